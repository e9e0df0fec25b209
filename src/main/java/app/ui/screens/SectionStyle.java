/*
 * Wraps ScreenSections.headerSection ($id 0, the arrow icon) in one static S.a_2 with key
 * 1436438826.
 */
package app.ui.screens;

public abstract class SectionStyle {
    public static final S.a_2 sectionStyle;

    static {
        ScreenSections headerSection = ScreenSections.headerSection;
        sectionStyle = new S.a_2(1436438826, false, headerSection);
    }
}
