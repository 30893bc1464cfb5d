/*
 * Serves several unrelated roles through one class, with each constructor or factory choosing what
 * the five untyped fields hold and each method casting them back. With the Context-based
 * constructor, it manages cached program files under a "pccache" directory, records the latest and
 * fallback entries in SharedPreferences, and calls methods of a loaded program object reflectively
 * to collect signals, which it encodes as Base64. The two flag constructors copy typed flag values
 * into a map-like result and add three reserved entries. Other methods dispatch pointer changes to
 * hit paths, validate creative and impression ownership, persist a JSON remote configuration file,
 * or update two IntState values. A method used on an instance built for another role fails with a
 * ClassCastException on its first cast.
 */
package unnamed;

import androidx.compose.runtime.IntState;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.internal.ads.zzgaa;
import com.google.android.gms.internal.ads.zzige;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.security.GeneralSecurityException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import kotlinx.serialization.SerializationException;
import androidx.media3.exoplayer.scheduler.Requirements;

public final class RemoteConfigStore
{
    /**
     * This lock is shared by every instance, so installResources and refreshMethod never
     * interleave their file writes and preference commits, even for different cache keys.
     */
    public static final Object lock = new Object();

    public boolean closed;
    public Object target;
    public Object cacheKey;
    public Object storage;
    public Object eventLogger;

    /**
     * cacheKey becomes the config id as a decimal string. It names both the subdirectory under
     * pccache and the suffix of the preference keys; id 7 gives directory "7" and keys "LATMTD7"
     * and "FBAMTD7". Here closed only carries the flag. readStoredMethod uses it to choose the
     * extension registry, and the signal methods use it to clear their maps.
     */
    public RemoteConfigStore(Context context, CacheConfig cacheConfig, MultiStateWrapper multiStateWrapper, boolean flag) {
        closed = false;
        target = context;
        cacheKey = Integer.toString(cacheConfig.id);
        storage = context.getSharedPreferences("pcvmspf", 0);
        eventLogger = multiStateWrapper;
        closed = flag;
    }

    public RemoteConfigStore(PhenotypeSnapshot snapshot, ConfigContext eventLogger) {
        closed = true;

        // Validation runs before any value is read from the snapshot.
        snapshot.validate();

        cacheKey = snapshot.getSnapshotToken();
        target = snapshot.getTarget();
        snapshot.getServerToken();
        snapshot.getConfigurationVersion();

        Map entryMap = snapshot.getOverrides();

        if (entryMap != null) {
            Set2.copyOf(entryMap.keySet());
        } else {
            int defaultSize = Set2.defaultSize;
            Object[] emptyArray = ArrayConstants.EMPTY;
        }

        FlagMap flags = snapshot.getFlags();
        // Three extra slots are reserved for the server token, snapshot token and configuration
        // version added after the flags.
        int expectedSize = flags.size() + 3;
        SizeChecks.checkNonNegative(expectedSize, "expectedSize");
        PoolingLogger proto = new PoolingLogger((byte) 2, expectedSize);
        flags.writeTo(proto);
        proto.putEntry("__phenotype_server_token", snapshot.getServerToken());
        proto.putEntry("__phenotype_snapshot_token", snapshot.getSnapshotToken());
        proto.putEntry("__phenotype_configuration_version", snapshot.getConfigurationVersion());
        storage = proto.getResultOrThrow(false);
        this.eventLogger = eventLogger;
    }

