/*
 * Renders one of four sections, chosen by the index fixed at construction. Index 0 lists each
 * catalog feature label with a flag from whether the view model's settings are an ActiveLicense.
 * Index 1 shows a text-size header, a note and a selectable list of Density values. Index 2 shows
 * a theme header and a selectable list of ThemeMode values. Any other index shows the report
 * summary card. Every case applies the same skip test to the change bits and reads from the shared
 * view model. Cases 1 and 2 build their header icon on first use and cache it on AppScreens, and
 * they keep their list callbacks in the composer's remembered slots.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;
import app.domain.ClickLambda;
import collections.ListUtils;
import app.inheritance.FormComponents;
import functions.BlockFunction;
import functions.Callback;
import graphics.Color;
import graphics.ColorFilter;
import helpers.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnAlignment;
import layout.ColumnKt;
import layout.Spacer;
import app.license.ActiveLicense;
import app.license.Density;
import app.license.ThemeMode;
import material.AppColors;
import material.Icon2;
import material.LocalAppColors;
import material.LocalTypography;
import material.Text;
import material.Typography;
import node.Applier;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.SetBlock;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.Composition;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.PathBuilder;
import runtime.ProvidedValues;
import text.TextStyle;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierKt;
import ui.VerticalAlignment;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import app.cases.CalcCatalog;
import app.cases.CalcViewModel;
import app.ui.screens2.AppScreens;
import app.ui.screen.ComposeScreens;

import java.util.Iterator;
import java.util.List;

/**
 * One class serves several call sites by switching on index, so a new section needs a new case; an
 * unknown index falls through to the report summary and does not fail.
 */
public final class PaywallSectionLambda implements BlockFunction {
    /**
     * Selects the section to render; the value is set once and never changes for the instance.
     */
    public final int index;
    public final CalcViewModel viewModel;

    public PaywallSectionLambda(CalcViewModel calcViewModel, int index) {
        this.index = index;
        this.viewModel = calcViewModel;
    }

