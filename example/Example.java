/*
 * Builds a language-tagged request to inflect the lemma "kert" with plural and inessive affix
 * types and prints its parts. It then builds a sample system response of two engine answers,
 * prints it, and prints whether it equals the same response built for "hu".
 */
import com.github.mellevio.morpher.core.model.AffixType;
import com.github.mellevio.morpher.engines.api.model.InflectionInput;
import com.github.mellevio.morpher.engines.api.model.MorpherEngineResponse;
import com.github.mellevio.morpher.systems.api.model.Language;
import com.github.mellevio.morpher.systems.api.model.LanguageAwareInflectionInput;
import com.github.mellevio.morpher.systems.api.model.MorpherSystemResponse;

import java.util.Arrays;
import java.util.LinkedHashSet;

public class Example {

    public static void main(String[] args) {
        // The first argument picks the language code. With no arguments the final check compares
        // two responses built from the same code.
        String languageCode = args.length > 0 ? args[0] : "hu";

        LanguageAwareInflectionInput input = new LanguageAwareInflectionInput(
                Language.of(languageCode),
                new InflectionInput("kert", new LinkedHashSet<>(Arrays.asList(AffixType.of("PLURAL"), AffixType.of("INESSIVE")))));
        System.out.println("language: " + input.getLanguage());
        System.out.println("lemma: " + input.getContent().getLemma());
        // LinkedHashSet keeps insertion order, so this prints PLURAL before INESSIVE even though
        // the input treats the set as unordered.
        System.out.println("affix types: " + input.getContent().getAffixTypes());

        MorpherSystemResponse response = response(languageCode);
        System.out.println(response);
        System.out.println("equals the response for hu: " + response.equals(response("hu")));
    }

    /**
     * Each call builds fresh objects, so the check in main compares two distinct responses by
     * value, not by identity.
     */
    private static MorpherSystemResponse response(String languageCode) {
        return new MorpherSystemResponse(Language.of(languageCode), Arrays.asList(
                new MorpherEngineResponse("kertekben", Arrays.asList(AffixType.of("PLURAL"), AffixType.of("INESSIVE"))),
                new MorpherEngineResponse("kertben", Arrays.asList(AffixType.of("INESSIVE")))));
    }

}
