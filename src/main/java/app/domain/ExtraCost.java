/*
 * Immutable record of one extra cost: a key, a Persian title and a Persian hint. Instances compare
 * field by field, hash from all three fields and print as ExtraCost(key=..., titleFa=...,
 * hintFa=...), and RateMath.EXTRA_COSTS builds its list from them.
 */
package app.domain;

import util.StringUtils;

import kotlin.jvm.internal.Intrinsics;

/**
 * An extra cost with its key, Persian title and a Persian hint on what belongs in it.
 */
public final class ExtraCost {
    public final String key;

    public final String titleFa;

    public final String hintFa;

    public ExtraCost(String key, String titleFa, String hintFa) {
        this.key = key;
        this.titleFa = titleFa;
        this.hintFa = hintFa;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ExtraCost)) return false;
        ExtraCost other = (ExtraCost) obj;
        if (!Intrinsics.areEqual(this.key, other.key)) return false;
        if (!Intrinsics.areEqual(this.titleFa, other.titleFa)) return false;
        if (!Intrinsics.areEqual(this.hintFa, other.hintFa)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from key's hash times 31, mixes in the title through StringUtils.mixHash, then
        // adds hint's hash; key and hintFa are dereferenced, so they must be non-null here.
        return this.hintFa.hashCode() + StringUtils.mixHash(this.key.hashCode() * 31, 31, this.titleFa);
    }

    @Override
    public final String toString() {
        return StringUtils.finishWithString(new StringBuilder("ExtraCost(key=").append(this.key).append(", titleFa=").append(this.titleFa).append(", hintFa="), this.hintFa, ")");
    }
}
