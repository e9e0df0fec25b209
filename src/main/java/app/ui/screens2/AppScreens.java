/*
 * Collects static helpers and screen functions. The helpers build vector icons once and keep them
 * in static fields, cache a typeface, pack and clamp text ranges into one long, pick
 * text-selection handle offsets, and set reminder alarms from reminders.json through AlarmManager.
 * The screen functions share one shape: each takes a composer and a changed mask and folds
 * per-parameter comparisons into a dirty mask. When nothing differs it calls composer.L();
 * otherwise it builds its layout, caching state holders and callbacks through composer.G and
 * composer.a0. Each finishes by storing a restart object, built from its own arguments, on the
 * scope from composer.r(). scheduleReminderAlarm and cancelReminderAlarm both build their
 * PendingIntent through createReminderIntent, so an alarm set for a reminder id is found again by
 * that same id.
 */
package app.ui.screens2;

import C.o_2;

import app.cases.CalcViewModel;
import app.cases.SettingsActions;

import E0.J_2;
import E0.K_2;

import app.inheritance.FormComponents;
import E1.H_2;
import app.inheritance.DispatchAction;
import app.inheritance.TaxScreenInvoker;
import app.inheritance.ScreenContent;

import app.ui.screens.DeadlineAlimonyTask;
import F1.F0_2;
import app.ui.screens.LegalClaimContent;
import app.ui.screens.ComposeRuntime;
import app.ui.screens.CalculatorScreen;
import app.ui.screens.ReminderListSection;
import app.ui.screens.ReminderRowContent;
import app.ui.screens.RemindersScreen;
import app.ui.screens.ReminderContent2;
import app.ui.screens.ReminderScreenContent2;
import app.ui.screens.ReminderCardContent;
import app.ui.screens.ComposeLambda;
import app.ui.screens.InitialValueProvider;
import app.domain.ChoiceOption;
import app.domain.ExpenseCategories;
import app.domain.IndexEntry;
import app.domain.NamedItem;
import app.domain.Stage;

import G0.g;

import H.B1_2;
import H.S1;
import H.U0_2;
import H.e0_2;
import H.g0_2;
import H.j2_2;
import H.k1_2;
import H.o2_2;
import H.r1_2;
import H.v1_2;
import H.w2_2;
import H.x2;

import H1.k_2;

import J0.E;

import K.V0_2;
import K.W_2;
import K.X0_2;
import K.c0_2;
import K.n0_2;
import K.s0;

import U.y_2;

import kotlin.jvm.internal.Intrinsics;

import W.q_2;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.view.KeyEvent;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import d0.Q_2;
import d0.u_2;

import ir.normefen.app.data.Case;
import ir.normefen.app.data.Reminder;
import ir.normefen.app.reminder.ReminderReceiver;

import j0.f_2;
import j0.j_2;
import j0.l_2;
import j0.m_2;
import j0.n_2;
import j0.p_2;
import j0.s_2;
import j0.x_2;
import j0.z_2;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import s.A_2;
import s.P_2;
import s.S_2;
import s.b0_2;

import t0.F;
import t0.T_2;

import v0.h_2;

import app.editor.O_2;

/**
 * Every field and method here is static, so no instance state exists and the class only groups the
 * members under one name.
 */
public abstract class AppScreens {
    public static f_2 iconCache1;
    public static f_2 iconCache2;
    public static f_2 iconCache3;
    public static f_2 iconCache4;
    public static f_2 iconCache5;
    public static f_2 iconCache6;
    public static f_2 iconCache7;
    public static f_2 iconCache8;
    public static f_2 iconCache9;

    /**
     * Takes a range packed as packTextRange packs it, start in the high 32 bits and end in the low
     * 32. Each half is passed to g.n with 0 and textLength, and the results are repacked. When g.n
     * returns both halves unchanged, the same long comes back and packTextRange is not called.
     * packTextRange throws on a negative half, so the g.n results must not be negative.
     */
    public static final long coerceTextRange(long textRange, int textLength) {
        // Despite its name, max holds the start half, taken from the top 32 bits by the arithmetic
        // shift.
        int max = (int) (textRange >> 32);
        int coercedStart = g.n(max, 0, textLength);
        // 4294967295L equals the 0xffffffffL mask in packTextRange, so min is the end half. For
        // packTextRange(3, 7), max is 3 and min is 7.
        int min = (int) (textRange & 4294967295L);
        int coercedEnd = g.n(min, 0, textLength);
        return ((coercedStart == max) && (coercedEnd == min)) ? textRange : packTextRange(coercedStart, coercedEnd);
    }

    /**
     * Opens the asset under the fonts/ folder and closes it at once; only the open's success
     * matters. For fileName "a.ttf" the path is "fonts/a.ttf". Any Throwable, including a missing
     * file or a failed close, yields false, so the method never throws for a bad name.
     */
    public static boolean isAssetAvailable(Context context, String fileName) {
        try {
            context.getAssets().open("fonts/".concat(fileName)).close();
            return true;
        } catch (Throwable error) {
            return false;
        }
    }

    /**
     * Returns a B.b_2 for these settings, checking two places before building one. The first is
     * the caller's current object, the second is the static slot B.b_2.h. A candidate matches only
     * when the layoutDirection and fontFamilyResolver references are identical, style equals its b
     * field, and density.d() equals c.d. On a miss, style is first passed through X1.a_2.S with
     * the layout direction. A new Q0.c_2 copies density.d() and density.r() into the new object,
     * and that object replaces the static slot.
     */
    public static B.b_2 cacheParagraph(B.b_2 current, Q0.k_2 layoutDirection, K_2 style, Q0.b_2 density, J0.k_2 fontFamilyResolver) {
        // The match tests the style as passed in against field b, so a later call with the same
        // arguments matches only if b equals that style under Intrinsics.areEqual.
        if (current != null && layoutDirection == current.a_3 && Intrinsics.areEqual(style, current.b) && density.d() == current.c.d && fontFamilyResolver == current.d) {
            return current;
        }
        B.b_2 last = B.b_2.h;
        if (last != null && layoutDirection == last.a_3 && Intrinsics.areEqual(style, last.b) && density.d() == last.c.d && fontFamilyResolver == last.d) {
            return last;
        }
        K_2 resolvedStyle = X1.a_2.S(style, layoutDirection);
        B.b_2 created = new B.b_2(layoutDirection, resolvedStyle, new Q0.c_2(density.d(), density.r()), fontFamilyResolver);
        // Only the latest built object is kept in the static slot. Callers alternating between two
        // settings overwrite each other here, but a caller that keeps its own current still hits
        // the first check.
        B.b_2.h = created;
        return created;
    }

    /**
     * Null until getDiversity3Icon runs; after that it holds the built icon and every later call
     * returns it.
     */
    public static f_2 diversity3Icon;

    /**
     * Builds the icon on the first call and returns the cached instance afterwards. No lock is
     * taken, so two first calls racing may each build one, and the later assignment stays. The
     * icon is made of five filled sub-paths. Four come from explicit node lists and the fifth from
     * a V0_2 builder whose list d is handed over after a(). Each sub-path is added to the builder
     * with j0.e_2.a before builder.b() produces the result.
     */
    public static final f_2 getDiversity3Icon() {
        f_2 cached = diversity3Icon;
        if (cached != null) {
            return cached;
        }
        j0.e_2 builder = new j0.e_2("Filled.Diversity3", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        // Every sub-path gets its own Q_2 made from u_2.b, so all five share the same fill value
        // but not the same object.
        Q_2 fill1 = new Q_2(u_2.b);
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new n_2(6.32f, 13.01f));
        arrayList.add(new s_2(0.96f, 0.02f, 1.85f, 0.5f, 2.45f, 1.34f));
        arrayList.add(new j0.k_2(9.5f, 15.38f, 10.71f, 16.0f, 12.0f, 16.0f));
        arrayList.add(new s_2(1.29f, 0.0f, 2.5f, -0.62f, 3.23f, -1.66f));
        arrayList.add(new s_2(0.6f, -0.84f, 1.49f, -1.32f, 2.45f, -1.34f));
        arrayList.add(new j0.k_2(16.96f, 11.78f, 14.08f, 11.0f, 12.0f, 11.0f));
        arrayList.add(new j0.k_2(9.93f, 11.0f, 7.04f, 11.78f, 6.32f, 13.01f));
        // The lists end with j_2.c, as every node list in this file does, before being handed to
        // j0.e_2.a together with their fill.
        arrayList.add(j_2.c);
        j0.e_2.a(builder, arrayList, fill1);
        Q_2 fill2 = new Q_2(u_2.b);
        ArrayList arrayList2 = new ArrayList(32);
        arrayList2.add(new n_2(4.0f, 13.0f));
        arrayList2.add(new m_2(4.0f, 13.0f));
        arrayList2.add(new s_2(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f));
        arrayList2.add(new s_2(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f));
        arrayList2.add(new x_2(-3.0f, 1.34f, -3.0f, 3.0f));
        arrayList2.add(new j0.k_2(1.0f, 11.66f, 2.34f, 13.0f, 4.0f, 13.0f));
        arrayList2.add(j_2.c);
        j0.e_2.a(builder, arrayList2, fill2);
        Q_2 fill3 = new Q_2(u_2.b);
        ArrayList arrayList3 = new ArrayList(32);
        arrayList3.add(new n_2(20.0f, 13.0f));
        arrayList3.add(new m_2(20.0f, 13.0f));
        arrayList3.add(new s_2(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f));
        arrayList3.add(new s_2(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f));
        arrayList3.add(new x_2(-3.0f, 1.34f, -3.0f, 3.0f));
        arrayList3.add(new j0.k_2(17.0f, 11.66f, 18.34f, 13.0f, 20.0f, 13.0f));
        arrayList3.add(j_2.c);
        j0.e_2.a(builder, arrayList3, fill3);
        Q_2 fill4 = new Q_2(u_2.b);
        ArrayList arrayList4 = new ArrayList(32);
        arrayList4.add(new n_2(12.0f, 10.0f));
        arrayList4.add(new s_2(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f));
        arrayList4.add(new s_2(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f));
        arrayList4.add(new p_2(9.0f, 5.34f, 9.0f, 7.0f));
        arrayList4.add(new j0.k_2(9.0f, 8.66f, 10.34f, 10.0f, 12.0f, 10.0f));
        arrayList4.add(j_2.c);
        j0.e_2.a(builder, arrayList4, fill4);
        Q_2 fill5 = new Q_2(u_2.b);
        // The fifth contour is drawn through method calls instead of a node list. Its nodes are
        // read from pathBuilder.d only after pathBuilder.a() has been called.
        V0_2 pathBuilder = new V0_2(1);
        pathBuilder.h(21.0f, 14.0f);
        pathBuilder.e(-3.27f);
        pathBuilder.c(-0.77f, 0.0f, -1.35f, 0.45f, -1.68f, 0.92f);
        pathBuilder.b(16.01f, 14.98f, 14.69f, 17.0f, 12.0f, 17.0f);
        pathBuilder.c(-1.43f, 0.0f, -3.03f, -0.64f, -4.05f, -2.08f);
        pathBuilder.b(7.56f, 14.37f, 6.95f, 14.0f, 6.27f, 14.0f);
        pathBuilder.d(3.0f);
        pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.l(4.0f);
        pathBuilder.e(7.0f);
        pathBuilder.l(-2.26f);
        pathBuilder.c(1.15f, 0.8f, 2.54f, 1.26f, 4.0f, 1.26f);
        pathBuilder.j(2.85f, -0.46f, 4.0f, -1.26f);
        pathBuilder.k(20.0f);
        pathBuilder.e(7.0f);
        pathBuilder.l(-4.0f);
        pathBuilder.b(23.0f, 14.9f, 22.1f, 14.0f, 21.0f, 14.0f);
        pathBuilder.a();
        j0.e_2.a(builder, pathBuilder.d, fill5);
        // builder.b() is called once, after all five sub-paths are added. Adding a path after it
        // would not reach the cached icon.
        f_2 icon = builder.b();
        diversity3Icon = icon;
        return icon;
    }

    /**
     * Only the key code is used; action, repeat count and meta state are ignored. Two events for
     * the same key therefore give the same result from i1.d_2.d.
     */
    public static final long toComposeKey(KeyEvent keyEvent) {
        return i1.d_2.d(keyEvent.getKeyCode());
    }

    /**
     * Both branches return what configuration.d.get(key) gave, so a missing key and a key mapped
     * to null both yield null and no default is supplied.
     */
    public static final Object getFromMap(C0.j_2 configuration, C0.u_2 key) {
        Object obj = configuration.d.get(key);
        if (obj == null) {
            return null;
        }
        return obj;
    }

    /**
     * Null until getScheduleIcon first runs; it then holds the built icon for all later calls.
     */
    public static f_2 scheduleIcon;

