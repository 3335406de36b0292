/*
 * Declares the contract of a morphology system that serves several languages, where every input is
 * wrapped with the Language it belongs to. Callers feed it data through three learn overloads (a
 * corpus, pre-analyzed training items or a lemma map), then query it with inflect or analyze, each
 * returning a MorpherSystemResponse. It can also be closed, saved and custom serialized through
 * the interfaces it extends.
 */
package com.github.mellevio.morpher.systems.api;

import com.github.mellevio.morpher.core.io.ICustomDeserializer;
import com.github.mellevio.morpher.core.io.ICustomSerializer;
import com.github.mellevio.morpher.core.io.ISavable;
import com.github.mellevio.morpher.core.model.AffixType;
import com.github.mellevio.morpher.systems.api.model.Language;
import com.github.mellevio.morpher.systems.api.model.LanguageAwareAnalysisInput;
import com.github.mellevio.morpher.systems.api.model.LanguageAwareCorpus;
import com.github.mellevio.morpher.systems.api.model.LanguageAwareInflectionInput;
import com.github.mellevio.morpher.systems.api.model.LanguageAwareInflectionOrderedInput;
import com.github.mellevio.morpher.systems.api.model.LanguageAwareLemmaMap;
import com.github.mellevio.morpher.systems.api.model.LanguageAwarePreanalyzedTrainingItems;
import com.github.mellevio.morpher.systems.api.model.MorpherSystemResponse;

import java.util.Set;

public interface IMorpherSystem extends AutoCloseable, ISavable, ICustomSerializer, ICustomDeserializer {

    /**
     * Redeclared without a throws clause, so try-with-resources on an IMorpherSystem needs no
     * catch for a checked Exception.
     */
    @Override
    void close();

    void learn(
            LanguageAwareCorpus languageAwareCorpus
    );

    void learn(
            LanguageAwarePreanalyzedTrainingItems languageAwarePreanalyzedTrainingItems
    );

    void learn(
            LanguageAwareLemmaMap languageAwareLemmaMap
    );

    MorpherSystemResponse inflect(LanguageAwareInflectionInput languageAwareInflectionInput);

    MorpherSystemResponse inflect(LanguageAwareInflectionOrderedInput languageAwareInflectionOrderedInput);

    MorpherSystemResponse analyze(LanguageAwareAnalysisInput languageAwareAnalysisInput);

    Set<Language> getSupportedLanguages();

    /**
     * Keyed by Language, so each language can report its own set of affix types.
     */
    Set<AffixType> getSupportedAffixTypes(Language language);

    boolean isDirty();

}
