package me.GarvoLia.Nukes;

import java.util.ArrayList;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.PrepareItemCraftEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class NukeCraftListener implements Listener {
	
	Main plugin;

	public NukeCraftListener(Main instance) {
		plugin = instance;
	}
	
	@EventHandler
	public void onCraft(PrepareItemCraftEvent e) {
		ItemStack Nuke = e.getInventory().getResult();
		// No result when the grid matches no recipe
		if (Nuke == null || Nuke.getType() != Material.TNT) {
			return;
		}
		// Only TNT, as the nuke recipe yields, gets the name and lore.
		ItemMeta meta = Nuke.getItemMeta();
		ArrayList <String> lore = new ArrayList <String>();
		lore.add(plugin.getConfig().getString("Nuke Lore"));
		meta.setLore(lore);
		meta.setDisplayName("Nuke");
		Nuke.setItemMeta(meta);
	}
	
	}
