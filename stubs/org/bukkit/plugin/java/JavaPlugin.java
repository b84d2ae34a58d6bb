// Bukkit stand-in
package org.bukkit.plugin.java;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
public class JavaPlugin{
	Server server=new Server();
	FileConfiguration config=new FileConfiguration();
	public Server getServer(){return server;}
	public FileConfiguration getConfig(){return config;}
	/**
	 * Does nothing; Bukkit writes the configuration to config.yml in the plugin's data folder.
	 */
	public void saveConfig(){}
}
