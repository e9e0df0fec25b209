// Stand-in for androidx.activity.compose's ActivityResultLauncherHolder (a = the registered launcher, null until registered).
package d;

public final class LauncherHolder {
    public f.h_2 a;

    public void launch(Object input) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.X(input);
    }
}
