/*
 * Handles /setspawner <entity> for players holding spawner.set: the block at the player's feet
 * becomes a spawner, then its spawned type is set. Unknown names get an error; types a spawner
 * rejects revert the block to air.
 */
import java.util.HashMap;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.BlockState;
import org.bukkit.block.CreatureSpawner;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class SetSpawner implements CommandExecutor,Listener {

	public HashMap<Player, Location> loc = new HashMap<>();
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String l, String[] args) {
		if(!(sender instanceof Player)) {
			sender.sendMessage(Main.pre+"§cYou Are No Player");
			return false;
		}
		Player p = (Player)sender;
		if(!(p.hasPermission("spawner.set"))) {
			p.sendMessage(Main.pre+"§cNo Permissions");
		}else {
			if(args.length != 1) {
				p.sendMessage(Main.pre+"Please Use /setspawner <§eEntity§7>");
			}else {
				try {
					// Uppercased so "zombie" matches ZOMBIE; an unknown name throws and the catch
					// below reports it.
					EntityType ent = EntityType.valueOf(args[0].toUpperCase());
					loc.put(p, p.getLocation());
					Block b = loc.remove(p).getBlock();
					// Must precede setSpawner, whose state cast needs a spawner block.
					p.getLocation().getBlock().setType(Material.SPAWNER);
					setSpawner(p, b, ent);
				}catch(Exception e) {
					p.sendMessage(Main.pre+"§cBitte Gib Eine Gültige Entity an");
				}

			}
		}
		
		return true;
	}
	
	
	public  void setSpawner(Player p, Block block, EntityType entitytype) {
		final BlockState blockState = block.getState();
		final CreatureSpawner spawner = (CreatureSpawner)blockState;
		try {
			spawner.setSpawnedType(entitytype);
		}catch(Exception e) {
			block.setType(Material.AIR);
			p.sendMessage(Main.pre+"§cA Spawner Can Not Hold §e"+entitytype);
			return;
		}
		// Writes the new type to the world block; changing the state alone does not apply it.
		blockState.update();
		p.sendMessage(Main.pre+"Spawner set to §e"+entitytype);
	}
}
