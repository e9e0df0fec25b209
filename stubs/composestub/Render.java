// Stand-in for Compose's Android view layer: brings a ViewGroup's child views in line with a node tree.
// Views are kept per node group, so an EditText or a list keeps its identity across recompositions.
package composestub;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Compose's Android layer, which measures and draws its own layout nodes inside one view,
 * this stub maps each node onto a platform widget (TextView, EditText, LinearLayout, FrameLayout
 * and the like) and lets the Android view system do the layout.
 */
public final class Render {

    private Render() {
    }

    /** Per-view data kept by the renderer. */
    static final class ViewData {
        Node node;
        Node clickOwner;
        boolean updating;
    }

    private static final View.OnClickListener CLICK = v -> {
        ViewData d = data(v);
        if (d == null) {
            return;
        }
        Node owner = d.clickOwner;
        if (owner == null) {
            return;
        }
        if (owner.kind == Ui.TOGGLE) {
            boolean now = ((CompoundButton) v).isChecked();
            if (!owner.enabled) {
                return;
            }
            Object f = owner.onValueChange;
            if (f instanceof kotlin.jvm.functions.Function1) {
                Ui.run1(f, now);
            } else if (f instanceof kotlin.jvm.functions.Function0) {
                Ui.run0(f);
            } else if (owner.onClick != null) {
                Ui.run0(owner.onClick);
            }
            // a controlled toggle shows its state again, whatever the handler did
            Recomposer.invalidate();
            return;
        }
        if (owner.kind == Ui.DIALOG) {
            Ui.run0(owner.onDismiss);
            return;
        }
        Object f = clickOf(owner);
        if (f != null && clickEnabled(owner)) {
            Ui.run0(f);
        }
    };

    private static ViewData data(View v) {
        Object t = v.getTag();
        return t instanceof ViewData ? (ViewData) t : null;
    }

    static Object clickOf(Node n) {
        if (n.kind == Ui.BUTTON && n.onClick != null) {
            return n.onClick;
        }
        Object m = n.modifier.onClick();
        return m != null ? m : n.onClick;
    }

    static boolean clickEnabled(Node n) {
        if (n.kind == Ui.BUTTON) {
            return n.enabled;
        }
        return n.enabled && n.modifier.clickEnabled();
    }

    /** Makes host show the root node's children (dialogs last, over the rest). */
    public static void sync(ViewGroup host, Node root) {
        Context ctx = host.getContext();
        ArrayList<View> overlays = new ArrayList<>();
        ArrayList<View> kids = new ArrayList<>();
        ArrayList<Node> kidNodes = new ArrayList<>();
        for (Node child : root.children) {
            View v = build(child, ctx, overlays, null);
            if (v != null) {
                kids.add(v);
                kidNodes.add(child);
            }
        }
        for (View o : overlays) {
            kids.add(o);
            kidNodes.add(data(o).node);
        }
        setChildren(host, kids, kidNodes, root);
    }

    private static int viewKind(Node n) {
        int k = n.kind;
        if ((k == Ui.COLUMN || k == Ui.LAYOUT || k == Ui.CARD || k == Ui.SURFACE || k == Ui.BOX)
                && n.modifier.has(Mod.VSCROLL)) {
            k = Ui.SCROLL;
        } else if (k == Ui.ROW && n.modifier.has(Mod.HSCROLL)) {
            k = Ui.HSCROLL;
        }
        if (k == Ui.TOGGLE) {
            return 100 + n.toggleKind;
        }
        return k;
    }

