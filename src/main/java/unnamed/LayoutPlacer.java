/*
 * Callback whose kind byte selects an action on a shared item list. Kind 0 recolors a row builder
 * with the color at the offset index. Kind 1 places two items side by side, and other kinds stack
 * them vertically, with the offset as the gap. Kinds other than 0 need at least two items.
 */
package unnamed;

import java.util.ArrayList;

public final class LayoutPlacer implements Callback1 {
  public final byte kind;
  public final ArrayList items;
  public final int offset;

  public LayoutPlacer(ArrayList arrayList, int i, byte b) {
    this.kind = b;
    this.items = arrayList;
    this.offset = i;
  }

  @Override
  public final Object invoke(Object obj) {
    byte b = this.kind;
    VoidResult unit = VoidResult.instance;
    int i = this.offset;
    ArrayList arrayList = this.items;
    switch (b) {
      case 0:
        LayoutRowBuilder layoutRowBuilder = (LayoutRowBuilder) obj;
        layoutRowBuilder.getClass();
        return LayoutRowBuilder.copy(
            layoutRowBuilder, false, false, false, ColorConverters.toColorValue(((ArgbColor) arrayList.get(i)).value), 7);
      case 1:
        LayoutBuilder layoutBuilder = (LayoutBuilder) obj;
        LayoutBuilder.place(layoutBuilder, (LayoutItem) arrayList.get(0), 0, 0);
        layoutBuilder.placeAt(
            (LayoutItem) arrayList.get(1), ((LayoutItem) arrayList.get(0)).width + i, 0, 0.0f);
        return unit;
      default:
        LayoutBuilder layoutBuilder2 = (LayoutBuilder) obj;
        LayoutBuilder.place(layoutBuilder2, (LayoutItem) arrayList.get(0), 0, 0);
        layoutBuilder2.placeAt(
            (LayoutItem) arrayList.get(1), 0, ((LayoutItem) arrayList.get(0)).height + i, 0.0f);
        return unit;
    }
  }
}
