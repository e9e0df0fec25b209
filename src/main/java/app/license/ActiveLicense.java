package app.license;

/**
 * A stored code that is valid through expiryEpochDay. daysLeft counts the days after the reference
 * day up to and including the expiry day, so it is 0 on the last day.
 */
public final class ActiveLicense implements LicenseStatus {
    public final long expiryEpochDay;
    public final long daysLeft;

    public ActiveLicense(long expiryEpochDay, long daysLeft) {
        this.expiryEpochDay = expiryEpochDay;
        this.daysLeft = daysLeft;
    }

    @Override
    public String toString() {
        return "ActiveLicense(expiryEpochDay=" + this.expiryEpochDay + ", daysLeft=" + this.daysLeft + ")";
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.expiryEpochDay) * 31 + Long.hashCode(this.daysLeft);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActiveLicense)) {
            return false;
        }
        ActiveLicense license = (ActiveLicense) other;
        return this.expiryEpochDay == license.expiryEpochDay && this.daysLeft == license.daysLeft;
    }
}
