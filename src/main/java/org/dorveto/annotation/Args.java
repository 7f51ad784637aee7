/*
 * Empty marker annotation; with the default CLASS retention, reflection cannot see it at runtime.
 */
package org.dorveto.annotation;

public @interface Args {
}
