package app.license;

/**
 * A submitted code was accepted; status is the licence resolved from the code kept in storage.
 */
public final class LicenseOkResult implements LicenseCheckResult {
    public final ActiveLicense status;

    public LicenseOkResult(ActiveLicense status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return "LicenseOkResult(status=" + this.status + ")";
    }

    @Override
    public int hashCode() {
        return this.status == null ? 0 : this.status.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return this == other
                || other instanceof LicenseOkResult && java.util.Objects.equals(((LicenseOkResult) other).status, this.status);
    }
}