    private static View create(int vk, Context ctx) {
        switch (vk) {
            case Ui.TEXT:
                return new TextView(ctx);
            case Ui.FIELD: {
                EditText e = new EditText(ctx);
                e.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        ViewData d = data(e);
                        if (d == null || d.updating || d.node == null) {
                            return;
                        }
                        String now = s.toString();
                        if (now.equals(String.valueOf(d.node.text))) {
                            return;
                        }
                        Ui.run1(d.node.onValueChange, now);
                        // a controlled field shows its state again if the handler kept another value
                        Recomposer.invalidate();
                    }
                });
                return e;
            }
            case 100 + Ui.TOGGLE_SWITCH:
                return new Switch(ctx);
            case 100 + Ui.TOGGLE_RADIO:
                return new RadioButton(ctx);
            case 100 + Ui.TOGGLE_CHECKBOX:
            case 100 + Ui.TOGGLE_CHIP:
                return new CheckBox(ctx);
            case Ui.IMAGE:
                return new ImageView(ctx);
            case Ui.SPACER:
                return new View(ctx);
            case Ui.ROW: {
                LinearLayout l = new LinearLayout(ctx);
                l.setOrientation(LinearLayout.HORIZONTAL);
                return l;
            }
            // A BUTTON becomes a plain centred LinearLayout, so it has none of the shape, colours,
            // ripple or minimum size that a Material Button gives by default in Compose.
            case Ui.BUTTON: {
                LinearLayout l = new LinearLayout(ctx);
                l.setOrientation(LinearLayout.HORIZONTAL);
                l.setGravity(Gravity.CENTER);
                return l;
            }
            case Ui.BOX:
                return new FrameLayout(ctx);
            case Ui.LIST:
            // A LIST builds a view for every item inside a ScrollView, unlike LazyColumn, which
            // composes and lays out only the items in view.
            case Ui.SCROLL: {
                ScrollView s = new ScrollView(ctx);
                LinearLayout inner = new LinearLayout(ctx);
                inner.setOrientation(LinearLayout.VERTICAL);
                s.addView(inner, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
                return s;
            }
            case Ui.HSCROLL: {
                HorizontalScrollView s = new HorizontalScrollView(ctx);
                LinearLayout inner = new LinearLayout(ctx);
                inner.setOrientation(LinearLayout.HORIZONTAL);
                s.addView(inner, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                return s;
            }
            // A dialog is a dimmed full-size overlay inside the same host view, unlike Compose's
            // Dialog, which shows its content in a separate window; build hands it back through
            // overlays, and sync appends it after the other children so it lies over them.
            case Ui.DIALOG: {
                FrameLayout f = new FrameLayout(ctx);
                f.setBackgroundColor(0x66000000);
                LinearLayout inner = new LinearLayout(ctx);
                inner.setOrientation(LinearLayout.VERTICAL);
                inner.setBackgroundColor(0xFFFFFFFF);
                inner.setClickable(true);
                f.addView(inner, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
                return f;
            }
            default: {
                LinearLayout l = new LinearLayout(ctx);
                l.setOrientation(LinearLayout.VERTICAL);
                return l;
            }
        }
    }

    /** The ViewGroup that holds a view's children (the inner layout of scrolls and dialogs). */
    private static ViewGroup containerOf(View v) {
        if (v instanceof ScrollView || v instanceof HorizontalScrollView) {
            return (ViewGroup) ((ViewGroup) v).getChildAt(0);
        }
        if (v instanceof FrameLayout && data(v) != null && data(v).node != null && data(v).node.kind == Ui.DIALOG) {
            return (ViewGroup) ((ViewGroup) v).getChildAt(0);
        }
        return v instanceof ViewGroup ? (ViewGroup) v : null;
    }

    private static View build(Node n, Context ctx, List<View> overlays, Node inheritedClick) {
        if (n.kind == Ui.CAPTURE) {
            return null;
        }
        int vk = viewKind(n);
        Composer.Group g = n.group;
        View v = g != null && g.viewKind == vk ? g.view : null;
        if (v == null) {
            v = create(vk, ctx);
            v.setTag(new ViewData());
            if (g != null) {
                g.view = v;
                g.viewKind = vk;
            }
        }
        ViewData d = data(v);
        d.node = n;
        apply(n, v, d, inheritedClick);

        ViewGroup inner = v instanceof TextView || v instanceof ImageView ? null : containerOf(v);
        if (inner != null) {
            Node childClick = clickOf(n) != null && n.kind != Ui.TOGGLE ? n : inheritedClick;
            ArrayList<View> kids = new ArrayList<>();
            ArrayList<Node> kidNodes = new ArrayList<>();
            for (Node child : n.children) {
                View cv = build(child, ctx, overlays, child.kind == Ui.DIALOG ? null : childClick);
                if (cv != null) {
                    kids.add(cv);
                    kidNodes.add(child);
                }
            }
            setChildren(inner, kids, kidNodes, n);
        }
        if (n.kind == Ui.DIALOG) {
            overlays.add(v);
            return null;
        }
        return v;
    }

    private static void apply(Node n, View v, ViewData d, Node inheritedClick) {
        Context ctx = v.getContext();
        Mod m = n.modifier;
        // click: own click, else the clickable ancestor's (so a click on a button's text runs the button)
        Node owner = null;
        if (n.kind == Ui.TOGGLE) {
            owner = n;
        } else if (n.kind == Ui.DIALOG) {
            owner = n.onDismiss != null ? n : null;
        } else if (clickOf(n) != null) {
            owner = n;
        } else if (inheritedClick != null && (n.kind == Ui.TEXT || n.kind == Ui.IMAGE)) {
            owner = inheritedClick;
        }
        d.clickOwner = owner;
        if (owner != null) {
            v.setOnClickListener(CLICK);
        } else if (v.hasOnClickListeners()) {
            v.setOnClickListener(null);
            v.setClickable(false);
        }
        if (n.kind != Ui.FIELD) {
            v.setEnabled(n.kind == Ui.BUTTON || n.kind == Ui.TOGGLE ? n.enabled : true);
        }
        // padding, background, alpha, minimum sizes
        float ps = 0, pt = 0, pe = 0, pb = 0;
        for (Mod.Elem e : m.elems) {
            if (e.kind == Mod.PADDING) {
                ps += e.a;
                pt += e.b;
                pe += e.c;
                pb += e.d;
            }
        }
        if (ps != 0 || pt != 0 || pe != 0 || pb != 0 || n.kind != Ui.FIELD && n.kind != Ui.TOGGLE) {
            v.setPaddingRelative(px(ctx, ps), px(ctx, pt), px(ctx, pe), px(ctx, pb));
        }
        Mod.Elem bg = m.last(Mod.BACKGROUND);
        int bgColor = bg != null ? Ui.argb(((long[]) bg.value)[0]) : n.backgroundColor;
        if (bgColor != 0 && n.kind != Ui.DIALOG) {
            v.setBackgroundColor(bgColor);
        }
        Mod.Elem alpha = m.last(Mod.ALPHA);
        v.setAlpha(alpha != null ? alpha.a : 1f);
        Mod.Elem minH = m.last(Mod.MIN_HEIGHT);
        if (minH != null) {
            v.setMinimumHeight(px(ctx, minH.a));
        }
        Mod.Elem minW = m.last(Mod.MIN_WIDTH);
        if (minW != null) {
            v.setMinimumWidth(px(ctx, minW.a));
        }
        if (n.contentDescription != null) {
            v.setContentDescription(n.contentDescription);
        }
        // kind specific
        if (v instanceof EditText) {
            EditText e = (EditText) v;
            String want = n.text == null ? "" : n.text.toString();
            if (!want.equals(e.getText().toString())) {
                d.updating = true;
                try {
                    e.setText(want);
                    e.setSelection(want.length());
                } finally {
                    d.updating = false;
                }
            }
            if (!java.util.Objects.equals(n.hint, e.getHint() == null ? null : e.getHint().toString())) {
                e.setHint(n.hint);
            }
            e.setEnabled(n.enabled);
            e.setFocusable(!n.readOnly);
            int type = n.inputType != 0 ? n.inputType : InputType.TYPE_CLASS_TEXT;
            if (n.password) {
                type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
            }
            if (!n.singleLine && (type & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_TEXT) {
                type |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
            }
            if (e.getInputType() != type) {
                d.updating = true;
                try {
                    e.setInputType(type);
                } finally {
                    d.updating = false;
                }
            }
            textLook(n, e);
        } else if (v instanceof CompoundButton) {
            CompoundButton b = (CompoundButton) v;
            if (b.isChecked() != n.checked) {
                b.setChecked(n.checked);
            }
            CharSequence t = n.text == null ? "" : n.text;
            if (!t.toString().equals(String.valueOf(b.getText()))) {
                b.setText(t);
            }
        } else if (v instanceof TextView) {
            TextView t = (TextView) v;
            CharSequence want = n.text == null ? "" : n.text;
            if (!want.toString().equals(t.getText().toString())) {
                t.setText(want);
            }
            textLook(n, t);
        } else if (v instanceof LinearLayout && n.gravity != 0) {
            ((LinearLayout) v).setGravity(n.gravity);
        }
    }

    private static void textLook(Node n, TextView t) {
        if (n.color != 0) {
            t.setTextColor(n.color);
        }
        if (n.textSizeSp > 0) {
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, n.textSizeSp);
        }
        t.setTypeface(null, n.bold ? Typeface.BOLD : Typeface.NORMAL);
        if (n.maxLines > 0) {
            t.setMaxLines(n.maxLines);
        }
        if (n.gravity != 0) {
            t.setGravity(n.gravity);
        }
    }

    static int px(Context ctx, float dp) {
        return Math.round(dp * ctx.getResources().getDisplayMetrics().density);
    }

    private static void setChildren(ViewGroup parent, List<View> kids, List<Node> kidNodes, Node parentNode) {
        boolean same = parent.getChildCount() == kids.size();
        for (int i = 0; same && i < kids.size(); i++) {
            same = parent.getChildAt(i) == kids.get(i);
        }
        if (!same) {
            parent.removeAllViews();
            for (View k : kids) {
                if (k.getParent() instanceof ViewGroup) {
                    ((ViewGroup) k.getParent()).removeView(k);
                }
                parent.addView(k);
            }
        }
        for (int i = 0; i < kids.size(); i++) {
            kids.get(i).setLayoutParams(params(parent, kidNodes.get(i), parentNode, i));
        }
    }

    private static ViewGroup.LayoutParams params(ViewGroup parent, Node n, Node parentNode, int index) {
        Context ctx = parent.getContext();
        Mod m = n.modifier;
        int w = ViewGroup.LayoutParams.WRAP_CONTENT;
        int h = ViewGroup.LayoutParams.WRAP_CONTENT;
        if (n.kind == Ui.DIALOG) {
            w = ViewGroup.LayoutParams.MATCH_PARENT;
            h = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        float weight = 0;
        int gravity = 0;
        for (Mod.Elem e : m.elems) {
            switch (e.kind) {
                case Mod.WIDTH:
                    w = px(ctx, e.a);
                    break;
                case Mod.HEIGHT:
                    h = px(ctx, e.a);
                    break;
                case Mod.FILL_WIDTH:
                    w = ViewGroup.LayoutParams.MATCH_PARENT;
                    break;
                case Mod.FILL_HEIGHT:
                    if (!(parent.getParent() instanceof ScrollView)) {
                        h = ViewGroup.LayoutParams.MATCH_PARENT;
                    }
                    break;
                case Mod.WEIGHT:
                    weight = e.a;
                    break;
                case Mod.ALIGN:
                    gravity = Align.gravityOf(e.value);
                    break;
                default:
                    break;
            }
        }
        if (parent instanceof LinearLayout) {
            LinearLayout.LayoutParams lp;
            boolean horizontal = ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL;
            // Only a horizontal parent gets the zero main-axis size that makes weights split the
            // space outright; in a vertical LinearLayout a weighted child keeps its wrap or fixed
            // height and only shares what is left over, unlike Compose's Column, where the weight
            // alone sets the height.
            if (weight > 0 && horizontal) {
                lp = new LinearLayout.LayoutParams(0, h, weight);
            } else {
                lp = new LinearLayout.LayoutParams(w, h, weight);
            }
            if (gravity != 0) {
                lp.gravity = gravity;
            }
            if (index > 0 && parentNode != null && parentNode.spacingDp > 0) {
                int gap = px(ctx, parentNode.spacingDp);
                if (horizontal) {
                    lp.setMarginStart(gap);
                } else {
                    lp.topMargin = gap;
                }
            }
            return lp;
        }
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(w, h);
        int g = gravity != 0 ? gravity : parentNode != null && parentNode.kind == Ui.BOX ? parentNode.gravity : 0;
        if (g != 0) {
            lp.gravity = g;
        }
        return lp;
    }
}
