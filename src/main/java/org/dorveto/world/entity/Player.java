/*
 * Player type with no members of its own.
 */
package org.dorveto.world.entity;

public interface Player {
}
