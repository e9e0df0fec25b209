// Stand-in for androidx.compose.runtime.Composer: the concrete composer, a subclass of every dialect name.
package androidx.compose.runtime;

public class Composer extends app.runtime.UiComposer {
}
