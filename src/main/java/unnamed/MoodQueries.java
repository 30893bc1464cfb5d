/*
 * Holds a static table of KeyProvider entries and two lazily created StringResource labels. Each
 * KeyProvider wraps a resource-index object from one of four families (StringResourceIndex6,
 * ComposeStringResources24, StringResourceIndex5, GamificationButtonResources), picked by a byte
 * selector. The static initializer assigns every keyTemplate field once at class load, and the
 * getters read a few of them through getValue and cast the result to StringResource. The class is
 * abstract and every member is static, so no instance is ever needed.
 */
package unnamed;

public abstract class MoodQueries {
    /**
     * Field numbering follows assignment order in the static block, not the selector bytes:
     * keyTemplate1 holds StringResourceIndex6 selector 13, while keyTemplate47 holds
     * StringResourceIndex5 selector 0.
     */
    public static final KeyProvider keyTemplate1;
    public static final KeyProvider keyTemplate2;
    public static final KeyProvider keyTemplate3;
    public static final KeyProvider keyTemplate4;
    public static final KeyProvider keyTemplate5;
    public static final KeyProvider keyTemplate6;
    public static final KeyProvider keyTemplate7;
    public static final KeyProvider keyTemplate8;
    public static final KeyProvider keyTemplate9;
    public static final KeyProvider keyTemplate10;
    public static final KeyProvider keyTemplate11;
    public static final KeyProvider keyTemplate12;
    public static final KeyProvider keyTemplate13;
    public static final KeyProvider keyTemplate14;
    public static final KeyProvider keyTemplate15;
    public static final KeyProvider keyTemplate16;
    public static final KeyProvider keyTemplate17;
    public static final KeyProvider keyTemplate18;
    public static final KeyProvider keyTemplate19;
    public static final KeyProvider keyTemplate20;
    public static final KeyProvider keyTemplate21;
    public static final KeyProvider keyTemplate22;
    public static final KeyProvider keyTemplate23;
    public static final KeyProvider keyTemplate24;
    public static final KeyProvider keyTemplate25;
    public static final KeyProvider keyTemplate26;
    public static final KeyProvider keyTemplate27;
    public static final KeyProvider keyTemplate28;
    public static final KeyProvider keyTemplate29;
    public static final KeyProvider keyTemplate30;
    public static final KeyProvider keyTemplate31;
    public static final KeyProvider keyTemplate32;
    public static final KeyProvider keyTemplate33;
    public static final KeyProvider keyTemplate34;
    public static final KeyProvider keyTemplate35;
    public static final KeyProvider keyTemplate36;
    public static final KeyProvider keyTemplate37;
    public static final KeyProvider keyTemplate38;
    public static final KeyProvider keyTemplate39;
    public static final KeyProvider keyTemplate40;
    public static final KeyProvider keyTemplate41;
    public static final KeyProvider keyTemplate42;
    public static final KeyProvider keyTemplate43;
    public static final KeyProvider keyTemplate44;
    public static final KeyProvider keyTemplate45;
    public static final KeyProvider keyTemplate46;
    public static final KeyProvider keyTemplate47;
    public static final KeyProvider keyTemplate48;
    public static final KeyProvider keyTemplate49;
    public static final KeyProvider keyTemplate50;
    public static final KeyProvider keyTemplate51;
    public static final KeyProvider keyTemplate52;
    public static final KeyProvider keyTemplate53;
    public static final KeyProvider keyTemplate54;
    public static final KeyProvider keyTemplate55;
    public static final KeyProvider keyTemplate56;
    public static final KeyProvider keyTemplate57;
    public static final KeyProvider keyTemplate58;
    public static final KeyProvider keyTemplate59;
    public static final KeyProvider keyTemplate60;
    public static final KeyProvider keyTemplate61;
    public static final KeyProvider keyTemplate62;
    public static final KeyProvider keyTemplate63;
    public static final KeyProvider keyTemplate64;
    public static final KeyProvider keyTemplate65;
    public static final KeyProvider keyTemplate66;
    public static final KeyProvider keyTemplate67;

    /**
     * The Wear quick actions' voice action and its reply's labels (WearQuickNotifier names them
     * here; their entries are lost, so their keys are named plainly).
     */
    public static final kotlin.Lazy voiceActionLabel = kotlin.LazyKt.lazy(() -> new StringResource("string:wear_quick_voice", java.util.Collections.emptySet()));
    /**
     * The StringResource is created on the first read of the Lazy's value; kotlin's lazy with no
     * mode argument synchronizes that first creation, so concurrent readers share one instance,
     * and this label's constructor also receives an empty set.
     */
    public static final kotlin.Lazy voiceReplyLabel = kotlin.LazyKt.lazy(() -> new StringResource("string:wear_quick_voice_reply", java.util.Collections.emptySet()));

