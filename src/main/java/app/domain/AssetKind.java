/*
 * Immutable value type for one asset category: a key, a Persian title, a base rate, an article
 * reference and a valuation hint. Equality, hashing and the printed form all cover the same five
 * fields, so two instances built from equal values can stand in for each other in lists and maps.
 */
package app.domain;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * An asset category with its base rate, legal article and a hint on how its value is assessed.
 */
public final class AssetKind {
    public final String key;
    public final String titleFa;
    /**
     * Stored as the percent figure itself, as AssetKinds builds it: 7.5, not 0.075.
     */
    public final BigDecimal baseRatePercent;
    public final String article;
    public final String basisHint;

    public AssetKind(String key, String titleFa, BigDecimal baseRatePercent, String article, String basisHint) {
        this.key = key;
        this.titleFa = titleFa;
        this.baseRatePercent = baseRatePercent;
        this.article = article;
        this.basisHint = basisHint;
    }

    @Override
    public boolean equals(Object obj) {
        // BigDecimal.equals compares scale as well as value, so a rate of 7.5 and one of 7.50 make
        // two kinds unequal.
        return (this == obj) || (obj instanceof AssetKind
                && Objects.equals(key, ((AssetKind) obj).key)
                && Objects.equals(titleFa, ((AssetKind) obj).titleFa)
                && Objects.equals(baseRatePercent, ((AssetKind) obj).baseRatePercent)
                && Objects.equals(article, ((AssetKind) obj).article)
                && Objects.equals(basisHint, ((AssetKind) obj).basisHint));
    }

    @Override
    public int hashCode() {
        // Each field is dereferenced directly, so hashing expects all five to be non-null,
        // although equals accepts nulls.
        int result = key.hashCode();
        result = result * 31 + titleFa.hashCode();
        result = result * 31 + baseRatePercent.hashCode();
        result = result * 31 + article.hashCode();
        return result * 31 + basisHint.hashCode();
    }

    @Override
    public String toString() {
        return "AssetKind(key=" + key + ", titleFa=" + titleFa + ", baseRatePercent=" + baseRatePercent
                + ", article=" + article + ", basisHint=" + basisHint + ")";
    }
}
