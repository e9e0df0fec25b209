package app.cases;

/**
 * Export state while a save runs (the name the Kotlin screens test for; ExportLoading is the one
 * such state).
 */
public interface ExportInProgress extends ExportState {
}
