/*
 * Walks one directory level. The first next() returns the root itself, later calls return its
 * direct children in listFiles order, and then null.
 */
package unnamed;

import java.io.File;

public final class DirectoryFileIterator extends FileIteratorBase {
   public File[] children;
   public int childIndex;
   public boolean started;

   @Override
   public final File next() {
      if (!this.started) {
         this.started = true;
         return this.root;
      } else {
         File[] children = this.children;
         if (children != null && this.childIndex >= children.length) {
            return null;
         } else {
            // Children are listed on the second call. A null from listFiles leaves the array
            // unset, so the next call lists again.
            if (children == null) {
               children = this.root.listFiles();
               this.children = children;
               if (children == null || children.length == 0) {
                  return null;
               }
            }

            return children[this.childIndex++];
         }
      }
   }

   public DirectoryFileIterator(File root) {
      super(root);
   }
}
