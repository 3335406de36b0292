/*
 * Pairs a Corpus with its Language through the LanguageAware superclass.
 */
package com.github.mellevio.morpher.systems.api.model;

import com.github.mellevio.morpher.core.model.Corpus;

public class LanguageAwareCorpus extends LanguageAware<Corpus> {

    public LanguageAwareCorpus(Language language, Corpus corpus) {
        super(language, corpus);
    }

}
