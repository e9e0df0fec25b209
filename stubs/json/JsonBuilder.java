// Stand-in for kotlinx.serialization.json.JsonBuilder under an invented name: plain fields that i1.d_2.c copies into the real builder.
package json;

public final class JsonBuilder {

    /** encodeDefaults */
    public boolean a;
    /** ignoreUnknownKeys */
    public boolean c;
    /** prettyPrint */
    public boolean e;
    /** prettyPrintIndent */
    public String f = "    ";
}
