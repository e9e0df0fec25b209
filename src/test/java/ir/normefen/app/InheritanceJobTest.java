package ir.normefen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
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
        clickExact(ui, "+", 1);
        clickExact(ui, "+", 2);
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

    /** The terms dialog over home: scroll its text to the end, tick, accept. */
    static void acceptTerms(UiDriver ui) {
        scrollToEnd(ui.root());
        ui.toggles().get(0).performClick();
        UiDriver.idle();
        ui.click("می‌پذیرم");
    }

    static void scrollToEnd(View view) {
        if (view instanceof ScrollView) {
            ((ScrollView) view).fullScroll(View.FOCUS_DOWN);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                scrollToEnd(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** Clicks the n-th (from 0) shown view whose text is exactly the given one. */
    static void clickExact(UiDriver ui, String text, int n) {
        List<View> found = new ArrayList<>();
        collectExact(ui.root(), text, found);
        View view = found.get(n);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        UiDriver.idle();
    }

    private static void collectExact(View view, String text, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectExact(((ViewGroup) view).getChildAt(i), text, out);
            }
        }
    }

    /** The text shown right after the first text equal to the label (a row's value). */
    static String after(List<String> texts, String label) {
        int at = texts.indexOf(label);
        assertTrue("no " + label + " in " + texts, at >= 0 && at + 1 < texts.size());
        return texts.get(at + 1);
    }
}
