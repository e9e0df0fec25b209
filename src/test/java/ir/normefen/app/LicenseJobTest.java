/*
 * Checks the licence gate when no code verifies. The first test opens a gated route and expects
 * the paywall with the free status. Its code field normalizes input, and an empty or invalid code
 * each gets its own message while the status stays free. The support button must start a VIEW
 * intent. The second test seeds the "license" shared preferences with a code and a future
 * last-seen day before the app starts. It expects the free status with no expiry notice, and both
 * stored values left unchanged.
 */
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

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Paywall and licence: the gate, the status card from the stored code, code entry and the support contact. No code passes the check. */
@RunWith(RobolectricTestRunner.class)
public class LicenseJobTest {
    /**
     * Texts that both tests assert, kept in one place.
     */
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
        // "ab-12" shows as "AB12", so the field upper-cases its input and drops the hyphen.
        assertEquals("AB12", ui.fields().get(0).getText().toString());
        assertFalse(ui.shows("کد اشتراک را وارد کنید."));
        ui.click(SUBMIT);
        assertTrue(ui.texts().toString(), ui.shows("کد معتبر نیست. حروف را دوباره بررسی کنید یا کد را از پشتیبانی بگیرید."));
        // A refused code stays in the field instead of being cleared.
        assertEquals("AB12", ui.fields().get(0).getText().toString());
        assertTrue(ui.shows(FREE_STATUS));
        assertTrue(ui.shows("«پرونده و یادآوری» در نسخه رایگان نیست"));

        ui.click("تماس با پشتیبانی");
        Intent started = shadowOf(ui.activity()).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The intent's data must equal the URI parsed from the app string with this resource id,
        // and the new-task flag must be set.
        assertEquals(Uri.parse(ui.activity().getString(2131296343)), started.getData());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void storedCodeThatDoesNotVerifyIsNoLicenceAndLastSeenDayNeverGoesBack() {
        // 400 days past today makes the stored last-seen day lie in the future. The test expects
        // it not to be lowered to today.
        long laterDay = LocalDate.now().toEpochDay() + 400;
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("license", Context.MODE_PRIVATE);
        // commit() writes synchronously, so both values are stored before the activity starts and
        // reads them.
        prefs.edit().putString("code", "VYAAAABBBBCCCCDDDD").putLong("last_seen_day", laterDay).commit();

        UiDriver ui = startAndAcceptTerms();
        ui.click("اشتراک و باز کردن همه‌ی قابلیت‌ها");
        assertTrue(ui.texts().toString(), ui.shows(FREE_STATUS));
        assertTrue(ui.shows(FREE_COUNT));
        // No expiry message appears: a stored code that fails verification is treated as no
        // licence, not as an expired one.
        assertFalse(ui.shows("اشتراک شما به پایان رسیده است"));
        assertFalse(ui.shows("در نسخه رایگان نیست"));
        assertEquals(laterDay, prefs.getLong("last_seen_day", 0));
        assertEquals("VYAAAABBBBCCCCDDDD", prefs.getString("code", null));
    }

    private static UiDriver startAndAcceptTerms() {
        UiDriver ui = new UiDriver().start().acceptTerms();
        // The accept button must be gone, which proves the terms dialog closed.
        assertFalse(ui.shows("می‌پذیرم"));
        return ui;
    }
}
