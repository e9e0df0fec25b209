// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer with String keys under the invented name serialsupport.MapSerializer (a t2.G_2).
package serialsupport;

import kotlinx.serialization.KSerializer;

public final class MapSerializer<V> extends t2.G_2<V> {

    public MapSerializer(KSerializer<V> valueSerializer) {
        super(valueSerializer);
    }
}
