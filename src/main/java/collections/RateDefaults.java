package collections;

import java.util.Collections;
import java.util.Map;

/**
 * The court fee rates used while the user's overrides are switched off: no override, so every
 * rate and the first tier's ceiling are the statutory defaults.
 */
public final class RateDefaults {
    public static final Map RATES = Collections.emptyMap();

    private RateDefaults() {
    }
}
