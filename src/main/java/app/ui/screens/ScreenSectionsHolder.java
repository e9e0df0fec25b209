/*
 * Wraps the shared ticketSection, accountSection and infoSection instances ($id 1, 2 and 3) in
 * static S.a_2 values, each with its own key and false. The values are built once, when the class
 * loads.
 */
package app.ui.screens;

public abstract class ScreenSectionsHolder {
    public static final S.a_2 ticketContent;
    public static final S.a_2 accountContent;
    public static final S.a_2 infoContent;

    static {
        ScreenSections ticketSection = ScreenSections.ticketSection;
        ticketContent = new S.a_2(-2010644137, false, ticketSection);
        ScreenSections accountSection = ScreenSections.accountSection;
        accountContent = new S.a_2(1389141848, false, accountSection);
        ScreenSections infoSection = ScreenSections.infoSection;
        infoContent = new S.a_2(-387220969, false, infoSection);
    }
}
