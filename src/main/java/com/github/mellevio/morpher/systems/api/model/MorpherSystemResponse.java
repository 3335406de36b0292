/*
 * Value type for the result of an inflect or analyze call: the Language it was made for plus a
 * list of engine responses, with equals, hashCode and toString all built from both fields.
 */
package com.github.mellevio.morpher.systems.api.model;

import com.github.mellevio.morpher.engines.api.model.MorpherEngineResponse;

import java.util.List;
import java.util.Objects;

public class MorpherSystemResponse {

    private final Language language;
    private final List<MorpherEngineResponse> morpherEngineResponses;

    /**
     * The list reference is stored as passed, not copied, so later changes made through it show up
     * in getMorpherEngineResponses and shift equals and hashCode.
     */
    public MorpherSystemResponse(Language language, List<MorpherEngineResponse> morpherEngineResponses) {
        this.language = language;
        this.morpherEngineResponses = morpherEngineResponses;
    }

    public Language getLanguage() {
        return this.language;
    }

    public List<MorpherEngineResponse> getMorpherEngineResponses() {
        return this.morpherEngineResponses;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        MorpherSystemResponse that = (MorpherSystemResponse) other;
        // List equality compares elements in order, so the same engine responses in a different
        // order make two responses unequal.
        return Objects.equals(this.language, that.language)
                && Objects.equals(this.morpherEngineResponses, that.morpherEngineResponses);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.language, this.morpherEngineResponses);
    }

    @Override
    public String toString() {
        // Language prints as its bare code, so for code en the text begins
        // MorpherSystemResponse[language=en, followed by the list's own string form.
        return "MorpherSystemResponse[" +
                "language=" + this.language +
                ", morpherEngineResponses=" + this.morpherEngineResponses +
                ']';
    }

}
