// Stand-in for the kotlinx.serialization.descriptors.SerialKind constants under the invented name serialkinds.DescriptorKinds.
package serialkinds;

import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorKinds {

    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;

    private DescriptorKinds() {
    }
}