    /**
     * Builds the same kind of result as the snapshot constructor but from a flag list. Each flag
     * is stored according to its value type: 1 long, 2 boolean, 3 double, 4 string, 5 bytes.
     */
    public RemoteConfigStore(PhenotypeConfig config, ConfigContext eventLogger) {
        closed = false;

        PhenotypeConfig.getDefaultInstance().equals(config);
        cacheKey = config.getSnapshotToken();
        target = config.getTarget();
        int defaultSize = Set2.defaultSize;
        Object[] emptyArray = ArrayConstants.EMPTY;
        int expectedSize = config.getFlagCount() + 3;
        SizeChecks.checkNonNegative(expectedSize, "expectedSize");
        PoolingLogger proto = new PoolingLogger((byte) 2, expectedSize);
        Iterator<StringOrValue> it = ((Iterable<StringOrValue>) config.getFlagList()).iterator();
        while (it.hasNext()) {
            StringOrValue sv = it.next();
            int valueType = sv.getValueType();
            // A flag without a value type is not valid
            if (valueType == 0) {
                // Throwing null raises a NullPointerException, which aborts construction.
                throw null;
            }
            // Value types above 5 match no case, so the switch adds nothing for them.
            switch (valueType) {
                case 1:
                    proto.putEntry(sv.getName(), sv.getLongValue());
                    break;
                case 2:
                    proto.putEntry(sv.getName(), sv.getBooleanValue());
                    break;
                case 3:
                    proto.putEntry(sv.getName(), sv.getDoubleValue());
                    break;
                case 4:
                    proto.putEntry(sv.getName(), sv.getStringValue());
                    break;
                case 5:
                    proto.putEntry(sv.getName(), sv.getBytesValue().toBytes());
                    break;
            }
        }

        // The reserved entries go in after all flags.
        proto.putEntry("__phenotype_server_token", config.getServerToken());
        proto.putEntry("__phenotype_snapshot_token", config.getSnapshotToken());
        proto.putEntry("__phenotype_configuration_version", config.getConfigurationVersion());

        storage = proto.getResultOrThrow(false);
        this.eventLogger = eventLogger;
    }

    /**
     * Used by create, which fills the fields directly.
     */
    public RemoteConfigStore() {
        super();
    }

    /**
     * Here closed makes release idempotent. target is the Context, cacheKey the tracker to
     * unregister, eventLogger the registered component callbacks and storage a WeakReference. The
     * weak reference is cleared even when the Context is null.
     */
    public final synchronized void release() {
        if (this.closed) {
            return;
        }
        this.closed = true;
        Context context = (Context) this.target;
        if (context != null) {
            ((ActivityLifecycleTracker2) this.cacheKey).unregister(context);
            context.unregisterComponentCallbacks((CacheTrimmer$LevelTracker) this.eventLogger);
        }
        ((WeakReference) this.storage).clear();
    }

    /**
     * Uses closed as a reentrancy guard. A call made while another is in progress returns the
     * all-false code at once. The flag is set inside the try and reset in finally, so an exception
     * cannot leave it stuck.
     */
    public final int processRequest(ResponseCallback responseCallback, ScrollViewWrapper scrollViewWrapper, boolean flag) {
        HitPathRegistry hitPaths = (HitPathRegistry) this.storage;
        HitResultList hitResults = (HitResultList) this.eventLogger;
        if (this.closed) {
            return ProcessResultCodec.encode(false, false, false);
        }
        boolean anyConsumed = true;
        try {
            this.closed = true;
            // cacheKey here produces the batch of pointer changes for this request.
            PointerEventBatch batch = ((Lock) this.cacheKey).produce(responseCallback, scrollViewWrapper);
            int size = batch.getChanges().size();
            int index = 0;
            // 1 when no change is or was pressed
            int notPressed;
            // Finds whether any change is pressed now or was pressed before; only if none is does
            // notPressed stay 1.
            while (true) {
                if (index >= size) {
                    notPressed = 1;
                    break;
                }
                Callback2 change = (Callback2) batch.getChanges().valueAt(index);
                if (change.isPressed() || change.wasPressed()) {
                    notPressed = 0;
                    break;
                }
                index++;
            }
            int count = batch.getChanges().size();
            for (int i = 0; i < count; i++) {
                Callback2 change = (Callback2) batch.getChanges().valueAt(i);
                // When nothing is pressed, every change is hit-tested against target. Otherwise
                // only newly-down changes are, so a drag does not collect new hit paths
                // mid-gesture. hitResults is cleared after each use so results never carry over to
                // the next change.
                if (notPressed != 0 || PointerChangeChecks.isNewlyDown(change)) {
                    ((BoolKey) target).hitTest(change.getPosition(), hitResults, change.getType(), true);
                    if (!hitResults.entries.isEmpty()) {
                        long id = change.getId();
                        hitPaths.addHitPath(hitResults, PointerChangeChecks.isNewlyDown(change), id);
                        hitResults.clear();
                    }
                }
            }
            boolean dispatched = hitPaths.dispatchChanges(batch, flag);
            boolean movementConsumed;
            scan: {
                // Movement counts as consumed only when the batch does not suppress movement and
                // some change both moved and was consumed.
                if (!batch.isMovementSuppressed()) {
                    int total = batch.getChanges().size();
                    for (int i = 0; i < total; i++) {
                        Callback2 change = (Callback2) batch.getChanges().valueAt(i);
                        if (PointerChangeChecks.hasMoved(change) && change.isConsumed()) {
                            movementConsumed = true;
                            break scan;
                        }
                    }
                }
                movementConsumed = false;
            }
            int total = batch.getChanges().size();
            int position = 0;
            // Stops at the first consumed change with anyConsumed still true, and sets it false
            // only if the scan runs off the end. For example, with two changes where only the
            // second is consumed, position 0 is skipped and the method returns at position 1 with
            // true.
            while (true) {
                if (position < total) {
                    if (!((Callback2) batch.getChanges().valueAt(position)).isConsumed()) {
                        position++;
                        continue;
                    }
                } else {
                    anyConsumed = false;
                }
                return ProcessResultCodec.encode(dispatched, movementConsumed, anyConsumed);
            }
        }
        finally {
            this.closed = false;
        }
    }

