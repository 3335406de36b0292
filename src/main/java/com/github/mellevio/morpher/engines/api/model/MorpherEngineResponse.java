/*
 * Value object for one engine answer: an output string and affix types in the given order.
 * Equality and hashing use both fields, and toString prints each type by its bare name.
 */
package com.github.mellevio.morpher.engines.api.model;

import com.github.mellevio.morpher.core.model.AffixType;

import java.util.List;
import java.util.Objects;

/**
 * One answer of an engine: the word form or lemma that it gives and the affix types in order.
 */
public class MorpherEngineResponse {

    private final String output;
    private final List<AffixType> affixTypes;

    public MorpherEngineResponse(String output, List<AffixType> affixTypes) {
        this.output = output;
        this.affixTypes = affixTypes;
    }

    public String getOutput() {
        return this.output;
    }

    public List<AffixType> getAffixTypes() {
        return this.affixTypes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        // List equality goes element by element, so [PLURAL, INESSIVE] and [INESSIVE, PLURAL]
        // differ. A null output or list on both sides still counts as equal.
        MorpherEngineResponse that = (MorpherEngineResponse) other;
        return Objects.equals(this.output, that.output)
                && Objects.equals(this.affixTypes, that.affixTypes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.output, this.affixTypes);
    }

    @Override
    public String toString() {
        return "MorpherEngineResponse[" +
                "output=" + this.output +
                ", affixTypes=" + this.affixTypes +
                ']';
    }

}
