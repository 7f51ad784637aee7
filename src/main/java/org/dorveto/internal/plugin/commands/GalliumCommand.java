/*
 * Handles the gallium command by sending the caller a block of chat lines, taking the API version
 * from Gallium and the server version from its bridge.
 */
package org.dorveto.internal.plugin.commands;

import net.kyori.adventure.text.Component;

import org.dorveto.Gallium;
import org.dorveto.annotation.Command;
import org.dorveto.command.CommandContext;

public class GalliumCommand {
    @Command(aliases = "gallium", description = "Information about Gallium")
    public void galliumCommand(CommandContext ctx) {
        ctx.getCaller().sendMessage(Component.text("§2--- Gallium §f-§2 Version 1.1.0-beta.3 ---"));
        ctx.getCaller().sendMessage(Component.text("§2Developers: §fQuartzFerret, MapleHound"));
        // Each line is sent as its own message in this order, so the header and footer lines frame
        // the details.
        ctx.getCaller().sendMessage(Component.text("§2API version: §f" + Gallium.getVersion()));
        ctx.getCaller().sendMessage(Component.text("§2Minecraft version: §f" + Gallium.getNMSBridge().getServerVersion()));
        ctx.getCaller().sendMessage(Component.text("§2--------------------"));
    }
}