    /**
     * Calls a method named "xss" on the program object in target, passing null and the signal map.
     * Any failure, including a missing method or a wrong return type, is reported under code 2007
     * with the elapsed time, and null is returned. encodeBase64 then passes that null through.
     */
    public final synchronized byte[] computeSignals(Map map) {
        long startTime = System.currentTimeMillis();
        try {
            Object program = this.target;
            return (byte[]) program.getClass().getDeclaredMethod("xss", Map.class, Map.class).invoke(program, null, map);
        }
        catch (Exception exception) {
            ((LatencyReporter) this.eventLogger).reportError(2007, System.currentTimeMillis() - startTime, exception);
            return null;
        }
    }

    public final void logTiming(int code, long startTime) {
        MultiStateWrapper wrapper = (MultiStateWrapper) this.eventLogger;
        // A wrapper of kind 20 reports through LatencyReporter; any other kind reports through the
        // payload's h field. Both report the time since startTime.
        switch (wrapper.kind) {
            case 20: {
                long elapsed = System.currentTimeMillis() - startTime;
                ((LatencyReporter) wrapper.payload).report(code, elapsed);
                break;
            }
            default: {
                long elapsed = System.currentTimeMillis() - startTime;
                ((com.google.android.gms.ads.internal.zzk) wrapper.payload).h.b(code, elapsed);
                break;
            }
        }
    }

    /**
     * Rejects an owner of NONE, and rejects a creative or impression kind of DEFINED_BY_JAVASCRIPT
     * when the owner is NATIVE. The accepted values are stored in the general fields: creative
     * kind in cacheKey, impression kind in eventLogger, impression owner in target, media-events
     * owner in storage and the flag in closed.
     */
    public static RemoteConfigStore create(CreativeKind creativeKind, ImpressionKind impressionKind, OwnerKind impressionOwner, OwnerKind mediaEventsOwner, boolean flag) {
        if (impressionOwner != OwnerKind.NONE) {
            CreativeKind creativeByJavascript = CreativeKind.DEFINED_BY_JAVASCRIPT;
            OwnerKind nativeOwner = OwnerKind.NATIVE;
            if (creativeKind == creativeByJavascript && impressionOwner == nativeOwner) {
                Logger2.throwIllegalArgumentMessage("ImpressionType/CreativeType can only be defined as DEFINED_BY_JAVASCRIPT if Impression Owner is JavaScript");
                return null;
            }
            if (impressionKind == ImpressionKind.DEFINED_BY_JAVASCRIPT && impressionOwner == nativeOwner) {
                Logger2.throwIllegalArgumentMessage("ImpressionType/CreativeType can only be defined as DEFINED_BY_JAVASCRIPT if Impression Owner is JavaScript");
                return null;
            }
            RemoteConfigStore remoteConfigStore = new RemoteConfigStore();
            remoteConfigStore.cacheKey = creativeKind;
            remoteConfigStore.eventLogger = impressionKind;
            remoteConfigStore.target = impressionOwner;
            remoteConfigStore.storage = mediaEventsOwner;
            remoteConfigStore.closed = flag;
            return remoteConfigStore;
        }
        Logger2.throwIllegalArgumentMessage("Impression owner is none");
        return null;
    }

