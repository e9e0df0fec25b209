/*
 * Exercises the saved calculation history through both the UI and the CalcViewModel that holds it.
 * Two diyeh calculations are saved without any save step, listed newest first, and the older one
 * is reopened and renamed. The activity is then destroyed and started again, so the name must come
 * back from storage, before one entry is deleted and the list is cleared. After each change the
 * test calls settle with a condition on the view model's history, so the next UI check runs only
 * once that condition holds.
 */
package ir.normefen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import androidx.lifecycle.ViewModelProvider;

import app.cases.CalcViewModel;

import ir.normefen.app.data.HistoryEntry;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job: calculation history (automatic saving, list, apply, rename, delete, clear). */
@RunWith(RobolectricTestRunner.class)
public class HistoryJobTest {

    @Test
    public void calculationsAreKeptListedAppliedRenamedDeletedAndCleared() {
        UiDriver ui = new UiDriver().start();
        ReportJobTest.acceptTerms(ui);
        // ViewModelProvider on the activity returns the instance the screens use, so the test
        // reads the same history list.
        CalcViewModel first = new ViewModelProvider(ui.activity()).get(CalcViewModel.class);
        ui.click("ماشین‌حساب حقوقی");
        ui.click("محاسبه دیه");
        ui.type("دیه کامل", "12000000000");
        ui.click("محاسبه کن");
        ReportJobTest.settle(() -> first.getHistory().size() == 1);
        ui.back();
        ui.type("دیه کامل", "9000000000");
        ui.click("محاسبه کن");
        ReportJobTest.settle(() -> first.getHistory().size() == 2);
        ui.back();
        ui.back();
        // The list opens from the entry that shows the count of saved items.
        ui.click("۲ مورد");
        List<HistoryEntry> history = first.getHistory();
        assertEquals(2, history.size());
        HistoryEntry newer = history.get(0);
        HistoryEntry older = history.get(1);
        // Newest first: the list shows the second calculation above the first.
        assertEquals(9000000000L, newer.headlineRial);
        assertEquals(12000000000L, older.headlineRial);
        List<String> shown = ui.texts();
        int newerRow = shown.indexOf("مبلغ دیه: ۹٬۰۰۰٬۰۰۰٬۰۰۰ ریال");
        assertTrue(newerRow >= 0 && newerRow < shown.indexOf("مبلغ دیه: ۱۲٬۰۰۰٬۰۰۰٬۰۰۰ ریال"));

        // Index 1 is the second row, which is the older entry because the list is newest first.
        // Showing it must restore that entry's tracking code and outcome into the view model.
        clickNth(ui, "نمایش", 1);
        assertTrue(ui.shows("نتیجه محاسبه"));
        assertTrue(ui.shows("شماره پیگیری: " + older.payload.trackingCode));
        assertEquals(older.outcome, first.calcOutcome.getValue());
        ui.back();

        clickNth(ui, "تغییر نام", 1);
        // The leading and trailing spaces check that the name is trimmed before it is stored.
        ui.type("نام تازه", "  پرونده احمدی ");
        clickNth(ui, "ذخیره", 0);
        ReportJobTest.settle(() -> "پرونده احمدی".equals(first.getHistory().get(1).label));
        // Restarted, the app reads the history file again and shows the trimmed new name.
        ui.controller.pause().stop().destroy();
        // A fresh UiDriver builds a new activity and view model, so the history must be read back
        // from storage.
        ui = new UiDriver().start();
        CalcViewModel vm = new ViewModelProvider(ui.activity()).get(CalcViewModel.class);
        ReportJobTest.settle(() -> vm.getHistory().size() == 2);
        ui.click("ماشین‌حساب حقوقی");
        ui.click("۲ مورد");
        assertTrue(ui.texts().contains("پرونده احمدی"));
        // Both entries share a title. With the older one renamed, the title shows once; after the
        // blank rename below it shows twice.
        assertEquals(1, count(ui, newer.title));

        // A blank name is stored as no name, so the entry shows its title again.
        clickNth(ui, "تغییر نام", 1);
        ui.type("نام تازه", "   ");
        clickNth(ui, "ذخیره", 0);
        ReportJobTest.settle(() -> vm.getHistory().get(1).label.isEmpty());
        assertFalse(ui.shows("پرونده احمدی"));
        assertEquals(2, count(ui, newer.title));

        // Index 0 deletes the first row, the newer entry, so only the older id is left.
        clickNth(ui, "حذف", 0);
        ReportJobTest.settle(() -> vm.getHistory().size() == 1);
        assertEquals(older.id, vm.getHistory().get(0).id);
        assertFalse(ui.shows("مبلغ دیه: ۹٬۰۰۰٬۰۰۰٬۰۰۰ ریال"));
        assertTrue(ui.shows("مبلغ دیه: ۱۲٬۰۰۰٬۰۰۰٬۰۰۰ ریال"));

        clickNth(ui, "پاک کردن سابقه", 0);
        // Clearing the history needs the confirm button that the first click opens.
        clickNth(ui, "پاک کن", 0);
        ReportJobTest.settle(() -> vm.getHistory().isEmpty());
        assertTrue(ui.shows("هنوز محاسبه‌ای ذخیره نشده است."));
        assertFalse(ui.shows("مبلغ دیه"));
    }

    /**
     * Counts exact matches only; texts that merely contain the given text are not counted.
     */
    private static int count(UiDriver ui, String text) {
        int n = 0;
        for (String shown : ui.texts()) {
            if (shown.equals(text)) {
                n++;
            }
        }
        return n;
    }

    static void clickNth(UiDriver ui, String text, int n) {
        ui.clickNth(text, n);
    }
}
