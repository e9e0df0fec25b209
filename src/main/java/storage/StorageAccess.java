package storage;

/**
 * The shared access point to the storage the reports are saved to. ReportSaveCoroutine reads
 * {@link #helper} first, so the one instance exists before the PDF is written.
 */
public final class StorageAccess {
    public static final StorageAccess helper = new StorageAccess();

    private StorageAccess() {
    }
}
