/*
 * computeDiff compares two sequences with a divide-and-conquer middle-snake search and collects
 * matching runs as (x, y, length) triples. A stack of ranges is split around each snake found. The
 * sorted triples are then walked with an end sentinel, and the changes are applied directly to a
 * modifier node chain through the EditScript: old nodes before each run are removed, new ones are
 * created, and matched pairs are updated. callback.current is the cursor shared by all three
 * steps, moving one node per step. mapLegacyCode maps 0 to 4 onto 1 to 5.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;
import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.compose.ui.layout.LayoutModifier;

public abstract class SequenceDiffUtils {
   public static final void computeDiff(int oldSize, int newSize, EditScript callback) {
      // max is half the total length, rounded up, and bounds the edit distance searched per range.
      // For example, sizes 3 and 4 give 4.
      int max = (oldSize + newSize + 1) / 2;
      // diagonals stores triples and ranges stores quads (start1, end1, start2, end2). Both are
      // sized from max.
      PrimitiveBuffer diagonals = new PrimitiveBuffer(max * 3);
      PrimitiveBuffer ranges = new PrimitiveBuffer(max << 2);
      ranges.appendQuad(0, oldSize, 0, newSize);
      // down and up cover diagonals -max to max, shifted by vOffset so that negative k values
      // index from zero.
      int offset = (max << 1) + 1;
      int[] down = new int[offset];
      int[] up = new int[offset];
      int[] snakeOut = new int[5];

      // Quads are popped in reverse push order: end2, start2, end1, start1.
      while (ranges.count != 0) {
         int[] diag = ranges.data;
         int end2 = diag[--ranges.count];
         int start2 = diag[--ranges.count];
         int end1 = diag[--ranges.count];
         int start1 = diag[--ranges.count];

         int size1 = end1 - start1;
         int size2 = end2 - start2;
         // A range that is empty on either side needs no search; it is dropped and its items are
         // handled later as plain removals or insertions.
         if (size1 >= 1 && size2 >= 1) {
            int maxD = (size1 + size2 + 1) / 2;
            int vOffset = offset / 2;
            // delta is the diagonal offset between the forward and backward searches: forward
            // diagonal k meets backward diagonal delta - k.
            int delta = size1 - size2;

            down[vOffset + 1] = start1;
            up[vOffset + 1] = end1;

            // An odd delta means the two paths can first meet on a forward step, and an even delta
            // means on a backward step. That is why each pass checks overlap only for its parity.
            boolean oddDelta = (Math.abs(delta) & 1) == 1;
            boolean snakeFound = false;

            search:
            for (int d = 0; d < maxD; d++) {
               int startK = -d;

               // forward pass from the start of both ranges
               for (int checkK = startK; checkK <= d; checkK += 2) {
                  int startXF;
                  int endX;
                  // A step moves right (x + 1) from diagonal k - 1 when that reaches further than
                  // moving down from k + 1. At the edges k = -d and k = d, only one neighbour
                  // exists.
                  if (checkK != startK && (checkK == d || down[checkK + 1 + vOffset] <= down[checkK - 1 + vOffset])) {
                     startXF = down[checkK - 1 + vOffset];
                     endX = startXF + 1;
                  } else {
                     startXF = down[checkK + 1 + vOffset];
                     endX = startXF;
                  }

                  // k is defined as (x - start1) - (y - start2), so y follows from x. For example,
                  // start1 = start2 = 0, endX = 3 and k = 1 give endY = 2.
                  int endY = endX - start1 + start2 - checkK;
                  // For d > 0, when the step was downward, the start y is one less, so the snake's
                  // start includes the inserted item.
                  int startYF = endY - ((d != 0 ? 1 : 0) & (endX == startXF ? 1 : 0));

                  while (endX < end1 && endY < end2 && callback.itemsMatch(endX, endY)) {
                     endX++;
                     endY++;
                  }

                  down[vOffset + checkK] = endX;
                  // The overlap test uses forward diagonal k against backward diagonal delta - k
                  // within the range the backward pass has reached. When they cross, the forward
                  // snake becomes the middle snake.
                  if (oddDelta) {
                     int j = delta - checkK;
                     if (j >= startK + 1 && j <= d - 1 && up[vOffset + j] <= endX) {
                        snakeOut[0] = startXF;
                        snakeOut[1] = startYF;
                        snakeOut[2] = endX;
                        snakeOut[3] = endY;
                        snakeOut[4] = 0;
                        snakeFound = true;
                        break search;
                     }
                  }
               }

               boolean evenDelta = (delta & 1) == 0;

               // backward pass from the end of both ranges
               for (int checkK = startK; checkK <= d; checkK += 2) {
                  int upX;
                  int upPrevX;
                  // This mirrors the forward choice, moving left from the end. The backward value
                  // on diagonal k is the smallest x reached.
                  if (checkK != startK && (checkK == d || up[checkK + 1 + vOffset] >= up[checkK - 1 + vOffset])) {
                     upPrevX = up[checkK - 1 + vOffset];
                     upX = upPrevX - 1;
                  } else {
                     upPrevX = up[checkK + 1 + vOffset];
                     upX = upPrevX;
                  }

                  // The backward diagonal is measured from the range ends: k = (end1 - x) - (end2
                  // - y).
                  int upY = end2 - (end1 - upX - checkK);
                  int upPrevY = upY + ((d != 0 ? 1 : 0) & (upX == upPrevX ? 1 : 0));

                  while (upX > start1 && upY > start2 && callback.itemsMatch(upX - 1, upY - 1)) {
                     upX--;
                     upY--;
                  }

                  up[vOffset + checkK] = upX;
                  if (evenDelta) {
                     int j = delta - checkK;
                     // For an even delta, the meeting is checked after each backward step. Here
                     // snakeOut runs from the reached point to the point before the matching
                     // slide, and flag 1 marks it as backward.
                     if (j >= startK && j <= d && down[vOffset + j] >= upX) {
                        snakeOut[0] = upX;
                        snakeOut[1] = upY;
                        snakeOut[2] = upPrevX;
                        snakeOut[3] = upPrevY;
                        snakeOut[4] = 1;
                        snakeFound = true;
                        break search;
                     }
                  }
               }
            }

            if (snakeFound) {
               // A snake with no span on one axis holds no matched items and adds no triple, but
               // its range is still split below.
               if (Math.min(snakeOut[2] - snakeOut[0], snakeOut[3] - snakeOut[1]) > 0) {
                  int dx = snakeOut[0];
                  int dy = snakeOut[1];
                  int lengthY = snakeOut[3] - dy;
                  int length = snakeOut[2] - dx;
                  // Unequal spans mean the snake includes the single insert or delete step. That
                  // step is cut off, and the start is shifted past it for forward snakes only. For
                  // example, a forward snake from (2,1) to (5,3) has x span 3 and y span 2; it
                  // becomes length 2 starting at (3,1).
                  if (lengthY != length) {
                     length = Math.min(length, lengthY);
                     int reverse = snakeOut[4] != 0 ? 1 : 0;
                     int longerY = snakeOut[3] - snakeOut[1] > snakeOut[2] - snakeOut[0] ? 1 : 0;
                     dx += (reverse | longerY) ^ 1;
                     dy += (reverse | longerY ^ 1) ^ 1;
                  }

                  diagonals.appendTriple(dx, dy, length);
               }

               // The parts before and after the snake are pushed as new ranges. A range where no
               // snake was found pushes nothing.
               ranges.appendQuad(start1, snakeOut[0], start2, snakeOut[1]);
               ranges.appendQuad(snakeOut[2], end1, snakeOut[3], end2);
            }
         }
      }

      int count = diagonals.count;
      // Each entry is three ints, so any other count means the buffer is corrupt.
      if (count % 3 != 0) {
         Checks.fail("Array size not a multiple of 3");
      }

      int oldIndex = 0;
      // The walk below moves oldIndex and newIndex forward only, so it needs the triples sorted in
      // ascending order first.
      if (count > 3) {
         diagonals.quickSort(0, count - 3);
      }

      // The sentinel (oldSize, newSize, 0) has length 0, so its pass removes every old item and
      // inserts every new item left after the last real run.
      diagonals.appendTriple(oldSize, newSize, 0);

      int newIndex = 0;
      int i = 0;
      while (i < diagonals.count) {
         int[] data = diagonals.data;
         int snakeX = data[i];
         int snakeLen = data[i + 2];
         // Old items up to removeEnd are removed and new items up to insertEnd are inserted before
         // the run's matched pairs. For example, the triple (5, 4, 2) gives removeEnd 3 and
         // insertEnd 2.
         int removeEnd = snakeX - snakeLen;
         int insertEnd = data[i + 1] - snakeLen;
         i += 3;

         for (; oldIndex < removeEnd; oldIndex++) {
            Modifier parent = ((Modifier) callback.current).parent;
            ModifierChainHead head = (ModifierChainHead) callback.head;
            // Only a parent with flag bit 0x02 set has its chain tail unlinked from its neighbours
            // and detached. Other parents are just stepped past.
            if ((parent.flags & 0x02) != 0) {
               ChainLink detachedNode = parent.chainTail;
               ChainLink parentNode = detachedNode.prev;
               ChainLink childNode = detachedNode.next;
               if (parentNode != null) {
                  parentNode.next = childNode;
               }
               childNode.prev = parentNode;
               head.detachFrom(
                       (Modifier) callback.current,
                       childNode
               );
            }
            // The cursor moves to the parent for each removal, so removals consume old nodes in
            // order.
            callback.current = ModifierChainHead.getParent(parent);
         }

         for (; newIndex < insertEnd; newIndex++) {
            int insertIndex = callback.offset + newIndex;
            Modifier currentNode = (Modifier) callback.current;
            ModifierChainHead head = (ModifierChainHead) callback.head;
            // Each new node is built from the spec at offset + newIndex and linked to the current
            // cursor, then becomes the new cursor.
            Modifier createdNode = ModifierChainHead.createNode((ModifierSpec) ((SlotEntry) callback.newItems).get(insertIndex), currentNode);
            callback.current = createdNode;
            // When inserting into a live chain, the node is attached at once. With a layout
            // modifier, a new ModifierLayoutNode is spliced in just before the parent's tail;
            // without one, the tail itself becomes the chain owner.
            if (callback.inserting) {
               Modifier parentNode = createdNode.parent;
               ChainLink tail = parentNode.chainTail;
               LayoutModifier layoutModifier = FlagBase.findLayoutModifier((Modifier) callback.current);
               if (layoutModifier != null) {
                  ChainLink layoutLink = new ModifierLayoutNode((BoolKey) head.key, layoutModifier);
                  ((Modifier) callback.current).setChainOwner(layoutLink);
                  head.detachFrom((Modifier) callback.current, layoutLink);
                  layoutLink.prev = tail.prev;
                  layoutLink.next = tail;
                  tail.prev = layoutLink;
               } else {
                  ((Modifier) callback.current).setChainOwner(tail);
               }

               ((Modifier) callback.current).onAttach();
               ((Modifier) callback.current).notifyAttached();
               Modifier target = (Modifier) callback.current;
               InvalidatorKey instance = NodeInvalidator.instance;
               // Invalidation requires the node to be attached, which onAttach and notifyAttached
               // above are expected to ensure.
               if (!target.isAttached) {
                  Checks.fail("autoInvalidateInsertedNode called on unattached node");
               }

               NodeInvalidator.invalidate(
                       target,
                       -1,
                       1
               );
            } else {
               // Outside live insertion, nodes are only marked for a later attach.
               createdNode.pendingAttach = true;
            }
         }

         for (; snakeLen > 0; snakeLen--) {
            Modifier node = ((Modifier) callback.current).parent; // Retrieves the parent node from the current state
            callback.current = node; // Updates the current node in the callback
            // Both specs are read at the same offset, with parallel old and new indices. The node
            // is reused and only updated when the specs differ.
            ModifierSpec beforeNode = (ModifierSpec) ((SlotEntry) callback.oldItems).get(callback.offset + oldIndex);
            ModifierSpec afterNode = (ModifierSpec) ((SlotEntry) callback.newItems).get(callback.offset + newIndex);
            boolean isEqual = Intrinsics.areEqual(beforeNode, afterNode); // Checks if the nodes are the same
            if (!isEqual) {
               // If the nodes differ, update the node's value
               ModifierChainHead.updateNode(beforeNode, afterNode, (Modifier) callback.current);
            }
            oldIndex++;
            newIndex++;
         }
      }
   }

   public static Drawable loadDrawable(Context context, int resId) {
      return DrawableManager.getInstance().getDrawable(context, resId);
   }

   /**
    * Shifts codes 0 to 4 up by one, so 2 maps to 3; any other value, such as -1 or 5, maps to 0.
    */
   public static int mapLegacyCode(int code) {
      byte mapped;
      switch (code) {
         case 0:
            mapped = 1;
            break;
         case 1:
            mapped = 2;
            break;
         case 2:
            mapped = 3;
            break;
         case 3:
            mapped = 4;
            break;
         case 4:
            mapped = 5;
            break;
         default:
            mapped = 0;
      }

      return mapped;
   }
}