    /**
     * Builds the icon once and caches it in scheduleIcon, in the same unlocked way as
     * getDiversity3Icon. The first sub-path comes from a V0_2 builder with two closed contours,
     * each ended by a(). The second is a node list that starts at 12.5, 7 and ends with j_2.c.
     */
    public static final f_2 getScheduleIcon() {
        f_2 cached = scheduleIcon;
        if (cached != null) {
            return cached;
        }
        j0.e_2 builder = new j0.e_2("Filled.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        Q_2 fill1 = new Q_2(u_2.b);
        V0_2 pathBuilder = new V0_2(1);
        pathBuilder.h(11.99f, 2.0f);
        pathBuilder.b(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.j(4.47f, 10.0f, 9.99f, 10.0f);
        pathBuilder.b(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        pathBuilder.i(17.52f, 2.0f, 11.99f, 2.0f);
        pathBuilder.a();
        pathBuilder.h(12.0f, 20.0f);
        pathBuilder.c(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        pathBuilder.j(3.58f, -8.0f, 8.0f, -8.0f);
        pathBuilder.j(8.0f, 3.58f, 8.0f, 8.0f);
        pathBuilder.j(-3.58f, 8.0f, -8.0f, 8.0f);
        pathBuilder.a();
        j0.e_2.a(builder, pathBuilder.d, fill1);
        Q_2 fill2 = new Q_2(u_2.b);
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new n_2(12.5f, 7.0f));
        arrayList.add(new l_2(11.0f));
        arrayList.add(new z_2(6.0f));
        arrayList.add(new j0.u_2(5.25f, 3.15f));
        arrayList.add(new j0.u_2(0.75f, -1.23f));
        arrayList.add(new j0.u_2(-4.5f, -2.67f));
        arrayList.add(j_2.c);
        j0.e_2.a(builder, arrayList, fill2);
        f_2 icon = builder.b();
        scheduleIcon = icon;
        return icon;
    }

    /**
     * Maps the event's action to a small code. For Android actions, ACTION_DOWN (0) gives 2,
     * ACTION_UP (1) gives 1, and any other action, such as ACTION_MULTIPLE, gives 0.
     */
    public static final int getKeyEventType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        if (action != 0) {
            return action != 1 ? 0 : 1;
        }
        return 2;
    }

    /**
     * Holds the icon built by getWorkspacePremiumIcon, or null before its first call.
     */
    public static f_2 workspacePremiumIcon;

    /**
     * Builds the icon on the first call from one V0_2 path holding three contours, each closed by
     * a(). It is handed over with one fill and then cached; the check-and-set carries no lock, so
     * concurrent first calls may both build.
     */
    public static final f_2 getWorkspacePremiumIcon() {
        f_2 cached = workspacePremiumIcon;
        if (cached != null) {
            return cached;
        }
        j0.e_2 builder = new j0.e_2("Filled.WorkspacePremium", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        Q_2 fill = new Q_2(u_2.b);
        V0_2 pathBuilder = new V0_2(1);
        pathBuilder.h(9.68f, 13.69f);
        pathBuilder.f(12.0f, 11.93f);
        pathBuilder.g(2.31f, 1.76f);
        pathBuilder.g(-0.88f, -2.85f);
        pathBuilder.f(15.75f, 9.0f);
        pathBuilder.e(-2.84f);
        pathBuilder.f(12.0f, 6.19f);
        pathBuilder.f(11.09f, 9.0f);
        pathBuilder.d(8.25f);
        pathBuilder.g(2.31f, 1.84f);
        pathBuilder.f(9.68f, 13.69f);
        pathBuilder.a();
        pathBuilder.h(20.0f, 10.0f);
        pathBuilder.c(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
        pathBuilder.j(-8.0f, 3.58f, -8.0f, 8.0f);
        pathBuilder.c(0.0f, 2.03f, 0.76f, 3.87f, 2.0f, 5.28f);
        pathBuilder.k(23.0f);
        pathBuilder.g(6.0f, -2.0f);
        pathBuilder.g(6.0f, 2.0f);
        pathBuilder.l(-7.72f);
        pathBuilder.b(19.24f, 13.87f, 20.0f, 12.03f, 20.0f, 10.0f);
        pathBuilder.a();
        pathBuilder.h(12.0f, 4.0f);
        pathBuilder.c(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
        pathBuilder.j(-2.69f, 6.0f, -6.0f, 6.0f);
        pathBuilder.j(-6.0f, -2.69f, -6.0f, -6.0f);
        pathBuilder.i(8.69f, 4.0f, 12.0f, 4.0f);
        pathBuilder.a();
        j0.e_2.a(builder, pathBuilder.d, fill);
        f_2 icon = builder.b();
        workspacePremiumIcon = icon;
        return icon;
    }

    /**
     * Builds the broadcast used for one reminder, aimed explicitly at ReminderReceiver. The id
     * travels as the reminder_id extra and as the request code, through its hashCode. Intent
     * matching compares action and data but not extras, so the per-id data Uri keeps two ids apart
     * even when their hash codes collide. Setting and cancelling must both call this method with
     * the same id for the system to treat their PendingIntents as the same one.
     */
    public static PendingIntent createReminderIntent(Context context, String reminderId, int flags) {
        Intent intent = new Intent(context, (Class<?>) ReminderReceiver.class);
        intent.setAction("ir.normefen.app.REMINDER_FIRE");
        intent.putExtra("reminder_id", reminderId);
        intent.setData(Uri.parse("normefen://reminder/" + reminderId));
        // The flags come from the caller, so scheduleReminderAlarm and cancelReminderAlarm can ask
        // for different behaviour while the intent identity stays the same.
        return PendingIntent.getBroadcast(context, reminderId.hashCode(), intent, flags);
    }

    /**
     * Written once by getAppTypeface and read without a lock; volatile makes the written reference
     * visible to other threads.
     */
    public static volatile Typeface appTypeface;

    public static volatile Typeface fallbackTypeface;

    /**
     * Loads the font from assets on the first call and caches it in appTypeface. Later calls
     * return the cached value without touching assets. A failure is not retried: Typeface.DEFAULT
     * is cached in its place, so the app keeps the fallback until the process restarts. Two
     * callers racing on the first call may each load the font, and the later write stays.
     */
    public static Typeface getAppTypeface(Application application) {
        Typeface typeface = appTypeface;
        if (typeface == null) {
            Object result;
            try {
                result = Typeface.createFromAsset(application.getAssets(), "fonts/Vazirmatn-Regular.ttf");
            } catch (Throwable error) {
                // When createFromAsset throws, result becomes the value of H1.a_2.b(error). The
                // instanceof k_2 check below then treats it as no typeface.
                result = H1.a_2.b(error);
            }
            // A k_2 result or a null from createFromAsset both lead to Typeface.DEFAULT below, so
            // the cached value is never null.
            typeface = (Typeface) (result instanceof k_2 ? null : result);
            if (typeface == null) {
                typeface = Typeface.DEFAULT;
                Intrinsics.checkNotNullExpressionValue(typeface, "DEFAULT");
            }
            appTypeface = typeface;
        }
        return typeface;
    }

    /**
     * Reads every stored reminder, keeps only those still due, and sets an alarm for each. The
     * file is reminders.json in the application's files directory, decoded with the Reminder
     * serializer wrapped by h1.a_2.g. The list starts as I1.u_2.d and is replaced only when the
     * file exists and decoding succeeds. A missing or unreadable file therefore schedules nothing
     * and throws nothing. Alarms already set for reminders that no longer pass the filter are left
     * in place.
     */
    public static void rescheduleAllReminders(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        File file = new File(context.getApplicationContext().getFilesDir(), "reminders.json");
        u2.c_2 json = i1.d_2.c(new app.domain.ClickLambda(24));
        t2.c_2 serializer = h1.a_2.g(Reminder.Companion.serializer());
        Object lock = new Object();
        // The clock is read once before the file is opened, so every reminder is compared with the
        // same instant. scheduleReminderAlarm reads the clock again, so a reminder that becomes
        // due in between is skipped there.
        long currentTimeMillis = System.currentTimeMillis();
        ArrayList arrayList;
        synchronized (lock) {
            List reminders = I1.u_2.d;
            if (file.exists()) {
                Object result;
                try {
                    // G0.c_2.b0 gets the file's content and json.a decodes it. Any Throwable from
                    // either step is caught and converted by H1.a_2.b instead of propagating.
                    result = (List) json.a(G0.c_2.b0(file), serializer);
                } catch (Throwable error) {
                    result = H1.a_2.b(error);
                }
                // Unreadable or corrupt files fall back to an empty list.
                if (H1.l_2.a(result) == null) {
                    // Reached only when H1.l_2.a returns null for the result; the cast to List
                    // assumes the decode produced one.
                    reminders = (List) result;
                }
            }
            // The filter repeats the one in scheduleReminderAlarm: enabled, not fired, and a
            // trigger time later than the instant read above. For example, a disabled reminder, or
            // one whose triggerMillis is earlier than that instant, is dropped here.
            arrayList = new ArrayList<>();
            for (Object item : reminders) {
                Reminder reminder = (Reminder) item;
                if (reminder.enabled && !reminder.fired && reminder.triggerMillis() > currentTimeMillis) {
                    arrayList.add(item);
                }
            }
        }
        // Alarms are set after the synchronized block ends, so AlarmManager calls run outside it.
        // The filtered list is the only data carried across.
        for (Reminder reminder : (ArrayList<Reminder>) arrayList) {
            scheduleReminderAlarm(context, reminder);
        }
    }

    /**
     * Sets an alarm at reminder.triggerMillis() only when enabled is set, fired is clear and triggerMillis() is later than the
     * current time. In every other case nothing is scheduled and nothing already scheduled is
     * cancelled.
     */
    public static void scheduleReminderAlarm(Context context, Reminder reminder) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(reminder, "reminder");
        // The due check is made against a fresh clock reading. A reminder passed by
        // rescheduleAllReminders can still be skipped here if its time went by in the meantime.
        if (reminder.enabled && !reminder.fired && reminder.triggerMillis() > System.currentTimeMillis()) {
            AlarmManager systemService = context.getSystemService(AlarmManager.class);
            // A missing AlarmManager service ends the call quietly, without any error for the
            // caller.
            if (systemService == null) {
                return;
            }
            // Goes through the shared helper so the request code, action and data Uri match what
            // cancelReminderAlarm later builds for the same id.
            PendingIntent reminderIntent = createReminderIntent(context, reminder.id, 201326592);
            if (reminderIntent == null) {
                return;
            }
            try {
                boolean canScheduleExact = true;
                // Before API 31 exact alarms are used unconditionally. From API 31 on,
                // canScheduleExactAlarms decides. A second AlarmManager lookup is made for this
                // check, and a null from it also counts as not allowed.
                if (Build.VERSION.SDK_INT >= 31) {
                    AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
                    if (alarmManager == null || !alarmManager.canScheduleExactAlarms()) {
                        canScheduleExact = false;
                    }
                }
                // Both branches pass triggerMillis as the time, a wall-clock millisecond value
                // like System.currentTimeMillis, and both use the idle-allowing variant. Without
                // exact permission the alarm still fires, but its timing is not exact.
                if (canScheduleExact) {
                    systemService.setExactAndAllowWhileIdle(0, reminder.triggerMillis(), reminderIntent);
                } else {
                    systemService.setAndAllowWhileIdle(0, reminder.triggerMillis(), reminderIntent);
                }
            } catch (Throwable error) {
                // Any Throwable from the AlarmManager calls is converted by H1.a_2.b and dropped.
                // The reminder then stays unscheduled and the caller is not told.
                H1.a_2.b(error);
            }
        }
    }

    /**
     * Gets a rectangle from T_2.e for the coordinates and maps two of its corners through
     * coordinates.c: the point built from a and b, and the one built from c and d. The result is
     * the rectangle spanned by the two mapped points, read back with c0.c_2.d for x and c0.c_2.e
     * for y. Only these two corners are mapped, so the other two are not checked against the
     * mapping.
     */
    public static final c0.d_2 toBoundsRect(t0.p_2 coordinates) {
        c0.d_2 rect = T_2.e(coordinates);
        long topLeft = coordinates.c(ComposeRuntime.d(rect.a, rect.b));
        long bottomRight = coordinates.c(ComposeRuntime.d(rect.c, rect.d));
        return new c0.d_2(c0.c_2.d(topLeft), c0.c_2.e(topLeft), c0.c_2.d(bottomRight), c0.c_2.e(bottomRight));
    }

    /**
     * Shows one case for editing, or an empty form when calcViewModel.v holds no case. Eight text
     * states seed from the case through F1.k_2 with field indexes 0 to 7. A confirm-dialog flag
     * and the case's reminders are remembered beside them. The save callback F1.n_2 receives every
     * state, the case and onBack. Everything goes to a.a_2.b with the title, the save label "ذخیره
     * پرونده" and the form content F1.s_2. The dialog is drawn after that only while its flag is
     * true for an existing case.
     */
    public static final void CaseDetailScreen(CalcViewModel calcViewModel, S1 snackbarHostState, U1.a_2 onBack, U1.a_2 onAddReminder, K.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onAddReminder, "onAddReminder");
        composer.S(-371945193);
        int dirty;
        // Each parameter owns a three-bit slot in changed: 0x6 for calcViewModel, 0x30 for
        // snackbarHostState, 0x180 for onBack and 0xc00 for onAddReminder. When the caller left a
        // slot at zero, the parameter is checked here. A difference records 4 shifted into the
        // slot and no difference records 2. For onBack that is 256 or 128.
        if ((changed & 0x6) == 0) {
            dirty = (composer.h(calcViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(snackbarHostState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onAddReminder) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and bits 1, 4, 7 and 10, and 1170 (0x492) is those four bits with bit
        // 0 clear. The layout is skipped only when every slot reads the no-difference value 2
        // shifted, bit 0 is clear, and composer.x() returns true.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            Case currentCase = (Case) calcViewModel.v.getValue();
            // A null case puts the screen in new-case mode. That changes the title, makes every
            // state key {null} and leaves caseReminders as I1.u_2.d.
            boolean isNew = currentCase == null;
            // Every field state is keyed by currentCase.id, with {null} for a new case. Its
            // initializer is rebuilt whenever composer.f reports a different currentCase.
            Object[] titleKeys = {currentCase != null ? currentCase.id : null};
            // The eight field blocks below repeat this pattern with a different F1.k_2 index. The
            // initializer is rebuilt when composer.f reports a different currentCase, or when
            // composer.G returns the K.l_2.a marker on a first pass. ComposeRuntime.N then
            // receives the key array, so a different case id gives different keys.
            composer.Q(103896488);
            boolean titleChanged = composer.f(currentCase);
            Object titleCached = composer.G();
            W_2 empty = K.l_2.a;
            if (titleChanged || titleCached == empty) {
                titleCached = new F1.k_2(currentCase, 0);
                composer.a0(titleCached);
            }
            U1.a_2 titleInit = (U1.a_2) titleCached;
            composer.p(false);
            c0_2 titleState = (c0_2) ComposeRuntime.N(titleKeys, null, titleInit, composer, 0, 6);
            Object[] numberKeys = {currentCase != null ? currentCase.id : null};
            composer.Q(103899533);
            boolean numberChanged = composer.f(currentCase);
            Object numberCached = composer.G();
            if (numberChanged || numberCached == empty) {
                numberCached = new F1.k_2(currentCase, 1);
                composer.a0(numberCached);
            }
            U1.a_2 numberInit = (U1.a_2) numberCached;
            composer.p(false);
            c0_2 caseNumberState = (c0_2) ComposeRuntime.N(numberKeys, null, numberInit, composer, 0, 6);
            Object[] courtKeys = {currentCase != null ? currentCase.id : null};
            composer.Q(103902601);
            boolean courtChanged = composer.f(currentCase);
            Object courtCached = composer.G();
            if (courtChanged || courtCached == empty) {
                courtCached = new F1.k_2(currentCase, 2);
                composer.a0(courtCached);
            }
            U1.a_2 courtInit = (U1.a_2) courtCached;
            composer.p(false);
            c0_2 courtState = (c0_2) ComposeRuntime.N(courtKeys, null, courtInit, composer, 0, 6);
            Object[] branchKeys = {currentCase != null ? currentCase.id : null};
            composer.Q(103905512);
            boolean branchChanged = composer.f(currentCase);
            Object branchCached = composer.G();
            if (branchChanged || branchCached == empty) {
                branchCached = new F1.k_2(currentCase, 3);
                composer.a0(branchCached);
            }
            U1.a_2 branchInit = (U1.a_2) branchCached;
            composer.p(false);
            c0_2 branchState = (c0_2) ComposeRuntime.N(branchKeys, null, branchInit, composer, 0, 6);
            Object[] clientKeys = {currentCase != null ? currentCase.id : null};
            composer.Q(103908496);
            boolean clientChanged = composer.f(currentCase);
            Object clientCached = composer.G();
            if (clientChanged || clientCached == empty) {
                clientCached = new F1.k_2(currentCase, 4);
                composer.a0(clientCached);
            }
            U1.a_2 clientInit = (U1.a_2) clientCached;
            composer.p(false);
            c0_2 clientState = (c0_2) ComposeRuntime.N(clientKeys, null, clientInit, composer, 0, 6);
            Object[] opponentKeys = {currentCase != null ? currentCase.id : null};
            composer.Q(103911603);
            boolean opponentChanged = composer.f(currentCase);
            Object opponentCached = composer.G();
            if (opponentChanged || opponentCached == empty) {
                opponentCached = new F1.k_2(currentCase, 5);
                composer.a0(opponentCached);
            }
            U1.a_2 opponentInit = (U1.a_2) opponentCached;
            composer.p(false);
            c0_2 opponentState = (c0_2) ComposeRuntime.N(opponentKeys, null, opponentInit, composer, 0, 6);
            Object[] notesKeys = {currentCase != null ? currentCase.id : null};
            composer.Q(103914871);
            boolean notesChanged = composer.f(currentCase);
            Object notesCached = composer.G();
            if (notesChanged || notesCached == empty) {
                notesCached = new F1.k_2(currentCase, 6);
                composer.a0(notesCached);
            }
            U1.a_2 notesInit = (U1.a_2) notesCached;
            composer.p(false);
            c0_2 notesState = (c0_2) ComposeRuntime.N(notesKeys, null, notesInit, composer, 0, 6);
            Object[] statusKeys = {currentCase != null ? currentCase.id : null};
            composer.Q(103918216);
            boolean statusChanged = composer.f(currentCase);
            Object statusCached = composer.G();
            if (statusChanged || statusCached == empty) {
                statusCached = new F1.k_2(currentCase, 7);
                composer.a0(statusCached);
            }
            U1.a_2 statusInit = (U1.a_2) statusCached;
            composer.p(false);
            c0_2 statusState = (c0_2) ComposeRuntime.N(statusKeys, null, statusInit, composer, 0, 6);
            // The dialog flag has no key and no dependency check, so it is built once with
            // K.d_2.J(false, W_2.i) and kept. It does not reset when the case changes.
            composer.Q(103920353);
            Object dialogCached = composer.G();
            if (dialogCached == empty) {
                dialogCached = K.d_2.J(Boolean.FALSE, W_2.i);
                composer.a0(dialogCached);
            }
            c0_2 showConfirmDialog = (c0_2) dialogCached;
            composer.p(false);
            // calcViewModel.j() is read on every pass. The per-case list is rebuilt only when
            // composer.f reports that this list or the case id differs, and on a first pass.
            // Otherwise the cached list is reused even if a reminder's content changed inside the
            // same list instance.
            List reminders = calcViewModel.j();
            String caseId = currentCase != null ? currentCase.id : null;
            composer.Q(103922346);
            boolean remindersChanged = composer.f(reminders) | composer.f(caseId);
            Object caseRemindersCached = composer.G();
            if (remindersChanged || caseRemindersCached == empty) {
                caseRemindersCached = currentCase != null ? calcViewModel.m(currentCase.id) : I1.u_2.d;
                composer.a0(caseRemindersCached);
            }
            List caseReminders = (List) caseRemindersCached;
            composer.p(false);
            String title = isNew ? "پرونده تازه" : "جزئیات پرونده";
            // Only the title decides whether saving is allowed: canSave is false whenever
            // d2.j_2.z0 holds for its text, whatever the other seven fields contain.
            boolean canSave = !d2.j_2.z0((String) titleState.getValue());
            composer.Q(103932840);
            // (dirty & 0x380) == 256 is true when onBack's slot recorded a difference, 4 shifted
            // by 6. The save callback is rebuilt then, or when any state holder, the case or the
            // view model differs, so it never runs with a stale onBack.
            boolean saveChanged = composer.f(currentCase) | composer.f(titleState) | composer.h(calcViewModel) | composer.f(caseNumberState) | composer.f(courtState) | composer.f(branchState) | composer.f(clientState)
                    | composer.f(opponentState) | composer.f(notesState) | composer.f(statusState) | (dirty & 0x380) == 256;
            Object saveCached = composer.G();
            if (saveChanged || saveCached == empty) {
                saveCached = new F1.n_2(currentCase, calcViewModel, onBack, titleState, caseNumberState, courtState, branchState, clientState, opponentState, notesState, statusState);
                composer.a0(saveCached);
            }
            U1.a_2 onSave = (U1.a_2) saveCached;
            composer.p(false);
            // The packed argument moves two slots of dirty into the layout a.a_2.b expects. dirty
            // >> 3 & 0x70 moves onBack's bits 7 to 9 down to 4 to 6. dirty << 9 & 0xe000 moves
            // snackbarHostState's bits 4 to 6 up to 13 to 15. With onBack changed, 256 >> 3 gives
            // 32.
            a.a_2.b(title, onBack, "ذخیره پرونده", onSave, snackbarHostState, canSave,
                    S.f_2.b(2009496597, new F1.s_2(isNew, titleState, caseNumberState, courtState, branchState, clientState, opponentState, notesState, statusState, caseReminders, calcViewModel, onAddReminder, showConfirmDialog), composer), composer,
                    dirty >> 3 & 0x70 | 0x180180 | dirty << 9 & 0xe000, 0);
            // Both conditions are required. Setting the flag while no case is loaded draws no
            // dialog, and clearing the case while it is open hides the dialog on the next pass.
            if ((Boolean) showConfirmDialog.getValue() && currentCase != null) {
                composer.Q(104105528);
                Object dismissCached = composer.G();
                if (dismissCached == empty) {
                    // The dismiss callback is built once with selector 6 and the flag holder.
                    // Since that holder never changes, the cached callback stays valid.
                    dismissCached = new E1.K_2(showConfirmDialog, 6);
                    composer.a0(dismissCached);
                }
                U1.a_2 onDismiss = (U1.a_2) dismissCached;
                composer.p(false);
                // The dialog receives three content lambdas with fixed keys.
                // ReminderScreenContent2 gets the view model, the case, onBack and the flag.
                // ScreenContent gets the flag with selector 6. D1.Q_2 gets the case with
                // caseReminders. The dialog sees the same per-case reminder list as the form.
                v1_2.a(onDismiss, S.f_2.b(-246458838, new ReminderScreenContent2(calcViewModel, currentCase, onBack, showConfirmDialog, 0), composer), null,
                        S.f_2.b(323812968, new ScreenContent(showConfirmDialog, 6), composer), null, F1.G_2.d,
                        S.f_2.b(1179220677, new D1.Q_2(currentCase, 3, caseReminders), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 0, 16276);
            }
        }
        // Registers the restart lambda used for recomposition.
        s0 scope = composer.r();
        // A null scope leaves nothing to register. F1.m_2 receives the four parameters, the
        // original changed and selector 0; the other calculator screens use the same class with
        // selectors 2, 4, 9 and 10.
        if (scope != null) {
            scope.d = new F1.m_2(calcViewModel, snackbarHostState, onBack, onAddReminder, changed, 0);
        }
    }

    /**
     * Draws options as a column of rows. Each cell is a text label whose colour and background
     * depend on whether it equals selected, and a click passes that option to onSelect. I1.l_2.h0
     * splits the options into rows, and each row is padded with spacers to three cells. The
     * restart object F1.l_2 uses selector 0, and SelectableList uses the same class with selector
     * 1.
     */
    public static final void EnumSelectorList(List options, Enum selected, U1.c_2 label, U1.c_2 onSelect, K.p_2 composer, int changed) {
        composer.S(-343347551);
        int dirty;
        if ((changed & 0x6) == 0) {
            dirty = (composer.h(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For the enum parameter, bit 0x40 of changed decides the check. When it is clear
            // composer.f compares the value; when it is set composer.h is used. Either way a
            // difference records 32 and none records 16.
            dirty |= ((changed & 0x40) == 0 ? composer.f(selected) : composer.h(selected)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // Every layout node in this file opens with the same sequence. composer.U() comes
            // first, then composer.l with the constructor when composer.O is true, or
            // composer.d0() otherwise. The measure policy, locals and modifier follow through
            // K.d_2.Q. The composite hash is written only when composer.O is true or the cached
            // value differs. A matching composer.p(true) closes the node later, so opens and
            // closes must stay paired.
            W.n_2 modifier = W.n_2.a;
            s.u_2 columnPolicy = s.t_2.a(s.m_2.c, W.b_2.p, composer, 0);
            int columnHash = composer.P;
            n0_2 columnLocals = composer.m();
            q_2 columnModifier = W.a_2.d(composer, modifier);
            v0.n_2 columnConstructor = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(columnConstructor);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, v0.i_2.e, columnPolicy);
            K.d_2.Q(composer, v0.i_2.d, columnLocals);
            h_2 setColumnHash = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                B.j_2.n(columnHash, composer, columnHash, setColumnHash);
            }
            K.d_2.Q(composer, v0.i_2.c, columnModifier);
            composer.Q(882121309);
            // Options are laid out in rows of three; short rows are padded with spacers.
            for (List row : (ArrayList<List>) I1.l_2.h0(options)) {
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                s.Q_2 rowPolicy = P_2.a(s.m_2.a, W.b_2.m, composer, 0);
                int rowHash = composer.P;
                n0_2 rowLocals = composer.m();
                q_2 rowModifier = W.a_2.d(composer, fillMaxWidth);
                v0.n_2 rowConstructor = v0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.d0();
                }
                K.d_2.Q(composer, v0.i_2.e, rowPolicy);
                K.d_2.Q(composer, v0.i_2.d, rowLocals);
                h_2 setRowHash = v0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                    B.j_2.n(rowHash, composer, rowHash, setRowHash);
                }
                K.d_2.Q(composer, v0.i_2.c, rowModifier);
                composer.Q(-766662610);
                for (Object option : row) {
                    // The test uses Intrinsics.areEqual, so a null selected marks no cell, and a
                    // selected value absent from options marks none either.
                    boolean isSelected = Intrinsics.areEqual(option, selected);
                    String text = (String) label.k(option);
                    K_2 textStyle = ((w2_2) composer.k(x2.a)).m;
                    long textColor;
                    if (isSelected) {
                        composer.Q(607739924);
                        textColor = ((e0_2) composer.k(g0_2.a)).i;
                        composer.p(false);
                    } else {
                        composer.Q(607742352);
                        textColor = ((e0_2) composer.k(g0_2.a)).s;
                        composer.p(false);
                    }
                    // Each cell carries weight 1 through S_2.a, so the three slots of a row share
                    // its width equally. The spacers added below keep a short row's cells at the
                    // same width as full ones.
                    q_2 cellModifier = androidx.compose.foundation.layout.a_2.g(S_2.a(1.0F), 3);
                    float cornerRadius = 10;
                    q_2 clippedModifier = G0.c_2.v(cellModifier, x.e_2.a(cornerRadius));
                    composer.Q(-766643258);
                    // Unselected cells keep the bare modifier and get no background. Selected
                    // cells get colour h of the scheme under d0.K_2.a, inside the corner clip of
                    // radius 10 made above.
                    q_2 backgroundModifier = isSelected ? androidx.compose.foundation.a_2.a(modifier, ((e0_2) composer.k(g0_2.a)).h, d0.K_2.a) : modifier;
                    composer.p(false);
                    q_2 styledModifier = clippedModifier.i(backgroundModifier);
                    composer.Q(607758612);
                    // (dirty & 0x1c00) == 2048 means onSelect recorded a difference. Together with
                    // composer.h on the option, it decides when the click callback E1.k_2(1,
                    // onSelect, option) must be rebuilt so the cell never calls a stale onSelect.
                    boolean onSelectChanged = (dirty & 0x1c00) == 2048;
                    boolean clickChanged = onSelectChanged | composer.h(option);
                    Object clickCached = composer.G();
                    if (clickChanged || clickCached == K.l_2.a) {
                        clickCached = new E1.k_2(1, onSelect, option);
                        composer.a0(clickCached);
                    }
                    U1.a_2 onClick = (U1.a_2) clickCached;
                    composer.p(false);
                    o2_2.b(text,
                            androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(styledModifier, false, null,
                            onClick, 7), 0.0F, cornerRadius, 1), textColor, 0L, null, null, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0,
                            null, textStyle, composer, 0, 0, 65016);
                }
                composer.p(false);
                composer.Q(-766628875);
                // Three minus the row size gives the spacer count. A row of one option gets two
                // spacers and a full row none. A row longer than three would give a negative
                // count, and then the loop adds nothing.
                int emptyCells = 3 - row.size();
                for (int index = 0; index < emptyCells; index++) {
                    s.e_2.a(composer, S_2.a(1.0F));
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        s0 scope = composer.r();
        if (scope != null) {
            scope.d = new F1.l_2(options, selected, label, onSelect, changed, 0);
        }
    }

    /**
     * Collects the inputs for a court fee (هزینه دادرسی) calculation and hands them to the F1.T_2
     * callback behind the "محاسبه کن" button. Claim type, stage, amount, case selection, attorney
     * stamp, the execution switch and a note each live in a keyless state from ComposeRuntime.N.
     * The rate overrides and extra inputs live in two y_2 maps created once. The applicable fee
     * entries are derived from these on every pass and passed to LegalClaimContent with the first
     * tier ceiling. Unlike CaseDetailScreen, the button flag passed to a.a_2.b is the constant
     * false.
     */
    public static final void CaseListScreen(CalcViewModel calcViewModel, S1 snackbarHostState, U1.a_2 onBack, U1.a_2 onResult, K.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        composer.S(-2017401119);
        int dirty;
        if ((changed & 0x6) == 0) {
            dirty = (composer.h(calcViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(snackbarHostState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onResult) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            Object[] claimTypeKeys = new Object[0];
            composer.Q(1744249279);
            Object claimTypeCached = composer.G();
            W_2 empty = K.l_2.a;
            // These initializers depend on nothing, so each is built once, the first time
            // composer.G returns K.l_2.a. F1.e_2 selectors 3 to 8 choose which initial value each
            // state gets.
            if (claimTypeCached == empty) {
                claimTypeCached = new F1.e_2(3);
                composer.a0(claimTypeCached);
            }
            U1.a_2 claimTypeInit = (U1.a_2) claimTypeCached;
            composer.p(false);
            c0_2 claimTypeState = (c0_2) ComposeRuntime.N(claimTypeKeys, null, claimTypeInit, composer, 3072, 6);
            Object[] stageKeys = new Object[0];
            composer.Q(1744252091);
            Object stageCached = composer.G();
            if (stageCached == empty) {
                stageCached = new F1.e_2(4);
                composer.a0(stageCached);
            }
            U1.a_2 stageInit = (U1.a_2) stageCached;
            composer.p(false);
            c0_2 stageState = (c0_2) ComposeRuntime.N(stageKeys, null, stageInit, composer, 3072, 6);
            Object[] claimAmountKeys = new Object[0];
            composer.Q(1744254944);
            Object claimAmountCached = composer.G();
            if (claimAmountCached == empty) {
                claimAmountCached = new F1.e_2(5);
                composer.a0(claimAmountCached);
            }
            U1.a_2 claimAmountInit = (U1.a_2) claimAmountCached;
            composer.p(false);
            c0_2 claimAmountState = (c0_2) ComposeRuntime.N(claimAmountKeys, null, claimAmountInit, composer, 3072, 6);
            Object[] caseSelectionKeys = new Object[0];
            composer.Q(1744256903);
            // This is the only initializer here that captures the view model. It is rebuilt when
            // composer.h reports a different calcViewModel, so a new view model's case choice can
            // seed the state.
            boolean viewModelChanged = composer.h(calcViewModel);
            Object caseSelectionCached = composer.G();
            if (viewModelChanged || caseSelectionCached == empty) {
                caseSelectionCached = new SettingsActions(calcViewModel, 2);
                composer.a0(caseSelectionCached);
            }
            U1.a_2 caseSelectionInit = U1.a_2.of((kotlin.jvm.functions.Function0) caseSelectionCached);
            composer.p(false);
            c0_2 caseSelectionState = (c0_2) ComposeRuntime.N(caseSelectionKeys, null, caseSelectionInit, composer, 0, 6);
            Object[] attorneyStampKeys = new Object[0];
            composer.Q(1744260128);
            Object attorneyStampCached = composer.G();
            if (attorneyStampCached == empty) {
                attorneyStampCached = new F1.e_2(6);
                composer.a0(attorneyStampCached);
            }
            U1.a_2 attorneyStampInit = (U1.a_2) attorneyStampCached;
            composer.p(false);
            c0_2 attorneyStampState = (c0_2) ComposeRuntime.N(attorneyStampKeys, null, attorneyStampInit, composer, 3072, 6);
            Object[] executionKeys = new Object[0];
            composer.Q(1744262307);
            Object executionCached = composer.G();
            if (executionCached == empty) {
                executionCached = new F1.e_2(7);
                composer.a0(executionCached);
            }
            U1.a_2 executionInit = (U1.a_2) executionCached;
            composer.p(false);
            c0_2 includeExecutionState = (c0_2) ComposeRuntime.N(executionKeys, null, executionInit, composer, 3072, 6);
            composer.Q(1744263706);
            Object inputsCached = composer.G();
            if (inputsCached == empty) {
                // Both y_2 maps are made once with no key and never replaced. The callbacks below
                // can hold them without listing them as dependencies, because the instances never
                // change while this call site is kept.
                inputsCached = new y_2();
                composer.a0(inputsCached);
            }
            y_2 inputs = (y_2) inputsCached;
            composer.p(false);
            Object[] noteKeys = new Object[0];
            composer.Q(1744266499);
            Object noteCached = composer.G();
            if (noteCached == empty) {
                noteCached = new F1.e_2(8);
                composer.a0(noteCached);
            }
            U1.a_2 noteInit = (U1.a_2) noteCached;
            composer.p(false);
            c0_2 noteState = (c0_2) ComposeRuntime.N(noteKeys, null, noteInit, composer, 3072, 6);
            composer.Q(1744268122);
            Object overridesCached = composer.G();
            if (overridesCached == empty) {
                overridesCached = new y_2();
                composer.a0(overridesCached);
            }
            y_2 overrides = (y_2) overridesCached;
            composer.p(false);
            // isMonetary compares the claim type state with ChoiceOption.MONETARY, so every other
            // type skips the stage and execution fees below.
            boolean isMonetary = (ChoiceOption) claimTypeState.getValue() == ChoiceOption.MONETARY;
            String ceilingText = (String) overrides.get("first_tier_ceiling");
            Long parsedCeiling;
            long firstTierCeiling;
            // The ceiling comes from the "first_tier_ceiling" override. When the key is absent, or
            // PersianNumbers.parseLong returns null for its text, 10000000 is used. An override of
            // "5000000" that parses gives 5000000.
            if (ceilingText != null && (parsedCeiling = app.format.PersianNumbers.parseLong(ceilingText)) != null) {
                firstTierCeiling = parsedCeiling;
            } else {
                firstTierCeiling = 10000000L;
            }
            J1.c_2 feeItems = ComposeRuntime.v();
            // Fee items apply only to a MONETARY claim. The FIRST stage adds TIER_1 and TIER_2,
            // any other stage adds its rateEntry fee when that is not null, and EXECUTION is added while
            // includeExecutionState holds true.
            if (isMonetary) {
                // Worked case: MONETARY claim, FIRST stage, execution switched on, non-blank
                // attorney stamp. The list becomes TIER_1, TIER_2, EXECUTION, ATTORNEY_STAMP in
                // that order. For a non-monetary claim with an empty stamp it stays as
                // ComposeRuntime.v() left it.
                if ((Stage) stageState.getValue() == Stage.FIRST) {
                    feeItems.add(IndexEntry.TIER_1);
                    feeItems.add(IndexEntry.TIER_2);
                } else {
                    IndexEntry stageFee = ((Stage) stageState.getValue()).rateEntry;
                    // A stage whose rateEntry is null adds no stage fee. A non-FIRST stage can
                    // then contribute nothing except the execution entry.
                    if (stageFee != null) {
                        feeItems.add(stageFee);
                    }
                }
                if ((Boolean) includeExecutionState.getValue()) {
                    feeItems.add(IndexEntry.EXECUTION);
                }
            }
            // The attorney stamp entry depends only on its text, not on the claim type, so
            // non-monetary claims still list it when d2.j_2.z0 is false for the stamp.
            if (!d2.j_2.z0((String) attorneyStampState.getValue())) {
                feeItems.add(IndexEntry.ATTORNEY_STAMP);
            }
            // The list is rebuilt from the states on every pass rather than cached, so it always
            // follows the current selections. It goes to the content through ComposeRuntime.n.
            J1.c_2 applicableFees = ComposeRuntime.n(feeItems);
            composer.Q(1744314286);
            // The calculate callback is rebuilt when any state holder or the view model differs,
            // when isMonetary flips, or when onResult's slot reads 2048. inputs and overrides are
            // left out because their instances never change.
            boolean calculateChanged = composer.g(isMonetary) | composer.h(calcViewModel) | composer.f(caseSelectionState) | composer.f(claimTypeState) | composer.f(stageState) | composer.f(claimAmountState) | composer.f(attorneyStampState) | composer.f(includeExecutionState)
                    | composer.f(noteState) | (dirty & 0x1c00) == 2048;
            Object calculateCached = composer.G();
            if (calculateChanged || calculateCached == empty) {
                calculateCached = new F1.T_2(isMonetary, calcViewModel, inputs, overrides, onResult, caseSelectionState, claimTypeState, stageState, claimAmountState, attorneyStampState, includeExecutionState, noteState);
                composer.a0(calculateCached);
            }
            U1.a_2 onCalculate = (U1.a_2) calculateCached;
            composer.p(false);
            a.a_2.b("هزینه دادرسی", onBack, "محاسبه کن", onCalculate, snackbarHostState, false,
                    S.f_2.b(1078356063, new LegalClaimContent(isMonetary, applicableFees, claimTypeState, stageState, claimAmountState, firstTierCeiling, caseSelectionState, overrides, includeExecutionState, inputs, attorneyStampState, noteState),
                    composer), composer, dirty >> 3 & 0x70 | 0x180186 | dirty << 9 & 0xe000, 32);
        }
        s0 scope = composer.r();
        if (scope != null) {
            scope.d = new F1.m_2(calcViewModel, snackbarHostState, onBack, onResult, changed, 2);
        }
    }

    /**
     * Wraps r1_2.a as a single-line text input with a label from InheritanceContent(label, 3). It
     * uses fixed keyboard options, a shape with corner 14 and the scheme's a and A colours for the
     * focused and unfocused border. The modifier is passed through c_2.e with FormComponents.a_3 +
     * 8. JalaliDateField uses it for the day and year parts.
     */
    public static final void InheritanceCalcScreenRow(String value, U1.c_2 onValueChange, String label, boolean isError, q_2 modifier, K.p_2 composer, int changed) {
        composer.S(335550070);
        int dirty;
        if ((changed & 0x6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isError) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // With five parameters the mask gains slot 0x6000. 0x2493 keeps bit 0 and each slot's
        // middle bit, and 9362 (0x2492) is those slot bits with bit 0 clear, so the skip needs all
        // five unchanged.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            E1.g visualTransformation = E1.g.d;
            O_2 keyboardOptions = new O_2(0, 3, 0, 123);
            K_2 textStyle = K_2.a(((w2_2) composer.k(x2.a)).j, 0L, 0L, null, null, 0L, 3, 0L, null, null, 16744447);
            x.d_2 shape = x.e_2.a(14);
            X0_2 colorSchemeLocal = g0_2.a;
            long focusedBorderColor = ((e0_2) composer.k(colorSchemeLocal)).a;
            long unfocusedBorderColor = ((e0_2) composer.k(colorSchemeLocal)).A;
            j2_2 colors = k1_2.c(0L, ((e0_2) composer.k(colorSchemeLocal)).p, ((e0_2) composer.k(colorSchemeLocal)).r, 0L, 0L, 0L, focusedBorderColor, unfocusedBorderColor, 0L, 0L, 0L, composer,
                    2147477455);
            // The first packed mask forwards the value and onValueChange slots (dirty & 0xe and
            // dirty & 0x70). The second forwards isError's slot with dirty & 0x1c00, so r1_2.a can
            // do its own change checks without comparing again.
            r1_2.a(value, onValueChange, androidx.compose.foundation.layout.c_2.e(modifier, FormComponents.a_3 + 8, 0.0F, 2), false, false, textStyle, null,
                    S.f_2.b(-485104419, new app.inheritance.InheritanceContent(label, 3), composer), null, null, null, null, null, isError, visualTransformation, keyboardOptions, null, true, 0,
                    0, null, shape, colors, composer, 0xe & dirty | 0xc00000 | dirty & 0x70, dirty & 0x1c00 | 0xc36000, 0, 1908568);
        }
        s0 scope = composer.r();
        if (scope != null) {
            scope.d = new E1.I_2(value, onValueChange, label, isError, modifier, changed);
        }
    }

    /**
     * Draws a clickable card of corner radius 20, the scheme's p colour and a 1-wide border in A,
     * with zero elevation through v1_2.k(0, 62). The card is clipped before the click modifier is
     * added, so the ripple stays inside the rounded shape. The content lambda ReminderListSection
     * receives the strings in the order icon, description, title, caption.
     */
    public static final void InfoCard(f_2 icon, String title, String description, String caption, U1.a_2 onClick, K.p_2 composer, int changed) {
        composer.S(-930922556);
        int dirty;
        if ((changed & 0x6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(description) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(caption) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            float cornerRadius = 20;
            x.d_2 shape = x.e_2.a(cornerRadius);
            X0_2 colorSchemeLocal = g0_2.a;
            H.G_2 cardColors = v1_2.j(((e0_2) composer.k(colorSchemeLocal)).p, composer);
            // Border width 1 and colour A match ActionButton and the non-urgent ReminderCard, so
            // cards in these screens share one outline.
            o.u_2 border = i1.d_2.a(1, ((e0_2) composer.k(colorSchemeLocal)).A);
            H.J_2 elevation = v1_2.k(0, 62);
            v1_2.d(androidx.compose.foundation.a_2.d(G0.c_2.v(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a,
                    104, 0.0F, 2), x.e_2.a(cornerRadius)), false, null, onClick, 7), shape, cardColors, elevation, border,
                    S.f_2.b(-14817390, new ReminderListSection(icon, description, title, caption, 1), composer), composer, 196608);
        }
        s0 scope = composer.r();
        if (scope != null) {
            scope.d = new E1.l_2(icon, title, description, caption, onClick, changed, 2);
        }
    }

    /**
     * Gathers inputs for an inheritance division (تقسیم ارث) and hands them to the F1.g0_2
     * callback behind the "محاسبه کن" button. Estate, debts, bequest, spouse, the deceased's sex,
     * spouse count, father, mother, extra heirs, sons and daughters are eleven keyless states.
     * Their initializers are F1.e_2 selectors 16 to 26. Two values are derived on every pass,
     * whether any child exists and the spouse limit, and both go to CalculatorScreen with the
     * states.
     */
    public static final void InheritanceResultScreen(CalcViewModel calcViewModel, S1 snackbarHostState, U1.a_2 onBack, U1.a_2 onResult, K.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        composer.S(941635489);
        int dirty;
        if ((changed & 0x6) == 0) {
            dirty = (composer.h(calcViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(snackbarHostState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onResult) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            Object[] estateKeys = new Object[0];
            composer.Q(383051638);
            Object estateCached = composer.G();
            W_2 empty = K.l_2.a;
            if (estateCached == empty) {
                estateCached = new F1.e_2(16);
                composer.a0(estateCached);
            }
            U1.a_2 estateInit = (U1.a_2) estateCached;
            composer.p(false);
            c0_2 estateState = (c0_2) ComposeRuntime.N(estateKeys, null, estateInit, composer, 3072, 6);
            Object[] debtsKeys = new Object[0];
            composer.Q(383053462);
            Object debtsCached = composer.G();
            if (debtsCached == empty) {
                debtsCached = new F1.e_2(21);
                composer.a0(debtsCached);
            }
            U1.a_2 debtsInit = (U1.a_2) debtsCached;
            composer.p(false);
            c0_2 debtsState = (c0_2) ComposeRuntime.N(debtsKeys, null, debtsInit, composer, 3072, 6);
            Object[] bequestKeys = new Object[0];
            composer.Q(383055350);
            Object bequestCached = composer.G();
            if (bequestCached == empty) {
                bequestCached = new F1.e_2(22);
                composer.a0(bequestCached);
            }
            U1.a_2 bequestInit = (U1.a_2) bequestCached;
            composer.p(false);
            c0_2 bequestState = (c0_2) ComposeRuntime.N(bequestKeys, null, bequestInit, composer, 3072, 6);
            Object[] spouseKeys = new Object[0];
            composer.Q(383057238);
            Object spouseCached = composer.G();
            if (spouseCached == empty) {
                spouseCached = new F1.e_2(23);
                composer.a0(spouseCached);
            }
            U1.a_2 spouseInit = (U1.a_2) spouseCached;
            composer.p(false);
            c0_2 spouseState = (c0_2) ComposeRuntime.N(spouseKeys, null, spouseInit, composer, 3072, 6);
            Object[] deceasedMaleKeys = new Object[0];
            composer.Q(383059384);
            Object deceasedMaleCached = composer.G();
            if (deceasedMaleCached == empty) {
                deceasedMaleCached = new F1.e_2(24);
                composer.a0(deceasedMaleCached);
            }
            U1.a_2 deceasedMaleInit = (U1.a_2) deceasedMaleCached;
            composer.p(false);
            c0_2 deceasedIsMaleState = (c0_2) ComposeRuntime.N(deceasedMaleKeys, null, deceasedMaleInit, composer, 3072, 6);
            Object[] spouseCountKeys = new Object[0];
            composer.Q(383061461);
            Object spouseCountCached = composer.G();
            if (spouseCountCached == empty) {
                spouseCountCached = new F1.e_2(25);
                composer.a0(spouseCountCached);
            }
            U1.a_2 spouseCountInit = (U1.a_2) spouseCountCached;
            composer.p(false);
            c0_2 spouseCountState = (c0_2) ComposeRuntime.N(spouseCountKeys, null, spouseCountInit, composer, 3072, 6);
            Object[] fatherKeys = new Object[0];
            composer.Q(383063449);
            Object fatherCached = composer.G();
            if (fatherCached == empty) {
                fatherCached = new F1.e_2(26);
                composer.a0(fatherCached);
            }
            U1.a_2 fatherInit = (U1.a_2) fatherCached;
            composer.p(false);
            c0_2 fatherState = (c0_2) ComposeRuntime.N(fatherKeys, null, fatherInit, composer, 3072, 6);
            Object[] motherKeys = new Object[0];
            composer.Q(383065561);
            Object motherCached = composer.G();
            if (motherCached == empty) {
                motherCached = new F1.e_2(17);
                composer.a0(motherCached);
            }
            U1.a_2 motherInit = (U1.a_2) motherCached;
            composer.p(false);
            c0_2 motherState = (c0_2) ComposeRuntime.N(motherKeys, null, motherInit, composer, 3072, 6);
            Object[] extraHeirsKeys = new Object[0];
            composer.Q(383067769);
            Object extraHeirsCached = composer.G();
            if (extraHeirsCached == empty) {
                extraHeirsCached = new F1.e_2(18);
                composer.a0(extraHeirsCached);
            }
            U1.a_2 extraHeirsInit = (U1.a_2) extraHeirsCached;
            composer.p(false);
            c0_2 extraHeirsState = (c0_2) ComposeRuntime.N(extraHeirsKeys, null, extraHeirsInit, composer, 3072, 6);
            Object[] sonsKeys = new Object[0];
            composer.Q(383069653);
            Object sonsCached = composer.G();
            if (sonsCached == empty) {
                sonsCached = new F1.e_2(19);
                composer.a0(sonsCached);
            }
            U1.a_2 sonsInit = (U1.a_2) sonsCached;
            composer.p(false);
            c0_2 sonsState = (c0_2) ComposeRuntime.N(sonsKeys, null, sonsInit, composer, 3072, 6);
            Object[] daughtersKeys = new Object[0];
            composer.Q(383071573);
            Object daughtersCached = composer.G();
            if (daughtersCached == empty) {
                daughtersCached = new F1.e_2(20);
                composer.a0(daughtersCached);
            }
            U1.a_2 daughtersInit = (U1.a_2) daughtersCached;
            composer.p(false);
            c0_2 daughtersState = (c0_2) ComposeRuntime.N(daughtersKeys, null, daughtersInit, composer, 3072, 6);
            // Worked case: 0 sons and 2 daughters give 2 > 0, so hasChildren is true. With both
            // counts 0 it is false and the content lambda receives false.
            int sons = ((Number) sonsState.getValue()).intValue();
            boolean hasChildren = ((Number) daughtersState.getValue()).intValue() + sons > 0;
            // The spouse limit is 4 when the deceased-is-male state holds true and 1 otherwise. It
            // is computed here and passed to CalculatorScreen; nothing in this method clamps
            // spouseCountState to it.
            int maxSpouses = ((Boolean) deceasedIsMaleState.getValue()).booleanValue() ? 4 : 1;
            composer.Q(383080043);
            // hasChildren is listed through composer.g because it is a derived value. When only
            // the child counts change, their holders stay the same and the flag check is what
            // triggers a rebuild.
            boolean calculateChanged = (dirty & 0x1c00) == 2048 | (composer.h(calcViewModel) | composer.f(estateState) | composer.f(debtsState) | composer.f(bequestState) | composer.f(spouseState)
                    | composer.f(deceasedIsMaleState) | composer.f(spouseCountState) | composer.f(fatherState) | composer.f(motherState) | composer.f(sonsState) | composer.f(daughtersState) | composer.f(extraHeirsState)
                    | composer.g(hasChildren));
            Object calculateCached = composer.G();
            if (calculateChanged || calculateCached == empty) {
                calculateCached = new F1.g0_2(calcViewModel, hasChildren, onResult, estateState, debtsState, bequestState, spouseState, deceasedIsMaleState, spouseCountState, fatherState,
                        motherState, sonsState, daughtersState, extraHeirsState);
                composer.a0(calculateCached);
            }
            U1.a_2 onCalculate = (U1.a_2) calculateCached;
            composer.p(false);
            a.a_2.b("تقسیم ارث", onBack,
                    "محاسبه کن", onCalculate, snackbarHostState, false,
                    S.f_2.b(1329993503,
                    new CalculatorScreen(estateState, bequestState, debtsState, spouseState, deceasedIsMaleState, spouseCountState, maxSpouses, sonsState, daughtersState, fatherState, motherState, hasChildren, extraHeirsState), composer), composer,
                    dirty >> 3 & 0x70 | 0x180186 | dirty << 9 & 0xe000, 32);
        }
        s0 scope = composer.r();
        if (scope != null) {
            scope.d = new F1.m_2(calcViewModel, snackbarHostState, onBack, onResult, changed, 4);
        }
    }

    /**
     * Draws a clickable card of height argument 56 and corner 16 with content F1.z_2(icon, title,
     * null, 1). changed comes first in the parameter list, unlike the other screens here.
     * subtitle's slot is forced to 0xc00 and never compared, so the content does not depend on it.
     * After a full pass the restart object receives null for subtitle. After a skipped pass it
     * receives the given subtitle.
     */
    public static final void ActionButton(int changed, K.p_2 composer, U1.a_2 onClick, f_2 icon, String title, String subtitle) {
        composer.S(-1398476082);
        int dirty;
        if ((changed & 0x6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // Setting 0xc00 puts subtitle's slot in a state the skip test reads as not unchanged.
        // (dirty & 0x493) then cannot equal 1170, so the layout is never skipped.
        dirty |= 0xc00;
        String resolvedSubtitle;
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
            resolvedSubtitle = subtitle;
        } else {
            float cornerRadius = 16;
            x.d_2 shape = x.e_2.a(cornerRadius);
            X0_2 colorSchemeLocal = g0_2.a;
            H.G_2 cardColors = v1_2.j(((e0_2) composer.k(colorSchemeLocal)).p, composer);
            o.u_2 border = i1.d_2.a(1, ((e0_2) composer.k(colorSchemeLocal)).A);
            H.J_2 elevation = v1_2.k(0, 62);
            v1_2.d(androidx.compose.foundation.a_2.d(G0.c_2.v(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a,
                    56, 0.0F, 2), x.e_2.a(cornerRadius)), false, null, onClick, 7), shape, cardColors, elevation, border,
                    S.f_2.b(1767065756, new F1.z_2(icon, title, null, 1), composer), composer, 196608);
            resolvedSubtitle = null;
        }
        s0 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(icon, title, onClick, resolvedSubtitle, changed);
        }
    }

    /**
     * Draws the top header as nested nodes. An outer box in the brandBar colour holds a padded
     * row. The row contains a 48-size white logo box with an image, a spacer of 12, a weighted
     * column with the app name and a tagline from string resources, and a 44-size settings button.
     * The button shows a tune icon and calls onSettings when clicked. The closing composer.p(true)
     * calls must keep this nesting order: logo, column, button, row, box.
     */
    public static final void HeaderSection(U1.a_2 onSettings, K.p_2 composer, int changed) {
        composer.S(2126031265);
        int dirty;
        if ((changed & 0x6) == 0) {
            dirty = (composer.h(onSettings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one parameter, only bits 0 to 2 matter: the layout is skipped when onSettings reads
        // unchanged (2) and composer.x() allows it.
        if ((dirty & 0x3) == 2 && composer.x()) {
            composer.L();
        } else {
            W.n_2 modifier = W.n_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            X0_2 themeColorsLocal = ui.theme.VyColors.defaultLocalProvider;
            long headerColor = ((ui.theme.VyExtraColors) composer.k(themeColorsLocal)).brandBar;
            float bottomCorner = 24;
            float topCorner = 0;
            // Header background with rounded bottom corners only.
            q_2 headerModifier = androidx.compose.foundation.a_2.a(fillMaxWidth, headerColor,
                    new x.d_2(new x.b_2(topCorner), new x.b_2(topCorner), new x.b_2(bottomCorner), new x.b_2(bottomCorner)));
            F boxPolicy = s.q_2.e(W.b_2.d, false);
            int boxHash = composer.P;
            n0_2 boxLocals = composer.m();
            q_2 boxModifier = W.a_2.d(composer, headerModifier);
            v0.n_2 constructor = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            h_2 setMeasurePolicy = v0.i_2.e;
            K.d_2.Q(composer, setMeasurePolicy, boxPolicy);
            h_2 setLocals = v0.i_2.d;
            K.d_2.Q(composer, setLocals, boxLocals);
            h_2 setCompositeHash = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                B.j_2.n(boxHash, composer, boxHash, setCompositeHash);
            }
            h_2 setModifier = v0.i_2.c;
            K.d_2.Q(composer, setModifier, boxModifier);
            // The row's modifier starts from W.a_2.b with b0_2(3, 2). It is then given padding
            // arguments 20 and iconSize, so the same 22 serves as a padding value and as the
            // icon's size below.
            q_2 rowBase = W.a_2.b(modifier, new b0_2(3, 2));
            float iconSize = 22;
            q_2 rowPadded = androidx.compose.foundation.layout.a_2.h(rowBase, 20, iconSize);
            W.h_2 centerVertically = W.b_2.n;
            s.Q_2 rowPolicy = P_2.a(s.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            n0_2 rowLocals = composer.m();
            q_2 rowModifier = W.a_2.d(composer, rowPadded);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            K.d_2.Q(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                B.j_2.n(rowHash, composer, rowHash, setCompositeHash);
            }
            K.d_2.Q(composer, setModifier, rowModifier);
            q_2 logoBase = G0.c_2.v(androidx.compose.foundation.layout.c_2.i(modifier, 48), x.e_2.a(14));
            long white = u_2.c;
            E rectangleShape = d0.K_2.a;
            // The logo box is sized, then clipped with corner 14, then filled with white under the
            // rectangle shape. The clip set before the fill gives the white area its rounded
            // corners.
            q_2 logoBackground = androidx.compose.foundation.a_2.a(logoBase, white, rectangleShape);
            W.i_2 center = W.b_2.h;
            F logoPolicy = s.q_2.e(center, false);
            int logoHash = composer.P;
            n0_2 logoLocals = composer.m();
            q_2 logoModifier = W.a_2.d(composer, logoBackground);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setMeasurePolicy, logoPolicy);
            K.d_2.Q(composer, setLocals, logoLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), logoHash)) {
                B.j_2.n(logoHash, composer, logoHash, setCompositeHash);
            }
            K.d_2.Q(composer, setModifier, logoModifier);
            // a.a_2.J reads string resource 2131296346 for the image's text argument; the image is
            // drawn at size 38 inside the 48 box.
            i1.d_2.b(X1.a_2.R(composer), a.a_2.J(2131296346, composer), androidx.compose.foundation.layout.c_2.i(modifier, 38), null,
                    null, 0.0F, null, composer, 384);
            composer.p(true);
            float spacing = 12;
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(spacing));
            q_2 columnWeight = S_2.a(1.0F);
            s.u_2 columnPolicy = s.t_2.a(s.m_2.c, W.b_2.p, composer, 0);
            int columnHash = composer.P;
            n0_2 columnLocals = composer.m();
            q_2 columnModifier = W.a_2.d(composer, columnWeight);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            K.d_2.Q(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                B.j_2.n(columnHash, composer, columnHash, setCompositeHash);
            }
            K.d_2.Q(composer, setModifier, columnModifier);
            X0_2 typographyLocal = x2.a;
            K_2 titleStyle = ((w2_2) composer.k(typographyLocal)).e;
            // The name colour and the tagline's 0.7-alpha colour both come from onBrandBar, so
            // they follow the brand bar colour used behind them.
            o2_2.b("وکیل‌یار", null, ((ui.theme.VyExtraColors) composer.k(themeColorsLocal)).onBrandBar, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 2));
            String tagline = a.a_2.J(2131296347, composer);
            K_2 taglineStyle = ((w2_2) composer.k(typographyLocal)).l;
            o2_2.b(tagline, null, u_2.b(0.7F, ((ui.theme.VyExtraColors) composer.k(themeColorsLocal)).onBrandBar), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, taglineStyle, composer, 0, 0, 65530);
            composer.p(true);
            // The settings button is sized, clipped with corner 12 and filled with onBrandBar at
            // alpha 0.12 before the click modifier is added, so the click area matches the rounded
            // fill.
            q_2 buttonBackground = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(G0.c_2.v(androidx.compose.foundation.layout.c_2.i(modifier,
                    44), x.e_2.a(spacing)), u_2.b(0.12F, ((ui.theme.VyExtraColors) composer.k(themeColorsLocal)).onBrandBar), rectangleShape), false, null, onSettings, 7);
            F buttonPolicy = s.q_2.e(center, false);
            int buttonHash = composer.P;
            n0_2 buttonLocals = composer.m();
            q_2 buttonModifier = W.a_2.d(composer, buttonBackground);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setMeasurePolicy, buttonPolicy);
            K.d_2.Q(composer, setLocals, buttonLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), buttonHash)) {
                B.j_2.n(buttonHash, composer, buttonHash, setCompositeHash);
            }
            K.d_2.Q(composer, setModifier, buttonModifier);
            // The icon is shared through the static field a.a_2.n. Whichever code reaches it first
            // builds it here, and later passes reuse it, so drawing the header does not rebuild
            // the paths.
            f_2 tuneIcon = a.a_2.n;
            if (tuneIcon == null) {
                j0.e_2 builder = new j0.e_2("Filled.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                Q_2 fill = new Q_2(u_2.b);
                V0_2 pathBuilder = new V0_2(1);
                pathBuilder.h(3.0f, 17.0f);
                pathBuilder.l(2.0f);
                pathBuilder.e(6.0f);
                pathBuilder.l(-2.0f);
                pathBuilder.f(3.0f, 17.0f);
                pathBuilder.a();
                pathBuilder.h(3.0f, 5.0f);
                pathBuilder.l(2.0f);
                pathBuilder.e(10.0f);
                pathBuilder.f(13.0f, 5.0f);
                pathBuilder.f(3.0f, 5.0f);
                pathBuilder.a();
                pathBuilder.h(13.0f, 21.0f);
                pathBuilder.l(-2.0f);
                pathBuilder.e(8.0f);
                pathBuilder.l(-2.0f);
                pathBuilder.e(-8.0f);
                pathBuilder.l(-2.0f);
                pathBuilder.e(-2.0f);
                pathBuilder.l(6.0f);
                pathBuilder.e(2.0f);
                pathBuilder.a();
                pathBuilder.h(7.0f, 9.0f);
                pathBuilder.l(2.0f);
                pathBuilder.f(3.0f, 11.0f);
                pathBuilder.l(2.0f);
                pathBuilder.e(4.0f);
                pathBuilder.l(2.0f);
                pathBuilder.e(2.0f);
                pathBuilder.f(9.0f, 9.0f);
                pathBuilder.f(7.0f, 9.0f);
                pathBuilder.a();
                pathBuilder.h(21.0f, 13.0f);
                pathBuilder.l(-2.0f);
                pathBuilder.f(11.0f, 11.0f);
                pathBuilder.l(2.0f);
                pathBuilder.e(10.0f);
                pathBuilder.a();
                pathBuilder.h(15.0f, 9.0f);
                pathBuilder.e(2.0f);
                pathBuilder.f(17.0f, 7.0f);
                pathBuilder.e(4.0f);
                pathBuilder.f(21.0f, 5.0f);
                pathBuilder.e(-4.0f);
                pathBuilder.f(17.0f, 3.0f);
                pathBuilder.e(-2.0f);
                pathBuilder.l(6.0f);
                pathBuilder.a();
                j0.e_2.a(builder, pathBuilder.d, fill);
                tuneIcon = builder.b();
                a.a_2.n = tuneIcon;
            }
            long iconTint = ((ui.theme.VyExtraColors) composer.k(themeColorsLocal)).onBrandBar;
            // The icon's content description is the fixed text "نمایش و تم". Its tint is
            // onBrandBar, read again from the theme locals.
            U0_2.a(tuneIcon, "نمایش و تم",
                    androidx.compose.foundation.layout.c_2.i(modifier, iconSize), iconTint, composer, 432, 0);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        s0 scope = composer.r();
        if (scope != null) {
            scope.d = new F1.a_2(onSettings, changed, 3);
        }
    }

    /**
     * Draws a B1_2.a scaffold with the scheme's n colour as background and ReminderContent2 as
     * content. enabled, hour, m, reminder, timeLabel and onNavigate are handed to it. id is never
     * compared: its slot 0x6 is not checked and goes into the restart object only. The mask
     * 0x92491 covers bit 0 and the middle bits of slots 1 to 6. 599184 (0x92490) is those middle
     * bits alone, so a skip needs all six compared parameters unchanged.
     */
    public static final void ReminderDetailScreen(final int id, final boolean enabled, final int hour, final int m, final Reminder reminder, final String timeLabel, final U1.c_2 onNavigate, K.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        composer.S(-1572676771);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.g(enabled) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(hour) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(m) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(reminder) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(timeLabel) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onNavigate) ? 1048576 : 524288;
        }
        if ((dirty & 0x92491) == 599184 && composer.x()) {
            composer.L();
        } else {
            B1_2.a(null, null, null, null, null, 0, ((e0_2) composer.k(g0_2.a)).n, 0L, new A_2(),
                    S.f_2.b(928048428, new ReminderContent2(onNavigate, reminder, timeLabel, enabled, m, hour), composer), composer, 805306368, 191);
        }
        s0 scope = composer.r();
        if (scope != null) {
            scope.d = new ReminderRowContent(id, enabled, hour, m, reminder, timeLabel, onNavigate, changed);
        }
    }

    /**
     * Gathers alimony (محاسبه نفقه) inputs and hands them to DeadlineAlimonyTask behind the
     * "محاسبه کن" button. The start, period, children and income values are keyless states seeded
     * by InitialValueProvider 13 to 16. Expense amounts sit in a y_2 map, created once, under each
     * ExpenseCategories item key. Their total is summed on every pass and passed to F0_2 with the
     * states and the map.
     */
    public static final void ExpenseCalculatorScreen(CalcViewModel calcViewModel, S1 snackbarHostState, U1.a_2 onBack, U1.a_2 onResult, K.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        composer.S(1741884117);
        int dirty;
        if ((changed & 0x6) == 0) {
            dirty = (composer.h(calcViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(snackbarHostState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onResult) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            Object[] startKeys = new Object[0];
            composer.Q(-1295065343);
            Object startCached = composer.G();
            W_2 empty = K.l_2.a;
            if (startCached == empty) {
                startCached = new InitialValueProvider(13);
                composer.a0(startCached);
            }
            U1.a_2 startInit = (U1.a_2) startCached;
            composer.p(false);
            c0_2 startState = (c0_2) ComposeRuntime.N(startKeys, null, startInit, composer, 3072, 6);
            composer.Q(-1295062672);
            Object expensesCached = composer.G();
            if (expensesCached == empty) {
                expensesCached = new y_2();
                composer.a0(expensesCached);
            }
            y_2 expenseInputs = (y_2) expensesCached;
            composer.p(false);
            Object[] periodKeys = new Object[0];
            composer.Q(-1295060010);
            Object periodCached = composer.G();
            if (periodCached == empty) {
                periodCached = new InitialValueProvider(14);
                composer.a0(periodCached);
            }
            U1.a_2 periodInit = (U1.a_2) periodCached;
            composer.p(false);
            c0_2 periodState = (c0_2) ComposeRuntime.N(periodKeys, null, periodInit, composer, 3072, 6);
            Object[] childrenKeys = new Object[0];
            composer.Q(-1295058218);
            Object childrenCached = composer.G();
            if (childrenCached == empty) {
                childrenCached = new InitialValueProvider(15);
                composer.a0(childrenCached);
            }
            U1.a_2 childrenInit = (U1.a_2) childrenCached;
            composer.p(false);
            c0_2 childrenState = (c0_2) ComposeRuntime.N(childrenKeys, null, childrenInit, composer, 3072, 6);
            Object[] incomeKeys = new Object[0];
            composer.Q(-1295056233);
            Object incomeCached = composer.G();
            if (incomeCached == empty) {
                incomeCached = new InitialValueProvider(16);
                composer.a0(incomeCached);
            }
            U1.a_2 incomeInit = (U1.a_2) incomeCached;
            composer.p(false);
            c0_2 incomeState = (c0_2) ComposeRuntime.N(incomeKeys, null, incomeInit, composer, 3072, 6);
            // Sum of all entered expense items; blank or invalid entries count as zero.
            Iterator iterator = ExpenseCategories.items.iterator();
            // The total restarts at 0 on every pass, so it always reflects the map's current
            // entries. Worked case: texts "1200", one missing key and "300" give 1200 + 0 + 300 =
            // 1500, provided parseLong reads both numbers. A missing key is read as "", and a null
            // from parseLong adds 0.
            long totalExpenses = 0L;
            while (iterator.hasNext()) {
                String text = (String) expenseInputs.get(((NamedItem) iterator.next()).key);
                if (text == null) {
                    text = "";
                }
                Long amount = app.format.PersianNumbers.parseLong(text);
                totalExpenses += amount != null ? amount.longValue() : 0L;
            }
            composer.Q(-1295046846);
            // The map is not a dependency because its instance never changes. The callback reads
            // the entries when it runs, so amounts typed after it was built are still used.
            boolean calculateChanged = composer.h(calcViewModel) | composer.f(startState) | composer.f(periodState) | composer.f(childrenState) | composer.f(incomeState) | (dirty & 0x1c00) == 2048;
            Object calculateCached = composer.G();
            if (calculateChanged || calculateCached == empty) {
                calculateCached = new DeadlineAlimonyTask(calcViewModel, expenseInputs, onResult, startState, periodState, childrenState, incomeState);
                composer.a0(calculateCached);
            }
            U1.a_2 onCalculate = (U1.a_2) calculateCached;
            composer.p(false);
            a.a_2.b("محاسبه نفقه", onBack,
                    "محاسبه کن", onCalculate, snackbarHostState, false,
                    S.f_2.b(1713820627, new F0_2(startState, incomeState, totalExpenses, expenseInputs, periodState, childrenState), composer), composer,
                    dirty >> 3 & 0x70 | 0x180186 | dirty << 9 & 0xe000, 32);
        }
        s0 scope = composer.r();
        if (scope != null) {
            scope.d = new F1.m_2(calcViewModel, snackbarHostState, onBack, onResult, changed, 9);
        }
    }

    /**
     * Draws one reminder as a clickable card with content ReminderCardContent. The card is marked
     * urgent when daysUntil() is at most 3, negative values included. That differs from
     * ReminderItem, which also needs the reminder not past. Urgent cards use the amberTint
     * container and amberLine border from VyExtraColors; others use the scheme's p and A.
     */
    public static final void ReminderCard(Reminder reminder, String caseTitle, U1.a_2 onClick, K.p_2 composer, int changed) {
        composer.S(1281678131);
        int dirty;
        if ((changed & 0x6) == 0) {
            dirty = (composer.f(reminder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(caseTitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // Three parameters give mask 0x93 (bit 0 plus the middle bits 1, 4 and 7); 146 is 0x92.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            int daysLeft = reminder.daysUntil();
            boolean isUrgent = daysLeft <= 3;
            x.d_2 shape = x.e_2.a(18);
            long containerColor;
            if (isUrgent) {
                composer.Q(-1048052586);
                containerColor = ((ui.theme.VyExtraColors) composer.k(ui.theme.VyColors.defaultLocalProvider)).amberTint;
                composer.p(false);
            } else {
                composer.Q(-1048050892);
                containerColor = ((e0_2) composer.k(g0_2.a)).p;
                composer.p(false);
            }
            H.G_2 cardColors = v1_2.j(containerColor, composer);
            H.J_2 elevation = v1_2.k(0, 62);
            float borderWidth = 1;
            long borderColor;
            if (isUrgent) {
                composer.Q(-1048044938);
                borderColor = ((ui.theme.VyExtraColors) composer.k(ui.theme.VyColors.defaultLocalProvider)).amberLine;
            } else {
                composer.Q(-1048043628);
                borderColor = ((e0_2) composer.k(g0_2.a)).A;
            }
            // This single close serves whichever of the two border branches above ran, since each
            // opened its own group without closing it.
            composer.p(false);
            o.u_2 border = i1.d_2.a(borderWidth, borderColor);
            // dirty >> 6 & 0xe moves onClick's slot from bits 7 to 9 down to bits 1 to 3, the
            // place v1_2.c expects its first argument's slot.
            v1_2.c(onClick, androidx.compose.foundation.layout.c_2.a, false, shape, cardColors, elevation, border, null,
                    S.f_2.b(-1221015128, new ReminderCardContent(daysLeft, isUrgent, reminder, caseTitle), composer), composer, dirty >> 6 & 0xe | 0x6000030, 132);
        }
        s0 scope = composer.r();
        if (scope != null) {
            scope.d = new F1.s0(reminder, caseTitle, onClick, changed, 0);
        }
    }

    /**
     * Draws options as a vertical list, one bordered row per option, with an 8-high spacer after
     * each row. A selected row gets colour h as background, border colour f, a check icon from
     * X1.a_2.H() in a 20-size box and text weight J0.y_2.j. Other rows get p, A, an empty box and
     * J0.y_2.h. Clicking a row passes its option to onSelect through E1.k_2 with selector 2.
     */
    public static final void SelectableList(List options, Enum selected, U1.c_2 label, U1.c_2 onSelect, K.p_2 composer, int changed) {
        composer.S(-1143371560);
        int dirty;
        if ((changed & 0x6) == 0) {
            dirty = (composer.h(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(selected) : composer.h(selected)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            W.n_2 modifier = W.n_2.a;
            q_2 columnBase = C0.k_2.a(modifier, w.a_2.e);
            s.u_2 columnPolicy = s.t_2.a(s.m_2.c, W.b_2.p, composer, 0);
            int columnHash = composer.P;
            n0_2 columnLocals = composer.m();
            q_2 columnModifier = W.a_2.d(composer, columnBase);
            v0.n_2 columnConstructor = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(columnConstructor);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, v0.i_2.e, columnPolicy);
            K.d_2.Q(composer, v0.i_2.d, columnLocals);
            h_2 setColumnHash = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                B.j_2.n(columnHash, composer, columnHash, setColumnHash);
            }
            K.d_2.Q(composer, v0.i_2.c, columnModifier);
            composer.Q(-2009340354);
            // Selection again uses Intrinsics.areEqual, so at most the rows equal to selected are
            // marked; a null selected marks none.
            for (Object option : options) {
                boolean isSelected = Intrinsics.areEqual(option, selected);
                q_2 itemBase = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, FormComponents.a_3,
                        0.0F, 2);
                float cornerRadius = 12;
                q_2 clippedModifier = G0.c_2.v(itemBase, x.e_2.a(cornerRadius));
                long backgroundColor;
                if (isSelected) {
                    composer.Q(1374462701);
                    backgroundColor = ((e0_2) composer.k(g0_2.a)).h;
                    composer.p(false);
                } else {
                    composer.Q(1374465058);
                    backgroundColor = ((e0_2) composer.k(g0_2.a)).p;
                    composer.p(false);
                }
                // The background is applied after the clip with corner 12, and the border below
                // uses a shape of the same radius, so fill and outline line up.
                q_2 backgroundModifier = androidx.compose.foundation.a_2.a(clippedModifier, backgroundColor, d0.K_2.a);
                float borderWidth = 1;
                long borderColor;
                if (isSelected) {
                    composer.Q(1374470020);
                    borderColor = ((e0_2) composer.k(g0_2.a)).f;
                    composer.p(false);
                } else {
                    composer.Q(1374472098);
                    borderColor = ((e0_2) composer.k(g0_2.a)).A;
                    composer.p(false);
                }
                x.d_2 borderShape = x.e_2.a(cornerRadius);
                Q_2 borderBrush = new Q_2(borderColor);
                q_2 borderedModifier = backgroundModifier.i(new BorderModifierNodeElement(borderWidth, borderBrush, borderShape));
                composer.Q(1374475727);
                // Rebuilt when onSelect's slot reads 2048 or composer.h reports a different
                // option, so each row's callback tracks both.
                boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.h(option);
                Object clickCached = composer.G();
                if (clickChanged || clickCached == K.l_2.a) {
                    clickCached = new E1.k_2(2, onSelect, option);
                    composer.a0(clickCached);
                }
                U1.a_2 onClick = (U1.a_2) clickCached;
                composer.p(false);
                q_2 rowPadded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(borderedModifier, false, null,
                        onClick, 7), 14, 0.0F, 2);
                W.h_2 centerVertically = W.b_2.n;
                s.Q_2 rowPolicy = P_2.a(s.m_2.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                n0_2 rowLocals = composer.m();
                q_2 rowModifier = W.a_2.d(composer, rowPadded);
                v0.n_2 rowConstructor = v0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.d0();
                }
                h_2 setMeasurePolicy = v0.i_2.e;
                K.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                h_2 setLocals = v0.i_2.d;
                K.d_2.Q(composer, setLocals, rowLocals);
                h_2 setCompositeHash = v0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                    B.j_2.n(rowHash, composer, rowHash, setCompositeHash);
                }
                h_2 setModifier = v0.i_2.c;
                K.d_2.Q(composer, setModifier, rowModifier);
                q_2 checkBase = androidx.compose.foundation.layout.c_2.i(modifier, 20);
                F checkPolicy = s.q_2.e(W.b_2.h, false);
                int checkHash = composer.P;
                n0_2 checkLocals = composer.m();
                q_2 checkModifier = W.a_2.d(composer, checkBase);
                composer.U();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.d0();
                }
                K.d_2.Q(composer, setMeasurePolicy, checkPolicy);
                K.d_2.Q(composer, setLocals, checkLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), checkHash)) {
                    B.j_2.n(checkHash, composer, checkHash, setCompositeHash);
                }
                K.d_2.Q(composer, setModifier, checkModifier);
                composer.Q(-735128876);
                // Only the icon is conditional: the 20-size box is drawn for every row, so label
                // text starts at the same position whether or not the row is selected.
                if (isSelected) {
                    f_2 checkIcon = X1.a_2.H();
                    long checkTint = ((e0_2) composer.k(g0_2.a)).f;
                    U0_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), checkTint, composer, 432, 0);
                }
                composer.p(false);
                composer.p(true);
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(10));
                String text = (String) label.k(option);
                K_2 textStyle = K_2.a(((w2_2) composer.k(x2.a)).j, 0L, 0L, isSelected ? J0.y_2.j : J0.y_2.h, null, 0L, 0, 0L, null, null,
                        16777211);
                o2_2.b(text, S_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0,
                        0, 65532);
                composer.p(true);
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
            }
            composer.p(false);
            composer.p(true);
        }
        s0 scope = composer.r();
        if (scope != null) {
            scope.d = new F1.l_2(options, selected, label, onSelect, changed, 1);
        }
    }

