/*
 * Draws the widgets the form screens share: a selectable chip, a bordered card, a list of options,
 * a tinted note with an icon, a number field and a text field, label/value rows, a hint, a counter
 * with two chips, and a toggle row. Each calls into composer K.p_2 and the layout and text
 * helpers. Each of the full functions follows one order: composer.S with a fixed key, a dirty mask
 * built from changed and defaults, then either composer.L when composer.x() allows a skip or the
 * layout, and last the object stored in the scope returned by composer.r(). Inside each layout,
 * the composer.Q/composer.p(false) brackets and the composer.U()/composer.p(true) pairs must stay
 * balanced. Counter calls SelectableChip for its buttons, RowHeight sizes several rows, and two
 * static fields cache the note icons. The short functions at the end forward to these, turning
 * Object modifiers and content into the expected types through asModifier and asContent.
 */
package app.inheritance;

import H.D1_2;
import H.P0_2;
import H.U0_2;
import H.d0_2;
import H.e0_2;
import H.g0_2;
import H.h2_2;
import H.j2_2;
import H.k1_2;
import H.o2_2;
import H.r1_2;
import H.v1_2;
import H.w2_2;
import H.x2;

import K.V0_2;
import K.X0_2;
import K.n0_2;
import K.s0;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.format.PersianNumbers;
import app.cases.ScreenContent;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public abstract class FormComponents {

    /**
     * Shared row size: option rows use RowHeight - 4 = 48, both text fields RowHeight + 8 = 60,
     * and Counter and CheckboxRow use it as is (52); the aliases at the end of the class copy this
     * value.
     */
    public static final float RowHeight = 52;

    /**
     * Shows text in a 44-sized box with radius-12 corners, the .r scheme colour as fill and a
     * 1-wide border in .A, and hands enabled and onClick to a_2.d. Parameter state lives in
     * three-bit fields of changed: 0x6 for text, 0x30 for enabled, 0x180 for onClick. A field the
     * caller leaves at zero is filled from the composer's comparison of that argument: the higher
     * value (4, 32, 256) for a true result, the lower (2, 16, 128) for false.
     */
    public static final void SelectableChip(String text, boolean enabled, U1.a_2 onClick, K.p_2 composer, int changed) {
        composer.S(359268938);
        int dirty;
        // If the caller's 0x6 field is zero, the text is compared and 4 or 2 is OR-ed onto
        // changed; a non-zero field is kept exactly as the caller sent it.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each field. The body is skipped only when bit 0 is
        // clear, all three fields hold their false value and composer.x() returns true. Example:
        // changed = 0 with three false comparisons gives 2|16|128 = 146, so composer.L() runs
        // instead of drawing.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            long textColor;
            // Each colour branch is opened by composer.Q with its own key and closed by
            // composer.p(false); keep the two calls paired if a branch is edited. Disabled text
            // uses the .s colour passed through d0.u_2.b with 0.4; enabled text uses the .a
            // colour.
            if (enabled) {
                composer.Q(21006685);
                textColor = ((e0_2) composer.k(g0_2.a)).a;
                composer.p(false);
            } else {
                composer.Q(21008616);
                textColor = d0.u_2.b(0.4F, ((e0_2) composer.k(g0_2.a)).s);
                composer.p(false);
            }
            // Modifier order: size 44, then G0.c_2.v with the radius-12 shape, then the
            // background, the border element, and last a_2.d, which receives enabled and onClick
            // with flag 6.
            W.q_2 sized = androidx.compose.foundation.layout.c_2.i(W.n_2.a, 44);
            float cornerRadius = 12;
            W.q_2 clipped = G0.c_2.v(sized, x.e_2.a(cornerRadius));
            X0_2 colorSchemeLocal = g0_2.a;
            W.q_2 background = androidx.compose.foundation.a_2.a(clipped, ((e0_2) composer.k(colorSchemeLocal)).r,
                    d0.K_2.a);
            long borderColor = ((e0_2) composer.k(colorSchemeLocal)).A;
            x.d_2 shape = x.e_2.a(cornerRadius);
            d0.Q_2 borderBrush = new d0.Q_2(borderColor);
            W.q_2 chipModifier = androidx.compose.foundation.a_2.d(
                    background.i(new BorderModifierNodeElement(1, borderBrush, shape)), enabled, null, onClick, 6);
            // The measure policy, composer.P, composer.m() and the materialised modifier are all
            // read before composer.U(). After it, composer.l(factory) runs when composer.O is true
            // and composer.d0() runs otherwise, and the three K.d_2.Q calls then store the policy,
            // local map and modifier. The hash setter runs only when composer.O is true or
            // composer.G() differs from the saved hash. Every layout below repeats this sequence.
            t0.F measurePolicy = s.q_2.e(W.b_2.h, false);
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.m();
            W.q_2 materialized = W.a_2.d(composer, chipModifier);
            v0.j_2.c.getClass();
            v0.n_2 factory = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, v0.i_2.e, measurePolicy);
            K.d_2.Q(composer, v0.i_2.d, localMap);
            v0.h_2 setCompositeKeyHash = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                B.j_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            K.d_2.Q(composer, v0.i_2.c, materialized);
            // The style is field g of the value read through x2.a; dirty & 0xe passes on only bit
            // 0 and the text's own field as the first flag word of o2_2.b.
            o2_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((w2_2) composer.k(x2.a)).g, composer, dirty & 0xe, 0, 65530);
            // Pairs with the composer.U() call above; the skip branch makes neither call.
            composer.p(true);
        }
        // Runs on both branches. When composer.r() is non-null, its field d gets a
        // SelectableChipUpdate built from the three arguments and the original changed, not dirty.
        s0 scope = composer.r();
        if (scope != null) {
            scope.d = new SelectableChipUpdate(text, enabled, onClick, changed, 0);
        }
    }

    /**
     * Wraps content in a surface from v1_2.d: the modifier plus a full-width element, radius 18,
     * the .p scheme colour passed through v1_2.j, v1_2.k(0, 62), and a 1-wide border in .A. Bit 1
     * of defaults marks the modifier as omitted: its field is forced to 6 and W.n_2.a replaces it
     * in the drawing branch. content reaches the surface wrapped in an ActionItem through S.f_2.b.
     */
    public static final void ContentCard(W.q_2 modifier, U1.e_2 content, K.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        composer.S(-1149655493);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The content field is computed inside the test. 0x13 against 18 requires bit 0 clear and
        // the false values 2 and 16. With an omitted modifier that field is 6, and 6 & 0x13 = 2,
        // so it still passes that part of the test.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(content) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            if (modifierDefault != 0) {
                modifier = W.n_2.a;
            }
            // The full-width element is appended after the caller's modifier, so the caller's
            // settings come first in the chain.
            W.q_2 filled = modifier.i(androidx.compose.foundation.layout.c_2.a);
            x.d_2 shape = x.e_2.a(18);
            X0_2 colorSchemeLocal = g0_2.a;
            v1_2.d(filled, shape, v1_2.j(((e0_2) composer.k(colorSchemeLocal)).p, composer), v1_2.k(0, 62),
                    i1.d_2.a(1, ((e0_2) composer.k(colorSchemeLocal)).A),
                    S.f_2.b(-80096467, new ActionItem(0, content), composer), composer, 196608);
        }
        s0 scope = composer.r();
        if (scope != null) {
            // On the drawing branch, modifier is already W.n_2.a when bit 1 was set, while
            // defaults is passed on unchanged.
            scope.d = new ReminderFetcher(modifier, content, changed, defaults);
        }
    }

    /**
     * Stacks one selectable row per entry of list in a column. A row counts as selected when
     * Intrinsics.areEqual(option, selected), so null matches null and several equal entries can
     * all show as selected. label turns each option into the row content through ScreenContent,
     * and each row's click handler is a CaseFetcher holding onSelect and the option. An empty list
     * yields an empty column.
     */
    public static final void OptionsGroup(List list, Object selected, U1.c_2 label, U1.c_2 onSelect, W.q_2 modifier,
            K.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(list, "options");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.S(705297302);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed picks how selected is compared: composer.f when the bit is
            // clear, composer.h when it is set. Either result maps to 32 or 16.
            dirty |= ((changed & 0x40) == 0 ? composer.f(selected) : composer.h(selected)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(label) ? 256 : 128;
        }
        // 0x6000 is OR-ed in unconditionally, so the modifier field is never compared and always
        // counts as settled. The skip test then checks 0x2493 against 9362 across the five fields.
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.h(onSelect) ? 2048 : 1024) : dirty) | 0x6000;
        W.q_2 usedModifier;
        if ((dirty2 & 0x2493) == 9362 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            W.n_2 defaultModifier = W.n_2.a;
            // The column is built from the full-width element and w.a_2.e through C0.k_2.a; after
            // a full run the scope receives W.n_2.a as the modifier.
            W.q_2 columnModifier = C0.k_2.a(androidx.compose.foundation.layout.c_2.a, w.a_2.e);
            s.d_2 arrangement = s.m_2.a;
            // The entries are spaced by s.j_2(8) and aligned by W.b_2.m through s.P_2.a.
            s.Q_2 measurePolicy = s.P_2.a(new s.j_2(8), W.b_2.m, composer, 6);
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.m();
            W.q_2 materialized = W.a_2.d(composer, columnModifier);
            v0.j_2.c.getClass();
            v0.n_2 factory = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, v0.i_2.e, measurePolicy);
            K.d_2.Q(composer, v0.i_2.d, localMap);
            v0.h_2 setCompositeKeyHash = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                B.j_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            K.d_2.Q(composer, v0.i_2.c, materialized);
            // Opens one bracket around the whole loop, closed by the first composer.p(false) after
            // it. Inside, each pass opens and closes its own composer.Q(1611633968) around the
            // cached click handler.
            composer.Q(850877267);
            for (Object option : list) {
                boolean isSelected = Intrinsics.areEqual(option, selected);
                x.d_2 shape = x.e_2.a(12);
                float radioDefault = P0_2.a;
                X0_2 colorSchemeLocal = g0_2.a;
                D1_2 colors = P0_2.a(((e0_2) composer.k(colorSchemeLocal)).h, ((e0_2) composer.k(colorSchemeLocal)).i,
                        composer);
                // Each row receives s.S_2.a(1.0F) and is sized by c_2.e with RowHeight - 4 = 48
                // and flag 2.
                W.q_2 optionModifier = androidx.compose.foundation.layout.c_2.e(s.S_2.a(1.0F), RowHeight - 4, 0.0F, 2);
                composer.Q(1611633968);
                // The non-short-circuit | makes composer.h(option) run on every pass, even when
                // onSelect's field already reads 2048. The handler is rebuilt when either says so
                // or when composer.G() returns K.l_2.a, and the new one is stored with
                // composer.a0.
                boolean inputsChanged = (dirty2 & 0x1c00) == 2048 | composer.h(option);
                Object cached = composer.G();
                if (inputsChanged || cached == K.l_2.a) {
                    cached = new CaseFetcher(0, onSelect, option);
                    composer.a0(cached);
                }
                U1.a_2 onClick = (U1.a_2) cached;
                composer.p(false);
                // 384 = 0x180 sets both bits of the third field in d0_2.a's flag word, the field
                // that holds the ScreenContent lambda.
                d0_2.a(isSelected, onClick, S.f_2.b(-330252662, new ScreenContent(label, 1, option), composer),
                        optionModifier, false, null, null, shape, colors, null, null, null, composer, 384, 0);
            }
            composer.p(false);
            composer.p(true);
            usedModifier = defaultModifier;
        }
        s0 scope = composer.r();
        if (scope != null) {
            scope.d = new OptionsGroupUpdate(list, selected, label, onSelect, usedModifier, changed, 0);
        }
    }

    /**
     * Shows text beside an 18-sized icon in a full-width row clipped to radius 14 and padded by
     * 12. Warning uses the amber colours read through ui.theme.VyColors.defaultLocalProvider and
     * the vector built under the name Filled.ErrorOutline. Info uses the .h, .f and .i scheme
     * colours and the Filled.Info vector. Any other severity, null included, fails both tests and
     * throws NoWhenBranchMatchedException.
     */
    public static final void StatusMessage(String text, W.q_2 modifier, Severity severity, K.p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.S(-1826352248);
        // 0x30 is forced on, so the modifier field is never compared; only text (0x6) and severity
        // (0x180) are compared by the composer.
        int dirty = ((changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(severity) ? 256 : 128;
        }
        W.q_2 usedModifier;
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            W.n_2 defaultModifier = W.n_2.a;
            ui.theme.VyExtraColors extraColors = (ui.theme.VyExtraColors) composer.k(ui.theme.VyColors.defaultLocalProvider);
            // The colour choice sits inside one composer.Q bracket, which is closed by
            // composer.p(false) before the layout starts.
            composer.Q(-758932369);
            Severity warning = Severity.Warning;
            long containerColor;
            long borderColor;
            long contentColor;
            if (severity == warning) {
                containerColor = extraColors.amberTint;
                borderColor = extraColors.amberLine;
                contentColor = extraColors.amberText;
            } else {
                if (severity != Severity.Info) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                X0_2 colorSchemeLocal = g0_2.a;
                containerColor = ((e0_2) composer.k(colorSchemeLocal)).h;
                borderColor = ((e0_2) composer.k(colorSchemeLocal)).f;
                contentColor = ((e0_2) composer.k(colorSchemeLocal)).i;
            }
            composer.p(false);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float cornerRadius = 14;
            W.q_2 background = androidx.compose.foundation.a_2.a(G0.c_2.v(fillMaxWidth, x.e_2.a(cornerRadius)),
                    containerColor, d0.K_2.a);
            // The border takes the chosen border colour passed through d0.u_2.b with 0.5, under
            // the same radius 14 as the clip.
            long fadedBorder = d0.u_2.b(0.5F, borderColor);
            x.d_2 shape = x.e_2.a(cornerRadius);
            d0.Q_2 borderBrush = new d0.Q_2(fadedBorder);
            W.q_2 rowModifier = androidx.compose.foundation.layout.a_2.g(
                    background.i(new BorderModifierNodeElement(1, borderBrush, shape)), 12);
            W.h_2 verticalAlignment = W.b_2.m;
            s.Q_2 measurePolicy = s.P_2.a(s.m_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.m();
            W.q_2 materialized = W.a_2.d(composer, rowModifier);
            v0.j_2.c.getClass();
            v0.n_2 factory = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, v0.i_2.e, measurePolicy);
            K.d_2.Q(composer, v0.i_2.d, localMap);
            v0.h_2 setCompositeKeyHash = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                B.j_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            K.d_2.Q(composer, v0.i_2.c, materialized);
            // The icon vectors are built on first use and cached
            j0.f_2 icon;
            // Warning reads a.a_2.i and every other severity reads X1.a_2.h; the else branch can
            // only be Info here, because any other value has already thrown.
            if (severity == warning) {
                icon = a.a_2.i;
                if (icon == null) {
                    j0.e_2 builder = new j0.e_2("Filled.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = j0.G_2.a;
                    d0.Q_2 fill = new d0.Q_2(d0.u_2.b);
                    V0_2 path = new V0_2(1);
                    path.h(11.0F, 15.0F);
                    path.e(2.0F);
                    path.l(2.0F);
                    path.e(-2.0F);
                    path.a();
                    path.h(11.0F, 7.0F);
                    path.e(2.0F);
                    path.l(6.0F);
                    path.e(-2.0F);
                    path.a();
                    path.h(11.99F, 2.0F);
                    path.b(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.j(4.47F, 10.0F, 9.99F, 10.0F);
                    path.b(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    path.i(17.52F, 2.0F, 11.99F, 2.0F);
                    path.a();
                    path.h(12.0F, 20.0F);
                    path.c(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.j(3.58F, -8.0F, 8.0F, -8.0F);
                    path.j(8.0F, 3.58F, 8.0F, 8.0F);
                    path.j(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.a();
                    // The path commands above are applied in order to V0_2. Its d field and the
                    // fill are handed to the builder together, then builder.b() gives the vector
                    // that is written back to the static field.
                    j0.e_2.a(builder, path.d, fill);
                    icon = builder.b();
                    a.a_2.i = icon;
                }
            } else {
                icon = X1.a_2.h;
                if (icon == null) {
                    j0.e_2 builder = new j0.e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = j0.G_2.a;
                    d0.Q_2 fill = new d0.Q_2(d0.u_2.b);
                    V0_2 path = new V0_2(1);
                    path.h(12.0F, 2.0F);
                    path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.j(4.48F, 10.0F, 10.0F, 10.0F);
                    path.j(10.0F, -4.48F, 10.0F, -10.0F);
                    path.i(17.52F, 2.0F, 12.0F, 2.0F);
                    path.a();
                    path.h(13.0F, 17.0F);
                    path.e(-2.0F);
                    path.l(-6.0F);
                    path.e(2.0F);
                    path.l(6.0F);
                    path.a();
                    path.h(13.0F, 9.0F);
                    path.e(-2.0F);
                    path.f(11.0F, 7.0F);
                    path.e(2.0F);
                    path.l(2.0F);
                    path.a();
                    j0.e_2.a(builder, path.d, fill);
                    icon = builder.b();
                    X1.a_2.h = icon;
                }
            }
            // The icon is sized 18 with flags 432, followed by a spacer of c_2.m(8) and then the
            // text with style field l; the icon and the text share contentColor.
            U0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(defaultModifier, 18), contentColor, composer,
                    432, 0);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(8));
            o2_2.b(text, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((w2_2) composer.k(x2.a)).l, composer, dirty & 0xe, 0, 65530);
            composer.p(true);
            usedModifier = defaultModifier;
        }
        s0 scope = composer.r();
        if (scope != null) {
            // usedModifier is the incoming modifier on the skip branch and W.n_2.a after a full
            // run.
            scope.d = new StatusMessageUpdate(text, usedModifier, severity, changed, 0);
        }
    }

    /**
     * Number input built on r1_2.a. Bits of defaults mark omitted arguments: 8 for modifier
     * (W.n_2.a), 0x10 for style (AmountKind.MONEY), 0x20 for helperText (null), 0x40 for suffix
     * (null) and 0x100 for maxLength (18). Each omitted argument has its field forced to settled
     * instead of compared. The style picks the display transformation and, for DECIMAL, the
     * keyboard type. For MONEY the field adds a computed line below itself, which a non-null
     * helperText replaces. Input passes through an AmountChangeHandler holding maxLength,
     * onValueChange and the decimal flag.
     */
    public static final void EditableField(String label, String value, U1.c_2 onValueChange, W.q_2 modifier,
            AmountKind style, String helperText, String suffix, boolean unused, int maxLength, K.p_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.S(-1260180117);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        W.q_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            usedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            usedModifier = modifier;
        }
        int styleDefault = 0x10 & defaults;
        AmountKind usedStyle;
        if (styleDefault != 0) {
            dirty |= 0x6000;
            usedStyle = style;
        } else if ((changed & 0x6000) == 0) {
            usedStyle = style;
            dirty |= composer.f(style) ? 16384 : 8192;
        } else {
            usedStyle = style;
        }
        int helperDefault = 0x20 & defaults;
        String usedHelper;
        if (helperDefault != 0) {
            dirty |= 0x30000;
            usedHelper = helperText;
        } else {
            usedHelper = helperText;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.f(helperText) ? 131072 : 65536;
            }
        }
        int suffixDefault = defaults & 0x40;
        if (suffixDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.f(suffix) ? 1048576 : 524288;
        }
        // The unused boolean's field 0xc00000 is always forced, and an omitted maxLength forces
        // 0x6000000 as well. The skip test compares 0x2492493 with 38347922: bit 0 clear and the
        // false value in all nine fields.
        int dirty2 = dirty | 0xc00000;
        int maxLengthDefault = defaults & 0x100;
        if (maxLengthDefault != 0) {
            dirty2 = dirty | 0x6c00000;
        } else if ((0x6000000 & changed) == 0) {
            dirty2 |= composer.d(maxLength) ? 67108864 : 33554432;
        }
        String usedSuffix;
        if ((dirty2 & 0x2492493) == 38347922 && composer.x()) {
            composer.L();
            usedSuffix = suffix;
        } else {
            W.q_2 defaultModifier = W.n_2.a;
            if (modifierDefault != 0) {
                usedModifier = defaultModifier;
            }
            AmountKind money = AmountKind.MONEY;
            if (styleDefault != 0) {
                usedStyle = money;
            }
            String supportingText = null;
            if (helperDefault != 0) {
                usedHelper = null;
            }
            if (suffixDefault != 0) {
                usedSuffix = null;
            } else {
                usedSuffix = suffix;
            }
            if (maxLengthDefault != 0) {
                // 18 applies only when bit 0x100 is set; an explicit maxLength, including 0, is
                // kept as passed.
                maxLength = 18;
            }
            boolean decimal;
            if (usedStyle == AmountKind.DECIMAL) {
                decimal = true;
            } else {
                decimal = false;
            }
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            W.q_2 columnModifier = usedModifier.i(fillMaxWidth);
            s.u_2 measurePolicy = s.t_2.a(s.m_2.c, W.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.m();
            W.q_2 materialized = W.a_2.d(composer, columnModifier);
            v0.j_2.c.getClass();
            v0.n_2 factory = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, v0.i_2.e, measurePolicy);
            K.d_2.Q(composer, v0.i_2.d, localMap);
            v0.h_2 setCompositeKeyHash = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                B.j_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            K.d_2.Q(composer, v0.i_2.c, materialized);
            Intrinsics.checkNotNullParameter(usedStyle, "style");
            // Chosen by the ordinal of AmountKind: 0 gives thousandsTransformation, 1 gives
            // identityTransformation and 2 gives decimalTransformation. Any other ordinal throws,
            // so a new AmountKind constant needs its own branch here.
            int ordinal = usedStyle.ordinal();
            NumberVisualTransformation transformation;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    transformation = NumberVisualTransformation.decimalTransformation;
                } else {
                    transformation = NumberVisualTransformation.identityTransformation;
                }
            } else {
                transformation = NumberVisualTransformation.thousandsTransformation;
            }
            // The keyboard type is 9 for DECIMAL and 3 for the other kinds; the other arguments
            // are fixed.
            app.editor.O_2 keyboardOptions = new app.editor.O_2(0, decimal ? 9 : 3, 0, 123);
            composer.Q(-485800395);
            // Both slots are optional. The suffix exists only when usedSuffix is non-null, and the
            // clear button only while value is non-empty. Each sits inside its own composer.Q
            // bracket, so the bracket runs whether or not the slot is created.
            S.a_2 suffixContent = usedSuffix == null ? null
                    : S.f_2.b(-263798999, new TextContent(usedSuffix, 0), composer);
            composer.p(false);
            composer.Q(-485787276);
            S.a_2 clearButton = value.length() > 0
                    ? S.f_2.b(-1226358304, new ReportWriteCoroutine(0, onValueChange), composer)
                    : null;
            composer.p(false);
            X0_2 typographyLocal = x2.a;
            E0.K_2 textStyle = E0.K_2.a(((w2_2) composer.k(typographyLocal)).j, 0L, 0L, null, null, 0L, 6, 0L, null,
                    null, 16744447);
            x.d_2 shape = x.e_2.a(14);
            k1_2 fieldDefaults = k1_2.a;
            X0_2 colorSchemeLocal = g0_2.a;
            long focusedBorder = ((e0_2) composer.k(colorSchemeLocal)).a;
            long unfocusedBorder = ((e0_2) composer.k(colorSchemeLocal)).A;
            // Shared with LabeledTextField: the .p and .r scheme colours fill two colour
            // positions, .a gives the focused border and .A the unfocused one, all through k1_2.c
            // with mask 2147477455.
            j2_2 colors = k1_2.c(0L, ((e0_2) composer.k(colorSchemeLocal)).p, ((e0_2) composer.k(colorSchemeLocal)).r,
                    0L, 0L, 0L, focusedBorder, unfocusedBorder, 0L, 0L, 0L, composer, 2147477455);
            // The field height goes through c_2.e with RowHeight + 8 = 60.
            W.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(fillMaxWidth, RowHeight + 8, 0.0F, 2);
            composer.Q(-485834173);
            // Rebuilt when composer.g(decimal) reports a change, when maxLength's field holds
            // 67108864 (0x4000000, its true value), or when onValueChange's field holds 256. The |
            // operator keeps composer.g(decimal) called on every pass.
            boolean inputsChanged = composer.g(decimal) | (0xe000000 & dirty2) == 67108864
                    | (dirty2 & 0x380) == 256;
            Object cached = composer.G();
            if (inputsChanged || cached == K.l_2.a) {
                cached = new AmountChangeHandler(maxLength, onValueChange, decimal);
                composer.a0(cached);
            }
            U1.c_2 onAmountChange = (U1.c_2) cached;
            composer.p(false);
            // The label goes in through a TextContent with tag 1. (dirty2 >> 3) & 0xe moves
            // value's field from 0x30 to 0x6 for the first flag word. The position that
            // LabeledTextField fills with singleLine is fixed to true here.
            r1_2.a(value, onAmountChange, fieldModifier, false, false, textStyle,
                    S.f_2.b(1327007963, new TextContent(label, 1), composer), null, null, clearButton, null,
                    suffixContent, null, false, transformation, keyboardOptions, null, true, 0, 0, null, shape, colors,
                    composer, dirty2 >> 3 & 0xe | 0x180180, dirty2 >> 12 & 0x1c00 | 0xc00000, 0, 1906072);
            // Money amounts show their toman equivalent (a tenth of the value) below the field
            if (usedStyle == money && value.length() > 3) {
                // Only values longer than three characters are parsed: "1234" qualifies and "999"
                // does not. longValue() / 10 truncates, so 12345 shows 1234. A null from
                // parseNumber leaves the line out.
                Number number = PersianNumbers.parseNumber(value);
                if (number != null) {
                    supportingText = "\u0645\u0639\u0627\u062f\u0644 "
                            + PersianNumbers.formatAmount(number.longValue() / 10)
                                    .concat(" \u062a\u0648\u0645\u0627\u0646");
                }
            }
            // A non-null helper text replaces the computed line, whatever the style.
            if (usedHelper != null) {
                supportingText = usedHelper;
            }
            composer.Q(-485737721);
            if (supportingText != null) {
                E0.K_2 supportingStyle = ((w2_2) composer.k(typographyLocal)).o;
                long supportingColor = ((e0_2) composer.k(colorSchemeLocal)).s;
                float padding = 4;
                // Drawn with style field o and the .s colour, and padded by a_2.k with 4 in three
                // positions and 0 in the fourth.
                o2_2.b(supportingText,
                        androidx.compose.foundation.layout.a_2.k(defaultModifier, padding, padding, padding, 0.0F, 8),
                        supportingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        supportingStyle, composer, 0, 0, 65528);
            }
            composer.p(false);
            composer.p(true);
            // After a full run the scope gets false for the unused parameter, 18 for an omitted
            // maxLength and the resolved values for the other omitted arguments. changed and
            // defaults are passed unchanged.
            unused = false;
        }
        s0 scope = composer.r();
        if (scope != null) {
            scope.d = new EditableFieldUpdate(label, value, onValueChange, usedModifier, usedStyle, usedHelper,
                    usedSuffix, unused, maxLength, changed, defaults);
        }
    }

    /**
     * Shows label and value on one row, or a thin divider when both equal the escaped character
     * tested below. A label starting with the escaped character tested for nested switches both
     * texts to the .s colour; otherwise the label uses .q and the value uses .a. The label
     * receives s.S_2.a(1.0F), a spacer of 12 separates the two, and the value uses a style derived
     * with J0.y_2.i and alignment P0.i_2(6).
     */
    public static final void LabeledValueRow(String label, String value, boolean unused, K.p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        composer.S(920185322);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The unused boolean's field (0x180) is forced, so only label and value are compared; the
        // skip test is 0x93 against 146, as in SelectableChip.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.f(value) ? 32 : 16) : dirty) | 0x180;
        if ((dirty2 & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-598444168);
            // A row of dashes is drawn as a divider line
            if (label.equals("\u2014") && value.equals("\u2014")) {
                // The divider is a box sized by c_2.c(..., 1) on the padded full-width element and
                // filled with .A.
                s.q_2.a(androidx.compose.foundation.a_2.a(
                        androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2
                                .i(androidx.compose.foundation.layout.c_2.a, 0.0F, 6, 1), 1),
                        ((e0_2) composer.k(g0_2.a)).A, d0.K_2.a), composer, 0);
                // Closes the bracket opened just before the test before returning. This path
                // registers its own HistoryFetcher with tag 0, because the scope code at the end
                // is never reached from here.
                composer.p(false);
                s0 scope = composer.r();
                if (scope != null) {
                    scope.d = new HistoryFetcher(label, value, false, changed, 0);
                }
                return;
            }
            // The same bracket closed on the row path; it encloses only the divider test, not the
            // row.
            composer.p(false);
            boolean nested = label.startsWith("\u21b3");
            W.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a,
                    0.0F, 7, 1);
            W.h_2 verticalAlignment = W.b_2.m;
            s.Q_2 measurePolicy = s.P_2.a(s.m_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.m();
            W.q_2 materialized = W.a_2.d(composer, rowModifier);
            v0.j_2.c.getClass();
            v0.n_2 factory = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, v0.i_2.e, measurePolicy);
            K.d_2.Q(composer, v0.i_2.d, localMap);
            v0.h_2 setCompositeKeyHash = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                B.j_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            K.d_2.Q(composer, v0.i_2.c, materialized);
            X0_2 typographyLocal = x2.a;
            E0.K_2 labelStyle = ((w2_2) composer.k(typographyLocal)).k;
            long labelColor;
            if (nested) {
                composer.Q(-1868122212);
                labelColor = ((e0_2) composer.k(g0_2.a)).s;
                composer.p(false);
            } else {
                composer.Q(-1868120299);
                labelColor = ((e0_2) composer.k(g0_2.a)).q;
                composer.p(false);
            }
            o2_2.b(label, s.S_2.a(1.0F), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, dirty2 & 0xe, 0, 65528);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(12));
            E0.K_2 valueStyle = E0.K_2.a(((w2_2) composer.k(typographyLocal)).k, 0L, 0L, J0.y_2.i, null, 0L, 0, 0L,
                    null, null, 16777211);
            long valueColor;
            if (nested) {
                composer.Q(-1868108964);
                valueColor = ((e0_2) composer.k(g0_2.a)).s;
                composer.p(false);
            } else {
                composer.Q(-1868107053);
                valueColor = ((e0_2) composer.k(g0_2.a)).a;
                composer.p(false);
            }
            // Value's field is shifted from 0x30 to 0x6 for o2_2.b, while the label used dirty2 &
            // 0xe directly.
            o2_2.b(value, null, valueColor, 0L, null, null, null, 0L, null, new P0.i_2(6), 0L, 0, false, 0, 0, null,
                    valueStyle, composer, dirty2 >> 3 & 0xe, 0, 65018);
            composer.p(true);
            unused = false;
        }
        s0 scope = composer.r();
        if (scope != null) {
            // Tag 1 marks the row path; the divider return uses tag 0.
            scope.d = new HistoryFetcher(label, value, unused, changed, 1);
        }
    }

    /**
     * A row aligned by W.b_2.n holding a small box clipped to radius 2 and filled with .f (sized
     * by c_2.m(4) and c_2.c(..., 18)), a spacer of 8, and the text in .a with style field h. Bit 2
     * of defaults marks the modifier as omitted: its field then counts as settled (0x30), and it
     * becomes W.n_2.a in the drawing branch.
     */
    public static final void HintText(String text, W.q_2 modifier, K.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.S(-891776756);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        W.q_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        // 0x13 against 18: bit 0 clear and both the text and modifier fields at their false
        // values.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            if (modifierDefault != 0) {
                usedModifier = W.n_2.a;
            }
            W.q_2 rowModifier = usedModifier.i(androidx.compose.foundation.layout.c_2.a);
            W.h_2 verticalAlignment = W.b_2.n;
            s.Q_2 measurePolicy = s.P_2.a(s.m_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.m();
            W.q_2 materialized = W.a_2.d(composer, rowModifier);
            v0.j_2.c.getClass();
            v0.n_2 factory = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, v0.i_2.e, measurePolicy);
            K.d_2.Q(composer, v0.i_2.d, localMap);
            v0.h_2 setCompositeKeyHash = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                B.j_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            K.d_2.Q(composer, v0.i_2.c, materialized);
            W.q_2 barModifier = G0.c_2.v(androidx.compose.foundation.layout.c_2
                    .c(androidx.compose.foundation.layout.c_2.m(4), 18), x.e_2.a(2));
            X0_2 colorSchemeLocal = g0_2.a;
            s.q_2.a(androidx.compose.foundation.a_2.a(barModifier, ((e0_2) composer.k(colorSchemeLocal)).f,
                    d0.K_2.a), composer, 0);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(8));
            E0.K_2 textStyle = ((w2_2) composer.k(x2.a)).h;
            o2_2.b(text, null, ((e0_2) composer.k(colorSchemeLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composer, dirty & 0xe, 0, 65530);
            composer.p(true);
        }
        s0 scope = composer.r();
        if (scope != null) {
            // Here ReminderFetcher gets the text and the resolved modifier; ContentCard builds the
            // same class from a modifier and a content lambda.
            scope.d = new ReminderFetcher(text, usedModifier, changed, defaults);
        }
    }

    /**
     * Shows the label, a chip, the value text from PersianNumbers.toPersianDigits in a width of
     * 44, and a second chip, in a row sized by RowHeight = 52. The first chip is enabled while
     * value > 0 and the second while value < maxValue. With maxValue 5, value 0 enables only the
     * second chip and value 5 only the first. Each chip's handler is a cached CounterStep holding
     * onChange and value; the second also holds maxValue.
     */
    public static final void Counter(String label, int value, U1.c_2 onChange, W.q_2 modifier, int minValue,
            int maxValue, K.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.S(1022574654);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(value) ? 32 : 16;
        }
        // 0x6c00 forces the modifier (0xc00) and minValue (0x6000) fields as settled. maxValue's
        // field 0x30000 is compared, and 0x12493 against 74898 is the skip test over six fields.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.h(onChange) ? 256 : 128) : dirty) | 0x6c00;
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.d(maxValue) ? 131072 : 65536;
        }
        W.q_2 usedModifier;
        if ((0x12493 & dirty2) == 74898 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            W.n_2 defaultModifier = W.n_2.a;
            W.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2
                    .e(androidx.compose.foundation.layout.c_2.a, RowHeight, 0.0F, 2), 0.0F, 2, 1);
            W.h_2 verticalAlignment = W.b_2.n;
            s.Q_2 measurePolicy = s.P_2.a(s.m_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.m();
            W.q_2 materialized = W.a_2.d(composer, rowModifier);
            v0.j_2.c.getClass();
            v0.n_2 factory = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, v0.i_2.e, measurePolicy);
            K.d_2.Q(composer, v0.i_2.d, localMap);
            v0.h_2 setCompositeKeyHash = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                B.j_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            K.d_2.Q(composer, v0.i_2.c, materialized);
            X0_2 typographyLocal = x2.a;
            E0.K_2 labelStyle = ((w2_2) composer.k(typographyLocal)).k;
            // The label receives s.S_2.a(1.0F), the same element given to the option rows and to
            // CheckboxRow's column.
            o2_2.b(label, s.S_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, dirty2 & 0xe, 0, 65532);
            boolean canDecrease = value > 0;
            composer.Q(-2078178644);
            int onChangeBits = dirty2 & 0x380;
            int valueBits = dirty2 & 0x70;
            int decreaseChanged = ((0xe000 & dirty2) == 16384 ? 1 : 0)
                    | ((onChangeBits == 256 ? 1 : 0) | (valueBits == 32 ? 1 : 0));
            Object cachedDecrease = composer.G();
            K.W_2 emptySlot = K.l_2.a;
            // Rebuilt when the flags report onChange or value as changed, or when composer.G()
            // gives K.l_2.a. The object is stored with composer.a0 and read back by composer.G()
            // on later passes.
            if (decreaseChanged != 0 || cachedDecrease == emptySlot) {
                cachedDecrease = new CounterStep(onChange, value, 0, 0);
                composer.a0(cachedDecrease);
            }
            U1.a_2 onDecrease = (U1.a_2) cachedDecrease;
            composer.p(false);
            // changed = 6 sets both bits of the chip's text field, so SelectableChip takes dirty =
            // 6 without comparing the text and compares only enabled and onClick.
            SelectableChip("\u2212", canDecrease, onDecrease, composer, 6);
            String valueText = PersianNumbers.toPersianDigits(String.valueOf(value));
            E0.K_2 valueStyle = ((w2_2) composer.k(typographyLocal)).h;
            long valueColor = ((e0_2) composer.k(g0_2.a)).a;
            o2_2.b(valueText, androidx.compose.foundation.layout.c_2.m(44), valueColor, 0L, null, null, null, 0L, null,
                    new P0.i_2(3), 0L, 0, false, 0, 0, null, valueStyle, composer, 48, 0, 65016);
            boolean canIncrease = value < maxValue;
            composer.Q(-2078166869);
            // The second handler also depends on maxValue's field ((dirty2 & 0x70000) == 131072)
            // because its CounterStep captures maxValue.
            int increaseChanged = (onChangeBits == 256 ? 1 : 0) | (valueBits == 32 ? 1 : 0)
                    | ((dirty2 & 0x70000) == 131072 ? 1 : 0);
            Object cachedIncrease = composer.G();
            if (increaseChanged != 0 || cachedIncrease == emptySlot) {
                cachedIncrease = new CounterStep(onChange, value, maxValue, 1);
                composer.a0(cachedIncrease);
            }
            U1.a_2 onIncrease = (U1.a_2) cachedIncrease;
            composer.p(false);
            SelectableChip("+", canIncrease, onIncrease, composer, 6);
            composer.p(true);
            // After a full run the scope receives 0 for minValue and W.n_2.a for modifier.
            minValue = 0;
            usedModifier = defaultModifier;
        }
        s0 scope = composer.r();
        if (scope != null) {
            scope.d = new CaseSearcher(label, value, onChange, usedModifier, minValue, maxValue, changed);
        }
    }

    /**
     * A row of height RowHeight with radius-10 corners whose click runs a cached
     * CheckboxToggle(onCheckedChange, checked). Inside it, a column with the title and an optional
     * subtitle receives s.S_2.a(1.0F). After the column, androidx.compose.material3.a_2.a receives
     * checked and onCheckedChange directly. Bit 0x10 of defaults marks subtitle as omitted, which
     * makes it null. The modifier field is forced (0xc00), and the row is built from the
     * full-width element.
     */
    public static final void CheckboxRow(String title, boolean checked, U1.c_2 onCheckedChange, W.q_2 modifier,
            String subtitle, K.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        composer.S(-1852961019);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCheckedChange) ? 256 : 128;
        }
        int dirty2 = dirty | 0xc00;
        int subtitleDefault = defaults & 0x10;
        String usedSubtitle;
        if (subtitleDefault != 0) {
            // When subtitle is omitted, 0x6c00 forces both the modifier field and the subtitle
            // field; otherwise only 0xc00 is forced and subtitle is compared.
            dirty2 = dirty | 0x6c00;
            usedSubtitle = subtitle;
        } else if ((changed & 0x6000) == 0) {
            usedSubtitle = subtitle;
            dirty2 |= composer.f(subtitle) ? 16384 : 8192;
        } else {
            usedSubtitle = subtitle;
        }
        W.q_2 usedModifier;
        if ((dirty2 & 0x2493) == 9362 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            W.n_2 defaultModifier = W.n_2.a;
            if (subtitleDefault != 0) {
                usedSubtitle = null;
            }
            W.q_2 clipped = G0.c_2.v(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a,
                    RowHeight, 0.0F, 2), x.e_2.a(10));
            composer.Q(2067896275);
            int toggleChanged = ((dirty2 & 0x380) == 256 ? 1 : 0) | ((dirty2 & 0x70) == 32 ? 1 : 0);
            Object cached = composer.G();
            if (toggleChanged != 0 || cached == K.l_2.a) {
                cached = new CheckboxToggle(onCheckedChange, checked);
                composer.a0(cached);
            }
            U1.a_2 onToggle = (U1.a_2) cached;
            composer.p(false);
            // a_2.d gets false, null, onToggle and flag 7 here, whereas SelectableChip passes
            // enabled and flag 6.
            W.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(clipped,
                    false, null, onToggle, 7), 0.0F, 4, 1);
            W.h_2 verticalAlignment = W.b_2.n;
            s.Q_2 rowPolicy = s.P_2.a(s.m_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            n0_2 rowLocals = composer.m();
            W.q_2 rowMaterialized = W.a_2.d(composer, rowModifier);
            v0.j_2.c.getClass();
            v0.n_2 factory = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            // The setters are kept in locals because the nested column below reuses them, along
            // with factory.
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            K.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            v0.h_2 setLocals = v0.i_2.d;
            K.d_2.Q(composer, setLocals, rowLocals);
            v0.h_2 setCompositeKeyHash = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                B.j_2.n(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            K.d_2.Q(composer, setModifier, rowMaterialized);
            W.q_2 weighted = s.S_2.a(1.0F);
            // The column repeats the same sequence inside the row with its own
            // composer.U()/composer.p(true) pair. That pair closes before the toggle call, so the
            // toggle follows the column within the row.
            s.u_2 columnPolicy = s.t_2.a(s.m_2.c, W.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            n0_2 columnLocals = composer.m();
            W.q_2 columnMaterialized = W.a_2.d(composer, weighted);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            K.d_2.Q(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                B.j_2.n(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            K.d_2.Q(composer, setModifier, columnMaterialized);
            X0_2 typographyLocal = x2.a;
            o2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((w2_2) composer.k(typographyLocal)).k, composer, dirty2 & 0xe, 0, 65534);
            composer.Q(182834084);
            if (usedSubtitle != null) {
                E0.K_2 subtitleStyle = ((w2_2) composer.k(typographyLocal)).o;
                // (dirty2 >> 12) & 0xe moves the subtitle's field from 0x6000 to 0x6 for o2_2.b.
                o2_2.b(usedSubtitle, null, ((e0_2) composer.k(g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, subtitleStyle, composer, dirty2 >> 12 & 0xe, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            X0_2 colorSchemeLocal = g0_2.a;
            // Sixteen colours go into h2_2. The first thumb and track colours come from .g and .f,
            // and the transparent d0.u_2.f appears in two positions. The rest come from g0_2.d
            // with numeric keys; the last eight are combined with the .p colour through d0.K_2.m
            // after d0.u_2.b with 1.0, 0.12 or 0.38.
            long checkedThumb = ((e0_2) composer.k(colorSchemeLocal)).g;
            long checkedTrack = ((e0_2) composer.k(colorSchemeLocal)).f;
            long transparent = d0.u_2.f;
            float switchDefault = J.p_2.a;
            long checkedIcon = g0_2.d(11, composer);
            long uncheckedThumb = g0_2.d(24, composer);
            long uncheckedTrack = g0_2.d(39, composer);
            long uncheckedBorder = g0_2.d(24, composer);
            long uncheckedIcon = g0_2.d(39, composer);
            long disabledCheckedThumb = d0.K_2.m(d0.u_2.b(1.0F, g0_2.d(35, composer)),
                    ((e0_2) composer.k(colorSchemeLocal)).p);
            long disabledCheckedTrack = d0.K_2.m(d0.u_2.b(0.12F, g0_2.d(18, composer)),
                    ((e0_2) composer.k(colorSchemeLocal)).p);
            long disabledCheckedIcon = d0.K_2.m(d0.u_2.b(0.38F, g0_2.d(18, composer)),
                    ((e0_2) composer.k(colorSchemeLocal)).p);
            long disabledUncheckedThumb = d0.K_2.m(d0.u_2.b(0.38F, g0_2.d(18, composer)),
                    ((e0_2) composer.k(colorSchemeLocal)).p);
            long disabledUncheckedTrack = d0.K_2.m(d0.u_2.b(0.12F, g0_2.d(39, composer)),
                    ((e0_2) composer.k(colorSchemeLocal)).p);
            long disabledUncheckedBorder = d0.K_2.m(d0.u_2.b(0.12F, g0_2.d(18, composer)),
                    ((e0_2) composer.k(colorSchemeLocal)).p);
            long disabledUncheckedIcon = d0.K_2.m(d0.u_2.b(0.38F, g0_2.d(39, composer)),
                    ((e0_2) composer.k(colorSchemeLocal)).p);
            // (dirty2 >> 3) & 0x7e moves checked's field from 0x30 to 0x6 and onCheckedChange's
            // from 0x180 to 0x30, matching the first two arguments of the call.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false,
                    new h2_2(checkedThumb, checkedTrack, transparent, checkedIcon, uncheckedThumb, uncheckedTrack,
                            uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent,
                            disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack,
                            disabledUncheckedBorder, disabledUncheckedIcon),
                    null, composer, dirty2 >> 3 & 0x7e);
            composer.p(true);
            usedModifier = defaultModifier;
        }
        s0 scope = composer.r();
        if (scope != null) {
            // The scope gets the resolved subtitle (null when omitted) and, after a full run,
            // W.n_2.a as the modifier.
            scope.d = new CheckboxRowUpdate(title, checked, onCheckedChange, usedModifier, usedSubtitle, changed,
                    defaults);
        }
    }

    /**
     * Text input built on r1_2.a like EditableField, without a transformation or suffix. Bits of
     * defaults mark omitted arguments: 0x10 for helperText (null), 0x20 for singleLine (true),
     * 0x40 for minLines (1) and 0x100 for keyboardType (1). The modifier and maxLength fields are
     * forced as settled. The clear button appears only when value is non-empty and singleLine is
     * true. Input passes through a cached RecBatch built with 400 and onValueChange. label has no
     * null check, unlike value and onValueChange.
     */
    public static final void LabeledTextField(String label, String value, U1.c_2 onValueChange, W.q_2 modifier,
            String helperText, boolean singleLine, int minLines, int maxLength, int keyboardType, K.p_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.S(-258452094);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        int dirty2 = dirty | 0xc00;
        int helperDefault = 0x10 & defaults;
        if (helperDefault != 0) {
            dirty2 = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirty2 |= composer.f(helperText) ? 16384 : 8192;
        }
        int singleLineDefault = 0x20 & defaults;
        if (singleLineDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty2 |= composer.g(singleLine) ? 131072 : 65536;
        }
        int minLinesDefault = defaults & 0x40;
        if (minLinesDefault != 0) {
            dirty2 |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty2 |= composer.d(minLines) ? 1048576 : 524288;
        }
        int dirty3 = dirty2 | 0xc00000;
        int keyboardTypeDefault = defaults & 0x100;
        if (keyboardTypeDefault != 0) {
            dirty3 = dirty2 | 0x6c00000;
        } else if ((0x6000000 & changed) == 0) {
            dirty3 |= composer.d(keyboardType) ? 67108864 : 33554432;
        }
        W.q_2 usedModifier;
        String usedHelper;
        // Skip test over nine fields, as in EditableField: 0x2492493 against 38347922.
        if ((dirty3 & 0x2492493) == 38347922 && composer.x()) {
            composer.L();
            usedModifier = modifier;
            usedHelper = helperText;
        } else {
            W.n_2 defaultModifier = W.n_2.a;
            if (helperDefault != 0) {
                usedHelper = null;
            } else {
                usedHelper = helperText;
            }
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            s.u_2 measurePolicy = s.t_2.a(s.m_2.c, W.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.m();
            // The column is materialised from the full-width element alone.
            W.q_2 materialized = W.a_2.d(composer, fillMaxWidth);
            v0.j_2.c.getClass();
            v0.n_2 factory = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, v0.i_2.e, measurePolicy);
            K.d_2.Q(composer, v0.i_2.d, localMap);
            v0.h_2 setCompositeKeyHash = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                B.j_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            K.d_2.Q(composer, v0.i_2.c, materialized);
            // keyboardType goes straight into the options object and is 1 when omitted.
            app.editor.O_2 keyboardOptions = new app.editor.O_2(0, keyboardType, 0, 123);
            composer.Q(795847134);
            S.a_2 clearButton = value.length() > 0 && singleLine
                    ? S.f_2.b(-927035596, new ReportWriteCoroutine(1, onValueChange), composer)
                    : null;
            composer.p(false);
            X0_2 typographyLocal = x2.a;
            E0.K_2 textStyle = ((w2_2) composer.k(typographyLocal)).j;
            x.d_2 shape = x.e_2.a(14);
            k1_2 fieldDefaults = k1_2.a;
            X0_2 colorSchemeLocal = g0_2.a;
            long focusedBorder = ((e0_2) composer.k(colorSchemeLocal)).a;
            long unfocusedBorder = ((e0_2) composer.k(colorSchemeLocal)).A;
            j2_2 colors = k1_2.c(0L, ((e0_2) composer.k(colorSchemeLocal)).p, ((e0_2) composer.k(colorSchemeLocal)).r,
                    0L, 0L, 0L, focusedBorder, unfocusedBorder, 0L, 0L, 0L, composer, 2147477455);
            W.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(fillMaxWidth, RowHeight + 8, 0.0F, 2);
            composer.Q(795836781);
            int handlerChanged = ((dirty3 & 0x380) == 256 ? 1 : 0) | ((dirty3 & 0x1c00000) == 8388608 ? 1 : 0);
            Object cached = composer.G();
            if (handlerChanged != 0 || cached == K.l_2.a) {
                cached = new RecBatch(400, onValueChange);
                composer.a0(cached);
            }
            U1.c_2 onLimitedChange = (U1.c_2) cached;
            composer.p(false);
            // The second flag word moves singleLine's field from 0x30000 to 0xc00000 (<< 6, inside
            // mask 0x1c00000) and minLines's field from 0x180000 to 0x30000000 (<< 9, inside mask
            // 0x70000000).
            r1_2.a(value, onLimitedChange, fieldModifier, false, false, textStyle,
                    S.f_2.b(-1826297614, new TextContent(label, 2), composer), null, null, clearButton, null, null,
                    null, false, null, keyboardOptions, null, singleLine, 0, minLines, null, shape, colors, composer,
                    dirty3 >> 3 & 0xe | 0x180180, 0x1c00000 & dirty3 << 6 | dirty3 << 9 & 0x70000000, 0, 1408408);
            composer.Q(795886151);
            if (usedHelper != null) {
                E0.K_2 helperStyle = ((w2_2) composer.k(typographyLocal)).o;
                long helperColor = ((e0_2) composer.k(colorSchemeLocal)).s;
                float padding = 4;
                // (dirty3 >> 12) & 0xe moves helperText's field from 0x6000 to 0x6 for o2_2.b.
                o2_2.b(usedHelper,
                        androidx.compose.foundation.layout.a_2.k(defaultModifier, padding, padding, padding, 0.0F, 8),
                        helperColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, helperStyle,
                        composer, dirty3 >> 12 & 0xe, 0, 65528);
            }
            composer.p(false);
            composer.p(true);
            // After a full run the scope receives 400 for maxLength and W.n_2.a for modifier,
            // whatever was passed.
            maxLength = 400;
            usedModifier = defaultModifier;
        }
        s0 scope = composer.r();
        if (scope != null) {
            scope.d = new LabeledTextFieldUpdate(label, value, onValueChange, usedModifier, usedHelper, singleLine,
                    minLines, maxLength, keyboardType, changed, defaults);
        }
    }

    // ---- Other names the screens use for the widgets above ----

    /** The height of a row of the form (the same as RowHeight). */
    public static final float rowHeight = RowHeight;

    /** The minimum height of a button (the same as RowHeight). */
    public static final float buttonMinHeight = RowHeight;

    /** The minimum height of the tool list's icon buttons (the same as RowHeight). */
    public static final float horizontalPadding = RowHeight;

    /** RowHeight under the name the date and expense fields use. */
    public static final float a_3 = RowHeight;

    /**
     * The title of a form section: titleMedium in the onSurface colour, full width. Bit 1 of
     * `defaults` leaves the modifier to the empty one.
     */
    public static final void SectionTitle(String text, Object modifier, K.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        // Bit 2 of defaults or a null modifier gives W.n_2.a; any other object goes through
        // asModifier. There is no composer.S call or scope update here, and changed & 0xe passes
        // on only the text's field.
        W.q_2 used = (defaults & 2) != 0 || modifier == null ? W.n_2.a : asModifier(modifier);
        o2_2.b(text, used.i(androidx.compose.foundation.layout.c_2.a), ((e0_2) composer.k(g0_2.a)).q, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, ((w2_2) composer.k(x2.a)).h, composer, changed & 0xe, 0, 65530);
    }

    /** Same as SectionTitle. */
    public static final void sectionTitle(String text, Object modifier, K.p_2 composer, int changed, int defaults) {
        SectionTitle(text, modifier, composer, changed, defaults);
    }

    /** Same as SectionTitle (the reminder list's header, given a weight modifier). */
    public static final void SectionHeader(String text, Object modifier, K.p_2 composer, int changed, int defaults) {
        SectionTitle(text, modifier, composer, changed, defaults);
    }

    /** ContentCard: a rounded card around the content. */
    public static final void SectionCard(Object modifier, Object content, K.p_2 composer, int changed, int defaults) {
        // A null modifier adds bit 1 to defaults, so ContentCard uses W.n_2.a; a non-null one is
        // converted and passed with defaults as given. Content of any other type is wrapped by
        // asContent.
        ContentCard(modifier == null ? null : asModifier(modifier), asContent(content), composer, changed,
                modifier == null ? defaults | 1 : defaults);
    }

    /** Same as SectionCard. */
    public static final void Section(Object modifier, Object content, K.p_2 composer, int changed, int defaults) {
        SectionCard(modifier, content, composer, changed, defaults);
    }

    /** Same as SectionCard. */
    public static final void card(Object modifier, Object content, K.p_2 composer, int changed, int defaults) {
        SectionCard(modifier, content, composer, changed, defaults);
    }

    /** Same as SectionCard. */
    public static final void formCard(Object modifier, Object content, K.p_2 composer, int changed, int defaults) {
        SectionCard(modifier, content, composer, changed, defaults);
    }

    /** StatusMessage: a tinted note with its severity's colours. */
    public static final void Notice(String text, Object modifier, Severity severity, K.p_2 composer, int changed) {
        // A null modifier passes through as null. StatusMessage forces its modifier field and only
        // hands the value to the scope on the skip branch, so no defaults bit is added.
        StatusMessage(text, modifier == null ? null : asModifier(modifier), severity, composer, changed);
    }

    /** Same as Notice. */
    public static final void notice(String text, Object modifier, Severity severity, K.p_2 composer, int changed) {
        Notice(text, modifier, severity, composer, changed);
    }

    /** Same as Notice (the reminder screens' banner). */
    public static final void InfoBanner(String text, Object modifier, Severity severity, K.p_2 composer, int changed) {
        Notice(text, modifier, severity, composer, changed);
    }

    /** EditableField: a number field of the given kind (the hour and minute fields). */
    public static final void NumberField(String label, String value, U1.c_2 onValueChange, Object modifier, AmountKind style,
            String helperText, String suffix, boolean unused, int maxLength, K.p_2 composer, int changed, int defaults) {
        // A null modifier adds bit 8, the bit EditableField reads as an omitted modifier; the
        // other omitted-argument bits in defaults pass through as given.
        EditableField(label, value, onValueChange, modifier == null ? null : asModifier(modifier), style, helperText, suffix,
                unused, maxLength, composer, changed, modifier == null ? defaults | 8 : defaults);
    }

    /** EditableField: an amount with its helper text and unit. */
    public static final void amountField(String label, String value, U1.c_2 onValueChange, Object modifier, AmountKind style,
            String helperText, String suffix, boolean unused, int maxLength, K.p_2 composer, int changed, int defaults) {
        // Forwards every argument to NumberField, so a null modifier gets bit 8 there.
        NumberField(label, value, onValueChange, modifier, style, helperText, suffix, unused, maxLength, composer, changed,
                defaults);
    }

    /** Same as CheckboxRow. */
    public static final void checkboxRow(String title, boolean checked, U1.c_2 onCheckedChange, Object modifier,
            String subtitle, K.p_2 composer, int changed, int defaults) {
        // No defaults bit is added for a null modifier: CheckboxRow builds its row from the
        // full-width element, and a null only reaches the scope object on the skip branch.
        CheckboxRow(title, checked, onCheckedChange, modifier == null ? null : asModifier(modifier), subtitle, composer,
                changed, defaults);
    }

    /** A yes/no setting with a caption: CheckboxRow. */
    public static final void SwitchField(String title, boolean checked, U1.c_2 onCheckedChange, Object modifier,
            String subtitle, K.p_2 composer, int changed, int defaults) {
        checkboxRow(title, checked, onCheckedChange, modifier, subtitle, composer, changed, defaults);
    }

    /** Any of the modifier names as a W.q_2 (the empty modifier for null). */
    static W.q_2 asModifier(Object modifier) {
        // A W.q_2 is returned as the same object; anything else, null included, goes to
        // composestub.Mod.of.
        return modifier instanceof W.q_2 ? (W.q_2) modifier : composestub.Mod.of(modifier);
    }

    /** A composable lambda of any of its names as a (Composer, Int) function. */
    @SuppressWarnings("unchecked")
    static U1.e_2 asContent(Object content) {
        // Content that is already a U1.e_2 is returned as is, with no wrapping.
        if (content instanceof U1.e_2) {
            return (U1.e_2) content;
        }
        return new U1.e_2() {
            @Override
            public Object j(Object composer, Object changed) {
                // The adapter ignores its changed argument and casts composer to
                // composestub.Composer, which throws ClassCastException for another type. It then
                // calls composestub.Ui.callScoped with the original content and
                // composestub.Scope.INSTANCE, and returns Unit.INSTANCE.
                composestub.Ui.callScoped(content, composestub.Scope.INSTANCE, (composestub.Composer) composer);
                return Unit.INSTANCE;
            }
        };
    }
}
