package app.ui.screens;

/** The menu of the dropdown field (DropdownContent): the same composable as ScreenContent2 kind 1 (one item per key/label pair; a click reports the key and closes the menu), under the name the field uses. */
public final class DropdownMenuItems implements U1.f_2 {
    public final ScreenContent2 content;

    public DropdownMenuItems(java.util.ArrayList options, U1.c_2 onSelect, K.c0_2 expanded) {
        this.content = new ScreenContent2(options, onSelect, expanded);
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return this.content.i(scope, composer, changed);
    }
}
