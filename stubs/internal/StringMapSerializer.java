// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer with String keys under the invented name internal.StringMapSerializer (a t2.G_2).
package internal;

import kotlinx.serialization.KSerializer;

public final class StringMapSerializer<V> extends t2.G_2<V> {

    public StringMapSerializer(KSerializer<V> valueSerializer) {
        super(valueSerializer);
    }
}
