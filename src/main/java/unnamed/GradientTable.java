/*
 * Builds, once during class initialization, a lookup from Integer keys to gradient objects, each a
 * LinearGradient or RadialGradient over a list of Compose colors. Every entry is made in the same
 * steps: pack each color from a long, wrap it with BoxedColor.of into a Color array, turn that
 * array into a list, build the gradient, and pair it with its key. The 42 pairs are then copied
 * into one array and handed to mapOf. The resulting map is published through the single static
 * final field, which is the only state the class holds.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

/**
 * Declared abstract and holding only static state, so callers read the class-level field and never
 * construct an instance.
 */
public abstract class GradientTable {
    /**
     * Keys are the Integers 31 through 72, each present exactly once, so the map has 42 entries.
     * Values are LinearGradient or RadialGradient instances, and because the field uses the raw
     * Map type, callers must cast what they look up. Per the Map contract, get for any key outside
     * 31–72 returns null, so callers need a fallback for that case.
     */
    public static final Map gradientsByTone;

    static {
        // Sized to the 42 pairs built below. Each slot is assigned exactly once before mapOf reads
        // the array, so no null element reaches it.
        Pair[] pairs = new Pair[42];
        // Keys are not assigned in numeric order. The first 21 pairs cover 31–33, 37–42 and 49–60,
        // and the last 21 cover 34–36, 43–48 and 61–72. Together they fill 31–72 with no gap and
        // no repeat.
        Integer tone = 31;
        Color[] colors = new Color[2];
        // Compose's Color(Long) reads its argument as a packed 0xAARRGGBB value, so alpha sits in
        // the top byte of every literal here. The decimal form hides the channels, so changing one
        // color means re-encoding all four bytes into a new long.
        long color = ColorKt.Color(4289711103L);
        // BoxedColor.of returns the Color object the array holds. Compose's Color is a value
        // class, so a Java Color[] stores boxed instances rather than raw longs.
        colors[0] = BoxedColor.of(color);
        long color1 = ColorKt.Color(4293457151L);
        colors[1] = BoxedColor.of(color1);
        // listOf keeps the array order, so index 0 of this list is the first color the gradient
        // receives. Reordering the array assignments reorders the colors.
        List colorList = CollectionsKt.listOf(colors);
        // A linear entry has one float setting plus its color list. Across the table these floats
        // run from 118 to 160, and each color list holds two to four colors.
        LinearGradient linear = new LinearGradient(128.0F, colorList);
        // Pair(key, gradient) is the form mapOf takes: the first component becomes the map key and
        // the second its value.
        Pair pair1 = new Pair(tone, linear);

        // Each block declares its own locals, so a new block needs fresh names. Its pair variable
        // must also be stored into the pairs array below, or the entry never reaches the map.
        Integer tone1 = 32;
        // The color count varies per entry; this one uses three. The array length must match the
        // number of assignments, or an unassigned null slot would be carried into the list.
        Color[] colors1 = new Color[3];
        long color2 = ColorKt.Color(4291622895L);
        colors1[0] = BoxedColor.of(color2);
        long color3 = ColorKt.Color(4288667603L);
        colors1[1] = BoxedColor.of(color3);
        long color4 = ColorKt.Color(4293525496L);
        colors1[2] = BoxedColor.of(color4);
        List colorList1 = CollectionsKt.listOf(colors1);
        LinearGradient linear1 = new LinearGradient(148.0F, colorList1);
        Pair pair2 = new Pair(tone1, linear1);

        // Key 33 is the first radial entry. From here on, every third pair in the array holds a
        // RadialGradient and the other two hold LinearGradients.
        Integer tone2 = 33;
        Color[] colors2 = new Color[3];
        long color5 = ColorKt.Color(4294964440L);
        colors2[0] = BoxedColor.of(color5);
        long color6 = ColorKt.Color(4294957752L);
        colors2[1] = BoxedColor.of(color6);
        long color7 = ColorKt.Color(4294502655L);
        colors2[2] = BoxedColor.of(color7);
        List colorList2 = CollectionsKt.listOf(colors2);
        // Radial entries take two floats before the color list. In this table both floats always
        // lie between 0 and 1; here they are 0.24 and 0.18.
        RadialGradient radial = new RadialGradient(0.24F, 0.18F, colorList2);
        Pair pair3 = new Pair(tone2, radial);

        // The key jumps from 33 to 37 here. Keys 34–36 are filled in the second half of the table,
        // so the finished map still has no gap.
        Integer tone3 = 37;
        Color[] colors3 = new Color[2];
        long color8 = ColorKt.Color(4294960083L);
        colors3[0] = BoxedColor.of(color8);
        long color9 = ColorKt.Color(4294951088L);
        colors3[1] = BoxedColor.of(color9);
        List colorList3 = CollectionsKt.listOf(colors3);
        LinearGradient linear2 = new LinearGradient(136.0F, colorList3);
        Pair pair4 = new Pair(tone3, linear2);

        Integer tone4 = 38;
        Color[] colors4 = new Color[2];
        long color10 = ColorKt.Color(4294963399L);
        colors4[0] = BoxedColor.of(color10);
        long color11 = ColorKt.Color(4294956426L);
        colors4[1] = BoxedColor.of(color11);
        List colorList4 = CollectionsKt.listOf(colors4);
        LinearGradient linear3 = new LinearGradient(160.0F, colorList4);
        Pair pair5 = new Pair(tone4, linear3);

        Integer tone5 = 39;
        Color[] colors5 = new Color[3];
        long color12 = ColorKt.Color(4294961138L);
        colors5[0] = BoxedColor.of(color12);
        long color13 = ColorKt.Color(4294953186L);
        colors5[1] = BoxedColor.of(color13);
        long color14 = ColorKt.Color(4294373119L);
        colors5[2] = BoxedColor.of(color14);
        List colorList5 = CollectionsKt.listOf(colors5);
        // Same two floats, 0.76 and 0.26, as the radial entry for key 45 in the second half.
        RadialGradient radial1 = new RadialGradient(0.76F, 0.26F, colorList5);
        Pair pair6 = new Pair(tone5, radial1);

        Integer tone6 = 40;
        Color[] colors6 = new Color[3];
        long color15 = ColorKt.Color(4294042367L);
        colors6[0] = BoxedColor.of(color15);
        long color16 = ColorKt.Color(4292132084L);
        colors6[1] = BoxedColor.of(color16);
        long color17 = ColorKt.Color(4294570751L);
        colors6[2] = BoxedColor.of(color17);
        List colorList6 = CollectionsKt.listOf(colors6);
        LinearGradient linear4 = new LinearGradient(124.0F, colorList6);
        Pair pair7 = new Pair(tone6, linear4);

        Integer tone7 = 41;
        Color[] colors7 = new Color[3];
        long color18 = ColorKt.Color(4293843345L);
        colors7[0] = BoxedColor.of(color18);
        long color19 = ColorKt.Color(4290309592L);
        colors7[1] = BoxedColor.of(color19);
        long color20 = ColorKt.Color(4291622900L);
        colors7[2] = BoxedColor.of(color20);
        List colorList7 = CollectionsKt.listOf(colors7);
        LinearGradient linear5 = new LinearGradient(140.0F, colorList7);
        Pair pair8 = new Pair(tone7, linear5);

        Integer tone8 = 42;
        Color[] colors8 = new Color[3];
        long color21 = ColorKt.Color(4290112995L);
        colors8[0] = BoxedColor.of(color21);
        long color22 = ColorKt.Color(4291356920L);
        colors8[1] = BoxedColor.of(color22);
        long color23 = ColorKt.Color(4293458175L);
        colors8[2] = BoxedColor.of(color23);
        List colorList8 = CollectionsKt.listOf(colors8);
        RadialGradient radial2 = new RadialGradient(0.34F, 0.24F, colorList8);
        Pair pair9 = new Pair(tone8, radial2);

        // The key jumps from 42 to 49; keys 43–48 follow key 36 further down. This entry also uses
        // four colors, the most any entry has.
        Integer tone9 = 49;
        Color[] colors9 = new Color[4];
        long color24 = ColorKt.Color(4291489751L);
        colors9[0] = BoxedColor.of(color24);
        long color25 = ColorKt.Color(4293580267L);
        colors9[1] = BoxedColor.of(color25);
        long color26 = ColorKt.Color(4294295511L);
        colors9[2] = BoxedColor.of(color26);
        long color27 = ColorKt.Color(4289448425L);
        colors9[3] = BoxedColor.of(color27);
        List colorList9 = CollectionsKt.listOf(colors9);
        LinearGradient linear6 = new LinearGradient(152.0F, colorList9);
        Pair pair10 = new Pair(tone9, linear6);

        Integer tone10 = 50;
        Color[] colors10 = new Color[2];
        long color28 = ColorKt.Color(4293507022L);
        colors10[0] = BoxedColor.of(color28);
        long color29 = ColorKt.Color(4292080625L);
        colors10[1] = BoxedColor.of(color29);
        List colorList10 = CollectionsKt.listOf(colors10);
        LinearGradient linear7 = new LinearGradient(132.0F, colorList10);
        Pair pair11 = new Pair(tone10, linear7);

        Integer tone11 = 51;
        Color[] colors11 = new Color[3];
        long color30 = ColorKt.Color(4290304192L);
        colors11[0] = BoxedColor.of(color30);
        long color31 = ColorKt.Color(4292407248L);
        colors11[1] = BoxedColor.of(color31);
        long color32 = ColorKt.Color(4294965484L);
        colors11[2] = BoxedColor.of(color32);
        List colorList11 = CollectionsKt.listOf(colors11);
        // Radial floats 0.6 and 0.2, repeated exactly by key 63 below.
        RadialGradient radial3 = new RadialGradient(0.6F, 0.2F, colorList11);
        Pair pair12 = new Pair(tone11, radial3);

        Integer tone12 = 52;
        Color[] colors12 = new Color[3];
        long color33 = ColorKt.Color(4294365118L);
        colors12[0] = BoxedColor.of(color33);
        long color34 = ColorKt.Color(4291618296L);
        colors12[1] = BoxedColor.of(color34);
        long color35 = ColorKt.Color(4290370802L);
        colors12[2] = BoxedColor.of(color35);
        List colorList12 = CollectionsKt.listOf(colors12);
        LinearGradient linear8 = new LinearGradient(144.0F, colorList12);
        Pair pair13 = new Pair(tone12, linear8);

        Integer tone13 = 53;
        Color[] colors13 = new Color[2];
        long color36 = ColorKt.Color(4294689998L);
        colors13[0] = BoxedColor.of(color36);
        long color37 = ColorKt.Color(4294700526L);
        colors13[1] = BoxedColor.of(color37);
        List colorList13 = CollectionsKt.listOf(colors13);
        LinearGradient linear9 = new LinearGradient(118.0F, colorList13);
        Pair pair14 = new Pair(tone13, linear9);

        Integer tone14 = 54;
        Color[] colors14 = new Color[2];
        long color38 = ColorKt.Color(4290375102L);
        colors14[0] = BoxedColor.of(color38);
        long color39 = ColorKt.Color(4293918705L);
        colors14[1] = BoxedColor.of(color39);
        List colorList14 = CollectionsKt.listOf(colors14);
        // Its second float, 0.72, is the largest second radial value in the table and the only one
        // above the first float, 0.3. Key 66 repeats the same pair.
        RadialGradient radial4 = new RadialGradient(0.3F, 0.72F, colorList14);
        Pair pair15 = new Pair(tone14, radial4);

        Integer tone15 = 55;
        Color[] colors15 = new Color[2];
        long color40 = ColorKt.Color(4292737279L);
        colors15[0] = BoxedColor.of(color40);
        long color41 = ColorKt.Color(4290304239L);
        colors15[1] = BoxedColor.of(color41);
        List colorList15 = CollectionsKt.listOf(colors15);
        LinearGradient linear10 = new LinearGradient(155.0F, colorList15);
        Pair pair16 = new Pair(tone15, linear10);

        Integer tone16 = 56;
        Color[] colors16 = new Color[3];
        long color42 = ColorKt.Color(4294949064L);
        colors16[0] = BoxedColor.of(color42);
        long color43 = ColorKt.Color(4294953656L);
        colors16[1] = BoxedColor.of(color43);
        long color44 = ColorKt.Color(4294963436L);
        colors16[2] = BoxedColor.of(color44);
        List colorList16 = CollectionsKt.listOf(colors16);
        LinearGradient linear11 = new LinearGradient(126.0F, colorList16);
        Pair pair17 = new Pair(tone16, linear11);

        Integer tone17 = 57;
        Color[] colors17 = new Color[3];
        long color45 = ColorKt.Color(4294954144L);
        colors17[0] = BoxedColor.of(color45);
        long color46 = ColorKt.Color(4294959288L);
        colors17[1] = BoxedColor.of(color46);
        long color47 = ColorKt.Color(4294965488L);
        colors17[2] = BoxedColor.of(color47);
        List colorList17 = CollectionsKt.listOf(colors17);
        RadialGradient radial5 = new RadialGradient(0.64F, 0.3F, colorList17);
        Pair pair18 = new Pair(tone17, radial5);

        Integer tone18 = 58;
        Color[] colors18 = new Color[3];
        long color48 = ColorKt.Color(4290111701L);
        colors18[0] = BoxedColor.of(color48);
        long color49 = ColorKt.Color(4291683829L);
        colors18[1] = BoxedColor.of(color49);
        long color50 = ColorKt.Color(4290763512L);
        colors18[2] = BoxedColor.of(color50);
        List colorList18 = CollectionsKt.listOf(colors18);
        LinearGradient linear12 = new LinearGradient(138.0F, colorList18);
        Pair pair19 = new Pair(tone18, linear12);

        Integer tone19 = 59;
        Color[] colors19 = new Color[3];
        long color51 = ColorKt.Color(4292924927L);
        colors19[0] = BoxedColor.of(color51);
        long color52 = ColorKt.Color(4291481592L);
        colors19[1] = BoxedColor.of(color52);
        long color53 = ColorKt.Color(4292931583L);
        colors19[2] = BoxedColor.of(color53);
        List colorList19 = CollectionsKt.listOf(colors19);
        LinearGradient linear13 = new LinearGradient(150.0F, colorList19);
        Pair pair20 = new Pair(tone19, linear13);

        Integer tone20 = 60;
        Color[] colors20 = new Color[4];
        long color54 = ColorKt.Color(4290571752L);
        colors20[0] = BoxedColor.of(color54);
        long color55 = ColorKt.Color(4292736496L);
        colors20[1] = BoxedColor.of(color55);
        long color56 = ColorKt.Color(4294311419L);
        colors20[2] = BoxedColor.of(color56);
        long color57 = ColorKt.Color(4294965749L);
        colors20[3] = BoxedColor.of(color57);
        List colorList20 = CollectionsKt.listOf(colors20);
        // Key 60 closes the first half, 21 pairs in all, with the seventh radial entry.
        RadialGradient radial6 = new RadialGradient(0.48F, 0.22F, colorList20);
        Pair pair21 = new Pair(tone20, radial6);

        // The second half starts here. Slot by slot, its 21 entries follow the same gradient kinds
        // as the first half: linear, linear, radial, repeated. Most reuse the same float settings;
        // for example, key 35 matches key 32 at 148. Some differ, such as key 34 at 132 against
        // key 31 at 128.
        Integer tone21 = 34;
        Color[] colors21 = new Color[2];
        long color58 = ColorKt.Color(4279116347L);
        colors21[0] = BoxedColor.of(color58);
        long color59 = ColorKt.Color(4279909218L);
        colors21[1] = BoxedColor.of(color59);
        List colorList21 = CollectionsKt.listOf(colors21);
        LinearGradient linear14 = new LinearGradient(132.0F, colorList21);
        Pair pair22 = new Pair(tone21, linear14);

        Integer tone22 = 35;
        Color[] colors22 = new Color[3];
        long color60 = ColorKt.Color(4279183408L);
        colors22[0] = BoxedColor.of(color60);
        long color61 = ColorKt.Color(4280685882L);
        colors22[1] = BoxedColor.of(color61);
        long color62 = ColorKt.Color(4278848532L);
        colors22[2] = BoxedColor.of(color62);
        List colorList22 = CollectionsKt.listOf(colors22);
        LinearGradient linear15 = new LinearGradient(148.0F, colorList22);
        Pair pair23 = new Pair(tone22, linear15);

        Integer tone23 = 36;
        Color[] colors23 = new Color[3];
        long color63 = ColorKt.Color(4283049992L);
        colors23[0] = BoxedColor.of(color63);
        long color64 = ColorKt.Color(4285151253L);
        colors23[1] = BoxedColor.of(color64);
        long color65 = ColorKt.Color(4279898117L);
        colors23[2] = BoxedColor.of(color65);
        List colorList23 = CollectionsKt.listOf(colors23);
        // Differs from its first-half counterpart, key 33, only in the first float: 0.22 here
        // against 0.24 there. The second float, 0.18, is the same.
        RadialGradient radial7 = new RadialGradient(0.22F, 0.18F, colorList23);
        Pair pair24 = new Pair(tone23, radial7);

        // Key 43 follows 36, filling the gap the first half left between 42 and 49.
        Integer tone24 = 43;
        Color[] colors24 = new Color[2];
        long color66 = ColorKt.Color(4285150256L);
        colors24[0] = BoxedColor.of(color66);
        long color67 = ColorKt.Color(4279898645L);
        colors24[1] = BoxedColor.of(color67);
        List colorList24 = CollectionsKt.listOf(colors24);
        LinearGradient linear16 = new LinearGradient(140.0F, colorList24);
        Pair pair25 = new Pair(tone24, linear16);

        Integer tone25 = 44;
        Color[] colors25 = new Color[2];
        long color68 = ColorKt.Color(4285352740L);
        colors25[0] = BoxedColor.of(color68);
        long color69 = ColorKt.Color(4280162064L);
        colors25[1] = BoxedColor.of(color69);
        List colorList25 = CollectionsKt.listOf(colors25);
        LinearGradient linear17 = new LinearGradient(160.0F, colorList25);
        Pair pair26 = new Pair(tone25, linear17);

        Integer tone26 = 45;
        Color[] colors26 = new Color[3];
        long color70 = ColorKt.Color(4283115076L);
        colors26[0] = BoxedColor.of(color70);
        long color71 = ColorKt.Color(4281080884L);
        colors26[1] = BoxedColor.of(color71);
        long color72 = ColorKt.Color(4279308570L);
        colors26[2] = BoxedColor.of(color72);
        List colorList26 = CollectionsKt.listOf(colors26);
        RadialGradient radial8 = new RadialGradient(0.76F, 0.26F, colorList26);
        Pair pair27 = new Pair(tone26, radial8);

        Integer tone27 = 46;
        Color[] colors27 = new Color[3];
        long color73 = ColorKt.Color(4280753215L);
        colors27[0] = BoxedColor.of(color73);
        long color74 = ColorKt.Color(4283052914L);
        colors27[1] = BoxedColor.of(color74);
        long color75 = ColorKt.Color(4279570724L);
        colors27[2] = BoxedColor.of(color75);
        List colorList27 = CollectionsKt.listOf(colors27);
        LinearGradient linear18 = new LinearGradient(126.0F, colorList27);
        Pair pair28 = new Pair(tone27, linear18);

        Integer tone28 = 47;
        Color[] colors28 = new Color[3];
        long color76 = ColorKt.Color(4280167444L);
        colors28[0] = BoxedColor.of(color76);
        long color77 = ColorKt.Color(4279513130L);
        colors28[1] = BoxedColor.of(color77);
        long color78 = ColorKt.Color(4278981904L);
        colors28[2] = BoxedColor.of(color78);
        List colorList28 = CollectionsKt.listOf(colors28);
        LinearGradient linear19 = new LinearGradient(142.0F, colorList28);
        Pair pair29 = new Pair(tone28, linear19);

        Integer tone29 = 48;
        // Four colors here, while the matching first-half entry, key 42, has three. Color counts
        // are not mirrored between the halves, only gradient kinds.
        Color[] colors29 = new Color[4];
        long color79 = ColorKt.Color(4281080328L);
        colors29[0] = BoxedColor.of(color79);
        long color80 = ColorKt.Color(4281995824L);
        colors29[1] = BoxedColor.of(color80);
        long color81 = ColorKt.Color(4279900738L);
        colors29[2] = BoxedColor.of(color81);
        long color82 = ColorKt.Color(4278979614L);
        colors29[3] = BoxedColor.of(color82);
        List colorList29 = CollectionsKt.listOf(colors29);
        RadialGradient radial9 = new RadialGradient(0.34F, 0.24F, colorList29);
        Pair pair30 = new Pair(tone29, radial9);

        // Key 61 follows 48; keys 61–72 fill the range after 60.
        Integer tone30 = 61;
        Color[] colors30 = new Color[3];
        long color83 = ColorKt.Color(4278984744L);
        colors30[0] = BoxedColor.of(color83);
        long color84 = ColorKt.Color(4279579976L);
        colors30[1] = BoxedColor.of(color84);
        long color85 = ColorKt.Color(4278717972L);
        colors30[2] = BoxedColor.of(color85);
        List colorList30 = CollectionsKt.listOf(colors30);
        LinearGradient linear20 = new LinearGradient(152.0F, colorList30);
        Pair pair31 = new Pair(tone30, linear20);

        Integer tone31 = 62;
        Color[] colors31 = new Color[3];
        long color86 = ColorKt.Color(4282128416L);
        colors31[0] = BoxedColor.of(color86);
        long color87 = ColorKt.Color(4284361272L);
        colors31[1] = BoxedColor.of(color87);
        long color88 = ColorKt.Color(4279766544L);
        colors31[2] = BoxedColor.of(color88);
        List colorList31 = CollectionsKt.listOf(colors31);
        LinearGradient linear21 = new LinearGradient(132.0F, colorList31);
        Pair pair32 = new Pair(tone31, linear21);

        Integer tone32 = 63;
        Color[] colors32 = new Color[3];
        long color89 = ColorKt.Color(4281211440L);
        colors32[0] = BoxedColor.of(color89);
        long color90 = ColorKt.Color(4280032830L);
        colors32[1] = BoxedColor.of(color90);
        long color91 = ColorKt.Color(4279111190L);
        colors32[2] = BoxedColor.of(color91);
        List colorList32 = CollectionsKt.listOf(colors32);
        RadialGradient radial10 = new RadialGradient(0.6F, 0.2F, colorList32);
        Pair pair33 = new Pair(tone32, radial10);

        Integer tone33 = 64;
        Color[] colors33 = new Color[2];
        long color92 = ColorKt.Color(4279770664L);
        colors33[0] = BoxedColor.of(color92);
        long color93 = ColorKt.Color(4279242262L);
        colors33[1] = BoxedColor.of(color93);
        List colorList33 = CollectionsKt.listOf(colors33);
        LinearGradient linear22 = new LinearGradient(144.0F, colorList33);
        Pair pair34 = new Pair(tone33, linear22);

        Integer tone34 = 65;
        Color[] colors34 = new Color[2];
        long color94 = ColorKt.Color(4285150037L);
        colors34[0] = BoxedColor.of(color94);
        long color95 = ColorKt.Color(4279897880L);
        colors34[1] = BoxedColor.of(color95);
        List colorList34 = CollectionsKt.listOf(colors34);
        LinearGradient linear23 = new LinearGradient(118.0F, colorList34);
        Pair pair35 = new Pair(tone34, linear23);

        Integer tone35 = 66;
        Color[] colors35 = new Color[3];
        long color96 = ColorKt.Color(4280302878L);
        colors35[0] = BoxedColor.of(color96);
        long color97 = ColorKt.Color(4281754679L);
        colors35[1] = BoxedColor.of(color97);
        long color98 = ColorKt.Color(4279310867L);
        colors35[2] = BoxedColor.of(color98);
        List colorList35 = CollectionsKt.listOf(colors35);
        RadialGradient radial11 = new RadialGradient(0.3F, 0.72F, colorList35);
        Pair pair36 = new Pair(tone35, radial11);

        Integer tone36 = 67;
        Color[] colors36 = new Color[2];
        long color99 = ColorKt.Color(4279640112L);
        colors36[0] = BoxedColor.of(color99);
        long color100 = ColorKt.Color(4278717456L);
        colors36[1] = BoxedColor.of(color100);
        List colorList36 = CollectionsKt.listOf(colors36);
        LinearGradient linear24 = new LinearGradient(155.0F, colorList36);
        Pair pair37 = new Pair(tone36, linear24);

        Integer tone37 = 68;
        Color[] colors37 = new Color[2];
        long color101 = ColorKt.Color(4281877538L);
        colors37[0] = BoxedColor.of(color101);
        long color102 = ColorKt.Color(4279243792L);
        colors37[1] = BoxedColor.of(color102);
        List colorList37 = CollectionsKt.listOf(colors37);
        LinearGradient linear25 = new LinearGradient(126.0F, colorList37);
        Pair pair38 = new Pair(tone37, linear25);

        Integer tone38 = 69;
        Color[] colors38 = new Color[3];
        long color103 = ColorKt.Color(4279248920L);
        colors38[0] = BoxedColor.of(color103);
        long color104 = ColorKt.Color(4280948021L);
        colors38[1] = BoxedColor.of(color104);
        long color105 = ColorKt.Color(4279111192L);
        colors38[2] = BoxedColor.of(color105);
        List colorList38 = CollectionsKt.listOf(colors38);
        RadialGradient radial12 = new RadialGradient(0.64F, 0.3F, colorList38);
        Pair pair39 = new Pair(tone38, radial12);

        Integer tone39 = 70;
        Color[] colors39 = new Color[2];
        long color106 = ColorKt.Color(4280427792L);
        colors39[0] = BoxedColor.of(color106);
        long color107 = ColorKt.Color(4279248928L);
        colors39[1] = BoxedColor.of(color107);
        List colorList39 = CollectionsKt.listOf(colors39);
        LinearGradient linear26 = new LinearGradient(138.0F, colorList39);
        Pair pair40 = new Pair(tone39, linear26);

        Integer tone40 = 71;
        Color[] colors40 = new Color[3];
        long color108 = ColorKt.Color(4279903288L);
        colors40[0] = BoxedColor.of(color108);
        long color109 = ColorKt.Color(4280694362L);
        colors40[1] = BoxedColor.of(color109);
        long color110 = ColorKt.Color(4279242264L);
        colors40[2] = BoxedColor.of(color110);
        List colorList40 = CollectionsKt.listOf(colors40);
        LinearGradient linear27 = new LinearGradient(150.0F, colorList40);
        Pair pair41 = new Pair(tone40, linear27);

        // Key 72 is the highest key in the table and ends the second half with a radial entry, as
        // key 60 ends the first.
        Integer tone41 = 72;
        Color[] colors41 = new Color[3];
        long color111 = ColorKt.Color(4282915850L);
        colors41[0] = BoxedColor.of(color111);
        long color112 = ColorKt.Color(4285147672L);
        colors41[1] = BoxedColor.of(color112);
        long color113 = ColorKt.Color(4279896584L);
        colors41[2] = BoxedColor.of(color113);
        List colorList41 = CollectionsKt.listOf(colors41);
        RadialGradient radial13 = new RadialGradient(0.48F, 0.22F, colorList41);
        Pair pair42 = new Pair(tone41, radial13);

        // Array order decides the map's iteration order, because mapOf with several pairs builds
        // an insertion-ordered map. Iteration therefore visits keys 31, 32, 33, 37 … 60, then 34 …
        // 72, not numeric order.
        pairs[0] = pair1;
        pairs[1] = pair2;
        pairs[2] = pair3;
        pairs[3] = pair4;
        pairs[4] = pair5;
        pairs[5] = pair6;
        pairs[6] = pair7;
        pairs[7] = pair8;
        pairs[8] = pair9;
        pairs[9] = pair10;
        pairs[10] = pair11;
        pairs[11] = pair12;
        pairs[12] = pair13;
        pairs[13] = pair14;
        pairs[14] = pair15;
        pairs[15] = pair16;
        pairs[16] = pair17;
        pairs[17] = pair18;
        pairs[18] = pair19;
        pairs[19] = pair20;
        pairs[20] = pair21;
        pairs[21] = pair22;
        pairs[22] = pair23;
        pairs[23] = pair24;
        pairs[24] = pair25;
        pairs[25] = pair26;
        pairs[26] = pair27;
        pairs[27] = pair28;
        pairs[28] = pair29;
        pairs[29] = pair30;
        pairs[30] = pair31;
        pairs[31] = pair32;
        pairs[32] = pair33;
        pairs[33] = pair34;
        pairs[34] = pair35;
        pairs[35] = pair36;
        pairs[36] = pair37;
        pairs[37] = pair38;
        pairs[38] = pair39;
        pairs[39] = pair40;
        pairs[40] = pair41;
        // This last slot is index 41, which is 42 − 1. A 43rd entry needs both a larger array and
        // a new assignment. Without the larger array, ArrayIndexOutOfBoundsException is thrown
        // during class initialization and surfaces as ExceptionInInitializerError.
        pairs[41] = pair42;
        // mapOf copies the pairs into a new map. If two pairs shared a key, the later one would
        // replace the earlier, so a duplicate key overwrites silently rather than failing. The
        // field is assigned last, and JVM class initialization makes other readers wait until this
        // block completes, so no one sees a partial map.
        gradientsByTone = MapsKt.mapOf(pairs);
    }
}
