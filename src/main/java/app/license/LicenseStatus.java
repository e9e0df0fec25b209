package app.license;

/**
 * The subscription state the gated screens read: an active code with its days left, an expired
 * code, or no (valid) code at all.
 */
public sealed interface LicenseStatus permits ActiveLicense, ExpiredLicense, NoLicense {
}
