/*
 * Two severity levels, Warning and Info, with no fields or behavior.
 */
package app.inheritance;

public enum Severity {
    Warning,
    Info
}
