// Stand-in for kotlinx.serialization's descriptor-builder lambdas under the invented name components.DescriptorBuilder; kind 4 is ObjectSerializer's (it adds no elements and, for t2.O_2, no annotations).
package components;

import kotlin.Unit;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class DescriptorBuilder implements U1.c_2 {

    public final int kind;
    public final Object owner;

    public DescriptorBuilder(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object k(Object builder) {
        Intrinsics.checkNotNullParameter((ClassSerialDescriptorBuilder) builder, "$this$buildSerialDescriptor");
        return Unit.INSTANCE;
    }
}
