/*
 * Pairs an integer code with a list of items; toString shows only the code, through
 * StreamId.toDisplayString.
 */
package unnamed;

import java.util.ArrayList;

public final class ResultHolder3 {

    public final int code;
    public final ArrayList items;

    public ResultHolder3(int code, ArrayList items)
    {
        this.code = code;
        this.items = items;
    }

    @Override
    public String toString()
    {
        return StreamId.toDisplayString(code);
    }
}
