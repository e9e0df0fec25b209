// Stand-in for a Compose Modifier chain: the one concrete modifier class behind every Modifier name.
//
// A Mod is an immutable list of elements. Only padding, size, fill, weight, background, click, scroll,
// alpha and test tag are shown on the Android view (see Render); any other element is kept as OTHER.
// Build one with the static helpers, each taking any modifier (null, W.n_2.a, a Mod) as its first argument.
package composestub;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Mod implements W.q_2, W.n_2, androidx.compose.foundation.layout.FillElement,
        modifier.Modifier, app.modifier.UiModifier, composeui.Modifier, ui.Modifier, composeui.ComposedModifier, ui.ComposedModifier, app.modifier.EmptyModifier, modifier.ModifierCompanion, modifiers.ModifierCompanion {

    public static final int PADDING = 1, WIDTH = 2, HEIGHT = 3, FILL_WIDTH = 4, FILL_HEIGHT = 5, WEIGHT = 6,
            BACKGROUND = 7, CLICK = 8, VSCROLL = 9, HSCROLL = 10, ALPHA = 11, TAG = 12, BORDER = 13, CLIP = 14,
            MIN_HEIGHT = 15, MIN_WIDTH = 16, ALIGN = 17, OTHER = 99;

    /** One modifier element: its kind, up to four numbers and one object. */
    public static final class Elem {
        public final int kind;
        public final float a, b, c, d;
        public final Object value;
        public final boolean flag;

        Elem(int kind, float a, float b, float c, float d, Object value, boolean flag) {
            this.kind = kind;
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
            this.value = value;
            this.flag = flag;
        }
    }

    public static final Mod EMPTY = new Mod(Collections.emptyList());

    public final List<Elem> elems;

    private Mod(List<Elem> elems) {
        this.elems = elems;
    }

    /** Any modifier object as a Mod (null and the empty companion are EMPTY). */
    public static Mod of(Object modifier) {
        if (modifier instanceof Mod) {
            return (Mod) modifier;
        }
        if (modifier instanceof Source) {
            return ((Source) modifier).toMod();
        }
        return EMPTY;
    }

    /** A modifier object of another class (an element built with new) that can say what it is as a Mod. */
    public interface Source {
        Mod toMod();
    }

    /** this then other. */
    public Mod then(Object other) {
        Mod o = of(other);
        if (other instanceof Source && !(other instanceof Mod)) {
            o = ((Source) other).toMod();
        }
        if (o.elems.isEmpty()) {
            return this;
        }
        if (elems.isEmpty()) {
            return o;
        }
        ArrayList<Elem> all = new ArrayList<>(elems);
        all.addAll(o.elems);
        return new Mod(Collections.unmodifiableList(all));
    }

    private static Mod add(Object modifier, Elem e) {
        Mod m = of(modifier);
        ArrayList<Elem> all = new ArrayList<>(m.elems);
        all.add(e);
        return new Mod(Collections.unmodifiableList(all));
    }

    @Override
    public W.q_2 i(W.q_2 other) {
        return then(other);
    }

    // ---- builders (dp values are Compose Dp floats; colours are Compose Color longs) ----

    public static Mod padding(Object m, float start, float top, float end, float bottom) {
        return add(m, new Elem(PADDING, start, top, end, bottom, null, false));
    }

    public static Mod padding(Object m, float all) {
        return padding(m, all, all, all, all);
    }

    public static Mod width(Object m, float dp) {
        return add(m, new Elem(WIDTH, dp, 0, 0, 0, null, false));
    }

    public static Mod height(Object m, float dp) {
        return add(m, new Elem(HEIGHT, dp, 0, 0, 0, null, false));
    }

    public static Mod size(Object m, float w, float h) {
        return height(width(m, w), h);
    }

    public static Mod minHeight(Object m, float dp) {
        return add(m, new Elem(MIN_HEIGHT, dp, 0, 0, 0, null, false));
    }

    public static Mod minWidth(Object m, float dp) {
        return add(m, new Elem(MIN_WIDTH, dp, 0, 0, 0, null, false));
    }

    public static Mod fillWidth(Object m, float fraction) {
        return add(m, new Elem(FILL_WIDTH, fraction, 0, 0, 0, null, false));
    }

    public static Mod fillHeight(Object m, float fraction) {
        return add(m, new Elem(FILL_HEIGHT, fraction, 0, 0, 0, null, false));
    }

    public static Mod fillSize(Object m, float fraction) {
        return fillHeight(fillWidth(m, fraction), fraction);
    }

    public static Mod weight(Object m, float weight, boolean fill) {
        return add(m, new Elem(WEIGHT, weight, 0, 0, 0, null, fill));
    }

    /** Background of a Compose Color long; shape is kept as the element's value. */
    public static Mod background(Object m, long color, Object shape) {
        return add(m, new Elem(BACKGROUND, 0, 0, 0, 0, new long[] {color}, false)).withShape(shape);
    }

    private Mod withShape(Object shape) {
        return this;
    }

    /** Clickable: onClick is a kotlin Function0 (any U1.a_2 or alias). */
    public static Mod clickable(Object m, Object onClick, boolean enabled) {
        return add(m, new Elem(CLICK, 0, 0, 0, 0, onClick, enabled));
    }

    public static Mod verticalScroll(Object m) {
        return add(m, new Elem(VSCROLL, 0, 0, 0, 0, null, false));
    }

    public static Mod horizontalScroll(Object m) {
        return add(m, new Elem(HSCROLL, 0, 0, 0, 0, null, false));
    }

    public static Mod alpha(Object m, float alpha) {
        return add(m, new Elem(ALPHA, alpha, 0, 0, 0, null, false));
    }

    public static Mod testTag(Object m, String tag) {
        return add(m, new Elem(TAG, 0, 0, 0, 0, tag, false));
    }

    public static Mod border(Object m, float widthDp, long color, Object shape) {
        return add(m, new Elem(BORDER, widthDp, 0, 0, 0, new Object[] {color, shape}, false));
    }

    public static Mod clip(Object m, Object shape) {
        return add(m, new Elem(CLIP, 0, 0, 0, 0, shape, false));
    }

    /** Align inside a Box/Row/Column scope: alignment is an Align (or any alignment object). */
    public static Mod align(Object m, Object alignment) {
        return add(m, new Elem(ALIGN, 0, 0, 0, 0, alignment, false));
    }

    /** An element that is kept but not shown. */
    public static Mod other(Object m, Object what) {
        return add(m, new Elem(OTHER, 0, 0, 0, 0, what, false));
    }

    // ---- queries ----

    public Elem last(int kind) {
        for (int i = elems.size() - 1; i >= 0; i--) {
            if (elems.get(i).kind == kind) {
                return elems.get(i);
            }
        }
        return null;
    }

    public boolean has(int kind) {
        return last(kind) != null;
    }

    /** The click element's onClick, or null. */
    public Object onClick() {
        Elem e = last(CLICK);
        return e == null ? null : e.value;
    }

    public boolean clickEnabled() {
        Elem e = last(CLICK);
        return e == null || e.flag;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Mod && ((Mod) o).elems.equals(elems);
    }

    @Override
    public int hashCode() {
        return elems.hashCode();
    }
}
