package app.inheritance;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Edit of the first-tier ceiling on the rate screen (kind 2): stores the text under "first_tier_ceiling". */
public final class TierCeilingCallback implements U1.c_2 {
    public final int kind;
    public final Map values;

    public TierCeilingCallback(int kind, Map values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object k(Object obj) {
        String text = (String) obj;
        Intrinsics.checkNotNullParameter(text, "it");
        this.values.put("first_tier_ceiling", text);
        return Unit.INSTANCE;
    }
}
