// Stand-in for kotlinx.serialization.internal.EnumDescriptor under the invented name serialimpl.EnumValueDescriptor: one element per constant, of kind ENUM.
package serialimpl;

import kotlinx.serialization.descriptors.SerialKind;

public class EnumValueDescriptor extends GeneratedDescriptor {

    public EnumValueDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
