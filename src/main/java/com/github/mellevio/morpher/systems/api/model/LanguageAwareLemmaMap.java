/*
 * Pairs a LemmaMap with its Language by handing both to the LanguageAware superclass.
 */
package com.github.mellevio.morpher.systems.api.model;

import com.github.mellevio.morpher.languagehandlers.api.model.LemmaMap;

public class LanguageAwareLemmaMap extends LanguageAware<LemmaMap> {

    public LanguageAwareLemmaMap(Language language, LemmaMap lemmaMap) {
        super(language, lemmaMap);
    }

}
