/*
 * Creates an OverwritingInputMerger from a class name by reflection and logs failures under a tag
 * built with Logger.tagWithPrefix.
 */
package unnamed;
import androidx.work.Logger;

import androidx.work.OverwritingInputMerger;

public abstract class InputMergers {
    public static final String tag;

    static {
        tag = Logger.tagWithPrefix("InputMerger");
    }

    public static final OverwritingInputMerger createInputMerger(String str) {
        str.getClass();
        try {
            // Failing to load, construct or cast the class is logged and returns null, so callers
            // must handle null. A class that is not an OverwritingInputMerger fails at the cast.
            java.lang.Object instance = Class.forName(str).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
            instance.getClass();
            return (OverwritingInputMerger) instance;
        } catch (Exception e) {
            Logger.get().error(tag, "Trouble instantiating ".concat(str), e);
            return null;
        }
    }
}
