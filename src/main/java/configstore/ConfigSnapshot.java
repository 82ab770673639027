/*
 * Holds a final reference to a JSON array of experiments, which ConfigClient.parseExperiments can
 * read.
 */
package configstore;

import org.json.JSONArray;

public final class ConfigSnapshot {
    public final JSONArray experiments;

    public ConfigSnapshot(JSONArray experiments) {
        this.experiments = experiments;
    }
}
