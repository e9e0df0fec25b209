/*
 * Checks the first launch: the terms dialog, the home screen it leads to, and that the home cards
 * and the theme icon open their screens, with back returning home. Display choices on the theme
 * screen must survive activity recreation, and a message set on the shared CalcViewModel must
 * appear on screen.
 */
package ir.normefen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import app.cases.CalcViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartJobTest {
    @Test
    public void startShowsTermsThenHomeWhoseCardsOpenTheirScreens() {
        UiDriver ui = new UiDriver().start();
        assertTrue(ui.shows("شرایط استفاده و سلب مسئولیت را خواندم و می‌پذیرم."));
        // The accept button does nothing until the box is ticked.
        ui.click("می‌پذیرم");
        assertTrue(ui.shows("شرایط استفاده و سلب مسئولیت را خواندم و می‌پذیرم."));
        // Ticks the first toggle without scrolling the terms text, unlike UiDriver.acceptTerms.
        ui.toggles().get(0).performClick();
        UiDriver.idle();
        ui.click("می‌پذیرم");
        // A fragment of the checkbox label, gone once the dialog closes.
        assertFalse(ui.shows("را خواندم و می‌پذیرم"));
        assertTrue(ui.shows("ماشین‌حساب‌های حقوقی"));

        ui.click("ماشین‌حساب حقوقی");
        assertTrue(ui.shows("محاسبه مهریه"));
        ui.back();
        assertTrue(ui.shows("ماشین‌حساب‌های حقوقی"));

        ui.click("شرایط استفاده و سلب مسئولیت");
        assertTrue(ui.shows("درباره"));
        assertTrue(ui.shows("برنامه بدون اینترنت کار می‌کند"));
        ui.back();

        ui.clickIcon("نمایش و تم");
        TextView title = ui.find("اندازه متن");
        float size = title.getTextSize();
        int color = title.getCurrentTextColor();
        ui.click("خیلی بزرگ");
        ui.click("تیره");
        title = ui.find("اندازه متن");
        assertTrue(title.getTextSize() > size);
        assertNotEquals(color, title.getCurrentTextColor());
        float chosenSize = title.getTextSize();
        int chosenColor = title.getCurrentTextColor();
        // Recreation replaces every view, so the title is looked up again, and the chosen size and
        // color must come from state that outlives the activity.
        ui.controller.recreate();
        UiDriver.idle();
        title = ui.find("اندازه متن");
        // A 0.01 tolerance absorbs float rounding in the text size.
        assertEquals(chosenSize, title.getTextSize(), 0.01f);
        assertEquals(chosenColor, title.getCurrentTextColor());

        ui.back();
        ui.click("ماشین‌حساب حقوقی");
        ui.click("محاسبه مهریه");
        CalcViewModel vm = new ViewModelProvider(ui.activity()).get(CalcViewModel.class);
        vm.setMessage("پیام آزمایشی");
        UiDriver.idle();
        assertTrue(ui.shows("پیام آزمایشی"));
    }
}
