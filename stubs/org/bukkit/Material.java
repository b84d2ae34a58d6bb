// Bukkit stand-in
package org.bukkit;
public enum Material{TNT,OBSIDIAN,BLAZE_ROD,BLAZE_POWDER,STICK}
