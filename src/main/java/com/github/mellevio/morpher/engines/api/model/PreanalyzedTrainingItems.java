/*
 * Holds training data as given, each word form keyed to its lemma and ordered affix types, e.g.
 * "kertekben" to "kert" with [PLURAL, INESSIVE].
 */
package com.github.mellevio.morpher.engines.api.model;

import java.util.Map;

/**
 * Each word form mapped to the lemma and the affix types, in order, that it is made of.
 */
public class PreanalyzedTrainingItems {

    private final Map<String, InflectionOrderedInput> items;

    public PreanalyzedTrainingItems(Map<String, InflectionOrderedInput> items) {
        this.items = items;
    }

    public Map<String, InflectionOrderedInput> getItems() {
        return this.items;
    }

}
