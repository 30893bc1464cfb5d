/*
 * Builds the body of a lazy column. Invoked with the list scope, it adds one entry per element of
 * items. Each entry is drawn by an ItemContentBlock sharing this block's factory, delegate, layout
 * state and both lists. The mode byte chooses which of two item modes is used.
 */
package unnamed;

import java.util.List;

public final class ItemsContentBlock implements SuspendFunction1 {

  public final byte                      mode;
  public final List                      items;
  public final List                      extras;
  public final ItemFactory               contentFactory;
  public final LayoutState               layoutState;
  public final SuspendFunction1          delegate;

  /**
   * Arguments arrive in a different order from the fields, and ItemContentBlock later receives
   * extras before items.
   */
  public ItemsContentBlock(
      final byte mode, final ItemFactory contentFactory, final SuspendFunction1 delegate,
      final LayoutState layoutState, final List items, final List extras ) {

    this.mode           = mode;
    this.items          = items;
    this.extras         = extras;
    this.contentFactory = contentFactory;
    this.layoutState    = layoutState;
    this.delegate       = delegate;


  }

  @Override
  public final Object invoke( final Object $this$LazyColumn ) {
    // Mode 0 gives entries item mode 0; any other value, such as 1 or 5, falls to default and
    // gives item mode 1.
    switch (this.mode) {
      case 0:
        final ItemListScope $this$LazyColumn1 = (ItemListScope) $this$LazyColumn;
        // one entry per item; the last argument is the default-argument mask
        ItemListScope.items(
            $this$LazyColumn1,
            this.items.size(), null,
            new ComposableBlock(
                -341924223,
                true,
                new ItemContentBlock((byte) 0, this.contentFactory, this.delegate, this.layoutState, this.extras, this.items)
            ),
            6
        );
        break;
      default:
        final ItemListScope $this$LazyColumn2 = (ItemListScope) $this$LazyColumn;
        ItemListScope.items(
            $this$LazyColumn2,
            this.items.size(), null,
            new ComposableBlock(
                -499850685,
                true,
                new ItemContentBlock((byte) 1, this.contentFactory, this.delegate, this.layoutState, this.extras, this.items)
            ),
            6
        );
        break;
    }

    // Both branches return the same shared unit instance.
    return UnitResult.INSTANCE;
  }
}
