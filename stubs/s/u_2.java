// Stand-in for the Column measure policy type (composestub.Policy implements it) under an obfuscated name.
package s;

public interface u_2 {
}
