package app.license;

/**
 * No code is stored, or the stored one does not verify.
 */
public final class NoLicense implements LicenseStatus {
    public static final NoLicense INSTANCE = new NoLicense();

    private NoLicense() {
    }

    @Override
    public String toString() {
        return "NoLicense";
    }
}
