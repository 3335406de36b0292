/*
 * Holds the single word form to analyze and hands it back unchanged.
 */
package com.github.mellevio.morpher.engines.api.model;

/**
 * The word form to analyze.
 */
public class AnalysisInput {

    private final String word;

    public AnalysisInput(String word) {
        this.word = word;
    }

    public String getWord() {
        return this.word;
    }

}
