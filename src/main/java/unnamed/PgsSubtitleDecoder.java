/*
 * Plays several unrelated roles, and the constructor used decides the role and what the four
 * Object fields hold. As a SQLite cache index store, it loads, fully or incrementally stores,
 * deletes and checks a per-instance table, and it queues pending changes in a SparseArray until
 * they are written. As a subtitle parser, it splits a possibly deflated packet into sections and
 * decodes a run-length bitmap into a positioned cue. As a value encoder, it writes results into
 * `listener`, and child encoders from beginStructure pass elements to callbacks. It also wraps
 * action-mode callbacks, builds video track candidates, sends token and query-info requests, and
 * provides components.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.util.SparseArray;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import androidx.media3.database.DatabaseIOException;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.client.zzeh;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.ads.query.QueryInfoGenerationCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.iid.FirebaseInstanceId;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.Stack;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.zip.Inflater;
import android.media.MediaFormat;
import androidx.core.provider.RequestExecutor;
import com.google.android.gms.common.api.ResultCallback;
import androidx.media3.extractor.text.SubtitleParser;
import com.google.firebase.platforminfo.UserAgentPublisher;
import androidx.media3.database.VersionTable;

/**
 * The same four fields are reused in every role, so each method casts them to the types its
 * constructor stored; calling a method on an instance built for another role fails with a
 * ClassCastException.
 */
public final class PgsSubtitleDecoder implements CacheIndexStore, CompositeValueEncoder, InstanceProvider, ValueEncoder, SubtitleParser, ClientConsumer, CompatActionModeCallback, TrackInfoFactory, LegacySubtitleParser, ErrorCallback {
    /**
     * Cached across all instances; getQueryInfoGenerator reads and fills it only while holding the
     * class lock.
     */
    public static QueryInfoGenerator queryInfoGenerator;
    public static int counter;
    /**
     * The column order must match the cursor reads in load: index 0 for id, 1 for key and 2 for
     * the metadata blob.
     */
    public static final String columns[] = new String[]{"id", "key", "metadata"};
    /**
     * What these fields mean depends on the constructor: for example table name in `buffer` and
     * instance uid in `extra` for the cache store, or the encoded result in `listener` for
     * encoders.
     */
    public Object source;
    public Object listener;
    public Object buffer;
    public Object extra;

    /**
     * Variant 28 sets up the PacketBuffer-based parse, and any value other than 21 or 28 sets up
     * the AssetHelper-based parse; both leave `extra` null so the Inflater is created on first
     * use. Variant 21 fills the fields with containers and a SparseArray instead.
     */
    public PgsSubtitleDecoder(byte variant) {
        switch (variant) {
            case 21:
                this.source = new ArrayContainer(0);
                listener = new SparseArray<>();
                buffer = new LinkedContainer(null);
                extra = new ArrayContainer(0);
                return;
            case 28:
                this.source = new PacketBuffer();
                listener = new PacketBuffer();
                buffer = new PgsState((byte) 1);
                return;
            default:
                this.source = new AssetHelper();
                listener = new AssetHelper();
                buffer = new PgsState((byte) 0);
                return;
        }
    }

    // Builds a chain of throwable snapshots, outermost first, each linked to its cause.
    public static PgsSubtitleDecoder fromThrowable(Throwable throwable, StackTraceTrimmer trimmer) {
        // The stack reverses the cause chain: the deepest cause is popped first, so every snapshot
        // built afterwards can store the one before it as its cause.
        Stack stack = new Stack<>();
        for (; throwable != null; throwable = throwable.getCause()) {
            stack.push(throwable);
        }
        PgsSubtitleDecoder cause = null;
        while (!stack.isEmpty()) {
            Throwable current = (Throwable) stack.pop();
            String localizedMessage = current.getLocalizedMessage();
            String name = current.getClass().getName();
            StackTraceElement[] elements = trimmer.trim(current.getStackTrace());
            // Each snapshot stores the message in `extra`, the class name in `source`, the trimmed
            // trace in `listener` and the inner snapshot in `buffer`; the deepest cause gets a
            // null `buffer`.
            PgsSubtitleDecoder data = new PgsSubtitleDecoder();
            data.extra = localizedMessage;
            data.source = name;
            data.listener = elements;
            data.buffer = cause;
            cause = data;
        }
        return cause;
    }

    /**
     * Creates the generator lazily under the class lock so concurrent callers share one instance.
     * If creation returns null, nothing is cached and the next call tries again.
     */
    public static QueryInfoGenerator getQueryInfoGenerator(Context context) {
        QueryInfoGenerator generator;
        synchronized (PgsSubtitleDecoder.class) {
            generator = PgsSubtitleDecoder.queryInfoGenerator;
            if (generator == null) {
                generator = zzay.zzb().zzi(context, new AdapterCreator());
                PgsSubtitleDecoder.queryInfoGenerator = generator;
            }
        }
        return generator;
    }

    @Override
    public final boolean onActionItemClicked(CompatActionMode mode, MenuItem item) {
        // The mode is mapped to its cached wrapper, but the menu item gets a new wrapper on every
        // call.
        return ((ActionMode.Callback) listener).onActionItemClicked(getActionModeWrapper(mode), new MenuItemWrapper((Context) source, (CompatMenuItem) item));
    }

    @Override
    public final void encodeSerializableValue(ValueSerializer serializer, Object value) {
        // getClass() here and below only forces a NullPointerException on a null argument before
        // any state is touched.
        serializer.getClass();
        // For a polymorphic serializer, the discriminator name is kept in `extra`, and the next
        // beginStructure call writes it into the child it creates, then clears it.
        if (!(serializer instanceof PolymorphicValueSerializer)) {
            serializer.serialize(this, value);
            return;
        }
        PolymorphicValueSerializer polymorphic = (PolymorphicValueSerializer) serializer;
        String discriminator = DescriptorNames.discriminatorOf(polymorphic.getDescriptor());
        value.getClass();
        ValueSerializer actualSerializer = SerializerLookup.find(polymorphic, this, value);
        discriminator.getClass();
        extra = discriminator;
        actualSerializer.serialize(this, value);
    }

    @Override
    public final void encodeShort(short value) {
        // Every primitive encode method leaves its boxed value in `listener`;
        // encodeSerializableElement reads it from there after encoding through a child.
        listener = value;
    }

    @Override
    public final void storeFully(HashMap map) throws IOException {
        try {
            // Rewrites the whole index in one transaction: initializeTable drops and recreates the
            // table, then every entry in the map is written. Pending changes are dropped only
            // after the transaction is marked successful, so they survive any exception thrown
            // earlier.
            SQLiteDatabase writableDatabase = ((CacheDatabaseHelper) ((ValueHolder) source).value).getWritableDatabase();
            writableDatabase.beginTransactionNonExclusive();
            try {
                initializeTable(writableDatabase);
                for (CacheEntry entry : (Collection<CacheEntry>) map.values()) {
                    writeEntry(writableDatabase, entry);
                }
                writableDatabase.setTransactionSuccessful();
                ((SparseArray) listener).clear();
            } finally {
                writableDatabase.endTransaction();
            }
            return;
        } catch (SQLException e) {
            throw new DatabaseIOException(e);
        }
    }

    @Override
    public final void encodeBoolean(boolean value) {
        listener = value;
    }

    @Override
    public final void onDestroyActionMode(CompatActionMode mode) {
        ((ActionMode.Callback) listener).onDestroyActionMode(getActionModeWrapper(mode));
    }

