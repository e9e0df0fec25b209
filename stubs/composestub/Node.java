// Stand-in for the Compose layout node: one element of the tree a composition emits (see Ui.java).
package composestub;

import java.util.ArrayList;

public final class Node {
    public int kind;
    final Composer.Group group;
    public final ArrayList<Node> children = new ArrayList<>();

    /** The modifier applied to the node (never null once emitted; Mod.EMPTY by default). */
    public Mod modifier = Mod.EMPTY;
    /** Text of a TEXT/BUTTON/FIELD/TOGGLE node; hint (label) of a FIELD. */
    public CharSequence text;
    public String hint;
    /** Colours as ARGB ints, 0 = not set. */
    public int color;
    public int backgroundColor;
    public float textSizeSp;
    public boolean bold;
    public int maxLines;
    /** Gravity for texts and children (android.view.Gravity), 0 = not set. */
    public int gravity;
    /** Space between children in dp (spacedBy arrangements). */
    public float spacingDp;
    public boolean enabled = true;
    public boolean checked;
    /** Ui.TOGGLE_* for TOGGLE nodes. */
    public int toggleKind;
    /** Function0 run on click (BUTTON, clickable modifier, TOGGLE). */
    public Object onClick;
    /** Function1 called with the new String of a FIELD, or the new Boolean of a TOGGLE. */
    public Object onValueChange;
    /** Function0 called when a DIALOG is dismissed (back or outside). */
    public Object onDismiss;
    public boolean singleLine;
    public boolean password;
    public boolean readOnly;
    /** android.text.InputType for a FIELD, 0 = text. */
    public int inputType;
    public String contentDescription;
    /** Free per-node data for other stand-ins. */
    public Object tag;

    Node(int kind, Composer.Group group) {
        this.kind = kind;
        this.group = group;
    }

    void add(Node child) {
        children.add(child);
    }

    /** All text shown under this node, joined by spaces (used for labels given as composables). */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collect(this, sb);
        return sb.toString().trim();
    }

    private static void collect(Node n, StringBuilder sb) {
        if (n.text != null && n.kind != Ui.FIELD) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(n.text);
        }
        for (Node c : n.children) {
            collect(c, sb);
        }
    }

    @Override
    public String toString() {
        return "Node(" + kind + (text != null ? ", " + text : "") + ", " + children.size() + " children)";
    }
}
