/*
 * Checks that a system response equals another only when its language and its engine answers
 * match, in order. It also checks that the response keeps the exact list it was given and checks
 * its text form; helpers build answers from an output and affix type names.
 */
package com.github.mellevio.morpher.systems.api.model;

import com.github.mellevio.morpher.core.model.AffixType;
import com.github.mellevio.morpher.engines.api.model.MorpherEngineResponse;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

public class MorpherSystemResponseTest {

    /**
     * Collects the names in argument order into a new list, so that order is what equality later
     * compares. No names gives an empty list.
     */
    private static MorpherEngineResponse engineResponse(String output, String... affixTypes) {
        List<AffixType> types = new ArrayList<>();
        for (String affixType : affixTypes) {
            types.add(AffixType.of(affixType));
        }
        return new MorpherEngineResponse(output, types);
    }

    private static MorpherSystemResponse response(String code, MorpherEngineResponse... engineResponses) {
        // Copies the varargs into a new ArrayList, so each call owns a separate list.
        return new MorpherSystemResponse(Language.of(code), new ArrayList<>(Arrays.asList(engineResponses)));
    }

    private static MorpherSystemResponse kert(String code) {
        return response(code, engineResponse("kertekben", "PLURAL", "INESSIVE"), engineResponse("kertben", "INESSIVE"));
    }

    @Test
    public void equalWhenLanguageAndResponsesMatchInOrder() {
        assertEquals(kert("hu"), kert("hu"));
        assertEquals(kert("hu").hashCode(), kert("hu").hashCode());
        assertNotEquals(kert("hu"), kert("en"));
        // The same two answers in reversed order must not be equal, because the order of engine
        // answers matters.
        assertNotEquals(kert("hu"),
                response("hu", engineResponse("kertben", "INESSIVE"), engineResponse("kertekben", "PLURAL", "INESSIVE")));
        // Swapping the affix types inside the first answer must also break equality.
        assertNotEquals(kert("hu"),
                response("hu", engineResponse("kertekben", "INESSIVE", "PLURAL"), engineResponse("kertben", "INESSIVE")));
    }

    @Test
    public void keepsTheGivenList() {
        List<MorpherEngineResponse> engineResponses = new ArrayList<>();
        MorpherSystemResponse response = new MorpherSystemResponse(Language.of("hu"), engineResponses);
        // Adding to the list after construction and then asserting identity shows the response
        // holds the caller's list, not a copy, so later changes show through.
        engineResponses.add(engineResponse("kert"));
        assertSame(engineResponses, response.getMorpherEngineResponses());
    }

    @Test
    public void printsLanguageAndResponses() {
        assertEquals("MorpherSystemResponse[language=hu, morpherEngineResponses=["
                        + "MorpherEngineResponse[output=kertben, affixTypes=[INESSIVE]]]]",
                response("hu", engineResponse("kertben", "INESSIVE")).toString());
    }

}