    /**
     * Passes the motion event to the program's "he" method through the touch map. The timing
     * report is inside the try, so a failure there is also wrapped as zzgaa with code 2005.
     */
    public final synchronized void processMotionEvent(MotionEvent motionEvent) throws zzgaa {
        try {
            long startTime = System.currentTimeMillis();
            Object[] args = new Object[1];
            Map map = ((SignalMapFactory) this.cacheKey).touchMap();
            args[0] = map;
            map.put("aid", null);
            map.put("evt", motionEvent);
            Object program = this.target;
            program.getClass().getDeclaredMethod("he", Map.class).invoke(program, args);
            ((LatencyReporter) this.eventLogger).report(3003, System.currentTimeMillis() - startTime);
            return;
        }
        catch (Exception exception) {
            throw new zzgaa(2005, exception);
        }
    }

    public static String encodeBase64(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        // ensureMutable is called before each setter on the builder's message.
        BaseChildRecorder builder = SignalEnvelope.newBuilder();
        builder.ensureMutable();
        ((SignalEnvelope) builder.message).setKind(5);
        LiteralProtoBytes payload = ProtoBytes.fromRange(0, bytes.length, bytes);
        builder.ensureMutable();
        ((SignalEnvelope) builder.message).setPayload(payload);
        // URL-safe, unpadded, without line wraps
        return Base64.encodeToString(((SignalEnvelope) builder.build()).serialize(), 11);
    }

    /**
     * Resolves to name inside the cacheKey subdirectory of the app's "pccache" directory, which
     * Context.getDir creates if needed. For example, key "7" and name "abc" give
     * app_pccache/7/abc.
     */
    public final File getCacheDir(String name) {
        File dir = ((Context) this.target).getDir("pccache", 0);
        String key = (String) this.cacheKey;
        return new File(new File(dir, key), name);
    }

    /**
     * Copies the sub-message's name, label and times into a TimingEvent: end millis go to
     * updatedAt, duration to expiresAt and start to createdAt. The result is encoded with
     * ChannelUtil, which readStoredMethod decodes.
     */
    public static String encodeVerification(ProtoEnvelope protoEnvelope) {
        TimingEventBuilder builder = TimingEvent.newBuilder();
        builder.setName(protoEnvelope.getSubMessage().getName());
        builder.setDescription(protoEnvelope.getSubMessage().getLabel());
        builder.setUpdatedAt(protoEnvelope.getSubMessage().getEndMillis());
        builder.setExpiresAt(protoEnvelope.getSubMessage().getDurationMillis());
        builder.setCreatedAt(protoEnvelope.getSubMessage().getStartMillis());
        return ChannelUtil.encode(((TimingEvent) builder.build()).serialize());
    }

    /**
     * Tags the query map with "f" = "q" before computing. The map is cleared afterwards only when
     * closed is set, and a null signal result comes back as a null string.
     */
    public final synchronized String buildSignals(Context context) {
        Map map = ((SignalMapFactory) this.cacheKey).queryMap();
        map.put("f", "q");
        map.put("ctx", context);
        map.put("aid", null);
        byte[] signals = this.computeSignals(map);
        if (this.closed) {
            map.clear();
        }
        return RemoteConfigStore.encodeBase64(signals);
    }

    /**
     * The same flow as buildSignals with the click map, tag "c", and the click string, view and
     * activity added.
     */
    public final synchronized String collectClickSignals(Context context, String clickString, View view, Activity activity) {
        Map map = ((SignalMapFactory) this.cacheKey).clickMap();
        map.put("f", "c");
        map.put("ctx", context);
        map.put("cs", clickString);
        map.put("aid", null);
        map.put("view", view);
        map.put("act", activity);
        byte[] signals = this.computeSignals(map);
        if (this.closed) {
            map.clear();
        }
        return RemoteConfigStore.encodeBase64(signals);
    }

    /**
     * The same flow with the view map, tag "v", and the view and activity added.
     */
    public final synchronized String collectViewSignals(Context context, View view, Activity activity) {
        Map map = ((SignalMapFactory) this.cacheKey).viewMap();
        map.put("f", "v");
        map.put("ctx", context);
        map.put("aid", null);
        map.put("view", view);
        map.put("act", activity);
        byte[] signals = this.computeSignals(map);
        if (this.closed) {
            map.clear();
        }
        return RemoteConfigStore.encodeBase64(signals);
    }

    /**
     * The cast and unboxing happen inside the try. A null or non-Boolean result therefore surfaces
     * as zzgaa with code 2001, like a failed invocation.
     */
    public final synchronized boolean initSession() throws zzgaa {
        try {
            Object program = this.target;
            return (Boolean) program.getClass().getDeclaredMethod("init", null).invoke(program, null);
        }
        catch (Exception exception) {
            throw new zzgaa(2001, exception);
        }
    }

