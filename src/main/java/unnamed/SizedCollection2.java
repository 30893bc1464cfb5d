/*
 * Passes its item source and content-kind code unchanged to ByteTagged and adds no state of its
 * own.
 */
package unnamed;

public final class SizedCollection2 extends ByteTagged {

    public SizedCollection2(ItemSource items, int contentKind) {

        super(items, contentKind);
    }
}
