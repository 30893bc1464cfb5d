package unnamed;

import java.util.ArrayList;

public interface ListLoader {
    /**
     * Loads items between start and end using the given scale provider.
     */
    ArrayList loadList(ScaleProvider scaleProvider, int start, int end);
}
