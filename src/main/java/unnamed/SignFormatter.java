/*
 * Describes a sign field for formatting and parsing. The padding mode chosen at construction fixes
 * the widths that createNotNull turns into a number formatter and that createSignTokens turns into
 * parser alternatives. Equality and hashing depend only on that mode, because every other field
 * follows from it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import android.hardware.security.keymint.PaddingMode;

public final class SignFormatter implements FormatDirective {
    public final FieldDescriptor formatter;
    public final Integer zeroWidth;
    public final Integer spaceWidth;
    public final PaddingMode sign;

    public SignFormatter(PaddingMode sign) {
        SignFieldDescriptor fieldDescriptor = SignFields.INSTANCE;
        this.formatter = fieldDescriptor;
        // ZERO gives zeroWidth 4 and spaceWidth null; SPACE gives 1 and 4; any other mode gives 1
        // and null.
        this.zeroWidth = sign != PaddingMode.ZERO ? 1 : 4;
        this.spaceWidth = sign != PaddingMode.SPACE ? null : 4;
        this.sign = sign;
    }

    @Override
    public final NodeFormatter createNotNull() {
        // The value is read through the field's getterNotNull accessor and formatted with
        // zeroWidth as the width argument.
        UnsignedIntFormatter node = new UnsignedIntFormatter(new AccessorReference(1, this.formatter.getType(), FieldAccessor.class, "getterNotNull", "getterNotNull(Ljava/lang/Object;)Ljava/lang/Object;", 0, (byte) 9), this.zeroWidth);
        Integer num = this.spaceWidth;
        // When space padding is set, the number is wrapped in a padded formatter of that width.
        if (num != null) {
            return new PaddedFormatter(node, num);
        }
        return node;
    }

    @Override
    public final ParserTree createSignTokens() {
        FieldDescriptor fieldDescriptor = this.formatter;
        FieldAccessor type = fieldDescriptor.getType();
        String name = fieldDescriptor.getName();
        ParserTree[] parserTrees = {EqualityUtilsKt.createSignToken(this.zeroWidth, null, this.spaceWidth, type, name, true)};
        ArrayList arrayList = ListFactory.arrayListOf(parserTrees);
        arrayList.add(EqualityUtilsKt.createSignToken(this.zeroWidth, 4, this.spaceWidth, type, name, false));
        // Third alternative: a literal plus sign followed by a digit span read with the unsigned
        // reader.
        LiteralStep plusSign = new LiteralStep("+");
        List digits = ListFactory.listOf(new UnsignedIntReader(5, null, type, name, false));
        List steps = ListFactory.toList(new ParserStep[]{plusSign, new NumberSpanStep(digits)});
        EmptyList emptyList = EmptyList.INSTANCE;
        arrayList.add(new ParserTree(steps, emptyList));
        // The root has no steps of its own; its children are the three alternatives.
        return new ParserTree(emptyList, arrayList);
    }

    @Override
    public final FieldDescriptor getFormatter() {
        return this.formatter;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof SignFormatter) && this.sign == ((SignFormatter) other).sign;
    }

    @Override
    public final int hashCode() {
        return this.sign.hashCode() * 31 + 1237;
    }
}
