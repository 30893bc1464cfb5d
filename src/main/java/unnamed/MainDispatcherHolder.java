/*
 * Resolves the Main coroutine dispatcher once, in this class's static initializer. It loads
 * MainDispatcherFactory implementations through ServiceLoader with that interface's own class
 * loader and takes the first one found. If a factory exists and Android's main looper is
 * available, it wraps a handler for that looper in a MainDispatcher. Otherwise it passes a message
 * to Checks.fail, and the field keeps the null it started with. The result is published once
 * through the final static field.
 */
package unnamed;

import android.os.Looper;

import java.util.Iterator;
import java.util.ServiceLoader;

import kotlinx.coroutines.internal.MainDispatcherFactory;

public abstract class MainDispatcherHolder {
    public static final MainDispatcher mainDispatcher;

    static {
		MainDispatcher mainDispatcher2 = null;
		int flags = CoroutineFlags.value;
		try {
            // The property value is not used. A SecurityException from reading it is swallowed so
            // that loading goes on.
            System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException e) {
        }
        Iterator it = ((Iterable) IterableUtils.toIterable(IterableUtils.toSequence(ServiceLoader.load(MainDispatcherFactory.class, MainDispatcherFactory.class.getClassLoader()).iterator()))).iterator();
		MainDispatcherFactory mainDispatcherFactory;
		// The first factory found is used; any further ones are only null-checked.
		if (!it.hasNext()) {
            mainDispatcherFactory = null;
        } else {
            mainDispatcherFactory = (MainDispatcherFactory) it.next();
            if (it.hasNext()) {
                mainDispatcherFactory.getClass();
                do {
                    ((MainDispatcherFactory) it.next()).getClass();
                } while (it.hasNext());
            }
        }
		if (mainDispatcherFactory != null) {
			Looper mainLooper = Looper.getMainLooper();
			if (mainLooper != null) {
                mainDispatcher2 = new MainDispatcher(HandlerFactory.createHandler(mainLooper));
            } else {
                Checks.fail("The main looper is not available");
            }
		} else {
            Checks.fail("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
        }
		// This stays null when either failure branch runs and Checks.fail returns.
		mainDispatcher = mainDispatcher2;
	}
}
