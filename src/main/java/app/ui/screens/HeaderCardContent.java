/*
 * Supplies composable content for two slots, chosen by kind. Kind 0 draws a top-bar icon button,
 * and only when the items list is non-empty. Any other kind lays out a card header row of icon,
 * spacer, fixed title text and an optional caption. The items and extra fields are read as
 * different types in each branch: a List and a MutableState for the button, an ImageVector and a
 * nullable String for the row. The constructor arguments must therefore match the kind. Both
 * branches skip their work when the dirty bits and the composer allow it.
 */
package app.ui.screens;

import actions.StateAction;
import helpers.ComposeHelpers;
import kotlin.Unit;
import layout.Arrangements;
import layout.ColumnContentScope;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacer;
import layout.SpacerSize;
import material.AppColors;
import material.AppThemeKt;
import material.Icon2;
import material.LocalAppColors;
import material.LocalTypography;
import material.Text;
import material.Typography;
import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierKt;
import modifier.VerticalAlignment;
import node.ComposeNodeCompanion;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.Composition;
import runtime.MutableState;
import runtime.ProvidedValues;
import vector.ImageVector;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/* Lambda implementation */
public final class HeaderCardContent implements functions.ContentLambda {
    // 0: top bar action button, otherwise the header card row
    public final int kind;
    /**
     * For kind 0 this is a List, and only its emptiness is checked. For any other kind it is the
     * ImageVector drawn as the row icon. A value of the wrong type fails with ClassCastException
     * when invoke runs, not at construction.
     */
    public final Object items;
    /**
     * For kind 0 this is the MutableState handed to the button's StateAction. For any other kind
     * it is the caption string, or null to show no caption.
     */
    public final Object extra;

    public HeaderCardContent(Object items, int kind, Object extra) {
        this.kind = kind;
        this.items = items;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                SpacerSize TopAppBar = (SpacerSize) obj;
                Composer $composer = (Composer) obj2;
                int $dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
                // The body is skipped only when $dirty & 17 equals 16 and the composer reports
                // skipping. For example, $dirty 16 gives 16 and may skip, while $dirty 17 gives 17
                // and always composes.
                if (($dirty & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else if (!((List) this.items).isEmpty()) {
                    $composer.startReplaceGroup(-1729446109);
                    // The StateAction is built once and stored in the composer's remembered slot,
                    // so later recompositions reuse the same click handler. EMPTY marks a slot
                    // where nothing has been stored yet.
                    Object remembered = $composer.rememberedValue();
                    if (remembered == ComposerCompanion.EMPTY) {
                        remembered = new StateAction((MutableState) this.extra, 13);
                        $composer.updateRememberedValue(remembered);
                    }
                    functions.Computation computation = (functions.Computation) remembered;
                    // Closes the replace group opened just before the remembered lookup. The start
                    // and end calls must stay paired, or the composer's group structure goes out
                    // of step.
                    $composer.end(false);
                    AppThemeKt.iconButton(computation, null, false, null, null, SharedContent.iconButtonContent, $composer, 196614, 30);
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnContentScope Card = (ColumnContentScope) obj;
                Composer $composer = (Composer) obj2;
                int $dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if (($dirty & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    final Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 14, 12);
                    VerticalAlignment verticalAlignment = Alignment.centerVertically;
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, verticalAlignment, $composer, 48);
                    // The key hash, local map and materialized modifier are captured before the
                    // node starts because the setters below write each of them into that node.
                    final int compoundKeyHash = $composer.compoundKeyHash;
                    final Composition localMap = $composer.currentLocalMap();
                    final Modifier materializedModifier = ModifierKt.materialize($composer, paddedModifier);
                    ComposeUiNode.COMPANION.getClass();
                    final NodeFactory factory = ComposeNodeCompanion.nodeFactory;
                    // Starts the reusable row node. While the composer is inserting, a new node is
                    // created from the factory; otherwise the existing node is reused. The
                    // end(true) at the bottom of this branch closes it.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    }
                    else $composer.useNode();
                    ProvidedValues.set($composer, ComposeNodeCompanion.measurePolicySetter, rowPolicy);
                    ProvidedValues.set($composer, ComposeNodeCompanion.localsSetter, localMap);
                    final NodeSetter keyHashSetter = ComposeNodeCompanion.keyHashSetter;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, so an unchanged node is not rewritten on each
                    // recomposition.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                        ComposeHelpers.updateKeyHash(compoundKeyHash, $composer, compoundKeyHash, keyHashSetter);
                    }
                    ProvidedValues.set($composer, ComposeNodeCompanion.modifierSetter, materializedModifier);
                    // The icon tint is read from the theme's accent color on every composition, so
                    // a theme change reaches the icon.
                    long iconTint = ((AppColors) $composer.consume(LocalAppColors.local)).accent;
                    Icon2.icon((ImageVector) this.items, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20), iconTint, $composer, 432, 0);
                    Spacer.place($composer, androidx.compose.foundation.layout.c_2.m(10));
                    // The title text is fixed and carries a weight of 1 within the row. Its color
                    // and style come from the theme's primary text color and title style.
                    Text.text("تاریخچه محاسبات", SpacerSize.weight(1.0f), ((AppColors) $composer.consume(LocalAppColors.local)).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer.consume(LocalTypography.local)).titleStyle, $composer, 0, 0, 65528);
                    // The caption sits in its own replace group, so a null extra emits nothing
                    // inside the group while the group itself is still opened and closed the same
                    // way.
                    $composer.startReplaceGroup(-1124575197);
                    String str = (String) this.extra;
                    if (str != null) {
                        Text.text(str, null, ((AppColors) $composer.consume(LocalAppColors.local)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer.consume(LocalTypography.local)).captionStyle, $composer, 0, 0, 65530);
                    }
                    $composer.end(false);
                    // Closes the row node after end(false) has closed the caption group. This
                    // mirrors the order in which they were opened: node first, then group.
                    $composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
