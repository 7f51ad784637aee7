/*
 * Declares server hooks: registering commands with or without argument specs, finding a player by
 * name, and reporting the server version.
 */
package org.dorveto.bridge;

import java.util.Optional;

import org.dorveto.annotation.Args;
import org.dorveto.world.entity.Player;

public interface NMSBridge {
    void registerCommand(String name, String description);
    void registerCommand(String name, String description, Args[] args);
    Optional<Player> getPlayerByName(String name);
    String getServerVersion();
}
