/*
 * The success result a code check can give, carrying the last day the code is good.
 * LicenseStatusResolver reads expiryEpochDay from it, so expiry 105 on day 100 gives ActiveLicense
 * with 5 days left.
 */
package app.license;

/**
 * A code that verified; it is good through expiryEpochDay (days since 1970-01-01).
 */
public final class ValidLicense implements LicenseCheckResult {
    public final long expiryEpochDay;

    public ValidLicense(long expiryEpochDay) {
        this.expiryEpochDay = expiryEpochDay;
    }

    @Override
    public String toString() {
        return "ValidLicense(expiryEpochDay=" + this.expiryEpochDay + ")";
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.expiryEpochDay);
    }

    /**
     * Two results are equal exactly when their expiry days match, which agrees with hashCode using
     * Long.hashCode of the same field.
     */
    @Override
    public boolean equals(Object other) {
        return this == other
                || other instanceof ValidLicense && ((ValidLicense) other).expiryEpochDay == this.expiryEpochDay;
    }
}
