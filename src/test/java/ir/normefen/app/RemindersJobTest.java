package ir.normefen.app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RemindersJobTest {
    @Test
    public void explore() {
        UiDriver ui = new UiDriver().start();
        ui.toggles().get(0).performClick();
        UiDriver.idle();
        CasesJobTest.behindGate(ui, "reminders");
        System.out.println("=== reminders: " + ui.texts());
        ui.click("یادآور تازه");
        System.out.println("=== editor: " + ui.texts());
        CasesJobTest.dump(ui.root(), "");
    }
}
