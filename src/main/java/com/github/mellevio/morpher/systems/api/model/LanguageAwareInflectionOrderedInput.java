/*
 * Pairs an InflectionOrderedInput with the Language it targets by handing both to the
 * LanguageAware superclass.
 */
package com.github.mellevio.morpher.systems.api.model;

import com.github.mellevio.morpher.engines.api.model.InflectionOrderedInput;

public class LanguageAwareInflectionOrderedInput extends LanguageAware<InflectionOrderedInput> {

    public LanguageAwareInflectionOrderedInput(Language language, InflectionOrderedInput inflectionOrderedInput) {
        super(language, inflectionOrderedInput);
    }

}
