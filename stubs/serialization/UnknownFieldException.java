// Stand-in for kotlinx.serialization.UnknownFieldException under the invented name serialization.UnknownFieldException (a p2.d_2).
package serialization;

public class UnknownFieldException extends p2.d_2 {

    public UnknownFieldException(int index) {
        super(index);
    }
}
