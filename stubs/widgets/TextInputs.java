// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under an invented name.
package widgets;

/** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
 *  userScrollEnabled, content, composer, changed, default): hands on to i1.d_2.e. */
public final class TextInputs {
    private TextInputs() {
    }

    public static void TextInput(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, composestub.Composer composer, int changed, int defaults) {
        i1.d_2.e(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
