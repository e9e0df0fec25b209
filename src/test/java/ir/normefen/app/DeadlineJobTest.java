package ir.normefen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.EditText;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Legal deadlines (mohlat): gated; behind the gate, a notice date and the statutory or an entered day count give the last day. */
@RunWith(RobolectricTestRunner.class)
public class DeadlineJobTest {
    @Test
    public void lastDayMovesOffTheHolidayUnderArticle444() {
        UiDriver ui = GatedJob.start();
        GatedJob.openTool(ui, "مهلت‌های قانونی");
        assertTrue(ui.shows("«مهلت‌های قانونی» در نسخه رایگان نیست"));

        GatedJob.behindGate(ui, 8);
        // 31 Bahman does not exist: the date stays unset and the code asks for the whole date.
        ui.type("روز", "31");
        pickMonth(ui, "بهمن");
        ui.type("سال", "1404");
        ui.click("محاسبه کن");
        assertTrue(ui.shows("تاریخ ابلاغ رأی بدوی را کامل وارد کنید."));

        // An appeal noticed on Sunday 12 Mehr 1405, with the article's own 20 days.
        ui.type("روز", "12");
        pickMonth(ui, "مهر");
        ui.type("سال", "1405");
        ui.click("محاسبه کن");
        assertEquals("۲ آبان ۱۴۰۵، شنبه", after(ui, "آخرین روز مهلت"));
        assertTrue(ui.shows("برای طرف مقیم خارج از کشور، این مهلت دو ماه است."));

        // Notice on Sunday 12 Bahman 1404 with 10 days: the 10th day, 22 Bahman, is a holiday.
        ui.back();
        pickMonth(ui, "بهمن");
        ui.type("سال", "1404");
        ui.click("ویرایش مدت مهلت");
        ui.type("مدت مهلت", "10");
        ui.click("محاسبه کن");
        assertEquals("۲۲ بهمن ۱۴۰۴، چهارشنبه (پیروزی انقلاب اسلامی)", after(ui, "پایان مهلت پیش از اعمال ماده ۴۴۴"));
        assertEquals("۲۳ بهمن ۱۴۰۴، پنجشنبه", after(ui, "آخرین روز مهلت"));
        assertTrue(ui.shows("مهلت گذشته است"));

        // Without the holiday rule the last day stays on the holiday.
        ui.back();
        ui.click("قاعده تعطیلات");
        ui.click("محاسبه کن");
        assertEquals("۲۲ بهمن ۱۴۰۴، چهارشنبه", after(ui, "آخرین روز مهلت"));
        assertTrue(!ui.shows("پایان مهلت پیش از اعمال ماده ۴۴۴"));
    }

    /** Opens the month picker of the date field (the overlay over the month box) and picks a month. */
    private static void pickMonth(UiDriver ui, String month) {
        for (EditText field : ui.fields()) {
            if (field.getHint() != null && field.getHint().toString().equals("ماه")) {
                ViewGroup box = (ViewGroup) field.getParent();
                box.getChildAt(box.getChildCount() - 1).performClick();
                UiDriver.idle();
                ui.click(month);
                return;
            }
        }
        throw new AssertionError("no month field in " + ui.texts());
    }

    /** The text shown right after the last one equal to the label (a row's value). */
    private static String after(UiDriver ui, String label) {
        List<String> texts = ui.texts();
        int at = texts.lastIndexOf(label);
        assertTrue(label + " not in " + texts, at >= 0 && at + 1 < texts.size());
        return texts.get(at + 1);
    }
}
