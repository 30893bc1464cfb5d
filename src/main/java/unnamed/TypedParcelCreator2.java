/*
 * Rebuilds objects from parcel bytes for a family of Parcelable types, choosing the type by a byte
 * code fixed when the creator is built. createFromParcel switches on that code. Codes 0 to 3 and 5
 * to 12 read values in a fixed order or hand the parcel to a constructor. Code 4, codes 13 to 28
 * and every other code walk a bounded run of tagged fields through ParcelFieldReader. newArray
 * switches on the same code so single objects and arrays agree in type, and any throwable raised
 * while reading, checked ones included, leaves through sneakyThrow unchanged.
 */
package unnamed;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.database.CursorWindow;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.support.v4.media.RatingCompat;

import com.facebook.ads.internal.util.parcelable.WrappedParcelable;
import com.google.android.gms.auth.api.identity.AuthorizationRequest;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.data.DataHolder;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;

import org.json.JSONObject;

/**
 * Holds no mutable state: the only field is the final type code, which both methods read to pick a
 * branch.
 */
public final class TypedParcelCreator2 implements Parcelable.Creator
{
    /**
     * Values 0 to 28 each have their own branch; any other byte, negative ones included, falls to
     * the default branch that builds an AuthorizationRequest.
     */
    public final byte type;

    /**
     * The code is stored without a range check, because every byte value maps to some branch in
     * both methods.
     */
    public TypedParcelCreator2(byte type)
    {
        this.type = type;
    }

