/*
 * Enumerates three amount kinds, money, count and decimal, with no behavior.
 */
package app.inheritance;

public enum AmountKind {
    MONEY,
    COUNT,
    DECIMAL
}
