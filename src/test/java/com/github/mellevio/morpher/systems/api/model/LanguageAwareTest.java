/*
 * Checks that each language-tagged wrapper hands back the exact Language and content objects it
 * was built with. It does this for every kind of content the wrappers carry, from analysis input
 * to preanalyzed training items.
 */
package com.github.mellevio.morpher.systems.api.model;

import com.github.mellevio.morpher.core.model.Corpus;
import com.github.mellevio.morpher.engines.api.model.AnalysisInput;
import com.github.mellevio.morpher.engines.api.model.InflectionInput;
import com.github.mellevio.morpher.engines.api.model.InflectionOrderedInput;
import com.github.mellevio.morpher.engines.api.model.PreanalyzedTrainingItems;
import com.github.mellevio.morpher.languagehandlers.api.model.LemmaMap;
import org.junit.Test;

import java.util.Collections;

import static org.junit.Assert.assertSame;

public class LanguageAwareTest {

    /**
     * One shared instance lets the assertions check the identity of the returned language, not
     * just its equality.
     */
    private final Language language = Language.of("hu");

    /**
     * assertSame is used for both parts, so a wrapper that copied or rebuilt its language or
     * content would fail even if the copy were equal.
     */
    private void assertTagged(LanguageAware<?> tagged, Object content) {
        assertSame(this.language, tagged.getLanguage());
        assertSame(content, tagged.getContent());
    }

    @Test
    public void eachWrapperGivesBackItsLanguageAndContent() {
        AnalysisInput analysisInput = new AnalysisInput("kertben");
        assertTagged(new LanguageAwareAnalysisInput(this.language, analysisInput), analysisInput);
        Corpus corpus = new Corpus(Collections.singleton("kert"));
        assertTagged(new LanguageAwareCorpus(this.language, corpus), corpus);
        // An empty set and, below, an empty list show that content with no affix types is held
        // like any other.
        InflectionInput inflectionInput = new InflectionInput("kert", Collections.emptySet());
        assertTagged(new LanguageAwareInflectionInput(this.language, inflectionInput), inflectionInput);
        InflectionOrderedInput orderedInput = new InflectionOrderedInput("kert", Collections.emptyList());
        assertTagged(new LanguageAwareInflectionOrderedInput(this.language, orderedInput), orderedInput);
        LemmaMap lemmaMap = new LemmaMap(Collections.singletonMap("kertben", "kert"));
        assertTagged(new LanguageAwareLemmaMap(this.language, lemmaMap), lemmaMap);
        // Reuses orderedInput so the training items hold the same object that was tested just
        // above.
        PreanalyzedTrainingItems items = new PreanalyzedTrainingItems(Collections.singletonMap("kertben", orderedInput));
        assertTagged(new LanguageAwarePreanalyzedTrainingItems(this.language, items), items);
    }

}
