/*
 * Status for a code that verified but has run out. LicenseStatusResolver.resolveStatus builds one
 * when expiryEpochDay is below the reference day, so expiry 99 on day 100 gives this.
 */
package app.license;

/**
 * A stored code whose expiry day lies before the reference day.
 */
public final class ExpiredLicense implements LicenseStatus {
    public final long expiryEpochDay;

    public ExpiredLicense(long expiryEpochDay) {
        this.expiryEpochDay = expiryEpochDay;
    }

    @Override
    public String toString() {
        return "ExpiredLicense(expiryEpochDay=" + this.expiryEpochDay + ")";
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.expiryEpochDay);
    }

    /**
     * Equality compares only the expiry day, which matches hashCode.
     */
    @Override
    public boolean equals(Object other) {
        return this == other
                || other instanceof ExpiredLicense && ((ExpiredLicense) other).expiryEpochDay == this.expiryEpochDay;
    }
}
