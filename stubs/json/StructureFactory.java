// Stand-in for kotlinx.serialization.json's descriptor lambdas of JsonObject (kind 0) and JsonArray (kind 1) under the invented name json.StructureFactory.
package json;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;

public final class StructureFactory implements U1.a_2 {

    public final int kind;

    public StructureFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        return kind == 0 ? JsonObject.Companion.serializer().getDescriptor() : JsonArray.Companion.serializer().getDescriptor();
    }
}
