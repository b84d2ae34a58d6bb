var plugin = new me.GarvoLia.Nukes.Main();
plugin.onEnable();
var events = plugin.getServer().getPluginManager();