    /**
     * Reports code 3001 with the elapsed time only after "close" returns; any failure becomes
     * zzgaa with code 2003.
     */
    public final synchronized void closeSession() throws zzgaa {
        try {
            long startTime = System.currentTimeMillis();
            Object program = this.target;
            program.getClass().getDeclaredMethod("close", null).invoke(program, null);
            ((LatencyReporter) this.eventLogger).report(3001, System.currentTimeMillis() - startTime);
            return;
        }
        catch (Exception exception) {
            throw new zzgaa(2003, exception);
        }
    }

    /**
     * Returns the program's "lcs" value. A failure, a null or a non-Integer result becomes zzgaa
     * with code 2006.
     */
    public final synchronized int getSessionState() throws zzgaa {
        try {
            Object program = this.target;
            return (Integer) program.getClass().getDeclaredMethod("lcs", null).invoke(program, null);
        }
        catch (Exception exception) {
            throw new zzgaa(2006, exception);
        }
    }

    /**
     * Loads the configuration from disk at most once, with closed serving as the loaded flag and
     * cacheKey as the monitor. A null read still sets the flag, so a missing or unreadable file is
     * not retried on later calls.
     */
    public final PersistedRemoteConfigurationState synchronizeRemoteConfig() {
        PersistedRemoteConfigurationState localConfigState;
        synchronized (cacheKey) {
            if (!closed) {
                eventLogger = readConfigFromDisk();

                closed = true;
            }
            localConfigState = (PersistedRemoteConfigurationState) eventLogger;
        }
        return localConfigState;
    }

    /**
     * Returns null when the file is missing or when reading or decoding fails with IOException or
     * SerializationException. Other exceptions propagate.
     */
    public final PersistedRemoteConfigurationState readConfigFromDisk() {
        File configFile = getConfigFile();

        if (configFile.exists()) {
            ExecutionContext2 fileManager = new ExecutionContext2(configFile);
            try {
                ScopedStore store = (ScopedStore) storage;

                KSerializer2 serializer =
                        (KSerializer2) PersistedRemoteConfigurationState.Companion.serializer();

                String configJson = new String(fileManager.readFully(), CharsetHolder.defaultCharset);

                return (PersistedRemoteConfigurationState) store.decodeFromText(serializer, configJson);

            } catch (IOException e) {
                Log.e("[Purchases] - ERROR",
                        "Failed to read remote config from disk.", e);
            } catch (SerializationException e) {
                Log.e("[Purchases] - ERROR",
                        "Failed to deserialize remote config from disk.", e);
            }
        }
        return null;
    }

    /**
     * The file sits in a fixed subdirectory of the no-backup files directory, so it is left out of
     * device backups.
     */
    public final File getConfigFile() {
        Context context = (Context) this.target;
        File baseDir = new File(new File(
                context.getNoBackupFilesDir(), "RevenueCat"), "remote_config");
        return new File(baseDir, "remote_config.json");
    }

    public final void updateIndex(int index, int secondIndex) {
        // Comparing the int with 0.0F reports only negative values; -1 produces the message "Index
        // should be non-negative (-1)".
        if (!(index >= 0.0F)) {
            Requirements.reportViolation("Index should be non-negative (" + index + ")");
        }
        ((IntState) target).setValue(index);
        ((IndexObserver) eventLogger).onIndexChanged(index);
        ((IntState) storage).setValue(secondIndex);
    }

    /**
     * The configuration is serialized before the file is opened, so a serialization failure never
     * touches the file. Returns true only after finishWrite; a write error calls failWrite and is
     * rethrown to the outer catch, which logs it and returns false.
     */
    public final boolean writeConfigToDisk(PersistedRemoteConfigurationState config) {
        try {
            File configFile = getConfigFile();
            File parentDir = configFile.getParentFile();

            // The result of mkdirs is not checked; a failure shows up later as an IOException when
            // the file is opened.
            if (parentDir != null && !parentDir.exists()) {
                parentDir.mkdirs();
            }

            ScopedStore store = (ScopedStore) storage;
            EncodingStrategy serializer =
                    (EncodingStrategy) PersistedRemoteConfigurationState.Companion.serializer();
            String jsonPayload = store.encodeToText(serializer, config);

            ExecutionContext2 fileManager = new ExecutionContext2(configFile);
            FileOutputStream outputStream = fileManager.startWrite();

            try {
                outputStream.write(jsonPayload.getBytes(CharsetHolder.defaultCharset));
                fileManager.finishWrite(outputStream);
                return true;
            } catch (IOException e) {
                fileManager.failWrite(outputStream);
                throw e;
            }
        } catch (IOException e) {
            Log.e("[Purchases] - ERROR",
                    "Failed to persist remote config to disk.", e);
        } catch (SerializationException e) {
            Log.e("[Purchases] - ERROR",
                    "Failed to serialize remote config for disk persistence.", e);
        }
        return false;
    }

