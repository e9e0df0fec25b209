// Stand-in for the Row measure policy type (composestub.Policy implements it) under an obfuscated name.
package s;

public interface Q_2 {
}
