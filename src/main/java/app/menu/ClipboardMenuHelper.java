/*
 * Holds optional copy, paste, cut and select-all actions and keeps Android menu items in step with
 * them. syncMenuItem adds or removes the item for one action id, and addMenuItem builds it with
 * the platform's standard title.
 */
package app.menu;

import android.view.Menu;

import kotlin.NoWhenBranchMatchedException;

import geometry.Rect;

import util.IntUtils;

import host.MenuHost;

import functions.Computation;

public final class ClipboardMenuHelper {
    public final Computation host;
    public Computation copyAction;
    public Computation cutAction;
    public Rect mode;
    public Computation pasteAction;
    public Computation selectAllAction;

    public ClipboardMenuHelper(MenuHost menuHost) {
        this.host = menuHost;
        this.mode = Rect.EMPTY;
        this.copyAction = null;
        this.pasteAction = null;
        this.cutAction = null;
        this.selectAllAction = null;
    }

    /**
     * Ids 0 to 3 map to copy, paste, cut and select-all, and any other id throws. The id also sets
     * the item's order, and show-as-action value 1 shows the item in the action bar if there is
     * room.
     */
    public static void addMenuItem(int i, Menu menu) {
        int id = IntUtils.toId(i);
        int actionTitleRes;
        switch (IntUtils.toId(i)) {
            case 0:
                actionTitleRes = android.R.string.copy;
                break;
            case 1:
                actionTitleRes = android.R.string.paste;
                break;
            case 2:
                actionTitleRes = android.R.string.cut;
                break;
            case 3:
                actionTitleRes = android.R.string.selectAll;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        menu.add(0, id, IntUtils.toId(i), actionTitleRes).setShowAsAction(1);
    }

    public static void syncMenuItem(Menu menu, int i, Computation computation) {
        // Adds only when an action exists and no item has its id, and removes only in the opposite
        // case, so repeated calls never add the same item twice.
        if (computation != null && menu.findItem(IntUtils.toId(i)) == null) {
            addMenuItem(i, menu);
        } else if (computation == null && menu.findItem(IntUtils.toId(i)) != null) {
            menu.removeItem(IntUtils.toId(i));
        }
    }
}
