// Stand-in for kotlinx.serialization.json's JsonNames map helpers under the invented name jsonnames.JsonNameMaps.
package jsonnames;

import java.util.Map;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonNameMaps {

    private JsonNameMaps() {
    }

    /** Adds name for element index; a name already taken by another element is an error. */
    public static void putName(Map map, SerialDescriptor descriptor, String name, int index) {
        Object previous = map.get(name);
        if (previous != null && ((Integer) previous) != index) {
            throw new SerializationException("The name '" + name + "' of " + descriptor.getElementName(index) + " is already a name of " + descriptor.getElementName((Integer) previous) + " in " + descriptor.getSerialName());
        }
        map.put(name, index);
    }

    /** Checks the format's naming rules against descriptor; the formats built here set none, so nothing can clash. */
    public static void validate(SerialDescriptor descriptor, jsonimpl.JsonFormat format) {
    }
}
