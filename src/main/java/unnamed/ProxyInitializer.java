/*
 * A GeneratedMessageLite builder that only forwards the message it is given to the base
 * constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProxyInitializer extends GeneratedMessageLite.Builder
{

    public ProxyInitializer(GeneratedMessageLite protomessagebase)
    {
        super(protomessagebase);
    }
}