    /**
     * Reads one object, advancing the parcel's data position as it goes, so the read order in each
     * branch must match the order its writer used; a mismatch shifts every later read. The switch
     * sits inside a try because some reads throw checked exceptions, such as the JSONException in
     * case 9, which this method cannot declare.
     */
    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        try {
            Object result;
            switch(this.type) {
            case 0: {
                // Java evaluates arguments left to right, so the int is read before the string.
                result = new ClientVersion(parcel.readInt(), parcel.readString());
                break;
            }
            case 1: {
                // Argument order fixes the read order: string, long, string.
                result = new TimedStringRecord(parcel.readString(), parcel.readLong(), parcel.readString());
                break;
            }
            case 2: {
                ParcelableHeader header = ParcelableHeader.CREATOR.createFromParcel(parcel);
                // Enum.valueOf throws IllegalArgumentException for a name with no matching
                // constant and NullPointerException for a null string; the catch below rethrows
                // either.
                StatusKind kind = Enum.valueOf(StatusKind.class, parcel.readString());
                Integer count = null;
                // Presence marker: a zero int leaves count null, and any nonzero int means the
                // next int is the count.
                if(parcel.readInt() != 0) {
                    count = Integer.valueOf(parcel.readInt());
                }

                // The nested TimedStringRecord starts right after the optional count, so it is
                // read only after the marker has been handled.
                result = new PricingPhase(header, kind, count, TimedStringRecord.CREATOR.createFromParcel(parcel));
                break;
            }
            case 3: {
                // An int, then a float, in argument order.
                result = new RatingCompat(parcel.readInt(), parcel.readFloat());
                break;
            }
            case 4: {
                // Opens a tagged-field block. The returned value is the bound the loop reads up
                // to. Fields are dispatched by id rather than by position, so they may arrive in
                // any order.
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                Bundle bundle = null;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The char cast keeps only the low 16 bits of the header as the field id. For
                    // example, a header of 0x00100002 selects id 2, and the full header still goes
                    // to the reader. Only id 2 is known here, and every other id goes to
                    // skipUnknownField.
                    if(((char)header) != 2) {
                        ParcelFieldReader.skipUnknownField(parcel, header);
                    }
                    else {
                        // If id 2 appears twice, the later Bundle wins; if it never appears, the
                        // holder gets null.
                        bundle = ParcelFieldReader.createBundle(parcel, header);
                    }
                }

                // Called after the loop with the same end bound, before the object is built; every
                // tagged case below follows this order.
                ParcelFieldReader.ensureAtEnd(parcel, end);
                result = new BundleHolder(bundle);
                break;
            }
            case 5: {
                BinderHolder holder = new BinderHolder();
                // A null binder leaves the callback null.
                IBinder binder = parcel.readStrongBinder();
                int flags = CallbackBinderStub.NO_FLAGS;
                RemoteCallback callback;
                if(binder == null) {
                    callback = null;
                }
                else {
                    // For a binder living in this process, queryLocalInterface returns the object
                    // registered under that descriptor, so calls skip IPC. A remote binder gets
                    // null here and is wrapped in a BinderProxy.
                    IInterface localInterface = binder.queryLocalInterface(RemoteCallback.DESCRIPTOR);
                    // The instanceof test also sends a local object of some other interface type
                    // to the proxy path.
                    if(localInterface != null && localInterface instanceof RemoteCallback) {
                        callback = (RemoteCallback)localInterface;
                    }
                    else {
                        // Only the binder field is set on the proxy.
                        BinderProxy proxy = new BinderProxy();
                        proxy.binder = binder;
                        callback = proxy;
                    }
                }

                holder.callback = callback;
                result = holder;
                break;
            }
            case 6: {
                RangeSelection selection = new RangeSelection();
                selection.start = parcel.readInt();
                selection.end = parcel.readInt();
                // Only exactly 1 counts as true; 0, 2 or -1 all give false.
                boolean inverted = parcel.readInt() == 1;
                selection.inverted = inverted;
                // With a count of zero or less, no array is allocated and values is left as the
                // constructor set it. With a positive count, readIntArray reads its own length
                // prefix and throws if it differs from the array allocated here. The writer
                // therefore puts the count before a length-prefixed array.
                int count = parcel.readInt();
                if(count > 0) {
                    selection.values = new int[count];
                    parcel.readIntArray(selection.values);
                }
                result = selection;
                break;
            }
            case 7: {
                ExtendedRangeSelection selection = new ExtendedRangeSelection();
                selection.start = parcel.readInt();
                selection.end = parcel.readInt();
                // Same pattern as case 6, done twice. Each size is stored in the object even when
                // it is zero or negative and no array is allocated.
                selection.size1 = parcel.readInt();
                if(selection.size1 > 0) {
                    selection.values1 = new int[selection.size1];
                    parcel.readIntArray(selection.values1);
                }

                selection.size2 = parcel.readInt();
                if(selection.size2 > 0) {
                    selection.values2 = new int[selection.size2];
                    parcel.readIntArray(selection.values2);
                }

                // Three flags follow the arrays, each true only for the value 1.
                selection.ascending = parcel.readInt() == 1 ? true : false;
                selection.wrapped = parcel.readInt() == 1 ? true : false;
                selection.inverted = parcel.readInt() == 1 ? true : false;
                // The list is read last, with RangeSelection's class loader used to load the
                // classes of any Parcelable elements.
                selection.items = parcel.readArrayList(RangeSelection.class.getClassLoader());
                result = selection;
                break;
            }
            case 8: {
                result = new TokenHolder2(parcel.readString());
                break;
            }
            case 9: {
                // Fifteen values are read in this exact order, and the attachment is read last
                // inside the constructor call.
                String key = parcel.readString();
                ArrayList<String> tags = parcel.createStringArrayList();
                Category category = Enum.valueOf(Category.class, parcel.readString());
                long timestamp = parcel.readLong();
                String label = parcel.readString();
                Visibility visibility = Enum.valueOf(Visibility.class, parcel.readString());
                Boolean flag;
                // Nullable Boolean: a 0 marker gives null, otherwise the next int gives true for
                // any nonzero value. This keeps null, false and true distinct.
                if(parcel.readInt() == 0) {
                    flag = null;
                }
                else {
                    flag = Boolean.valueOf(parcel.readInt() != 0);
                }

                String description = parcel.readString();
                // Malformed text makes the JSONObject constructor throw JSONException, a checked
                // exception, which the catch passes on through sneakyThrow.
                JSONObject json = new JSONObject(parcel.readString());
                // Presence int, then a nested ClientInfo read by its own CREATOR only when the
                // marker is nonzero.
                ClientInfo clientInfo = (ClientInfo)(parcel.readInt() == 0 ? null : ClientInfo.CREATOR.createFromParcel(parcel));
                String token = parcel.readString();
                PurchaseSource source = Enum.valueOf(PurchaseSource.class, parcel.readString());
                String extra = parcel.readString();
                String note = parcel.readString();
                LinkedHashMap map;
                // A 0 marker gives a null map. An empty map is written as a nonzero marker
                // followed by size 0.
                if(parcel.readInt() == 0) {
                    map = null;
                }
                else {
                    // A negative size makes the LinkedHashMap constructor throw
                    // IllegalArgumentException before the loop, so the != test cannot run past the
                    // data. Each pair reads a key and then a value. A repeated key replaces the
                    // earlier value but keeps its first insertion position.
                    int size = parcel.readInt();
                    map = new LinkedHashMap(size);
                    int index = 0;
                    while(index != size) {
                        map.put(parcel.readString(), parcel.readString());
                        ++index;
                    }
                }

                // readParcelable loads the class through LargeRecord's loader. The cast then
                // throws ClassCastException for any other class, while a null result passes
                // through.
                result = new LargeRecord(key, tags, category, timestamp, label, visibility, flag, description, json, clientInfo, token, source, extra, note, map, (RecordAttachment)parcel.readParcelable(LargeRecord.class.getClassLoader()));
                break;
            }
            case 10: {
                // The constructor reads the parcel itself, so this layout is defined there.
                result = new ParcelStream(parcel);
                break;
            }
            case 11: {
                // Left-to-right argument evaluation fixes the read order here. It reads four
                // strings, a serialized Date, a string, an enum name, a string and a boolean as an
                // int. Then come a second Date and a TimedStringRecord behind a presence int. A
                // null from readSerializable passes through the Date cast.
                result = new AccountRecord(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), ((Date)parcel.readSerializable()), parcel.readString(), Enum.valueOf(AuthMethod.class, parcel.readString()), parcel.readString(), parcel.readInt() != 0, ((Date)parcel.readSerializable()), (TimedStringRecord)(parcel.readInt() != 0 ? TimedStringRecord.CREATOR.createFromParcel(parcel) : null));
                break;
            }
            case 12: {
                // The constructor consumes the parcel itself.
                result = new WrappedParcelable(parcel);
                break;
            }
            case 13: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                Bundle bundle = null;
                int second = 0;
                int first = 0;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Ids 1 and 2 are ints and id 3 is a Bundle. A missing id keeps its default of
                    // 0 or null, and a repeated id keeps its last value.
                    switch(((char)header)) {
                        case 1: {
                            first = ParcelFieldReader.readInt(parcel, header);
                            break;
                        }
                        case 2: {
                            second = ParcelFieldReader.readInt(parcel, header);
                            break;
                        }
                        case 3: {
                            bundle = ParcelFieldReader.createBundle(parcel, header);
                            break;
                        }
                        default: {
                            ParcelFieldReader.skipUnknownField(parcel, header);
                            break;
                        }
                    }
                }

                ParcelFieldReader.ensureAtEnd(parcel, end);
                result = new ItemGroup(first, second, bundle);
                break;
            }
            case 14: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                ParcelFileDescriptor descriptor = null;
                int version = 0;
                int dataType = 0;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch(((char)header)) {
                        case 1: {
                            version = ParcelFieldReader.readInt(parcel, header);
                            break;
                        }
                        case 2: {
                            // Id 2 is a nested ParcelFileDescriptor read through its CREATOR; if
                            // absent, the teleporter gets null.
                            descriptor = (ParcelFileDescriptor)ParcelFieldReader.createParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                            break;
                        }
                        case 3: {
                            dataType = ParcelFieldReader.readInt(parcel, header);
                            break;
                        }
                        default: {
                            ParcelFieldReader.skipUnknownField(parcel, header);
                            break;
                        }
                    }
                }

                ParcelFieldReader.ensureAtEnd(parcel, end);
                result = new BitmapTeleporter(version, descriptor, dataType);
                break;
            }
            case 15: {
                int flag = 0;
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                int code = 0;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch(((char)header)) {
                        case 1: {
                            // The boolean is held as 1 or 0 and turned back into a boolean when
                            // building, with the same result as storing it directly.
                            flag = ParcelFieldReader.readBoolean(parcel, header) ? 1 : 0;
                            break;
                        }
                        case 2: {
                            code = ParcelFieldReader.readInt(parcel, header);
                            break;
                        }
                        default: {
                            ParcelFieldReader.skipUnknownField(parcel, header);
                            break;
                        }
                    }
                }

                ParcelFieldReader.ensureAtEnd(parcel, end);
                result = new FlagWithCode(flag != 0, code);
                break;
            }
            case 16: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                PendingIntent pendingIntent = null;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if(((char)header) != 1) {
                        ParcelFieldReader.skipUnknownField(parcel, header);
                    }
                    else {
                        // Id 1 is the only known field; without it the holder gets a null
                        // PendingIntent.
                        pendingIntent = (PendingIntent)ParcelFieldReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    }
                }

                ParcelFieldReader.ensureAtEnd(parcel, end);
                result = new PendingActionHolder(pendingIntent);
                break;
            }
            case 17: {
                Intent intent = null;
                int second = 0;
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                int first = 0;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch(((char)header)) {
                        case 1: {
                            first = ParcelFieldReader.readInt(parcel, header);
                            break;
                        }
                        case 2: {
                            second = ParcelFieldReader.readInt(parcel, header);
                            break;
                        }
                        case 3: {
                            // Id 3 is a nested Intent read through its CREATOR.
                            intent = (Intent)ParcelFieldReader.createParcelable(parcel, header, Intent.CREATOR);
                            break;
                        }
                        default: {
                            ParcelFieldReader.skipUnknownField(parcel, header);
                            break;
                        }
                    }
                }

                ParcelFieldReader.ensureAtEnd(parcel, end);
                result = new IntentBundle(first, second, intent);
                break;
            }
            case 18: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                long expiration = 0L;
                String id = null;
                String idToken = null;
                String email = null;
                String displayName = null;
                Uri photoUrl = null;
                String serverAuthCode = null;
                String obfuscatedIdentifier = null;
                ArrayList scopes = null;
                String givenName = null;
                String familyName = null;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Id 1 is not listed, so it goes to skipUnknownField with every other unlisted
                    // id. Ids 2 to 12 fill the account. A missing expiration stays 0, and missing
                    // strings, photo URL and scopes stay null.
                    switch(((char)header)) {
                        case 2: {
                            id = ParcelFieldReader.createString(parcel, header);
                            break;
                        }
                        case 3: {
                            idToken = ParcelFieldReader.createString(parcel, header);
                            break;
                        }
                        case 4: {
                            email = ParcelFieldReader.createString(parcel, header);
                            break;
                        }
                        case 5: {
                            displayName = ParcelFieldReader.createString(parcel, header);
                            break;
                        }
                        case 6: {
                            photoUrl = (Uri)ParcelFieldReader.createParcelable(parcel, header, Uri.CREATOR);
                            break;
                        }
                        case 7: {
                            serverAuthCode = ParcelFieldReader.createString(parcel, header);
                            break;
                        }
                        case 8: {
                            expiration = ParcelFieldReader.readLong(parcel, header);
                            break;
                        }
                        case 9: {
                            obfuscatedIdentifier = ParcelFieldReader.createString(parcel, header);
                            break;
                        }
                        case 10: {
                            // Scopes arrive as a typed list built with Scope.CREATOR.
                            scopes = ParcelFieldReader.createTypedList(parcel, header, Scope.CREATOR);
                            break;
                        }
                        case 11: {
                            givenName = ParcelFieldReader.createString(parcel, header);
                            break;
                        }
                        case 12: {
                            familyName = ParcelFieldReader.createString(parcel, header);
                            break;
                        }
                        default: {
                            ParcelFieldReader.skipUnknownField(parcel, header);
                            break;
                        }
                    }
                }

                ParcelFieldReader.ensureAtEnd(parcel, end);
                // Arguments follow field ids 2 through 12 in order.
                result = new GoogleSignInAccount(id, idToken, email, displayName, photoUrl, serverAuthCode, expiration, obfuscatedIdentifier, scopes, givenName, familyName);
                break;
            }
            case 19: {
                boolean flag = false;
                int second = 0;
                long time = 0L;
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                String payload = null;
                int first = 0;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch(((char)header)) {
                        case 1: {
                            first = ParcelFieldReader.readInt(parcel, header);
                            break;
                        }
                        case 2: {
                            payload = ParcelFieldReader.createString(parcel, header);
                            break;
                        }
                        case 3: {
                            time = ParcelFieldReader.readLong(parcel, header);
                            break;
                        }
                        case 4: {
                            second = ParcelFieldReader.readInt(parcel, header);
                            break;
                        }
                        case 5: {
                            flag = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        }
                        default: {
                            ParcelFieldReader.skipUnknownField(parcel, header);
                            break;
                        }
                    }
                }

                ParcelFieldReader.ensureAtEnd(parcel, end);
                // The arguments are not in field id order: they take ids 1, 4, 3, 2 and 5.
                // Reordering the fields in the parcel changes nothing, but swapping these
                // arguments would.
                result = new TimedPayload(first, second, time, payload, flag);
                break;
            }
            case 20: {
                boolean flag = false;
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                int value = 0;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch(((char)header)) {
                        case 1: {
                            value = ParcelFieldReader.readInt(parcel, header);
                            break;
                        }
                        case 2: {
                            flag = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        }
                        default: {
                            ParcelFieldReader.skipUnknownField(parcel, header);
                            break;
                        }
                    }
                }

                ParcelFieldReader.ensureAtEnd(parcel, end);
                result = new IntFlagPair(value, flag);
                break;
            }
            case 21: {
                int flag = 0;
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                String first = null;
                String second = null;
                ArrayList entries = null;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch(((char)header)) {
                        case 1: {
                            entries = ParcelFieldReader.createTypedList(parcel, header, ItemEntry2.CREATOR);
                            break;
                        }
                        case 2: {
                            // As in case 15, the boolean is kept as 1 or 0 until construction.
                            flag = ParcelFieldReader.readBoolean(parcel, header) ? 1 : 0;
                            break;
                        }
                        case 3: {
                            first = ParcelFieldReader.createString(parcel, header);
                            break;
                        }
                        case 4: {
                            second = ParcelFieldReader.createString(parcel, header);
                            break;
                        }
                        default: {
                            ParcelFieldReader.skipUnknownField(parcel, header);
                            break;
                        }
                    }
                }

                ParcelFieldReader.ensureAtEnd(parcel, end);
                // Arguments follow ids 1 to 4 in order.
                result = new ListRecord(entries, flag != 0, first, second);
                break;
            }
            case 22: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                int version = 0;
                int statusCode = 0;
                String[] columns = null;
                CursorWindow[] windows = null;
                Bundle metadata = null;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch(((char)header)) {
                        case 1: {
                            columns = ParcelFieldReader.createStringArray(parcel, header);
                            break;
                        }
                        case 2: {
                            // Id 2 is an array of CursorWindow built through the CursorWindow
                            // CREATOR.
                            windows = (CursorWindow[])ParcelFieldReader.createTypedArray(parcel, header, CursorWindow.CREATOR);
                            break;
                        }
                        case 3: {
                            statusCode = ParcelFieldReader.readInt(parcel, header);
                            break;
                        }
                        case 4: {
                            metadata = ParcelFieldReader.createBundle(parcel, header);
                            break;
                        }
                        // Id 1000 carries the version. It fits in the 16 bits the char cast keeps,
                        // so it dispatches like the small ids.
                        case 1000: {
                            version = ParcelFieldReader.readInt(parcel, header);
                            break;
                        }
                        default: {
                            ParcelFieldReader.skipUnknownField(parcel, header);
                            break;
                        }
                    }
                }

                ParcelFieldReader.ensureAtEnd(parcel, end);
                // Arguments take ids 1000, 1, 2, 3, 4 in that order.
                DataHolder holder = new DataHolder(version, columns, windows, statusCode, metadata);
                // Map each column name to its index
                holder.c = new Bundle();
                // Walks b from index 0 and puts each element into c as a key, with its index as
                // the value. For example, b of [x, y, x] leaves c with x mapped to 2 and y to 1,
                // since a repeated key keeps the later index.
                int column = 0;
                while(true) {
                    if(column >= holder.b.length) {
                        break;
                    }
                    else {
                        holder.c.putInt(holder.b[column], column);
                        ++column;
                    }
                }

                // Record the starting row offset of each cursor window
                CursorWindow[] cursorWindows = holder.d;
                // g gets one slot per window in d.
                holder.g = new int[cursorWindows.length];
                int index = 0;
                int rowCount = 0;
                while(true) {
                    if(index >= cursorWindows.length) {
                        // With no windows the loop ends at once, leaving g empty and h at 0.
                        // Otherwise h ends as the last window's start plus its row count.
                        holder.h = rowCount;
                        result = holder;
                        break;
                    }
                    else {
                        // Each slot stores the running total before that window's update.
                        holder.g[index] = rowCount;
                        // rowCount cancels out, so the update sets rowCount to this window's start
                        // position plus its row count. Example: a window starting at 0 with 10
                        // rows stores 0 and sets 10. A next window starting at 10 with 5 rows
                        // stores 10 and sets 15. Had it started at 8, the total would be 13.
                        rowCount += cursorWindows[index].getNumRows() - (rowCount - cursorWindows[index].getStartPosition());
                        ++index;
                    }
                }

                break;
            }
            case 23: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                int version = 0;
                ArrayList scopes = null;
                Account account = null;
                String logSessionId = null;
                ArrayList extensions = null;
                boolean idTokenRequested = false;
                boolean serverAuthCodeRequested = false;
                boolean forceCodeForRefreshToken = false;
                String serverClientId = null;
                String hostedDomain = null;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Ids 1 to 10 fill the options. Missing flags stay false, and missing lists,
                    // account and strings stay null.
                    switch(((char)header)) {
                        case 1: {
                            version = ParcelFieldReader.readInt(parcel, header);
                            break;
                        }
                        case 2: {
                            scopes = ParcelFieldReader.createTypedList(parcel, header, Scope.CREATOR);
                            break;
                        }
                        case 3: {
                            account = (Account)ParcelFieldReader.createParcelable(parcel, header, Account.CREATOR);
                            break;
                        }
                        case 4: {
                            idTokenRequested = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        }
                        case 5: {
                            serverAuthCodeRequested = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        }
                        case 6: {
                            forceCodeForRefreshToken = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        }
                        case 7: {
                            serverClientId = ParcelFieldReader.createString(parcel, header);
                            break;
                        }
                        case 8: {
                            hostedDomain = ParcelFieldReader.createString(parcel, header);
                            break;
                        }
                        case 9: {
                            // Id 9 is a typed list built with ItemGroup.CREATOR, whose elements
                            // are the shape case 13 reads.
                            extensions = ParcelFieldReader.createTypedList(parcel, header, ItemGroup.CREATOR);
                            break;
                        }
                        case 10: {
                            logSessionId = ParcelFieldReader.createString(parcel, header);
                            break;
                        }
                        default: {
                            ParcelFieldReader.skipUnknownField(parcel, header);
                            break;
                        }
                    }
                }

                ParcelFieldReader.ensureAtEnd(parcel, end);
                // Arguments follow ids 1 to 10, with the extensions list passed through
                // GoogleSignInOptions.s first.
                result = new GoogleSignInOptions(version, scopes, account, idTokenRequested, serverAuthCodeRequested, forceCodeForRefreshToken, serverClientId, hostedDomain, GoogleSignInOptions.s(extensions), logSessionId);
                break;
            }
            case 24: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                String name = null;
                ArrayList tokens = null;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch(((char)header)) {
                        case 1: {
                            // Id 1 is a plain list of strings.
                            tokens = ParcelFieldReader.createStringList(parcel, header);
                            break;
                        }
                        case 2: {
                            name = ParcelFieldReader.createString(parcel, header);
                            break;
                        }
                        default: {
                            ParcelFieldReader.skipUnknownField(parcel, header);
                            break;
                        }
                    }
                }

                ParcelFieldReader.ensureAtEnd(parcel, end);
                // The name (id 2) comes before the token list (id 1) in the constructor.
                result = new TokenList(name, tokens);
                break;
            }
            case 25: {
                AccountContainer container = null;
                int version = 0;
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch(((char)header)) {
                        case 1: {
                            version = ParcelFieldReader.readInt(parcel, header);
                            break;
                        }
                        case 2: {
                            // Id 2 is a nested AccountContainer read through its own CREATOR.
                            container = (AccountContainer)ParcelFieldReader.createParcelable(parcel, header, AccountContainer.CREATOR);
                            break;
                        }
                        default: {
                            ParcelFieldReader.skipUnknownField(parcel, header);
                            break;
                        }
                    }
                }

                ParcelFieldReader.ensureAtEnd(parcel, end);
                result = new ExtraHolder(version, container);
                break;
            }
            case 26: {
                int version = 0;
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                ConfigRecord config = null;
                DateRange range = null;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch(((char)header)) {
                        case 1: {
                            version = ParcelFieldReader.readInt(parcel, header);
                            break;
                        }
                        case 2: {
                            range = (DateRange)ParcelFieldReader.createParcelable(parcel, header, DateRange.CREATOR);
                            break;
                        }
                        case 3: {
                            config = (ConfigRecord)ParcelFieldReader.createParcelable(parcel, header, ConfigRecord.CREATOR);
                            break;
                        }
                        default: {
                            ParcelFieldReader.skipUnknownField(parcel, header);
                            break;
                        }
                    }
                }

                ParcelFieldReader.ensureAtEnd(parcel, end);
                // Arguments follow ids 1, 2 and 3.
                result = new ContainerRecord(version, range, config);
                break;
            }
            case 27: {
                int version = 0;
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                Account account = null;
                GoogleSignInAccount signInAccount = null;
                int mode = 0;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch(((char)header)) {
                        case 1: {
                            version = ParcelFieldReader.readInt(parcel, header);
                            break;
                        }
                        case 2: {
                            account = (Account)ParcelFieldReader.createParcelable(parcel, header, Account.CREATOR);
                            break;
                        }
                        case 3: {
                            mode = ParcelFieldReader.readInt(parcel, header);
                            break;
                        }
                        case 4: {
                            // Id 4 nests a GoogleSignInAccount, read through its CREATOR; if
                            // absent, the container gets null.
                            signInAccount = (GoogleSignInAccount)ParcelFieldReader.createParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                            break;
                        }
                        default: {
                            ParcelFieldReader.skipUnknownField(parcel, header);
                            break;
                        }
                    }
                }

                ParcelFieldReader.ensureAtEnd(parcel, end);
                // Arguments follow ids 1 to 4 in order.
                result = new AccountContainer(version, account, mode, signInAccount);
                break;
            }
            case 28: {
                IBinder binder = null;
                int version = 0;
                boolean firstFlag = false;
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                boolean secondFlag = false;
                DateRange range = null;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch(((char)header)) {
                        case 1: {
                            version = ParcelFieldReader.readInt(parcel, header);
                            break;
                        }
                        case 2: {
                            // Id 2 is a raw IBinder passed on as is, without the interface lookup
                            // done in case 5.
                            binder = ParcelFieldReader.readIBinder(parcel, header);
                            break;
                        }
                        case 3: {
                            range = (DateRange)ParcelFieldReader.createParcelable(parcel, header, DateRange.CREATOR);
                            break;
                        }
                        case 4: {
                            firstFlag = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        }
                        case 5: {
                            secondFlag = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        }
                        default: {
                            ParcelFieldReader.skipUnknownField(parcel, header);
                            break;
                        }
                    }
                }

                ParcelFieldReader.ensureAtEnd(parcel, end);
                // Arguments follow ids 1 to 5 in order.
                result = new ConfigRecord(version, binder, range, firstFlag, secondFlag);
                break;
            }
            default: {
                // Reached by every code outside 0 to 28. newArray falls back to the same type,
                // which keeps the two methods consistent for those codes.
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                boolean requestOfflineAccess = false;
                boolean idTokenRequested = false;
                boolean forceCodeForRefreshToken = false;
                boolean tenthFlag = false;
                int lastValue = 0;
                Bundle resourceParameters = null;
                ArrayList scopes = null;
                Account account = null;
                String sessionId = null;
                String hostedDomain = null;
                String serverClientId = null;
                // The same bounded loop as the other tagged cases, written with an explicit break.
                while(true) {
                    if(parcel.dataPosition() >= end) {
                        break;
                    }

                    int header = parcel.readInt();
                    switch(((char)header)) {
                        case 1: {
                            scopes = ParcelFieldReader.createTypedList(parcel, header, Scope.CREATOR);
                            break;
                        }
                        case 2: {
                            serverClientId = ParcelFieldReader.createString(parcel, header);
                            break;
                        }
                        case 3: {
                            requestOfflineAccess = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        }
                        case 4: {
                            idTokenRequested = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        }
                        case 5: {
                            account = (Account)ParcelFieldReader.createParcelable(parcel, header, Account.CREATOR);
                            break;
                        }
                        case 6: {
                            hostedDomain = ParcelFieldReader.createString(parcel, header);
                            break;
                        }
                        case 7: {
                            sessionId = ParcelFieldReader.createString(parcel, header);
                            break;
                        }
                        case 8: {
                            forceCodeForRefreshToken = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        }
                        case 9: {
                            resourceParameters = ParcelFieldReader.createBundle(parcel, header);
                            break;
                        }
                        case 10: {
                            tenthFlag = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        }
                        case 11: {
                            lastValue = ParcelFieldReader.readInt(parcel, header);
                            break;
                        }
                        default: {
                            ParcelFieldReader.skipUnknownField(parcel, header);
                            break;
                        }
                    }
                }

                ParcelFieldReader.ensureAtEnd(parcel, end);
                // Arguments follow ids 1 to 11 in order. Any missing field keeps its default of
                // false, 0 or null.
                result = new AuthorizationRequest(scopes, serverClientId, requestOfflineAccess, idTokenRequested, account, hostedDomain, sessionId, forceCodeForRefreshToken, resourceParameters, tenthFlag, lastValue);
                break;
            }
            }

            // Every branch assigns result before leaving the switch, so it is always set here.
            return result;
        }
        catch(Throwable thrown) {
            // The throw keyword lets the compiler treat this path as ending the method.
            // sneakyThrow itself never returns, so the same throwable object, checked or not,
            // reaches the caller unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Must stay in step with createFromParcel, with the same code giving the same class. A
     * negative size throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        switch(this.type) {
        case 0: {
            return new ClientVersion[size];
        }
        case 1: {
            return new TimedStringRecord[size];
        }
        case 2: {
            return new PricingPhase[size];
        }
        case 3: {
            return new RatingCompat[size];
        }
        case 4: {
            return new BundleHolder[size];
        }
        case 5: {
            return new BinderHolder[size];
        }
        case 6: {
            return new RangeSelection[size];
        }
        case 7: {
            return new ExtendedRangeSelection[size];
        }
        case 8: {
            return new TokenHolder2[size];
        }
        case 9: {
            return new LargeRecord[size];
        }
        case 10: {
            return new ParcelStream[size];
        }
        case 11: {
            return new AccountRecord[size];
        }
        case 12: {
            return new WrappedParcelable[size];
        }
        case 13: {
            return new ItemGroup[size];
        }
        case 14: {
            return new BitmapTeleporter[size];
        }
        case 15: {
            return new FlagWithCode[size];
        }
        case 16: {
            return new PendingActionHolder[size];
        }
        case 17: {
            return new IntentBundle[size];
        }
        case 18: {
            return new GoogleSignInAccount[size];
        }
        case 19: {
            return new TimedPayload[size];
        }
        case 20: {
            return new IntFlagPair[size];
        }
        case 21: {
            return new ListRecord[size];
        }
        case 22: {
            return new DataHolder[size];
        }
        case 23: {
            return new GoogleSignInOptions[size];
        }
        case 24: {
            return new TokenList[size];
        }
        case 25: {
            return new ExtraHolder[size];
        }
        case 26: {
            return new ContainerRecord[size];
        }
        case 27: {
            return new AccountContainer[size];
        }
        case 28: {
            return new ConfigRecord[size];
        }
        }

        // Every code outside 0 to 28 lands here, matching the default branch of createFromParcel.
        return new AuthorizationRequest[size];
    }

    // Rethrows any throwable (including checked ones) without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased, so nothing is checked at run time. With T
        // inferred as RuntimeException at the call site, the compiler asks for no throws clause,
        // and the original throwable is thrown as is.
        throw (T)thrown;
    }
}
