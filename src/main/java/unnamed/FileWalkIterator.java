/*
 * Lazily walks a file tree starting from the File in request.b, using a stack of walk nodes. Each
 * computeNext asks the top node for its next file and pops nodes that return null. It pushes a new
 * node for each subdirectory until it finds a file to emit. The WalkDirection in request.c selects
 * top-down or bottom-up nodes.
 */
package unnamed;

import java.io.File;
import java.util.ArrayDeque;

public final class FileWalkIterator extends LazyIterator {
    public final ArrayDeque<WalkNode> state;
    public final WalkSequence request;

    public FileWalkIterator(WalkSequence request) {
        this.request = request;
        this.state = new ArrayDeque<WalkNode>();
        File start = (File) this.request.b;
        if (start.isDirectory()) {
            this.state.push(createNode(start));
        } else if (start.isFile()) {
            this.state.push(new SingleFileNode(start));
        } else {
            // A start that is neither a directory nor a file leaves the stack empty and sets a to
            // 2, the same value computeNext sets when nothing remains.
            this.a = 2;
        }

    }

    @Override
    public final void computeNext() {
        File next;
        while (true) {
            WalkNode top = (WalkNode) this.state.peek();
            if (top == null) {
                next = null;
                break;
            }

            next = top.a();
            if (next == null) {
                this.state.pop();
            } else {
                // Emits when the node returned its own directory (top.a), when the entry is not a
                // directory, or when the stack has reached Integer.MAX_VALUE entries. Otherwise it
                // descends into the subdirectory.
                if (next.equals(top.a) || !next.isDirectory() || this.state.size() >= Integer.MAX_VALUE) {
                    break;
                }

                this.state.push(this.createNode(next));
            }
        }

        if (next != null) {
            this.b = next;
            this.a = 1;
        } else {
            this.a = 2;
        }
    }

    public final DirectoryNode createNode(File file) {
        switch (((WalkDirection) this.request.c).ordinal()) {
            case 0:
                return new TopDownDirectoryNode(file);
            case 1:
                return new BottomUpDirectoryNode(file);
            default:
                // Any other ordinal calls Logger2.n and returns null.
                Logger2.n();
                return null;
        }
    }
}
