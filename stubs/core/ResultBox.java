// Stand-in for a boxed kotlin.Result under the invented name core.ResultBox (the same as core.ResultValue).
package core;

public class ResultBox extends ResultValue {

    public ResultBox(Object value) {
        super(value);
    }
}
