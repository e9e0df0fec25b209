package app.license;

/**
 * What checking or submitting a subscription code gives: ValidLicense from LicenseCodec.validateCode,
 * LicenseOkResult from a stored submission, or a LicenseCheckFailure.
 */
public interface LicenseCheckResult {
}
