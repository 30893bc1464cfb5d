/*
 * Function that looks up the stored start in source and wraps one component of the result with the
 * stored end: kind 0 uses third, 1 uses first, and any other value uses second. The argument is
 * cast to LayoutResult, so a different type fails with ClassCastException, but its value is not
 * otherwise read.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SelectorFunction implements Function1 {

    public final ScreenStateApi start;
    public final ScreenStateApi end;

    public final byte kind;
    public final TextLayoutSource source;

    public SelectorFunction(TextLayoutSource textLayoutSource, ScreenStateApi wordStart, ScreenStateApi wordEnd, byte kind) {
        this.kind = kind;
        this.source = textLayoutSource;
        this.start = wordStart;
        this.end = wordEnd;
    }

    @Override
    public final Object invoke(Object o) {
        byte kind = this.kind;
        ScreenStateApi end = this.end;
        ScreenStateApi start = this.start;
        TextLayoutSource source = this.source;
        LayoutResult layout = (LayoutResult)o;
        switch(kind) {
            case 0:
                ScreenState unbox = source.lookup(TextRangeUtils.unwrap(start));
                return TextRangeUtils.wrap(unbox.third, end);
            case 1:
                return TextRangeUtils.wrap(source.lookup(TextRangeUtils.unwrap(start)).first, end);
            default:
                return TextRangeUtils.wrap(source.lookup(TextRangeUtils.unwrap(start)).second, end);
        }
    }
}
