// Stand-in for kotlin.collections.builders.ListBuilder under the invented name builders.RowList (J1.c_2 is one).
package builders;

import java.util.List;

public interface RowList<E> extends List<E> {
}
