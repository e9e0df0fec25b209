// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand under an invented name (the buffer keeps no composition, so it does nothing).
package input;

public final class UnsetComposition implements EditCommand {
    @Override
    public void applyTo(app.editor.KeyFilter.EditingBuffer buffer) {
    }
}
