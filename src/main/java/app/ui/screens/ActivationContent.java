/*
 * Draws an activation card with a title, a body text, an optional scroll-up hint, a checkbox row
 * and a primary button. One class serves both layers, and kind chooses between them. Any kind
 * other than 0 builds the outer card and passes in a new kind-0 instance made from the same four
 * fields as its content. Kind 0 emits the inner column. checkedState is read for the checkbox, the
 * button argument and the note shown while unchecked. It also backs the two remembered handlers
 * that toggle or update it, so every part of the row acts on one value. onClick reaches only
 * Screens.primaryButton.
 */
package app.ui.screens;

import H.g2_2;
import H.o2_2;
import H.v1_2;
import app.inheritance.FormComponents;
import app.inheritance.StateAction;
import ui.Screens;
import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The only behaviour is j(composer, changed), declared by U1.e_2. All fields are set once in the
 * constructor and only read afterwards, and kind alone picks the switch branch.
 */
public final class ActivationContent implements U1.e_2 {
    /**
     * 0 selects the inner column. Every other value falls to the default branch and builds the
     * outer card.
     */
    public final int kind;
    /**
     * When true, the kind-0 branch adds a spacer and the centred scroll-up hint below the body
     * text. When false, neither is emitted.
     */
    public final boolean hasMoreText;
    /**
     * Handed unchanged to Screens.primaryButton. Nothing in this class calls it directly.
     */
    public final U1.a_2 onClick;
    /**
     * Combined with the base modifier through h1.a_2.z, and used only for the column that holds
     * the body text.
     */
    public final o.u0_2 measureScope;
    /**
     * Holds a Boolean. The kind-0 branch casts getValue() to Boolean three times and uses it to
     * build the remembered StateAction and StateUpdate.
     */
    public final K.c0_2 checkedState;

