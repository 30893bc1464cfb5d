/*
 * Stage whose execute only calls moveUp on the node editor and ignores its other arguments.
 */
package unnamed;

public final class FinishingStage extends IndexStrategy {
  /**
   * Shared instance with both priorities set to 0 and kind 3.
   */
  public static final FinishingStage DEFAULT = new FinishingStage(0, 0, 3);

  public FinishingStage(int setupPriority, int finalizingPriority, int kind) {
    super(setupPriority, finalizingPriority, kind);
  }

  @Override
  public final void execute(
      TableReader tableReader,
      NodeEditor nodeEditor,
      NodeTableMutable nodeTableMutable,
      ListenerSet listenerSet,
      ItemSource objects) {
    nodeEditor.moveUp();
  }
}
