/*
 * Plain mutable record: links to neighbouring LinkedEntry objects plus a visited flag, a timestamp
 * and a depth.
 */
package unnamed;

public final class LinkedNode {
    public LinkedEntry previous;
    public LinkedEntry next;
    public boolean visited;
    public long timestamp;
    public int depth;
}
