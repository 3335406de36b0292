/*
 * Pairs PreanalyzedTrainingItems with the Language they belong to by handing both to the
 * LanguageAware superclass.
 */
package com.github.mellevio.morpher.systems.api.model;

import com.github.mellevio.morpher.engines.api.model.PreanalyzedTrainingItems;

public class LanguageAwarePreanalyzedTrainingItems extends LanguageAware<PreanalyzedTrainingItems> {

    public LanguageAwarePreanalyzedTrainingItems(Language language, PreanalyzedTrainingItems preanalyzedTrainingItems) {
        super(language, preanalyzedTrainingItems);
    }

}
