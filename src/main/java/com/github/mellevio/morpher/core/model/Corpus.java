/*
 * Holds the given set of corpus words and returns that same set object.
 */
package com.github.mellevio.morpher.core.model;

import java.util.Set;

/**
 * The words of a corpus.
 */
public class Corpus {

    private final Set<String> words;

    public Corpus(Set<String> words) {
        this.words = words;
    }

    public Set<String> getWords() {
        return this.words;
    }

}
