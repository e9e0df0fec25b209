// Stand-in for kotlin.Lazy under its obfuscated name; H1.a_2.c makes one over kotlin's own lazy.
package H1;

public interface f_2<T> extends kotlin.Lazy<T> {
}
