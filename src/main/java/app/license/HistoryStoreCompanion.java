package app.license;

/**
 * HistoryStore's companion: the store's static side, with no members of its own.
 */
public final class HistoryStoreCompanion {
}
