package ir.normefen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The mahr job from the start: tools, then mahr; coin mode, the remembered coin price, currency mode. */
@RunWith(RobolectricTestRunner.class)
public class MahrJobTest {

    @Test
    public void coinAndCurrencyModesFromTheStart() {
        UiDriver ui = new UiDriver().start();
        // The terms dialog over home: scroll its text to the end, tick, accept.
        View terms = ui.find("این برنامه ابزار کمکی محاسبه است");
        while (!(terms instanceof ScrollView)) {
            terms = (View) terms.getParent();
        }
        ((ScrollView) terms).fullScroll(View.FOCUS_DOWN);
        ui.toggles().get(0).performClick();
        UiDriver.idle();
        ui.click("می‌پذیرم");

        ui.click("ماشین‌حساب حقوقی");
        ui.click("محاسبه مهریه");
        // Coin mode (the first mode): 10 coins at 500,000,000 rial with 2 paid leaves 8 coins.
        ui.type("تعداد سکه", "10");
        ui.type("نرخ روز هر سکه", "500000000");
        ui.type("تعداد سکه پرداخت", "2");
        ui.click("محاسبه کن");
        assertTrue(ui.texts().toString(), ui.shows("نتیجه محاسبه") && ui.shows("ارزش مهریه باقی‌مانده"));
        assertTrue(ui.texts().contains("۴٬۰۰۰٬۰۰۰٬۰۰۰ ریال"));
        assertTrue(ui.texts().contains("۸ عدد سکه × ۵۰۰٬۰۰۰٬۰۰۰ ریال"));

        // Next visit: the coin price is offered again, the count starts empty.
        ui.back();
        ui.back();
        ui.click("محاسبه مهریه");
        assertEquals("500000000", field(ui, "نرخ روز هر سکه").getText().toString());
        assertEquals("", field(ui, "تعداد سکه").getText().toString());

        // Currency mode: an empty amount gives the code's message, then 1,000,000 rial at indexes 50 and 200.
        ui.click("وجه رایج");
        ui.click("محاسبه کن");
        assertTrue(ui.texts().toString(), ui.shows("مبلغ مهریه مندرج در عقدنامه را وارد کنید."));
        ui.type("مبلغ مهریه در عقدنامه", "1000000");
        ui.type("سال وقوع عقد", "1390");
        ui.type("سال مطالبه", "1400");
        ui.type("شاخص سال عقد", "50");
        ui.type("شاخص سال مطالبه", "200");
        ui.click("محاسبه کن");
        assertTrue(ui.texts().toString(), ui.shows("محاسبه مهریه — وجه رایج"));
        assertTrue(ui.texts().contains("۴٬۰۰۰٬۰۰۰ ریال"));
    }

    private static EditText field(UiDriver ui, String hint) {
        for (EditText field : ui.fields()) {
            if (field.getHint() != null && field.getHint().toString().contains(hint)) {
                return field;
            }
        }
        throw new AssertionError("no field labelled " + hint + " in " + ui.texts());
    }
}
