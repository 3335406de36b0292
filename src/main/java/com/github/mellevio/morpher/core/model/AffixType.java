/*
 * Wraps an affix type name as a value object. of always makes a new instance, so comparison must
 * go through equals and hashCode, which both use the name alone, null included; toString gives the
 * bare name.
 */
package com.github.mellevio.morpher.core.model;

import java.util.Objects;

public final class AffixType {

    private final String name;

    private AffixType(String name) {
        this.name = name;
    }

    public static AffixType of(String name) {
        return new AffixType(name);
    }

    public String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }

        AffixType affixType = (AffixType) other;
        return Objects.equals(this.name, affixType.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.name);
    }

    @Override
    public String toString() {
        return this.name;
    }

}
