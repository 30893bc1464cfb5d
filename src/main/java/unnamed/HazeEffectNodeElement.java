/*
 * Modifier element that carries a StateRegistry, a HazeStyle and an optional suspending block into
 * a HazeNode. create builds a fresh node from the three values. update rewrites them on an
 * existing node, notifies the node only when the style differs, then refreshes it. equals and
 * hashCode cover the same three fields, and the framework compares elements with them to decide
 * whether update is needed.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

final class HazeEffectNodeElement extends ModifierNodeElement {
   public final StateRegistry state;
   public final HazeStyle style;
   public final SuspendFunction1 block;

   public HazeEffectNodeElement(StateRegistry state, HazeStyle style, SuspendFunction1 block) {
      super();
      this.state = state;
      this.style = style;
      this.block = block;
   }

   @Override
   public ModifierNode2 create() {
      return new HazeNode(this.state, this.style, this.block);
   }

   @Override
   public void update(ModifierNode2 node) {
      HazeNode hazeNode = (HazeNode)node;
      hazeNode.state = this.state;
      // onStyleChanged runs before the field is overwritten, so it receives both the old and the
      // new style.
      if (!EqualityUtilsKt.areEqual(hazeNode.style, this.style)) {
         hazeNode.onStyleChanged(hazeNode.style, this.style);
         hazeNode.style = this.style;
      }

      hazeNode.block = this.block;
      hazeNode.refresh();
   }

   @Override
   public int hashCode() {
      StateRegistry state = this.state;
      int stateHash;
      if (state == null) {
         stateHash = 0;
      } else {
         stateHash = state.hashCode();
      }

      // state and block may be null and then count as 0 in the hash. style is dereferenced
      // directly here and in equals, so it must be non-null.
      int result = (stateHash * 31 + this.style.hashCode()) * 31;
      SuspendFunction1 block = this.block;
      int blockHash = 0;
      if (block != null) {
         blockHash = block.hashCode();
      }

      return result + blockHash;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HazeEffectNodeElement)) {
         return false;
      } else if (!EqualityUtilsKt.areEqual(this.state, ((HazeEffectNodeElement)other).state)) {
         return false;
      } else if (!this.style.equals(((HazeEffectNodeElement)other).style)) {
         return false;
      } else {
         return EqualityUtilsKt.areEqual(this.block, ((HazeEffectNodeElement)other).block);
      }
   }

   @Override
   public String toString() {
      return "HazeEffectNodeElement(state=" + this.state + ", style=" + this.style + ", block=" + this.block + ")";
   }
}
