// Bukkit stand-in
package org.bukkit.inventory;
public interface CraftingInventory{ItemStack getResult();}