    static {
        new KeyProvider(new StringResourceIndex6((byte) 11));
        // Field initializers above run before this block, so both Lazy fields exist before any
        // KeyProvider is made. The first pass takes a few scattered selectors per family; the same
        // byte in two families, such as 13 here and 13 in StringResourceIndex5, refers to
        // different classes.
        keyTemplate1 = new KeyProvider(new StringResourceIndex6((byte) 13));
        keyTemplate2 = new KeyProvider(new StringResourceIndex6((byte) 25));
        keyTemplate3 = new KeyProvider(new ComposeStringResources24((byte) 7));
        keyTemplate4 = new KeyProvider(new ComposeStringResources24((byte) 19));
        keyTemplate5 = new KeyProvider(new StringResourceIndex5((byte) 1));
        keyTemplate6 = new KeyProvider(new StringResourceIndex5((byte) 13));
        keyTemplate7 = new KeyProvider(new StringResourceIndex5((byte) 25));
        // GamificationButtonResources selectors 2 and 3 fill keyTemplate8 and keyTemplate9;
        // selectors 4 and 5 later fill keyTemplate17 and keyTemplate18.
        keyTemplate8 = new KeyProvider(new GamificationButtonResources((byte) 2));
        keyTemplate9 = new KeyProvider(new GamificationButtonResources((byte) 3));
        // A second scattered pass over the four families starts here (StringResourceIndex6 22;
        // ComposeStringResources24 3, 14, 25; StringResourceIndex5 6, 17, 28) and fills
        // keyTemplate10 through keyTemplate18.
        keyTemplate10 = new KeyProvider(new StringResourceIndex6((byte) 22));
        keyTemplate11 = new KeyProvider(new ComposeStringResources24((byte) 3));
        keyTemplate12 = new KeyProvider(new ComposeStringResources24((byte) 14));
        keyTemplate13 = new KeyProvider(new ComposeStringResources24((byte) 25));
        keyTemplate14 = new KeyProvider(new StringResourceIndex5((byte) 6));
        keyTemplate15 = new KeyProvider(new StringResourceIndex5((byte) 17));
        keyTemplate16 = new KeyProvider(new StringResourceIndex5((byte) 28));
        keyTemplate17 = new KeyProvider(new GamificationButtonResources((byte) 4));
        keyTemplate18 = new KeyProvider(new GamificationButtonResources((byte) 5));
        // From here each family is walked in ascending selector order, skipping bytes taken by the
        // earlier passes; for StringResourceIndex6 those are 13, 22 and 25.
        keyTemplate19 = new KeyProvider(new StringResourceIndex6((byte) 12));
        new KeyProvider(new StringResourceIndex6((byte) 14));
        keyTemplate20 = new KeyProvider(new StringResourceIndex6((byte) 15));
        new KeyProvider(new StringResourceIndex6((byte) 16));
        new KeyProvider(new StringResourceIndex6((byte) 17));
        keyTemplate21 = new KeyProvider(new StringResourceIndex6((byte) 18));
        new KeyProvider(new StringResourceIndex6((byte) 19));
        new KeyProvider(new StringResourceIndex6((byte) 20));
        keyTemplate22 = new KeyProvider(new StringResourceIndex6((byte) 21));
        keyTemplate23 = new KeyProvider(new StringResourceIndex6((byte) 23));
        keyTemplate24 = new KeyProvider(new StringResourceIndex6((byte) 24));
        keyTemplate25 = new KeyProvider(new StringResourceIndex6((byte) 26));
        new KeyProvider(new StringResourceIndex6((byte) 27));
        keyTemplate26 = new KeyProvider(new StringResourceIndex6((byte) 28));
        keyTemplate27 = new KeyProvider(new StringResourceIndex6((byte) 29));
        // ComposeStringResources24 from 0 upward, skipping 3, 7, 14, 19 and 25, which the earlier
        // passes already used.
        keyTemplate28 = new KeyProvider(new ComposeStringResources24((byte) 0));
        new KeyProvider(new ComposeStringResources24((byte) 1));
        keyTemplate29 = new KeyProvider(new ComposeStringResources24((byte) 2));
        keyTemplate30 = new KeyProvider(new ComposeStringResources24((byte) 4));
        keyTemplate31 = new KeyProvider(new ComposeStringResources24((byte) 5));
        keyTemplate32 = new KeyProvider(new ComposeStringResources24((byte) 6));
        keyTemplate33 = new KeyProvider(new ComposeStringResources24((byte) 8));
        new KeyProvider(new ComposeStringResources24((byte) 9));
        new KeyProvider(new ComposeStringResources24((byte) 10));
        keyTemplate34 = new KeyProvider(new ComposeStringResources24((byte) 11));
        keyTemplate35 = new KeyProvider(new ComposeStringResources24((byte) 12));
        keyTemplate36 = new KeyProvider(new ComposeStringResources24((byte) 13));
        keyTemplate37 = new KeyProvider(new ComposeStringResources24((byte) 15));
        keyTemplate38 = new KeyProvider(new ComposeStringResources24((byte) 16));
        keyTemplate39 = new KeyProvider(new ComposeStringResources24((byte) 17));
        keyTemplate40 = new KeyProvider(new ComposeStringResources24((byte) 18));
        keyTemplate41 = new KeyProvider(new ComposeStringResources24((byte) 20));
        keyTemplate42 = new KeyProvider(new ComposeStringResources24((byte) 21));
        keyTemplate43 = new KeyProvider(new ComposeStringResources24((byte) 22));
        keyTemplate44 = new KeyProvider(new ComposeStringResources24((byte) 23));
        keyTemplate45 = new KeyProvider(new ComposeStringResources24((byte) 24));
        keyTemplate46 = new KeyProvider(new ComposeStringResources24((byte) 26));
        new KeyProvider(new ComposeStringResources24((byte) 27));
        new KeyProvider(new ComposeStringResources24((byte) 28));
        new KeyProvider(new ComposeStringResources24((byte) 29));
        // StringResourceIndex5 from 0 upward, skipping 1, 6, 13, 17, 25 and 28.
        keyTemplate47 = new KeyProvider(new StringResourceIndex5((byte) 0));
        new KeyProvider(new StringResourceIndex5((byte) 2));
        new KeyProvider(new StringResourceIndex5((byte) 3));
        keyTemplate48 = new KeyProvider(new StringResourceIndex5((byte) 4));
        keyTemplate49 = new KeyProvider(new StringResourceIndex5((byte) 5));
        keyTemplate50 = new KeyProvider(new StringResourceIndex5((byte) 7));
        keyTemplate51 = new KeyProvider(new StringResourceIndex5((byte) 8));
        keyTemplate52 = new KeyProvider(new StringResourceIndex5((byte) 9));
        keyTemplate53 = new KeyProvider(new StringResourceIndex5((byte) 10));
        keyTemplate54 = new KeyProvider(new StringResourceIndex5((byte) 11));
        keyTemplate55 = new KeyProvider(new StringResourceIndex5((byte) 12));
        keyTemplate56 = new KeyProvider(new StringResourceIndex5((byte) 14));
        keyTemplate57 = new KeyProvider(new StringResourceIndex5((byte) 15));
        keyTemplate58 = new KeyProvider(new StringResourceIndex5((byte) 16));
        keyTemplate59 = new KeyProvider(new StringResourceIndex5((byte) 18));
        keyTemplate60 = new KeyProvider(new StringResourceIndex5((byte) 19));
        keyTemplate61 = new KeyProvider(new StringResourceIndex5((byte) 20));
        keyTemplate62 = new KeyProvider(new StringResourceIndex5((byte) 21));
        keyTemplate63 = new KeyProvider(new StringResourceIndex5((byte) 22));
        keyTemplate64 = new KeyProvider(new StringResourceIndex5((byte) 23));
        keyTemplate65 = new KeyProvider(new StringResourceIndex5((byte) 24));
        new KeyProvider(new StringResourceIndex5((byte) 26));
        keyTemplate66 = new KeyProvider(new StringResourceIndex5((byte) 27));
        // keyTemplate67 is the last field assigned; Java requires every static final field to be
        // definitely assigned before the static initializer completes.
        keyTemplate67 = new KeyProvider(new StringResourceIndex5((byte) 29));
        new KeyProvider(new GamificationButtonResources((byte) 0));
        new KeyProvider(new GamificationButtonResources((byte) 1));
    }

