/*
 * Shares one CpiTable through a static volatile field across threads.
 */
package ir.normefen.app.data;

public abstract class TableHolder {
    public static volatile CpiTable table;
}
