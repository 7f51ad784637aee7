/*
 * Single-method interface giving a command its caller, so a lambda can supply it.
 */
package org.dorveto.command;

import net.kyori.adventure.audience.Audience;

public interface CommandContext {
    Audience getCaller();
}
