/*
 * Plugin entry point: enabling stores the instance in a static field that getPlugin() returns and
 * registers CMDTest for "pelrevo". Enabling and disabling each log a line to standard output.
 */
package PelreVo;

import Commands.CMDTest;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    private static Main plugin;
    public static String prefix = ChatColor.LIGHT_PURPLE + "[PelreVo]";

    @Override
    public void onEnable() {
        plugin = this;

        System.out.println("[PelreVo] The System is Enabled!");


        //Commands
        getCommand("pelrevo").setExecutor(new CMDTest(this));

    }
    public static Main getPlugin() {
        return plugin;
    }
    @Override
    public void onDisable() {
        System.out.println("[PelreVo] The System has been Disabled!");
    }
}
