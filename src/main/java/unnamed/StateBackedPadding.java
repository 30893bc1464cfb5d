/*
 * Answers each PaddingValues query from the padding held in paddingState, which starts as an
 * all-zero ContentPadding.
 */
package unnamed;

public final class StateBackedPadding implements PaddingValues {
    public final nya paddingState = ParcelFieldReader.stateOf(new ContentPadding(0.0f, 0.0f, 0.0f, 0.0f));

    @Override
    public final float a() {
        // Each call reads the holder again, so whatever padding it holds at call time is what
        // answers.
        return ((PaddingValues) this.paddingState.getValue()).a();
    }

    @Override
    public final float b(LayoutDirection direction) {
        return ((PaddingValues) this.paddingState.getValue()).b(direction);
    }

    @Override
    public final float c(LayoutDirection direction) {
        return ((PaddingValues) this.paddingState.getValue()).c(direction);
    }

    @Override
    public final float d() {
        return ((PaddingValues) this.paddingState.getValue()).d();
    }
}
