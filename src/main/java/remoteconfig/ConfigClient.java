/*
 * Groups the fetched and activated ConfigCache instances with an ExperimentReporter, and turns a
 * JSON array of experiment objects, such as a ConfigSnapshot's experiments, into one string map
 * per object.
 */
package remoteconfig;

import abt.ExperimentReporter;

import configstore.ConfigCache;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ConfigClient {
    public final ConfigCache fetchedConfigs;
    public final ConfigCache activatedConfigs;
    public final ExperimentReporter experimentReporter;

    public ConfigClient(ConfigCache fetchedConfigs, ConfigCache activatedConfigs, ExperimentReporter experimentReporter) {
        this.fetchedConfigs = fetchedConfigs;
        this.activatedConfigs = activatedConfigs;
        this.experimentReporter = experimentReporter;
    }

    /** One map of its keys per experiment object; an entry that is not an object throws. */
    public static List<Map<String, String>> parseExperiments(JSONArray array) throws JSONException {
        // An empty array returns an empty list; order follows the array indexes.
        List<Map<String, String>> experiments = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject json = array.getJSONObject(i);
            Map<String, String> experiment = new HashMap<>();
            // Keys come from the JSON object, so the map holds every field, not only experimentId
            // and variantId; ExperimentReporter.updateExperiments accepts the maps only if each
            // has both of those keys.
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // getString coerces non-string values to text, so a number 42 is stored as "42";
                // the HashMap keeps no key order.
                experiment.put(key, json.getString(key));
            }
            experiments.add(experiment);
        }
        return experiments;
    }
}
