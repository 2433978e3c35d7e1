/*
 * Lets the server console broadcast chat lines under a configurable prefix. On enable it stores a
 * default prefix in the config; the chat command then joins its arguments, turns ampersands into
 * color codes and broadcasts the result to all players.
 */
package main;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class ConsoleChat extends JavaPlugin
{
  public static Logger log = Logger.getLogger("Minecraft");

  public void onEnable()
  {
    getConfig().addDefault("consolename", "&2random &4prefix&f>");
    // Copying defaults before saving keeps any prefix already set in the config file.
    getConfig().options().copyDefaults(true);
    saveConfig();
    log.info(getDescription().getName() + " has been enabled!");
  }

  public void onDisable()
  {
    log.info(getDescription().getName() + " has been disabled!");
  }

  public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
  {
    if (sender instanceof Player)
    {
      sender.sendMessage(ChatColor.DARK_RED + "console command only");

      return true;
    }

    if (command.getName().equalsIgnoreCase("chat"))
    {
      if (args.length == 0)
      {
        // Returning false makes Bukkit print the command's usage text.
        return false;
      }
      String msg = "";
      for (String arg : args)
      {
        // Every argument gains a leading space, so ["hi","&cyou"] gives " hi &cyou", which also
        // separates it from the prefix.
        msg = msg + " " + arg;
      }
      String consolename = getConfig().getString("consolename");
      // turn '&' color codes into Minecraft's section-sign codes
      consolename = consolename.replace("&", "\u00a7");
      msg = msg.replace("&", "\u00a7");
      Bukkit.broadcastMessage(consolename + msg);

      return true;
    }

    // Other commands routed here are accepted and do nothing.
    return true;
  }
}
