package ir.normefen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Inheritance shares (route ers, free): home, tools, the form, the result screen. */
@RunWith(RobolectricTestRunner.class)
public class InheritanceJobTest {
    @Test
    public void spouseSonAndDaughterGetTheirSharesAndTheBequestIsCappedAtAThird() {
        UiDriver ui = new UiDriver().start();
        acceptTerms(ui);
        ui.click("ماشین‌حساب حقوقی");
        ui.click("تقسیم ارث");

        ui.click("محاسبه کن");
        assertTrue(ui.texts().toString(), ui.shows("ارزش کل ماترک را وارد کنید."));

        // Male deceased, one wife (the form's defaults), one son, one daughter.
        ui.type("ارزش کل ماترک", "1200000");
        ui.type("وصیت", "500000");
        ui.clickNth("+", 1);
        ui.clickNth("+", 2);
        ui.click("محاسبه کن");

        List<String> texts = ui.texts();
        // 500,000 asked, a third of 1,200,000 allowed; the rest is shared.
        assertEquals("۴۰۰٬۰۰۰ ریال", after(texts, "کسر وصیت (تا ثلث)"));
        assertEquals("۸۰۰٬۰۰۰ ریال", after(texts, "ماترک خالص قابل تقسیم"));
        assertTrue(ui.shows("وصیت بیش از ثلث بود و تا سقف ثلث اعمال شد — ماده ۸۴۳ ق.م."));
        // Wife 1/8; the children take the residue, a son twice a daughter.
        assertEquals("۱۰۰٬۰۰۰ ریال", after(texts, "زوجه"));
        assertEquals("۷۰۰٬۰۰۰ ریال", after(texts, "فرزندان (۲ نفر)"));
        assertEquals("۴۶۶٬۶۶۶ ریال", after(texts, "↳ سهم هر پسر"));
        assertEquals("۲۳۳٬۳۳۳ ریال", after(texts, "↳ سهم هر دختر"));
    }

    static void acceptTerms(UiDriver ui) {
        ui.acceptTerms();
    }

    /** The text shown right after the first text equal to the label (a row's value). */
    static String after(List<String> texts, String label) {
        int at = texts.indexOf(label);
        assertTrue("no " + label + " in " + texts, at >= 0 && at + 1 < texts.size());
        return texts.get(at + 1);
    }
}
