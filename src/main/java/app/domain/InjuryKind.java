package app.domain;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import app.ui.screens2.AppScreens;

import java.math.BigDecimal;

/**
 * Severity of an organ injury, as a factor of the organ's diyah. Every category other than ORGAN
 * is counted as FULL_LOSS. The enum's name() is the id the severity picker hands back.
 */
public enum InjuryKind {
    FULL_LOSS("از بین رفتن کامل", "قطع یا از بین رفتن کامل عضو؛ نسبت پایه همان عضو بدون کاهش", BigDecimal.ONE),
    // The kinds below and their factors: ماده ۵۶۹ ق.م.ا (1392).
    FRACTURE("شکستگی", "شکستگی استخوان عضو؛ یک\u200cپنجم دیه همان عضو — ماده ۵۶۹ ق.م.ا",
            AppScreens.divideToDecimal(1, 5)),
    FRACTURE_HEALED("شکستگی درمان\u200cشده بدون عیب", "چهارپنجم دیه شکستگی آن عضو — ماده ۵۶۹ ق.م.ا",
            AppScreens.divideToDecimal(4, 25)),
    CRUSH("خردشدگی", "خردشدن استخوان عضو؛ یک\u200cسوم دیه همان عضو — ماده ۵۶۹ ق.م.ا",
            AppScreens.divideToDecimal(1, 3)),
    CRUSH_HEALED("خردشدگی درمان\u200cشده بدون عیب", "چهارپنجم دیه خردشدگی آن عضو — ماده ۵۶۹ ق.م.ا",
            AppScreens.divideToDecimal(4, 15)),
    CRACK("ترک\u200cخوردگی", "ترک\u200cخوردن استخوان؛ چهارپنجم دیه شکستگی آن عضو — ماده ۵۶۹ ق.م.ا",
            AppScreens.divideToDecimal(4, 25)),
    MUZIHA("موضحه", "جراحتی که به استخوان برسد؛ یک\u200cچهارم دیه شکستگی آن عضو — ماده ۵۶۹ ق.م.ا",
            AppScreens.divideToDecimal(1, 20));

    /** The constants in declaration order, as the severity picker lists them. */
    public static final EnumEntries<InjuryKind> entries = EnumEntriesKt.enumEntries(values());

    /** Option label and the "نوع آسیب" row. */
    public final String label;
    /** Hint under the severity picker. */
    public final String description;

    private final BigDecimal ratio;

    InjuryKind(String label, String description, BigDecimal ratio) {
        this.label = label;
        this.description = description;
        this.ratio = ratio;
    }

    /** Factor applied to the item's share of the full diyah. */
    public final BigDecimal ratio() {
        return this.ratio;
    }
}
