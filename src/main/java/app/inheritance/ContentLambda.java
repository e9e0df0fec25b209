package app.inheritance;

import kotlin.Unit;

/**
 * Dialog and card clicks that set one Boolean state: kind 4 (the year field's calendar button) and
 * kind 17 (the reminder editor's delete card) open, and every other kind (the close, cancel and
 * dismiss buttons: 2, 5, 8, 14, 15, 19) closes.
 */
public final class ContentLambda implements U1.a_2 {
    public final K.c0_2 state;
    public final int kind;

    public ContentLambda(K.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 4:
            case 17:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
