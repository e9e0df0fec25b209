// Stand-in for androidx.compose.ui.Modifier under the name modifier.Modifier (composestub.Mod implements it).
package modifier;

public interface Modifier extends W.q_2 {
    Modifier then(Object other);
}
