/*
 * Renders one of two reminder views, chosen by the constructor that built the object. Variant 0
 * draws a header row with a clickable add label, then either an empty message or one ReminderItem
 * per reminder, each with its own cached ReminderDeleteAction. Variant 1 shows notice cards when
 * exact alarms cannot be scheduled or the app is not exempt from battery optimization. It also
 * shows a card when the view model has no reminders, one ReminderGroupContent card per group, and
 * a closing banner. The element type that items must hold differs between the two variants.
 */
package app.ui.screens;

import H.o2_2;
import H.w2_2;
import H.x2;

import android.app.AlarmManager;
import android.content.Context;
import android.os.Build;
import android.os.PowerManager;

import ir.normefen.app.data.Reminder;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RemindersScreen implements U1.e_2 {
    /**
     * Set only by the constructors: 0 for (items, viewModel, callback) and 1 for (viewModel,
     * items, callback).
     */
    public final int variant;
    public final app.cases.CalcViewModel viewModel;
    /**
     * In variant 0 this holds Reminder objects. In variant 1 it holds H1.i_2 groups.
     */
    public final List items;
    public final U1.a_2 callback;

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        W.h_2 centerVertically = W.b_2.n;
                        W.n_2 modifierBase = W.n_2.a;
                        s.Q_2 rowPolicy = s.P_2.a(s.m_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        K.n0_2 rowLocals = composer.m();
                        W.q_2 rowMaterialized = W.a_2.d(composer, modifierBase);
                        v0.j_2.c.getClass();
                        v0.n_2 nodeFactory = v0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        K.d_2.Q(composer, v0.i_2.e, rowPolicy);
                        K.d_2.Q(composer, v0.i_2.d, rowLocals);
                        v0.h_2 setKeyHash = v0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                            B.j_2.n(rowKey, composer, rowKey, setKeyHash);
                        }
                        K.d_2.Q(composer, v0.i_2.c, rowMaterialized);
                        // The header gets s.S_2.a(1.0F) as its modifier, and the add label that
                        // follows uses the clipped, clickable modifier.
                        app.inheritance.FormComponents.SectionHeader("\u06cc\u0627\u062f\u0622\u0648\u0631\u0647\u0627\u06cc \u0627\u06cc\u0646 \u067e\u0631\u0648\u0646\u062f\u0647",
                                s.S_2.a(1.0F), composer, 6, 0);
                        // Typography and colours are read through composer.k with x2.a and
                        // H.g0_2.a, then cast to w2_2 and H.e0_2.
                        K.X0_2 localTypography = x2.a;
                        E0.K_2 labelStyle = ((w2_2) composer.k(localTypography)).m;
                        K.X0_2 localColors = H.g0_2.a;
                        long primaryColor = ((H.e0_2) composer.k(localColors)).a;
                        // The value 8 sets both the clip argument for the add label and the spacer
                        // before the empty message.
                        float smallSpacing = 8;
                        W.q_2 clipped = G0.c_2.v(modifierBase, x.e_2.a(smallSpacing));
                        composer.Q(859756385);
                        app.cases.CalcViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.h(viewModel);
                        U1.a_2 callback = this.callback;
                        boolean invalid = viewModelChanged | composer.f(callback);
                        Object cached = composer.G();
                        K.W_2 emptySlot = K.l_2.a;
                        // A new AddReminderAction is built when the view model or callback differ
                        // from the stored ones, or when the slot is still empty.
                        if (invalid || cached == emptySlot) {
                            cached = new AddReminderAction(viewModel, callback, 0);
                            composer.a0(cached);
                        }
                        U1.a_2 onAdd = (U1.a_2) cached;
                        composer.p(false);
                        W.q_2 clickable = androidx.compose.foundation.a_2.d(clipped, false, null, onAdd, 7);
                        // The value 10 is the first argument to a_2.h, with 6, for the add label.
                        // It is also the spacer placed before every reminder.
                        float itemSpacing = 10;
                        o2_2.b("\u0627\u0641\u0632\u0648\u062f\u0646",
                                androidx.compose.foundation.layout.a_2.h(clickable, itemSpacing, 6), primaryColor, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0,
                                65528);
                        composer.p(true);
                        List reminders = this.items;
                        if (reminders.isEmpty()) {
                            composer.Q(2035995444);
                            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierBase, smallSpacing));
                            E0.K_2 bodyStyle = ((w2_2) composer.k(localTypography)).l;
                            o2_2.b("\u0647\u0646\u0648\u0632 \u062c\u0644\u0633\u0647 \u06cc\u0627 \u0645\u0647\u0644\u062a\u06cc \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u067e\u0631\u0648\u0646\u062f\u0647 \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                                    null, ((H.e0_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                            composer.p(false);
                        } else {
                            composer.Q(2036339606);
                            // A spacer comes before each reminder, so the first item is also
                            // separated from the header row.
                            for (Reminder reminder : (List<Reminder>) reminders) {
                                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierBase, itemSpacing));
                                composer.Q(859785279);
                                // All three checks run on each pass because they are combined with
                                // |. The action is rebuilt if the view model, this reminder or the
                                // callback differ.
                                boolean reminderInvalid = composer.h(viewModel) | composer.f(reminder)
                                        | composer.f(callback);
                                Object cachedAction = composer.G();
                                if (reminderInvalid || cachedAction == emptySlot) {
                                    // Variant 0 of ReminderDeleteAction selects this reminder in
                                    // the view model and then calls callback.
                                    cachedAction = new ReminderDeleteAction(viewModel, reminder, callback, 0);
                                    composer.a0(cachedAction);
                                }
                                U1.a_2 onReminderAction = (U1.a_2) cachedAction;
                                composer.p(false);
                                // ReminderItem gets null text and 48 as its changed value.
                                app.ui.screens2.ReminderViewsKt.ReminderItem(reminder, null, onReminderAction, composer, 48);
                            }
                            composer.p(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-1352535686);
                        app.cases.CalcViewModel viewModel = this.viewModel;
                        // The context comes from the view model, so the permission checks below
                        // read the state of the app that owns it.
                        Context context = viewModel.getAppContext();
                        int sdkVersion = Build.VERSION.SDK_INT;
                        K.W_2 emptySlot = K.l_2.a;
                        W.n_2 modifierBase = W.n_2.a;
                        // Exact alarms need an explicit permission from Android 12 on
                        if (sdkVersion >= 31) {
                            // A missing AlarmManager is handled like a denied permission, so the
                            // notice card shows in either case.
                            AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
                            if (alarmManager == null || !alarmManager.canScheduleExactAlarms()) {
                                composer.Q(-1352533799);
                                boolean viewModelChanged = composer.h(viewModel);
                                Object cached = composer.G();
                                if (viewModelChanged || cached == emptySlot) {
                                    // The click handler is a D1.ViewModelAction with 5, rebuilt
                                    // only when the view model differs or the slot is empty.
                                    cached = new D1.ViewModelAction(viewModel, 5);
                                    composer.a0(cached);
                                }
                                U1.a_2 onClick = (U1.a_2) cached;
                                composer.p(false);
                                app.inheritance.FormComponents.SectionCard(
                                        androidx.compose.foundation.a_2.d(modifierBase, false, null, onClick, 7),
                                        RemindersScreenSingletons.exactAlarmNotice, composer, 48, 0);
                            }
                        }
                        // This p(false) matches Q(-1352535686) at the start of the branch. It runs
                        // on every SDK level, even when no alarm card was drawn.
                        composer.p(false);
                        composer.Q(-1352513724);
                        Context appContext = viewModel.getAppContext();
                        PowerManager powerManager = appContext.getSystemService(PowerManager.class);
                        // A null PowerManager hides the battery card. This is the reverse of the
                        // alarm check, where a null manager shows its card.
                        if (powerManager == null ? false
                                : !powerManager.isIgnoringBatteryOptimizations(appContext.getPackageName())) {
                            composer.Q(-1352511914);
                            boolean viewModelChanged = composer.h(viewModel);
                            Object cached = composer.G();
                            if (viewModelChanged || cached == emptySlot) {
                                // The battery card's handler is a D1.ViewModelAction with 6,
                                // cached under the same rule as the alarm handler.
                                cached = new D1.ViewModelAction(viewModel, 6);
                                composer.a0(cached);
                            }
                            U1.a_2 onClick = (U1.a_2) cached;
                            composer.p(false);
                            app.inheritance.FormComponents.SectionCard(
                                    androidx.compose.foundation.a_2.d(modifierBase, false, null, onClick, 7),
                                    RemindersScreenSingletons.batteryNotice, composer, 48, 0);
                        }
                        composer.p(false);
                        composer.Q(-1352487047);
                        // The empty card depends on viewModel.getReminders(), not on items, so it
                        // can appear alongside group cards when the two lists differ.
                        if (viewModel.getReminders().isEmpty()) {
                            app.inheritance.FormComponents.SectionCard(null, RemindersScreenSingletons.emptyNotice, composer, 48, 1);
                        }
                        composer.p(false);
                        composer.Q(-1352447330);
                        // For each group, field d is cast to String and field e to List. Both then
                        // go to a ReminderGroupContent card with the view model and callback.
                        for (H1.i_2 group : (List<H1.i_2>) this.items) {
                            String groupTitle = (String) group.d;
                            List groupReminders = (List) group.e;
                            app.inheritance.FormComponents.SectionCard(null,
                                    S.f_2.b(32834743,
                                            new ReminderGroupContent(groupTitle, groupReminders, viewModel,
                                                    this.callback),
                                            composer),
                                    composer, 48, 1);
                        }
                        composer.p(false);
                        // The closing banner and the 8 spacer are drawn after the groups, whatever
                        // the permission state or list contents.
                        app.inheritance.FormComponents.InfoBanner("\u06cc\u0627\u062f\u0622\u0648\u0631\u0647\u0627 \u0641\u0642\u0637 \u0631\u0648\u06cc \u0647\u0645\u06cc\u0646 \u06af\u0648\u0634\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f. \u062f\u0641\u062a\u0631\u0646\u0645\u0627 \u0647\u06cc\u0686 \u067e\u06cc\u0627\u0645\u06a9\u06cc \u0646\u0645\u06cc\u200c\u0641\u0631\u0633\u062a\u062f \u0648 \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0648\u0635\u0644 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.",
                                null, app.inheritance.Severity.Info, composer, 390);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierBase, 8));
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets variant 0, so items must hold Reminder objects.
     */
    public RemindersScreen(List items, app.cases.CalcViewModel viewModel, U1.a_2 callback) {
        this.variant = 0;
        this.items = items;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    /**
     * Putting the view model first selects this constructor and variant 1, where items must hold
     * H1.i_2 groups.
     */
    public RemindersScreen(app.cases.CalcViewModel viewModel, List items, U1.a_2 callback) {
        this.variant = 1;
        this.viewModel = viewModel;
        this.items = items;
        this.callback = callback;
    }
}
