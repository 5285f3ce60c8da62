/*
 * Bukkit plugin entry point that only logs a line when the server enables or disables it,
 * registering nothing else.
 */
package com.brimedor.mc_discord_bot;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Discord bot service plugin
 *
 */
public class App extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        getLogger().info("Discord bot service enabled");
    }

    @Override
    public void onDisable() {
        getLogger().info("Discord bot service disabled.");
    }

}
