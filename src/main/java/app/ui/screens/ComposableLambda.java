/*
 * Maps a stored callback and change mask onto one of five composables, picking the target by an
 * integer selector fixed at construction. The Compose runtime calls invoke with the current
 * Composer, the second argument is ignored, and every branch forwards the same callback with
 * recomputed flags and returns Unit.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.components.Cards;
import app.ui.screens2.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart lambda that re-invokes one of several composables taking a single callback.
public final class ComposableLambda implements Function2 {
    /**
     * Branch selector: 0 TrackChanges, 1 ContactCard, 2 ChipSingleLine, 3 HeaderSection, and any
     * other value ActionIconButton.
     */
    public final int kind;

    public final Function0 content;

    public final int changed;

    /**
     * Argument order differs from field order: the second argument is the change mask and the
     * third is the selector.
     */
    public ComposableLambda(Function0 computation, int i, int i2) {
        this.kind = i2;
        this.content = computation;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object p2) {
        int kind = this.kind;
        Composer currentComposer = (Composer) composer;
        switch (kind) {
            case 0: {
                // Sets the lowest bit of the stored mask before updateChangedFlags, the same step
                // every branch repeats.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Cards.TrackChanges(this.content, currentComposer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Cards.ContactCard(this.content, currentComposer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Cards.ChipSingleLine(this.content, currentComposer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Only this branch wraps the callback through U1.a_2.of instead of passing it
                // directly.
                AppScreens.HeaderSection(U1.a_2.of(this.content), currentComposer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                IconButtons.ActionIconButton(this.content, currentComposer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
