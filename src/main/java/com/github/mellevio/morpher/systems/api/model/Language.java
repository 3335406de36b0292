/*
 * Wraps a language code string in a value object whose equality, hash and string form all come
 * from that code alone, so equal codes give interchangeable set members and map keys.
 */
package com.github.mellevio.morpher.systems.api.model;

import java.util.Objects;

public final class Language {

    private final String languageCode;

    /**
     * Private, so instances come only through of; no check is made on the code.
     */
    private Language(String languageCode) {
        this.languageCode = languageCode;
    }

    public static Language of(String languageCode) {
        return new Language(languageCode);
    }

    public String getLanguageCode() {
        return this.languageCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }

        Language language = (Language) other;
        return Objects.equals(this.languageCode, language.languageCode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.languageCode);
    }

    @Override
    public String toString() {
        return this.languageCode;
    }

}
