package app.domain;

import kotlin.NoWhenBranchMatchedException;
import app.ui.screens.ComposeRuntime;
import app.ui.screens2.AppScreens;
import util.ListUtils2;

import java.math.BigDecimal;
import java.util.List;

/** Static compensation (diyah) tables, each item carrying its fraction of the full diyah and its article. */
public abstract class DiyahTables {

    /** Loss of life: the full diyah. */
    public static final List<DiyeItem> lifeItems = ComposeRuntime.listOf(
            new DiyeItem("nafs", "قتل نفس", BigDecimal.ONE, "ماده ۵۴۹ ق.م.ا"));

    /** Limbs and organs, each as a fraction of the full diyah. */
    public static final List<DiyeItem> limbItems = ListUtils2.asList(
            new DiyeItem("both_eyes", "هر دو چشم", BigDecimal.ONE, "ماده ۵۸۵ ق.م.ا"),
            new DiyeItem("one_eye", "یک چشم", AppScreens.divideToDecimal(1, 2), "ماده ۵۸۵ ق.م.ا"),
            new DiyeItem("both_ears", "هر دو گوش", BigDecimal.ONE, "ماده ۵۸۰ ق.م.ا"),
            new DiyeItem("one_ear", "یک گوش", AppScreens.divideToDecimal(1, 2), "ماده ۵۸۰ ق.م.ا"),
            new DiyeItem("nose", "بینی", BigDecimal.ONE, "ماده ۵۹۲ ق.م.ا"),
            new DiyeItem("tongue", "زبان", BigDecimal.ONE, "ماده ۶۰۹ ق.م.ا"),
            new DiyeItem("one_hand", "یک دست", AppScreens.divideToDecimal(1, 2), "ماده ۶۳۶ ق.م.ا"),
            new DiyeItem("one_foot", "یک پا", AppScreens.divideToDecimal(1, 2), "ماده ۶۳۶ ق.م.ا"),
            new DiyeItem("finger", "یک انگشت دست یا پا", AppScreens.divideToDecimal(1, 10), "ماده ۶۴۲ ق.م.ا"),
            new DiyeItem("phalanx", "یک بند از انگشت سه\u200cبندی", AppScreens.divideToDecimal(1, 30), "ماده ۶۴۸ ق.م.ا"),
            new DiyeItem("thumb_phalanx", "یک بند از انگشت شست", AppScreens.divideToDecimal(1, 20), "ماده ۶۴۸ ق.م.ا"),
            new DiyeItem("front_tooth", "یک دندان جلو", AppScreens.divideToDecimal(1, 20), "ماده ۶۲۸ ق.م.ا"),
            new DiyeItem("back_tooth", "یک دندان عقب", AppScreens.divideToDecimal(1, 40), "ماده ۶۲۸ ق.م.ا"));

    /** Wounds by severity, each as a fraction of the full diyah. */
    public static final List<DiyeItem> woundItems = ListUtils2.asList(
            new DiyeItem("harese", "حارصه — خراش پوست", AppScreens.divideToDecimal(1, 100), "ماده ۷۰۹ ق.م.ا"),
            new DiyeItem("damie", "دامیه — بریدن گوشت همراه خون", AppScreens.divideToDecimal(2, 100), "ماده ۷۰۹ ق.م.ا"),
            new DiyeItem("motelahame", "متلاحمه — بریدگی عمیق گوشت", AppScreens.divideToDecimal(3, 100), "ماده ۷۰۹ ق.م.ا"),
            new DiyeItem("semhagh", "سمحاق — رسیدن به پرده استخوان", AppScreens.divideToDecimal(4, 100), "ماده ۷۰۹ ق.م.ا"),
            new DiyeItem("muzehe", "موضحه — نمایان شدن استخوان", AppScreens.divideToDecimal(5, 100), "ماده ۷۰۹ ق.م.ا"),
            new DiyeItem("hashame", "هاشمه — شکستن استخوان", AppScreens.divideToDecimal(10, 100), "ماده ۷۰۹ ق.م.ا"),
            new DiyeItem("monaghele", "منقله — جابه\u200cجایی استخوان", AppScreens.divideToDecimal(15, 100), "ماده ۷۰۹ ق.م.ا"),
            new DiyeItem("mamoome", "مأمومه — رسیدن به کیسه مغز", AppScreens.divideToDecimal(1, 3), "ماده ۷۰۹ ق.م.ا"));

    /** Picks the table by the category's ordinal: life, limbs, wounds. */
    public static List<DiyeItem> forCategory(DiyahCategory category) {
        // The mapping follows the declaration order in DiyahCategory: ordinal 0 is life, 1 is
        // limbs and 2 is wounds. Reordering or inserting constants there silently changes which
        // table a category gets. A null category throws NullPointerException here.
        int ordinal = category.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Any ordinal above 2, such as a constant added to DiyahCategory without a
                    // table here, ends in NoWhenBranchMatchedException rather than falling back to a default
                    // table.
                    throw new NoWhenBranchMatchedException();
                }
                // Each branch returns the shared static list itself, so every caller for a
                // category gets the same list object.
                return woundItems;
            }
            return limbItems;
        }
        return lifeItems;
    }
}
