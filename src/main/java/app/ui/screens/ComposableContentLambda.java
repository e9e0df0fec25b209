/*
 * Supplies the content bodies of several screens, with caseIndex choosing the body. Cases 0, 2, 4,
 * 5, 7, 9, 10 and 12 pass the stored content and a fixed lambda from another class to v1_2.g.
 * Cases 1, 3, 6, 8, 11 and the default build a bar through w_2.b, and its third argument wraps a
 * new ComposableContentLambda for an inner case. The outer and inner cases pair up as 1 with 0, 3
 * with 2, 6 with 5, 8 with 7, 11 with 10, and the default with 12. Both instances get the same
 * content object, so a bar and its inner body always share one content value.
 */
package app.ui.screens;

import H.v1_2;
import H.v2_2;
import H.w_2;
import app.inheritance.FormComponents;
import kotlin.Unit;

/**
 * One instance stands for exactly one body, fixed at construction because both fields are final.
 */
public final class ComposableContentLambda implements U1.e_2 {
    /**
     * Picks the branch of j. Values 0 to 12 select a numbered case; any other value, negatives
     * included, runs the default branch.
     */
    public final int caseIndex;
    /**
     * The inner cases pass this as the first argument of v1_2.g. The outer cases hand it on
     * unchanged to the inner instance they create.
     */
    public final U1.a_2 content;

