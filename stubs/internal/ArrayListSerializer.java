// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the invented name internal.ArrayListSerializer (a t2.c_2).
package internal;

import kotlinx.serialization.KSerializer;

public final class ArrayListSerializer<E> extends t2.c_2<E> {

    public ArrayListSerializer(KSerializer<E> elementSerializer) {
        super(elementSerializer);
    }
}
