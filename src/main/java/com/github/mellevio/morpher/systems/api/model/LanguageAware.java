/*
 * Base for wrappers that tag any content with a Language. Both are set once in the constructor and
 * returned as given, never copied.
 */
package com.github.mellevio.morpher.systems.api.model;

public abstract class LanguageAware<T> {

    private final Language language;
    private final T content;

    protected LanguageAware(Language language, T content) {
        this.language = language;
        this.content = content;
    }

    public Language getLanguage() {
        return this.language;
    }

    public T getContent() {
        return this.content;
    }

}
