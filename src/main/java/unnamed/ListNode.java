/*
 * Node of a concurrent doubly linked list whose next and prev links are read and written through
 * Unsafe field offsets. Subclasses decide when a node counts as removed. helpRemove repairs links
 * around removed nodes by skipping runs of removed neighbors and linking the nearest live ones. It
 * retries until it no longer sees removed nodes next to the pair it linked. A next link holding
 * the end marker reads as null, which marks the tail.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import sun.misc.Unsafe;

public abstract class ListNode {
   public static final long NEXT_OFFSET;
   public static final AtomicReferenceFieldUpdater PREV_UPDATER;
   public static final long PREV_OFFSET;
   private volatile Object _next$volatile;
   private volatile Object _prev$volatile;

   static {
      try {
         Unsafe unsafe = UnsafeAccess.UNSAFE;
         // Offsets are looked up by field name once at class load; renaming the volatile fields
         // breaks initialization.
         NEXT_OFFSET = unsafe.objectFieldOffset(ListNode.class.getDeclaredField("_next$volatile"));
         PREV_UPDATER = AtomicReferenceFieldUpdater.newUpdater(ListNode.class, Object.class, "_prev$volatile");
         PREV_OFFSET = unsafe.objectFieldOffset(ListNode.class.getDeclaredField("_prev$volatile"));
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   public ListNode(PointerCountedNode initialPrev) {
      this._prev$volatile = initialPrev;
   }

   public final void clearPrev() {
      // Volatile write, so other threads see the cleared link immediately.
      UnsafeAccess.UNSAFE.putObjectVolatile(this, PREV_OFFSET, (Object)null);
   }

   public final ListNode getNext() {
      Object next = UnsafeAccess.UNSAFE.getObjectVolatile(this, NEXT_OFFSET);
      // The end marker means this node is the tail, reported as having no next node.
      if (next == NodeMarkers.END_MARKER) {
         return null;
      }

      return (ListNode)next;
   }

   // Unlinks removed nodes between the nearest live predecessor and the nearest live successor.
   public final void helpRemove() {
      // Tail nodes have no successor to relink, so nothing is done.
      if (this.getNext() != null) {
         ListNode prev;
         ListNode next;
         do {
            prev = (ListNode)UnsafeAccess.UNSAFE.getObjectVolatile(this, PREV_OFFSET);

            // Walks back over removed predecessors to the nearest live one, or null at the head.
            while(prev != null && prev.isRemoved()) {
               prev = (ListNode)UnsafeAccess.UNSAFE.getObjectVolatile(prev, PREV_OFFSET);
            }

            next = this.getNext();

            ListNode after;
            // Walks forward over removed successors but stops on the last node even if it is
            // removed, so next is never null.
            for(; next.isRemoved(); next = after) {
               after = next.getNext();
               if (after == null) {
                  break;
               }
            }

            Unsafe unsafe;
            Object oldPrev;
            do {
               unsafe = UnsafeAccess.UNSAFE;
            } while(!AtomicOps.compareAndSetPrev(next, oldPrev = unsafe.getObjectVolatile(next, PREV_OFFSET), oldPrev == null ? null : prev));

            if (prev != null) {
               unsafe.putObjectVolatile(prev, NEXT_OFFSET, next);
            }
         } while(next.isRemoved() && next.getNext() != null || prev != null && prev.isRemoved());
      }

   }

   public abstract boolean isRemoved();

   // Rethrows any throwable unchanged, including checked ones.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
