/*
 * Holds ints in first-in, first-out order in a circular array whose length is always a power of
 * two, so index wraparound is a bitwise AND with mask. Callers append with add or push, which
 * behave the same. They consume by reading elements at head and advancing head themselves; head
 * equal to tail means empty. An append that makes tail catch up with head doubles the array at
 * once, so a full state is never left behind.
 */
package unnamed;

public final class IntRingBuffer {
    public int head;
    public int tail;
    public int mask;
    public int[] elements;

    public IntRingBuffer(byte b) {
        switch (b) {
            case 1:
                this.mask = 7;
                this.elements = new int[8];
                break;
            default:
                this.mask = 7;
                this.elements = new int[8];
                break;
        }
    }

    public final void add(int element) {
        int[] iArr = this.elements;
        int tail = this.tail;
        iArr[tail] = element;
        // Example: with mask 7 and tail 7, the new tail is 8 & 7 = 0, wrapping to the array start.
        int newTail = (tail + 1) & this.mask;
        this.tail = newTail;
        int head = this.head;
        if (newTail == head) {
            // Full: double the capacity and move the contents to the front.
            int length = iArr.length;
            // Example: length 8 and head 3 give headPart 5; slots 3..7 move to 0..4 and slots 0..2
            // to 5..7, leaving head 0, tail 8 and mask 15 in a 16-slot array.
            int headPart = length - head;
            int newLength = length << 1;
            int[] iArr2 = new int[newLength];
            System.arraycopy(iArr, head, iArr2, 0, headPart);
            System.arraycopy(this.elements, 0, iArr2, headPart, this.head);
            this.elements = iArr2;
            this.head = 0;
            this.tail = length;
            this.mask = newLength - 1;
        }
    }

    /**
     * Same steps as add, including the doubling when tail reaches head.
     */
    public final void push(int element) {
        int[] iArr = this.elements;
        int tail = this.tail;
        iArr[tail] = element;
        int newTail = (tail + 1) & this.mask;
        this.tail = newTail;
        int head = this.head;
        if (newTail == head) {
            int length = iArr.length;
            int headPart = length - head;
            int newLength = length << 1;
            int[] iArr2 = new int[newLength];
            System.arraycopy(iArr, head, iArr2, 0, headPart);
            System.arraycopy(this.elements, 0, iArr2, headPart, this.head);
            this.elements = iArr2;
            this.head = 0;
            this.tail = length;
            this.mask = newLength - 1;
        }
    }
}
