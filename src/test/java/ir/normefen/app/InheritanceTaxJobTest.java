package ir.normefen.app;

import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InheritanceTaxJobTest {
    @Test
    public void probe() {
        UiDriver ui = GatedJob.start();
        GatedJob.behindGate(ui, 6);
        for (EditText f : ui.fields()) System.out.println("FIELD " + f.getHint() + " = " + f.getText());
        for (android.widget.CompoundButton b : ui.toggles()) System.out.println("TOGGLE " + b.getText() + " " + b.isChecked());
        System.out.println("TEXTS5 " + ui.texts());
        GatedJob.clickExact(ui, "محاسبه کن");
        System.out.println("TEXTS6 " + ui.texts());
        ui.type("سپرده بانکی", "1000000000");
        ui.type("املاک", "2000000000");
        GatedJob.clickExact(ui, "محاسبه کن");
        System.out.println("TEXTS7 " + ui.texts());
    }
}
