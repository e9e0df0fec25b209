// Stand-in for a merged library class: the text boundary iterator base (following/preceding) plus the TextUnit helpers sp and Modifier.clip.
package text.segmentation;

/** Subclasses find text boundaries. The static sp helpers build TextUnit values (see unit.TextUnits). */
public abstract class BoundaryIterator {
    public abstract int following(int offset);

    public abstract int preceding(int offset);

    /** n.sp */
    public static long sp(int value) {
        return unit.TextUnits.sp(value);
    }

    /** Modifier.clip(shape) */
    public static composestub.Mod clip(Object modifier, Object shape) {
        return composestub.Mod.clip(modifier, shape);
    }

    /** n.sp for a double */
    public static long spDecimal(double value) {
        return unit.TextUnits.sp((float) value);
    }
}
