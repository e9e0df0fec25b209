// Stand-in for kotlinx.serialization.UnknownFieldException under its obfuscated name (the real class is final).
package p2;

import kotlinx.serialization.SerializationException;

public class d_2 extends SerializationException {

    public d_2(int index) {
        super("No element has index " + index);
    }
}
