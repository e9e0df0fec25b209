/*
 * Immutable result row for one heir or group of heirs. It holds a head count, a fraction, a total
 * amount and a per-person amount in rial, and a basis text. Equality, hashing and printing cover
 * all six fields.
 */
package app.domain;

import java.math.BigDecimal;
import java.util.Objects;

/** A computed share for one heir/group. */
public final class Share {
    public final String heir;
    /**
     * This is an int while Claim.count is a long, so building a Share from a Claim needs a
     * narrowing cast.
     */
    public final int count;
    public final BigDecimal fraction;
    /**
     * Whole rials only, so any fractional rial must be dropped before construction.
     */
    public final long amountRial;
    /** Per-person amount in rial. */
    public final long perPersonRial;
    public final String basis;

    /**
     * Values are stored unchecked. Nothing here makes perPersonRial times count equal amountRial.
     */
    public Share(String heir, int count, BigDecimal fraction, long amountRial, long perPersonRial, String basis) {
        this.heir = heir;
        this.count = count;
        this.fraction = fraction;
        this.amountRial = amountRial;
        this.perPersonRial = perPersonRial;
        this.basis = basis;
    }

    public String getHeir() {
        return heir;
    }

    public int getCount() {
        return count;
    }

    public BigDecimal getFraction() {
        return fraction;
    }

    public long getAmountRial() {
        return amountRial;
    }

    public long getPerPersonRial() {
        return perPersonRial;
    }

    /**
     * BigDecimal.equals on fraction is scale-sensitive, so 0.5 and 0.50 make two shares unequal.
     */
    @Override public boolean equals(Object o) { return this == o || (o instanceof Share s && Objects.equals(heir, s.heir)
            && count == s.count && Objects.equals(fraction, s.fraction) && amountRial == s.amountRial
            && perPersonRial == s.perPersonRial && Objects.equals(basis, s.basis)); }
    @Override public int hashCode() {
        // heir, fraction and basis are dereferenced here and must be non-null.
        int result = heir.hashCode();
        result = result * 31 + Integer.hashCode(count);
        result = result * 31 + fraction.hashCode();
        result = result * 31 + Long.hashCode(amountRial);
        result = result * 31 + Long.hashCode(perPersonRial);
        return result * 31 + basis.hashCode();
    }
    @Override public String toString() {
        return "Share(heir=" + heir + ", count=" + count + ", fraction=" + fraction + ", amountRial=" + amountRial
                + ", perPersonRial=" + perPersonRial + ", basis=" + basis + ")";
    }
}
