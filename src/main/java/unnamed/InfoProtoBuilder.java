/*
 * Copies a dbo into an lbo message. The message gets the root int from y() and one jbo entry for
 * each element of A(), appended in the iteration order. Each entry holds a label string and three
 * ints read from the source element.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Iterator;

public abstract class InfoProtoBuilder {
    public static final int version;

    static {
        version = 0;
        Charset.forName("UTF-8");
    }

    public static lbo toProto(dbo source) {
        bgi builder = lbo.v();
        int rootValue = source.y();
        // f() is called before every write to builder.b, and the same pairing is kept for each
        // setter below, for both the outer and the entry builders.
        builder.f();
        lbo.t((lbo) builder.b, rootValue);
        Iterator it = source.A().iterator();
        while (it.hasNext()) {
            abo entry = (abo) it.next();
            bgi entryBuilder = jbo.x();
            // The label is the A() string of the entry's z() object, not of the entry itself.
            String label = entry.z().A();
            entryBuilder.f();
            jbo.u((jbo) entryBuilder.b, label);
            int first = entry.A();
            entryBuilder.f();
            jbo.w((jbo) entryBuilder.b, first);
            int second = entry.C();
            entryBuilder.f();
            jbo.v((jbo) entryBuilder.b, second);
            int third = entry.u();
            entryBuilder.f();
            jbo.t((jbo) entryBuilder.b, third);
            // e() builds the finished entry, which is then appended to the outer message.
            jbo entryProto = (jbo) entryBuilder.e();
            builder.f();
            lbo.u((lbo) builder.b, entryProto);
        }
        return (lbo) builder.e();
    }
}
