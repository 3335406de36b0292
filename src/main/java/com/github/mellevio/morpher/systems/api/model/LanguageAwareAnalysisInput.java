/*
 * Pairs an AnalysisInput with its Language by passing both to the LanguageAware superclass.
 */
package com.github.mellevio.morpher.systems.api.model;

import com.github.mellevio.morpher.engines.api.model.AnalysisInput;

public class LanguageAwareAnalysisInput extends LanguageAware<AnalysisInput> {

    public LanguageAwareAnalysisInput(Language language, AnalysisInput analysisInput) {
        super(language, analysisInput);
    }

}
