package app.domain;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Who the alimony is claimed for: the wife or a child. */
public enum Relation {
    WIFE("زوجه", "زوجه"),
    CHILD("فرزند", "فرزند");

    /** The constants in declaration order, as the option group lists them. */
    public static final EnumEntries<Relation> entries = EnumEntriesKt.enumEntries(values());

    /** Shown in the "مستحق نفقه" row and in the report title. */
    public final String title;
    /** Option label. */
    public final String label;

    Relation(String title, String label) {
        this.title = title;
        this.label = label;
    }
}
