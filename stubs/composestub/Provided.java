// Stand-in for Compose's ProvidedValue: a composition local bound to a value.
package composestub;

public class Provided {
    public final Local local;
    public final Object value;

    public Provided(Local local, Object value) {
        this.local = local;
        this.value = value;
    }
}
