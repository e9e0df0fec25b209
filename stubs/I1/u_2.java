// Stand-in for kotlin.collections.EmptyList under its obfuscated name (d is the instance).
package I1;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/** An empty read-only list; equal to any other empty list. collections.EmptyItems is one too. */
public class u_2 extends AbstractList implements RandomAccess, Serializable {

    public static final u_2 d = new u_2();

    protected u_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
