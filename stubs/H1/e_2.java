// Stand-in for kotlin.Function (the supertype of every function type) under its obfuscated name.
package H1;

/** The U1 function types (and their invented aliases) extend it, so any of them can be held as one. */
public interface e_2<R> extends kotlin.Function<R> {
}
