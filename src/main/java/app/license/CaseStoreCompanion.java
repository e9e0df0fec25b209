package app.license;

/**
 * CaseStore's companion: the id generator for new cases (see TicketIdGenerator).
 */
public final class CaseStoreCompanion extends TicketIdGenerator {
}
