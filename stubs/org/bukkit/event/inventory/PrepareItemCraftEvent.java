// Bukkit stand-in
package org.bukkit.event.inventory;
import org.bukkit.inventory.CraftingInventory;
public class PrepareItemCraftEvent{
	CraftingInventory inventory;
	/**
	 * Takes only an inventory; Bukkit's constructor also needs a view and a repair flag.
	 */
	public PrepareItemCraftEvent(CraftingInventory inventory){this.inventory=inventory;}
	public CraftingInventory getInventory(){return inventory;}
}
