package ir.normefen.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Inheritance tax (ers_tax): gated; behind the gate, article 17 rates per asset class times the heirs' class factor. */
@RunWith(RobolectricTestRunner.class)
public class InheritanceTaxJobTest {
    @Test
    public void paywallThenTaxPerHeirClassOnResultScreen() {
        UiDriver ui = GatedJob.start();
        GatedJob.openTool(ui, "مالیات بر ارث");
        GatedJob.assertPaywall(ui, "مالیات بر ارث", "سپرده بانکی");

        GatedJob.behindGate(ui, 6);
        GatedJob.clickExact(ui, "محاسبه کن");
        assertTrue(ui.texts().toString(), ui.shows("ارزش حداقل یک قلم از دارایی‌ها را وارد کنید."));
        assertFalse(ui.shows("نتیجه محاسبه"));

        // First class: 3% of 1,000,000,000 and 7.5% of 2,000,000,000.
        ui.type("سپرده بانکی", "1000000000");
        ui.type("املاک", "2000000000");
        GatedJob.clickExact(ui, "محاسبه کن");
        String shown = String.join("|", ui.texts());
        assertTrue(shown, shown.contains("نتیجه محاسبه|مالیات بر ارث|جمع مالیات بر ارث|۱۸۰٬۰۰۰٬۰۰۰ ریال"));
        assertTrue(shown, shown.contains("↳ مالیات با نرخ ۳٫۰۰٪|۳۰٬۰۰۰٬۰۰۰ ریال|املاک|۲٬۰۰۰٬۰۰۰٬۰۰۰ ریال|↳ مالیات با نرخ ۷٫۵۰٪|۱۵۰٬۰۰۰٬۰۰۰ ریال"));

        // Second class: twice the first-class rates (the values are typed again: the form keeps only the class).
        ui.back();
        GatedJob.clickExact(ui, "دوم");
        ui.type("سپرده بانکی", "1000000000");
        ui.type("املاک", "2000000000");
        GatedJob.clickExact(ui, "محاسبه کن");
        shown = String.join("|", ui.texts());
        assertTrue(shown, shown.contains("نتیجه محاسبه|مالیات بر ارث|جمع مالیات بر ارث|۳۶۰٬۰۰۰٬۰۰۰ ریال"));
        assertTrue(shown, shown.contains("طبقه وراث|طبقه دوم|ضریب طبقه|۲ برابر نرخ طبقه اول — تبصره ۲ ماده ۱۷"));
        assertTrue(shown, shown.contains("↳ مالیات با نرخ ۱۵٫۰۰٪|۳۰۰٬۰۰۰٬۰۰۰ ریال"));
    }
}
