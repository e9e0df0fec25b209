/*
 * Builds two static S.a_2 values once, wrapping StyleContents.label and StyleContents.value with
 * separate keys.
 */
package app.ui.screens;

public abstract class ReminderStyles {
    public static final S.a_2 labelStyle;
    public static final S.a_2 valueStyle;

    static {
        StyleContents label = StyleContents.label;
        labelStyle = new S.a_2(-930059093, false, label);
        StyleContents value = StyleContents.value;
        valueStyle = new S.a_2(-375130900, false, value);
    }
}