    /**
     * Takes content before the index, which is the reverse of the field order; calls such as new
     * ComposableContentLambda(content, 0) depend on this parameter order.
     */
    public ComposableContentLambda(U1.a_2 content, int i) {
        this.caseIndex = i;
        this.content = content;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        W.n_2 companion = W.n_2.a;
        U1.a_2 content = this.content;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                K.p_2 composer = (K.p_2) obj;
                // The body runs unless the low two bits of the second argument are exactly 2 and
                // composer.x() is true. For example, 6 & 3 = 2 goes on to call composer.x(), while
                // 7 & 3 = 3 runs the body without calling it.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    v1_2.g(this.content, null, false, null, null, ComposableSingletons.contentB, composer, 196608, 30);
                } else {
                    // Reached only when both gate conditions hold, so nothing is passed to v1_2.g
                    // on that run. Every later case repeats the same gate.
                    composer.L();
                }
                return unit;
            }
            case 1: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    S.a_2 title = ComposableSingletons.contentA;
                    // The wrapped instance uses case 0, so this bar's inner body is the unpadded
                    // call with ComposableSingletons.contentB. S.f_2.b receives this fixed
                    // integer, the new instance and the composer.
                    S.a_2 composableLambda = S.f_2.b(-817919848, new ComposableContentLambda(content, 0), composer);
                    float f = v2_2.a;
                    K.X0_2 compositionLocal = ui.theme.VyColors.defaultLocalProvider;
                    // Colors are read through ui.theme.VyColors.defaultLocalProvider on every run of
                    // this body. brandBar is passed first and onBrandBar for the next two
                    // arguments.
                    w_2.b(title, null, composableLambda, null, 0.0f, null, v2_2.a(((ui.theme.VyExtraColors) composer.k(compositionLocal)).brandBar, ((ui.theme.VyExtraColors) composer.k(compositionLocal)).onBrandBar, ((ui.theme.VyExtraColors) composer.k(compositionLocal)).onBrandBar, 0L, composer, 18), composer, 390, 186);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 2: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // The horizontal amount comes from FormComponents.horizontalPadding, with 0.0f
                    // as the other amount. Changing that shared value moves the padded cases 2, 5,
                    // 9 and 12 together.
                    W.q_2 padded = androidx.compose.foundation.layout.c_2.e(companion, FormComponents.horizontalPadding, 0.0f, 2);
                    S.a_2 toolContent = ToolComposables.contentB;
                    // Unlike case 0, this call passes a modifier, and its two trailing integers
                    // are 196656 and 28 instead of 196608 and 30. Cases 5, 9 and 12 use the same
                    // pair.
                    v1_2.g(this.content, padded, false, null, null, toolContent, composer, 196656, 28);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 3: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // Title of the bar for case 3, which wraps the padded body of case 2 that
                    // shows ToolComposables.contentB.
                    S.a_2 title = ToolComposables.contentA;
                    S.a_2 composableLambda = S.f_2.b(-828336632, new ComposableContentLambda(content, 2), composer);
                    float f = v2_2.a;
                    K.X0_2 compositionLocal = ui.theme.VyColors.defaultLocalProvider;
                    w_2.b(title, null, composableLambda, null, 0.0f, null, v2_2.a(((ui.theme.VyExtraColors) composer.k(compositionLocal)).brandBar, ((ui.theme.VyExtraColors) composer.k(compositionLocal)).onBrandBar, ((ui.theme.VyExtraColors) composer.k(compositionLocal)).onBrandBar, 0L, composer, 18), composer, 390, 186);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 4: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // Unpadded like case 0, with PaywallScreenComposables.paywallLambda2 in the
                    // lambda slot.
                    v1_2.g(this.content, null, false, null, null, PaywallScreenComposables.paywallLambda2, composer, 196608, 30);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 5: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // Builds the padding modifier inline rather than in a local. Apart from the
                    // lambda, the call matches cases 2, 9 and 12 argument for argument.
                    v1_2.g(this.content, androidx.compose.foundation.layout.c_2.e(companion, FormComponents.horizontalPadding, 0.0f, 2), false, null, null, PaywallTextComposables.paywallLambda16, composer, 196656, 28);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 6: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    S.a_2 title = PaywallTextComposables.paywallLambda15;
                    // Wraps case 5, so the bar titled by PaywallTextComposables.paywallLambda15
                    // gets the padded body with paywallLambda16. The integer constant is different
                    // in each outer case.
                    S.a_2 composableLambda = S.f_2.b(1368550614, new ComposableContentLambda(content, 5), composer);
                    float f = v2_2.a;
                    K.X0_2 compositionLocal = ui.theme.VyColors.defaultLocalProvider;
                    w_2.b(title, null, composableLambda, null, 0.0f, null, v2_2.a(((ui.theme.VyExtraColors) composer.k(compositionLocal)).brandBar, ((ui.theme.VyExtraColors) composer.k(compositionLocal)).onBrandBar, ((ui.theme.VyExtraColors) composer.k(compositionLocal)).onBrandBar, 0L, composer, 18), composer, 390, 186);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 7: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // Unpadded inner body for case 8, with ReminderStyles.valueStyle in the lambda
                    // slot.
                    v1_2.g(this.content, null, false, null, null, ReminderStyles.valueStyle, composer, 196608, 30);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 8: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    S.a_2 title = ReminderStyles.labelStyle;
                    // Wraps case 7, so unlike cases 3 and 6, the inner body under
                    // ReminderStyles.labelStyle has no padding.
                    S.a_2 composableLambda = S.f_2.b(-1760712727, new ComposableContentLambda(content, 7), composer);
                    float f = v2_2.a;
                    K.X0_2 compositionLocal = ui.theme.VyColors.defaultLocalProvider;
                    w_2.b(title, null, composableLambda, null, 0.0f, null, v2_2.a(((ui.theme.VyExtraColors) composer.k(compositionLocal)).brandBar, ((ui.theme.VyExtraColors) composer.k(compositionLocal)).onBrandBar, ((ui.theme.VyExtraColors) composer.k(compositionLocal)).onBrandBar, 0L, composer, 18), composer, 390, 186);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 9: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // Padded inner body with SectionStyle.sectionStyle in the lambda slot.
                    W.q_2 padded = androidx.compose.foundation.layout.c_2.e(companion, FormComponents.horizontalPadding, 0.0f, 2);
                    S.a_2 sectionStyle = SectionStyle.sectionStyle;
                    v1_2.g(this.content, padded, false, null, null, sectionStyle, composer, 196656, 28);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 10: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // Unpadded inner body that case 11 wraps, with PanelStyles.secondaryStyle in
                    // the lambda slot.
                    v1_2.g(this.content, null, false, null, null, PanelStyles.secondaryStyle, composer, 196608, 30);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 11: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    S.a_2 title = PanelStyles.primaryStyle;
                    // Wraps case 10, giving an unpadded body with PanelStyles.secondaryStyle under
                    // the title PanelStyles.primaryStyle.
                    S.a_2 composableLambda = S.f_2.b(1498325269, new ComposableContentLambda(content, 10), composer);
                    float f = v2_2.a;
                    K.X0_2 compositionLocal = ui.theme.VyColors.defaultLocalProvider;
                    w_2.b(title, null, composableLambda, null, 0.0f, null, v2_2.a(((ui.theme.VyExtraColors) composer.k(compositionLocal)).brandBar, ((ui.theme.VyExtraColors) composer.k(compositionLocal)).onBrandBar, ((ui.theme.VyExtraColors) composer.k(compositionLocal)).onBrandBar, 0L, composer, 18), composer, 390, 186);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 12: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // Padded inner body that the default branch wraps under the
                    // CalcComposables.firstBlock title.
                    W.q_2 padded = androidx.compose.foundation.layout.c_2.e(companion, FormComponents.horizontalPadding, 0.0f, 2);
                    S.a_2 secondBlock = CalcComposables.secondBlock;
                    v1_2.g(this.content, padded, false, null, null, secondBlock, composer, 196656, 28);
                } else {
                    composer.L();
                }
                return unit;
            }
            // Handles 13 and every other unmatched index, not just one value. A mistyped index
            // therefore shows the CalcComposables bar instead of failing.
            default: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    S.a_2 title = CalcComposables.firstBlock;
                    // Wraps case 12, whose padded body shows CalcComposables.secondBlock.
                    S.a_2 composableLambda = S.f_2.b(-1914614876, new ComposableContentLambda(content, 12), composer);
                    float f = v2_2.a;
                    K.X0_2 compositionLocal = ui.theme.VyColors.defaultLocalProvider;
                    w_2.b(title, null, composableLambda, null, 0.0f, null, v2_2.a(((ui.theme.VyExtraColors) composer.k(compositionLocal)).brandBar, ((ui.theme.VyExtraColors) composer.k(compositionLocal)).onBrandBar, ((ui.theme.VyExtraColors) composer.k(compositionLocal)).onBrandBar, 0L, composer, 18), composer, 390, 186);
                } else {
                    composer.L();
                }
                return unit;
            }
        }
    }
}
