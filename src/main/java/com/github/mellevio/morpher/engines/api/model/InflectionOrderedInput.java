/*
 * Pairs a lemma with an ordered list of affix types, which keeps their sequence and may repeat a
 * type. The list is stored and returned as the same object.
 */
package com.github.mellevio.morpher.engines.api.model;

import com.github.mellevio.morpher.core.model.AffixType;

import java.util.List;

/**
 * A lemma and the affix types to put on it, in order.
 */
public class InflectionOrderedInput {

    private final String lemma;
    private final List<AffixType> affixTypes;

    public InflectionOrderedInput(String lemma, List<AffixType> affixTypes) {
        this.lemma = lemma;
        this.affixTypes = affixTypes;
    }

    public String getLemma() {
        return this.lemma;
    }

    public List<AffixType> getAffixTypes() {
        return this.affixTypes;
    }

}
