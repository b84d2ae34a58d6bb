// Bukkit stand-in
package org.bukkit.configuration.file;
import java.util.HashMap;
public class FileConfiguration extends HashMap<String,Object>{
	/**
	 * Writes the default straight into the values; Bukkit keeps defaults apart.
	 */
	public void addDefault(String path,Object value){putIfAbsent(path,value);}
	public FileConfiguration options(){return this;}
	/**
	 * Ignores its argument; Bukkit's copyDefaults(true) makes defaults readable.
	 */
	public void copyDefaults(boolean copy){}
	public String getString(String path){return (String)get(path);}
}