    /**
     * Reads the provider's value and casts it, so a value that is not a StringResource throws
     * ClassCastException here at the call, not at class load.
     */
    public static final StringResource getKeyTemplate22() {
        return (StringResource) keyTemplate22.getValue();
    }

    public static final StringResource getKeyTemplate23() {
        return (StringResource) keyTemplate23.getValue();
    }

    /**
     * Only ten templates have getters (22, 23, 28, 33, 34, 35, 40, 44, 46, 47); callers reach the
     * rest through the public fields.
     */
    public static final StringResource getKeyTemplate28() {
        return (StringResource) keyTemplate28.getValue();
    }

    public static final StringResource getKeyTemplate33() {
        return (StringResource) keyTemplate33.getValue();
    }

    public static final StringResource getKeyTemplate34() {
        return (StringResource) keyTemplate34.getValue();
    }

    public static final StringResource getKeyTemplate35() {
        return (StringResource) keyTemplate35.getValue();
    }

    /**
     * keyTemplate40 wraps ComposeStringResources24 selector 18.
     */
    public static final StringResource getKeyTemplate40() {
        return (StringResource) keyTemplate40.getValue();
    }

    public static final StringResource getKeyTemplate44() {
        return (StringResource) keyTemplate44.getValue();
    }

    public static final StringResource getKeyTemplate46() {
        return (StringResource) keyTemplate46.getValue();
    }

    /**
     * keyTemplate47 wraps StringResourceIndex5 selector 0.
     */
    public static final StringResource getKeyTemplate47() {
        return (StringResource) keyTemplate47.getValue();
    }
}
