/*
 * Holds the given map from each word form to its lemma, such as "kertben" to "kert", unchanged.
 */
package com.github.mellevio.morpher.languagehandlers.api.model;

import java.util.Map;

/**
 * Each word form mapped to its lemma.
 */
public class LemmaMap {

    private final Map<String, String> lemmas;

    public LemmaMap(Map<String, String> lemmas) {
        this.lemmas = lemmas;
    }

    public Map<String, String> getLemmas() {
        return this.lemmas;
    }

}
