/*
 * Exposes the text style of each heading level, H1 through H6, as static constants read from
 * HeadingLevel when this class initializes.
 */
package unnamed;

public abstract class HeaderStyles {
    public static final TypographyStyle h1TextStyle = HeadingLevel.H1.style;
    public static final TypographyStyle h2TextStyle = HeadingLevel.H2.style;
    public static final TypographyStyle h3TextStyle = HeadingLevel.H3.style;
    public static final TypographyStyle h4TextStyle = HeadingLevel.H4.style;
    public static final TypographyStyle h5TextStyle = HeadingLevel.H5.style;
    public static final TypographyStyle h6TextStyle = HeadingLevel.H6.style;
}
