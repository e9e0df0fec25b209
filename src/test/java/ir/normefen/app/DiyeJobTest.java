package ir.normefen.app;

import static ir.normefen.app.InheritanceJobTest.acceptTerms;
import static ir.normefen.app.InheritanceJobTest.after;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Diyeh (route diye, free): home, tools, the form, the result screen. */
@RunWith(RobolectricTestRunner.class)
public class DiyeJobTest {
    @Test
    public void oneEyeAHandsFractureAndALifeInAHaramMonthGiveTheirAmountsWithTheirArticles() {
        UiDriver ui = new UiDriver().start();
        acceptTerms(ui);
        ui.click("ماشین‌حساب حقوقی");
        ui.click("محاسبه دیه");

        ui.click("محاسبه کن");
        assertTrue(ui.texts().toString(), ui.shows("مبلغ دیه کامل سال مورد نظر را وارد کنید."));

        // Organ (the default category): one eye is half the full diyeh.
        ui.type("دیه کامل", "1000000000");
        ui.click("هر دو چشم");
        ui.click("یک چشم");
        ui.click("محاسبه کن");
        List<String> texts = ui.texts();
        assertEquals("۵۰۰٬۰۰۰٬۰۰۰ ریال", after(texts, "مبلغ دیه"));
        assertTrue(ui.shows("مستند این مورد: ماده ۵۸۵ ق.م.ا."));

        // One hand's fracture: a fifth of the hand's half, a tenth of the full diyeh (article 569).
        ui.back();
        ui.click("یک چشم");
        ui.click("یک دست");
        ui.click("از بین رفتن کامل");
        ui.click("شکستگی");
        ui.click("محاسبه کن");
        texts = ui.texts();
        assertEquals("شکستگی", after(texts, "نوع آسیب"));
        assertEquals("۲۰٪", after(texts, "ضریب نوع آسیب"));
        assertEquals("۱۰۰٬۰۰۰٬۰۰۰ ریال", after(texts, "مبلغ دیه"));
        assertTrue(ui.shows("تشخیص «درمان با عیب یا بدون عیب» با پزشکی قانونی است."));

        // A life taken in a haram month: the full diyeh raised by a third.
        ui.back();
        ui.click("نفس");
        ui.click("وقوع در ماه حرام");
        ui.click("محاسبه کن");
        texts = ui.texts();
        assertEquals("افزایش یک‌سوم — ماده ۵۵۵ ق.م.ا", after(texts, "تغلیظ ماه حرام"));
        assertEquals("۱٬۳۳۳٬۳۳۳٬۳۳۳ ریال", after(texts, "مبلغ دیه"));
        assertTrue(ui.shows("مستند این مورد: ماده ۵۴۹ ق.م.ا."));
    }
}
