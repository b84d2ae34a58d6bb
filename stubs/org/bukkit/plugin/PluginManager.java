// Bukkit stand-in
package org.bukkit.plugin;
import java.util.*;
import org.bukkit.event.Listener;
public class PluginManager{
	List<Listener> listeners=new ArrayList<>();
	public void registerEvents(Listener listener,Object plugin){listeners.add(listener);}
	/**
	 * Calls every declared method whose first parameter fits the event, annotated or not; Bukkit
	 * dispatches only to EventHandler methods.
	 */
	public void callEvent(Object event)throws Exception{for(var l:listeners)for(var m:l.getClass().getDeclaredMethods())if(m.getParameterTypes()[0].isInstance(event))m.invoke(l,event);}
}
