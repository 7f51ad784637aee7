/*
 * Collects each public GalliumCommand method carrying Command, maps every alias to it and
 * registers the alias with the bridge; runCommand looks the alias up and invokes the method
 * reflectively. Both fields are static and set only in start, so start must precede runCommand and
 * getNMSBridge.
 */
package org.dorveto;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.dorveto.annotation.Command;
import org.dorveto.bridge.NMSBridge;
import org.dorveto.command.CommandContext;
import org.dorveto.internal.plugin.commands.GalliumCommand;

public class Gallium {
    private static final Map<String, Method> commands = new HashMap<>();
    private static NMSBridge nmsBridge;

    public static void start(NMSBridge bridge) {
        nmsBridge = bridge;
        for (Method method : GalliumCommand.class.getMethods()) {
            Command command = method.getAnnotation(Command.class);
            if (command != null) {
                for (String alias : command.aliases()) {
                    commands.put(alias, method);
                    bridge.registerCommand(alias, command.description());
                }
            }
        }
    }

    public static void runCommand(String name, CommandContext ctx) throws ReflectiveOperationException {
        // An alias that start never stored makes get return null, and this line then throws
        // NullPointerException; each call runs on a new GalliumCommand.
        commands.get(name).invoke(new GalliumCommand(), ctx);
    }

    public static String getVersion() {
        return "1.1.0-beta.3";
    }

    public static NMSBridge getNMSBridge() {
        return nmsBridge;
    }
}
