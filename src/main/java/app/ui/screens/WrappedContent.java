/*
 * Places a snackbar host for the captured NavState inside a composable slot. All three kind
 * branches make the same call, so kind does not change the output. Each branch skips the call when
 * $dirty & 3 equals 2 and the composer is skipping. For example, $dirty 2 may skip, while $dirty 3
 * always draws.
 */
package app.ui.screens;

import kotlin.Unit;
import material.AppThemeKt;
import material.NavState;
import runtime.Composer;

/* Lambda implementation */
public final class WrappedContent implements functions.BlockFunction {
    public final int kind;
    /**
     * Passed unchanged as the first argument to snackbarHost in every branch. The other arguments
     * are null and the flags are 0.
     */
    public final NavState content;

    public WrappedContent(NavState content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer $composer = (Composer) obj;
                int $dirty = ((Number) obj2).intValue();
                if (($dirty & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    AppThemeKt.snackbarHost(this.content, null, null, $composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) obj;
                int $dirty = ((Number) obj2).intValue();
                if (($dirty & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    AppThemeKt.snackbarHost(this.content, null, null, $composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) obj;
                int $dirty = ((Number) obj2).intValue();
                if (($dirty & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    AppThemeKt.snackbarHost(this.content, null, null, $composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
