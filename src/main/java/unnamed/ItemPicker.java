/*
 * Picks one entry among those that have the level mapped from an int, using a seed to choose the
 * index.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import org.koin.core.logger.Level;

public final class ItemPicker {
    public ItemPicker(ConstructorMarker marker) {
    }

    public static final LevelEntry pickItem(int levelInt, long luckySeed) {
        Level level = LevelMapper.toLevel(levelInt);
        Iterable<LevelEntry> allItems = LevelEntry.entries;
        List<Object> levelItems = new ArrayList<Object>();

        // Filtering keeps entry order, so with three matching entries a seed of -1 maps to index
        // 2. With no matching entry the size is 0 and floorMod throws ArithmeticException.
        for (Object element$iv : allItems) {
            LevelEntry it = (LevelEntry)element$iv;
            if (it.level == level) {
                levelItems.add(element$iv);
            }
        }

        // Floor modulo, so a negative seed still gives a valid index.
        return (LevelEntry)levelItems.get((int) Math.floorMod(luckySeed, (long) levelItems.size()));
    }
}
