package app.license;

/**
 * Why a code was refused: it does not verify (INVALID) or it verified but its expiry day has passed
 * (EXPIRED).
 */
public enum LicenseCheckFailure implements LicenseCheckResult {
    INVALID,
    EXPIRED
}
