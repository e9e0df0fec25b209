// Stand-in emitter API under every Compose stand-in: how a composable shows itself as Android views.
//
// USAGE NOTE (for the writers of material3/text/graphics/icons stand-ins and the Kotlin facade)
// -----------------------------------------------------------------------------------------------
// The composer. Every composer dialect (K.p_2, runtime.Composer, composition.Composer, compose.Composer,
//   app.runtime.UiComposer, androidx.compose.runtime.Composer) extends composestub.Composer, so take the
//   dialect type your callers pass and hand it to Ui as is. Ui.current() is the composer composing now
//   (for Kotlin code, which has no composer parameter). There is no skipping: every body runs on every
//   recomposition, so a stand-in never needs skipToGroupEnd.
// Leaves (one call emits one view; each returns its Node so you can set more fields before returning):
//   Ui.text(c, modifier, text)                          -> TextView   (then node.color (ARGB int), textSizeSp,
//                                                          bold, maxLines, gravity)
//   Ui.field(c, modifier, value, onValueChange, label)  -> EditText; onValueChange (kotlin Function1, e.g. U1.c_2)
//                                                          gets the new String after each edit; label is a String
//                                                          or a composable lambda (its texts become the hint);
//                                                          then node.enabled/readOnly/singleLine/password/inputType
//   Ui.toggle(c, modifier, Ui.TOGGLE_CHECKBOX|SWITCH|RADIO|CHIP, checked, onChange, label)
//                                                       -> CompoundButton; onChange is a Function1 (gets the new
//                                                          Boolean) or a Function0 (called as is), or null
//   Ui.image(c, modifier, contentDescription)           -> ImageView placeholder (icons, images)
//   Ui.spacer(c, modifier)                              -> empty View sized by the modifier
// Containers (children are what you emit between begin and end; pair them in try/finally):
//   Ui.begin(c, Ui.COLUMN|ROW|BOX|LIST|SCROLL|CARD|SURFACE, modifier) ... Ui.end(c)   (node.gravity, spacingDp)
//   Ui.column/row/box/list(c, modifier, scope, content) or Ui.container(c, kind, modifier, scope, content):
//                                                          begin, content called with (scope, c, 0) when it takes 3
//                                                          arguments else (c, 0), end
//   Ui.button(c, modifier, onClick, enabled, content)   -> clickable container; a click on it or on any text/image
//                                                          inside runs onClick (kotlin Function0) when enabled
//   Ui.dialog(c, onDismiss, content)                    -> overlay shown over the screen (dialogs, menus, popups,
//                                                          snackbars); onDismiss Function0 or null
//   Ui.textOf(c, label)                                 -> the texts a composable label would show (not shown)
// Scopes: composestub.Scope.INSTANCE casts to every Column/Row/Box/LazyItem scope name (s.v_2, s.S_2,
//   layout.SpacerSize, ...); padding scopes (PaddingValues, s.K_2) are new s.L_2(start, top, end, bottom).
// Modifiers: composestub.Mod is the one modifier class (implements W.q_2, W.n_2 and the invented Modifier names;
//   the Kotlin androidx.compose.ui.Modifier wraps one). Mod.of(anyModifier) turns null / the empty companion /
//   a Kotlin Modifier into a Mod. Builders: Mod.padding(m, s,t,e,b), Mod.padding(m, all), Mod.width/height/size,
//   Mod.fillWidth/fillHeight/fillSize(m, fraction), Mod.weight, Mod.background(m, composeColorLong, shape),
//   Mod.clickable(m, onClick, enabled), Mod.verticalScroll, Mod.border, Mod.clip, Mod.alpha, Mod.testTag,
//   Mod.other(m, anything) (kept, not shown). Dp are floats. Alignments are composestub.Align (W.b_2.* etc.).
// Colours: Compose Color longs; Ui.argb(long) gives the ARGB int (0 for Color.Unspecified), Ui.color(argb) back.
// Calling composable lambdas: Ui.call(lambda, c) for (Composer, Int) lambdas; Ui.call(lambda, scope, c) for
//   (Scope, Composer, Int); Ui.call(lambda, a, scope, c) for 4 arguments; Ui.callScoped(lambda, scope, c) picks
//   by the lambda's arity (S.a_2 wrappers are looked through). Null lambdas are skipped; a Kotlin () -> Unit is
//   run as is. Ui.run0(f) runs a Function0 (onClick), Ui.run1(f, x) a Function1.
// Groups and state: c.enterGroup(key)/c.exitGroup() scope remembered slots; c.remember(init) and
//   c.remember(key, init) keep a value across recompositions; Ui.state(initial) is a MutableState under all
//   its names (composestub.StateValue): writing it schedules one recomposition on the main looper.
// Locals: composestub.Local (K.X0_2 and runtime.CompositionLocal extend it; new K.X0_2(defaultOrFactory));
//   c.read(local) or local.currentValue(); c.provide(new Provided[]{...}, content).
// Effects: Effects.launchedEffect(c, key, suspendBlock), Effects.rememberCoroutineScope(c) (main looper).
// Lists and navigation: LazyItems.lazyColumn(c, modifier, contentPadding, arrangement, content, Ui.LIST);
//   NavScope.navHost(c, navController (p1.A_2), startDestination, builder, modifier).
// Hosting: w0.i0_2 (ComposeView) setContent(content) composes at once; Recomposer.runNow() recomposes now.
// Activity (c.n_2 calls composestub.Hosts): system back dismisses the topmost dialog with an onDismiss, else pops
//   the NavHost back stack (else the platform default); c.rememberSaveable(inputs, init) values (and NavHost back
//   stacks) go into the saved instance state and come back after a recreate; a destroyed activity's compositions are
//   disposed. State writes from any thread schedule the recomposition on the main looper.
// -----------------------------------------------------------------------------------------------
package composestub;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Ui {

    // node kinds
    public static final int ROOT = 0, COLUMN = 1, ROW = 2, BOX = 3, LIST = 4, SCROLL = 5, HSCROLL = 6, TEXT = 7,
            FIELD = 8, BUTTON = 9, TOGGLE = 10, IMAGE = 11, SPACER = 12, DIALOG = 13, CAPTURE = 14, CARD = 15,
            SURFACE = 16, LAYOUT = 17;

    /** The group key of a layout node started by startReusableNode/startNode (U()). */
    public static final int LAYOUT_NODE_KEY = 125;

    // toggle kinds
    public static final int TOGGLE_CHECKBOX = 0, TOGGLE_SWITCH = 1, TOGGLE_RADIO = 2, TOGGLE_CHIP = 3;

    private Ui() {
    }

    /** The composer composing now (null outside a composition). */
    public static Composer current() {
        return Composer.current;
    }

    // ---- leaves ----

    public static Node text(Composer c, Object modifier, CharSequence text) {
        Node n = leaf(c, TEXT, modifier);
        n.text = text == null ? "" : text;
        return n;
    }

    public static Node field(Composer c, Object modifier, String value, Object onValueChange, Object label) {
        Node n = leaf(c, FIELD, modifier);
        n.text = value == null ? "" : value;
        n.onValueChange = onValueChange;
        n.hint = textOf(c, label);
        return n;
    }

    public static Node toggle(Composer c, Object modifier, int toggleKind, boolean checked, Object onChange,
            Object label) {
        Node n = leaf(c, TOGGLE, modifier);
        n.toggleKind = toggleKind;
        n.checked = checked;
        n.onValueChange = onChange;
        String t = textOf(c, label);
        n.text = t == null ? "" : t;
        return n;
    }

    public static Node image(Composer c, Object modifier, String contentDescription) {
        Node n = leaf(c, IMAGE, modifier);
        n.contentDescription = contentDescription;
        return n;
    }

    public static Node spacer(Composer c, Object modifier) {
        return leaf(c, SPACER, modifier);
    }

    private static Node leaf(Composer c, int kind, Object modifier) {
        Node n = c.beginNode(kind);
        n.modifier = Mod.of(modifier);
        c.endNode();
        return n;
    }

    // ---- containers ----

    public static Node begin(Composer c, int kind, Object modifier) {
        Node n = c.beginNode(kind);
        n.modifier = Mod.of(modifier);
        return n;
    }

    public static void end(Composer c) {
        c.endNode();
    }

    public static Node column(Composer c, Object modifier, Object scope, Object content) {
        return container(c, COLUMN, modifier, scope, content);
    }

    public static Node row(Composer c, Object modifier, Object scope, Object content) {
        return container(c, ROW, modifier, scope, content);
    }

    public static Node box(Composer c, Object modifier, Object scope, Object content) {
        return container(c, BOX, modifier, scope, content);
    }

    public static Node list(Composer c, Object modifier, Object scope, Object content) {
        return container(c, LIST, modifier, scope, content);
    }

    /** begin(kind), content called with (scope, c, 0) when it takes 3 arguments else (c, 0), end. */
    public static Node container(Composer c, int kind, Object modifier, Object scope, Object content) {
        Node n = begin(c, kind, modifier);
        try {
            callScoped(content, scope, c);
        } finally {
            end(c);
        }
        return n;
    }

    public static Node button(Composer c, Object modifier, Object onClick, boolean enabled, Object content) {
        Node n = begin(c, BUTTON, modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        try {
            callScoped(content, null, c);
        } finally {
            end(c);
        }
        return n;
    }

    public static Node dialog(Composer c, Object onDismiss, Object content) {
        Node n = begin(c, DIALOG, null);
        n.onDismiss = onDismiss;
        try {
            callScoped(content, null, c);
        } finally {
            end(c);
        }
        return n;
    }

    /** The texts a composable label shows (a String or CharSequence is returned as is; null stays null). */
    public static String textOf(Composer c, Object label) {
        if (label == null) {
            return null;
        }
        if (label instanceof CharSequence) {
            return label.toString();
        }
        Node n = c.beginNode(CAPTURE);
        try {
            callScoped(label, null, c);
        } finally {
            c.endNode();
        }
        return n.allText();
    }

    // ---- lambdas ----

    /** Calls a (Composer, Int) composable lambda (a wrapper of a scoped lambda gets a null scope). */
    public static void call(Object lambda, Composer c) {
        callScoped(lambda, null, c);
    }

    /** Calls a (Scope, Composer, Int) composable lambda. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void call(Object lambda, Object scope, Composer c) {
        if (lambda == null) {
            return;
        }
        ((Function3) lambda).invoke(scope, c, 0);
    }

    /** Calls a (A, Scope, Composer, Int) composable lambda. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void call(Object lambda, Object a, Object scope, Composer c) {
        if (lambda == null) {
            return;
        }
        ((Function4) lambda).invoke(a, scope, c, 0);
    }

    /**
     * Calls content with 3 arguments when it takes them and a scope is given (a scoped slot: a Card's
     * or Column's body), else with 2 when it takes them, else with 3.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void callScoped(Object lambda, Object scope, Composer c) {
        if (lambda == null) {
            return;
        }
        Object probe = lambda;
        while (probe instanceof Wrapped) {
            probe = ((Wrapped) probe).wrappedLambda();
        }
        if (probe instanceof Function3 && (scope != null || !(probe instanceof Function2))) {
            ((Function3) lambda).invoke(scope, c, 0);
        } else if (probe instanceof Function2) {
            ((Function2) lambda).invoke(c, 0);
        } else if (probe instanceof Function0) {
            ((Function0) lambda).invoke();
        } else {
            throw new IllegalArgumentException("not a composable lambda: " + lambda.getClass().getName());
        }
    }

    @SuppressWarnings("rawtypes")
    public static Object run0(Object f) {
        return f == null ? null : ((Function0) f).invoke();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object run1(Object f, Object x) {
        return f == null ? null : ((Function1) f).invoke(x);
    }

    // ---- state and colours ----

    public static StateValue state(Object initial) {
        return new StateValue(initial, null);
    }

    /** ARGB int of a Compose Color long (sRGB colours keep ARGB in the high 32 bits); 0 for Unspecified. */
    public static int argb(long color) {
        if (color == 16L || color == 0L) {
            return 0;
        }
        return (int) (color >>> 32);
    }

    /** A Compose Color long from an ARGB int. */
    public static long color(int argb) {
        return ((long) argb) << 32;
    }
}
