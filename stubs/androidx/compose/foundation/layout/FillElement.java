// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/fillMaxSize); composestub.Mod implements it.
package androidx.compose.foundation.layout;

public interface FillElement extends W.q_2 {
}
