package ir.normefen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.view.View;
import android.view.ViewGroup;

import app.cases.CalcViewModel;
import app.cases.LegalContentLambda;
import app.format.JalaliDate;
import app.ui.screen.ComposeScreens;

import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Cases: the hub, the list with its filter, create, edit and delete (route case_hub, cases, case_detail). */
@RunWith(RobolectricTestRunner.class)
public class CasesJobTest {

    @Test
    public void casesBehindTheGate() throws Exception {
        UiDriver ui = acceptTerms(new UiDriver().start());
        ui.click("پرونده و یادآوری");
        assertTrue(ui.shows("«پرونده و یادآوری» در نسخه رایگان نیست و با اشتراک باز می‌شود."));

        behindGate(ui, "case_hub");
        assertTrue(ui.shows("۰ پرونده باز"));
        ui.click("پرونده‌های من");
        ui.click("پرونده تازه");
        // An empty title leaves the save button disabled.
        assertFalse(enabled(ui, "ذخیره پرونده"));
        ui.type("عنوان پرونده", "مطالبه مهریه");
        clickExact(ui, "در جریان رسیدگی");
        clickExact(ui, "ذخیره پرونده");
        waitFor(ui, () -> ui.shows("مطالبه مهریه"));
        clickExact(ui, "پرونده تازه");
        ui.type("عنوان پرونده", "چک برگشتی");
        clickExact(ui, "مختومه");
        clickExact(ui, "ذخیره پرونده");
        waitFor(ui, () -> ui.shows("چک برگشتی"));
        assertTrue(ui.shows("مطالبه مهریه"));

        clickExact(ui, "مختومه"); // the filter chip comes first
        assertTrue(ui.shows("چک برگشتی"));
        assertFalse(ui.shows("مطالبه مهریه"));
        clickExact(ui, "همه");
        ui.back();
        // The hub counts the cases that are not closed.
        assertTrue(ui.texts().toString(), ui.shows("۱ پرونده باز"));

        ui.click("پرونده‌های من");
        clickExact(ui, "مطالبه مهریه");
        ui.type("عنوان پرونده", "مطالبه مهریه و نفقه");
        clickExact(ui, "ذخیره پرونده");
        waitFor(ui, () -> ui.shows("مطالبه مهریه و نفقه"));

        UiDriver again = acceptTerms(new UiDriver().start());
        behindGate(again, "cases");
        waitFor(again, () -> again.shows("مطالبه مهریه و نفقه"));
        assertTrue(again.shows("چک برگشتی"));

        // A reminder for the case, then the case deleted with it.
        clickExact(again, "مطالبه مهریه و نفقه");
        clickExact(again, "افزودن");
        again.type("عنوان", "جلسه اول");
        setDate(again, daysAhead(2)); // its one-day-before alarm is still ahead at any hour
        clickExact(again, "ذخیره یادآور");
        waitFor(again, () -> again.shows("جلسه رسیدگی: جلسه اول"));
        AlarmManager alarms = again.activity().getSystemService(AlarmManager.class);
        assertEquals(1, shadowOf(alarms).getScheduledAlarms().size());
        clickExact(again, "حذف پرونده");
        clickLast(again, "حذف پرونده"); // the dialog's button
        waitFor(again, () -> !again.shows("مطالبه مهریه و نفقه"));
        assertTrue(again.shows("چک برگشتی"));
        assertEquals(0, shadowOf(alarms).getScheduledAlarms().size());
        File dir = again.activity().getFilesDir();
        assertFalse(read(new File(dir, "reminders.json")).contains("جلسه اول"));
        assertFalse(read(new File(dir, "cases.json")).contains("مطالبه مهریه"));
    }

    @Test
    public void atTheCapOfTwoHundredTheOldestCaseGoes() throws Exception {
        UiDriver ui = acceptTerms(new UiDriver().start());
        java.util.List<ir.normefen.app.data.Case> stored = new java.util.ArrayList<>();
        for (int i = 0; i < 200; i++) { // newest first, as the store keeps them
            stored.add(new ir.normefen.app.data.Case("old" + i, "پرونده " + i, "", "", "", "",
                    app.license.CaseRole.PLAINTIFF, app.license.CaseStatus.IN_PROGRESS, "", 1000L - i, 1000L - i));
        }
        new ir.normefen.app.data.CaseStore(ui.activity().getApplication()).saveCases(stored);

        behindGate(ui, "cases");
        clickExact(ui, "پرونده تازه");
        ui.type("عنوان پرونده", "پرونده جدید");
        clickExact(ui, "ذخیره پرونده");
        waitFor(ui, () -> ui.shows("پرونده جدید"));
        java.util.List<?> kept = new ir.normefen.app.data.CaseStore(ui.activity().getApplication()).loadCases();
        assertEquals(200, kept.size());
        assertEquals("پرونده جدید", ((ir.normefen.app.data.Case) kept.get(0)).title);
        assertEquals("old198", ((ir.normefen.app.data.Case) kept.get(199)).id);
    }

