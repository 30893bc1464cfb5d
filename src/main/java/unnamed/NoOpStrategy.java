/*
 * Strategy whose apply and execute do nothing and whose name is null. copy returns a fresh
 * instance rather than this one.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.Serializable;

/** A strategy that does nothing and has no name. */
@Serializable
public final class NoOpStrategy implements LayerBase {
  public static final NoOpStrategyCompanion Companion =
      new NoOpStrategyCompanion();

  @Override
  public LayerBase copy() {
    return new NoOpStrategy();
  }

  @Override
  public void apply(List allChildren, List previouslyHiddenChildren) {
  }

  @Override
  public String getName() {
    return null;
  }

  @Override
  public void execute(LayoutResult layout) {
  }
}
