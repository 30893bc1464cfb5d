package unnamed;

/**
 * Adds nothing to AbstractAdapter; only passes roomId to its constructor.
 */
public final class LevelBuilder extends AbstractAdapter {
   public LevelBuilder(Base roomId) {
      super(roomId);
   }
}
