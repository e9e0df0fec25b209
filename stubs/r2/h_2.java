// Stand-in for kotlinx.serialization.descriptors.StructureKind under its obfuscated name: e is OBJECT.
package r2;

import kotlinx.serialization.descriptors.StructureKind;

public final class h_2 {

    public static final StructureKind.OBJECT e = StructureKind.OBJECT.INSTANCE;

    private h_2() {
    }
}
