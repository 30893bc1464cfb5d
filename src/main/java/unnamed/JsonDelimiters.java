/*
 * Holds the JSON array delimiters '[', ']' and ',' encoded once in the given charset, for writing
 * as raw bytes.
 */
package unnamed;

import java.nio.charset.Charset;

public final
class JsonDelimiters {
    public final byte[] openBracket;
    public final byte[] closeBracket;
    public final byte[] comma;

    public JsonDelimiters(Charset charset0) {
        this.openBracket = "[".getBytes(charset0);
        this.closeBracket = "]".getBytes(charset0);
        this.comma = ",".getBytes(charset0);
    }
}
