/*
 * Draws one of thirty fixed blocks, chosen by the int variant that each instance carries, when j
 * is called with an object cast to K.p_2 and a Number. Each public static instance fixes a variant
 * from 0 to 29. j switches on it, hands 26 and 27 to the two private helpers, and handles the rest
 * inline; 29 and any other unlisted value fall to the default branch. Every path first runs the
 * same mask-and-x() test and calls L() instead of emitting anything when it passes. Four branches
 * share j0.f_2 values cached in static fields of ComposeScreens and a.a_2: each is built from a
 * path on first use and reused afterwards. No state besides variant is read, so an instance can be
 * passed to j any number of times.
 */
package app.ui.screens;

import H.o2_2;
import H.w2_2;
import H.x2;
import app.cases.CalcCatalog;
import app.inheritance.FormComponents;
import app.ui.screen.ComposeScreens;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content blocks of the app's screens; the variant picks which block is drawn.
 */
public final class ScreenContent implements U1.e_2 {

    /**
     * The thirty shared instances differ only in variant, numbered 0 to 29 in declaration order. j
     * has explicit cases for 0 to 28 only, so the instance with 29 is drawn by the default branch.
     */
    public static final ScreenContent termsOfUse = new ScreenContent(0);
    public static final ScreenContent navigateBack = new ScreenContent(1);
    public static final ScreenContent dismissLiability = new ScreenContent(2);
    public static final ScreenContent sourceNumbers = new ScreenContent(3);
    public static final ScreenContent privacyNote = new ScreenContent(4);
    public static final ScreenContent deleteFileWithReminders = new ScreenContent(5);
    public static final ScreenContent deleteFileEmpty = new ScreenContent(6);
    public static final ScreenContent fileAndReminderInfo = new ScreenContent(7);
    public static final ScreenContent navigateBackFromAdd = new ScreenContent(8);
    public static final ScreenContent noFilesState = new ScreenContent(9);
    public static final ScreenContent historyTitle = new ScreenContent(10);
    public static final ScreenContent fileLabel = new ScreenContent(11);
    public static final ScreenContent exampleFile = new ScreenContent(12);
    public static final ScreenContent editLabelIcon = new ScreenContent(13);
    public static final ScreenContent deleteFileIcon = new ScreenContent(14);
    public static final ScreenContent navigateBackFromDelete = new ScreenContent(15);
    public static final ScreenContent clearHistoryIcon = new ScreenContent(16);
    public static final ScreenContent deleteAllQuestion = new ScreenContent(17);
    public static final ScreenContent deleteAllCalculations = new ScreenContent(18);
    public static final ScreenContent subscriptionInfo = new ScreenContent(19);
    public static final ScreenContent navigateBackFromSubscription = new ScreenContent(20);
    public static final ScreenContent legalAccessList = new ScreenContent(21);
    public static final ScreenContent licenseKeyPlaceholder = new ScreenContent(22);
    public static final ScreenContent deleteReminder = new ScreenContent(23);
    public static final ScreenContent deleteReminderEmpty = new ScreenContent(24);
    public static final ScreenContent delayNotice = new ScreenContent(25);
    public static final ScreenContent samsungNote = new ScreenContent(26);
    public static final ScreenContent noRemindersState = new ScreenContent(27);
    public static final ScreenContent resultScreen = new ScreenContent(28);
    /**
     * Variant 29 has no case of its own. It reaches the default branch, which makes the same
     * single H.U0_2.a call as cases 1, 8, 15 and 20, so all five draw identically.
     */
    public static final ScreenContent navigateBackDefault = new ScreenContent(29);

    /**
     * Selects the branch taken in j. It is fixed at construction and is the only field an instance
     * holds, so two instances with equal variants always take the same path.
     */
    public final int variant;

    /**
     * Any int is accepted without a range check. Values outside 0 to 28, including negative ones,
     * are not rejected here and route to the default branch of j.
     */
    public ScreenContent(int i) {
        this.variant = i;
    }

