/*
 * Describes a plugin's identity: name, id, description, authors, version and main class.
 */
package org.dorveto.plugin.metadata;

public interface PluginMeta {
    String getName();

    String getId();

    String getDescription();

    String[] getAuthors();

    String getVersion();

    String getMainClass();
}
