/*
 * Holds three composable bodies selected by kind, and each kind reads the three Object fields as
 * different types. Kind 0 draws a section title and one or two toggle rows bound to mutable
 * states, kind 1 builds a bar from two composed lambdas and theme colors, and any other kind
 * forwards the fields to H.W0_2.a. Each field must hold the type that its case casts to.
 */
package app.ui.screens;

import H.v2_2;
import H.w2_2;

import components.Widgets;
import app.domain.DiyahCategory;

import java.util.List;
import kotlin.Unit;

public final class SectionContent implements U1.e_2 {
    /**
     * Selects the body in j: 0, 1, or the default path for any other value.
     */
    public final int kind;
    public final Object state;
    public final Object action;
    public final Object items;

    /**
     * Fixes kind at 1, matching that case's casts: action as U1.a_2, items as a List and state as
     * K.c0_2.
     */
    public SectionContent(U1.a_2 action, List items, K.c0_2 state) {
        this.kind = 1;
        this.action = action;
        this.items = items;
        this.state = state;
    }

    /**
     * The caller picks kind; for kind 0, all three objects must be K.c0_2 states, with state and
     * action holding Boolean and items holding a DiyahCategory.
     */
    public SectionContent(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.state = obj;
        this.action = obj2;
        this.items = obj3;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Object obj3 = obj;
        int i = ((Number) obj2).intValue();
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                K.p_2 composer_ = (K.p_2) obj3;
                // Skipping happens only for (i & 3) == 2 with composer_.x() true: i = 2 may skip,
                // while i = 0 or 3 always renders.
                if ((i & 3) == 2 && composer_.x()) {
                    composer_.L();
                } else {
                    Widgets.SectionTitle("\u0634\u0631\u0627\u06cc\u0637 \u062e\u0627\u0635", null, composer_, 6, 2);
                    s.e_2.a(composer_, androidx.compose.foundation.layout.c_2.c(W.n_2.a, 4));
                    K.c0_2 safeState = (K.c0_2) state;
                    boolean safeChecked = ((Boolean) safeState.getValue()).booleanValue();
                    composer_.Q(331467651);
                    boolean safeChanged = composer_.f(safeState);
                    Object safeListener = composer_.G();
                    K.W_2 composerEmpty = K.l_2.a;
                    // The ValueSetter with code 21 for the first toggle is cached in a composer_
                    // slot and rebuilt only when its state changes or the slot is empty.
                    if (safeChanged || safeListener == composerEmpty) {
                        safeListener = new ValueSetter(safeState, 21);
                        composer_.a0(safeListener);
                    }
                    U1.c_2 safeOnChange = (U1.c_2) safeListener;
                    composer_.p(false);
                    Widgets.ToggleRow("\u0645\u0635\u062f\u0648\u0645 \u0632\u0646 \u0627\u0633\u062a", safeChecked, safeOnChange, null,
                            "\u0645\u0627\u0628\u0647\u200c\u0627\u0644\u062a\u0641\u0627\u0648\u062a \u0627\u0632 \u0635\u0646\u062f\u0648\u0642 \u062a\u0623\u0645\u06cc\u0646 \u062e\u0633\u0627\u0631\u062a\u200c\u0647\u0627\u06cc \u0628\u062f\u0646\u06cc \u067e\u0631\u062f\u0627\u062e\u062a \u0645\u06cc\u200c\u0634\u0648\u062f",
                            composer_, 24582, 8);
                    K.c0_2 categoryState = (K.c0_2) items;
                    // The second toggle appears only when the category state equals NAFS; any
                    // other value, including null, shows just the first toggle.
                    if ((DiyahCategory) categoryState.getValue() == DiyahCategory.NAFS) {
                        K.c0_2 holyState = (K.c0_2) action;
                        boolean holyChecked = ((Boolean) holyState.getValue()).booleanValue();
                        composer_.Q(331478528);
                        boolean holyChanged = composer_.f(holyState);
                        Object holyListener = composer_.G();
                        if (holyChanged || holyListener == composerEmpty) {
                            holyListener = new ValueSetter(holyState, 22);
                            composer_.a0(holyListener);
                        }
                        U1.c_2 holyOnChange = (U1.c_2) holyListener;
                        composer_.p(false);
                        Widgets.ToggleRow("\u0648\u0642\u0648\u0639 \u062f\u0631 \u0645\u0627\u0647 \u062d\u0631\u0627\u0645", holyChecked, holyOnChange, null,
                                "\u0631\u062c\u0628\u060c \u0630\u06cc\u200c\u0627\u0644\u0642\u0639\u062f\u0647\u060c \u0630\u06cc\u200c\u0627\u0644\u062d\u062c\u0647 \u0648 \u0645\u062d\u0631\u0645 \u2014 \u062a\u063a\u0644\u06cc\u0638 \u06cc\u06a9\u200c\u0633\u0648\u0645",
                                composer_, 24582, 8);
                    }
                }
                return unit;
            }
            case 1: {
                K.p_2 composer_ = (K.p_2) obj3;
                if ((i & 3) == 2 && composer_.x()) {
                    composer_.L();
                } else {
                    // The first slot reuses the shared ScreenSingletons.titleContent, while the
                    // other two are created through S.f_2.b under fixed keys.
                    S.a_2 emptyLambda = ScreenSingletons.titleContent;
                    S.a_2 contentLambda = S.f_2.b(431372831, new SlotContent((U1.a_2) action, 4), composer_);
                    S.a_2 itemsLambda = S.f_2.b(-1917832554, new ActionsContent((List) items, 0, (K.c0_2) state), composer_);
                    float elevation = v2_2.a;
                    K.X0_2 localColors = ui.theme.VyColors.defaultLocalProvider;
                    long colorA = ((ui.theme.VyExtraColors) composer_.k(localColors)).brandBar;
                    long colorB = ((ui.theme.VyExtraColors) composer_.k(localColors)).onBrandBar;
                    // brandBar is passed as the first color and onBrandBar for the other three,
                    // which is why the local is read several times.
                    H.w_2.b(emptyLambda, null, contentLambda, itemsLambda, 0.0f, null, v2_2.a(colorA, ((ui.theme.VyExtraColors) composer_.k(localColors)).onBrandBar, colorB, ((ui.theme.VyExtraColors) composer_.k(localColors)).onBrandBar, composer_, 2), composer_, 3462, 178);
                }
                return unit;
            }
            default: {
                K.p_2 composer_ = (K.p_2) obj3;
                if ((i & 3) == 2 && composer_.x()) {
                    composer_.L();
                } else {
                    // Default path: items must be an S.a_2, state an H.e0_2 and action a w2_2.
                    S.a_2 contentLambda = (S.a_2) items;
                    H.W0_2.a((H.e0_2) state, null, (w2_2) action, contentLambda, composer_, 0);
                }
                return unit;
            }
        }
    }
}
