// Server stand-in: enables the plugin; an operator on air types /setspawner.
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class Server {
	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		Block block = new Block();
		Command command = plugin.getCommand("setspawner");
		command.executor.onCommand(new Player(() -> block), command, "setspawner", args);
		System.out.println(block.type + " of " + block.spawnedType);
	}
}