    /**
     * Draws one reminder as a clickable row: a thin status bar, a weighted column of texts, and a
     * status word on the trailing side. The column holds the kind label and title, the formatted
     * date and, when present, the case title. Colours depend on three facts read from the
     * reminder: isPast(), enabled, and whether daysUntil() is at most 3.
     */
    public static final void ReminderItem(Reminder reminder, String caseTitle, U1.a_2 onClick, K.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(reminder, "reminder");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.S(534110516);
        int dirty;
        if ((changed & 0x6) == 0) {
            dirty = (composer.f(reminder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(caseTitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            int daysLeft = reminder.daysUntil();
            // Urgency excludes past reminders here. A reminder two days away is urgent, and one
            // that isPast() reports as past is not, whatever daysUntil() returns.
            boolean isUrgent = !reminder.isPast() && daysLeft <= 3;
            W.n_2 modifier = W.n_2.a;
            q_2 rowBase = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(G0.c_2.v(androidx.compose.foundation.layout.c_2.a,
                    x.e_2.a(12)), false, null, onClick, 7), 0.0F, 6, 1);
            W.h_2 centerVertically = W.b_2.n;
            s.Q_2 rowPolicy = P_2.a(s.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            n0_2 rowLocals = composer.m();
            q_2 rowModifier = W.a_2.d(composer, rowBase);
            v0.n_2 constructor = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            h_2 setMeasurePolicy = v0.i_2.e;
            K.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            h_2 setLocals = v0.i_2.d;
            K.d_2.Q(composer, setLocals, rowLocals);
            h_2 setCompositeHash = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                B.j_2.n(rowHash, composer, rowHash, setCompositeHash);
            }
            h_2 setModifier = v0.i_2.c;
            K.d_2.Q(composer, setModifier, rowModifier);
            // The bar is 4 wide and 44 high with corner 2. Its colour is the only visual signal of
            // state besides the trailing status text.
            q_2 barBase = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.m(4), 44);
            float barRadius = 2;
            q_2 barClipped = G0.c_2.v(barBase, x.e_2.a(barRadius));
            boolean isDone = reminder.isPast();
            boolean isEnabled = reminder.enabled;
            // Status bar color: muted when done or disabled, warning when due soon.
            long barColor;
            // Bar colour rules: past or disabled gives A, regardless of urgency. Enabled, not past
            // and urgent gives w. Enabled, not past and not urgent gives f.
            if (!isDone && isEnabled) {
                if (isUrgent) {
                    composer.Q(-633196934);
                    barColor = ((e0_2) composer.k(g0_2.a)).w;
                    composer.p(false);
                } else {
                    composer.Q(-633194882);
                    barColor = ((e0_2) composer.k(g0_2.a)).f;
                    composer.p(false);
                }
            } else {
                composer.Q(-633199108);
                barColor = ((e0_2) composer.k(g0_2.a)).A;
                composer.p(false);
            }
            s.q_2.a(androidx.compose.foundation.a_2.a(barClipped, barColor, d0.K_2.a), composer, 0);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(10));
            q_2 columnWeight = S_2.a(1.0F);
            s.u_2 columnPolicy = s.t_2.a(s.m_2.c, W.b_2.p, composer, 0);
            int columnHash = composer.P;
            n0_2 columnLocals = composer.m();
            q_2 columnModifier = W.a_2.d(composer, columnWeight);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            K.d_2.Q(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                B.j_2.n(columnHash, composer, columnHash, setCompositeHash);
            }
            K.d_2.Q(composer, setModifier, columnModifier);
            // The title is the kind's label, then ": ", then reminder.title.
            String title = reminder.kind.label + ": " + reminder.title;
            // The title colour turns to s when the reminder is past and uses q otherwise. enabled
            // does not affect it, so a disabled future reminder keeps the normal title colour.
            K_2 titleStyle = v1_2.m(composer).k;
            long titleColor;
            if (reminder.isPast()) {
                composer.Q(1132448964);
                titleColor = v1_2.l(composer).s;
                composer.p(false);
            } else {
                composer.Q(1132451005);
                titleColor = v1_2.l(composer).q;
                composer.p(false);
            }
            o2_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            // barRadius is reused as this spacer's height, so both come out as 2.
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, barRadius));
            String dateText = reminder.formatDateLabel();
            K_2 dateStyle = v1_2.m(composer).o;
            o2_2.b(dateText, null, v1_2.l(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0,
                    65530);
            composer.Q(1132460042);
            // The case line appears only for a non-null caseTitle that d2.j_2.z0 rejects. The
            // packed dirty >> 3 & 0xe forwards caseTitle's slot as the text's first slot.
            if (caseTitle != null && !d2.j_2.z0(caseTitle)) {
                K_2 caseStyle = v1_2.m(composer).o;
                o2_2.b(caseTitle, null, v1_2.l(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caseStyle, composer,
                        dirty >> 3 & 0xe, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(8));
            String status;
            // Status wording: a disabled reminder shows "خاموش" whatever its date. Otherwise
            // daysLeft -2 gives "گذشته", 0 "امروز" and 1 "فردا". 5 gives
            // PersianNumbers.toPersianDigits("5") followed by " روز".
            if (!isEnabled) {
                status = "خاموش";
            } else {
                status = daysLeft < 0 ? "گذشته"
                        : daysLeft == 0 ? "امروز"
                        : daysLeft == 1 ? "فردا"
                        : app.format.PersianNumbers.toPersianDigits(String.valueOf(daysLeft)).concat(" روز");
            }
            K_2 statusStyle = v1_2.m(composer).n;
            long statusColor;
            // The status colour follows urgency alone. A disabled but urgent reminder gets colour
            // w here even though its bar is A and its text says "خاموش".
            if (isUrgent) {
                composer.Q(-633151078);
                statusColor = v1_2.l(composer).w;
                composer.p(false);
            } else {
                composer.Q(-633149499);
                statusColor = v1_2.l(composer).s;
                composer.p(false);
            }
            o2_2.b(status, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
            composer.p(true);
        }
        s0 scope = composer.r();
        if (scope != null) {
            scope.d = new F1.s0(reminder, caseTitle, onClick, changed, 1);
        }
    }

    /**
     * Lists the view model's reminders in titled groups and adds reminders through F1.p_2 behind
     * the "یادآور تازه" button. The groups are computed here and passed with onEdit to
     * RemindersScreen for drawing. The reference time is taken once, so groups do not move as the
     * clock advances while this call site is kept.
     */
    public static final void ReminderListScreen(final CalcViewModel calcViewModel, final S1 snackbarHostState, final U1.a_2 onBack, final U1.a_2 onEdit, K.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        composer.S(-1066114751);
        int dirty;
        if ((changed & 0x6) == 0) {
            dirty = (composer.h(calcViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(snackbarHostState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onEdit) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-131658782);
            Object nowCached = composer.G();
            W_2 empty = K.l_2.a;
            if (nowCached == empty) {
                // The first pass stores the clock value and later passes read it back. A reminder
                // crossing now while the screen stays open keeps its group until the list itself
                // changes.
                nowCached = System.currentTimeMillis();
                composer.a0(nowCached);
            }
            final long now = ((Number) nowCached).longValue();
            composer.p(false);
            List reminders = calcViewModel.j();
            composer.Q(-131656480);
            // Grouping is redone only when composer.f reports a different list from
            // calcViewModel.j(), or on a first pass. A change inside the same list instance does
            // not regroup.
            boolean remindersChanged = composer.f(reminders);
            Object groupsCached = composer.G();
            if (remindersChanged || groupsCached == empty) {
                Iterable allReminders = calcViewModel.j();
                // Reminders with e at or after now, switched on or off, are sorted by b(). At most
                // 1 goes to "امروز و فردا" (today and tomorrow), 2 to 7 to "این هفته" (this week),
                // and above 7 to "بعداً" (later). Every reminder with e before now goes to "گذشته"
                // (past).
                Iterable allReminders2 = calcViewModel.j();
                // The past group tests eventAtMillis only. The three upcoming groups also require
                // eventAtMillis at or after now and then split by daysUntil(), so each reminder
                // lands in exactly one of the four lists.
                ArrayList pastReminders = new ArrayList<>();
                for (Object item : allReminders2) {
                    if (((Reminder) item).eventAtMillis < now) {
                        pastReminders.add(item);
                    }
                }
                ArrayList soonReminders = new ArrayList<>();
                for (Object item : allReminders) {
                    Reminder reminder = (Reminder) item;
                    // Worked cases for a reminder not before now: daysUntil() 0 or 1 goes here, 5
                    // goes to the week list, 30 to the later list. A value below 0 also passes
                    // this test, because only the upper bound of 1 is checked.
                    if (reminder.eventAtMillis >= now && reminder.daysUntil() <= 1) {
                        soonReminders.add(item);
                    }
                }
                H1.i_2 soonGroup = new H1.i_2("امروز و فردا", soonReminders);
                ArrayList weekReminders = new ArrayList<>();
                for (Object item : allReminders) {
                    Reminder reminder = (Reminder) item;
                    if (reminder.eventAtMillis >= now) {
                        int daysLeft = reminder.daysUntil();
                        if (2 <= daysLeft && daysLeft < 8) {
                            weekReminders.add(item);
                        }
                    }
                }
                H1.i_2 weekGroup = new H1.i_2("این هفته", weekReminders);
                ArrayList laterReminders = new ArrayList<>();
                for (Object item : allReminders) {
                    Reminder reminder = (Reminder) item;
                    if (reminder.eventAtMillis >= now && reminder.daysUntil() > 7) {
                        laterReminders.add(item);
                    }
                }
                Iterable allGroups = I1.m_2.Z(new H1.i_2[]{soonGroup, weekGroup, new H1.i_2("بعداً", laterReminders),
                        new H1.i_2("گذشته", pastReminders)});
                // Groups keep the order soon, week, later, past, and any with an empty list is
                // dropped. The content therefore never receives a header with no rows.
                ArrayList nonEmptyGroups = new ArrayList<>();
                groupsCached = nonEmptyGroups;
                for (Object group : allGroups) {
                    if (!((Collection) ((H1.i_2) group).e).isEmpty()) {
                        nonEmptyGroups.add(group);
                    }
                }
                composer.a0(groupsCached);
            }
            final List groups = (List) groupsCached;
            composer.p(false);
            composer.Q(-131636291);
            // The add callback captures the view model and onEdit. It is rebuilt when either
            // differs, onEdit's difference read as slot value 2048.
            boolean addChanged = composer.h(calcViewModel) | (dirty & 0x1c00) == 2048;
            Object addCached = composer.G();
            if (addChanged || addCached == empty) {
                addCached = new F1.p_2(calcViewModel, onEdit, 2);
                composer.a0(addCached);
            }
            U1.a_2 onAdd = (U1.a_2) addCached;
            composer.p(false);
            a.a_2.b("یادآورها", onBack,
                    "یادآور تازه", onAdd, snackbarHostState, false,
                    S.f_2.b(-817826881, new RemindersScreen(calcViewModel, groups, onEdit), composer), composer, dirty >> 3 & 0x70 | 0x180186 | dirty << 9 & 0xe000,
                    32);
        }
        s0 scope = composer.r();
        if (scope != null) {
            scope.d = new F1.m_2(calcViewModel, snackbarHostState, onBack, onEdit, changed, 10);
        }
    }

    /**
     * Draws a B1_2.a scaffold with the scheme's n background. The top slot gets F1.b_2(onBack, 11)
     * and the body gets E1.x_2(3, calcViewModel). Two parameters give mask 0x13, and 18 (0x12) is
     * the all-unchanged value.
     */
    public static final void ScaffoldWithBack(CalcViewModel calcViewModel, U1.a_2 onBack, K.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.S(420167383);
        int dirty;
        if ((changed & 0x6) == 0) {
            dirty = (composer.h(calcViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            long background = ((e0_2) composer.k(g0_2.a)).n;
            B1_2.a(null, S.f_2.b(-963534437, new F1.b_2(onBack, 11), composer), null, null, null, 0, background, 0L, null,
                    S.f_2.b(1617563366, new E1.x_2(3, calcViewModel), composer), composer, 805306416, 445);
        }
        s0 scope = composer.r();
        if (scope != null) {
            scope.d = new F1.h_2(calcViewModel, onBack, changed, 2);
        }
    }

    /**
     * Packs two non-negative ints into one long, start in the high 32 bits and end in the low 32.
     * Worked case: (3, 7) gives 3 << 32 | 7 = 12884901895, which coerceTextRange and
     * getCursorOffset split back into 3 and 7. The checks matter because a negative start would
     * spread sign bits across the high half.
     */
    public static final long packTextRange(int start, int end) {
        if (start < 0) {
            throw new IllegalArgumentException(("start cannot be negative. [start: " + start + ", end: " + end + ']').toString());
        }
        if (end < 0) {
            throw new IllegalArgumentException(("end cannot be negative. [start: " + start + ", end: " + end + ']').toString());
        }
        // The mask keeps end to 32 bits, so its bits cannot reach start's half; the cast widens
        // start before the shift so no bits are lost.
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * Edits a Jalali date as a day text field, a read-only month field that opens a picker dialog,
     * and a year text field. It shows a line below them: the parsed date with weekday and any
     * holiday name, an error when the parts form no valid date, or helperText while incomplete. A
     * "امروز" action fills today's date through DispatchAction. The day and year handlers, the
     * picker and the today action pass results to onChange. Bit 2 of defaults means no initial
     * date was given, so the states seed from null.
     */
    public static final void JalaliDateField(String label, app.format.JalaliDate initialDate, U1.c_2 onChange, q_2 modifier, String helperText, K.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.S(-1626760684);
        int dirty;
        if ((changed & 0x6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When bit 2 of defaults is set, initialDate's slot is forced to 0x30 and not compared,
        // and date is replaced by null before seeding.
        int dateDefault = defaults & 2;
        app.format.JalaliDate date = initialDate;
        if (dateDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(initialDate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onChange) ? 256 : 128;
        }
        // The modifier's slot is forced to 0xc00 and never compared; after a full pass the restart
        // object receives W.n_2.a in place of the argument.
        dirty |= 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(helperText) ? 16384 : 8192;
        }
        q_2 resolvedModifier;
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
            resolvedModifier = modifier;
        } else {
            if (dateDefault != 0) {
                date = null;
            }
            W.n_2 emptyModifier = W.n_2.a;
            Object[] dayKeys = new Object[0];
            composer.Q(-1323521019);
            // dateDirty equal to 32 means initialDate recorded a difference, and then the three
            // seeding lambdas H_2(date, 0 to 2) are rebuilt. The key arrays handed to
            // ComposeRuntime.N stay empty.
            int dateDirty = dirty & 0x70;
            boolean dayDateChanged = dateDirty == 32;
            Object dayCached = composer.G();
            W_2 empty = K.l_2.a;
            if (dayDateChanged || dayCached == empty) {
                dayCached = new H_2(date, 0);
                composer.a0(dayCached);
            }
            U1.a_2 dayInit = (U1.a_2) dayCached;
            composer.p(false);
            c0_2 dayState = (c0_2) ComposeRuntime.N(dayKeys, null, dayInit, composer, 0, 6);
            Object[] monthKeys = new Object[0];
            composer.Q(-1323518310);
            boolean monthDateChanged = dateDirty == 32;
            Object monthCached = composer.G();
            if (monthDateChanged || monthCached == empty) {
                monthCached = new H_2(date, 1);
                composer.a0(monthCached);
            }
            U1.a_2 monthInit = (U1.a_2) monthCached;
            composer.p(false);
            c0_2 monthState = (c0_2) ComposeRuntime.N(monthKeys, null, monthInit, composer, 0, 6);
            Object[] yearKeys = new Object[0];
            composer.Q(-1323515962);
            boolean yearDateChanged = dateDirty == 32;
            Object yearCached = composer.G();
            if (yearDateChanged || yearCached == empty) {
                yearCached = new H_2(date, 2);
                composer.a0(yearCached);
            }
            U1.a_2 yearInit = (U1.a_2) yearCached;
            composer.p(false);
            c0_2 yearState = (c0_2) ComposeRuntime.N(yearKeys, null, yearInit, composer, 0, 6);
            composer.Q(-1323513547);
            Object pickerCached = composer.G();
            if (pickerCached == empty) {
                pickerCached = K.d_2.J(Boolean.FALSE, W_2.i);
                composer.a0(pickerCached);
            }
            c0_2 showMonthPicker = (c0_2) pickerCached;
            composer.p(false);
            String dayText = (String) dayState.getValue();
            int month = ((Number) monthState.getValue()).intValue();
            String yearText = (String) yearState.getValue();
            composer.Q(-1323503199);
            // The parsed date is recomputed only when composer.f or composer.d reports a different
            // day text, month number or year text, so parsing does not run on unrelated passes.
            boolean inputChanged = composer.f(dayText) | composer.d(month) | composer.f(yearText);
            Object parsedCached = composer.G();
            // Parses the entered parts into a Jalali date, or null when incomplete or invalid.
            if (inputChanged || parsedCached == empty) {
                // Parsing needs non-null results from d2.q_2.o0 for both texts, a month from 1 to
                // 12 and a true answer from JalaliConverter.isValidDate. Any failed step caches
                // null. A month of 0, the value tested below as not chosen, yields null whatever
                // the texts.
                Integer day = d2.q_2.o0((String) dayState.getValue());
                Integer year = d2.q_2.o0((String) yearState.getValue());
                if (day != null && year != null) {
                    int monthValue = ((Number) monthState.getValue()).intValue();
                    if (1 <= monthValue && monthValue < 13) {
                        int yearNumber = year;
                        int monthNumber = ((Number) monthState.getValue()).intValue();
                        int dayNumber = day;
                        if (app.format.JalaliConverter.isValidDate(yearNumber, monthNumber, dayNumber)) {
                            parsedCached = new app.format.JalaliDate(year, ((Number) monthState.getValue()).intValue(), day);
                        } else {
                            parsedCached = null;
                        }
                    } else {
                        parsedCached = null;
                    }
                } else {
                    parsedCached = null;
                }
                composer.a0(parsedCached);
            }
            app.format.JalaliDate parsedDate = (app.format.JalaliDate) parsedCached;
            composer.p(false);
            boolean isIncomplete;
            // The parts count as complete only when d2.j_2.z0 is false for both day and year texts
            // and the month is not 0. Errors are shown only for complete parts, so an empty form
            // is not flagged.
            if (!d2.j_2.z0((String) dayState.getValue()) && !d2.j_2.z0((String) yearState.getValue())
                    && ((Number) monthState.getValue()).intValue() != 0) {
                isIncomplete = false;
            } else {
                isIncomplete = true;
            }
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            s.u_2 columnPolicy = s.t_2.a(s.m_2.c, W.b_2.p, composer, 0);
            int columnHash = composer.P;
            n0_2 columnLocals = composer.m();
            q_2 columnModifier = W.a_2.d(composer, fillMaxWidth);
            v0.n_2 constructor = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            h_2 setMeasurePolicy = v0.i_2.e;
            K.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            h_2 setLocals = v0.i_2.d;
            K.d_2.Q(composer, setLocals, columnLocals);
            h_2 setCompositeHash = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                B.j_2.n(columnHash, composer, columnHash, setCompositeHash);
            }
            h_2 setModifier = v0.i_2.c;
            K.d_2.Q(composer, setModifier, columnModifier);
            K_2 labelStyle = v1_2.m(composer).k;
            o2_2.b(label, null, v1_2.l(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    dirty & 0xe, 0, 65530);
            float gap = 8;
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, gap));
            s.Q_2 rowPolicy = P_2.a(new s.j_2(gap), W.b_2.m, composer, 6);
            int rowHash = composer.P;
            n0_2 rowLocals = composer.m();
            q_2 rowModifier = W.a_2.d(composer, emptyModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            K.d_2.Q(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                B.j_2.n(rowHash, composer, rowHash, setCompositeHash);
            }
            K.d_2.Q(composer, setModifier, rowModifier);
            String dayValue = (String) dayState.getValue();
            composer.Q(1599782107);
            // The day handler captures all three states and onChange. It is rebuilt when any
            // holder differs or onChange's slot reads 256, so a new onChange is never missed.
            boolean dayStatesChanged = composer.f(dayState) | composer.f(yearState);
            int onChangeDirty = dirty & 0x380;
            boolean dayHandlerChanged = dayStatesChanged | onChangeDirty == 256 | composer.f(monthState);
            Object dayHandlerCached = composer.G();
            if (dayHandlerChanged || dayHandlerCached == empty) {
                // E1.J_2 with selector 0 gets the day state first; the year handler below passes
                // the year state first with selector 1, sharing the same class.
                dayHandlerCached = new E1.J_2(dayState, onChange, yearState, monthState, 0);
                composer.a0(dayHandlerCached);
            }
            U1.c_2 onDayChange = (U1.c_2) dayHandlerCached;
            composer.p(false);
            // The day and year fields are both flagged together when the parts are complete but do
            // not parse; the month field is never flagged.
            boolean dayError = !isIncomplete && parsedDate == null;
            InheritanceCalcScreenRow(dayValue, onDayChange, "روز", dayError, S_2.a(1.0F), composer, 384);
            // The row gives the day field weight 1, the month box 1.6 and the year field 1.4, with
            // gap 8 between them.
            q_2 monthWeight = S_2.a(1.6F);
            F monthBoxPolicy = s.q_2.e(W.b_2.d, false);
            int monthBoxHash = composer.P;
            n0_2 monthBoxLocals = composer.m();
            q_2 monthBoxModifier = W.a_2.d(composer, monthWeight);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setMeasurePolicy, monthBoxPolicy);
            K.d_2.Q(composer, setLocals, monthBoxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), monthBoxHash)) {
                B.j_2.n(monthBoxHash, composer, monthBoxHash, setCompositeHash);
            }
            K.d_2.Q(composer, setModifier, monthBoxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            int monthNumber = ((Number) monthState.getValue()).intValue();
            String monthName;
            // A month outside 1 to 12, such as the unset 0, shows an empty name, so monthNames is
            // never indexed out of range; month 1 reads index 0.
            if (1 <= monthNumber && monthNumber < 13) {
                monthName = app.format.JalaliDate.monthNames[((Number) monthState.getValue()).intValue() - 1];
            } else {
                monthName = "";
            }
            K_2 monthStyle = K_2.a(v1_2.m(composer).j, 0L, 0L, null, null, 0L, 3, 0L, null, null, 16744447);
            float cornerRadius = 14;
            x.d_2 monthShape = x.e_2.a(cornerRadius);
            long borderColor = v1_2.l(composer).A;
            long hintColor = v1_2.l(composer).r;
            j2_2 monthColors = k1_2.c(v1_2.l(composer).q, 0L, 0L, hintColor, 0L, 0L, 0L, 0L, borderColor, 0L, v1_2.l(composer).s, composer, 1610604475);
            q_2 monthFieldModifier = androidx.compose.foundation.layout.c_2.e(fillMaxWidth, FormComponents.a_3 + gap, 0.0F, 2);
            composer.Q(70943699);
            Object ignoreCached = composer.G();
            // The month field is read-only, and ClickLambda(2), built once, is passed as its
            // value-change callback so typing never reaches the month state.
            if (ignoreCached == empty) {
                ignoreCached = new app.domain.ClickLambda(2);
                composer.a0(ignoreCached);
            }
            U1.c_2 ignoreInput = (U1.c_2) ignoreCached;
            composer.p(false);
            // Read-only month field; taps are handled by the overlay below.
            r1_2.a(monthName, ignoreInput, monthFieldModifier, false, true, monthStyle, null, E1.d_2.a, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, monthShape, monthColors, composer, 12610992, 12582912, 0, 1965888);
            // The overlay box fills the month box and is clipped to the same corner 14 before the
            // click modifier, so the whole visible field opens the picker.
            q_2 overlayModifier = G0.c_2.v(boxScope.b(), x.e_2.a(cornerRadius));
            composer.Q(70985799);
            Object openCached = composer.G();
            if (openCached == empty) {
                openCached = new E1.K_2(showMonthPicker, 0);
                composer.a0(openCached);
            }
            U1.a_2 openPicker = (U1.a_2) openCached;
            composer.p(false);
            s.q_2.a(androidx.compose.foundation.a_2.d(overlayModifier, false, null, openPicker, 7), composer, 0);
            composer.p(true);
            String yearValue = (String) yearState.getValue();
            composer.Q(1599842716);
            boolean yearHandlerChanged = composer.f(yearState) | composer.f(dayState) | onChangeDirty == 256 | composer.f(monthState);
            Object yearHandlerCached = composer.G();
            if (yearHandlerChanged || yearHandlerCached == empty) {
                E1.J_2 yearHandler = new E1.J_2(yearState, onChange, dayState, monthState, 1);
                composer.a0(yearHandler);
                yearHandlerCached = yearHandler;
            }
            U1.c_2 onYearChange = (U1.c_2) yearHandlerCached;
            composer.p(false);
            boolean yearError = !isIncomplete && parsedDate == null;
            InheritanceCalcScreenRow(yearValue, onYearChange, "سال", yearError, S_2.a(1.4F), composer, 384);
            composer.p(true);
            String message;
            // Message cases: a parsed date shows formatWithWeekday(), followed by " — " plus the
            // IranHolidays name and "(تعطیل)" when getHolidayName returns one. Complete but
            // invalid parts show "این تاریخ در تقویم وجود ندارد." Incomplete parts show
            // helperText, and with a null helperText no line is drawn.
            if (parsedDate != null) {
                StringBuilder builder = new StringBuilder();
                builder.append(parsedDate.formatWithWeekday());
                String holiday = app.format.IranHolidays.getHolidayName(parsedDate);
                if (holiday != null) {
                    builder.append(" \u2014 " + holiday + " (تعطیل)");
                }
                message = builder.toString();
                Intrinsics.checkNotNullExpressionValue(message, "toString(...)");
            } else if (!isIncomplete) {
                message = "این تاریخ در تقویم وجود ندارد.";
            } else {
                message = helperText;
            }
            composer.Q(101637043);
            if (message != null) {
                K_2 messageStyle = v1_2.m(composer).o;
                long messageColor;
                // Only the complete-but-invalid case gets colour w; helper text and parsed dates
                // share colour s.
                if (parsedDate == null && !isIncomplete) {
                    composer.Q(101643319);
                    messageColor = v1_2.l(composer).w;
                    composer.p(false);
                } else {
                    composer.Q(101645026);
                    messageColor = v1_2.l(composer).s;
                    composer.p(false);
                }
                float horizontalPadding = 4;
                o2_2.b(message, androidx.compose.foundation.layout.a_2.k(emptyModifier, horizontalPadding, 6, horizontalPadding, 0.0F, 8), messageColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65528);
            }
            composer.p(false);
            float todayPadding = 6;
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, todayPadding));
            K_2 todayStyle = v1_2.m(composer).m;
            long todayColor = v1_2.l(composer).a;
            q_2 todayBase = G0.c_2.v(emptyModifier, x.e_2.a(gap));
            composer.Q(101658565);
            // The today action is rebuilt when any state holder differs or onChange's slot reads
            // 256, matching the handlers above.
            boolean todayChanged = composer.f(dayState) | composer.f(monthState) | composer.f(yearState) | onChangeDirty == 256;
            Object todayCached = composer.G();
            if (todayChanged || todayCached == empty) {
                DispatchAction setToday = new DispatchAction(dayState, monthState, yearState, onChange, 0);
                composer.a0(setToday);
                todayCached = setToday;
            }
            U1.a_2 onToday = (U1.a_2) todayCached;
            composer.p(false);
            o2_2.b("امروز",
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(todayBase, false, null, onToday,
                    7), 10, todayPadding), todayColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, todayStyle, composer, 6, 0, 65528);
            composer.p(true);
            // The picker dialog draws only while its flag is true. Its dismiss callback E1.K_2
            // with selector 1 and the confirm content ScreenContent(showMonthPicker, 0) both use
            // that flag. The E1.T_2 content receives all three states, onChange and the flag, so a
            // month chosen there reaches onChange in the same way.
            if ((Boolean) showMonthPicker.getValue()) {
                composer.Q(-1323369557);
                Object dismissCached = composer.G();
                if (dismissCached == empty) {
                    dismissCached = new E1.K_2(showMonthPicker, 1);
                    composer.a0(dismissCached);
                }
                U1.a_2 dismissPicker = (U1.a_2) dismissCached;
                composer.p(false);
                v1_2.a(dismissPicker, S.f_2.b(-1914952223, new ScreenContent(showMonthPicker, 0), composer), null, null, null, E1.d_2.c,
                        S.f_2.b(1900986150, new E1.T_2(monthState, dayState, yearState, onChange, showMonthPicker), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1769526, 0, 16284);
            }
            resolvedModifier = emptyModifier;
        }
        s0 scope = composer.r();
        if (scope != null) {
            scope.d = new TaxScreenInvoker(label, date, onChange, resolvedModifier, helperText, changed, defaults);
        }
    }

    /**
     * Builds a date from the three states with the same steps as the cached parse in
     * JalaliDateField and always calls onChange once. An incomplete or invalid set of parts sends
     * null, so listeners learn when a previously valid date is broken. Worked case: an empty day
     * text gives null from d2.q_2.o0, and onChange receives null.
     */
    public static final void publishDate(U1.c_2 onChange, c0_2 dayState, c0_2 yearState, c0_2 monthState) {
        Integer day = d2.q_2.o0((String) dayState.getValue());
        Integer year = d2.q_2.o0((String) yearState.getValue());
        app.format.JalaliDate date;
        if (day != null && year != null) {
            int monthValue = ((Number) monthState.getValue()).intValue();
            if (1 <= monthValue && monthValue < 13) {
                int yearNumber = year;
                int monthNumber = ((Number) monthState.getValue()).intValue();
                int dayNumber = day;
                if (app.format.JalaliConverter.isValidDate(yearNumber, monthNumber, dayNumber)) {
                    date = new app.format.JalaliDate(year, ((Number) monthState.getValue()).intValue(), day);
                } else {
                    date = null;
                }
            } else {
                date = null;
            }
        } else {
            date = null;
        }
        onChange.k(date);
    }

    /**
     * Shows a fee rate. The override under fee.key in inputs is used when it exists and d2.j_2.z0 is
     * false for it; otherwise fee.defaultRate is used via toPlainString. Example: "0.5" goes through
     * y1.d_2.j, its '.' becomes U+066B, and U+066A is appended.
     */
    public static final String formatAmount(y_2 inputs, IndexEntry fee) {
        // A key missing from inputs and an override for which d2.j_2.z0 is true both fall back to
        // fee.defaultRate. Worked case: with no entry under the key and a defaultRate of 0.5, the
        // text is "0.5" before the digit conversion below.
        String text = (String) inputs.get(fee.key);
        if (text != null) {
            if (d2.j_2.z0(text)) {
                text = null;
            }
            if (text == null) {
                text = fee.defaultRate.toPlainString();
                Intrinsics.checkNotNullExpressionValue(text, "toPlainString(...)");
            }
        } else {
            text = fee.defaultRate.toPlainString();
            Intrinsics.checkNotNullExpressionValue(text, "toPlainString(...)");
        }
        // Persian digits with the Arabic decimal separator and percent sign.
        String localized = app.format.PersianNumbers.toPersianDigits(text).replace('.', '\u066b');
        Intrinsics.checkNotNullExpressionValue(localized, "replace(...)");
        return localized.concat("\u066a");
    }

    /**
     * Builds a selection spanning both handles of the single item in selectionLayout.d. Each end
     * comes from getCursorOffset with the same crossed flag, true for the start and false for the
     * end. The selection is crossed when selectionLayout.d() returns 1, and that flag is stored in
     * the result.
     */
    public static final C.q_2 createSelection(C.T_2 selectionLayout, C.k_2 adjustment) {
        boolean isCrossed = selectionLayout.d() == 1;
        o_2 info = (o_2) selectionLayout.d;
        return new C.q_2(getCursorOffset(info, isCrossed, true, adjustment), getCursorOffset(info, isCrossed, false, adjustment), isCrossed);
    }

    /**
     * Divides exactly to 20 decimal places with HALF_UP rounding. 1 divided by 3 gives
     * 0.33333333333333333333 and 2 divided by 3 ends in 7. new BigDecimal(long) is exact, so only
     * the division rounds. A divisor of 0 makes BigDecimal.divide throw ArithmeticException.
     */
    public static final BigDecimal divideToDecimal(long dividend, long divisor) {
        BigDecimal bigDecimalDivide = new BigDecimal(dividend).divide(new BigDecimal(divisor), 20, RoundingMode.HALF_UP);
        Intrinsics.checkNotNullExpressionValue(bigDecimalDivide, "divide(...)");
        return bigDecimalDivide;
    }

    /**
     * Reports the whole text as one extract: startOffset 0, partialStartOffset -1 and
     * partialEndOffset equal to the text length. The selection bounds are unpacked from value.b
     * with J_2.e and J_2.d. flags is 1 when d2.j_2.r0 finds no '\n' in the text and 0 otherwise.
     */
    public static final ExtractedText toExtractedText(K0.z_2 value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.a.a;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = value.b;
        extractedText.selectionStart = J_2.e(selection);
        extractedText.selectionEnd = J_2.d(selection);
        extractedText.flags = !d2.j_2.r0(value.a.a, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Picks the offset for a dragged selection handle. previous is returned unchanged when its c
     * field is 1 and the handle offset equals info.d. When c is not 1, or the handle moved to
     * another line than info.d, the snapped anchor is used. On the same line, a move in the
     * growing direction snaps only when the previous anchor sits on an end of the range from
     * layoutResult.k; any other same-line move uses info.a(offset) directly.
     */
    public static final C.p_2 adjustCursorOffset(C.T_2 selectionLayout, o_2 info, C.p_2 previous) {
        boolean isStartHandle = selectionLayout.b;
        int endOffset = info.c;
        int startOffset = info.b;
        int offset;
        if (isStartHandle) {
            offset = startOffset;
        } else {
            offset = endOffset;
        }
        // currentLine and snappedAnchor are built through H1.a_2.c and read with getValue() only
        // on the branches that use them.
        H1.g mode = H1.g.NONE;
        H1.f_2 currentLine = H1.a_2.c(mode, new C.u_2(info, offset));
        // The other end is the opposite handle's offset, so for a start handle it is info.c and
        // for an end handle info.b.
        int otherOffset = isStartHandle ? endOffset : startOffset;
        H1.f_2 snappedAnchor = H1.a_2.c(mode, new C.t_2(info, offset, otherOffset, selectionLayout, currentLine));
        C.p_2 result = previous;
        if (1L != previous.c) {
            result = (C.p_2) snappedAnchor.getValue();
        } else {
            int previousOffset = info.d;
            if (offset != previousOffset) {
                E0.H_2 layoutResult = (E0.H_2) info.e;
                int previousLine = layoutResult.e(previousOffset);
                if (((Number) currentLine.getValue()).intValue() != previousLine) {
                    result = (C.p_2) snappedAnchor.getValue();
                } else {
                    int anchorOffset = previous.b;
                    long wordBoundary = layoutResult.k(anchorOffset);
                    // The test startOffset >= endOffset && startOffset > endOffset reduces to
                    // startOffset > endOffset. Its value, XORed with isStartHandle, chooses
                    // whether a smaller or a larger offset than previousOffset counts as growing.
                    // A previousOffset of -1 enters this branch in any direction.
                    if (previousOffset == -1 || offset != previousOffset && (isStartHandle ^ (startOffset >= endOffset && startOffset > endOffset) ? offset < previousOffset : offset > previousOffset)) {
                        // An anchor strictly inside the layoutResult.k range, touching neither its
                        // high half nor its low half, moves by plain offset. One on either end of
                        // the range uses the snapped anchor.
                        if (anchorOffset != (int) (wordBoundary >> 32) && anchorOffset != (int) (0xffffffffL & wordBoundary)) {
                            result = info.a(offset);
                        } else {
                            result = (C.p_2) snappedAnchor.getValue();
                        }
                    } else {
                        result = info.a(offset);
                    }
                }
            }
        }
        return result;
    }

    /**
     * Asks adjustment for a range around the handle's own offset, info.b for the start and info.c
     * for the end. It then takes one half of the packed result. isCrossed XOR isStartHandle picks
     * the high half, otherwise the low half. Worked case: a start handle on an uncrossed selection
     * gives true and takes the start half; a crossed one takes the end half.
     */
    public static final C.p_2 getCursorOffset(o_2 info, boolean isCrossed, boolean isStartHandle, C.k_2 adjustment) {
        long range = adjustment.a(info, isStartHandle ? info.b : info.c);
        return info.a((int) ((isCrossed ^ isStartHandle) ? range >> 32 : range & 4294967295L));
    }

    /**
     * Cancels the alarm for id, both in AlarmManager and on the PendingIntent itself. The intent
     * is rebuilt through createReminderIntent so it matches the one scheduleReminderAlarm set.
     * When getBroadcast returns null for these flags, nothing is cancelled and the call returns
     * quietly.
     */
    public static void cancelReminderAlarm(Context context, String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        AlarmManager systemService = context.getSystemService(AlarmManager.class);
        if (systemService == null) {
            return;
        }
        PendingIntent reminderIntent = createReminderIntent(context, id, 603979776);
        if (reminderIntent != null) {
            systemService.cancel(reminderIntent);
            reminderIntent.cancel();
        }
    }

    /**
     * Keeps the anchor's c field and replaces the other two parts. The offset is stored as given,
     * and the first part is looked up through a on the E0.H_2 held in info.e.
     */
    public static final C.p_2 cursorAtOffset(C.p_2 anchor, o_2 info, int offset) {
        return new C.p_2(((E0.H_2) info.e).a(offset), offset, anchor.c);
    }

    // ---- The names other screens use for the members above ----

    /** The home screen's shield icon, built on first use by the home content. */
    public static f_2 shieldIcon;

    /** The settings screen's text-size icon, built on first use. */
    public static vector.ImageVector formatSizeIcon;

    /** The settings screen's theme icon, built on first use. */
    public static vector.ImageVector darkModeIcon;

    /** The result screen's report icon, built on first use. */
    public static f_2 cachedIconE;

    /**
     * The home route: ReminderDetailScreen (the case, licence, history and reminder counts, the
     * next reminder with its case title, and the navigation callback given a route).
     */
    public static final void HomeScreen(int caseCount, boolean licensed, int historyCount, int activeCount, Reminder nextReminder,
            String caseTitle, kotlin.jvm.functions.Function1 onNavigate, K.p_2 composer, int changed) {
        // A plain Function1 that is not already a U1.c_2 is wrapped in a lambda that calls invoke.
        // Either way the inner screen receives one U1.c_2.
        U1.c_2 navigate = onNavigate instanceof U1.c_2 ? (U1.c_2) onNavigate : route -> onNavigate.invoke(route);
        // Arguments go through by position: caseCount becomes id, licensed becomes enabled,
        // historyCount becomes hour and activeCount becomes m. caseCount is therefore never
        // compared for changes and only reaches the restart object.
        ReminderDetailScreen(caseCount, licensed, historyCount, activeCount, nextReminder, caseTitle, navigate, composer, changed);
    }

    /** The settings route: ScaffoldWithBack. */
    public static final void DetailScreen(CalcViewModel calcViewModel, kotlin.jvm.functions.Function0 onBack, K.p_2 composer,
            int changed) {
        // Wraps onBack the same way: an existing U1.a_2 is passed as is, anything else is adapted
        // through invoke.
        U1.a_2 back = onBack instanceof U1.a_2 ? (U1.a_2) onBack : () -> onBack.invoke();
        ScaffoldWithBack(calcViewModel, back, composer, changed);
    }

    /** The court fee route (dadresi): CaseListScreen. */
    public static final void InheritanceCalculatorScreen(CalcViewModel calcViewModel, S1 snackbarHostState, U1.a_2 onBack,
            U1.a_2 onResult, K.p_2 composer, int changed) {
        // Forwards every argument unchanged, including changed, so the slot layout seen by
        // CaseListScreen is the caller's own.
        CaseListScreen(calcViewModel, snackbarHostState, onBack, onResult, composer, changed);
    }

    /** publishDate with the day, year and month states of the month picker. */
    public static final void parseAndSubmitDate(U1.c_2 onChange, runtime.MutableState dayState, runtime.MutableState yearState,
            runtime.MutableState monthState) {
        // Each MutableState is cast to c0_2. A holder that is not a c0_2 throws ClassCastException
        // before publishDate runs.
        publishDate(onChange, (c0_2) dayState, (c0_2) yearState, (c0_2) monthState);
    }

    /** A tier's rate as shown beside the claim (formatAmount). */
    public static final String formatTierRate(y_2 inputs, IndexEntry fee) {
        // Delegates directly, so the fallback and formatting rules of formatAmount apply
        // unchanged.
        return formatAmount(inputs, fee);
    }

    /** Same as formatTierRate. */
    public static final String rateText(y_2 inputs, IndexEntry fee) {
        // Calls the same method as formatTierRate, so both give identical text for the same inputs
        // and fee.
        return formatAmount(inputs, fee);
    }
}
