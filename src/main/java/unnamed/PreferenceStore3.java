/*
 * Builds one wmb data store per instance in the constructor and keeps it in dataStore. The store
 * is created through an eli delegate that holds the name, a cleaner, a list provider and a
 * coroutine scope on ve4.c with its own job. The store is created at most once per delegate, under
 * the delegate's lock. updateData and readValue each hand a task bound to this instance to j6g.D
 * with tc5.a; readValue returns that call's result.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class PreferenceStore3 {
   public static final gk8[] delegatedProperties;
   public final ThreadLocal scopeHolder;
   public final String name;
   public final wmb dataStore;
   public final Context context;

   static {
      // Kotlin property-reference metadata for a dataStore property typed as DataStore of a
      // Context; the constructor touches element 0 only through getClass().
      n0c dataStoreProperty = new n0c(uv1.NO_RECEIVER, PreferenceStore3.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
      ykc.a.getClass();
      delegatedProperties = new gk8[]{dataStoreProperty};
   }

   public PreferenceStore3(Context context, String name) {
      // Rejects a null context with a NullPointerException before any field is set.
      context.getClass();
      this.context = context;
      this.name = name;
      this.scopeHolder = new ThreadLocal();
      PreferenceStoreTask storeTask = new PreferenceStoreTask(this, (byte)0);
      LocalStorageCleaner cleaner = new LocalStorageCleaner(storeTask, (byte)12);
      PreferenceStoreTask listProvider = new PreferenceStoreTask(this, (byte)1);
      rg4 dispatchers = ms4.a;
      ve4 dispatcher = ve4.c;
      k6f job = kca.c();
      dispatcher.getClass();
      pe3 scope = t4f.a(cdb.F(dispatcher, job));
      eli delegate = new eli(name, cleaner, listProvider, scope);
      delegatedProperties[0].getClass();
      wmb store = (wmb)delegate.d;
      // Create the store only once, under the delegate's lock.
      if (store == null) {
         synchronized(delegate.b) {
            // Checked again inside the lock, because another thread may have filled d between the
            // first check and taking the lock.
            if ((wmb)delegate.d == null) {
               // The store is built from the application context, not the context that was passed
               // in.
               Context applicationContext = context.getApplicationContext();
               applicationContext.getClass();
               // The list provider's items feed the single initializer passed to vv3.
               List providedItems = (List)listProvider.invoke(applicationContext);
               ContextBoundTask fileTask = new ContextBoundTask(applicationContext, delegate, (byte)22);
               Object storageDefault = v26.d;
               wfc serializer = wfc.j;
               WrappedProducer producer = new WrappedProducer(fileTask, (byte)2);
               NoArgTask coordinatorTask = new NoArgTask((byte)9);
               v26 storage = new v26(serializer, coordinatorTask, producer);
               List initializers = ngh.t(new ConfigValue(providedItems, null, (byte)7));
               vv3 storeImpl = new vv3(storage, initializers, cleaner, scope);
               wmb innerStore = new wmb(storeImpl);
               delegate.d = new wmb(innerStore);
            }

            // Read back after the lock, so every caller of this delegate ends up with the same
            // instance.
            store = (wmb)delegate.d;
            store.getClass();
         }
      }

      this.dataStore = store;
   }

   public final void updateData(zm6 transform) {
      ConfigValue task = new ConfigValue(this, transform, null, (byte)16);
      f4a preferences = (f4a)j6g.D(tc5.a, task);
   }

   public final Object readValue(bnb key, Long value) {
      // The key is null-checked; value is passed unchanged to SuspendTask kind 10 and may be null.
      key.getClass();
      SuspendTask task = new SuspendTask(this, key, value, null, (byte)10);
      return j6g.D(tc5.a, task);
   }
}
