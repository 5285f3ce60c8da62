/*
 * Holds one connected Discord client and posts text to channels through it, logging a warning
 * instead when a channel id matches no text channel.
 */
package com.brimedor.mc_discord_bot.models;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.security.auth.login.LoginException;

import net.dv8tion.jda.api.JDA;
import net.dv8tion.jda.api.JDABuilder;
import net.dv8tion.jda.api.entities.MessageChannel;

public class DiscordBot {
    private JDA jda;
    private Logger logger;

    public DiscordBot(Logger logger, String token) throws LoginException, InterruptedException {
        // awaitReady blocks until the client is connected, so channel lookups in sendMessage can
        // find the channels.
        this.jda = JDABuilder.createDefault(token).build().awaitReady();
        this.logger = logger;
    }

    public void sendMessage(String channelId, String message) {
        MessageChannel c = this.jda.getTextChannelById(channelId);
        if (c == null) {
            logger.log(Level.WARNING, "Discord bot send message failed because channel cannot found by id " + channelId);
            return;
        }
        // queue sends asynchronously, so this method returns before Discord confirms delivery.
        c.sendMessage(message).queue();
    }
}