    @Override
    public final Object render(Object composerArg, Object changedArg) {
        // The composer returns this sentinel from rememberedValue when the slot holds nothing yet;
        // the comparisons below use it to detect first composition.
        EmptyMarker emptyMarker = ComposerCompanion.INSTANCE;
        Modifier modifier = Modifier.INSTANCE;
        // Every case returns this Unit value, whichever branch ran.
        kotlin.Unit calcStatus = Unit.INSTANCE;
        CalcViewModel calcViewModel = this.viewModel;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The section is reused only when the low two bits of the change argument equal 2
                // and the composer allows skipping. For example, changed=2 skips, while 0, 1 or 3
                // render.
                if ((intValue & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each label is shown with the result of testing whether the view model's
                    // settings are an ActiveLicense at that moment; an empty featureLabels list
                    // renders nothing.
                    Iterator iterator = CalcCatalog.featureLabels.iterator();
                    while (iterator.hasNext()) {
                        ComposeScreens.CheckableLabel((String) iterator.next(), calcViewModel.getSettings() instanceof ActiveLicense, composer, 0);
                    }
                }
                break;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    VerticalAlignment vertical = Alignment.centerVertically;
                    // The header node places its children from the start and centres them
                    // vertically.
                    ColumnAlignment measurePolicy = ColumnKt.measurePolicy(Arrangement.start, vertical, composer2, 48);
                    int i = composer2.compoundKeyHash;
                    Composition composition = composer2.currentCompositionLocalScope();
                    ComposedModifier materializeModifier = ModifierKt.materializeModifier(composer2, modifier);
                    ComposeNodeCompanion.Companion.getClass();
                    Applier applier = ComposeNode.constructor;
                    composer2.startNode();
                    // As elsewhere in this file, the node is created when inserting and reused
                    // otherwise, before its properties are set.
                    if (composer2.inserting) {
                        composer2.createNode(applier);
                    } else {
                        composer2.useNode();
                    }
                    ProvidedValues.set(composer2, ComposeNode.setMeasurePolicy, measurePolicy);
                    ProvidedValues.set(composer2, ComposeNode.setCompositionLocalMap, composition);
                    SetBlock setBlock = ComposeNode.setResolvedCompositionLocals;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i))) {
                        StringUtils.ensureNodeInit(i, composer2, i, setBlock);
                    }
                    ProvidedValues.set(composer2, ComposeNode.setModifier, materializeModifier);
                    ImageVector imageVector = AppScreens.formatSizeIcon;
                    // The icon is built only while the cached AppScreens field is null and is
                    // stored there afterwards, so its path data is constructed on first use and
                    // then shared by every later render.
                    if (imageVector == null) {
                        // The builder gets a 24 by 24 default size and a 24 by 24 viewport, so the
                        // path coordinates below run from 0 to 24.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.FormatSize", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.defaultFillType;
                        // The path is filled black here; the visible colour comes from the tint
                        // passed to Icon below.
                        ColorFilter colorFilter = new ColorFilter(Color.Black);
                        // The path has two closed T shapes. The large one goes from (9,4) across
                        // to x 22 at the top, with its stem between x 14 and 17 reaching y 19. The
                        // small one has its bar from x 3 to 12 at y 9 to 12 and its stem between x
                        // 6 and 9 down to y 19.
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(9.0f, 4.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.horizontalLineToRelative(5.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.lineTo(17.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(5.0f);
                        pathBuilder.lineTo(22.0f, 4.0f);
                        pathBuilder.lineTo(9.0f, 4.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.0f, 12.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.verticalLineToRelative(7.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.verticalLineToRelative(-7.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.lineTo(12.0f, 9.0f);
                        pathBuilder.lineTo(3.0f, 9.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, colorFilter);
                        imageVector = imageVectorBuilder.build();
                        AppScreens.formatSizeIcon = imageVector;
                    }
                    CompositionLocal localColors = LocalAppColors.localAppColors;
                    // The icon is drawn at 20 by 20 from a 24-unit viewport, so the path scales by
                    // 20/24 and the large T's stem bottom at 19 lands near 15.8. The null
                    // description leaves the icon out of accessibility text.
                    Icon2.Icon(imageVector, null, SizeKt.size(modifier, 20), ((AppColors) composer2.consume(localColors)).primary, composer2, 432, 0);
                    Spacer.place(composer2, SizeKt.width(8));
                    // The header label reads Text size.
                    FormComponents.HintText("اندازه متن", null, composer2, 6, 2);
                    // Closing the header node here makes the spacer, note and list that follow
                    // siblings of the header, not its children.
                    composer2.endReplaceableGroup(true);
                    Spacer.place(composer2, SizeKt.height(modifier, 6));
                    TextStyle textStyle = ((Typography) composer2.consume(LocalTypography.localTypography)).bodySmall;
                    // The note says the chosen size is applied on top of the size set in the
                    // phone's settings, not instead of it.
                    Text.Text("روی اندازه‌ای که در تنظیمات گوشی گذاشته‌اید اعمال می‌شود، نه به‌جای آن.", null, ((AppColors) composer2.consume(localColors)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 6, 0, 65530);
                    Spacer.place(composer2, SizeKt.height(modifier, 12));
                    // The options are every Density entry in declaration order; the current
                    // selection is whatever densityState holds at this render.
                    List list = ListUtils.toList(Density.entries);
                    Density density = (Density) calcViewModel.densityState.getValue();
                    composer2.startReplaceableGroup(2105125356);
                    // This callback captures nothing, so it is created once while the slot still
                    // holds the empty marker and reused on every later recomposition.
                    Object rememberedValue = composer2.rememberedValue();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new ClickLambda(16);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Callback callback = (Callback) rememberedValue;
                    composer2.endReplaceableGroup(false);
                    composer2.startReplaceableGroup(2105126872);
                    // This handler captures the view model. It is rebuilt on first composition and
                    // whenever a different view model instance arrives; otherwise the list would
                    // keep calling a handler bound to the old instance.
                    boolean changed = composer2.changedInstance(calcViewModel);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new SettingsChangeHandler(calcViewModel, 0);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Callback changeCallback = (Callback) rememberedValue2;
                    composer2.endReplaceableGroup(false);
                    // The list gets the options, the current selection, the once-created callback
                    // and the view-model-bound handler, in that order.
                    AppScreens.SelectableList(list, density, callback, changeCallback, composer2, 384);
                }
                break;
            case 2:
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                if ((intValue3 & 3) == 2 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    VerticalAlignment vertical2 = Alignment.centerVertically;
                    ColumnAlignment measurePolicy2 = ColumnKt.measurePolicy(Arrangement.start, vertical2, composer3, 48);
                    int i2 = composer3.compoundKeyHash;
                    Composition composition2 = composer3.currentCompositionLocalScope();
                    ComposedModifier materializeModifier2 = ModifierKt.materializeModifier(composer3, modifier);
                    ComposeNodeCompanion.Companion.getClass();
                    Applier applier2 = ComposeNode.constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(applier2);
                    } else {
                        composer3.useNode();
                    }
                    ProvidedValues.set(composer3, ComposeNode.setMeasurePolicy, measurePolicy2);
                    ProvidedValues.set(composer3, ComposeNode.setCompositionLocalMap, composition2);
                    SetBlock setBlock2 = ComposeNode.setResolvedCompositionLocals;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i2))) {
                        StringUtils.ensureNodeInit(i2, composer3, i2, setBlock2);
                    }
                    ProvidedValues.set(composer3, ComposeNode.setModifier, materializeModifier2);
                    // The theme icon uses the same build-once cache as the text-size icon, stored
                    // in AppScreens.darkModeIcon.
                    ImageVector imageVector2 = AppScreens.darkModeIcon;
                    if (imageVector2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = ImageVectorDefaults.defaultFillType;
                        ColorFilter colorFilter2 = new ColorFilter(Color.Black);
                        PathBuilder pathBuilder2 = new PathBuilder(1);
                        // The outer curve starts at (12,3) and sweeps a circle of radius 9 about
                        // (12,12) through (3,12) and (12,21) to (21,12). It then runs up to about
                        // (20.9,10.64) and cuts back inward through (16.5,12.9), (11.1,7.5) and
                        // (13.36,3.1) to the start, which leaves a crescent.
                        pathBuilder2.moveTo(12.0f, 3.0f);
                        pathBuilder2.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        pathBuilder2.reflectiveCurveToRelative(4.03f, 9.0f, 9.0f, 9.0f);
                        pathBuilder2.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f);
                        pathBuilder2.curveToRelative(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
                        pathBuilder2.curveToRelative(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
                        pathBuilder2.curveToRelative(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                        pathBuilder2.curveToRelative(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
                        pathBuilder2.curveTo(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
                        pathBuilder2.lineTo(12.0f, 3.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, colorFilter2);
                        imageVector2 = imageVectorBuilder2.build();
                        AppScreens.darkModeIcon = imageVector2;
                    }
                    CompositionLocal localColors2 = LocalAppColors.localAppColors;
                    Icon2.Icon(imageVector2, null, SizeKt.size(modifier, 20), ((AppColors) composer3.consume(localColors2)).primary, composer3, 432, 0);
                    Spacer.place(composer3, SizeKt.width(8));
                    // The header label reads Theme.
                    FormComponents.HintText("تم", null, composer3, 6, 2);
                    // Unlike the text-size section, no explanatory note follows the header; only a
                    // 12-unit spacer separates it from the list.
                    composer3.endReplaceableGroup(true);
                    Spacer.place(composer3, SizeKt.height(modifier, 12));
                    // The options are every ThemeMode entry in declaration order; the current
                    // selection comes from themeState.
                    List list2 = ListUtils.toList(ThemeMode.entries);
                    ThemeMode themeMode = (ThemeMode) calcViewModel.themeState.getValue();
                    composer3.startReplaceableGroup(2105149036);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new ClickLambda(17);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    Callback callback2 = (Callback) rememberedValue3;
                    composer3.endReplaceableGroup(false);
                    composer3.startReplaceableGroup(2105150548);
                    // Rebuilt on a new view model instance, as in the text-size section; this
                    // handler is created with selector 1 where that section uses 0.
                    boolean changed2 = composer3.changedInstance(calcViewModel);
                    Object rememberedValue4 = composer3.rememberedValue();
                    if (changed2 || rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new SettingsChangeHandler(calcViewModel, 1);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    Callback changeCallback2 = (Callback) rememberedValue4;
                    composer3.endReplaceableGroup(false);
                    AppScreens.SelectableList(list2, themeMode, callback2, changeCallback2, composer3, 384);
                }
                break;
            default:
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                if ((intValue4 & 3) == 2 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Reached for every index other than 0, 1 and 2, including negative values.
                    ComposeScreens.ReportSummaryCard(calcViewModel, composer4, 0);
                }
                break;
        }
        return calcStatus;
    }
}
