/*
 * Holds fixed int arrays of resource identifiers, built once in the static initializer and shared
 * by every reader. emptyIds, emptyIdsAlt, emptyIdsAltTwo and spacerIds are separate zero-length
 * arrays.
 */
package unnamed;

public abstract class ResourceIds {
    public static final int[] emptyIds;
    public static final int[] toolbarIds;
    public static final int[] sliderIds;
    public static final int[] buttonIds;
    public static final int[] chipIds;
    public static final int[] textIds;
    public static final int[] emptyIdsAlt;
    public static final int[] emptyIdsAltTwo;
    public static final int[] cardIds;
    public static final int[] dialogIds;
    public static final int[] progressIds;
    public static final int[] tabIds;
    public static final int[] switchIds;
    public static final int[] badgeIds;
    public static final int[] menuIds;
    public static final int[] spacerIds;
    public static final int[] imageIds;

    static {
        // Every reader gets the same array instances, so callers must not write into them. final
        // fixes only the references, not the contents.
        emptyIds = new int[]{};

        // Each non-empty array lists its values in ascending order, and some values appear in more
        // than one array, such as 2130968698 in both sliderIds and buttonIds. Changing an array's
        // order or length moves every later entry for any code that reads the arrays by index.
        toolbarIds = new int[]{
                2130968762, 2130968763, 2130968764, 2130968765, 2130968766,
                2130968767, 2130968768, 2130968769, 2130968770, 2130968771,
                2130968772
        };

        sliderIds = new int[]{2130968698, 2130968699};

        buttonIds = new int[]{2130968698};

        chipIds = new int[]{
                2130969195, 2130969196, 2130969197, 2130969198, 2130969199,
                2130969200, 2130969201, 2130969202, 2130969203
        };

        textIds = new int[]{
                16843296, 16843916, 2130969062,
                2130969823, 2130969824, 2130969825, 2130969826
        };

        emptyIdsAlt = new int[]{};
        emptyIdsAltTwo = new int[]{};

        cardIds = new int[]{2130968752, 2130969741, 2130970133};

        dialogIds = new int[]{2130969775, 2130969786};

        progressIds = new int[]{2130969012, 2130969885};

        tabIds = new int[]{16843958, 16844144, 16844159, 2130969215, 2130969434};

        switchIds = new int[]{16842804, 16844159, 2130969434};

        badgeIds = new int[]{2130968707};

        menuIds = new int[]{
                2130968979, 2130968980, 2130968981, 2130968982, 2130968983,
                2130968985, 2130968986, 2130968987, 2130968988, 2130968989
        };

        spacerIds = new int[]{};

        imageIds = new int[]{16842804, 2130969089, 2130969090};
    }
}
