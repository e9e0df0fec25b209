package data;

import app.cases.CalcCatalog;
import java.util.Set;

/** The ids of the calculators behind the licence gate (CalcCatalog.calcKeys). */
public final class PremiumTools {
    public static final Set IDS = CalcCatalog.calcKeys;

    private PremiumTools() {
    }
}
