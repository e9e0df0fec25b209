// Stand-in for androidx.activity.result.ActivityResultLauncher (the registry's, kind 0) under its obfuscated name (X = launch).
package f;

public final class h_2 {
    private final c.l_2 registry;
    private final String key;
    private final Object contract;
    private final int kind;

    public h_2(c.l_2 registry, String key, Object contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.kind = kind;
    }

    /** launch */
    public void X(Object input) {
        registry.launch(key, contract, input);
    }

    public void unregister() {
        registry.unregister(key);
    }
}
