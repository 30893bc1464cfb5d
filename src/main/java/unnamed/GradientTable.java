package unnamed;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

/**
 * Holds a fixed table of background gradients, keyed by an integer tone, built once when the class
 * is first loaded and never changed afterwards.
 */
public abstract class GradientTable {
    /**
     * Raw Map built from Pair2 entries; keys are boxed Integer tones and values are either
     * LinearGradient or RadialGradient, so callers must handle both kinds.
     */
    public static final Map gradientsByTone;

    static {
        // Sized to exactly 42 because every slot is filled below; adding a tone means growing this
        // array and adding an assignment, or the map factory receives a null slot.
        Pair[] pairs = new Pair[42];
        // Tones 31 to 33, 37 to 42 and 49 to 60 carry high-value colors; tones 34 to 36, 43 to 48
        // and 61 to 72 carry low-value ones, so the two bands share one map.
        Integer tone = 31;
        ArgbColor[] colors = new ArgbColor[2];
        // The argument is a 32-bit ARGB value written as a long literal because it exceeds
        // Integer.MAX_VALUE, and it is packed into the long form ArgbColor expects.
        long color = ColorValues.fromArgb(4289711103L);
        colors[0] = new ArgbColor(color);
        long color1 = ColorValues.fromArgb(4293457151L);
        colors[1] = new ArgbColor(color1);
        List colorList = CollectionsKt.listOf(colors);
        // First argument is the gradient angle in degrees; the angles used across the table stay
        // between 118 and 160.
        LinearGradient linear = new LinearGradient(128.0F, colorList);
        Pair pair1 = new Pair(tone, linear);

        Integer tone1 = 32;
        ArgbColor[] colors1 = new ArgbColor[3];
        long color2 = ColorValues.fromArgb(4291622895L);
        colors1[0] = new ArgbColor(color2);
        long color3 = ColorValues.fromArgb(4288667603L);
        colors1[1] = new ArgbColor(color3);
        long color4 = ColorValues.fromArgb(4293525496L);
        colors1[2] = new ArgbColor(color4);
        List colorList1 = CollectionsKt.listOf(colors1);
        LinearGradient linear1 = new LinearGradient(148.0F, colorList1);
        Pair pair2 = new Pair(tone1, linear1);

        Integer tone2 = 33;
        ArgbColor[] colors2 = new ArgbColor[3];
        long color5 = ColorValues.fromArgb(4294964440L);
        colors2[0] = new ArgbColor(color5);
        long color6 = ColorValues.fromArgb(4294957752L);
        colors2[1] = new ArgbColor(color6);
        long color7 = ColorValues.fromArgb(4294502655L);
        colors2[2] = new ArgbColor(color7);
        List colorList2 = CollectionsKt.listOf(colors2);
        // Radial gradients take two fractions, all between 0 and 1 in this table, instead of an
        // angle; keep new values in that range so they stay relative to the drawn area.
        RadialGradient radial = new RadialGradient(0.24F, 0.18F, colorList2);
        Pair pair3 = new Pair(tone2, radial);

        Integer tone3 = 37;
        ArgbColor[] colors3 = new ArgbColor[2];
        long color8 = ColorValues.fromArgb(4294960083L);
        colors3[0] = new ArgbColor(color8);
        long color9 = ColorValues.fromArgb(4294951088L);
        colors3[1] = new ArgbColor(color9);
        List colorList3 = CollectionsKt.listOf(colors3);
        LinearGradient linear2 = new LinearGradient(136.0F, colorList3);
        Pair pair4 = new Pair(tone3, linear2);

        Integer tone4 = 38;
        ArgbColor[] colors4 = new ArgbColor[2];
        long color10 = ColorValues.fromArgb(4294963399L);
        colors4[0] = new ArgbColor(color10);
        long color11 = ColorValues.fromArgb(4294956426L);
        colors4[1] = new ArgbColor(color11);
        List colorList4 = CollectionsKt.listOf(colors4);
        LinearGradient linear3 = new LinearGradient(160.0F, colorList4);
        Pair pair5 = new Pair(tone4, linear3);

        Integer tone5 = 39;
        ArgbColor[] colors5 = new ArgbColor[3];
        long color12 = ColorValues.fromArgb(4294961138L);
        colors5[0] = new ArgbColor(color12);
        long color13 = ColorValues.fromArgb(4294953186L);
        colors5[1] = new ArgbColor(color13);
        long color14 = ColorValues.fromArgb(4294373119L);
        colors5[2] = new ArgbColor(color14);
        List colorList5 = CollectionsKt.listOf(colors5);
        RadialGradient radial1 = new RadialGradient(0.76F, 0.26F, colorList5);
        Pair pair6 = new Pair(tone5, radial1);

        Integer tone6 = 40;
        ArgbColor[] colors6 = new ArgbColor[3];
        long color15 = ColorValues.fromArgb(4294042367L);
        colors6[0] = new ArgbColor(color15);
        long color16 = ColorValues.fromArgb(4292132084L);
        colors6[1] = new ArgbColor(color16);
        long color17 = ColorValues.fromArgb(4294570751L);
        colors6[2] = new ArgbColor(color17);
        List colorList6 = CollectionsKt.listOf(colors6);
        LinearGradient linear4 = new LinearGradient(124.0F, colorList6);
        Pair pair7 = new Pair(tone6, linear4);

        Integer tone7 = 41;
        ArgbColor[] colors7 = new ArgbColor[3];
        long color18 = ColorValues.fromArgb(4293843345L);
        colors7[0] = new ArgbColor(color18);
        long color19 = ColorValues.fromArgb(4290309592L);
        colors7[1] = new ArgbColor(color19);
        long color20 = ColorValues.fromArgb(4291622900L);
        colors7[2] = new ArgbColor(color20);
        List colorList7 = CollectionsKt.listOf(colors7);
        LinearGradient linear5 = new LinearGradient(140.0F, colorList7);
        Pair pair8 = new Pair(tone7, linear5);

        Integer tone8 = 42;
        ArgbColor[] colors8 = new ArgbColor[3];
        long color21 = ColorValues.fromArgb(4290112995L);
        colors8[0] = new ArgbColor(color21);
        long color22 = ColorValues.fromArgb(4291356920L);
        colors8[1] = new ArgbColor(color22);
        long color23 = ColorValues.fromArgb(4293458175L);
        colors8[2] = new ArgbColor(color23);
        List colorList8 = CollectionsKt.listOf(colors8);
        RadialGradient radial2 = new RadialGradient(0.34F, 0.24F, colorList8);
        Pair pair9 = new Pair(tone8, radial2);

        Integer tone9 = 49;
        // Color lists hold two to four stops; entries with four stops, like this one, are spread
        // by the gradient itself, since no stop positions are passed.
        ArgbColor[] colors9 = new ArgbColor[4];
        long color24 = ColorValues.fromArgb(4291489751L);
        colors9[0] = new ArgbColor(color24);
        long color25 = ColorValues.fromArgb(4293580267L);
        colors9[1] = new ArgbColor(color25);
        long color26 = ColorValues.fromArgb(4294295511L);
        colors9[2] = new ArgbColor(color26);
        long color27 = ColorValues.fromArgb(4289448425L);
        colors9[3] = new ArgbColor(color27);
        List colorList9 = CollectionsKt.listOf(colors9);
        LinearGradient linear6 = new LinearGradient(152.0F, colorList9);
        Pair pair10 = new Pair(tone9, linear6);

        Integer tone10 = 50;
        ArgbColor[] colors10 = new ArgbColor[2];
        long color28 = ColorValues.fromArgb(4293507022L);
        colors10[0] = new ArgbColor(color28);
        long color29 = ColorValues.fromArgb(4292080625L);
        colors10[1] = new ArgbColor(color29);
        List colorList10 = CollectionsKt.listOf(colors10);
        LinearGradient linear7 = new LinearGradient(132.0F, colorList10);
        Pair pair11 = new Pair(tone10, linear7);

        Integer tone11 = 51;
        ArgbColor[] colors11 = new ArgbColor[3];
        long color30 = ColorValues.fromArgb(4290304192L);
        colors11[0] = new ArgbColor(color30);
        long color31 = ColorValues.fromArgb(4292407248L);
        colors11[1] = new ArgbColor(color31);
        long color32 = ColorValues.fromArgb(4294965484L);
        colors11[2] = new ArgbColor(color32);
        List colorList11 = CollectionsKt.listOf(colors11);
        RadialGradient radial3 = new RadialGradient(0.6F, 0.2F, colorList11);
        Pair pair12 = new Pair(tone11, radial3);

        Integer tone12 = 52;
        ArgbColor[] colors12 = new ArgbColor[3];
        long color33 = ColorValues.fromArgb(4294365118L);
        colors12[0] = new ArgbColor(color33);
        long color34 = ColorValues.fromArgb(4291618296L);
        colors12[1] = new ArgbColor(color34);
        long color35 = ColorValues.fromArgb(4290370802L);
        colors12[2] = new ArgbColor(color35);
        List colorList12 = CollectionsKt.listOf(colors12);
        LinearGradient linear8 = new LinearGradient(144.0F, colorList12);
        Pair pair13 = new Pair(tone12, linear8);

        Integer tone13 = 53;
        ArgbColor[] colors13 = new ArgbColor[2];
        long color36 = ColorValues.fromArgb(4294689998L);
        colors13[0] = new ArgbColor(color36);
        long color37 = ColorValues.fromArgb(4294700526L);
        colors13[1] = new ArgbColor(color37);
        List colorList13 = CollectionsKt.listOf(colors13);
        LinearGradient linear9 = new LinearGradient(118.0F, colorList13);
        Pair pair14 = new Pair(tone13, linear9);

        Integer tone14 = 54;
        ArgbColor[] colors14 = new ArgbColor[2];
        long color38 = ColorValues.fromArgb(4290375102L);
        colors14[0] = new ArgbColor(color38);
        long color39 = ColorValues.fromArgb(4293918705L);
        colors14[1] = new ArgbColor(color39);
        List colorList14 = CollectionsKt.listOf(colors14);
        RadialGradient radial4 = new RadialGradient(0.3F, 0.72F, colorList14);
        Pair pair15 = new Pair(tone14, radial4);

        Integer tone15 = 55;
        ArgbColor[] colors15 = new ArgbColor[2];
        long color40 = ColorValues.fromArgb(4292737279L);
        colors15[0] = new ArgbColor(color40);
        long color41 = ColorValues.fromArgb(4290304239L);
        colors15[1] = new ArgbColor(color41);
        List colorList15 = CollectionsKt.listOf(colors15);
        LinearGradient linear10 = new LinearGradient(155.0F, colorList15);
        Pair pair16 = new Pair(tone15, linear10);

        Integer tone16 = 56;
        ArgbColor[] colors16 = new ArgbColor[3];
        long color42 = ColorValues.fromArgb(4294949064L);
        colors16[0] = new ArgbColor(color42);
        long color43 = ColorValues.fromArgb(4294953656L);
        colors16[1] = new ArgbColor(color43);
        long color44 = ColorValues.fromArgb(4294963436L);
        colors16[2] = new ArgbColor(color44);
        List colorList16 = CollectionsKt.listOf(colors16);
        LinearGradient linear11 = new LinearGradient(126.0F, colorList16);
        Pair pair17 = new Pair(tone16, linear11);

        Integer tone17 = 57;
        ArgbColor[] colors17 = new ArgbColor[3];
        long color45 = ColorValues.fromArgb(4294954144L);
        colors17[0] = new ArgbColor(color45);
        long color46 = ColorValues.fromArgb(4294959288L);
        colors17[1] = new ArgbColor(color46);
        long color47 = ColorValues.fromArgb(4294965488L);
        colors17[2] = new ArgbColor(color47);
        List colorList17 = CollectionsKt.listOf(colors17);
        RadialGradient radial5 = new RadialGradient(0.64F, 0.3F, colorList17);
        Pair pair18 = new Pair(tone17, radial5);

        Integer tone18 = 58;
        ArgbColor[] colors18 = new ArgbColor[3];
        long color48 = ColorValues.fromArgb(4290111701L);
        colors18[0] = new ArgbColor(color48);
        long color49 = ColorValues.fromArgb(4291683829L);
        colors18[1] = new ArgbColor(color49);
        long color50 = ColorValues.fromArgb(4290763512L);
        colors18[2] = new ArgbColor(color50);
        List colorList18 = CollectionsKt.listOf(colors18);
        LinearGradient linear12 = new LinearGradient(138.0F, colorList18);
        Pair pair19 = new Pair(tone18, linear12);

        Integer tone19 = 59;
        ArgbColor[] colors19 = new ArgbColor[3];
        long color51 = ColorValues.fromArgb(4292924927L);
        colors19[0] = new ArgbColor(color51);
        long color52 = ColorValues.fromArgb(4291481592L);
        colors19[1] = new ArgbColor(color52);
        long color53 = ColorValues.fromArgb(4292931583L);
        colors19[2] = new ArgbColor(color53);
        List colorList19 = CollectionsKt.listOf(colors19);
        LinearGradient linear13 = new LinearGradient(150.0F, colorList19);
        Pair pair20 = new Pair(tone19, linear13);

        Integer tone20 = 60;
        ArgbColor[] colors20 = new ArgbColor[4];
        long color54 = ColorValues.fromArgb(4290571752L);
        colors20[0] = new ArgbColor(color54);
        long color55 = ColorValues.fromArgb(4292736496L);
        colors20[1] = new ArgbColor(color55);
        long color56 = ColorValues.fromArgb(4294311419L);
        colors20[2] = new ArgbColor(color56);
        long color57 = ColorValues.fromArgb(4294965749L);
        colors20[3] = new ArgbColor(color57);
        List colorList20 = CollectionsKt.listOf(colors20);
        RadialGradient radial6 = new RadialGradient(0.48F, 0.22F, colorList20);
        Pair pair21 = new Pair(tone20, radial6);

        // This block starts the second band; its tones fall in the gaps left by the first band (34
        // to 36 here), so no key is repeated.
        Integer tone21 = 34;
        ArgbColor[] colors21 = new ArgbColor[2];
        long color58 = ColorValues.fromArgb(4279116347L);
        colors21[0] = new ArgbColor(color58);
        long color59 = ColorValues.fromArgb(4279909218L);
        colors21[1] = new ArgbColor(color59);
        List colorList21 = CollectionsKt.listOf(colors21);
        LinearGradient linear14 = new LinearGradient(132.0F, colorList21);
        Pair pair22 = new Pair(tone21, linear14);

        Integer tone22 = 35;
        ArgbColor[] colors22 = new ArgbColor[3];
        long color60 = ColorValues.fromArgb(4279183408L);
        colors22[0] = new ArgbColor(color60);
        long color61 = ColorValues.fromArgb(4280685882L);
        colors22[1] = new ArgbColor(color61);
        long color62 = ColorValues.fromArgb(4278848532L);
        colors22[2] = new ArgbColor(color62);
        List colorList22 = CollectionsKt.listOf(colors22);
        LinearGradient linear15 = new LinearGradient(148.0F, colorList22);
        Pair pair23 = new Pair(tone22, linear15);

        Integer tone23 = 36;
        ArgbColor[] colors23 = new ArgbColor[3];
        long color63 = ColorValues.fromArgb(4283049992L);
        colors23[0] = new ArgbColor(color63);
        long color64 = ColorValues.fromArgb(4285151253L);
        colors23[1] = new ArgbColor(color64);
        long color65 = ColorValues.fromArgb(4279898117L);
        colors23[2] = new ArgbColor(color65);
        List colorList23 = CollectionsKt.listOf(colors23);
        // Radial centers in this band reuse pairs from the first band, for example 0.76 and 0.26
        // at tones 39 and 45, so related tones keep the same highlight position.
        RadialGradient radial7 = new RadialGradient(0.22F, 0.18F, colorList23);
        Pair pair24 = new Pair(tone23, radial7);

        Integer tone24 = 43;
        ArgbColor[] colors24 = new ArgbColor[2];
        long color66 = ColorValues.fromArgb(4285150256L);
        colors24[0] = new ArgbColor(color66);
        long color67 = ColorValues.fromArgb(4279898645L);
        colors24[1] = new ArgbColor(color67);
        List colorList24 = CollectionsKt.listOf(colors24);
        LinearGradient linear16 = new LinearGradient(140.0F, colorList24);
        Pair pair25 = new Pair(tone24, linear16);

        Integer tone25 = 44;
        ArgbColor[] colors25 = new ArgbColor[2];
        long color68 = ColorValues.fromArgb(4285352740L);
        colors25[0] = new ArgbColor(color68);
        long color69 = ColorValues.fromArgb(4280162064L);
        colors25[1] = new ArgbColor(color69);
        List colorList25 = CollectionsKt.listOf(colors25);
        LinearGradient linear17 = new LinearGradient(160.0F, colorList25);
        Pair pair26 = new Pair(tone25, linear17);

        Integer tone26 = 45;
        ArgbColor[] colors26 = new ArgbColor[3];
        long color70 = ColorValues.fromArgb(4283115076L);
        colors26[0] = new ArgbColor(color70);
        long color71 = ColorValues.fromArgb(4281080884L);
        colors26[1] = new ArgbColor(color71);
        long color72 = ColorValues.fromArgb(4279308570L);
        colors26[2] = new ArgbColor(color72);
        List colorList26 = CollectionsKt.listOf(colors26);
        RadialGradient radial8 = new RadialGradient(0.76F, 0.26F, colorList26);
        Pair pair27 = new Pair(tone26, radial8);

        Integer tone27 = 46;
        ArgbColor[] colors27 = new ArgbColor[3];
        long color73 = ColorValues.fromArgb(4280753215L);
        colors27[0] = new ArgbColor(color73);
        long color74 = ColorValues.fromArgb(4283052914L);
        colors27[1] = new ArgbColor(color74);
        long color75 = ColorValues.fromArgb(4279570724L);
        colors27[2] = new ArgbColor(color75);
        List colorList27 = CollectionsKt.listOf(colors27);
        LinearGradient linear18 = new LinearGradient(126.0F, colorList27);
        Pair pair28 = new Pair(tone27, linear18);

        Integer tone28 = 47;
        ArgbColor[] colors28 = new ArgbColor[3];
        long color76 = ColorValues.fromArgb(4280167444L);
        colors28[0] = new ArgbColor(color76);
        long color77 = ColorValues.fromArgb(4279513130L);
        colors28[1] = new ArgbColor(color77);
        long color78 = ColorValues.fromArgb(4278981904L);
        colors28[2] = new ArgbColor(color78);
        List colorList28 = CollectionsKt.listOf(colors28);
        LinearGradient linear19 = new LinearGradient(142.0F, colorList28);
        Pair pair29 = new Pair(tone28, linear19);

        Integer tone29 = 48;
        ArgbColor[] colors29 = new ArgbColor[4];
        long color79 = ColorValues.fromArgb(4281080328L);
        colors29[0] = new ArgbColor(color79);
        long color80 = ColorValues.fromArgb(4281995824L);
        colors29[1] = new ArgbColor(color80);
        long color81 = ColorValues.fromArgb(4279900738L);
        colors29[2] = new ArgbColor(color81);
        long color82 = ColorValues.fromArgb(4278979614L);
        colors29[3] = new ArgbColor(color82);
        List colorList29 = CollectionsKt.listOf(colors29);
        RadialGradient radial9 = new RadialGradient(0.34F, 0.24F, colorList29);
        Pair pair30 = new Pair(tone29, radial9);

        Integer tone30 = 61;
        ArgbColor[] colors30 = new ArgbColor[3];
        long color83 = ColorValues.fromArgb(4278984744L);
        colors30[0] = new ArgbColor(color83);
        long color84 = ColorValues.fromArgb(4279579976L);
        colors30[1] = new ArgbColor(color84);
        long color85 = ColorValues.fromArgb(4278717972L);
        colors30[2] = new ArgbColor(color85);
        List colorList30 = CollectionsKt.listOf(colors30);
        LinearGradient linear20 = new LinearGradient(152.0F, colorList30);
        Pair pair31 = new Pair(tone30, linear20);

        Integer tone31 = 62;
        ArgbColor[] colors31 = new ArgbColor[3];
        long color86 = ColorValues.fromArgb(4282128416L);
        colors31[0] = new ArgbColor(color86);
        long color87 = ColorValues.fromArgb(4284361272L);
        colors31[1] = new ArgbColor(color87);
        long color88 = ColorValues.fromArgb(4279766544L);
        colors31[2] = new ArgbColor(color88);
        List colorList31 = CollectionsKt.listOf(colors31);
        LinearGradient linear21 = new LinearGradient(132.0F, colorList31);
        Pair pair32 = new Pair(tone31, linear21);

        Integer tone32 = 63;
        ArgbColor[] colors32 = new ArgbColor[3];
        long color89 = ColorValues.fromArgb(4281211440L);
        colors32[0] = new ArgbColor(color89);
        long color90 = ColorValues.fromArgb(4280032830L);
        colors32[1] = new ArgbColor(color90);
        long color91 = ColorValues.fromArgb(4279111190L);
        colors32[2] = new ArgbColor(color91);
        List colorList32 = CollectionsKt.listOf(colors32);
        RadialGradient radial10 = new RadialGradient(0.6F, 0.2F, colorList32);
        Pair pair33 = new Pair(tone32, radial10);

        Integer tone33 = 64;
        ArgbColor[] colors33 = new ArgbColor[2];
        long color92 = ColorValues.fromArgb(4279770664L);
        colors33[0] = new ArgbColor(color92);
        long color93 = ColorValues.fromArgb(4279242262L);
        colors33[1] = new ArgbColor(color93);
        List colorList33 = CollectionsKt.listOf(colors33);
        LinearGradient linear22 = new LinearGradient(144.0F, colorList33);
        Pair pair34 = new Pair(tone33, linear22);

        Integer tone34 = 65;
        ArgbColor[] colors34 = new ArgbColor[2];
        long color94 = ColorValues.fromArgb(4285150037L);
        colors34[0] = new ArgbColor(color94);
        long color95 = ColorValues.fromArgb(4279897880L);
        colors34[1] = new ArgbColor(color95);
        List colorList34 = CollectionsKt.listOf(colors34);
        LinearGradient linear23 = new LinearGradient(118.0F, colorList34);
        Pair pair35 = new Pair(tone34, linear23);

        Integer tone35 = 66;
        ArgbColor[] colors35 = new ArgbColor[3];
        long color96 = ColorValues.fromArgb(4280302878L);
        colors35[0] = new ArgbColor(color96);
        long color97 = ColorValues.fromArgb(4281754679L);
        colors35[1] = new ArgbColor(color97);
        long color98 = ColorValues.fromArgb(4279310867L);
        colors35[2] = new ArgbColor(color98);
        List colorList35 = CollectionsKt.listOf(colors35);
        RadialGradient radial11 = new RadialGradient(0.3F, 0.72F, colorList35);
        Pair pair36 = new Pair(tone35, radial11);

        Integer tone36 = 67;
        ArgbColor[] colors36 = new ArgbColor[2];
        long color99 = ColorValues.fromArgb(4279640112L);
        colors36[0] = new ArgbColor(color99);
        long color100 = ColorValues.fromArgb(4278717456L);
        colors36[1] = new ArgbColor(color100);
        List colorList36 = CollectionsKt.listOf(colors36);
        LinearGradient linear24 = new LinearGradient(155.0F, colorList36);
        Pair pair37 = new Pair(tone36, linear24);

        Integer tone37 = 68;
        ArgbColor[] colors37 = new ArgbColor[2];
        long color101 = ColorValues.fromArgb(4281877538L);
        colors37[0] = new ArgbColor(color101);
        long color102 = ColorValues.fromArgb(4279243792L);
        colors37[1] = new ArgbColor(color102);
        List colorList37 = CollectionsKt.listOf(colors37);
        LinearGradient linear25 = new LinearGradient(126.0F, colorList37);
        Pair pair38 = new Pair(tone37, linear25);

        Integer tone38 = 69;
        ArgbColor[] colors38 = new ArgbColor[3];
        long color103 = ColorValues.fromArgb(4279248920L);
        colors38[0] = new ArgbColor(color103);
        long color104 = ColorValues.fromArgb(4280948021L);
        colors38[1] = new ArgbColor(color104);
        long color105 = ColorValues.fromArgb(4279111192L);
        colors38[2] = new ArgbColor(color105);
        List colorList38 = CollectionsKt.listOf(colors38);
        RadialGradient radial12 = new RadialGradient(0.64F, 0.3F, colorList38);
        Pair pair39 = new Pair(tone38, radial12);

        Integer tone39 = 70;
        ArgbColor[] colors39 = new ArgbColor[2];
        long color106 = ColorValues.fromArgb(4280427792L);
        colors39[0] = new ArgbColor(color106);
        long color107 = ColorValues.fromArgb(4279248928L);
        colors39[1] = new ArgbColor(color107);
        List colorList39 = CollectionsKt.listOf(colors39);
        LinearGradient linear26 = new LinearGradient(138.0F, colorList39);
        Pair pair40 = new Pair(tone39, linear26);

        Integer tone40 = 71;
        ArgbColor[] colors40 = new ArgbColor[3];
        long color108 = ColorValues.fromArgb(4279903288L);
        colors40[0] = new ArgbColor(color108);
        long color109 = ColorValues.fromArgb(4280694362L);
        colors40[1] = new ArgbColor(color109);
        long color110 = ColorValues.fromArgb(4279242264L);
        colors40[2] = new ArgbColor(color110);
        List colorList40 = CollectionsKt.listOf(colors40);
        LinearGradient linear27 = new LinearGradient(150.0F, colorList40);
        Pair pair41 = new Pair(tone40, linear27);

        Integer tone41 = 72;
        ArgbColor[] colors41 = new ArgbColor[3];
        long color111 = ColorValues.fromArgb(4282915850L);
        colors41[0] = new ArgbColor(color111);
        long color112 = ColorValues.fromArgb(4285147672L);
        colors41[1] = new ArgbColor(color112);
        long color113 = ColorValues.fromArgb(4279896584L);
        colors41[2] = new ArgbColor(color113);
        List colorList41 = CollectionsKt.listOf(colors41);
        RadialGradient radial13 = new RadialGradient(0.48F, 0.22F, colorList41);
        Pair pair42 = new Pair(tone41, radial13);

        // Order in the array follows build order rather than tone order; a map keyed by tone does
        // not depend on it, but a repeated tone would make one entry shadow or clash with another,
        // depending on the factory.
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
        pairs[41] = pair42;
        // Assigned last, after every pair exists, so the final field is written exactly once and
        // readers never see a partly built table.
        gradientsByTone = MapFactory.mapOf(pairs);
    }
}
