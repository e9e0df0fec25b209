package F1;

import app.ui.screens.DefaultValueProvider;

/**
 * Initial state of one form field (rememberSaveable init) in the court-fee and inheritance
 * screens: the same lambda as app.ui.screens.DefaultValueProvider, under the name the screens use.
 */
public final class e_2 implements U1.a_2 {
    public final DefaultValueProvider provider;

    public e_2(int kind) {
        this.provider = new DefaultValueProvider(kind);
    }

    @Override
    public final Object c() {
        return this.provider.c();
    }
}
