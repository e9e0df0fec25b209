// Stand-in for a merged Compose class under its obfuscated name: the type of Composer.Empty, and i = structuralEqualityPolicy() (inherited).
package K;

public class W_2 extends composestub.EqualityPolicy {
    protected W_2(int mode) {
        super(mode);
    }
}
