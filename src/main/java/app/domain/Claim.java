package app.domain;

import java.math.BigDecimal;

/** Per-heir claim; its count may be changed after construction. */
public final class Claim {
    public final String key;
    /** Not final: may be updated after construction. */
    public long count;
    /**
     * This is the only field ShareComparator sorts on. Count and residue play no part in the
     * ordering.
     */
    public final BigDecimal fraction;
    public final BigDecimal residue;

    public Claim(String key, long count, BigDecimal fraction, BigDecimal residue) {
        this.key = key;
        this.count = count;
        this.fraction = fraction;
        this.residue = residue;
    }

    public String getKey() {
        return key;
    }

    public long getCount() {
        return count;
    }

    public void setCount(long count) {
        this.count = count;
    }

    public BigDecimal getResidue() {
        return residue;
    }
}
