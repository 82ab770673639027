/*
 * Holds the key string open_target as a constant for config lookups.
 */
package config;

public final class ConfigKeys {
    public static final String OPEN_TARGET = "open_target";
}
