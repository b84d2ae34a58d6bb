// Bukkit stand-in
package org.bukkit.event.entity;
import org.bukkit.entity.EntityType;
public class ExplosionPrimeEvent{
	EntityType type;
	public float radius=4;
	public boolean fire;
	/**
	 * Takes only a type, whereas Bukkit also takes entity, radius and fire; radius here starts at
	 * 4.
	 */
	public ExplosionPrimeEvent(EntityType type){this.type=type;}
	public EntityType getEntityType(){return type;}
	public void setRadius(float radius){this.radius=radius;}
	public void setFire(boolean fire){this.fire=fire;}
}
