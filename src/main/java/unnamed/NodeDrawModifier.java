/*
 * Reacts to a result packet by building a bitmap spec for the wrapped node. When a spec is
 * produced, it draws that layer at the node's offset with its sign bits flipped. It then stores
 * the spec in the layout holder found through the node's modifier-local lookup.
 */
package unnamed;

public final class NodeDrawModifier implements ResultListener {
   public DrawHandler drawHandler;
   public final ModifierNode node;

   public NodeDrawModifier(ModifierNode node) {
      this.node = node;
   }

   @Override
   public final void onResult(Releasable packet) {
      LambdaDispatcher2 dispatcher = new LambdaDispatcher2(this, (byte) 14);
      ModifierNode node = this.node;
      float density = ParamResolver.resolveSize(node);
      boolean hasContent = node.drawContent != null;
      LayoutHolder2 layoutHolder = (LayoutHolder2) FrameAwaiter.getModifierLocal(node, ModifierLocalKeys.layoutHolderKey);
      BitmapSpec bitmapSpec = ColumnHelper.createBitmapSpec(packet, node, density, node.layerSpec, node.layerOffset);
      // A null spec skips drawing, and the layout holder's state is left as it was.
      if (bitmapSpec != null) {
         bitmapSpec.setHasContent(hasContent);
         // flips the sign bit of both packed coordinates
         long negatedOffset = node.layerOffset ^ 0x8000000080000000L;
         BitmapReader reader = packet.bitmapReader;
         // The draw size is the reader's size converted with the value from
         // ParamResolver.resolveSize. The spec travels to the draw call bundled with the
         // dispatcher.
         ColumnHelper.drawLayer(packet, negatedOffset, SizeUtils3.toSize(reader.getSize(), density), hasContent, new MultiplexLambda2(dispatcher, bitmapSpec, (byte) 2));
         layoutHolder.setState(bitmapSpec);
      }
   }
}
