package ir.normefen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Court fee (dadresi): gated; behind the gate, a monetary first-stage claim gives its fee lines and total. */
@RunWith(RobolectricTestRunner.class)
public class CourtFeeJobTest {
    @Test
    public void firstStageClaimAtTheLawsRatesWithExecutionFeeAndAnEditedRate() {
        UiDriver ui = GatedJob.start();
        GatedJob.openTool(ui, "هزینه دادرسی");
        assertTrue(ui.shows("«هزینه دادرسی» در نسخه رایگان نیست"));

        GatedJob.behindGate(ui, 7);
        ui.click("محاسبه کن");
        assertTrue(ui.shows("بهای خواسته را وارد کنید."));

        // 350,000,000 rial, first stage, at the law's rates: 2.5% up to the 10,000,000 ceiling and
        // 3.5% of the rest.
        ui.type("بهای خواسته", "350000000");
        ui.click("محاسبه کن");
        assertEquals("۲۵۰٬۰۰۰ ریال", after(ui, "↳ تا ۱۰٬۰۰۰٬۰۰۰ ریال با نرخ ۲٫۵٪"));
        assertEquals("۱۲٬۱۵۰٬۰۰۰ ریال", after(ui, "جمع کل"));

        // With the execution fee (5% of the claim, 17,500,000) and a first-tier rate of 1%, which
        // takes 1% of the 10,000,000 ceiling instead.
        ui.back();
        ui.click("افزودن نیم‌عشر اجرایی");
        ui.click("ویرایش نرخ‌ها");
        ui.type("پله اول بدوی", "1");
        ui.click("محاسبه کن");
        assertEquals("۱۰۰٬۰۰۰ ریال", after(ui, "↳ تا ۱۰٬۰۰۰٬۰۰۰ ریال با نرخ ۱٪ — اعلامی کاربر"));
        assertEquals("۱۷٬۵۰۰٬۰۰۰ ریال", after(ui, "نیم‌عشر اجرایی (۵٪ محکومٌ‌به)"));
        assertEquals("۲۹٬۵۰۰٬۰۰۰ ریال", after(ui, "جمع کل"));

        // Switching the editor off drops the edit: the law's rates again.
        ui.back();
        ui.click("ویرایش نرخ‌ها");
        ui.click("محاسبه کن");
        assertEquals("۲۵۰٬۰۰۰ ریال", after(ui, "↳ تا ۱۰٬۰۰۰٬۰۰۰ ریال با نرخ ۲٫۵٪"));
        assertEquals("۲۹٬۶۵۰٬۰۰۰ ریال", after(ui, "جمع کل"));
    }

    /** The text shown right after the last one equal to the label (a row's value). */
    private static String after(UiDriver ui, String label) {
        List<String> texts = ui.texts();
        int at = texts.lastIndexOf(label);
        assertTrue(label + " not in " + texts, at >= 0 && at + 1 < texts.size());
        return texts.get(at + 1);
    }
}
