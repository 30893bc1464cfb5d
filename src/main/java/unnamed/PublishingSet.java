/*
 * Publisher built on ProtoWriter over the given set; publish wraps each event in a ServiceClient
 * and passes it to notifyExecutors.
 */
package unnamed;

import java.util.Set;
import com.google.firebase.events.Publisher;

public final class PublishingSet extends ProtoWriter implements Publisher {
    public PublishingSet(Set set) {
        super(set);
    }

    @Override
    public final void publish(PublishEvent event) {
        this.notifyExecutors(new ServiceClient(event, (byte) 18));
    }
}
