package abt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Keeps the last reported experiments; each must be a map with an experimentId and a variantId. */
public final class ExperimentReporter {
    public final List<Map> experiments = new ArrayList<>();

    public synchronized void updateExperiments(List list) throws ExperimentException {
        List<Map> checked = new ArrayList<>();
        for (Object entry : list) {
            if (!(entry instanceof Map) || !((Map) entry).containsKey("experimentId") || !((Map) entry).containsKey("variantId")) {
                throw new ExperimentException("Invalid experiment: " + entry);
            }
            checked.add((Map) entry);
        }
        experiments.clear();
        experiments.addAll(checked);
    }
}
