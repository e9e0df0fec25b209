/*
 * Drives the delay-damage calculator under Robolectric: it opens the tool from home, checks that
 * the paywall hides the form, then composes the tool's own content behind the gate (content index
 * 4) and fills the form. A payment year before the due year must give only a validation message,
 * while a valid year must put the remaining principal, the index factor and the totals on the
 * result screen.
 */
package ir.normefen.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Delay damage (taakhir): gated; behind the gate, the art. 522 indexed amount on the result screen. */
@RunWith(RobolectricTestRunner.class)
public class DelayDamageJobTest {
    @Test
    public void paywallThenIndexedAmountOnResultScreen() {
        UiDriver ui = GatedJob.start();
        GatedJob.openTool(ui, "خسارت تأخیر تأدیه");
        GatedJob.assertPaywall(ui, "خسارت تأخیر تأدیه", "مبلغ اصل بدهی");

        GatedJob.behindGate(ui, 4);
        ui.type("مبلغ اصل بدهی", "100000000");
        ui.type("پرداخت‌شده از اصل", "20000000");
        ui.type("سال سررسید", "1400");
        ui.type("سال پرداخت", "1399");
        ui.type("شاخص سال سررسید", "200");
        ui.type("شاخص سال پرداخت", "300");
        GatedJob.clickExact(ui, "محاسبه کن");
        // 1399 comes before the due year 1400, so the form reports the error and no result screen
        // opens.
        assertTrue(ui.texts().toString(), ui.shows("سال پرداخت نمی‌تواند قبل از سررسید باشد."));
        assertFalse(ui.shows("نتیجه محاسبه"));

        // 80,000,000 left of the principal, indexed by 300 / 200: 40,000,000 damage, 120,000,000 in all.
        ui.type("سال پرداخت", "1404");
        GatedJob.clickExact(ui, "محاسبه کن");
        // Joining the texts with "|" lets a single contains check prove that the rows appear in
        // this order and next to each other.
        String shown = String.join("|", ui.texts());
        assertTrue(shown, shown.contains("نتیجه محاسبه|خسارت تأخیر تأدیه|جمع قابل مطالبه|۱۲۰٬۰۰۰٬۰۰۰ ریال|خسارت تأخیر: ۴۰٬۰۰۰٬۰۰۰ ریال"));
        assertTrue(shown, shown.contains("مانده اصل بدهی|۸۰٬۰۰۰٬۰۰۰ ریال"));
        // The factor is 300 / 200 = 1.5, shown with four decimals in Persian digits.
        assertTrue(shown, shown.contains("ضریب تعدیل|۱٫۵۰۰۰"));
    }
}
