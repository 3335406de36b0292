/*
 * Pairs an InflectionInput with the Language it targets by handing both to the LanguageAware
 * superclass.
 */
package com.github.mellevio.morpher.systems.api.model;

import com.github.mellevio.morpher.engines.api.model.InflectionInput;

public class LanguageAwareInflectionInput extends LanguageAware<InflectionInput> {

    public LanguageAwareInflectionInput(Language language, InflectionInput inflectionInput) {
        super(language, inflectionInput);
    }

}
