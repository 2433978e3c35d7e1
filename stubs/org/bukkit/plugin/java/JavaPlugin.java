// Bukkit stand-in: the config lives in memory, so saving has nothing to do.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Scanner;

public abstract class JavaPlugin
{
  private final Config config = new Config();

  public Config getConfig()
  {
    return config;
  }

  public void saveConfig()
  {
  }

  public Description getDescription()
  {
    return new Description();
  }

  public static class Config extends HashMap<String, Object>
  {
    public void addDefault(String key, Object value)
    {
      putIfAbsent(key, value);
    }

    public Config options()
    {
      return this;
    }

    public void copyDefaults(boolean copy)
    {
    }

    public String getString(String key)
    {
      // Casts the raw value, so a non-string value throws here, unlike Bukkit, which uses
      // toString.
      return (String) get(key);
    }
  }

  public static class Description
  {
    public String getName()
    {
      return new Scanner(getClass().getResourceAsStream("/plugin.yml")).findWithinHorizon("(?<=name: )\\S+", 0);
    }
  }
}
