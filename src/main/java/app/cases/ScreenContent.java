/*
 * Holds composable bodies whose kind selects one of seven small UI pieces. These are: the case
 * list, a computed label, a title-and-value column, a message built from a case title and a list
 * size, a task button, three numbered labels with a contact card, or a top bar with a title and
 * navigation icon. The two untyped fields carry kind-specific inputs and are cast in invoke, so
 * the constructor arguments must match what that kind expects. Each branch calls L() instead of
 * drawing when the low two bits of the second argument equal 2 and x() returns true. Callbacks are
 * kept in the composer and rebuilt only when their inputs differ or nothing is stored.
 */
package app.cases;

import app.calc.CalcLambdas;
import app.ui.screens.CaseTask;
import app.ui.screens.ComposableContentLambda;
import app.ui.screens.OpenSupportAction;
import app.format.PersianNumbers;
import app.inheritance.InheritanceContent;
import app.ui.screen.ComposeScreens;
import app.util.ComposeHelpers;

import H.e0_2;
import H.g0_2;
import H.o2_2;
import H.v1_2;
import H.v2_2;
import H.w2_2;
import H.x2;

import K.X0_2;
import K.c0_2;
import K.n0_2;

import android.content.Context;

import ir.normefen.app.data.Case;

import java.math.BigDecimal;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.Screens;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent implements Function2 {
    public final Object argument;
    public final Object extra;
    public final int kind;

    /**
     * Parameter order is first input, then kind, then second input.
     */
    public ScreenContent(Object object, int n, Object object2) {
        this.kind = n;
        this.argument = object;
        this.extra = object2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        W.n_2 companionModifier = W.n_2.a;
        K.W_2 empty = K.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object argument = this.argument;
        switch (kind) {
            case 0: {
                K.p_2 composer = (K.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-1871505772);
                    // Kind 0: argument is the view model and extra is the navigator. Back is
                    // NavigationAction kind 2, and opening an item uses StringAction kind 2, which
                    // navigates to the route string it is given.
                    p1.A_2 navController = (p1.A_2) extra;
                    boolean changed = composer.h(navController);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new NavigationAction(navController, 2);
                        composer.a0(rememberedValue);
                    }
                    Function0 onBack = (Function0) rememberedValue;
                    composer.p(false);
                    composer.Q(-1871503630);
                    boolean changed2 = composer.h(navController);
                    Object rememberedValue2 = composer.G();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new StringAction(navController, 2);
                        composer.a0(rememberedValue2);
                    }
                    Function1 onOpen = (Function1) rememberedValue2;
                    composer.p(false);
                    ComposeScreens.CaseListScreen((CalcViewModel) argument, onBack, onOpen, composer, 0);
                }
                return unit;
            }
            case 1: {
                K.p_2 composer = (K.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Kind 1: argument is a one-parameter function applied to extra to produce the
                    // text. It runs on every pass through this branch, not just once.
                    String label = (String) ((Function1) argument).invoke(extra);
                    E0.K_2 style = ((w2_2) composer.k(x2.a)).m;
                    o2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, style,
                            composer, 0, 0, 65022);
                }
                return unit;
            }
            case 2: {
                // Kind 2: argument is the title and extra is the raw value text.
                K.p_2 composer = (K.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // emits a column node holding the title and the formatted value
                    s.u_2 measurePolicy = s.t_2.a(s.m_2.c, W.b_2.p, composer, 0);
                    int compositeKeyHash = composer.P;
                    n0_2 localMap = composer.m();
                    W.q_2 materialized = W.a_2.d(composer, companionModifier);
                    v0.n_2 nodeFactory = v0.i_2.b;
                    composer.U();
                    // The node is created with nodeFactory when composer.O is true; otherwise d0()
                    // is called. The property updates that follow run in both cases and must come
                    // after this step.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    K.d_2.Q(composer, v0.i_2.e, measurePolicy);
                    K.d_2.Q(composer, v0.i_2.d, localMap);
                    v0.h_2 setCompositeKeyHash = v0.i_2.f;
                    // The key hash is pushed only when O is set or the stored value differs from
                    // compositeKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    K.d_2.Q(composer, v0.i_2.c, materialized);
                    X0_2 localTypography = x2.a;
                    E0.K_2 titleStyle = ((w2_2) composer.k(localTypography)).n;
                    o2_2.b((String) argument, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 0, 0, 65534);
                    String rawValue = (String) extra;
                    // Text that j0 can parse is formatted, with its scale passed to G0.g.n with
                    // bounds 0 and 3; for example "12.50" has scale 2 and goes through format.
                    // Text that yields null, such as "abc", is only digit-converted as it stands.
                    BigDecimal decimal = d2.p_2.j0(rawValue);
                    String formatted = decimal != null
                            ? PersianNumbers.format(decimal, G0.g.n(decimal.scale(), 0, 3))
                            : PersianNumbers.toPersianDigits(rawValue);
                    E0.K_2 valueStyle = ((w2_2) composer.k(localTypography)).o;
                    // The value passes the s field of the object read through g0_2.a as its third
                    // argument, where the title passes 0L.
                    o2_2.b(formatted, null, ((e0_2) composer.k(g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, valueStyle, composer, 0, 0, 65530);
                    // p(true) pairs with the U() called before node creation, so the title and the
                    // value both end up inside the column.
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                K.p_2 composer = (K.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Kind 3: argument is a Case and extra is a List. The text joins the case
                    // title between two fixed marks, the list size and a fixed sentence. The size
                    // is concatenated unformatted, so two items show as 2 in ASCII digits.
                    o2_2.b("\u00ab" + ((Case) argument).title + "\u00bb \u0648 " + ((List) extra).size()
                            + " \u06cc\u0627\u062f\u0622\u0648\u0631\u0634 \u0628\u0631\u0627\u06cc \u0647\u0645\u06cc\u0634\u0647 \u062d\u0630\u0641 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f. \u0627\u06cc\u0646 \u06a9\u0627\u0631 \u0628\u0631\u06af\u0634\u062a\u200c\u067e\u0630\u06cc\u0631 \u0646\u06cc\u0633\u062a.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                }
                return unit;
            }
            case 4: {
                K.p_2 composer = (K.p_2) object;
                if ((3 & ((Number) object2).intValue()) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(1275509359);
                    // Kind 4: the CaseTask is keyed only on the view model, so the extra value it
                    // captures is the one present when it was first built.
                    CalcViewModel calcViewModel = (CalcViewModel) argument;
                    boolean changed = composer.h(calcViewModel);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new CaseTask(calcViewModel, 1, (c0_2) extra);
                        composer.a0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.p(false);
                    // CalcLambdas.buttonLabel supplies the button's content, and onClick runs the
                    // CaseTask.
                    v1_2.i(onClick, null, false, null, null, null, null, null, null, CalcLambdas.buttonLabel, composer,
                            805306368, 510);
                }
                return unit;
            }
            case 5: {
                K.p_2 composer = (K.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Kind 5: argument is a Context and extra is the support target string handed
                    // to OpenSupportAction.
                    ComposeScreens.NumberedLabel(1,
                            "\u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc AcmeSoft \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f \u0648 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0631\u0627 \u062a\u0647\u06cc\u0647 \u06a9\u0646\u06cc\u062f.",
                            composer, 54);
                    ComposeScreens.NumberedLabel(2,
                            "\u06cc\u06a9 \u06a9\u062f \u0627\u0634\u062a\u0631\u0627\u06a9 \u06f1\u06f6 \u0646\u0648\u06cc\u0633\u0647\u200c\u0627\u06cc \u062a\u062d\u0648\u06cc\u0644 \u0645\u06cc\u200c\u06af\u06cc\u0631\u06cc\u062f.",
                            composer, 54);
                    ComposeScreens.NumberedLabel(3,
                            "\u06a9\u062f \u0631\u0627 \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f\u061b \u0647\u0645\u0627\u0646 \u0644\u062d\u0638\u0647 \u0647\u0645\u0647\u200c\u0686\u06cc\u0632 \u0628\u0627\u0632 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                            composer, 54);
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companionModifier, 6));
                    composer.Q(1998099094);
                    Context context = (Context) argument;
                    boolean changed = composer.h(context);
                    String supportTarget = (String) extra;
                    // The plain | runs both checks before the stored value is read, so the action
                    // is rebuilt when either the context or the target changes.
                    boolean changedAny = changed | composer.f(supportTarget);
                    Object rememberedValue = composer.G();
                    if (changedAny || rememberedValue == empty) {
                        rememberedValue = new OpenSupportAction(context, supportTarget);
                        composer.a0(rememberedValue);
                    }
                    Function0 onSupport = (Function0) rememberedValue;
                    composer.p(false);
                    Screens.ContactCard("\u062a\u0645\u0627\u0633 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u2014 acmesoft.example",
                            onSupport, androidx.compose.foundation.layout.c_2.a, false, composer, 390, 8);
                }
                return unit;
            }
            default: {
                K.p_2 composer = (K.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Default covers kind 6 and above, and negative kinds. Argument is the title
                    // text and extra is the back callback, and both are wrapped as composable
                    // lambdas under fixed keys.
                    S.a_2 title = S.f_2.b(-846100213, new InheritanceContent((String) argument, 8), composer);
                    S.a_2 navigationIcon = S.f_2.b(2135037197, new ComposableContentLambda(U1.a_2.of((Function0) extra), 9), composer);
                    float tonalElevation = v2_2.a;
                    X0_2 localExtraColors = ui.theme.VyColors.defaultLocalProvider;
                    // brandBar and onBrandBar both come from the current VyExtraColors. onBrandBar
                    // is read again inline, so it fills two of the colour arguments.
                    long brandBar = ((ui.theme.VyExtraColors) composer.k(localExtraColors)).brandBar;
                    long onBrandBar = ((ui.theme.VyExtraColors) composer.k(localExtraColors)).onBrandBar;
                    H.w_2.b(title, null, navigationIcon, null, 0.0F, null,
                            v2_2.a(brandBar, ((ui.theme.VyExtraColors) composer.k(localExtraColors)).onBrandBar, onBrandBar, 0L, composer, 18),
                            composer, 390, 186);
                }
                return unit;
            }
        }
    }
}
