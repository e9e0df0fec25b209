package app.cases;

/**
 * Export state while a save runs; exportReport ignores further calls until it changes.
 */
public final class ExportLoading implements ExportInProgress {
  public static final ExportLoading INSTANCE = new ExportLoading();

  private ExportLoading() {
  }

  @Override
  public final String toString() {
    return "Loading";
  }
}
