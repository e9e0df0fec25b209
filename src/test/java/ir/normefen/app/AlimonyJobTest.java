/*
 * Drives the alimony tool from its paywall to its result screen through GatedJob's shared steps.
 * It also checks that a missing month count blocks the calculation.
 */
package ir.normefen.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Alimony (nafaqe): gated; behind the gate, monthly items x children x months less the paid amount. */
@RunWith(RobolectricTestRunner.class)
public class AlimonyJobTest {
    @Test
    public void paywallThenChildAlimonyOnResultScreen() {
        UiDriver ui = GatedJob.start();
        GatedJob.openTool(ui, "محاسبه نفقه");
        GatedJob.assertPaywall(ui, "محاسبه نفقه", "تعداد ماه مورد مطالبه");

        GatedJob.behindGate(ui, 5);
        GatedJob.clickExact(ui, "فرزند");
        ui.type("تعداد فرزند", "2");
        ui.type("مسکن", "5000000");
        ui.type("خوراک", "3000000");
        ui.type("مبلغ پرداخت‌شده", "10000000");
        GatedJob.clickExact(ui, "محاسبه کن");
        // With the months left empty, the check message appears and no result screen opens.
        assertTrue(ui.texts().toString(), ui.shows("تعداد ماه مورد مطالبه را وارد کنید."));
        assertFalse(ui.shows("نتیجه محاسبه"));

        // (5,000,000 + 3,000,000) x 2 children x 6 months = 96,000,000, less 10,000,000 paid.
        ui.type("تعداد ماه", "6");
        GatedJob.clickExact(ui, "محاسبه کن");
        // Joining the texts with | lets one contains check prove that the texts are adjacent and
        // in order.
        String shown = String.join("|", ui.texts());
        // The balance of 86,000,000 comes first, then the monthly 16,000,000 (both items times two
        // children) over six months.
        assertTrue(shown, shown.contains("نتیجه محاسبه|محاسبه نفقه — فرزند|مانده قابل مطالبه|۸۶٬۰۰۰٬۰۰۰ ریال|۱۶٬۰۰۰٬۰۰۰ ریال ماهانه × ۶ ماه"));
        assertTrue(shown, shown.contains("جمع کل دوره|۹۶٬۰۰۰٬۰۰۰ ریال|کسر پرداخت‌شده|۱۰٬۰۰۰٬۰۰۰ ریال"));
    }
}
