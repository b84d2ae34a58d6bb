// Bukkit stand-in
package org.bukkit.inventory;
import java.util.*;
import org.bukkit.Material;
public class ShapedRecipe{
	public ItemStack result;
	public String[] shape;
	public Map<Character,Material> ingredients=new HashMap<>();
	public ShapedRecipe(ItemStack result){this.result=result;}
	/**
	 * Stores rows unchecked and returns nothing; Bukkit validates one to three rows and returns
	 * the recipe.
	 */
	public void shape(String... shape){this.shape=shape;}
	/**
	 * Accepts keys absent from the shape, which Bukkit rejects.
	 */
	public void setIngredient(char key,Material ingredient){ingredients.put(key,ingredient);}
}
