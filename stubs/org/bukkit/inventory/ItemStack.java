// Bukkit stand-in
package org.bukkit.inventory;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
public class ItemStack{
	Material type;
	public ItemMeta meta=new ItemMeta();
	/**
	 * Drops the amount, which Bukkit keeps.
	 */
	public ItemStack(Material type,int amount){this.type=type;}
	public Material getType(){return type;}
	/**
	 * Returns the live meta, so edits show without setItemMeta; Bukkit returns a copy.
	 */
	public ItemMeta getItemMeta(){return meta;}
	public void setItemMeta(ItemMeta meta){this.meta=meta;}
}
