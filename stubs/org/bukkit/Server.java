// Bukkit stand-in
package org.bukkit;
import java.util.*;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.PluginManager;
public class Server{
	/**
	 * A public list the test reads directly; Bukkit exposes recipes only through methods.
	 */
	public List<ShapedRecipe> recipes=new ArrayList<>();
	PluginManager pluginManager=new PluginManager();
	/**
	 * Returns nothing, unlike Bukkit's addRecipe, which reports success.
	 */
	public void addRecipe(ShapedRecipe recipe){recipes.add(recipe);}
	public void clearRecipes(){recipes.clear();}
	public PluginManager getPluginManager(){return pluginManager;}
}
