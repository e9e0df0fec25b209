/*
 * Renders the body of the subscription screen inside a column scope supplied by the caller. The
 * body is a vertically scrolling, padded box containing an optional warning about a locked
 * feature, the subscription status card, four action cards (free features, subscription features,
 * how to subscribe, code entry) and a closing note. The constructor captures the license status,
 * view model, context, support URL and three mutable states. The subscribed state both feeds the
 * status card and goes to the code-entry content. render starts a layout node, sets its
 * properties, emits the children and then ends the group, in that order.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;
import app.inheritance.FormComponents;
import app.inheritance.Severity;
import composable.ComposableLambdas;
import functions.ContentLambda;
import helpers.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.Box;
import layout.ColumnLambda;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.LayoutLambda;
import layout.MeasurePolicy;
import layout.Spacer;
import app.license.ActiveLicense;
import app.license.LicenseStatus;
import material.AppColors;
import material.LocalAppColors;
import material.LocalTypography;
import material.Text;
import material.Typography;
import node.Applier;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.SetBlock;
import runtime.Composer;
import runtime.Composition;
import runtime.MutableState;
import runtime.ProvidedValues;
import scroll.ScrollKt;
import style.TextAlign;
import text.TextStyle;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierKt;
import app.cases.CalcViewModel;
import viewmodel.SupportContentLambda;
import app.ui.screen.ComposeScreens;

public final class PaywallScreenContent implements ContentLambda {
    public final MutableState codeState;
    public final Context context;
    public final MutableState errorState;
    public final String planName;
    public final String supportUrl;
    public final MutableState subscribedState;
    public final LicenseStatus status;
    public final CalcViewModel viewModel;

    /**
     * The arguments arrive as plan name, status, view model, subscribed state, context, support
     * URL, error state and code state. The two String positions and the three MutableState
     * positions can be swapped without any check noticing. planName may be null.
     */
    public PaywallScreenContent(String str, LicenseStatus licenseStatus, CalcViewModel calcViewModel, MutableState mutableState, Context context, String str2, MutableState mutableState2, MutableState mutableState3) {
        this.planName = str;
        this.status = licenseStatus;
        this.viewModel = calcViewModel;
        this.subscribedState = mutableState;
        this.context = context;
        this.supportUrl = str2;
        this.errorState = mutableState2;
        this.codeState = mutableState3;
    }

    @Override
    public final Object render(Object innerArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) innerArg;
        Composer composer2 = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "inner");
        // When the two bits under mask 6 are zero, the caller has not said whether the scope
        // changed, so the composer is asked. It records 4 if the scope changed and 2 if not; for
        // example, changed=0 with an unchanged scope becomes 2.
        if ((intValue & 6) == 0) {
            intValue |= composer2.changed(columnScope) ? 4 : 2;
        }
        // The body is reused only when the bits under mask 19 equal exactly 18 and the composer
        // allows skipping. For example, 18 skips, while 20 (scope changed) renders again.
        if ((intValue & 19) == 18 && composer2.skipping()) {
            composer2.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.INSTANCE;
            // Reading the chain inside out: fill the whole size, pad by the column scope, scroll
            // vertically with a scroll state remembered across recompositions, apply a composed
            // layout modifier and inset padding, and finally add an outer padding of 16.
            ComposedModifier contentModifier = PaddingKt.padding(Spacer.insetPadding(ModifierKt.composed(ScrollKt.verticalScroll(PaddingKt.padding(SizeKt.FillWholeMaxSize, columnScope), ScrollKt.rememberScrollState(composer2)), new LayoutLambda(3, 0))), 16, 0.0f, 2);
            HorizontalArrangement start = Arrangement.start;
            MeasurePolicy measurePolicy = Box.measurePolicy(new ColumnLambda(14), Alignment.topStart, composer2, 6);
            int i = composer2.compoundKeyHash;
            Composition composition = composer2.currentCompositionLocalScope();
            ComposedModifier materializeModifier = ModifierKt.materializeModifier(composer2, contentModifier);
            ComposeNodeCompanion.Companion.getClass();
            Applier applier = ComposeNode.constructor;
            // startNode must be followed by createNode on first insertion or by useNode when the
            // node already exists; the setters below then apply to that node.
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(applier);
            } else {
                composer2.useNode();
            }
            ProvidedValues.set(composer2, ComposeNode.setMeasurePolicy, measurePolicy);
            ProvidedValues.set(composer2, ComposeNode.setCompositionLocalMap, composition);
            SetBlock setBlock = ComposeNode.setResolvedCompositionLocals;
            // The resolved composition locals are reapplied only on insertion or when the
            // remembered compound key differs from the current one, so an unchanged node is not
            // reinitialised on every recomposition.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i))) {
                StringUtils.ensureNodeInit(i, composer2, i, setBlock);
            }
            ProvidedValues.set(composer2, ComposeNode.setModifier, materializeModifier);
            Spacer.place(composer2, SizeKt.height(modifier, 4));
            // A replaceable group around the optional warning keeps the composer's slot layout
            // stable whether planName is null or not.
            composer2.startReplaceableGroup(914187083);
            String str = this.planName;
            // A null planName shows no warning. Otherwise the warning reads: «name» is not part of
            // the free version and unlocks with a subscription.
            if (str != null) {
                FormComponents.StatusMessage(StringUtils.concat("«", str, "» در نسخه رایگان نیست و با اشتراک باز می‌شود."), null, Severity.Warning, composer2, 384);
            }
            composer2.endReplaceableGroup(false);
            MutableState mutableState = this.subscribedState;
            // Reading the subscribed state during render ties this body to its value, so a change
            // made elsewhere leads to a new render of the status card.
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            ComposeScreens.SubscriptionStatusCard(this.status, booleanValue, composer2, 0);
            // The first card, titled Free — forever, uses the shared content from
            // PaywallTextComposables.paywallLambda17.
            ComposeScreens.ActionCard("رایگان — همیشه", PaywallTextComposables.paywallLambda17, composer2, 54);
            CalcViewModel calcViewModel = this.viewModel;
            // The title is In your subscription when the view model's settings are an
            // ActiveLicense and With subscription otherwise. The body is PaywallSectionLambda case
            // 0, which flags each feature label with the same ActiveLicense test.
            ComposeScreens.ActionCard(calcViewModel.getSettings() instanceof ActiveLicense ? "در اشتراک شما" : "با اشتراک", ComposableLambdas.composableLambda(-41770069, new PaywallSectionLambda(calcViewModel, 0), composer2), composer2, 48);
            ComposeScreens.ActionCard("چطور اشتراک بگیرم؟", ComposableLambdas.composableLambda(2104796396, new SupportContentLambda(this.context, 5, this.supportUrl), composer2), composer2, 54);
            // The Have a subscription code? card passes the view model plus the error, code and
            // subscribed states, in that order, to its content.
            ComposeScreens.ActionCard("کد اشتراک دارید؟", ComposableLambdas.composableLambda(-43604435, new SubmitCodeScreenLambda(calcViewModel, this.errorState, this.codeState, mutableState), composer2), composer2, 54);
            TextStyle textStyle = ((Typography) composer2.consume(LocalTypography.localTypography)).bodySmall;
            long j = ((AppColors) composer2.consume(LocalAppColors.localAppColors)).onSurfaceVariant;
            // The closing note says subscriptions are time-limited and renewed with a new code,
            // and that reminders set earlier still alert on time after the subscription ends.
            Text.Text("اشتراک زمان‌دار است و با کد تازه تمدید می‌شود. یادآوری‌هایی که پیش‌تر تنظیم کرده‌اید پس از پایان اشتراک هم در موعدشان هشدار می‌دهند.", SizeKt.FillWholeMaxWidth, j, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer2, 54, 0, 65016);
            Spacer.place(composer2, SizeKt.height(modifier, 24));
            // Ends the box node begun with startNode above; without it the composer's group
            // nesting would be unbalanced for everything emitted after this body.
            composer2.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }
}
