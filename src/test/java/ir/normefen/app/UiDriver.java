package ir.normefen.app;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Drives MainActivity as a user would: finds views by their text, clicks, types, and lets the main looper run. */
public final class UiDriver {
    public ActivityController<MainActivity> controller;

    public UiDriver start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return this;
    }

    public MainActivity activity() {
        return controller.get();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public View root() {
        return activity().getWindow().getDecorView();
    }

    /** Every shown text (and field hint in brackets), in layout order. */
    public List<String> texts() {
        return AppStart.texts(root());
    }

    public boolean shows(String fragment) {
        for (String text : texts()) {
            if (text.contains(fragment)) {
                return true;
            }
        }
        return false;
    }

    /** The last shown TextView whose text is the fragment, else the last one containing it (dialogs come last). */
    public TextView find(String fragment) {
        List<View> all = new ArrayList<>();
        collect(root(), all);
        TextView exact = null;
        TextView partial = null;
        for (View view : all) {
            if (view instanceof TextView && !(view instanceof EditText)) {
                String text = ((TextView) view).getText().toString();
                if (text.trim().equals(fragment)) {
                    exact = (TextView) view;
                } else if (text.contains(fragment)) {
                    partial = (TextView) view;
                }
            }
        }
        return exact != null ? exact : partial;
    }

    /** Clicks the nearest clickable view at or above the text. */
    public void click(String fragment) {
        View view = find(fragment);
        assertNotNull("no view shows " + fragment + " in " + texts(), view);
        while (view != null && !view.isClickable()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        assertNotNull("nothing clickable holds " + fragment, view);
        view.performClick();
        idle();
    }

    /** Clicks the nearest clickable view at or above the icon or image with this content description. */
    public void clickIcon(String description) {
        List<View> all = new ArrayList<>();
        collect(root(), all);
        View view = null;
        for (View candidate : all) {
            if (candidate.getContentDescription() != null && description.equals(candidate.getContentDescription().toString())) {
                view = candidate;
            }
        }
        assertNotNull("no icon described " + description, view);
        while (view != null && !view.isClickable()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        assertNotNull("nothing clickable holds icon " + description, view);
        view.performClick();
        idle();
    }

    /** The shown TextViews whose whole text is the given one, in layout order. */
    public List<TextView> exact(String text) {
        List<View> all = new ArrayList<>();
        collect(root(), all);
        List<TextView> out = new ArrayList<>();
        for (View view : all) {
            if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
                out.add((TextView) view);
            }
        }
        return out;
    }

    /** Clicks the nearest clickable view at or above the first text that is exactly the given one. */
    public void clickExact(String text) {
        clickNth(text, 0);
    }

    /** Like clickExact, on the last such text (a dialog's button over the screen). */
    public void clickLast(String text) {
        clickNth(text, exact(text).size() - 1);
    }

    /** Like clickExact, on the n-th (from 0) such text. */
    public void clickNth(String text, int n) {
        List<TextView> found = exact(text);
        assertNotNull("no " + n + "th view shows " + text + " in " + texts(), n >= 0 && n < found.size() ? found : null);
        View view = found.get(n);
        while (view != null && !view.isClickable()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        assertNotNull("nothing clickable holds the text", view);
        view.performClick();
        idle();
    }

    /** Accepts the terms dialog as the code demands: its text scrolled to the end, the box ticked, then accept. */
    public UiDriver acceptTerms() {
        View text = exact("شرایط استفاده").get(0);
        ViewGroup dialog = (ViewGroup) text.getParent();
        for (int i = 0; i < dialog.getChildCount(); i++) {
            if (dialog.getChildAt(i) instanceof android.widget.ScrollView) {
                ((android.widget.ScrollView) dialog.getChildAt(i)).fullScroll(View.FOCUS_DOWN);
            }
        }
        idle();
        toggles().get(0).performClick();
        idle();
        clickExact("می‌پذیرم");
        return this;
    }

    /** The fields shown, in layout order. */
    public List<EditText> fields() {
        List<View> all = new ArrayList<>();
        collect(root(), all);
        List<EditText> out = new ArrayList<>();
        for (View view : all) {
            if (view instanceof EditText) {
                out.add((EditText) view);
            }
        }
        return out;
    }

    /** Types into the field whose hint (label) contains the fragment. */
    public void type(String hintFragment, String text) {
        for (EditText field : fields()) {
            CharSequence hint = field.getHint();
            if (hint != null && hint.toString().contains(hintFragment)) {
                field.setText(text);
                idle();
                return;
            }
        }
        throw new AssertionError("no field labelled " + hintFragment + " in " + texts());
    }

    /** The toggles (checkboxes, switches, chips) shown, in layout order. */
    public List<CompoundButton> toggles() {
        List<View> all = new ArrayList<>();
        collect(root(), all);
        List<CompoundButton> out = new ArrayList<>();
        for (View view : all) {
            if (view instanceof CompoundButton) {
                out.add((CompoundButton) view);
            }
        }
        return out;
    }

    public void back() {
        activity().onBackPressed();
        idle();
    }

    private static void collect(View view, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
