/*
 * Value pair of a key and a Persian title, compared, hashed and printed by both fields.
 */
package app.domain;

import java.util.Objects;

/** A keyed item with a Persian title. */
public final class NamedItem {
    public final String key;
    public final String titleFa;

    public NamedItem(String key, String titleFa) {
        this.key = key;
        this.titleFa = titleFa;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof NamedItem && Objects.equals(this.key, ((NamedItem) obj).key) && Objects.equals(this.titleFa, ((NamedItem) obj).titleFa));
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced, so they must be non-null for hashing, though equals
        // tolerates nulls.
        return (this.key.hashCode() * 31) + this.titleFa.hashCode();
    }

    @Override
    public String toString() {
        // The printed form starts with Item( and not with the class name.
        return "Item(key=" + this.key + ", titleFa=" + this.titleFa + ")";
    }
}
