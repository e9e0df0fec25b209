// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name (c = its launcher holder).
package d;

/** What rememberLauncherForActivityResult gives: launches through the holder's registered launcher. */
public final class h_2 {
    public final LauncherHolder c;
    public final Object contract;

    public h_2(LauncherHolder holder, Object contract) {
        this.c = holder;
        this.contract = contract;
    }

    public void launch(Object input) {
        c.launch(input);
    }
}
