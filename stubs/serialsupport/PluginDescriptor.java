// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the invented name serialsupport.PluginDescriptor.
package serialsupport;

public class PluginDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {

    public PluginDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