    static String read(File file) throws java.io.IOException {
        return new String(Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.UTF_8);
    }

    // ---- steps the case and reminder tests share ----

    static UiDriver acceptTerms(UiDriver ui) {
        return ui.shows("می‌پذیرم") ? ui.acceptTerms() : ui;
    }

    /** Tomorrow's Jalali day, as the app reckons days (Tehran time). */
    static JalaliDate tomorrow() {
        return daysAhead(1);
    }

    /** The Jalali day the given number of days from now (Tehran time). */
    static JalaliDate daysAhead(int days) {
        return jalaliOf(System.currentTimeMillis() + days * 86_400_000L);
    }

    /** The Jalali day of an instant (Tehran time), as the app reckons it. */
    static JalaliDate jalaliOf(long millis) {
        return ui.Screens.jalaliOf(millis);
    }

    /** Fills the Jalali date field: day, the month from its picker, year. */
    static void setDate(UiDriver ui, JalaliDate date) {
        ui.type("روز", String.valueOf(date.day));
        ui.type("سال", String.valueOf(date.year));
        for (android.widget.EditText field : ui.fields()) {
            if (field.getHint() != null && field.getHint().toString().equals("ماه")) {
                ViewGroup box = (ViewGroup) field.getParent();
                box.getChildAt(box.getChildCount() - 1).performClick();
                UiDriver.idle();
            }
        }
        clickExact(ui, JalaliDate.monthNames[date.month - 1]);
    }

    /** Shows the case and reminder routes' own content (what the gate shows with a licence) under a NavHost. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static p1.A_2 behindGate(UiDriver ui, String startRoute) {
        MainActivity activity = ui.activity();
        CalcViewModel vm = new androidx.lifecycle.ViewModelProvider(activity).get(CalcViewModel.class);
        H.S1 snackbar = new H.S1();
        p1.A_2 nav = new p1.A_2();
        kotlin.jvm.functions.Function1<p1.y_2, Object> graph = g -> {
            g.addDestination("case_hub", (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, e, c, ch) ->
                    new app.cases.ScreenContent(vm, 0, nav).invoke(c, 0));
            String[] routes = {"cases", "case_detail", "reminders", "reminder_edit"};
            for (int i = 0; i < routes.length; i++) {
                int index = i;
                g.addDestination(routes[i], (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, e, c, ch) ->
                        new LegalContentLambda(vm, snackbar, nav, index).j(c, 0));
            }
            return kotlin.Unit.INSTANCE;
        };
        w0.i0_2 view = new w0.i0_2(activity);
        view.setContent((U1.e_2<K.p_2, Integer, Object>) (composer, changed) -> {
            String message = (String) vm.message.getValue();
            composestub.Effects.launchedEffect(composer, message, (kotlin.jvm.functions.Function2) (scope, cont) ->
                    ComposeScreens.showMessage(message, snackbar, vm, (kotlin.coroutines.Continuation) cont));
            composestub.NavScope.navHost(composer, nav, startRoute, graph, null);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        UiDriver.idle();
        return nav;
    }

    /** Lets the main looper run until the condition holds (saves and loads run on an IO thread). */
    static void waitFor(UiDriver ui, BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            UiDriver.idle();
        }
        assertTrue("waited in vain; shown: " + ui.texts(), condition.getAsBoolean());
    }

    /** Whether the view showing the text and every view around it are enabled. */
    static boolean enabled(UiDriver ui, String text) {
        for (View view = ui.exact(text).get(0); view != null; view = view.getParent() instanceof View ? (View) view.getParent() : null) {
            if (!view.isEnabled()) {
                return false;
            }
        }
        return true;
    }

    static void clickExact(UiDriver ui, String text) {
        ui.clickExact(text);
    }

    /** Clicks the last view showing exactly the text (a dialog's button over the screen). */
    static void clickLast(UiDriver ui, String text) {
        ui.clickLast(text);
    }

    /** The clickable view holding the first text equal to the given one. */
    static View clickable(UiDriver ui, String text) {
        View view = ui.exact(text).get(0);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        return view;
    }
}
