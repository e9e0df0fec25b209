package choice;

import H.e0_2;
import H.o2_2;
import H.v1_2;
import composestub.Mod;
import composestub.Ui;

/** A one-of-many choice row: a radio button and its label; a click on the row selects it. */
public final class OptionRows {

    /** The height of an option row (FormComponents.RowHeight - 4). */
    public static final float ROW_HEIGHT = 48f;

    private OptionRows() {
    }

    public static void OptionRow(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, K.p_2 composer, int changed) {
        e0_2 colors = v1_2.l(composer);
        Ui.begin(composer, Ui.ROW, Mod.padding(Mod.background(Mod.clickable(Mod.minHeight(Mod.fillWidth(null, 1f), ROW_HEIGHT),
                onClick, true), selected ? colors.c : 0L, x.e_2.a(12f)), 8f, 0f, 8f, 0f));
        try {
            Ui.toggle(composer, null, Ui.TOGGLE_RADIO, selected, onClick, null);
            o2_2.b(label, Mod.weight(null, 1f, true), selected ? colors.d : colors.q, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, v1_2.m(composer).k, composer, 0, 0, 65530);
        } finally {
            Ui.end(composer);
        }
    }
}
