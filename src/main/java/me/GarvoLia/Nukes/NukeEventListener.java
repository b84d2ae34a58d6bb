/*
 * Sets every primed TNT explosion to a radius of 50 with fire, whether or not the TNT came from
 * the nuke recipe.
 */
package me.GarvoLia.Nukes;

import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ExplosionPrimeEvent;

public class NukeEventListener implements Listener {
	
	Main plugin;

	public NukeEventListener(Main instance) {
		plugin = instance;
	}
	
	@EventHandler
	public void Nuke(ExplosionPrimeEvent e){
	if(e.getEntityType() == EntityType.PRIMED_TNT) {
		e.setRadius(50.0F);
		e.setFire(true);
		}
	}
}
