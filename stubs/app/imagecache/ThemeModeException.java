// Stand-in for kotlin.NoWhenBranchMatchedException under the invented name app.imagecache.ThemeModeException.
package app.imagecache;

public class ThemeModeException extends A0.e_2 {

    public ThemeModeException() {
        super();
    }
}
