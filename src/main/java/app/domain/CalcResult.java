package app.domain;

/**
 * The outcome of one calculation: either {@link OkResult} with the built outcome or
 * {@link ErrorResult} with the message to show. The view model takes either through
 * handleEvent/publishResult and tells them apart by type.
 */
public interface CalcResult {
}
