/*
 * Pairs a ConfigFile with a mutable cachedConfigs Task, null until assigned, that yields a
 * ConfigSnapshot once complete.
 */
package configstore;

import com.google.android.gms.tasks.Task;

public final class ConfigCache {
    public Task<ConfigSnapshot> cachedConfigs;
    public final ConfigFile configFile;

    public ConfigCache(ConfigFile configFile) {
        this.configFile = configFile;
    }
}
