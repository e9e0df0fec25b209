// Stand-in for androidx.compose.runtime.State under its obfuscated name.
package K;

public interface W0_2<T> {
    T getValue();
}
