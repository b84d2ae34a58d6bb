/*
 * Runs Main through enable, crafting, TNT priming and disable against the Bukkit stubs. It checks
 * the registered recipe's shape and ingredients, that the crafted result gets its name and lore,
 * and that a stick result is left unnamed. Primed TNT must get radius 50 with fire, and disabling
 * must empty the server's recipe list.
 */
package me.GarvoLia.Nukes;

import static org.bukkit.Material.*;
import static org.junit.Assert.*;

import java.util.*;

import org.bukkit.event.entity.ExplosionPrimeEvent;
import org.bukkit.event.inventory.PrepareItemCraftEvent;
import org.junit.Test;

public class MainTest {

	@Test
	public void enableCraftPrimeDisable() throws Exception {
		var main = new Main();
		main.onEnable();
		var server = main.getServer();
		var events = server.getPluginManager();
		var recipe = server.recipes.get(0);
		assertArrayEquals(new String[]{"ABA", "CDC", "AAA"}, recipe.shape);
		assertEquals(Map.of('A', OBSIDIAN, 'B', BLAZE_ROD, 'C', BLAZE_POWDER, 'D', TNT), recipe.ingredients);
		var nuke = recipe.result;
		events.callEvent(new PrepareItemCraftEvent(() -> nuke));
		assertEquals("Nuke", nuke.meta.name);
		assertEquals(List.of("Use With Extreme Caution!"), nuke.meta.lore);
		// An empty crafting result must pass through the listener without an exception.
		events.callEvent(new PrepareItemCraftEvent(() -> null));
		var stick = new org.bukkit.inventory.ItemStack(STICK, 4);
		events.callEvent(new PrepareItemCraftEvent(() -> stick));
		assertNull(stick.meta.name);
		var tnt = new ExplosionPrimeEvent(org.bukkit.entity.EntityType.PRIMED_TNT);
		events.callEvent(tnt);
		assertTrue(tnt.radius == 50 && tnt.fire);
		main.onDisable();
		assertTrue(server.recipes.isEmpty());
	}
}