    @Override
    public final void onRemove(CacheEntry entry, boolean neverStored) {
        // An entry that never reached the database only loses its pending change. Otherwise a null
        // value is queued, which storeIncremental turns into a row delete.
        SparseArray pending = (SparseArray) this.listener;
        int id = entry.id;
        if (neverStored) {
            pending.delete(id);
            return;
        }
        pending.put(id, null);
    }

    @Override
    public final void encodeFloat(float value) {
        listener = value;
    }

    @Override
    public final boolean onCreateActionMode(CompatActionMode mode, CompatMenu menuBuilder) {
        // Menu wrappers are cached per CompatMenu in `extra`, so create and prepare hand the
        // callback the same Menu object for the same menu.
        ActionMode.Callback callback = (ActionMode.Callback) this.listener;
        ActionModeWrapper wrapper = getActionModeWrapper(mode);
        ArrayMapCompat menus = (ArrayMapCompat) this.extra;
        Menu menu = (Menu) menus.get(menuBuilder);
        if (menu == null) {
            menu = new MenuWrapper((Context) source, menuBuilder);
            menus.put(menuBuilder, menu);
        }
        return callback.onCreateActionMode(wrapper, menu);
    }

    @Override
    public final void encodeChar(char value) {
        this.listener = value;
    }

    @Override
    public final boolean onPrepareActionMode(CompatActionMode mode, CompatMenu menuBuilder) {
        // Looks up or creates the menu wrapper the same way as onCreateActionMode, so both
        // callbacks see one shared wrapper.
        ActionMode.Callback callback = (ActionMode.Callback) this.listener;
        ActionModeWrapper wrapper = getActionModeWrapper(mode);
        ArrayMapCompat menus = (ArrayMapCompat) this.extra;
        Menu menu = (Menu) menus.get(menuBuilder);
        if (menu == null) {
            menu = new MenuWrapper((Context) source, menuBuilder);
            menus.put(menuBuilder, menu);
        }
        return callback.onPrepareActionMode(wrapper, menu);
    }

    @Override
    public final void encodeIntElement(int index, int value, Descriptor descriptor) {
        // Element encoders pass descriptor, index and value to the callback in `extra`; in
        // children from beginStructure that callback appends to a list or writes into a map.
        descriptor.getClass();
        ((Callback3) extra).invoke(descriptor, index, value);
    }

    @Override
    public final void encodeCharElement(ElementDescriptor descriptor, int index, char value) {
        ((Callback3) extra).invoke(descriptor, index, value);
    }

    @Override
    public final void encodeInt(int value) {
        listener = value;
    }

    @Override
    public final TrackInfoList createTrackInfos(int rendererIndex, TrackGroupData group, int[] formatSupport) {
        // A viewport Point in `buffer` takes precedence over the viewport size from the selection
        // parameters. `listener` holds one mixed-support value per renderer, read here by renderer
        // index.
        Point viewport = (Point) this.buffer;
        int mixedSupport = ((int[]) listener)[rendererIndex];
        SelectionParameters parameters = (SelectionParameters) this.source;
        int viewportWidth;
        int viewportHeight;
        if (viewport != null) {
            viewportWidth = viewport.x;
            viewportHeight = viewport.y;
        } else {
            viewportWidth = parameters.viewportWidth;
            viewportHeight = parameters.viewportHeight;
        }
        // When orientation may change, a track whose landscape or portrait shape differs from the
        // viewport's is measured against the viewport with width and height swapped.
        boolean orientationMayChange = parameters.viewportOrientationMayChange;
        int maxPixels;
        // If the viewport is unbounded in either dimension, there is no pixel limit and every
        // track is marked as within the viewport.
        if (viewportWidth != Integer.MAX_VALUE && viewportHeight != Integer.MAX_VALUE) {
            maxPixels = Integer.MAX_VALUE;
            // Finds the smallest pixel count among the tracks that nearly fill the viewport,
            // meaning at least 98% of the fitted size in both dimensions. That count becomes the
            // cap in the second loop.
            for (int trackIndex = 0; trackIndex < group.length; trackIndex++) {
                MediaFormat format = group.formats[trackIndex];
                int width = format.width;
                if (width > 0) {
                    int height = format.height;
                    if (height > 0) {
                        int maxWidth;
                        int maxHeight;
                        if (orientationMayChange && (width <= height ? 0 : 1) != (viewportWidth <= viewportHeight ? 0 : 1)) {
                            maxWidth = viewportHeight;
                            maxHeight = viewportWidth;
                        } else {
                            maxHeight = viewportHeight;
                            maxWidth = viewportWidth;
                        }
                        // Both products compare aspect ratios without division. Example: a
                        // 1280x720 track in a 1920x1080 viewport gives 1382400 for both, so the
                        // first branch fits the height as ceil(1382400 / 1280) = 1080.
                        int scaledByHeight = width * maxHeight;
                        int scaledByWidth = height * maxWidth;
                        Point point;
                        if (scaledByHeight >= scaledByWidth) {
                            String tag = LegacyMediaUtil.tag;
                            // Adding width - 1 before the integer division rounds the fitted size
                            // up.
                            int fittedHeight = (scaledByWidth + width - 1) / width;
                            point = new Point(maxWidth, fittedHeight);
                        } else {
                            String tag = LegacyMediaUtil.tag;
                            int fittedWidth = (scaledByHeight + height - 1) / height;
                            point = new Point(fittedWidth, maxHeight);
                        }
                        int pixels = width * height;
                        // Continuing the example, 1920 * 0.98 truncates to 1881, so a 1280x720
                        // track does not qualify, while a 1920x1080 track does and sets the cap to
                        // 2073600.
                        if (width >= (int) (point.x * 0.98F) && height >= (int) (point.y * 0.98F) && pixels < maxPixels) {
                            maxPixels = pixels;
                        }
                    }
                }
            }
        } else {
            maxPixels = Integer.MAX_VALUE;
        }
        ListIteratorImpl emptyIterator = ImmutableLists.emptyIterator;
        ArgChecks.checkNonnegative(4, "initialCapacity");
        Object[] items = new Object[4];
        int trackIndex = 0;
        int count = 0;
        while (trackIndex < group.length) {
            MediaFormat format = group.formats[trackIndex];
            int width = format.width;
            int height;
            int pixels;
            // A dimension of -1 means unknown; such a track gets pixels -1 and counts as within
            // the viewport only when there is no cap.
            if (width != -1 && (height = format.height) != -1) {
                pixels = width * height;
            } else {
                pixels = -1;
            }
            // With the cap at 2073600, a 1280x720 track (921600 pixels) is within the viewport and
            // a 3840x2160 track is not.
            boolean withinViewport = maxPixels == Integer.MAX_VALUE || pixels != -1 && pixels <= maxPixels;
            String extra = (String) this.extra;
            int support = formatSupport[trackIndex];
            VideoTrackCandidate candidate = new VideoTrackCandidate(rendererIndex, group, trackIndex, parameters, support, extra, withinViewport);
            int length = items.length;
            int newCount = count + 1;
            // The array starts with room for 4 candidates and is copied into a larger one only
            // when expandedCapacity reports that more room is needed.
            int capacity = CapacityMath.expandedCapacity(length, newCount);
            if (capacity > length) {
                items = Arrays.copyOf(items, capacity);
            }
            items[count] = candidate;
            trackIndex++;
            count = newCount;
        }
        return ImmutableLists.asList(count, items);
    }

