/*
 * Builds two fixed color lists of 18 entries each when the class loads, derives two more lists
 * from them with CollectionUtils.combine, and then maps every entry of all four lists to an int.
 * The static block runs once, top to bottom. Both palettes must be assigned before the combine
 * calls and the loops read them. Each long literal goes through pyh.N to make the value an
 * ArgbColor holds, and the loops use pyh.C0 to turn that value back into an int.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import com.google.android.gms.common.util.CollectionUtils;

public abstract class ColorPalettes {

    /**
     * Holds the 18 entries from the first list built in the static block; callers read the public
     * field directly.
     */
    public static final List lightPalette;
    /**
     * Holds the 18 entries from the second list built in the static block.
     */
    public static final List darkPalette;
    /**
     * Holds the result of combine(darkPalette, lightPalette); its elements are ArgbColor, as the
     * loop that casts them shows.
     */
    public static final ArrayList colorsUniqueToDark;
    /**
     * Holds the result of combine(lightPalette, darkPalette), with the arguments in the opposite
     * order to the field above.
     */
    public static final ArrayList colorsUniqueToLight;

    static {
        // One local is reused for both lists, so each palette field must be assigned before the
        // variable is overwritten.
        List colors;

        colors = ListFactory.listOf(new ArgbColor[]{
                new ArgbColor(pyh.N(4278190080L) /*Color.Black*/),
                new ArgbColor(pyh.N(4291510539L) /*#CB410B*/),
                new ArgbColor(pyh.N(4286519092L) /*#7F1734*/),
                new ArgbColor(pyh.N(4287299584L) /*#8B0000*/),
                new ArgbColor(pyh.N(4278190219L) /*#00008B*/),
                new ArgbColor(pyh.N(4278190134L) /*#000036*/),
                new ArgbColor(pyh.N(4282666040L) /*#444C38*/),
                new ArgbColor(pyh.N(4281290575L) /*#2F4F4F*/),
                new ArgbColor(pyh.N(4278209353L) /*#004B49*/),
                new ArgbColor(pyh.N(4283826969L) /*#560319*/),
                new ArgbColor(pyh.N(4288242965L) /*#996515*/),
                new ArgbColor(pyh.N(4286934349L) /*#856D4D*/),
                new ArgbColor(pyh.N(4285547073L) /*#704241*/),
                new ArgbColor(pyh.N(4284493675L) /*#602F6B*/),
                new ArgbColor(pyh.N(4283105410L) /*#4B0082*/),
                new ArgbColor(pyh.N(4281472845L) /*#32174D*/),
                new ArgbColor(pyh.N(4282190850L) /*#3D0C02*/),
                new ArgbColor(pyh.N(4282072118L) /*#3B3C36*/),
        });

        // This assignment must come before the second listOf call replaces colors, or the first
        // list would be lost.
        lightPalette = colors;

        colors = ListFactory.listOf(new ArgbColor[]{
                new ArgbColor(pyh.N(4294967295L) /*#FFFFFF*/),
                new ArgbColor(pyh.N(4294309340L) /*#F5F5DC*/),
                new ArgbColor(pyh.N(4294960309L) /*#FFE4B5*/),
                new ArgbColor(pyh.N(4292664540L) /*#DCDCDC*/),
                new ArgbColor(pyh.N(4293977740L) /*#F0E68C*/),
                new ArgbColor(pyh.N(4294638290L) /*#FAFAD2*/),
                new ArgbColor(pyh.N(4293322490L) /*#E6E6FA*/),
                new ArgbColor(pyh.N(4294957753L) /*#FFDAB9*/),
                new ArgbColor(pyh.N(4294960324L) /*#FFE4C4*/),
                new ArgbColor(pyh.N(4294635750L) /*#FAF0E6*/),
                new ArgbColor(pyh.N(4294303411L) /*#F5DEB3*/),
                new ArgbColor(pyh.N(4292072403L) /*#D3D3D3*/),
                new ArgbColor(pyh.N(4294962125L) /*#FFEBCD*/),
                new ArgbColor(pyh.N(4294506751L) /*#F8F8FF*/),
                new ArgbColor(pyh.N(4294967280L) /*#FFFFF0*/),
                new ArgbColor(pyh.N(4294965965L) /*#FFFACD*/),
                new ArgbColor(pyh.N(4294964718L) /*#FFF5EE*/),
                new ArgbColor(pyh.N(4294963157L) /*#FFEFD5*/),
        });

        darkPalette = colors;

        // The two calls swap their arguments, so argument order alone decides which result each
        // field gets. Swapping them would exchange the contents of the two fields.
        colorsUniqueToDark = CollectionUtils.combine(darkPalette, lightPalette);
        colorsUniqueToLight = CollectionUtils.combine(lightPalette, darkPalette);

        // The initial capacity is CollectionUtils2.sizeOrDefault of the palette, with 10 as the
        // fallback argument. Capacity affects allocation only, not contents.
        ArrayList lightArgb = new ArrayList(CollectionUtils2.sizeOrDefault((Iterable) lightPalette, 10));
        Iterator lightIterator = ((Iterable) lightPalette).iterator();
        while (lightIterator.hasNext()) {
            // Each ArgbColor's value goes through pyh.C0 and is boxed, so lightArgb keeps the
            // palette's order with one Integer per entry, 18 in all.
            lightArgb.add(Integer.valueOf(pyh.C0(((ArgbColor) lightIterator.next()).value)));
        }

        ArrayList darkArgb = new ArrayList(CollectionUtils2.sizeOrDefault((Iterable) darkPalette, 10));
        Iterator darkIterator = ((Iterable) darkPalette).iterator();
        while (darkIterator.hasNext()) {
            // This is the same conversion for darkPalette, again giving 18 Integers in list order.
            darkArgb.add(Integer.valueOf(pyh.C0(((ArgbColor) darkIterator.next()).value)));
        }

        // The combined list's size depends on what combine returned, so this capacity hint can
        // differ from 18.
        ArrayList uniqueToDarkArgb = new ArrayList(CollectionUtils2.sizeOrDefault((Iterable) colorsUniqueToDark, 10));
        Iterator uniqueToDarkIterator = colorsUniqueToDark.iterator();
        while (uniqueToDarkIterator.hasNext()) {
            uniqueToDarkArgb.add(Integer.valueOf(pyh.C0(((ArgbColor) uniqueToDarkIterator.next()).value)));
        }

        ArrayList uniqueToLightArgb = new ArrayList(CollectionUtils2.sizeOrDefault((Iterable) colorsUniqueToLight, 10));
        Iterator uniqueToLightIterator = colorsUniqueToLight.iterator();
        while (uniqueToLightIterator.hasNext()) {
            uniqueToLightArgb.add(Integer.valueOf(pyh.C0(((ArgbColor) uniqueToLightIterator.next()).value)));
        }

    }
}
