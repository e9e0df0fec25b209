// Stand-in for androidx.compose.runtime.Composer under its obfuscated name (the K.p_2 dialect over composestub.Composer).
package K;

import composestub.Composer;
import composestub.Local;
import composestub.Ui;

public class p_2 extends Composer {
    /** inserting: the current group is composed for the first time. */
    public boolean O;
    /** compoundKeyHash of the current group. */
    public int P;

    @Override
    protected void syncFlags() {
        O = isFresh();
        P = groupHash();
    }

    /** startReplaceGroup(key). */
    public final void Q(int key) {
        enterGroup(key);
    }

    /** end(isNode): true ends a node (endNode), false a group. */
    public final void p(boolean node) {
        if (node) {
            endNode();
        } else {
            exitGroup();
        }
    }

    /** rememberedValue(). */
    public final Object G() {
        return nextSlot();
    }

    /** updateRememberedValue(value). */
    public final void a0(Object value) {
        setSlot(value);
    }

    /** consume(local). */
    public final Object k(Local local) {
        return read(local);
    }

    /** changed(Object). */
    public final boolean f(Object value) {
        return changedSlot(value);
    }

    /** changedInstance(Object). */
    public final boolean h(Object value) {
        return changedSlotIdentity(value);
    }

    /** changed(int). */
    public final boolean d(int value) {
        return changedSlot(value);
    }

    /** changed(boolean). */
    public final boolean g(boolean value) {
        return changedSlot(value);
    }

    /** getSkipping(): never skipping, so every body runs on each recomposition. */
    public final boolean x() {
        return false;
    }

    /** skipToGroupEnd(): not reached, as x() is false. */
    public final void L() {
    }

    /** startRestartGroup(key). */
    public final p_2 S(int key) {
        enterGroup(key);
        return this;
    }

    /** endRestartGroup(): the scope whose d block would restart this group. */
    public final s0 r() {
        exitGroup();
        return new runtime.ScopeUpdate();
    }

    /** currentCompositionLocalMap(). */
    public final n0_2 m() {
        return new app.runtime.LocalValueMap(localsSnapshot());
    }

    /** startReusableNode(): the node group; createNode or useNode follows. */
    public final void U() {
        enterGroup(Ui.LAYOUT_NODE_KEY);
    }

    /** createNode(factory). */
    public final void l(Object factory) {
        pushNode(Ui.LAYOUT);
    }

    /** useNode(). */
    public final void d0() {
        pushNode(Ui.LAYOUT);
    }
}
