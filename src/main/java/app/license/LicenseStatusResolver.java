package app.license;

/**
 * Turns the stored code into a LicenseStatus for a reference day (LicenseManager's companion).
 */
public final class LicenseStatusResolver {

    /**
     * No stored code, or one that does not verify, gives NoLicense. A verified code is active
     * through its expiry day (expiry 100 against day 100 is still active, with 0 days left) and
     * expired after it.
     */
    public static final LicenseStatus resolveStatus(String storedCode, String secret, long today) {
        if (storedCode == null || storedCode.isBlank()) {
            return NoLicense.INSTANCE;
        }
        LicenseCheckResult checked = LicenseCodec.validateCode(storedCode, secret);
        if (!(checked instanceof ValidLicense)) {
            return NoLicense.INSTANCE;
        }
        long expiryEpochDay = ((ValidLicense) checked).expiryEpochDay;
        if (expiryEpochDay < today) {
            return new ExpiredLicense(expiryEpochDay);
        }
        return new ActiveLicense(expiryEpochDay, expiryEpochDay - today);
    }
}
