// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField) under its obfuscated name.
package H;

import composestub.Composer;
import composestub.Mod;
import composestub.Node;
import composestub.Ui;

public final class r1_2 {
    private r1_2() {
    }

    /**
     * OutlinedTextField$default(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape, colors, composer, changed, changed1, changed2, default). Shown as
     * an EditText (label or placeholder as its hint) in a row with the prefix, suffix and icons,
     * and the supporting text under it.
     */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Composer c, int changed, int changed1, int changed2, int mask) {
        // This stub ignores visualTransformation, keyboardActions, interactionSource, shape,
        // colors and minLines, which the Material 3 field applies, so a password mask or custom
        // field colours never show here.
        boolean on = (mask & (1 << 3)) != 0 || enabled;
        boolean ro = (mask & (1 << 4)) == 0 && readOnly;
        boolean single = (mask & (1 << 17)) == 0 && singleLine;
        boolean error = (mask & (1 << 13)) == 0 && isError;
        String text = value == null ? "" : value instanceof K0.z_2 ? ((K0.z_2) value).a.a : value.toString();
        boolean decorated = leadingIcon != null || trailingIcon != null || prefix != null || suffix != null;
        boolean withSupport = supportingText != null;
        if (withSupport) {
            Ui.begin(c, Ui.COLUMN, modifier);
        }
        try {
            if (decorated) {
                Ui.begin(c, Ui.ROW, withSupport ? Mod.fillWidth(null, 1f) : modifier);
            }
            try {
                Ui.call(leadingIcon, c);
                Ui.call(prefix, c);
                Object fieldModifier = decorated ? Mod.weight(null, 1f, true) : withSupport ? Mod.fillWidth(null, 1f) : modifier;
                Node n = Ui.field(c, fieldModifier, text, onValueChange, label != null ? label : placeholder);
                n.enabled = on;
                n.readOnly = ro;
                n.singleLine = single;
                if ((mask & (1 << 18)) == 0 && maxLines > 0) {
                    n.maxLines = maxLines;
                } else {
                    n.maxLines = single ? 1 : Integer.MAX_VALUE;
                }
                if (keyboardOptions instanceof app.editor.O_2) {
                    n.inputType = ((app.editor.O_2) keyboardOptions).inputType(single);
                    n.password = ((app.editor.O_2) keyboardOptions).isPassword();
                }
                E0.K_2 style = textStyle instanceof E0.K_2 ? (E0.K_2) textStyle : null;
                if (style != null && unit.TextUnits.isSp(style.fontSize)) {
                    n.textSizeSp = unit.TextUnits.value(style.fontSize) * Locals.fontScaleFactor(c);
                }
                // Text colour comes only from the text style or the theme here, not from the
                // colors argument as in Material 3.
                long textColor = style != null && d0.u_2.isSpecified(style.color) ? style.color : Theme.colors(c).q;
                n.color = d0.u_2.toArgb(error ? Theme.colors(c).w : textColor);
                if (style != null && style.textAlign != 0) {
                    n.gravity = P0.i_2.toGravity(style.textAlign);
                }
                Ui.call(suffix, c);
                Ui.call(trailingIcon, c);
            } finally {
                if (decorated) {
                    Ui.end(c);
                }
            }
            if (withSupport) {
                Theme.withContentColor(c, error ? Theme.colors(c).w : Theme.colors(c).s, () -> Ui.call(supportingText, c));
            }
        } finally {
            if (withSupport) {
                Ui.end(c);
            }
        }
    }
}