    public ActivationContent(
            boolean hasMoreText,
            U1.a_2 onClick,
            o.u0_2 measureScope,
            K.c0_2 checkedState,
            int kind
    ) {
        this.kind = kind;
        this.hasMoreText = hasMoreText;
        this.onClick = onClick;
        this.measureScope = measureScope;
        this.checkedState = checkedState;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                K.p_2 p = (K.p_2) composer;
                int changedValue = ((Number) changed).intValue();
                // The content is skipped only when the low two bits of changed equal 2 and p.x()
                // returns true; p.L() then runs instead. For example, changed = 6 gives 6 & 3 = 2
                // and defers to p.x(). changed = 1 gives 1, so the content is always built.
                if ((changedValue & 3) != 2 || !p.x()) {
                    W.n_2 modifier = W.n_2.a;
                    W.q_2 card = androidx.compose.foundation.layout.a_2.h(
                            modifier,
                            (float) 20,
                            (float) 18
                    );
                    s.u_2 cardStack = s.t_2.a(
                            s.m_2.c,
                            W.b_2.p,
                            p,
                            0
                    );
                    // The int from p.P, the locals from p.m() and the resolved modifier are read
                    // before p.U(). Each later node repeats these same steps in the same order.
                    int cardStackDensity = p.P;
                    K.n0_2 cardStackLocals = p.m();
                    W.q_2 cardStackModifier = W.a_2.d(p, card);
                    v0.n_2 nodeFactory = v0.i_2.b;
                    // Each layout node below is emitted by hand: start the node, then set its
                    // measure policy, locals, composite key hash and modifier.
                    p.U();
                    // p.O picks p.l(nodeFactory) or p.d0(). The same flag later forces B.j_2.n to
                    // run whatever value p.G() returns.
                    if (p.O) {
                        p.l(nodeFactory);
                    } else {
                        p.d0();
                    }

                    v0.h_2 setMeasurePolicy = v0.i_2.e;
                    K.d_2.Q(p, setMeasurePolicy, cardStack);
                    v0.h_2 setLocals = v0.i_2.d;
                    K.d_2.Q(p, setLocals, cardStackLocals);
                    v0.h_2 setCompositeKeyHash = v0.i_2.f;
                    // B.j_2.n runs when p.O is set or when p.G() returns something other than
                    // cardStackDensity. Otherwise the recorded value is left alone.
                    if (p.O || !Intrinsics.areEqual(p.G(), cardStackDensity)) {
                        B.j_2.n(cardStackDensity, p, cardStackDensity, setCompositeKeyHash);
                    }

                    v0.h_2 setModifier = v0.i_2.c;
                    K.d_2.Q(p, setModifier, cardStackModifier);
                    // Title, body and checkbox label come from resource ids through
                    // Screens.stringResource. The two hints and the button label are inline
                    // literals.
                    String cardTitle = Screens.stringResource(2131296273, p);
                    E0.K_2 titleStyle = v1_2.m(p).g;
                    long titleColor = v1_2.l(p).a;
                    o2_2.b(
                            cardTitle,
                            null,
                            titleColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            titleStyle,
                            p,
                            0,
                            0,
                            65530
                    );
                    // gap (12) is reused for the spacer after the title, the spacer before the
                    // action area and the x.e_2.a call that shapes the action bar.
                    float gap = (float) 12;
                    s.e_2.a(p, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                    t0.F divider = s.q_2.e(
                            W.b_2.d,
                            false
                    );
                    W.q_2 dividerStack = androidx.compose.foundation.layout.c_2.e(
                            modifier,
                            0.0F,
                            (float) 290,
                            1
                    );
                    int dividerStackDensity = p.P;
                    K.n0_2 dividerStackLocals = p.m();
                    W.q_2 modifier2 = W.a_2.d(p, dividerStack);
                    p.U();
                    if (p.O) {
                        p.l(nodeFactory);
                    } else {
                        p.d0();
                    }

                    K.d_2.Q(p, setMeasurePolicy, divider);
                    K.d_2.Q(p, setLocals, dividerStackLocals);
                    if (p.O || !Intrinsics.areEqual(p.G(), dividerStackDensity)) {
                        B.j_2.n(dividerStackDensity, p, dividerStackDensity, setCompositeKeyHash);
                    }

                    K.d_2.Q(p, setModifier, modifier2);
                    // This row is the only node whose modifier depends on measureScope.
                    W.q_2 row = h1.a_2.z(modifier, measureScope);
                    s.u_2 rowStack = s.t_2.a(
                            s.m_2.c,
                            W.b_2.p,
                            p,
                            0
                    );
                    int rowStackDensity = p.P;
                    K.n0_2 rowStackLocals = p.m();
                    W.q_2 rowModifier = W.a_2.d(p, row);
                    p.U();
                    if (p.O) {
                        p.l(nodeFactory);
                    } else {
                        p.d0();
                    }

                    K.d_2.Q(p, setMeasurePolicy, rowStack);
                    K.d_2.Q(p, setLocals, rowStackLocals);
                    if (p.O || !Intrinsics.areEqual(p.G(), rowStackDensity)) {
                        B.j_2.n(rowStackDensity, p, rowStackDensity, setCompositeKeyHash);
                    }

                    K.d_2.Q(p, setModifier, rowModifier);
                    String bodyText = Screens.stringResource(2131296270, p);
                    E0.K_2 hintStyle = v1_2.m(p).k;
                    o2_2.b(
                            bodyText,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            new P0.i_2(4),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            hintStyle,
                            p,
                            0,
                            0,
                            65022
                    );
                    // These two p.p(true) calls pair, in reverse order, with the p.U() calls of
                    // the row and then the divider stack. Everything up to the final p.p(true)
                    // therefore attaches to the card stack.
                    p.p(true);
                    p.p(true);
                    p.Q(-354769386);
                    // The scroll-up hint shows only when hasMoreText is true. The surrounding p.Q
                    // and p.p(false) close on both paths.
                    if (hasMoreText) {
                        s.e_2.a(p, androidx.compose.foundation.layout.c_2.c(modifier, (float) 6));
                        E0.K_2 moreStyle = v1_2.m(p).o;
                        long moreColor = v1_2.l(p).s;
                        o2_2.b(
                                "↓ برای دیدن ادامه متن، بالا بکشید",
                                androidx.compose.foundation.layout.c_2.a,
                                moreColor,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                new P0.i_2(3),
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                moreStyle,
                                p,
                                54,
                                0,
                                65016
                        );
                    }

                    p.p(false);
                    // The spacer, the v1_2.f call and the action area are children of the card
                    // stack, not of the divider or row, which are already closed.
                    s.e_2.a(p, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                    v1_2.f(
                            null,
                            0.0F,
                            v1_2.l(p).A,
                            p,
                            0
                    );
                    s.e_2.a(p, androidx.compose.foundation.layout.c_2.c(modifier, (float) 6));
                    // actions (c_2.a) is both the base of the action bar and the modifier of the
                    // unchecked note, so both start from the same value.
                    FillElement actions = androidx.compose.foundation.layout.c_2.a;
                    W.q_2 actionBar = G0.c_2.v(
                            androidx.compose.foundation.layout.c_2.e(actions, FormComponents.buttonMinHeight, 0.0F, 2),
                            x.e_2.a(gap)
                    );
                    // A StateAction over checkedState is created only when p.G() returns the
                    // K.l_2.a sentinel, then stored with p.a0. Otherwise the value from p.G() is
                    // cast and reused. The action captures only checkedState, which is not
                    // re-checked with p.f here, so it is not rebuilt on later runs.
                    p.Q(-354739704);
                    Object rememberedToggle = p.G();
                    K.W_2 empty = K.l_2.a;
                    K.c0_2 checkedState = this.checkedState;
                    if (rememberedToggle == empty) {
                        rememberedToggle = new StateAction(checkedState, 9);
                        p.a0(rememberedToggle);
                    }

                    U1.a_2 toggleChecked = (U1.a_2) rememberedToggle;
                    p.p(false);
                    // toggleChecked goes into the action bar's modifier. The row therefore carries
                    // its own action over checkedState next to the checkbox's onCheckedChange.
                    W.q_2 continueButton = androidx.compose.foundation.a_2.d(
                            actionBar,
                            false,
                            null,
                            toggleChecked,
                            7
                    );
                    W.h_2 button = W.b_2.n;
                    s.Q_2 buttonPolicy = s.P_2.a(
                            s.m_2.a,
                            button,
                            p,
                            48
                    );
                    // The fourth node follows the same steps as the others, with a row policy from
                    // s.P_2.a in place of a column policy.
                    int buttonDensity = p.P;
                    K.n0_2 buttonLocals = p.m();
                    W.q_2 buttonModifier = W.a_2.d(p, continueButton);
                    p.U();
                    if (p.O) {
                        p.l(nodeFactory);
                    } else {
                        p.d0();
                    }

                    K.d_2.Q(p, setMeasurePolicy, buttonPolicy);
                    K.d_2.Q(p, setLocals, buttonLocals);
                    if (p.O || !Intrinsics.areEqual(p.G(), buttonDensity)) {
                        B.j_2.n(buttonDensity, p, buttonDensity, setCompositeKeyHash);
                    }

                    K.d_2.Q(p, setModifier, buttonModifier);
                    // checked is read once for the checkbox. The primary button and the note each
                    // call getValue() again at their own point.
                    boolean checked = ((Boolean) checkedState.getValue()).booleanValue();
                    // Cached exactly like toggleChecked: a StateUpdate over checkedState is built
                    // only on the sentinel and reused otherwise.
                    p.Q(2055003489);
                    Object rememberedChange = p.G();
                    if (rememberedChange == empty) {
                        rememberedChange = new StateUpdate(checkedState, 15);
                        p.a0(rememberedChange);
                    }

                    U1.c_2 onCheckedChange = (U1.c_2) rememberedChange;
                    p.p(false);
                    // Only two non-default colours feed the checkbox: indicatorCheckedColor, from
                    // field f of v1_2.l, and checkmarkColor, from d0.u_2.g. Every other slot
                    // resolves from transparent or from the cached defaults.
                    long indicatorCheckedColor = v1_2.l(p).f;
                    long checkmarkColor = d0.u_2.g;
                    H.e0_2 colors = (H.e0_2) p.k(H.g0_2.a);
                    H.O_2 defaultColors = colors.P;
                    // The default checkbox colours are built once and cached on the colour scheme.
                    if (defaultColors == null) {
                        defaultColors = new H.O_2(
                                H.g0_2.c(colors, J.a_2.d),
                                d0.u_2.f,
                                H.g0_2.c(colors, J.a_2.b),
                                d0.u_2.f,
                                d0.u_2.b(0.38F, H.g0_2.c(colors, J.a_2.c)),
                                d0.u_2.f,
                                d0.u_2.b(0.38F, H.g0_2.c(colors, J.a_2.c)),
                                H.g0_2.c(colors, J.a_2.b),
                                H.g0_2.c(colors, J.a_2.f),
                                d0.u_2.b(0.38F, H.g0_2.c(colors, J.a_2.c)),
                                d0.u_2.b(0.38F, H.g0_2.c(colors, J.a_2.e)),
                                d0.u_2.b(0.38F, H.g0_2.c(colors, J.a_2.c))
                        );
                        colors.P = defaultColors;
                    }

                    long transparent = d0.u_2.f;
                    // 16L is the unspecified colour; it falls back to the default.
                    long checkedCheckmarkColor = checkmarkColor != 16L ? checkmarkColor : defaultColors.a;
                    // disabledCheckedBoxColor, disabledIndeterminateBoxColor and the unchecked,
                    // disabled and two disabled-state border slots all test checkmarkColor.
                    // Changing d0.u_2.g therefore changes every one of them together.
                    long uncheckedCheckmarkColor = transparent != 16L ? transparent : defaultColors.b;
                    long checkedBoxColor = indicatorCheckedColor != 16L ? indicatorCheckedColor : defaultColors.c;
                    long uncheckedBoxColor = transparent != 16L ? transparent : defaultColors.d;
                    long disabledCheckedBoxColor = checkmarkColor != 16L ? checkmarkColor : defaultColors.e;
                    long disabledUncheckedBoxColor = transparent != 16L ? transparent : defaultColors.f;
                    long disabledIndeterminateBoxColor = checkmarkColor != 16L ? checkmarkColor : defaultColors.g;
                    // The test is written as == 16L, but the choice matches the other lines:
                    // default h only when indicatorCheckedColor is 16L, otherwise
                    // indicatorCheckedColor itself.
                    long checkedBorderColor = indicatorCheckedColor == 16L ? defaultColors.h : indicatorCheckedColor;
                    long uncheckedBorderColor = checkmarkColor != 16L ? checkmarkColor : defaultColors.i;
                    long disabledBorderColor = checkmarkColor != 16L ? checkmarkColor : defaultColors.j;
                    long disabledUncheckedBorderColor = checkmarkColor != 16L ? checkmarkColor : defaultColors.k;
                    long disabledIndeterminateBorderColor = checkmarkColor != 16L ? checkmarkColor : defaultColors.l;
                    // A new H.O_2 is allocated on every run from the twelve resolved values, in
                    // the same slot order as the cached defaults.
                    H.V_2.a(
                            checked,
                            onCheckedChange,
                            null,
                            false,
                            new H.O_2(
                                    checkedCheckmarkColor,
                                    uncheckedCheckmarkColor,
                                    checkedBoxColor,
                                    uncheckedBoxColor,
                                    disabledCheckedBoxColor,
                                    disabledUncheckedBoxColor,
                                    disabledIndeterminateBoxColor,
                                    checkedBorderColor,
                                    uncheckedBorderColor,
                                    disabledBorderColor,
                                    disabledUncheckedBorderColor,
                                    disabledIndeterminateBorderColor
                            ),
                            null,
                            p,
                            48
                    );
                    s.e_2.a(p, androidx.compose.foundation.layout.c_2.m(2));
                    String checkboxLabel = Screens.stringResource(2131296269, p);
                    E0.K_2 labelStyle = v1_2.m(p).k;
                    W.q_2 labelModifier = s.S_2.a(1.0F);
                    o2_2.b(
                            checkboxLabel,
                            labelModifier,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            labelStyle,
                            p,
                            0,
                            0,
                            65532
                    );
                    // Pairs with the p.U() of the button row. The spacer, button and note below
                    // are added to the card stack.
                    p.p(true);
                    s.e_2.a(p, androidx.compose.foundation.layout.c_2.c(modifier, (float) 10));
                    // The fourth argument is the current checkedState value, read at this call.
                    Screens.primaryButton(
                            "ورود به برنامه",
                            this.onClick,
                            null,
                            ((Boolean) checkedState.getValue()).booleanValue(),
                            p,
                            6,
                            4
                    );
                    // The note is the opposite of the button argument: it appears only while
                    // checkedState is false. As with the hint, the p.Q before it and the
                    // p.p(false) after it run whether or not the note is emitted.
                    p.Q(-354707910);
                    if (!((Boolean) checkedState.getValue()).booleanValue()) {
                        s.e_2.a(p, androidx.compose.foundation.layout.c_2.c(modifier, (float) 8));
                        E0.K_2 noteStyle = v1_2.m(p).o;
                        long noteColor = v1_2.l(p).s;
                        o2_2.b(
                                "برای فعال شدن دکمه، تیک بالا را بزنید.",
                                actions,
                                noteColor,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                new P0.i_2(3),
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                noteStyle,
                                p,
                                54,
                                0,
                                65016
                        );
                    }

                    p.p(false);
                    // Pairs with the first p.U(), closing the card stack that holds all content of
                    // this branch.
                    p.p(true);
                } else {
                    p.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any kind other than 0 lands here. It builds a new kind-0 ActivationContent with
                // this instance's four fields, wraps it through S.f_2.b with key 471663140, and
                // passes it as content to g2_2.a. The other inputs are the fill modifier, a shape
                // from x.e_2.a(22) and the colour in field p of the scheme read with
                // p_3.k(H.g0_2.a).
                K.p_2 p_3 = (K.p_2) composer;
                // The same skip test as kind 0, so changed = 2 with p_3.x() true leads only to
                // p_3.L().
                if ((((Number) changed).intValue() & 3) != 2 || !p_3.x()) {
                    x.d_2 cardShape = x.e_2.a((float) 22);
                    long containerColor = ((H.e0_2) p_3.k(H.g0_2.a)).p;
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    U1.e_2 content = S.f_2.b(
                            471663140,
                            new ActivationContent(hasMoreText, onClick, measureScope, checkedState, 0),
                            p_3
                    );
                    g2_2.a(
                            fill,
                            cardShape,
                            containerColor,
                            0L,
                            0.0F,
                            0.0F,
                            null,
                            content,
                            p_3,
                            12582918,
                            120
                    );
                } else {
                    p_3.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
