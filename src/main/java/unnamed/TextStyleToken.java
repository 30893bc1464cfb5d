/*
 * Declares nine shared TextStyleToken constants. The static initializer builds each one as a
 * separate instance with the same byte argument, which is passed on to ColumnHelper. They are
 * built in declaration order the first time the class is initialized, and each field keeps its own
 * object for the life of the class.
 */
package unnamed;

public final class TextStyleToken extends ColumnHelper {

    public static final TextStyleToken bodyStyle;

    public static final TextStyleToken titleStyle;

    public static final TextStyleToken captionStyle;

    public static final TextStyleToken buttonStyle;

    public static final TextStyleToken overlineStyle;

    public static final TextStyleToken subtitleStyle;

    public static final TextStyleToken headerStyle;

    public static final TextStyleToken footerStyle;

    public static final TextStyleToken linkStyle;

    static {
        // Each constant gets its own new instance, so the nine fields never refer to the same
        // object even though all are built with 19.
        TextStyleToken obj = new TextStyleToken((byte) 19);
        bodyStyle = obj;
        TextStyleToken obj2 = new TextStyleToken((byte) 19);
        titleStyle = obj2;
        TextStyleToken obj3 = new TextStyleToken((byte) 19);
        captionStyle = obj3;
        TextStyleToken obj4 = new TextStyleToken((byte) 19);
        buttonStyle = obj4;
        TextStyleToken obj5 = new TextStyleToken((byte) 19);
        overlineStyle = obj5;
        TextStyleToken obj6 = new TextStyleToken((byte) 19);
        subtitleStyle = obj6;
        TextStyleToken obj7 = new TextStyleToken((byte) 19);
        headerStyle = obj7;
        TextStyleToken obj8 = new TextStyleToken((byte) 19);
        footerStyle = obj8;
        TextStyleToken obj9 = new TextStyleToken((byte) 19);
        linkStyle = obj9;
    }

    public TextStyleToken(byte b) {
        super(b);
    }
}
