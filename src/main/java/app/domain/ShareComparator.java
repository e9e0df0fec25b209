/*
 * Comparator over Claim objects keyed on their fraction. It reverses direction by swapping the
 * arguments.
 */
package app.domain;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

/** Orders claims by fraction: direction 0 ascending, any other value descending. */
public final class ShareComparator implements Comparator {
    public final int direction;

    public ShareComparator(int direction) {
        this.direction = direction;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Direction 0 sorts ascending and any other value sorts descending. For example, with
        // direction 1, fraction 1/2 sorts before 1/6.
        switch (this.direction) {
            case 0:
                // Values are compared with compareTo, so 0.5 and 0.50 tie here even though they
                // differ under equals. Non-Claim elements throw ClassCastException.
                return ComparisonsKt.compareValues(((Claim) first).fraction, ((Claim) second).fraction);
            default:
                return ComparisonsKt.compareValues(((Claim) second).fraction, ((Claim) first).fraction);
        }
    }
}
