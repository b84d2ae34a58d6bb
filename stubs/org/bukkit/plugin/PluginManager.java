// Bukkit stand-in.
package org.bukkit.plugin;
import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.event.Listener;
public class PluginManager{
	List<Listener> listeners=new ArrayList<>();
	public void registerEvents(Listener listener,Object plugin){listeners.add(listener);}
	public void callEvent(Object event)throws Exception{for(Listener l:listeners)for(Method m:l.getClass().getDeclaredMethods())if(m.getParameterCount()==1&&m.getParameterTypes()[0].isInstance(event))m.invoke(l,event);}
}
