/*
 * Walks a file tree lazily with a stack of per-directory nodes, producing one File per computeNext
 * call. The constructor seeds the stack from the root's start path, and createIterator picks
 * top-down or bottom-up nodes from the root's direction.
 */
package unnamed;

import java.io.File;
import java.util.ArrayDeque;

public final class FileTreeIterator extends StatefulIterator {
    public final FileTreeRoot root;
    public final ArrayDeque stack;

    public FileTreeIterator(FileTreeRoot root) {
        this.root = root;
        ArrayDeque arrayDeque = new ArrayDeque<>();
        this.stack = arrayDeque;
        File start = (File) root.start;
        // A start path that is neither a directory nor a file leaves the stack empty and sets
        // state 2, so iteration ends at once.
        if (start.isDirectory()) {
            arrayDeque.push(createIterator(start));
        } else if (start.isFile()) {
            arrayDeque.push(new FileLeafNode(start));
        } else {
            this.state = 2;
        }
    }

    @Override
    public final void computeNext() {
        File file;
        while (true) {
            FileTreeNode peek = (FileTreeNode) this.stack.peek();
            if (peek == null) {
                file = null;
                break;
            }
            // A null file means this node is exhausted, so it is popped and its parent resumes on
            // the next pass.
            file = peek.nextFile();
            if (file == null) {
                this.stack.pop();
                continue;
            }
            // A node returning its own directory, or any non-directory, is emitted; any other
            // directory gets its own node pushed and is walked before its siblings.
            if (file.equals(peek.file) || !file.isDirectory() || this.stack.size() >= Integer.MAX_VALUE) {
                break;
            }
            this.stack.push(createIterator(file));
        }
        // State 1 with next set hands a value out; state 2 marks the end of iteration.
        if (file != null) {
            this.next = file;
            this.state = 1;
            return;
        }
        this.state = 2;
    }

    public final FileTreeChild createIterator(File file) {
        // Ordinal 0 gives top-down nodes and 1 gives bottom-up nodes; any other ordinal is
        // reported through BranchErrors.noMatch.
        int ordinal = ((WalkDirection) this.root.direction).ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return new FileTreeBottomUp(file);
            }
            BranchErrors.noMatch();
            return null;
        }
        return new FileTreeTopDown(file);
    }
}
