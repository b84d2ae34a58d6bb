/*
 * Sets up the plugin on enable: it stores a default lore string in the config, registers the
 * crafting and explosion listeners, and adds a shaped recipe that yields one TNT. On disable it
 * clears the server's recipes.
 */
package me.GarvoLia.Nukes;

import java.util.logging.Logger;

import org.bukkit.Material;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	public Main plugin;
	public Logger log = Logger.getLogger("Minecraft");
	public ItemStack Nuke;
	
	
	public void onDisable() {
		// Clears every recipe on the server, not only the one added in onEnable.
		getServer().clearRecipes();
	}

	public void onEnable() {

		FileConfiguration config = this.getConfig();
		config.addDefault("Nuke Lore", "Use With Extreme Caution!");
		// copyDefaults makes saveConfig write the default lore key into the file when the key is
		// absent.
		config.options().copyDefaults(true);
		this.saveConfig();
		
		PluginManager pm = this.getServer().getPluginManager();
		
		pm.registerEvents(new NukeCraftListener(this), this);
		pm.registerEvents(new NukeEventListener(this), this);
		
		ShapedRecipe Nuke = new ShapedRecipe(new ItemStack(Material.TNT, 1));
		Nuke.shape("ABA", "CDC", "AAA");
		Nuke.setIngredient('A', Material.OBSIDIAN);
		Nuke.setIngredient('B', Material.BLAZE_ROD);
		Nuke.setIngredient('C', Material.BLAZE_POWDER);
		Nuke.setIngredient('D', Material.TNT);
		getServer().addRecipe(Nuke);
		}
	
	}
