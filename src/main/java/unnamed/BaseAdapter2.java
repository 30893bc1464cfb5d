/*
 * Protobuf lite builder that hands the given message straight to the superclass constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class BaseAdapter2 extends GeneratedMessageLite.Builder {
    
    public BaseAdapter2(GeneratedMessageLite delegate) {
        super(delegate);
    }
    
}
