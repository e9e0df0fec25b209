// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the invented name serialsupport.GeneratedSerializer.
package serialsupport;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
