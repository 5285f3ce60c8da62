/*
 * Checks that starting the plugin through JavaPlugin.main logs its enable message and then its
 * disable message, by capturing all log output in memory.
 */
package com.brimedor.mc_discord_bot;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;
import java.util.logging.StreamHandler;

import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class AppTest {
    @Test
    public void serverEnablesThenDisables() throws Exception {
        final var out = new ByteArrayOutputStream();
        final var handler = new StreamHandler(out, new SimpleFormatter());
        // The root logger receives records from named loggers, including the plugin's.
        Logger.getLogger("").addHandler(handler);
        JavaPlugin.main(new String[0]);
        // StreamHandler buffers output, so flush before reading it.
        handler.flush();
        // (?s) lets .* cross line breaks, and the pattern requires enable before disable.
        assertTrue(out.toString().matches("(?s).*Discord bot service enabled.*Discord bot service disabled\\..*"));
    }
}
