/*
 * Pairs a lemma with an unordered set of affix types. The set is stored as given, so its iteration
 * order depends on the caller's set implementation.
 */
package com.github.mellevio.morpher.engines.api.model;

import com.github.mellevio.morpher.core.model.AffixType;

import java.util.Set;

/**
 * A lemma and the affix types to put on it, in no order.
 */
public class InflectionInput {

    private final String lemma;
    private final Set<AffixType> affixTypes;

    public InflectionInput(String lemma, Set<AffixType> affixTypes) {
        this.lemma = lemma;
        this.affixTypes = affixTypes;
    }

    public String getLemma() {
        return this.lemma;
    }

    public Set<AffixType> getAffixTypes() {
        return this.affixTypes;
    }

}
