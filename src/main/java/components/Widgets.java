package components;

import app.inheritance.FormComponents;
import app.inheritance.Severity;

/** The form widgets under the names the diyeh and tools screens use; each hands on to FormComponents. */
public final class Widgets {
    private Widgets() {
    }

    /** FormComponents.SectionTitle. */
    public static void SectionTitle(String text, Object modifier, K.p_2 composer, int changed, int defaults) {
        FormComponents.SectionTitle(text, modifier, composer, changed, defaults);
    }

    /** FormComponents.StatusMessage: a tinted note. */
    public static void NoticeCard(String text, Object modifier, Severity severity, K.p_2 composer, int changed) {
        FormComponents.Notice(text, modifier, severity, composer, changed);
    }

    /** FormComponents.CheckboxRow: a yes/no condition with its caption. */
    public static void ToggleRow(String title, boolean checked, U1.c_2 onCheckedChange, Object modifier, String subtitle,
            K.p_2 composer, int changed, int defaults) {
        FormComponents.checkboxRow(title, checked, onCheckedChange, modifier, subtitle, composer, changed, defaults);
    }
}
