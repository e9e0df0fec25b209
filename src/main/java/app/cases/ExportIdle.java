package app.cases;

/**
 * Export state before any export of the current result.
 */
public final class ExportIdle implements ExportState {
  public static final ExportIdle INSTANCE = new ExportIdle();

  private ExportIdle() {
  }

  @Override
  public final String toString() {
    return "Idle";
  }
}