    /**
     * Holds the same monitor as synchronizeRemoteConfig. Setting closed with a null state makes
     * later calls return null without reading the disk again.
     */
    public final void clearRemoteConfig() {
        synchronized (cacheKey) {
            eventLogger = null;
            closed = true;

            try {
                File configFile = getConfigFile();
                File tempFile = new File(configFile.getPath() + ".new");
                File backupFile = new File(configFile.getPath() + ".bak");

                // The ".new" and ".bak" siblings are removed along with the main file. Only
                // SecurityException is caught.
                configFile.delete();
                tempFile.delete();
                backupFile.delete();

            } catch (SecurityException e) {
                Log.e("[Purchases] - ERROR",
                        "Failed to clear remote config from disk.", e);
            }
        }
    }

    /**
     * Runs under the class-wide lock. If the latest stored entry already has this envelope's name,
     * it logs 4014 and returns false without writing anything.
     */
    public final boolean installResources(ProtoEnvelope protoEnvelope, VerificationPolicy verificationPolicy) {
        long startTime = System.currentTimeMillis();
        synchronized (lock) {
            TimingEvent latest = this.readStoredMethod(1);
            String name = protoEnvelope.getSubMessage().getName();
            if (latest == null || !latest.getName().equals(name)) {
                long dirStartTime = System.currentTimeMillis();
                File dir = this.getCacheDir(name);
                // For an existing path, code 4023 records its type; an existing directory gives
                // "d:1,f:0". If creating it fails, 4024 records writability as "cw:0" or "cw:1",
                // and the install stops.
                if (dir.exists()) {
                    String isDirectory = true != dir.isDirectory() ? "0" : "1";
                    String isFile = true != dir.isFile() ? "0" : "1";
                    String details = new StringBuilder(7).append("d:").append(isDirectory).append(",f:").append(isFile).toString();
                    ((MultiStateWrapper) this.eventLogger).reportLatency(4023, dirStartTime, details);
                    this.logTiming(4015, dirStartTime);
                } else if (!dir.mkdirs()) {
                    String details = "cw:".concat(true != dir.canWrite() ? "0" : "1");
                    ((MultiStateWrapper) this.eventLogger).reportLatency(4024, dirStartTime, details);
                    this.logTiming(4015, dirStartTime);
                    return false;
                }
                File cacheDir = this.getCacheDir(name);
                File jarFile = new File(cacheDir, "pcam.jar");
                File bytecodeFile = new File(cacheDir, "pcbc");
                // A failed jar or bytecode write returns 4016 or 4017 without removing what was
                // already written.
                if (!QueryUtil.writeBytes(jarFile, protoEnvelope.getPrimaryBytes().getBytes())) {
                    this.logTiming(4016, startTime);
                    return false;
                }
                if (!QueryUtil.writeBytes(bytecodeFile, protoEnvelope.getSecondaryBytes().getBytes())) {
                    this.logTiming(4017, startTime);
                    return false;
                }
                // The jar is verified only when a policy is given. A GeneralSecurityException
                // counts as failed verification, and the whole directory for this name is deleted.
                if (verificationPolicy != null) {
                    boolean verified;
                    try {
                        verified = StreamConfig.verify(jarFile);
                    }
                    catch (GeneralSecurityException e) {
                        verified = false;
                    }
                    if (!verified) {
                        this.logTiming(4018, startTime);
                        QueryUtil.deleteRecursively(cacheDir);
                        return false;
                    }
                }
                String encoded = RemoteConfigStore.encodeVerification(protoEnvelope);
                long commitStartTime = System.currentTimeMillis();
                SharedPreferences prefs = (SharedPreferences) this.storage;
                String previous = prefs.getString("LATMTD".concat(String.valueOf((String) this.cacheKey)), null);
                // The new entry becomes the latest and the one it replaces becomes the fallback;
                // both are written in one commit.
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("LATMTD".concat(String.valueOf((String) this.cacheKey)), encoded);
                // The replaced entry is kept as the fallback
                if (previous != null) {
                    editor.putString("FBAMTD".concat(String.valueOf((String) this.cacheKey)), previous);
                }
                if (editor.commit()) {
                    HashSet<String> keptNames = new HashSet<>();
                    // Re-reads both slots after the commit so pruning keeps exactly the committed
                    // names. For example, installing "b" over latest "a" keeps directories "a" and
                    // "b" and deletes every other entry under the key's directory.
                    TimingEvent current = this.readStoredMethod(1);
                    if (current != null) {
                        keptNames.add(current.getName());
                    }
                    TimingEvent fallback = this.readStoredMethod(2);
                    if (fallback != null) {
                        keptNames.add(fallback.getName());
                    }
                    File[] files = new File(((Context) this.target).getDir("pccache", 0), (String) this.cacheKey).listFiles();
                    int length = files.length;
                    for (int i = 0; i < length; i++) {
                        File file = files[i];
                        if (!keptNames.contains(file.getName())) {
                            QueryUtil.deleteRecursively(file);
                        }
                    }
                    this.logTiming(5014, startTime);
                    return true;
                }
                // Code 4019 measures only the commit time, while the success code 5014 measures
                // the whole install.
                this.logTiming(4019, commitStartTime);
                return false;
            }
            this.logTiming(4014, startTime);
        }
        return false;
    }

