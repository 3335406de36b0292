/*
 * Checks that Language compares by code. Each of call gives a new object, yet equal codes, null
 * included, give equal objects and hash codes, and toString returns the code.
 */
package com.github.mellevio.morpher.systems.api.model;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;

public class LanguageTest {

    @Test
    public void comparesByCode() {
        assertEquals(Language.of("hu"), Language.of("hu"));
        assertEquals(Language.of("hu").hashCode(), Language.of("hu").hashCode());
        assertNotSame(Language.of("hu"), Language.of("hu"));
        assertNotEquals(Language.of("hu"), Language.of("en"));
        assertEquals(Language.of(null), Language.of(null));
        assertEquals("hu", Language.of("hu").toString());
    }

}
