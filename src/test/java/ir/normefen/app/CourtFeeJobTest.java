package ir.normefen.app;

import app.cases.CalcViewModel;
import app.cases.LegalContentLambda;
import app.ui.screen.ComposeScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CourtFeeJobTest {
    @Test
    public void probe() {
        UiDriver ui = GatedJob.start();
        GatedJob.openTool(ui, "هزینه دادرسی");
        System.out.println("GATE " + ui.texts());
        GatedJob.behindGate(ui, 7);
        System.out.println("FORM " + ui.texts());
        for (android.widget.CompoundButton t : ui.toggles()) System.out.println("TOGGLE " + t.getText() + " " + t.isChecked());
        for (android.widget.EditText f : ui.fields()) System.out.println("FIELD " + f.getHint());
        ui.click("محاسبه کن");
        System.out.println("EMPTY " + ui.texts());
        CalcViewModel vm = new androidx.lifecycle.ViewModelProvider(ui.activity()).get(CalcViewModel.class);
        System.out.println("MSG " + vm.message.getValue());
        android.widget.TextView b = ui.find("محاسبه کن");
        android.view.View v = b; while (v != null && !v.isClickable()) v = (android.view.View) v.getParent();
        System.out.println("BTN " + v + " enabled " + (v == null ? null : v.isEnabled()));
        ui.type("بهای خواسته", "50000000");
        ui.click("افزودن نیم");
        ui.click("محاسبه کن");
        System.out.println("MSG2 " + vm.message.getValue());
        System.out.println("RESULT " + ui.texts());
    }
}
