/*
 * Plugin entry point that loads the config, caches its message prefix in a static field, then
 * registers the setspawner command.
 */
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public static String pre = "SERVERNAME >> (Customizable In Config.yml)";
	
	public void onEnable() {
		initConfig();		
		this.getCommand("setspawner").setExecutor(new SetSpawner());
	}
	
	public void initConfig() {
        reloadConfig();      
        getConfig().addDefault("Plugin.Prefix", "SERVERNAME >> (Customizable In Config.yml)");
      
        getConfig().options().copyDefaults(true);
        saveConfig();
        
        // Returns the default when the key is unset.
        pre = getConfig().getString("Plugin.Prefix");
        
    }
	
}