    /**
     * Decodes the stored entry for a slot, or returns null if none is stored. When closed is set,
     * parsing uses the generated extension registry; otherwise it uses the default.
     */
    public final TimingEvent readStoredMethod(int slot) {
        SharedPreferences prefs = (SharedPreferences) this.storage;
        String key = (String) this.cacheKey;
        String stored;
        // Slot 1 is the latest entry, any other slot the fallback
        if (slot == 1) {
            stored = prefs.getString("LATMTD".concat(String.valueOf(key)), null);
        } else {
            stored = prefs.getString("FBAMTD".concat(String.valueOf(key)), null);
        }
        if (stored != null) {
            long startTime = System.currentTimeMillis();
            try {
                if (false) {
                    throw (zzige) null;
                }
                byte[] bytes = ChannelUtil.decode(stored);
                LiteralProtoBytes data = ProtoBytes.fromRange(0, bytes.length, bytes);
                ProtoExtensions registry;
                if (this.closed) {
                    ProtoExtensions emptyRegistry = ProtoExtensions.EMPTY;
                    int marker = ProtoInternal.marker;
                    registry = ProtoExtensions.GENERATED;
                } else {
                    registry = ProtoExtensions.getDefault();
                }
                return TimingEvent.parseFrom(data, registry);
            }
            catch (zzige parseException) {
                return null;
            }
            catch (NullPointerException nullPointerException) {
                this.logTiming(2029, startTime);
                return null;
            }
            catch (RuntimeException runtimeException) {
                this.logTiming(2032, startTime);
                return null;
            }
        }
        return null;
    }

    /**
     * Rewrites only the bytecode file of an existing entry and replaces the latest entry. It
     * leaves the jar, the fallback entry and the other directories untouched, and it does no
     * verification.
     */
    public final boolean refreshMethod(ProtoEnvelope protoEnvelope) {
        long startTime = System.currentTimeMillis();
        synchronized (lock) {
            File cacheDir = this.getCacheDir(protoEnvelope.getSubMessage().getName());
            if (QueryUtil.writeBytes(new File(cacheDir, "pcbc"), protoEnvelope.getSecondaryBytes().getBytes())) {
                String encoded = RemoteConfigStore.encodeVerification(protoEnvelope);
                SharedPreferences.Editor editor = ((SharedPreferences) this.storage).edit();
                editor.putString("LATMTD".concat(String.valueOf((String) this.cacheKey)), encoded);
                boolean committed = editor.commit();
                // Code 5015 marks a successful commit, 4021 a failed one, and 4020 a failed file
                // write.
                if (committed) {
                    this.logTiming(5015, startTime);
                } else {
                    this.logTiming(4021, startTime);
                }
                return committed;
            }
            this.logTiming(4020, startTime);
        }
        return false;
    }

}
