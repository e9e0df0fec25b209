package ir.normefen.app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReportJobTest {
    static void clickExact(UiDriver ui, String text) {
        java.util.List<android.view.View> all = new java.util.ArrayList<>();
        walk(ui.root(), all);
        for (android.view.View v : all) {
            if (v instanceof android.widget.TextView && ((android.widget.TextView) v).getText().toString().equals(text)) {
                while (v != null && !v.isClickable()) v = v.getParent() instanceof android.view.View ? (android.view.View) v.getParent() : null;
                System.out.println("CLICK " + v + " en=" + (v == null ? null : v.isEnabled()));
                v.performClick();
                UiDriver.idle();
                return;
            }
        }
        throw new AssertionError("no " + text);
    }
    static void walk(android.view.View v, java.util.List<android.view.View> out) {
        if (v.getVisibility() != android.view.View.VISIBLE) return;
        out.add(v);
        if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) walk(((android.view.ViewGroup) v).getChildAt(i), out);
    }
    @Test
    public void probe() {
        UiDriver ui = new UiDriver().start();
        System.out.println("TEXTS0 " + ui.texts());
        ui.toggles().get(0).performClick();
        UiDriver.idle();
        System.out.println("CHK " + ui.toggles().get(0).isChecked()+" "+ui.toggles().get(0).isEnabled());
        clickExact(ui, "می‌پذیرم");
        System.out.println("TEXTS2 " + ui.texts());
        ui.click("ماشین‌حساب حقوقی");
        System.out.println("TEXTS3 " + ui.texts());
        ui.click("محاسبه دیه");
        System.out.println("TEXTS6 " + ui.texts());
        ui.type("دیه کامل", "12000000000");
        ui.click("محاسبه کن");
        for (int i = 0; i < 50; i++) { UiDriver.idle(); try { Thread.sleep(20); } catch (InterruptedException e) {} }
        System.out.println("TEXTS7 " + ui.texts());
        ui.click("دانلود گزارش PDF");
        for (int i = 0; i < 100; i++) { UiDriver.idle(); try { Thread.sleep(20); } catch (InterruptedException e) {} }
        System.out.println("TEXTS8 " + ui.texts());
        app.cases.CalcViewModel vm = new androidx.lifecycle.ViewModelProvider(ui.activity()).get(app.cases.CalcViewModel.class);
        Object st = vm.exportState.getValue();
        System.out.println("STATE " + st);
        if (st instanceof app.cases.ExportFailed) System.out.println("FAILED " + ((app.cases.ExportFailed) st).message);
        System.out.println("INSERTS " + org.robolectric.Shadows.shadowOf(ui.activity().getContentResolver()).getInsertStatements().size());
    }
}
