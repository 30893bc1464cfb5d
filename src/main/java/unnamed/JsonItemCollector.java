/*
 * Builds a JSON array of signal items under one lock. toJson returns the collected items once
 * collectSignals has run. If the signal source is not ready, toJson schedules a callback on the
 * source's executor and returns an empty array for that call. collectSignals turns each record
 * into a SignalItem, fills optional fields from the adapter registry depending on two flags, and
 * fills the list only once.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import org.json.JSONArray;
import org.json.JSONException;

public final class JsonItemCollector {
   public final Object lock = new Object();
   /**
    * Set once collectSignals has filled signals; after that, the shown code adds nothing more to
    * the list.
    */
   public boolean signalsReady;
   public final SignalSource signalSource;
   public final AdapterRegistry signalStore;
   public final ArrayList signals;

   public JsonItemCollector(SignalSource signalSource, AdapterRegistry signalStore) {
      this.signalSource = signalSource;
      this.signalStore = signalStore;
      this.signals = new ArrayList();
   }

   public final JSONArray toJson() throws JSONException {
      JSONArray jSONArray = new JSONArray();
      synchronized(this.lock) {
         if(!this.signalsReady) {
            if(!this.signalSource.b) {
               // Not initialized yet: collect once the source is ready and return an empty array for now
               InitializationCallback callback = new InitializationCallback(this, (byte) 0);
               SignalSource signalSource = this.signalSource;
               signalSource.getClass();
               SignalTask task = new SignalTask(signalSource, callback, (byte) 20);
               Executor executor = signalSource.j;
               signalSource.e.a.b(task, executor);
               return jSONArray;
            }
            // The source is ready, so items are collected synchronously; Java monitors are
            // reentrant, so the nested synchronized block in collectSignals does not block.
            this.collectSignals(this.signalSource.b());
         }

         ArrayList signals = this.signals;
         int size = signals.size();
         for(int i = 0; i < size; i++) {
            jSONArray.put(((SignalItem)signals.get(i)).a());
         }

         return jSONArray;
      }
   }

   public final void collectSignals(List list) {
      synchronized(this.lock) {
         if(this.signalsReady) {
             return;
         }

         for(ParcelableRecord parcelableRecord : (List<ParcelableRecord>) list) {
             IntFlag flag = AdFlagKeys.Ra;
             String string1 = "";
             // The entry's c field is read only when flag Ra is on; otherwise string1 stays empty.
             if (((Boolean)zzba.zzc().a(flag)).booleanValue()) {
                 AdapterEntry adapterEntry = this.signalStore.getAdapter(parcelableRecord.label);
                 if (adapterEntry != null && adapterEntry.c != null) {
                     string1 = adapterEntry.c.toString();
                 }
             }

             IntFlag flag2 = AdFlagKeys.Sa;
             boolean adapterReady = false;
             // adapterReady is true only when flag Sa is on and the adapter entry has d set.
             if (((Boolean)zzba.zzc().a(flag2)).booleanValue()) {
                 AdapterEntry adapterEntry = this.signalStore.getAdapter(parcelableRecord.label);
                 if (adapterEntry != null && adapterEntry.d) {
                     adapterReady = true;
                 }
             }

             ArrayList signals = this.signals;
             String label = parcelableRecord.label;
             // This third lookup happens without a flag check; the entry's b field, or an empty
             // string, becomes the third value.
             AdapterEntry labelEntry = this.signalStore.getAdapter(label);
             String signalValue3;
             if(labelEntry != null && labelEntry.b != null) {
                 signalValue3 = labelEntry.b.toString();
             } else {
                 signalValue3 = "";
             }

             // The boolean is stored in the item as 1 or 0.
             int enabled = parcelableRecord.enabled ? 1 : 0;
             String description = parcelableRecord.description;
             int count = parcelableRecord.count;
             signals.add(new SignalItem(label, string1, signalValue3, enabled, description, count, adapterReady));
         }

         this.signalsReady = true;
      }
   }


}
