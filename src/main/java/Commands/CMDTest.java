/*
 * Answers the "pelrevo" command for players only. It checks the pelrevo.test permission, then that
 * exactly one argument names an online player. If so, it shows the sender a title with a random
 * love percentage for that name, plays a firework spark effect and a level-up sound at the
 * sender's location. Failures get red chat messages, and console senders get a line on standard
 * output.
 */
package Commands;

import PelreVo.Main;

import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Effect;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDTest implements CommandExecutor {

    private Main plugin;

    public CMDTest(Main plugin) {
        this.plugin = plugin;    
    }

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(command.getName().equalsIgnoreCase("pelrevo")) {
			if(sender instanceof Player) {
				Player player = (Player)sender;
				
				if(player.hasPermission("pelrevo.test")) {
					if(args.length != 1) {
						player.getPlayer().sendMessage(ChatColor.RED + "[PelreVo] You must choose an online Player!");
					}
					else {
						Player ZielSpieler = Bukkit.getServer().getPlayer(args[0]);
						if(ZielSpieler != null) {
						Random r = new Random();
						// nextInt(100) yields 0 to 99, so the shown value never reaches 100%.
						int zufall = r.nextInt(100);
						// The name is shown as typed in args[0], not as the matched player's name.
						String message = ChatColor.LIGHT_PURPLE + "Your love with "+ args[0]+ChatColor.LIGHT_PURPLE +" is " + zufall+'%';
						player.sendTitle(ChatColor.LIGHT_PURPLE + "PelreVo", message);
						player.playEffect(player.getLocation(), Effect.FIREWORKS_SPARK, 15);
						player.playSound(player.getLocation(), Sound.LEVEL_UP, 15, 15);
						
						
			  
						} else {
							player.getPlayer().sendMessage(ChatColor.RED + "[PelreVo] This Player is not online!");
						}
					}
				}
				else {
					player.getPlayer().sendMessage(ChatColor.RED + "[PelreVo]You don´t have the Permissions to do that!");
				}
			}
			else {
				System.out.println("[PelreVo] You must be a Player to do that!");
			}
		}
		// Every path returns true, so Bukkit never prints the command's usage text.
		return true;
	}
}
