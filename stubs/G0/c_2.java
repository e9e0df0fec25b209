// Stand-in for an R8-merged holder of top-level functions under its obfuscated name: here Modifier.clip (v),
// File.readText (b0) and File.writeText (g0). (Its text member L is for the text stand-in to add.)
package G0;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class c_2 {
    private c_2() {
    }

    /** Modifier.clip(shape). */
    public static composestub.Mod v(Object modifier, Object shape) {
        return composestub.Mod.clip(modifier, shape);
    }

    /** File.readText() in UTF-8. */
    public static String b0(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    /** File.writeText(text) in UTF-8. */
    public static void g0(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }

    /** n.sp for an Int (TextUnit packed, see unit.TextUnits). */
    /** TextUnit.isUnspecified. */
    public static boolean Q(long textUnit) {
        return !unit.TextUnits.isSpecified(textUnit);
    }

    public static long L(int value) {
        return unit.TextUnits.sp(value);
    }
}
