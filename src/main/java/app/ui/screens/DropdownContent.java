/*
 * Renders the body of a dropdown box. First comes an input row, built with r1_2.a, that shows
 * $label, uses $hint for the placeholder lambda and ties its trailing-icon lambda to $selected.
 * Then comes a menu whose open flag is the Boolean in $selected and whose items come from $options
 * and report picks to $onSelect. The receiver scope passed as obj supplies the fields that build
 * the input's modifier. Two callbacks are created only when composer.G() returns the K.l_2.a
 * marker.
 */
package app.ui.screens;

import H.j2_2;
import H.k1_2;
import H.r1_2;
import H.w2_2;
import H.x2;
import app.domain.ClickLambda;
import app.inheritance.FormComponents;
import app.inheritance.InheritanceContent;
import app.inheritance.LocalCallback;
import app.inheritance.ScreenContent;

import java.util.ArrayList;
import kotlin.Unit;

public final class DropdownContent implements U1.f_2 {
    public final String $label;
    public final String $hint;
    public final K.c0_2 $selected;
    public final ArrayList $options;
    public final U1.c_2 $onSelect;

    public DropdownContent(String str, String str2, K.c0_2 mutableState, ArrayList arrayList, U1.c_2 callback) {
        this.$label = str;
        this.$hint = str2;
        this.$selected = mutableState;
        this.$options = arrayList;
        this.$onSelect = callback;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        H.G0_2 ExposedDropdownMenuBox = (H.G0_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the caller's lowest slot is empty, bit 8 chooses composer.h over composer.f for the
        // scope, and the result sets 4 or 2. Example: intValue = 8 with h true gives i = 12, and
        // 12 & 19 = 0, which is not 18, so the body runs.
        int i = (intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.f(ExposedDropdownMenuBox) : composer.h(ExposedDropdownMenuBox)) ? 4 : 2) : intValue;
        if ((i & 19) != 18 || !composer.x()) {
            E0.K_2 textStyle = ((w2_2) composer.k(x2.a)).j;
            x.d_2 dpRounded = x.e_2.a(14);
            k1_2 outlinedTextFieldDefaults = k1_2.a;
            K.X0_2 compositionLocal = H.g0_2.a;
            long j = ((H.e0_2) composer.k(compositionLocal)).a;
            long j2 = ((H.e0_2) composer.k(compositionLocal)).A;
            j2_2 textFieldColors = k1_2.c(0L, ((H.e0_2) composer.k(compositionLocal)).p, ((H.e0_2) composer.k(compositionLocal)).r, 0L, 0L, 0L, j, j2, 0L, 0L, 0L, composer, 2147477455);
            W.n_2 companion = W.n_2.a;
            W.q_2 focusModifier = androidx.compose.ui.focus.a_2.a(ExposedDropdownMenuBox.a);
            boolean z = ExposedDropdownMenuBox.b;
            H.F0_2 fieldLayout = new H.F0_2(0, ExposedDropdownMenuBox.g, ExposedDropdownMenuBox.h, z);
            // The modifier chains focus from scope field a, the H.F0_2 layout made from fields b,
            // g and h, and a C.x_2 made from fields b to f. It then adds layout.c_2.a and finally
            // passes FormComponents.RowHeight + 8 to layout.c_2.e.
            W.q_2 modifierE = androidx.compose.foundation.layout.c_2.e(focusModifier.i(C0.k_2.a(p0.w_2.a(companion, fieldLayout, new H.K0_2(fieldLayout, null)),
                    new C.x_2(z, ExposedDropdownMenuBox.c, ExposedDropdownMenuBox.d, ExposedDropdownMenuBox.e, fieldLayout, ExposedDropdownMenuBox.f))).i(androidx.compose.foundation.layout.c_2.a),
                    FormComponents.RowHeight + 8, 0.0F, 2);
            composer.Q(444037639);
            Object objRememberedValue = composer.G();
            K.W_2 emptyMarker = K.l_2.a;
            // The ClickLambda(10) is created and handed to composer.a0 only on the marker. The
            // same check guards the LocalCallback below, each inside its own Q and p(false) pair.
            if (objRememberedValue == emptyMarker) {
                objRememberedValue = new ClickLambda(10);
                composer.a0(objRememberedValue);
            }
            U1.c_2 callback = (U1.c_2) objRememberedValue;
            composer.p(false);
            S.a_2 placeholderLambda = S.f_2.b(856275677, new InheritanceContent(this.$hint, 6), composer);
            K.c0_2 mutableState = this.$selected;
            S.a_2 trailingIconLambda = S.f_2.b(-598560070, new ScreenContent(mutableState, 10), composer);
            // $label is the first argument and the stored ClickLambda the second. The integers
            // after composer are fixed flag words for r1_2.a.
            r1_2.a(this.$label, callback, modifierE, false, true, textStyle, placeholderLambda, null, null, trailingIconLambda, null, null, null, false, null, null, null, false, 0, 0, null, dpRounded, textFieldColors, composer, 806903856, 0, 0, 2096520);
            // The same $selected that drives the trailing icon supplies the menu's first argument,
            // so it must hold a Boolean; any other type fails this cast.
            boolean zBooleanValue = (Boolean) mutableState.getValue();
            composer.Q(444068025);
            Object objRememberedValue2 = composer.G();
            if (objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = new LocalCallback(mutableState, 10);
                composer.a0(objRememberedValue2);
            }
            U1.a_2 callback2 = (U1.a_2) objRememberedValue2;
            composer.p(false);
            // ((i << 3) & 112) | 6 moves the scope's slot from the bits worth 2 to 8 into 16 to
            // 64; for example, i = 4 gives 32 | 6 = 38. The items lambda is DropdownMenuItems over
            // $options, $onSelect and $selected.
            ExposedDropdownMenuBox.a(zBooleanValue, callback2, null, null, false, null, 0L, 0.0F, 0.0F, null, S.f_2.b(490722689, new DropdownMenuItems(this.$options, this.$onSelect, mutableState), composer), composer, 48, ((i << 3) & 112) | 6);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
