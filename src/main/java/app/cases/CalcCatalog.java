/*
 * Holds fixed catalog data in static fields filled once at class load: a set of ten route-style
 * keys and two Persian label lists, three calculation titles and six feature titles, each kept in
 * a fixed list order.
 */
package app.cases;

import collections.ListUtils2;
import collections.SetUtils;

import java.util.List;
import java.util.Set;

public abstract class CalcCatalog {

    public static final Set calcKeys;
    public static final List calcLabels;
    public static final List featureLabels;

    static {
        SetUtils.setOf(new String[]{"mahr", "ers", "diye"});
        calcKeys = SetUtils.setOf(new String[]{"taakhir", "nafaqe", "ers_tax", "dadresi", "mohlat", "case_hub", "cases", "case_detail", "reminders", "reminder_edit"});
        calcLabels = ListUtils2.listOf(new String[]{"محاسبه مهریه", "تقسیم ارث", "محاسبه دیه"});
        featureLabels = ListUtils2.listOf(new String[]{"خسارت تأخیر تأدیه", "محاسبه نفقه", "مالیات بر ارث", "هزینه دادرسی", "مهلت\u200cهای قانونی", "پرونده و یادآوری موعد"});
    }
}