    @Override
    public final void load(HashMap map, SparseArray array) throws IOException {
        ValueHolder holder = (ValueHolder) this.source;
        // Requires that no changes are pending, because loading replaces whatever the caller's map
        // and array describe.
        StateChecks.checkState(((SparseArray) this.listener).size() == 0);
        try {
            SQLiteOpenHelper helper = (CacheDatabaseHelper) holder.value;
            SQLiteOpenHelper writeHelper = (CacheDatabaseHelper) holder.value;
            SQLiteDatabase readableDatabase = helper.getReadableDatabase();
            String uid = (String) this.extra;
            uid.getClass();
            // If the version recorded for this uid is not 1, the table is recreated empty inside
            // its own transaction before it is read.
            if (VersionTable.getVersion(readableDatabase, 1, uid) != 1) {
                SQLiteDatabase writableDatabase = writeHelper.getWritableDatabase();
                writableDatabase.beginTransactionNonExclusive();
                try {
                    initializeTable(writableDatabase);
                    writableDatabase.setTransactionSuccessful();
                } finally {
                    writableDatabase.endTransaction();
                }
            }
            SQLiteDatabase queryDatabase = writeHelper.getReadableDatabase();
            String table = (String) this.buffer;
            table.getClass();
            Cursor cursor = queryDatabase.query(table, columns, null, null, null, null, null);
            try {
                // Each row is decoded into an entry keyed by its string key, and the array maps
                // the row id back to that key.
                while (cursor.moveToNext()) {
                    int id = cursor.getInt(0);
                    String key = cursor.getString(1);
                    key.getClass();
                    byte[] blob = cursor.getBlob(2);
                    ByteArrayInputStream stream = new ByteArrayInputStream(blob);
                    EntryMetadata metadata = SessionSupport.readMetadata(new DataInputStream(stream));
                    map.put(key, new CacheEntry(id, key, metadata));
                    array.put(id, key);
                }
            } catch (Throwable e) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable closeError) {
                        e.addSuppressed(closeError);
                    }
                }
                throw e;
            }
            cursor.close();
            return;
        } catch (SQLiteException e) {
            // On a SQLite failure both outputs are emptied so the caller never sees a partly
            // loaded index.
            map.clear();
            array.clear();
            throw new DatabaseIOException(e);
        }
    }

    @Override
    public final void parse(byte[] data, int offset, int length, CueSink output) {
        PacketBuffer packet = (PacketBuffer) this.source;
        // The packet is limited to offset + length, so sections after the caller's range are never
        // read.
        packet.resetData(offset + length, data);
        packet.setPosition(offset);
        // The Inflater is created on first use and then kept in `extra` for later calls.
        Inflater inflater = (Inflater) this.extra;
        if (inflater == null) {
            inflater = new Inflater();
            this.extra = inflater;
        }
        PacketBuffer inflated = (PacketBuffer) this.listener;
        // When maybeInflate decompresses into the second buffer, the packet is pointed at the
        // inflated bytes and parsing continues from there.
        if (LegacyMediaUtil.maybeInflate(packet, inflated, inflater)) {
            byte[] inflatedData = inflated.data;
            packet.resetData(inflated.limit, inflatedData);
        }
        PgsState state = (PgsState) this.buffer;
        PacketBuffer bitmapData = (PacketBuffer) state.bitmapData;
        // Clears everything from earlier calls so a display set cannot mix with state left behind
        // by a previous packet.
        state.planeWidth = 0;
        state.planeHeight = 0;
        state.bitmapX = 0;
        state.bitmapY = 0;
        state.bitmapWidth = 0;
        state.bitmapHeight = 0;
        bitmapData.resetSize(0);
        state.colorsSet = false;
        int[] palette = state.palette;
        ArrayList list = new ArrayList<>();
        // Each section needs a 3-byte header: a 1-byte type and a 2-byte length.
        while (packet.bytesLeft() >= 3) {
            int limit = packet.limit;
            int sectionType = packet.readUnsignedByte();
            int sectionLength = packet.readUnsignedShort();
            int nextSection = packet.position + sectionLength;
            BitmapCue cue;
            // A section that runs past the end of the data moves the position to the limit, which
            // ends the loop without a cue.
            if (nextSection > limit) {
                packet.setPosition(limit);
                cue = null;
            } else {
                if (sectionType != 128) {
                    switch (sectionType) {
                        // palette definition
                        case 20:
                            // The length must be 2 header bytes plus 5-byte entries; for example,
                            // 12 gives 12 / 5 = 2 entries. The palette is zeroed first, so indices
                            // not listed stay fully transparent.
                            if (sectionLength % 5 == 2) {
                                packet.skipBytes(2);
                                Arrays.fill(palette, 0);
                                int entryCount = sectionLength / 5;
                                for (int entry = 0; entry < entryCount; entry++) {
                                    int index = packet.readUnsignedByte();
                                    int luma = packet.readUnsignedByte();
                                    int chromaRed = packet.readUnsignedByte();
                                    int chromaBlue = packet.readUnsignedByte();
                                    int alpha = packet.readUnsignedByte();
                                    double lumaValue = luma;
                                    String tag = LegacyMediaUtil.tag;
                                    double redOffset = chromaRed - 128;
                                    // Converts each entry's luma and two chroma values to RGB,
                                    // clamping each channel to 0..255, and puts alpha in the top
                                    // byte. Example: luma 128 with both chroma values at 128 and
                                    // alpha 255 gives 0xFF808080.
                                    int red = Math.max(0, Math.min((int) (1.402 * redOffset + lumaValue), 255)) << 16;
                                    double blueOffset = chromaBlue - 128;
                                    palette[index] = alpha << 24 | red
                                            | Math.max(0, Math.min((int) (lumaValue - 0.34414 * blueOffset - redOffset * 0.71414), 255)) << 8
                                            | Math.max(0, Math.min((int) (lumaValue + 1.772 * blueOffset), 255));
                                }
                                state.colorsSet = true;
                            }
                            cue = null;
                            break;
                        // object definition (bitmap data)
                        case 21:
                            if (sectionLength >= 4) {
                                packet.skipBytes(3);
                                // The top bit marks the first fragment. Only the first fragment
                                // carries the 24-bit total length, and that length includes the 4
                                // bytes of width and height, hence the subtraction.
                                int firstFragment = packet.readUnsignedByte() & 0x80;
                                int remaining = sectionLength - 4;
                                if (firstFragment != 0) {
                                    if (remaining < 7) {
                                        cue = null;
                                        break;
                                    }
                                    int totalLength = packet.readUnsignedInt24();
                                    if (totalLength < 4) {
                                        cue = null;
                                        break;
                                    }
                                    state.bitmapWidth = packet.readUnsignedShort();
                                    state.bitmapHeight = packet.readUnsignedShort();
                                    totalLength -= 4;
                                    bitmapData.resetSize(totalLength);
                                    // That leaves the section minus 4 header bytes, 3 length bytes
                                    // and 4 dimension bytes; for example, a 100-byte section has
                                    // 89 bytes of bitmap data.
                                    remaining = sectionLength - 11;
                                }
                                int position = bitmapData.position;
                                int dataLimit = bitmapData.limit;
                                // Later fragments append at the current write position. Bytes
                                // beyond the announced total are not copied.
                                if (position < dataLimit && remaining > 0) {
                                    int min = Math.min(remaining, dataLimit - position);
                                    packet.readBytes(position, min, bitmapData.data);
                                    bitmapData.setPosition(position + min);
                                }
                            }
                            cue = null;
                            break;
                        // presentation composition
                        case 22:
                            // Reads the plane size, skips 11 bytes, then reads the bitmap's x and
                            // y position.
                            if (sectionLength >= 19) {
                                state.planeWidth = packet.readUnsignedShort();
                                state.planeHeight = packet.readUnsignedShort();
                                packet.skipBytes(11);
                                state.bitmapX = packet.readUnsignedShort();
                                state.bitmapY = packet.readUnsignedShort();
                            }
                            cue = null;
                            break;
                        default:
                            cue = null;
                            break;
                    }
                } else {
                    // end of display set: decode the run-length encoded bitmap
                    int dataLimit;
                    // Decodes only when the plane and bitmap sizes are known, all announced bitmap
                    // bytes have arrived and a palette was set; otherwise this end section yields
                    // no cue.
                    if (state.planeWidth != 0 && state.planeHeight != 0 && state.bitmapWidth != 0 && state.bitmapHeight != 0 && (dataLimit = bitmapData.limit) != 0 && bitmapData.position == dataLimit && state.colorsSet) {
                        bitmapData.setPosition(0);
                        int pixelCount = state.bitmapWidth * state.bitmapHeight;
                        int[] pixels = new int[pixelCount];
                        int pixel = 0;
                        // A nonzero byte is one pixel of that palette index. A zero byte is
                        // followed by a flag byte: bit 0x40 extends the 6-bit run length with
                        // another byte, and bit 0x80 means a color index follows, else palette[0]
                        // is used. Example: 00 C1 2C 05 fills (1 << 8) | 0x2C = 300 pixels with
                        // palette[5].
                        while (pixel < pixelCount) {
                            int colorIndex = bitmapData.readUnsignedByte();
                            if (colorIndex != 0) {
                                pixels[pixel] = palette[colorIndex];
                                pixel++;
                                continue;
                            }
                            int switchBits = bitmapData.readUnsignedByte();
                            // A zero flag byte writes nothing and decoding goes on with the next
                            // byte.
                            if (switchBits != 0) {
                                int runLength = switchBits & 0x3f;
                                if ((switchBits & 0x40) != 0) {
                                    runLength = runLength << 8 | bitmapData.readUnsignedByte();
                                }
                                int color = (switchBits & 0x80) == 0 ? palette[0] : palette[bitmapData.readUnsignedByte()];
                                int end = pixel + runLength;
                                Arrays.fill(pixels, pixel, end, color);
                                pixel = end;
                            }
                        }
                        Bitmap bitmap = Bitmap.createBitmap(pixels, state.bitmapWidth, state.bitmapHeight, Bitmap.Config.ARGB_8888);
                        // Position and size are given as fractions of the plane; for example, x
                        // 480 on a 1920-wide plane gives 0.25.
                        float bitmapX = state.bitmapX;
                        float planeWidth = state.planeWidth;
                        float bitmapY = state.bitmapY;
                        float planeHeight = state.planeHeight;
                        float widthFraction = state.bitmapWidth / planeWidth;
                        float heightFraction = state.bitmapHeight / planeHeight;
                        cue = new BitmapCue(null, null, null, bitmap, bitmapY / planeHeight, 0, 0, bitmapX / planeWidth, 0, Integer.MIN_VALUE,
                                -3.4028235E38F, widthFraction, heightFraction, Integer.MIN_VALUE, 0.0F, 0);
                    } else {
                        cue = null;
                    }
                    // The state is reset after every end section, whether or not a cue was
                    // produced, so the next display set starts empty.
                    state.planeWidth = 0;
                    state.planeHeight = 0;
                    state.bitmapX = 0;
                    state.bitmapY = 0;
                    state.bitmapWidth = 0;
                    state.bitmapHeight = 0;
                    bitmapData.resetSize(0);
                    state.colorsSet = false;
                }
                // Jumping to the recorded section end keeps the parser aligned even when a section
                // was ignored or only partly read.
                packet.setPosition(nextSection);
            }
            if (cue != null) {
                list.add(cue);
            }
        }
        // All cues from this call go out in one group, with the same sentinel value used for both
        // times.
        output.onCues(new TimedCueGroup(list, -9223372036854775807L, -9223372036854775807L));
    }

    @Override
    public final void delete() throws DatabaseIOException {
        ValueHolder holder = (ValueHolder) this.source;
        String uid = (String) this.extra;
        uid.getClass();
        try {
            String table = "ExoPlayerCacheIndex".concat(uid);
            SQLiteDatabase writableDatabase = ((CacheDatabaseHelper) holder.value).getWritableDatabase();
            writableDatabase.beginTransactionNonExclusive();
            try {
                int defaultVersion = VersionTable.defaultVersion;
                try {
                    String tag = MediaUtil.tag;
                    // The version row is deleted only if the versions table exists in
                    // sqlite_master. It is removed in the same transaction as the table drop, so
                    // both happen or neither does.
                    if ((DatabaseUtils.queryNumEntries(writableDatabase, "sqlite_master", "tbl_name = ?",
                            new String[]{"ExoPlayerVersions"}) > 0L ? 1 : 0) != 0) {
                        writableDatabase.delete("ExoPlayerVersions", "feature = ? AND instance_uid = ?",
                                new String[]{"1", uid});
                    }
                } catch (SQLException e) {
                    throw new DatabaseIOException(e);
                }
                writableDatabase.execSQL("DROP TABLE IF EXISTS ".concat(table));
                writableDatabase.setTransactionSuccessful();
            } finally {
                writableDatabase.endTransaction();
            }
            return;
        } catch (SQLException e) {
            throw new DatabaseIOException(e);
        }
    }

    @Override
    public final void encodeString(String value) {
        value.getClass();
        this.listener = value;
    }

    @Override
    public final void encodeFloatElement(Descriptor descriptor, int index, float value) {
        descriptor.getClass();
        ((Callback3) extra).invoke(descriptor, index, value);
    }

    /**
     * Serializes the metadata to bytes with the writer that matches readMetadata in load.
     * replaceOrThrow overwrites any row with the same primary key id, so an updated entry replaces
     * its old row.
     */
    public final void writeEntry(SQLiteDatabase database, CacheEntry entry) throws IOException {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        SessionSupport.writeMetadata(entry.metadata, new DataOutputStream(stream));
        byte[] metadataBytes = stream.toByteArray();
        ContentValues values = new ContentValues();
        values.put("id", Integer.valueOf(entry.id));
        values.put("key", entry.key);
        values.put("metadata", metadataBytes);
        String table = (String) this.buffer;
        table.getClass();
        database.replaceOrThrow(table, null, values);
    }

    public final InstanceView wrap() {
        return new InstanceView(this);
    }

    public final void releaseOutputs() {
        // Must run on the main thread. The close listeners below are also delivered on the main
        // thread.
        Threads.checkMainThread();
        SessionSupport session = (SessionSupport) this.buffer;
        Threads.checkMainThread();
        OutputConfig config = (OutputConfig) session.config;
        Objects.requireNonNull(config);
        SurfaceTarget primaryTarget = (SurfaceTarget) session.primaryTarget;
        Objects.requireNonNull(primaryTarget);
        SurfaceTarget secondaryTarget = (SurfaceTarget) session.secondaryTarget;
        OutputSurface primaryOutput = config.primaryOutput;
        Objects.requireNonNull(primaryOutput);
        // Each output is checked to be open before a close listener is attached to its termination
        // future.
        primaryOutput.checkOpen();
        OutputSurface primaryAgain = config.primaryOutput;
        Objects.requireNonNull(primaryAgain);
        FutureChains.from(primaryAgain.terminationFuture).addListener(new SurfaceCloseListener(primaryTarget, (byte) 0), MainExecutors.mainThread());
        // The extra output is optional and gets its own listener only when it is present.
        OutputSurface extraOutput = config.extraOutput;
        if (extraOutput != null) {
            extraOutput.checkOpen();
            FutureChains.from(config.extraOutput.terminationFuture).addListener(new SurfaceCloseListener(null, (byte) 1), MainExecutors.mainThread());
        }
        // The secondary output is handled only when more than one output is configured and it
        // exists.
        if (config.outputs.size() > 1) {
            OutputSurface secondaryOutput = config.secondaryOutput;
            if (secondaryOutput != null) {
                secondaryOutput.checkOpen();
                FutureChains.from(config.secondaryOutput.terminationFuture).addListener(new SurfaceCloseListener(secondaryTarget, (byte) 2), MainExecutors.mainThread());
            }
        }
    }

    /**
     * Finds the wrapper for this mode by identity with a linear scan; if none exists, a new one is
     * created and remembered, so each mode keeps one wrapper across callbacks.
     */
    public final ActionModeWrapper getActionModeWrapper(CompatActionMode mode) {
        ArrayList wrappers = (ArrayList) this.buffer;
        int size = wrappers.size();
        for (int i = 0; i < size; i++) {
            ActionModeWrapper wrapper = (ActionModeWrapper) wrappers.get(i);
            if (wrapper != null && wrapper.actionMode == mode) {
                return wrapper;
            }
        }
        ActionModeWrapper wrapper = new ActionModeWrapper((Context) source, mode);
        wrappers.add(wrapper);
        return wrapper;
    }

    @Override
    public final SerializerRegistry getSerializersModule() {
        // `buffer` holds the platform's serializers module, set by the PlatformEncoder
        // constructor.
        return (SerializerRegistry) buffer;
    }

    /**
     * Records version 1 for this uid, then drops and recreates the table. It relies on initialize
     * having set `extra` and `buffer`, and callers run it inside their own transaction.
     */
    public final void initializeTable(SQLiteDatabase database) throws DatabaseIOException {
        String uid = (String) this.extra;
        uid.getClass();
        VersionTable.setVersion(database, 1, uid);
        String table = (String) this.buffer;
        table.getClass();
        database.execSQL("DROP TABLE IF EXISTS ".concat(table));
        database.execSQL("CREATE TABLE " + (String) this.buffer
                + " (id INTEGER PRIMARY KEY NOT NULL,key TEXT NOT NULL,metadata BLOB NOT NULL)");
    }

    @Override
    public final void endStructure(Descriptor descriptor) {
        // Runs the end-of-structure action in `listener`: for map children it is the completion
        // action, for other children a no-op chosen by the defaults mask.
        descriptor.getClass();
        ((Callback0) this.listener).invoke();
    }

    @Override
    public final boolean shouldEncodeElementDefault(Descriptor descriptor) {
        descriptor.getClass();
        // Every element is written even when it equals its declared default.
        return true;
    }

    /**
     * Expects the app instance in `source`, the app id in `extra`, the sender in `listener` and
     * the pending request in `buffer`. The sender goes into both the sender and subtype fields.
     */
    public final Task requestToken() {
        FirebaseInstanceId instanceId = (FirebaseInstanceId) this.source;
        String appId = (String) this.extra;
        String sender = (String) this.listener;
        TokenRequest request = (TokenRequest) this.buffer;
        RpcClient rpcClient = instanceId.d;
        rpcClient.getClass();
        Bundle bundle = new Bundle();
        bundle.putString("scope", "*");
        bundle.putString("sender", sender);
        bundle.putString("subtype", sender);
        bundle.putString("appid", appId);
        AppInstance app = (AppInstance) rpcClient.app;
        app.checkNotDeleted();
        bundle.putString("gmp_app_id", app.options.applicationId);
        PackageMetadata metadata = (PackageMetadata) rpcClient.metadata;
        int gmsVersion;
        synchronized (metadata) {
            // The version code is looked up once under the metadata lock, with 0 meaning not yet
            // known. If the package is not found, it stays 0 and the lookup repeats on the next
            // call.
            if (metadata.gmsVersionCode == 0) {
                PackageInfo info = metadata.getPackageInfo("com.google.android.gms");
                if (info != null) {
                    metadata.gmsVersionCode = info.versionCode;
                }
            }
            gmsVersion = metadata.gmsVersionCode;
        }
        bundle.putString("gmsv", Integer.toString(gmsVersion));
        bundle.putString("osv", Integer.toString(Build.VERSION.SDK_INT));
        bundle.putString("app_ver", ((PackageMetadata) rpcClient.metadata).getAppVersionCode());
        PackageMetadata versionMetadata = (PackageMetadata) rpcClient.metadata;
        String versionName;
        synchronized (versionMetadata) {
            // The version name is filled in lazily under the lock when it is still null.
            if (versionMetadata.appVersionName == null) {
                versionMetadata.populateAppVersionInfo();
            }
            versionName = versionMetadata.appVersionName;
        }
        bundle.putString("app_ver_name", versionName);
        AppInstance namedApp = (AppInstance) rpcClient.app;
        namedApp.checkNotDeleted();
        String appName = namedApp.name;
        String hash = "[HASH-ERROR]";
        try {
            // If SHA-1 is unavailable, the placeholder string is sent in place of the hash.
            hash = Base64.encodeToString(MessageDigest.getInstance("SHA-1").digest(appName.getBytes()), 11);
        } catch (NoSuchAlgorithmException e) {}
        bundle.putString("firebase-app-name-hash", hash);
        fetchAuthToken: {
            Exception failure;
            try {
                // Tasks.await blocks the calling thread and cannot be used on the main thread. If
                // the token is empty or fetching fails, a warning or error is logged and the
                // request is sent without it.
                String token = ((InstallationToken) Tasks.await(((InstallationsClient) (InstallationsApi) rpcClient.installations).getToken())).token;
                if (!TextUtils.isEmpty(token)) {
                    bundle.putString("Goog-Firebase-Installations-Auth", token);
                    break fetchAuthToken;
                }
                Log.w("FirebaseInstanceId", "FIS auth token is empty");
                break fetchAuthToken;
            } catch (ExecutionException e) {
                failure = e;
            } catch (InterruptedException e) {
                failure = e;
            }
            Log.e("FirebaseInstanceId", "Failed to get FIS auth token", failure);
        }
        bundle.putString("cliv", "fiid-21.1.0");
        HeartbeatInfo heartbeatInfo = (HeartbeatInfo) ((LazyProvider) rpcClient.heartbeatProvider).get();
        UserAgentPublisher userAgent = (UserAgentPublisher) ((LazyProvider) rpcClient.userAgentProvider).get();
        // Heartbeat fields are added only when both providers return values and the heartbeat code
        // is not 1.
        if (heartbeatInfo != null && userAgent != null) {
            int heartbeatCode = ((HeartbeatInfoImpl) heartbeatInfo).getHeartbeatCode();
            if (heartbeatCode != 1) {
                bundle.putString("Firebase-Client-Log-Type", Integer.toString(SharedUtils.codeOf(heartbeatCode)));
                bundle.putString("Firebase-Client", userAgent.getUserAgent());
            }
        }
        // The response is mapped with a holder around the RPC client, handed on as a follow-up
        // task on the instance's executor, and on success passed to a listener with the pending
        // request.
        return ((RpcTransport) rpcClient.rpc).send(bundle).continueWith(ContinuationExecutors.direct, new ValueHolder(rpcClient)).onSuccessTask(instanceId.a, new ContinuationStep(instanceId, sender, appId))
                .addOnSuccessListener(ListenerExecutors.direct, new TokenSuccessListener(instanceId, request));
    }

    @Override
    public final CompositeValueEncoder beginStructure(Descriptor descriptor) {
        PlatformEncoder platform = (PlatformEncoder) this.source;
        descriptor.getClass();
        DescriptorKind kind = descriptor.getKind();
        PgsSubtitleDecoder child;
        if (Intrinsics.areEqual(kind, StructureKinds.LIST)) {
            ArrayList list = new ArrayList<>();
            this.listener = list;
            // Mask 6 sets bits 2 and 4, so the list child gets no-op end and discriminator actions
            // and drops any discriminator.
            child = new PgsSubtitleDecoder(platform, null, null, new ListAppender(list, (byte) 0), 6);
        } else if (Intrinsics.areEqual(kind, StructureKinds.MAP)) {
            ArrayList list = new ArrayList<>();
            // Mask 4 replaces only the discriminator action, so the end of the map structure runs
            // the completion action.
            child = new PgsSubtitleDecoder(platform, new CompletionAction(this, list, (byte) 3), null, new ListAppender(list, (byte) 1), 4);
        } else if (!Intrinsics.areEqual(kind, StructureKinds.CLASS) && !Intrinsics.areEqual(kind, StructureKinds.OBJECT)) {
            if (!(kind instanceof PolymorphicKindType)) {
                String message = "The firebase-kotlin-sdk does not support " + descriptor + " for serialization yet";
                throw new NotImplementedFailure("An operation is not implemented: ".concat(message));
            }
            // Polymorphic kinds are encoded the same way as classes: a map is filled by element
            // name, and any discriminator is put into the same map.
            LinkedHashMap map = new LinkedHashMap<>();
            this.listener = map;
            child = new PgsSubtitleDecoder(platform, null, new MapPutter(map, (byte) 14), new MapElementWriter(map, descriptor, (byte) 3), 2);
        } else {
            LinkedHashMap map = new LinkedHashMap<>();
            this.listener = map;
            child = new PgsSubtitleDecoder(platform, null, new MapPutter(map, (byte) 14), new MapElementWriter(map, descriptor, (byte) 3), 2);
        }
        // A discriminator left by encodeSerializableValue is written into the new child under its
        // key with the serial name as value, then cleared so nested structures do not repeat it.
        String discriminator = (String) this.extra;
        if (discriminator != null) {
            String serialName = descriptor.getSerialName();
            serialName.getClass();
            ((Callback2) child.buffer).invoke(discriminator, serialName);
            this.extra = null;
        }
        return child;
    }

    @Override
    public final void encodeDouble(double value) {
        listener = value;
    }

    /**
     * Stops with a failure callback when no generator is available. A request parcel in `buffer`
     * is stamped with the current time and converted; without one, a fresh request is built with
     * that time.
     */
    public final void generate(QueryInfoGenerationCallback callback) {
        long currentTimeMillis = System.currentTimeMillis();
        Context context = (Context) this.source;
        QueryInfoGenerator generator = getQueryInfoGenerator(context);
        if (generator == null) {
            callback.onFailure("Internal Error, query info generator is null.");
            return;
        }
        ContextHandle contextHandle = new ContextHandle(context);
        zzeh requestParcel = (zzeh) this.buffer;
        com.google.android.gms.ads.internal.client.zzm adRequest;
        if (requestParcel == null) {
            com.google.android.gms.ads.internal.client.zzn requestBuilder = new com.google.android.gms.ads.internal.client.zzn();
            requestBuilder.zzi(currentTimeMillis);
            adRequest = requestBuilder.zza();
        } else {
            requestParcel.zzp(currentTimeMillis);
            adRequest = zzq.zza.zza(context, requestParcel);
        }
        // The ad unit id comes from `extra` and the ad format from `listener`.
        String adUnitId = (String) this.extra;
        AdFormat format = (AdFormat) this.listener;
        QueryInfoRequest request = new QueryInfoRequest(adUnitId, format.name(), null, adRequest);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            generator.requestSignals(contextHandle, request, new QueryInfoCallbackAdapter(this, callback));
            return;
        } catch (RemoteException e) {
            callback.onFailure("Internal Error.");
            return;
        }
    }

    @Override
    public final void encodeLongElement(Descriptor descriptor, int index, long value) {
        descriptor.getClass();
        ((Callback3) extra).invoke(descriptor, index, value);
    }

    @Override
    public final Object get() {
        // Each call unwraps the four holders and builds a new component from their current
        // instances.
        LazyProvider first = (LazyProvider) ((InstanceHolder) source).instance;
        LazyProvider second = (LazyProvider) ((InstanceHolder) listener).instance;
        ComponentDependency dependency = (ComponentDependency) ((InstanceHolder) buffer).instance;
        Executor executor = (Executor) ((InstanceHolder) this.extra).instance;
        return new ProvidedComponent(first, second, dependency, executor);
    }

    @Override
    public final void accept(ServiceClient client) {
        ServiceClientImpl clientImpl = (ServiceClientImpl) client;
        ServiceRequest request = new ServiceRequest((RequestContext) source, clientImpl.service, (String) extra);
        ((RequestExecutor) buffer).execute(request, (ResultCallback) listener);
    }

    @Override
    public final void encodeByte(byte value) {
        listener = value;
    }

    @Override
    public final ValueEncoder encodeInline(Descriptor descriptor) {
        descriptor.getClass();
        return this;
    }

    @Override
    public final void encodeBooleanElement(Descriptor descriptor, int index, boolean value) {
        descriptor.getClass();
        ((Callback3) extra).invoke(descriptor, index, value);
    }

    @Override
    public final void encodeSerializableElement(Descriptor descriptor, int index, ValueSerializer serializer, Object value) {
        // Encodes the value with a fresh child encoder that shares the platform, then passes the
        // child's result from its `listener` to the element callback. Example: an int value
        // arrives as an Integer.
        descriptor.getClass();
        serializer.getClass();
        Callback3 callback = (Callback3) this.extra;
        Integer boxedIndex = index;
        PgsSubtitleDecoder child = new PgsSubtitleDecoder((PlatformEncoder) source);
        child.encodeSerializableValue(serializer, value);
        callback.invoke(descriptor, boxedIndex, (Serializable) child.listener);
    }

    @Override
    public final void encodeDoubleElement(Descriptor descriptor, int index, double value) {
        descriptor.getClass();
        ((Callback3) extra).invoke(descriptor, index, value);
    }

    @Override
    public final void encodeByteElement(ElementDescriptor descriptor, int index, byte value) {
        ((Callback3) extra).invoke(descriptor, index, value);
    }

    @Override
    public final void encodeEnum(Descriptor descriptor, int index) {
        descriptor.getClass();
        // Enums are encoded as the name of the element at the given index.
        this.listener = descriptor.getElementName(index);
    }

    @Override
    public final void onUpdate(CacheEntry entry) {
        ((SparseArray) listener).put(entry.id, entry);
    }

    @Override
    public final void encodeShortElement(ElementDescriptor descriptor, int index, short value) {
        ((Callback3) extra).invoke(descriptor, index, value);
    }

    @Override
    public final boolean exists() throws DatabaseIOException {
        int version;
        try {
            SQLiteDatabase readableDatabase = ((CacheDatabaseHelper) ((ValueHolder) source).value).getReadableDatabase();
            String uid = (String) this.extra;
            uid.getClass();
            version = VersionTable.getVersion(readableDatabase, 1, uid);
        } catch (SQLException e) {
            throw new DatabaseIOException(e);
        }
        return version != -1;
    }

    @Override
    public final void storeIncremental(HashMap map) throws IOException {
        SparseArray pending = (SparseArray) this.listener;
        // With no pending changes, the database is not opened.
        if (pending.size() == 0) {
            return;
        }
        try {
            SQLiteDatabase writableDatabase = ((CacheDatabaseHelper) ((ValueHolder) source).value).getWritableDatabase();
            writableDatabase.beginTransactionNonExclusive();
            int i = 0;
            try {
                for (; i < pending.size(); i++) {
                    CacheEntry entry = (CacheEntry) pending.valueAt(i);
                    // A null pending value means delete the row with that id; any other value is
                    // written back with replace semantics.
                    if (entry == null) {
                        String[] args = new String[1];
                        int keyAt = pending.keyAt(i);
                        String table = (String) this.buffer;
                        table.getClass();
                        args[0] = Integer.toString(keyAt);
                        writableDatabase.delete(table, "id = ?", args);
                    } else {
                        writeEntry(writableDatabase, entry);
                    }
                }
                writableDatabase.setTransactionSuccessful();
                // Pending changes are cleared only after success. On an exception the transaction
                // is ended without being marked successful, and the queued changes stay for a
                // later attempt.
                pending.clear();
            } finally {
                writableDatabase.endTransaction();
            }
            return;
        } catch (SQLException e) {
            throw new DatabaseIOException(e);
        }
    }

    @Override
    public final void initialize(long uid) {
        String hexUid = Long.toHexString(uid);
        extra = hexUid;
        buffer = SharedUtils.concat("ExoPlayerCacheIndex", hexUid);
    }

    @Override
    public final void encodeStringElement(Descriptor descriptor, int index, String value) {
        descriptor.getClass();
        value.getClass();
        ((Callback3) extra).invoke(descriptor, index, value);
    }

    @Override
    public final void parse(byte[] data, int offset, int length, ParseOptions options, CueConsumer output) {
        PgsState state = (PgsState) this.buffer;
        int[] palette = state.palette;
        AssetHelper bitmapData = (AssetHelper) state.bitmapData;
        AssetHelper inflated = (AssetHelper) this.listener;
        AssetHelper packet = (AssetHelper) this.source;
        packet.resetData(data, offset + length);
        packet.setPosition(offset);
        Inflater inflater = (Inflater) this.extra;
        if (inflater == null) {
            inflater = new Inflater();
            this.extra = inflater;
        }
        String tag = MediaUtil.tag;
        // Inflation is attempted only when at least one byte is left and the first byte equals
        // 120.
        if (packet.bytesLeft() > 0 && packet.peekUnsignedByte() == 120 && MediaUtil.maybeInflate(packet, inflated, inflater)) {
            packet.resetData(inflated.data, inflated.limit);
        }
        state.planeWidth = 0;
        state.planeHeight = 0;
        state.bitmapX = 0;
        state.bitmapY = 0;
        state.bitmapWidth = 0;
        state.bitmapHeight = 0;
        bitmapData.resetSize(0);
        state.colorsSet = false;
        ArrayList list = new ArrayList<>();
        while (packet.bytesLeft() >= 3) {
            int limit = packet.limit;
            int sectionType = packet.readUnsignedByte();
            int sectionLength = packet.readUnsignedShort();
            int nextSection = packet.position + sectionLength;
            SubtitleCue cue;
            if (nextSection > limit) {
                packet.setPosition(limit);
                cue = null;
            } else {
                if (sectionType != 128) {
                    switch (sectionType) {
                        // palette definition
                        case 20:
                            if (sectionLength % 5 == 2) {
                                packet.skipBytes(2);
                                Arrays.fill(palette, 0);
                                int entryCount = sectionLength / 5;
                                for (int entry = 0; entry < entryCount; entry++) {
                                    int index = packet.readUnsignedByte();
                                    int luma = packet.readUnsignedByte();
                                    int chromaRed = packet.readUnsignedByte();
                                    int chromaBlue = packet.readUnsignedByte();
                                    int alpha = packet.readUnsignedByte();
                                    double lumaValue = luma;
                                    double redOffset = chromaRed - 128;
                                    double blueOffset = chromaBlue - 128;
                                    // constrainValue clamps each converted channel to 0..255, as
                                    // the min and max pair does in the other parse method.
                                    palette[index] = alpha << 24 | MediaUtil.constrainValue((int) (1.402 * redOffset + lumaValue), 0, 255) << 16
                                            | MediaUtil.constrainValue((int) (lumaValue - 0.34414 * blueOffset - redOffset * 0.71414), 0, 255) << 8
                                            | MediaUtil.constrainValue((int) (blueOffset * 1.772 + lumaValue), 0, 255);
                                }
                                state.colorsSet = true;
                            }
                            break;
                        // object definition (bitmap data)
                        case 21:
                            if (sectionLength >= 4) {
                                packet.skipBytes(3);
                                // Here the first-fragment flag is turned into 1 or 0, and the
                                // breaks below leave `cue` null through the shared assignment
                                // after the switch.
                                int firstFragment = (packet.readUnsignedByte() & 0x80) != 0 ? 1 : 0;
                                int remaining = sectionLength - 4;
                                if (firstFragment != 0) {
                                    if (remaining < 7) {
                                        break;
                                    }
                                    int totalLength = packet.readUnsignedInt24();
                                    if (totalLength < 4) {
                                        break;
                                    }
                                    state.bitmapWidth = packet.readUnsignedShort();
                                    state.bitmapHeight = packet.readUnsignedShort();
                                    totalLength -= 4;
                                    bitmapData.resetSize(totalLength);
                                    remaining = sectionLength - 11;
                                }
                                int position = bitmapData.position;
                                int dataLimit = bitmapData.limit;
                                if (position < dataLimit && remaining > 0) {
                                    int min = Math.min(remaining, dataLimit - position);
                                    packet.readBytes(bitmapData.data, position, min);
                                    bitmapData.setPosition(position + min);
                                }
                            }
                            break;
                        // presentation composition
                        case 22:
                            if (sectionLength >= 19) {
                                state.planeWidth = packet.readUnsignedShort();
                                state.planeHeight = packet.readUnsignedShort();
                                packet.skipBytes(11);
                                state.bitmapX = packet.readUnsignedShort();
                                state.bitmapY = packet.readUnsignedShort();
                            }
                            break;
                        default:
                            break;
                    }
                    cue = null;
                } else {
                    // end of display set: decode the run-length encoded bitmap
                    int dataLimit;
                    if (state.planeWidth != 0 && state.planeHeight != 0 && state.bitmapWidth != 0 && state.bitmapHeight != 0 && (dataLimit = bitmapData.limit) != 0 && bitmapData.position == dataLimit && state.colorsSet) {
                        bitmapData.setPosition(0);
                        int pixelCount = state.bitmapWidth * state.bitmapHeight;
                        int[] pixels = new int[pixelCount];
                        int pixel = 0;
                        // Unlike the other loop, `next` is assigned in both branches; a zero flag
                        // byte continues without moving the pixel index.
                        while (pixel < pixelCount) {
                            int colorIndex = bitmapData.readUnsignedByte();
                            int next;
                            if (colorIndex != 0) {
                                next = pixel + 1;
                                pixels[pixel] = palette[colorIndex];
                            } else {
                                int switchBits = bitmapData.readUnsignedByte();
                                if (switchBits == 0) {
                                    continue;
                                }
                                int runLength = (switchBits & 0x40) == 0 ? switchBits & 0x3f : (switchBits & 0x3f) << 8 | bitmapData.readUnsignedByte();
                                int color = (switchBits & 0x80) == 0 ? palette[0] : palette[bitmapData.readUnsignedByte()];
                                next = runLength + pixel;
                                Arrays.fill(pixels, pixel, next, color);
                            }
                            pixel = next;
                        }
                        Bitmap bitmap = Bitmap.createBitmap(pixels, state.bitmapWidth, state.bitmapHeight, Bitmap.Config.ARGB_8888);
                        float bitmapX = state.bitmapX;
                        float planeWidth = state.planeWidth;
                        float bitmapY = state.bitmapY;
                        float planeHeight = state.planeHeight;
                        float widthFraction = state.bitmapWidth / planeWidth;
                        float heightFraction = state.bitmapHeight / planeHeight;
                        cue = new SubtitleCue(null, null, null, bitmap, bitmapY / planeHeight, 0, 0, bitmapX / planeWidth, 0, Integer.MIN_VALUE,
                                -3.4028235E38F, widthFraction, heightFraction, false, -16777216, Integer.MIN_VALUE, 0.0F, 0);
                    } else {
                        cue = null;
                    }
                    state.planeWidth = 0;
                    state.planeHeight = 0;
                    state.bitmapX = 0;
                    state.bitmapY = 0;
                    state.bitmapWidth = 0;
                    state.bitmapHeight = 0;
                    bitmapData.resetSize(0);
                    state.colorsSet = false;
                }
                // Jumps to the end of the section whatever was consumed, as in the other parse
                // method.
                packet.setPosition(nextSection);
            }
            if (cue != null) {
                list.add(cue);
            }
        }
        // All cues from this packet go out together with the same sentinel for start and end.
        output.accept(new CuesWithTimes(list, -9223372036854775807L, -9223372036854775807L));
    }

    @Override
    public final void encodeNullableSerializableElement(Descriptor descriptor, int index, ValueSerializer serializer, Object value) {
        descriptor.getClass();
        serializer.getClass();
        Callback3 callback = (Callback3) this.extra;
        Integer boxedIndex = index;
        Serializable encoded;
        if (value != null) {
            PgsSubtitleDecoder child = new PgsSubtitleDecoder((PlatformEncoder) source);
            child.encodeSerializableValue(serializer, value);
            encoded = (Serializable) child.listener;
        } else {
            encoded = null;
        }
        callback.invoke(descriptor, boxedIndex, encoded);
    }

    @Override
    public final void encodeLong(long value) {
        listener = value;
    }

    @Override
    public final ValueEncoder encodeInlineElement(ElementDescriptor descriptor, int index) {
        // Returns a fresh encoder that shares the platform and serializers module.
        return new PgsSubtitleDecoder((PlatformEncoder) source);
    }

    @Override
    public final void encodeNull() {
        // Leaves null as the encoded result.
        listener = null;
    }

    @Override
    public final void onError(String message) {
        Status status = StatusParser.parse(message);
        ((ResultCallback) listener).onResult(status);
    }

    /**
     * Stores the four values as given, with no null checks.
     */
    public PgsSubtitleDecoder(Object source, String extra, Serializable listener, Object buffer) {
        this.source = source;
        this.extra = extra;
        this.listener = listener;
        this.buffer = buffer;
    }

    /**
     * Wiring for accept: the executor goes into `buffer` and the callback into `listener`.
     */
    public PgsSubtitleDecoder(RequestExecutor executor, RequestContext context, String name, ResultCallback callback) {
        this.source = context;
        this.extra = name;
        this.listener = callback;
        this.buffer = executor;
    }

    public PgsSubtitleDecoder(Status status, RecoveryInfo recoveryInfo, String first, String second) {
        this.source = status;
        this.listener = recoveryInfo;
        this.extra = first;
        this.buffer = second;
    }

    /**
     * Creates a controller from the components' factory, then delegates to the three-argument
     * activity constructor.
     */
    public PgsSubtitleDecoder(Activity activity, ActivityComponents components) {
        this(activity, components.controllerFactory.create(), components.binder);
    }

    public PgsSubtitleDecoder(Object source, Object listener, Object buffer, Object extra) {
        this.source = source;
        this.listener = listener;
        this.buffer = buffer;
        this.extra = extra;
    }

    /**
     * `listener` stays null until a value is encoded; `buffer` gets the platform's serializers
     * module for getSerializersModule.
     */
    public PgsSubtitleDecoder(PlatformEncoder platform) {
        this.source = platform;
        buffer = platform.serializersModule;
    }

    public PgsSubtitleDecoder(Activity activity, ComponentController controller, ComponentBinder binder) {
        this.source = activity;
        this.listener = controller;
        this.buffer = binder;
        // `extra` starts from a shared initial state object.
        extra = InitialStates.initial;
    }

    public PgsSubtitleDecoder(SourceDependency source, ListenerDependency listener, BufferDependency buffer, ExtraDependency extra) {
        // Each argument is null-checked before any field is assigned.
        source.getClass();
        listener.getClass();
        buffer.getClass();
        extra.getClass();
        this.source = source;
        this.listener = listener;
        this.buffer = buffer;
        this.extra = extra;
    }

    /**
     * Bit 2 of the mask replaces the completion action with a no-op, and bit 4 replaces the
     * discriminator putter with a no-op pair action. For example, mask 6 replaces both.
     */
    public PgsSubtitleDecoder(PlatformEncoder platform, CompletionAction completion, MapPutter putter, Callback3 elementWriter, int defaults) {
        Object onEnd = (defaults & 2) != 0 ? new NoOpAction((byte) 25) : completion;
        Object onDiscriminator = (defaults & 4) != 0 ? new NoOpPairAction((byte) 14) : putter;
        this.source = platform;
        listener = onEnd;
        buffer = onDiscriminator;
        this.extra = elementWriter;
    }

    public PgsSubtitleDecoder(DefaultedComponent component) {
        // Uses the two shared default instances for `listener` and `buffer` and leaves `extra`
        // null.
        this(component, PrimaryDefault.INSTANCE, SecondaryDefault.INSTANCE, null);
    }

    public PgsSubtitleDecoder(ItemCollection items, ItemHandler handler, ContinuationStep step, ResultCallback callback) {
        ItemList list;
        // A null collection becomes the shared empty collection; otherwise ItemList.copyOf builds
        // the list from the given items.
        if (items != null) {
            list = ItemList.copyOf(items);
        } else {
            ItemIterator emptyIterator = ItemList.emptyIterator;
            list = ItemCollection.EMPTY;
        }
        this.source = list;
        this.listener = handler;
        this.buffer = step;
        this.extra = callback;
    }

    /**
     * Leaves every field null; fromThrowable fills them in.
     */
    public PgsSubtitleDecoder() {}
}
