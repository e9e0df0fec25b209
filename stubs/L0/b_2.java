// Stand-in for androidx.compose.ui.text.intl.LocaleList under its obfuscated name.
package L0;

import java.util.List;

public final class b_2 {
    public final List<a_2> a;

    public b_2(List<a_2> locales) {
        this.a = locales;
    }
}
