// Stand-in for androidx.compose.runtime.Composer under an invented name (the runtime.Composer dialect).
// end/endGroup/endReplaceableGroup(isNode) end a node when given true, else a group, as K.p_2.p does.
package runtime;

import composestub.Local;

public class Composer extends K.p_2 {
    public boolean inserting;
    public int compoundKeyHash;

    @Override
    protected void syncFlags() {
        super.syncFlags();
        inserting = O;
        compoundKeyHash = P;
    }

    public final Object rememberedValue() {
        return G();
    }

    public final void updateRememberedValue(Object value) {
        a0(value);
    }

    public final Object consume(Local local) {
        return read(local);
    }

    public final boolean changed(Object value) {
        return changedSlot(value);
    }

    public final boolean changedInt(int value) {
        return changedSlot(value);
    }

    public final boolean changedInstance(Object value) {
        return changedSlotIdentity(value);
    }

    public final boolean changedList(Object value) {
        return changedSlotIdentity(value);
    }

    public final void startReplaceableGroup(int key) {
        enterGroup(key);
    }

    public final void startReplaceGroup(int key) {
        enterGroup(key);
    }

    public final void startGroup(int key) {
        enterGroup(key);
    }

    public final Composer startRestartGroup(int key) {
        enterGroup(key);
        return this;
    }

    /**
     * Always a new scope here; Compose returns null when the group's scope went unused.
     */
    public final ScopeUpdate endRestartGroup() {
        exitGroup();
        return new ScopeUpdate();
    }

    public final void end(boolean node) {
        p(node);
    }

    public final void endGroup(boolean node) {
        p(node);
    }

    public final void endReplaceableGroup(boolean node) {
        p(node);
    }

    /**
     * Always false here, so nothing is skipped; Compose can report true when a group's inputs are
     * unchanged.
     */
    public final boolean getSkipping() {
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    public final boolean skipping() {
        return false;
    }

    /**
     * Empty here; in Compose it skips the rest of the current group.
     */
    public final void skipToGroupEnd() {
    }

    public final void startNode() {
        U();
    }

    public final void startReusableNode() {
        U();
    }

    public final void createNode(Object factory) {
        l(factory);
    }

    public final void useNode() {
        d0();
    }

    public final Composition currentCompositionLocalMap() {
        return new app.runtime.LocalValueMap(localsSnapshot());
    }

    public final Composition currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public final Composition currentCompositionScope() {
        return currentCompositionLocalMap();
    }

    public final Composition currentLocalMap() {
        return currentCompositionLocalMap();
    }
}
