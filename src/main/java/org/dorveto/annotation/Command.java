/*
 * Names a command method's aliases and description; RUNTIME retention lets Gallium.start read it
 * reflectively.
 */
package org.dorveto.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Command {
    String[] aliases();
    String description();
}