    /**
     * Body for variant 26. It makes two o2_2.b calls, each with a fixed string, and puts one
     * s.e_2.a call given c_2.c(W.n_2.a, 4) between them. Both the skip path and the draw path
     * return Unit.INSTANCE.
     */
    private final Object renderSamsungNote(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // Only the low two bits of obj2 matter. For obj2 = 6, 6 & 3 = 2, so x() is consulted; for
        // obj2 = 7, the mask gives 3 and the else branch runs without calling x(). Because of &&,
        // x() runs only when the mask equals 2.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Both style lookups go through composer.k with x2.a but read different fields of the
            // returned w2_2 (i here, l further down), so the two o2_2.b calls get distinct style
            // values from one source.
            E0.K_2 titleSmall = ((w2_2) composer.k(x2.a)).i;
            // The color argument is field a of the H.e0_2 obtained through H.g0_2.a. The second
            // o2_2.b reads field s from the same lookup, so the two strings take colors from
            // different fields.
            o2_2.b("\ud83d\udd0b \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646\u06a9\u0647 \u06cc\u0627\u062f\u0622\u0648\u0631 \u062d\u062a\u0645\u0627\u064b \u0628\u0631\u0633\u062f", null, ((H.e0_2) composer.k(H.g0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleSmall, composer, 6, 0, 65530);
            // Placed between the two o2_2.b calls, so the emitted order is first string, this
            // call, then second string. Moving it changes what separates them.
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(W.n_2.a, 4));
            E0.K_2 bodySmall = ((w2_2) composer.k(x2.a)).l;
            o2_2.b("\u06af\u0648\u0634\u06cc\u200c\u0647\u0627\u06cc \u0633\u0627\u0645\u0633\u0648\u0646\u06af \u0648 \u0634\u06cc\u0627\u0626\u0648\u0645\u06cc \u0628\u0631\u0627\u06cc \u0635\u0631\u0641\u0647\u200c\u062c\u0648\u06cc\u06cc \u062f\u0631 \u0628\u0627\u062a\u0631\u06cc\u060c \u0627\u067e\u200c\u0647\u0627\u06cc \u06a9\u0645\u200c\u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0631\u0627 \u0645\u06cc\u200c\u062e\u0648\u0627\u0628\u0627\u0646\u0646\u062f \u0648 \u06cc\u0627\u062f\u0622\u0648\u0631\u0634\u0627\u0646 \u0646\u0645\u06cc\u200c\u0631\u0633\u062f. \u0628\u0631\u0627\u06cc \u0627\u062c\u0627\u0632\u0647 \u0627\u062c\u0631\u0627\u06cc \u0628\u062f\u0648\u0646 \u0645\u062d\u062f\u0648\u062f\u06cc\u062a \u0636\u0631\u0628\u0647 \u0628\u0632\u0646\u06cc\u062f.", null, ((H.e0_2) composer.k(H.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 6, 0, 65530);
        }
        // Unit.INSTANCE is returned whether or not anything was emitted, the same result every
        // branch of j gives.
        return Unit.INSTANCE;
    }

    /**
     * Body for variant 27. It calls U(), then l(factory) or d0() depending on O, then passes
     * values through K.d_2.Q and B.j_2.n. It then emits the children and ends with p(true). Case 9
     * of j repeats this sequence with a different first value and different colors.
     */
    private final Object renderEmptyState(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            W.n_2 modifier = W.n_2.a;
            // c_2.a goes through a_2.i with 0.0F, 20 and 1. That result, after W.a_2.d, is the
            // value handed to K.d_2.Q with v0.i_2.c. The plain W.n_2.a in modifier is kept
            // separately for the c_2.i and c_2.c calls on the children.
            W.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 0.0F, 20, 1);
            W.g horizontalAlignment = W.b_2.q;
            // s.t_2.a combines s.m_2.c, W.b_2.q and the int 48. Its result is the first value
            // passed on through K.d_2.Q, with v0.i_2.e.
            s.u_2 columnMeasurePolicy = s.t_2.a(s.m_2.c, horizontalAlignment, composer, 48);
            // P and m() are both read before U() runs, so the hash comparison and B.j_2.n below
            // use the values captured at entry rather than any read after U().
            int hash = composer.P;
            K.n0_2 localMap = composer.m();
            // W.a_2.d is applied to paddedModifier before U(). Its result is held until the last
            // K.d_2.Q call, which comes after the hash step.
            W.q_2 modifiers = W.a_2.d(composer, paddedModifier);
            v0.j_2.c.getClass();
            v0.n_2 factory = v0.i_2.b;
            // U() runs before the O test. The if that follows calls l(factory) when O is true and
            // d0() otherwise, so exactly one of the two runs on each pass.
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            // The K.d_2.Q calls with v0.i_2.e and v0.i_2.d run on both the l and d0 paths, in this
            // order. The hash step comes next, and the v0.i_2.c call comes last.
            K.d_2.Q(composer, v0.i_2.e, columnMeasurePolicy);
            K.d_2.Q(composer, v0.i_2.d, localMap);
            // setHash is passed only to B.j_2.n. When the condition below is false it is not used
            // at all.
            v0.h_2 setHash = v0.i_2.f;
            // Because of the ||, G() is not read when O is set. n runs whenever O is set or
            // Intrinsics.areEqual returns false for the stored value and the P captured earlier.
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                B.j_2.n(hash, composer, hash, setHash);
            }
            // Runs after the hash step whether or not B.j_2.n was called, so modifiers is always
            // the last value set before the children.
            K.d_2.Q(composer, v0.i_2.c, modifiers);
            // The icon is built once and cached
            j0.f_2 notificationsIcon = ComposeScreens.notificationsNoneIcon;
            // The static is read once into a local. After the first build, the field holds the
            // result, so later passes through this branch reuse that same object and skip the path
            // calls.
            if (notificationsIcon == null) {
                // The path calls depend on order. path.d is read only after every call below has
                // run, and is then passed with the single fill to j0.e_2.a before builder.b().
                // Inserting, removing or reordering a call changes the stored j0.f_2.
                j0.e_2 builder = new j0.e_2("Filled.NotificationsNone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = j0.G_2.a;
                d0.Q_2 fill = new d0.Q_2(d0.u_2.b);
                K.V0_2 path = new K.V0_2(1);
                path.h(12.0F, 22.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.e(-4.0F);
                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.a();
                path.h(18.0F, 16.0F);
                path.l(-5.0F);
                path.c(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                path.f(13.5F, 4.0F);
                path.c(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.j(-1.5F, 0.67F, -1.5F, 1.5F);
                path.l(0.68F);
                path.b(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                path.l(5.0F);
                path.g(-2.0F, 2.0F);
                path.l(1.0F);
                path.e(16.0F);
                path.l(-1.0F);
                path.g(-2.0F, -2.0F);
                path.a();
                path.h(16.0F, 17.0F);
                path.f(8.0F, 17.0F);
                path.l(-6.0F);
                path.c(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                path.j(4.0F, 2.02F, 4.0F, 4.5F);
                path.l(6.0F);
                path.a();
                j0.e_2.a(builder, path.d, fill);
                notificationsIcon = builder.b();
                // This write-back is what makes the null check above false on later passes.
                // Without it the whole path would be rebuilt each time this branch emits.
                ComposeScreens.notificationsNoneIcon = notificationsIcon;
            }
            // The tint is field s of the H.e0_2 lookup, the same field this method later uses to
            // color its last string.
            long onSurfaceVariant = ((H.e0_2) composer.k(H.g0_2.a)).s;
            // Passes null as the second argument and c_2.i(W.n_2.a, 40) as the size. Cases 13 and
            // 14 pass a string and size 19 instead, while all three use the flags 432 and 0.
            H.U0_2.a(notificationsIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 40), onSurfaceVariant, composer, 432, 0);
            // The two s.e_2.a calls here take 12 and then 6, the same pair case 9 uses around its
            // strings.
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
            // Passes 0L as the color and style h from x2.a. The next o2_2.b passes field s as the
            // color plus new P0.i_2(3), the same extra argument case 9 gives its last string.
            o2_2.b("\u06cc\u0627\u062f\u0622\u0648\u0631\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((w2_2) composer.k(x2.a)).h, composer, 6, 0, 65534);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
            E0.K_2 bodySmall = ((w2_2) composer.k(x2.a)).l;
            o2_2.b("\u062c\u0644\u0633\u0647 \u062f\u0627\u062f\u06af\u0627\u0647\u060c \u0645\u0647\u0644\u062a \u0642\u0627\u0646\u0648\u0646\u06cc \u06cc\u0627 \u0647\u0631 \u0645\u0648\u0639\u062f\u06cc \u0631\u0627 \u062b\u0628\u062a \u06a9\u0646\u06cc\u062f \u062a\u0627 \u067e\u06cc\u0634 \u0627\u0632 \u0631\u0633\u06cc\u062f\u0646\u0634 \u0647\u0634\u062f\u0627\u0631 \u0628\u06af\u06cc\u0631\u06cc\u062f \u2014 \u062d\u062a\u06cc \u0627\u06af\u0631 \u0628\u0631\u0646\u0627\u0645\u0647 \u0628\u0633\u062a\u0647 \u0628\u0627\u0634\u062f.", null, ((H.e0_2) composer.k(H.g0_2.a)).s, 0L, null, null, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, bodySmall, composer, 6, 0, 65018);
            // p(true) is the last call of the branch. It comes after all children and pairs with
            // the U() made before them; case 9 ends the same way.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the block chosen by variant. On every path obj is cast to K.p_2 and obj2 is unboxed,
     * so a wrong type throws ClassCastException and a null obj2 throws NullPointerException. Every
     * path returns Unit.INSTANCE.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        // A single base value shared by every branch that needs c_2.c or c_2.i. It is read once
        // before the switch rather than inside each case.
        W.n_2 modifier = W.n_2.a;
        // Cases 26 and 27 delegate to private methods. Every other case casts, runs the skip test
        // and returns Unit.INSTANCE inline.
        switch (this.variant) {
            // Variant 0 makes one o2_2.b call with a literal, color 0L and style g from x2.a.
            // Variants 7, 10, 19 and 28 make the same call with their own literal and the same
            // field g.
            case 0:
                K.p_2 composer = (K.p_2) obj;
                // The same mask-and-x() test as every branch. obj2 of 2 or 6 reaches x(), while
                // obj2 of 0, 1 or 3 skips the test and emits.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    o2_2.b("\u0634\u0631\u0627\u06cc\u0637 \u0627\u0633\u062a\u0641\u0627\u062f\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((w2_2) composer.k(x2.a)).g, composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            // Variant 1 makes one H.U0_2.a call with a.a_2.A(), a literal, null, 0L and the flags
            // 48 and 12. Variants 8, 15, 20 and the default branch make this identical call.
            case 1:
                K.p_2 composer2 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    H.U0_2.a(a.a_2.A(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
            // Variant 2 runs FormComponents.SectionTitle with a literal, then s.e_2.a with height
            // 10, then an o2_2.b whose string is looked up rather than written inline.
            case 2:
                K.p_2 composer3 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    FormComponents.SectionTitle("\u0633\u0644\u0628 \u0645\u0633\u0626\u0648\u0644\u06cc\u062a", null, composer3, 6, 2);
                    s.e_2.a(composer3, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                    // The text comes from a.a_2.J given the integer 2131296270 and this composer.
                    // Every other branch passes string literals, or in case 21 items of
                    // CalcCatalog.calcLabels.
                    String resource = a.a_2.J(2131296270, composer3);
                    E0.K_2 bodyMedium = ((w2_2) composer3.k(x2.a)).k;
                    // Passes 0 as the first trailing flag where literal-string calls pass 6, and
                    // new P0.i_2(4) where cases 9, 22 and 27 use P0.i_2(3).
                    o2_2.b(resource, null, 0L, 0L, null, null, null, 0L, null, new P0.i_2(4), 0L, 0, false, 0, 0, null, bodyMedium, composer3, 0, 0, 65022);
                }
                return Unit.INSTANCE;
            // Variant 3 has the same opening as variant 2: SectionTitle, then height 10. It
            // follows with a literal containing \n line breaks in style k, height 12, and a second
            // literal colored with field s.
            case 3:
                K.p_2 composer4 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    FormComponents.SectionTitle("\u0645\u0646\u0628\u0639 \u0627\u0631\u0642\u0627\u0645", null, composer4, 6, 2);
                    s.e_2.a(composer4, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                    o2_2.b("\u0647\u06cc\u0686 \u0646\u0631\u062e\u060c \u0634\u0627\u062e\u0635 \u06cc\u0627 \u0645\u0628\u0644\u063a\u06cc \u062f\u0627\u062e\u0644 \u0628\u0631\u0646\u0627\u0645\u0647 \u0630\u062e\u06cc\u0631\u0647 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a. \u0628\u0631\u0627\u06cc \u0647\u0631 \u0645\u062d\u0627\u0633\u0628\u0647 \u0628\u0627\u06cc\u062f \u0639\u062f\u062f \u0631\u0648\u0632 \u0631\u0627 \u0627\u0632 \u0645\u0646\u0628\u0639 \u0631\u0633\u0645\u06cc \u0628\u0631\u062f\u0627\u0631\u06cc\u062f:\n\n\u2022 \u0634\u0627\u062e\u0635 \u0628\u0647\u0627\u06cc \u06a9\u0627\u0644\u0627 \u0648 \u062e\u062f\u0645\u0627\u062a \u0645\u0635\u0631\u0641\u06cc: \u0628\u0627\u0646\u06a9 \u0645\u0631\u06a9\u0632\u06cc \u062c\u0645\u0647\u0648\u0631\u06cc \u0627\u0633\u0644\u0627\u0645\u06cc \u0627\u06cc\u0631\u0627\u0646\n\u2022 \u0646\u0631\u062e \u0633\u06a9\u0647: \u0628\u0627\u0632\u0627\u0631 \u0631\u0633\u0645\u06cc \u0631\u0648\u0632 \u067e\u0631\u062f\u0627\u062e\u062a\n\u2022 \u0646\u0631\u062e \u062f\u06cc\u0647 \u06a9\u0627\u0645\u0644: \u0628\u062e\u0634\u0646\u0627\u0645\u0647 \u0633\u0627\u0644\u0627\u0646\u0647 \u0642\u0648\u0647 \u0642\u0636\u0627\u06cc\u06cc\u0647\n\u2022 \u0627\u0631\u0632\u0634 \u0645\u0627\u062a\u0631\u06a9: \u0646\u0638\u0631 \u06a9\u0627\u0631\u0634\u0646\u0627\u0633 \u0631\u0633\u0645\u06cc \u062f\u0627\u062f\u06af\u0633\u062a\u0631\u06cc\n\u2022 \u0647\u0632\u06cc\u0646\u0647 \u062b\u0627\u0628\u062a \u062f\u0639\u0627\u0648\u06cc \u063a\u06cc\u0631\u0645\u0627\u0644\u06cc: \u062a\u0639\u0631\u0641\u0647 \u0633\u0627\u0644\u0627\u0646\u0647 \u0642\u0648\u0647 \u0642\u0636\u0627\u06cc\u06cc\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((w2_2) composer4.k(x2.a)).k, composer4, 6, 0, 65534);
                    s.e_2.a(composer4, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                    E0.K_2 bodyMedium2 = ((w2_2) composer4.k(x2.a)).k;
                    o2_2.b("\u0647\u0631 \u062f\u0648 \u0634\u0627\u062e\u0635\u06cc \u06a9\u0647 \u062f\u0631 \u06cc\u06a9 \u0645\u062d\u0627\u0633\u0628\u0647 \u0628\u0647 \u06a9\u0627\u0631 \u0645\u06cc\u200c\u0628\u0631\u06cc\u062f \u0628\u0627\u06cc\u062f \u0627\u0632 \u06cc\u06a9 \u062c\u062f\u0648\u0644 \u0648 \u06cc\u06a9 \u0633\u0627\u0644 \u067e\u0627\u06cc\u0647 \u0628\u0627\u0634\u0646\u062f. \u0628\u0627\u0646\u06a9 \u0645\u0631\u06a9\u0632\u06cc \u0633\u0627\u0644 \u067e\u0627\u06cc\u0647 \u0631\u0627 \u0639\u0648\u0636 \u06a9\u0631\u062f\u0647 (\u06f1\u06f3\u06f9\u06f5 \u0628\u0647 \u06f1\u06f4\u06f0\u06f0) \u0648 \u0627\u0631\u0642\u0627\u0645 \u0628\u0631\u062e\u06cc \u0633\u0627\u0644\u200c\u0647\u0627 \u0631\u0627 \u0647\u0645 \u0628\u0627\u0632\u0646\u06af\u0631\u06cc \u06a9\u0631\u062f\u0647 \u0627\u0633\u062a\u061b \u062a\u0631\u06a9\u06cc\u0628 \u062f\u0648 \u0633\u0631\u06cc\u060c \u0646\u0633\u0628\u062a \u0631\u0627 \u0628\u06cc\u200c\u0645\u0639\u0646\u06cc \u0645\u06cc\u200c\u06a9\u0646\u062f.", null, ((H.e0_2) composer4.k(H.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium2, composer4, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            // Variant 4 follows the three-step shape of variant 2, but its last string is a
            // literal and no P0.i_2 argument is passed.
            case 4:
                K.p_2 composer5 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    FormComponents.SectionTitle("\u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc", null, composer5, 6, 2);
                    s.e_2.a(composer5, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                    o2_2.b("\u0645\u062d\u0627\u0633\u0628\u0627\u062a \u06a9\u0627\u0645\u0644\u0627\u064b \u0631\u0648\u06cc \u06af\u0648\u0634\u06cc \u0634\u0645\u0627 \u0627\u0646\u062c\u0627\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0628\u0631\u0646\u0627\u0645\u0647 \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u062f\u0633\u062a\u0631\u0633\u06cc \u0646\u062f\u0627\u0631\u062f \u0648 \u0647\u06cc\u0686 \u0627\u0637\u0644\u0627\u0639\u0627\u062a\u06cc \u0627\u0631\u0633\u0627\u0644 \u0646\u0645\u06cc\u200c\u06a9\u0646\u062f. \u0641\u0642\u0637 \u0622\u062e\u0631\u06cc\u0646 \u0646\u0631\u062e\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u062e\u0648\u062f\u062a\u0627\u0646 \u0648\u0627\u0631\u062f \u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f \u0628\u0631\u0627\u06cc \u067e\u06cc\u0634\u200c\u067e\u0631\u200c\u06a9\u0631\u062f\u0646 \u0641\u0631\u0645 \u0631\u0648\u06cc \u062f\u0633\u062a\u06af\u0627\u0647 \u0645\u06cc\u200c\u0645\u0627\u0646\u062f.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((w2_2) composer5.k(x2.a)).k, composer5, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            // Variant 5 makes two o2_2.b calls with a height-4 s.e_2.a between them. The first is
            // colored with field w in style h and the second with field s in style l.
            case 5:
                K.p_2 composer6 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.L();
                } else {
                    E0.K_2 titleMedium = ((w2_2) composer6.k(x2.a)).h;
                    o2_2.b("\u062d\u0630\u0641 \u067e\u0631\u0648\u0646\u062f\u0647", null, ((H.e0_2) composer6.k(H.g0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composer6, 6, 0, 65530);
                    s.e_2.a(composer6, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                    E0.K_2 bodySmall = ((w2_2) composer6.k(x2.a)).l;
                    o2_2.b("\u06cc\u0627\u062f\u0622\u0648\u0631\u0647\u0627\u06cc \u0627\u06cc\u0646 \u067e\u0631\u0648\u0646\u062f\u0647 \u0647\u0645 \u0628\u0627 \u0622\u0646 \u062d\u0630\u0641 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.", null, ((H.e0_2) composer6.k(H.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer6, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            // Variant 6 makes a single o2_2.b with null as the style and 131070 as the last flag,
            // instead of the 65534 used by styled calls. Variants 12 and 24 have this same shape.
            case 6:
                K.p_2 composer7 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.x()) {
                    composer7.L();
                } else {
                    o2_2.b("\u062d\u0630\u0641 \u067e\u0631\u0648\u0646\u062f\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Variant 7 follows variant 0's single-call shape with style g.
            case 7:
                K.p_2 composer8 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.x()) {
                    composer8.L();
                } else {
                    o2_2.b("\u067e\u0631\u0648\u0646\u062f\u0647 \u0648 \u06cc\u0627\u062f\u0622\u0648\u0631\u06cc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((w2_2) composer8.k(x2.a)).g, composer8, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            // Variant 8 repeats variant 1's H.U0_2.a call exactly.
            case 8:
                K.p_2 composer9 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.x()) {
                    composer9.L();
                } else {
                    H.U0_2.a(a.a_2.A(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, composer9, 48, 12);
                }
                return Unit.INSTANCE;
            // Variant 9 uses the same U() to p(true) sequence as renderEmptyState. Its first value
            // comes from a.a_2.C() rather than a cached static, and its first string is colored
            // with field q rather than 0L.
            case 9:
                K.p_2 composer10 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.x()) {
                    composer10.L();
                } else {
                    W.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 0.0F, 20, 1);
                    W.g horizontalAlignment = W.b_2.q;
                    s.u_2 columnMeasurePolicy = s.t_2.a(s.m_2.c, horizontalAlignment, composer10, 48);
                    int hash = composer10.P;
                    K.n0_2 localMap = composer10.m();
                    W.q_2 modifiers = W.a_2.d(composer10, paddedModifier);
                    v0.j_2.c.getClass();
                    v0.n_2 factory = v0.i_2.b;
                    composer10.U();
                    // As in renderEmptyState, exactly one of l(factory) and d0() runs, chosen by
                    // O.
                    if (composer10.O) {
                        composer10.l(factory);
                    } else {
                        composer10.d0();
                    }
                    K.d_2.Q(composer10, v0.i_2.e, columnMeasurePolicy);
                    K.d_2.Q(composer10, v0.i_2.d, localMap);
                    v0.h_2 setHash = v0.i_2.f;
                    // B.j_2.n runs when O is true, or when Intrinsics.areEqual finds that G()
                    // differs from the boxed hash captured before U(). G() is not read when O is
                    // true.
                    if (composer10.O || !Intrinsics.areEqual(composer10.G(), hash)) {
                        B.j_2.n(hash, composer10, hash, setHash);
                    }
                    K.d_2.Q(composer10, v0.i_2.c, modifiers);
                    // a.a_2.C() is called on every pass through this branch. No static is checked
                    // or written here, unlike the cached value in renderEmptyState.
                    j0.f_2 folderIcon = a.a_2.C();
                    long onSurfaceVariant = ((H.e0_2) composer10.k(H.g0_2.a)).s;
                    H.U0_2.a(folderIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 40), onSurfaceVariant, composer10, 432, 0);
                    s.e_2.a(composer10, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                    E0.K_2 titleMedium2 = ((w2_2) composer10.k(x2.a)).h;
                    o2_2.b("\u0647\u0646\u0648\u0632 \u067e\u0631\u0648\u0646\u062f\u0647\u200c\u0627\u06cc \u062b\u0628\u062a \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f", null, ((H.e0_2) composer10.k(H.g0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium2, composer10, 6, 0, 65530);
                    s.e_2.a(composer10, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                    E0.K_2 bodySmall2 = ((w2_2) composer10.k(x2.a)).l;
                    o2_2.b("\u0628\u0631\u0627\u06cc \u0647\u0631 \u067e\u0631\u0648\u0646\u062f\u0647 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u062c\u0644\u0633\u0647\u200c\u0647\u0627 \u0648 \u0645\u0647\u0644\u062a\u200c\u0647\u0627 \u0631\u0627 \u062b\u0628\u062a \u06a9\u0646\u06cc\u062f \u062a\u0627 \u0648\u06a9\u06cc\u0644\u200c\u06cc\u0627\u0631 \u067e\u06cc\u0634 \u0627\u0632 \u0645\u0648\u0639\u062f \u0647\u0634\u062f\u0627\u0631 \u0628\u062f\u0647\u062f.", null, ((H.e0_2) composer10.k(H.g0_2.a)).s, 0L, null, null, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, bodySmall2, composer10, 6, 0, 65018);
                    // Ends the sequence started by U() above, after the last o2_2.b, in the same
                    // order as renderEmptyState.
                    composer10.p(true);
                }
                return Unit.INSTANCE;
            // Variant 10 follows variant 0's single-call shape with style g.
            case 10:
                K.p_2 composer11 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.x()) {
                    composer11.L();
                } else {
                    o2_2.b("\u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u0645\u062d\u0627\u0633\u0628\u0627\u062a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((w2_2) composer11.k(x2.a)).g, composer11, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            // Variant 11 makes a single literal call in style h, the same field variant 17 uses.
            case 11:
                K.p_2 composer12 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.x()) {
                    composer12.L();
                } else {
                    o2_2.b("\u0628\u0631\u0686\u0633\u0628 \u067e\u0631\u0648\u0646\u062f\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((w2_2) composer12.k(x2.a)).h, composer12, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            // Variant 12 has the null-style, 131070-flag shape of variants 6 and 24.
            case 12:
                K.p_2 composer13 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.x()) {
                    composer13.L();
                } else {
                    o2_2.b("\u0645\u062b\u0644\u0627\u064b \u067e\u0631\u0648\u0646\u062f\u0647 \u0627\u062d\u0645\u062f\u06cc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Variant 13 takes a j0.f_2 cached in ComposeScreens.editIcon and builds it from the
            // path below on first use. It then passes the value to H.U0_2.a with a literal, size
            // 19 and tint s.
            case 13:
                K.p_2 composer14 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.x()) {
                    composer14.L();
                } else {
                    // The icon is built once and cached
                    j0.f_2 editIcon = ComposeScreens.editIcon;
                    // A null field means no earlier pass has stored a value. Once it is set,
                    // nothing here clears it, so the path calls below are skipped from then on.
                    if (editIcon == null) {
                        j0.e_2 builder = new j0.e_2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = j0.G_2.a;
                        d0.Q_2 fill = new d0.Q_2(d0.u_2.b);
                        K.V0_2 path = new K.V0_2(1);
                        path.h(3.0F, 17.25F);
                        path.k(21.0F);
                        path.e(3.75F);
                        path.f(17.81F, 9.94F);
                        path.g(-3.75F, -3.75F);
                        path.f(3.0F, 17.25F);
                        path.a();
                        path.h(20.71F, 7.04F);
                        path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.g(-2.34F, -2.34F);
                        path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.g(-1.83F, 1.83F);
                        path.g(3.75F, 3.75F);
                        path.g(1.83F, -1.83F);
                        path.a();
                        j0.e_2.a(builder, path.d, fill);
                        editIcon = builder.b();
                        // Writing the built value back is what lets the null check above skip the
                        // rebuild on the next pass.
                        ComposeScreens.editIcon = editIcon;
                    }
                    // This branch tints with field s, while variant 14 uses field w from the same
                    // H.e0_2 lookup.
                    long editTint = ((H.e0_2) composer14.k(H.g0_2.a)).s;
                    // Uses size c_2.i(W.n_2.a, 19), the same size as variant 14, and flags 432 and
                    // 0 as in renderEmptyState.
                    H.U0_2.a(editIcon, "\u0628\u0631\u0686\u0633\u0628 \u067e\u0631\u0648\u0646\u062f\u0647", androidx.compose.foundation.layout.c_2.i(modifier, 19), editTint, composer14, 432, 0);
                }
                return Unit.INSTANCE;
            // Variant 14 uses the same build-once pattern with ComposeScreens.deleteIcon and its
            // own path, tinted with field w.
            case 14:
                K.p_2 composer15 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.x()) {
                    composer15.L();
                } else {
                    // The icon is built once and cached
                    j0.f_2 deleteIcon = ComposeScreens.deleteIcon;
                    // The path is built only while ComposeScreens.deleteIcon is null. After that,
                    // the stored value is reused as is.
                    if (deleteIcon == null) {
                        j0.e_2 builder = new j0.e_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = j0.G_2.a;
                        d0.Q_2 fill = new d0.Q_2(d0.u_2.b);
                        K.V0_2 path = new K.V0_2(1);
                        path.h(6.0F, 19.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.e(8.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(7.0F);
                        path.d(6.0F);
                        path.l(12.0F);
                        path.a();
                        path.h(19.0F, 4.0F);
                        path.e(-3.5F);
                        path.g(-1.0F, -1.0F);
                        path.e(-5.0F);
                        path.g(-1.0F, 1.0F);
                        path.d(5.0F);
                        path.l(2.0F);
                        path.e(14.0F);
                        path.k(4.0F);
                        path.a();
                        j0.e_2.a(builder, path.d, fill);
                        deleteIcon = builder.b();
                        ComposeScreens.deleteIcon = deleteIcon;
                    }
                    // The color comes from field w, the same field variants 5, 23 and 25 use for
                    // their first string.
                    long deleteTint = ((H.e0_2) composer15.k(H.g0_2.a)).w;
                    H.U0_2.a(deleteIcon, "\u062d\u0630\u0641", androidx.compose.foundation.layout.c_2.i(modifier, 19), deleteTint, composer15, 432, 0);
                }
                return Unit.INSTANCE;
            // Variant 15 repeats variant 1's H.U0_2.a call exactly.
            case 15:
                K.p_2 composer16 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.x()) {
                    composer16.L();
                } else {
                    H.U0_2.a(a.a_2.A(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, composer16, 48, 12);
                }
                return Unit.INSTANCE;
            // Variant 16 caches its value in a.a_2.h rather than a ComposeScreens field. It passes
            // a literal, null, 0L and flags 48 and 12, as variant 1 does, so no tint lookup is
            // made.
            case 16:
                K.p_2 composer17 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.x()) {
                    composer17.L();
                } else {
                    // The icon is built once and cached
                    j0.f_2 clearIcon = a.a_2.h;
                    // Once a.a_2.h is non-null, the path calls are skipped. Because it is a static
                    // field, any other code that assigns a.a_2.h also decides what this branch
                    // passes on.
                    if (clearIcon == null) {
                        j0.e_2 builder = new j0.e_2("Filled.DeleteSweep", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = j0.G_2.a;
                        d0.Q_2 fill = new d0.Q_2(d0.u_2.b);
                        K.V0_2 path = new K.V0_2(1);
                        path.h(15.0F, 16.0F);
                        path.e(4.0F);
                        path.l(2.0F);
                        path.e(-4.0F);
                        path.a();
                        path.h(15.0F, 8.0F);
                        path.e(7.0F);
                        path.l(2.0F);
                        path.e(-7.0F);
                        path.a();
                        path.h(15.0F, 12.0F);
                        path.e(6.0F);
                        path.l(2.0F);
                        path.e(-6.0F);
                        path.a();
                        path.h(3.0F, 18.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.e(6.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.f(13.0F, 8.0F);
                        path.f(3.0F, 8.0F);
                        path.l(10.0F);
                        path.a();
                        path.h(14.0F, 5.0F);
                        path.e(-3.0F);
                        path.g(-1.0F, -1.0F);
                        path.f(6.0F, 4.0F);
                        path.f(5.0F, 5.0F);
                        path.f(2.0F, 5.0F);
                        path.l(2.0F);
                        path.e(12.0F);
                        path.a();
                        j0.e_2.a(builder, path.d, fill);
                        clearIcon = builder.b();
                        a.a_2.h = clearIcon;
                    }
                    // Takes the cached or newly built value, never a.a_2.A(), so this branch shows
                    // something different from the variant-1 group despite using the same flags.
                    H.U0_2.a(clearIcon, "\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646 \u0647\u0645\u0647", null, 0L, composer17, 48, 12);
                }
                return Unit.INSTANCE;
            // Variant 17 makes a single literal call in style h.
            case 17:
                K.p_2 composer18 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.x()) {
                    composer18.L();
                } else {
                    o2_2.b("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646 \u06a9\u0644 \u062a\u0627\u0631\u06cc\u062e\u0686\u0647\u061f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((w2_2) composer18.k(x2.a)).h, composer18, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            // Variant 18 makes a single literal call in style k, the style variant 4 uses, without
            // a SectionTitle before it.
            case 18:
                K.p_2 composer19 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.x()) {
                    composer19.L();
                } else {
                    o2_2.b("\u0647\u0645\u0647 \u0645\u062d\u0627\u0633\u0628\u0647\u200c\u0647\u0627\u06cc \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647 \u062d\u0630\u0641 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f. \u0627\u06cc\u0646 \u06a9\u0627\u0631 \u0628\u0631\u06af\u0634\u062a\u200c\u067e\u0630\u06cc\u0631 \u0646\u06cc\u0633\u062a. \u0641\u0627\u06cc\u0644\u200c\u0647\u0627\u06cc PDF \u06a9\u0647 \u0642\u0628\u0644\u0627\u064b \u0630\u062e\u06cc\u0631\u0647 \u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f \u062f\u0633\u062a\u200c\u0646\u062e\u0648\u0631\u062f\u0647 \u0645\u06cc\u200c\u0645\u0627\u0646\u0646\u062f.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((w2_2) composer19.k(x2.a)).k, composer19, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            // Variant 19 follows variant 0's single-call shape with style g.
            case 19:
                K.p_2 composer20 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.x()) {
                    composer20.L();
                } else {
                    o2_2.b("\u0627\u0634\u062a\u0631\u0627\u06a9 \u0648\u06a9\u06cc\u0644\u200c\u06cc\u0627\u0631", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((w2_2) composer20.k(x2.a)).g, composer20, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            // Variant 20 repeats variant 1's H.U0_2.a call exactly.
            case 20:
                K.p_2 composer21 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.x()) {
                    composer21.L();
                } else {
                    H.U0_2.a(a.a_2.A(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, composer21, 48, 12);
                }
                return Unit.INSTANCE;
            // Variant 21 makes one CheckableLabel call per element of CalcCatalog.calcLabels, in
            // iteration order, each with true and flag 48.
            case 21:
                K.p_2 composer22 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.x()) {
                    composer22.L();
                } else {
                    // An empty collection emits nothing and the branch still returns
                    // Unit.INSTANCE. A null calcLabels throws NullPointerException at iterator().
                    Iterator<String> iterator = CalcCatalog.calcLabels.iterator();
                    while (iterator.hasNext()) {
                        // Each label is passed straight from the iterator, so duplicates in the
                        // collection produce repeated calls.
                        ComposeScreens.CheckableLabel(iterator.next(), true, composer22, 48);
                    }
                }
                return Unit.INSTANCE;
            // Variant 22 makes one o2_2.b with a fixed ASCII literal and c_2.a as the second
            // argument instead of null. It also passes a derived color and new P0.i_2(3).
            case 22:
                K.p_2 composer23 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.x()) {
                    composer23.L();
                } else {
                    // d0.u_2.b receives 0.6F and the field-s value. Its result, not s itself,
                    // becomes the color argument.
                    long hintColor = d0.u_2.b(0.6F, ((H.e0_2) composer23.k(H.g0_2.a)).s);
                    // Uses flags 54 and 130552 rather than the 6 and 65534 of the other literal
                    // calls, and passes null as the style.
                    o2_2.b("VY-XXXX-XXXX-XXXX-XXXX", androidx.compose.foundation.layout.c_2.a, hintColor, 0L, null, null, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, null, composer23, 54, 0, 130552);
                }
                return Unit.INSTANCE;
            // Variant 23 matches the first call of variant 5, colored w in style h, with no second
            // string after it.
            case 23:
                K.p_2 composer24 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.x()) {
                    composer24.L();
                } else {
                    E0.K_2 titleMedium3 = ((w2_2) composer24.k(x2.a)).h;
                    o2_2.b("\u062d\u0630\u0641 \u06cc\u0627\u062f\u0622\u0648\u0631", null, ((H.e0_2) composer24.k(H.g0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium3, composer24, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            // Variant 24 shares the unstyled, 131070-flag shape of variants 6 and 12.
            case 24:
                K.p_2 composer25 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.x()) {
                    composer25.L();
                } else {
                    o2_2.b("\u062d\u0630\u0641 \u06cc\u0627\u062f\u0622\u0648\u0631", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Variant 25 uses style i then l, colors w then s, and height 4 between them. This is
            // the same skeleton as the variant-26 helper, except that the first color field there
            // is a.
            case 25:
                K.p_2 composer26 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.x()) {
                    composer26.L();
                } else {
                    E0.K_2 titleSmall = ((w2_2) composer26.k(x2.a)).i;
                    o2_2.b("\u23f0 \u0627\u062c\u0627\u0632\u0647 \u0622\u0644\u0627\u0631\u0645 \u062f\u0642\u06cc\u0642 \u062f\u0627\u062f\u0647 \u0646\u0634\u062f\u0647", null, ((H.e0_2) composer26.k(H.g0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleSmall, composer26, 6, 0, 65530);
                    s.e_2.a(composer26, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                    E0.K_2 bodySmall3 = ((w2_2) composer26.k(x2.a)).l;
                    o2_2.b("\u0628\u062f\u0648\u0646 \u0627\u06cc\u0646 \u0627\u062c\u0627\u0632\u0647\u060c \u0647\u0634\u062f\u0627\u0631\u0647\u0627 \u0645\u0645\u06a9\u0646 \u0627\u0633\u062a \u0628\u0627 \u062a\u0623\u062e\u06cc\u0631 \u0628\u0631\u0633\u0646\u062f. \u0628\u0631\u0627\u06cc \u062a\u0646\u0638\u06cc\u0645 \u0636\u0631\u0628\u0647 \u0628\u0632\u0646\u06cc\u062f.", null, ((H.e0_2) composer26.k(H.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall3, composer26, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            case 26:
                // Variant 26 passes the same obj and obj2 to the first private helper, which does
                // its own casts and skip test.
                return renderSamsungNote(obj, obj2);
            case 27:
                // Variant 27 goes to renderEmptyState, which holds the U() to p(true) sequence and
                // the build of the ComposeScreens.notificationsNoneIcon cache.
                return renderEmptyState(obj, obj2);
            // Variant 28 follows variant 0's single-call shape with style g.
            case 28:
                K.p_2 composer27 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.x()) {
                    composer27.L();
                } else {
                    o2_2.b("\u0646\u062a\u06cc\u062c\u0647 \u0645\u062d\u0627\u0633\u0628\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((w2_2) composer27.k(x2.a)).g, composer27, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            // Reached by variant 29 and by any value outside 0 to 28. It makes variant 1's call.
            default:
                K.p_2 composer28 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.x()) {
                    composer28.L();
                } else {
                    H.U0_2.a(a.a_2.A(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, composer28, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
