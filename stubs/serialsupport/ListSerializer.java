// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the invented name serialsupport.ListSerializer (a t2.c_2).
package serialsupport;

import kotlinx.serialization.KSerializer;

public final class ListSerializer<E> extends t2.c_2<E> {

    public ListSerializer(KSerializer<E> elementSerializer) {
        super(elementSerializer);
    }
}
