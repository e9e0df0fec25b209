package ir.normefen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Paywall and licence: the gate, the status card from the stored code, code entry and the support contact. No code passes the check. */
@RunWith(RobolectricTestRunner.class)
public class LicenseJobTest {
    private static final String FREE_STATUS = "نسخه رایگان";
    private static final String FREE_COUNT = "۳ قابلیت از ۹ قابلیت در دسترس است.";
    private static final String SUBMIT = "فعال‌سازی اشتراک";
    private static final String CODE_HINT = "VY-XXXX";

    @Test
    public void gatedRouteShowsPaywallThatRefusesCodesAndOpensSupport() {
        UiDriver ui = startAndAcceptTerms();
        ui.click("پرونده و یادآوری");
        assertTrue(ui.texts().toString(), ui.shows("«پرونده و یادآوری» در نسخه رایگان نیست و با اشتراک باز می‌شود."));
        assertTrue(ui.shows(FREE_STATUS));
        assertTrue(ui.shows(FREE_COUNT));

        // The field drops spaces as it normalizes, so this is an empty code.
        ui.type(CODE_HINT, " ");
        ui.click(SUBMIT);
        assertTrue(ui.texts().toString(), ui.shows("کد اشتراک را وارد کنید."));

        ui.type(CODE_HINT, "ab-12");
        assertEquals("AB12", ui.fields().get(0).getText().toString());
        assertFalse(ui.shows("کد اشتراک را وارد کنید."));
        ui.click(SUBMIT);
        assertTrue(ui.texts().toString(), ui.shows("کد معتبر نیست. حروف را دوباره بررسی کنید یا کد را از پشتیبانی بگیرید."));
        assertEquals("AB12", ui.fields().get(0).getText().toString());
        assertTrue(ui.shows(FREE_STATUS));
        assertTrue(ui.shows("«پرونده و یادآوری» در نسخه رایگان نیست"));

        ui.click("تماس با پشتیبانی");
        Intent started = shadowOf(ui.activity()).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse(ui.activity().getString(2131296343)), started.getData());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void storedCodeThatDoesNotVerifyIsNoLicenceAndLastSeenDayNeverGoesBack() {
        long laterDay = LocalDate.now().toEpochDay() + 400;
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("license", Context.MODE_PRIVATE);
        prefs.edit().putString("code", "VYAAAABBBBCCCCDDDD").putLong("last_seen_day", laterDay).commit();

        UiDriver ui = startAndAcceptTerms();
        ui.click("اشتراک و باز کردن همه‌ی قابلیت‌ها");
        assertTrue(ui.texts().toString(), ui.shows(FREE_STATUS));
        assertTrue(ui.shows(FREE_COUNT));
        assertFalse(ui.shows("اشتراک شما به پایان رسیده است"));
        assertFalse(ui.shows("در نسخه رایگان نیست"));
        assertEquals(laterDay, prefs.getLong("last_seen_day", 0));
        assertEquals("VYAAAABBBBCCCCDDDD", prefs.getString("code", null));
    }

    /** Starts the app and accepts the terms dialog over home: scroll its text to the end, tick, accept. */
    private static UiDriver startAndAcceptTerms() {
        UiDriver ui = new UiDriver().start();
        ViewGroup dialog = (ViewGroup) exact(ui.root(), "شرایط استفاده").getParent();
        for (int i = 0; i < dialog.getChildCount(); i++) {
            if (dialog.getChildAt(i) instanceof ScrollView) {
                ((ScrollView) dialog.getChildAt(i)).fullScroll(View.FOCUS_DOWN);
            }
        }
        UiDriver.idle();
        ui.toggles().get(0).performClick();
        UiDriver.idle();
        View accept = exact(ui.root(), "می‌پذیرم");
        while (!accept.isClickable()) {
            accept = (View) accept.getParent();
        }
        accept.performClick();
        UiDriver.idle();
        assertFalse(ui.shows("می‌پذیرم"));
        return ui;
    }

    /** The first shown TextView whose whole text is the given one (UiDriver matches a part). */
    private static View exact(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = exact(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
