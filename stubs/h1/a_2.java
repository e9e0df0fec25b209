// Stand-in for an R8-merged holder of top-level functions; here only the kotlinx.serialization ones: g = ListSerializer, p = String.serializer().nullable, k = buildSerialDescriptor.
package h1;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.StringSerializer;

public final class a_2 {

    private a_2() {
    }

    public static t2.c_2 g(KSerializer elementSerializer) {
        return new t2.c_2(elementSerializer);
    }

    public static KSerializer p() {
        return BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
    }

    public static SerialDescriptor k(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builderAction);
    }

    // ---- Compose members (engine helper) ----

    /** NavGraphBuilder.composable(route, content). */
    public static void l(p1.y_2 builder, String route, Object content) {
        builder.addDestination(route, content);
    }

    /** Modifier.verticalScroll(state). */
    public static composestub.Mod z(Object modifier, Object scrollState) {
        // The scroll state is ignored here, while Compose's verticalScroll reads and drives it.
        return composestub.Mod.verticalScroll(modifier);
    }

    /** rememberScrollState(composer). */
    public static composestub.ScrollState w(composestub.Composer composer) {
        // Uses remember where Compose uses rememberSaveable, so the position is not saved across
        // recreation.
        return (composestub.ScrollState) composer.remember(() -> new composestub.ScrollState(0));
    }

    /** findViewTreeSavedStateRegistryOwner(view): the owner set as the view's tag. */
    public static Object n(android.view.View view) {
        for (Object v = view; v instanceof android.view.View; v = ((android.view.View) v).getParent()) {
            Object owner = ((android.view.View) v).getTag(2131034198);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
