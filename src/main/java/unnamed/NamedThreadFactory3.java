/*
 * Creates threads that all get the same name, namePrefix, with no counter or suffix added.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory3 implements ThreadFactory {

    public final String namePrefix;

    public NamedThreadFactory3(String namePrefix) {
        this.namePrefix = namePrefix;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        // namePrefix is used verbatim as the full thread name.
        return new Thread(runnable, this.namePrefix);
    }
}
