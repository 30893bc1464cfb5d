/*
 * Rebuilds objects of 30 record kinds from an Android Parcel, with each creator instance bound to
 * one kind by the byte given at construction, while writeRecord handles the write side for the
 * kind read by type 18. Types 0 to 9 read plain Parcel values in a fixed order or hand the Parcel
 * to a constructor, so each read must match the order the writer used. Types 10 to 28 and the
 * default branch read a tagged layout. validateObjectHeader yields an end position, and each field
 * then starts with an int header whose low 16 bits pick the field. Fields that match no case go to
 * skipUnknownField, and ensureAtEnd closes the object. newArray switches on the same byte, so for
 * every type the arrays it makes hold the class that createFromParcel returns.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.zzfw;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.firebase.perf.metrics.Trace;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import org.json.JSONObject;
import com.revenuecat.purchases.PurchasesError;
import com.revenuecat.purchases.PurchasesErrorCode;
import androidx.compose.foundation.ScrollState;

/**
 * One class serves every kind, so a new kind needs a branch with the same number in both
 * createFromParcel and newArray. A number missing from either method falls into that method's
 * IntentRecord branch.
 */
public final class ParcelRecordCreator implements Parcelable.Creator {
    // Selects which record type this creator reads and allocates.
    public final byte type;

    /**
     * Any byte is accepted. Values outside 0 to 28, including negative bytes, select the
     * IntentRecord branch in both methods.
     */
    public ParcelRecordCreator(byte b) {
        this.type = b;
    }

    // Writes an EntryRecord in the field layout that type 18 reads back.
    public static void writeRecord(EntryRecord entryRecord, Parcel parcel, int i) {
        String str = entryRecord.name;
        // The returned position is handed to finishObjectHeader at the end, so every field write
        // must sit between these two calls.
        int headerPosition = Divider.beginObjectHeader(parcel, 20293);
        // Fields 2 to 6 written here must stay in step with case 18 of createFromParcel: 2 is the
        // name, 3 the bundle, 4 the label, 5 the start time and 6 the end time. Field 1 is never
        // written, and case 18 routes field 1 to skipUnknownField anyway.
        Divider.writeString(parcel, 2, str);
        // The bundle goes out as a Parcelable with the caller's flags i. Case 18 reads field 3
        // back through BundleHolder.CREATOR.
        Divider.writeParcelable(parcel, 3, entryRecord.bundle, i);
        Divider.writeString(parcel, 4, entryRecord.label);
        long startTime = entryRecord.startTime;
        // No helper call is used for longs here, so the header for field 5 is written by hand
        // before the raw value. The 8 passed with it equals the byte width of a long.
        Divider.writeHeader(parcel, 5, 8);
        parcel.writeLong(startTime);
        long endTime = entryRecord.endTime;
        Divider.writeHeader(parcel, 6, 8);
        parcel.writeLong(endTime);
        Divider.finishObjectHeader(parcel, headerPosition);
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Each branch must consume exactly its own record from the current Parcel position. A
        // branch that reads too little or too much leaves the position wrong for whatever the
        // caller reads next.
        switch (this.type) {
            case 0: {
                // Calling getClass() on a null parcel throws NullPointerException, so a null
                // Parcel fails here before any read.
                parcel.getClass();
                // The nested group is read inline before the maps, so the writer must put it
                // first.
                ParcelableGroup group = ParcelableGroup.CREATOR.createFromParcel(parcel);
                // A negative count makes the LinkedHashMap constructor throw
                // IllegalArgumentException, and a count of 0 gives an empty map whose loop body
                // never runs. The loop tests != rather than <, and that only terminates for every
                // count because negative counts have already failed here.
                int firstSize = parcel.readInt();
                LinkedHashMap firstMap = new LinkedHashMap(firstSize);
                for (int index = 0; index != firstSize; index++) {
                    // Each entry is a string key followed by a Serializable value. A repeated key
                    // overwrites the earlier value but keeps its first insertion position, so the
                    // map can hold fewer than firstSize entries.
                    firstMap.put(parcel.readString(), parcel.readSerializable());
                }
                int secondSize = parcel.readInt();
                LinkedHashMap secondMap = new LinkedHashMap(secondSize);
                for (int index = 0; index != secondSize; index++) {
                    secondMap.put(parcel.readString(), parcel.readSerializable());
                }
                // The three Date values are interleaved with the count and the text, so their
                // order must match the writer exactly. Each cast throws ClassCastException if the
                // stored object is not a Date.
                Date firstDate = (Date) parcel.readSerializable();
                int count = parcel.readInt();
                Date secondDate = (Date) parcel.readSerializable();
                String text = parcel.readString();
                // The Uri is loaded with RequestState's class loader rather than the default one.
                Uri uri = (Uri) parcel.readParcelable(RequestState.class.getClassLoader());
                Date thirdDate = (Date) parcel.readSerializable();
                // JsonParcelHelper must consume exactly what the writer produced for the JSON
                // object; otherwise the status string after it is read from the wrong position.
                JSONObject json = JsonParcelHelper.readJson(parcel);
                // The status is stored as a name and resolved with RequestStatus.valueOf. Renaming
                // a constant therefore stops data written under the old name from being read.
                RequestStatus status = RequestStatus.valueOf(parcel.readString());
                // Booleans are stored as ints, and any nonzero value, such as 1 or -1, reads as
                // true.
                boolean flag = parcel.readInt() != 0;
                // The set uses the same count-then-items pattern as the maps. A negative size
                // throws in the LinkedHashSet constructor, and duplicate strings collapse, so the
                // set can hold fewer than setSize items.
                int setSize = parcel.readInt();
                LinkedHashSet set = new LinkedHashSet(setSize);
                for (int index = 0; index != setSize; index++) {
                    set.add(parcel.readString());
                }
                return new RequestState(group, firstMap, secondMap, firstDate, count, secondDate, text, uri, thirdDate, json, status, flag, set);
            }
            case 1:
                // Same null check as in type 0.
                parcel.getClass();
                // Java evaluates arguments left to right, so the first int read becomes the first
                // of the five flags. Each flag is true when its int is nonzero.
                return new FlagsState(parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0);
            case 2: {
                parcel.getClass();
                // Same count-then-items layout as the type 0 maps, but each value is a GroupItem
                // read inline by its CREATOR directly after its key. A negative size throws in the
                // map constructor.
                int size = parcel.readInt();
                LinkedHashMap items = new LinkedHashMap(size);
                for (int index = 0; index != size; index++) {
                    items.put(parcel.readString(), GroupItem.CREATOR.createFromParcel(parcel));
                }
                // The category name comes after all the items, so the writer must emit it last. It
                // is resolved by name through valueOf.
                Category category = Category.valueOf(parcel.readString());
                return new ParcelableGroup(items, category);
            }
            case 3:
                // Types 3, 4 and 5 each read a single float, int or long, with no field header or
                // count before it.
                return new ParcelableFloatState(parcel.readFloat());
            case 4:
                return new ScrollState(parcel.readInt());
            case 5:
                return new ParcelableLongState(parcel.readLong());
            case 6:
                // The Parcel is handed to the ParcelBlob constructor, which decides how much of it
                // to read.
                return new ParcelBlob(parcel);
            case 7:
                parcel.getClass();
                // Arguments are evaluated left to right, so the error code name must be written
                // before the message. PurchasesErrorCode.valueOf throws IllegalArgumentException
                // for a name that is not one of its constants.
                return new PurchasesError(PurchasesErrorCode.valueOf(parcel.readString()), parcel.readString());
            case 8:
                // Two longs are read in argument order, so the first long written becomes the
                // first constructor argument.
                return new TimeRange(parcel.readLong(), parcel.readLong());
            case 9:
                // The whole Parcel is passed to Trace's constructor together with false.
                return new Trace(parcel, false);
            case 10: {
                // The returned value is the position where this object ends. The loop below keeps
                // reading headers while the data position is still before it.
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                // If field 1 or field 2 never appears, count stays 0 and entries stays null. If a
                // field appears twice, the later value wins.
                int count = 0;
                ArrayList entries = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting the header to char keeps only its low 16 bits, so a header of
                    // 0x00040002 yields field 2. The full header is still passed to the reader
                    // calls.
                    char field = (char) header;
                    if (field == 1) {
                        count = ParcelFieldReader.readInt(parcel, header);
                    } else if (field != 2) {
                        // Any field number other than 1 or 2 is passed with its header to
                        // skipUnknownField instead of ending the loop.
                        ParcelFieldReader.skipUnknownField(parcel, header);
                    } else {
                        entries = ParcelFieldReader.createTypedList(parcel, header, SyncEntry.CREATOR);
                    }
                }
                // The same end position is passed again once the loop stops, when the data
                // position is at or beyond end.
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // The count and the list are passed separately, and nothing here checks that the
                // count equals the list's size.
                return new ItemList(count, entries);
            }
            case 11: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                // Field 9 defaults to -1, not 0, so data without field 9 yields -1 there. The
                // other numeric fields default to 0 and both strings to null.
                int ninthValue = -1;
                long firstTime = 0;
                long secondTime = 0;
                String firstString = null;
                String secondString = null;
                int firstValue = 0;
                int secondValue = 0;
                int thirdValue = 0;
                int eighthValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Fields 1 to 3 are ints, 4 and 5 longs, 6 and 7 strings, and 8 and 9 ints
                    // again.
                    switch ((char) header) {
                        case 1:
                            firstValue = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 2:
                            secondValue = ParcelFieldReader.readInt(parcel, header);
                            break;

                        case 3:
                            thirdValue = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 4:
                            firstTime = ParcelFieldReader.readLong(parcel, header);
                            break;
                        case 5:
                            secondTime = ParcelFieldReader.readLong(parcel, header);
                            break;
                        case 6:
                            firstString = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 7:
                            secondString = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 8:
                            eighthValue = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 9:
                            ninthValue = ParcelFieldReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, header);
                            break;
                    }

                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // Arguments follow field numbers 1 to 9, so field n is the nth constructor
                // argument.
                return new SyncEntry(firstValue, secondValue, thirdValue, firstTime, secondTime, firstString, secondString, eighthValue, ninthValue);
            }
            case 12: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                PendingIntent pendingIntent = null;
                String text = null;
                // An Integer rather than an int, so it stays null when field 5 is absent, which
                // keeps an absent field apart from a written 0.
                Integer extra = null;
                int firstCode = 0;
                int secondCode = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        firstCode = ParcelFieldReader.readInt(parcel, header);
                    } else if (field == 2) {
                        secondCode = ParcelFieldReader.readInt(parcel, header);
                    } else if (field == 3) {
                        // Field 3 is built through PendingIntent.CREATOR and stays null when
                        // absent.
                        pendingIntent = (PendingIntent) ParcelFieldReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    } else if (field != 4) {
                        if (field != 5) {
                            ParcelFieldReader.skipUnknownField(parcel, header);
                        } else {
                            extra = ParcelFieldReader.readIntegerObject(parcel, header);
                        }
                    } else {
                        text = ParcelFieldReader.createString(parcel, header);
                    }

                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // Constructor order equals field order 1 to 5.
                return new DateRange(firstCode, secondCode, pendingIntent, text, extra);
            }
            case 13: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                int firstValue = 0;
                int secondValue = 0;
                boolean firstFlag = false;
                int thirdValue = 0;
                boolean secondFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    // Fields 2 and 3 are booleans, and fields 1, 4 and 5 are ints. The nested
                    // negated tests end with field 5 in thirdValue, field 4 in secondValue, field
                    // 3 in secondFlag and field 2 in firstFlag.
                    if (field == 1) {
                        firstValue = ParcelFieldReader.readInt(parcel, header);
                    } else if (field != 2) {
                        if (field != 3) {
                            if (field != 4) {
                                if (field != 5) {
                                    ParcelFieldReader.skipUnknownField(parcel, header);
                                } else {
                                    thirdValue = ParcelFieldReader.readInt(parcel, header);
                                }
                            } else {
                                secondValue = ParcelFieldReader.readInt(parcel, header);
                            }
                        } else {
                            secondFlag = ParcelFieldReader.readBoolean(parcel, header);
                        }
                    } else {
                        firstFlag = ParcelFieldReader.readBoolean(parcel, header);
                    }

                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // Constructor order by field number is 1, 4, 2, 5, 3: the field 1 and field 4
                // ints, then the field 2 flag, the field 5 int and the field 3 flag.
                return new ParcelableKey(firstValue, secondValue, firstFlag, thirdValue, secondFlag);
            }
            case 14: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                String firstString = null;
                String secondString = null;
                ParcelableNode parcelableNode = null;
                long firstTime = 0;
                boolean flag = false;
                String thirdString = null;
                EntryRecord firstEntry = null;
                long secondTime = 0;
                EntryRecord secondEntry = null;
                long thirdTime = 0;
                EntryRecord thirdEntry = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Field numbers start at 2 here, so a field 1 header goes to skipUnknownField
                    // like any unknown field.
                    switch ((char) header) {
                        case 2:
                            firstString = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 3:
                            secondString = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 4:
                            // The node is built through ParcelableNode.CREATOR and cast. A creator
                            // that returned another type would throw ClassCastException here.
                            parcelableNode = (ParcelableNode) ParcelFieldReader.createParcelable(parcel, header, ParcelableNode.CREATOR);
                            break;
                        case 5:
                            firstTime = ParcelFieldReader.readLong(parcel, header);
                            break;
                        case 6:
                            flag = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case 7:
                            thirdString = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 8:
                            // Fields 8, 10 and 12 each hold an EntryRecord built through
                            // EntryRecord.CREATOR, with the longs of fields 9 and 11 between them.
                            // An absent record stays null and an absent long stays 0.
                            firstEntry = (EntryRecord) ParcelFieldReader.createParcelable(parcel, header, EntryRecord.CREATOR);
                            break;
                        case 9:
                            secondTime = ParcelFieldReader.readLong(parcel, header);
                            break;
                        case 10:
                            secondEntry = (EntryRecord) ParcelFieldReader.createParcelable(parcel, header, EntryRecord.CREATOR);
                            break;
                        case 11:
                            thirdTime = ParcelFieldReader.readLong(parcel, header);
                            break;
                        case 12:
                            thirdEntry = (EntryRecord) ParcelFieldReader.createParcelable(parcel, header, EntryRecord.CREATOR);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, header);
                            break;
                    }

                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // Arguments follow field numbers 2 through 12 in order.
                return new ExtendedRecord(firstString, secondString, parcelableNode, firstTime, flag, thirdString, firstEntry, secondTime, secondEntry, thirdTime, thirdEntry);
            }
            case 15: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                // An absent field 3 leaves time at -1, unlike the other defaults of null text, 0
                // value and false flag.
                long time = -1;
                String text = null;
                int value = 0;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        text = ParcelFieldReader.createString(parcel, header);
                    } else if (field == 2) {
                        value = ParcelFieldReader.readInt(parcel, header);
                    } else if (field == 3) {
                        time = ParcelFieldReader.readLong(parcel, header);
                    } else if (field != 4) {
                        ParcelFieldReader.skipUnknownField(parcel, header);
                    } else {
                        flag = ParcelFieldReader.readBoolean(parcel, header);
                    }

                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // The constructor takes the field 2 int, then the field 3 long, the field 1 string
                // and the field 4 flag, so its order differs from field order.
                return new ItemEntry2(value, time, text, flag);
            }
            case 16: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only field 2 is read, and any other header, including field 1, goes to
                    // skipUnknownField. The bundle stays null if field 2 never appears.
                    if ((char) header != 2) {
                        ParcelFieldReader.skipUnknownField(parcel, header);
                    } else {
                        bundle = ParcelFieldReader.createBundle(parcel, header);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new BundleHolder(bundle);
            }
            case 17: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                String firstString = null;
                int value = 0;
                String secondString = null;
                String thirdString = null;
                String fourthString = null;
                Bundle bundle = null;
                String fifthString = null;
                // Local names follow constructor position rather than field number: firstTime is
                // field 3, secondTime is field 9 and value is field 11.
                long firstTime = 0;
                long secondTime = 0;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            firstString = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 3:
                            firstTime = ParcelFieldReader.readLong(parcel, header);
                            break;
                        case 4:
                            secondString = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 5:
                            thirdString = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 6:
                            fourthString = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 7:
                            bundle = ParcelFieldReader.createBundle(parcel, header);
                            break;
                        case 8:
                            flag = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case 9:
                            secondTime = ParcelFieldReader.readLong(parcel, header);
                            break;
                        case 10:
                            fifthString = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 11:
                            value = ParcelFieldReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, header);
                            break;
                    }

                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // Arguments run in field order 2 to 11, so the field 11 int is last. A missing
                // field keeps its null, 0 or false default.
                return new MetadataRecord(firstString, firstTime, secondString, thirdString, fourthString, bundle, flag, secondTime, fifthString, value);
            }
            case 18: {
                // This branch mirrors writeRecord field for field, 2 through 6, so a change on
                // either side needs the same change on the other.
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                String name = null;
                String label = null;
                BundleHolder bundleHolder = null;
                long startTime = 0;
                long endTime = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        name = ParcelFieldReader.createString(parcel, header);
                    } else if (field == 3) {
                        bundleHolder = (BundleHolder) ParcelFieldReader.createParcelable(parcel, header, BundleHolder.CREATOR);
                    } else if (field == 4) {
                        label = ParcelFieldReader.createString(parcel, header);
                    } else if (field == 5) {
                        startTime = ParcelFieldReader.readLong(parcel, header);
                    } else if (field != 6) {
                        ParcelFieldReader.skipUnknownField(parcel, header);
                    } else {
                        endTime = ParcelFieldReader.readLong(parcel, header);
                    }

                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // The constructor takes name, holder, label, start and end, which is also field
                // order 2 to 6.
                return new EntryRecord(name, bundleHolder, label, startTime, endTime);
            }
            case 19: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                zzfw options = null;
                int firstValue = 0;
                int secondValue = 0;
                int thirdValue = 0;
                int fourthValue = 0;
                int fifthValue = 0;
                int sixthValue = 0;
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                boolean fourthFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Ints and flags alternate for fields 1 to 5, and field 6 is a zzfw built
                    // through its CREATOR. Fields 7 to 11 mix flags and ints again.
                    switch ((char) header) {
                        case 1:
                            firstValue = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 2:
                            firstFlag = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case 3:
                            secondValue = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 4:
                            secondFlag = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case 5:
                            thirdValue = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 6:
                            options = (zzfw) ParcelFieldReader.createParcelable(parcel, header, zzfw.CREATOR);
                            break;
                        case 7:
                            thirdFlag = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case 8:
                            fourthValue = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 9:
                            fifthValue = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 10:
                            fourthFlag = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case 11:
                            sixthValue = ParcelFieldReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, header);
                            break;
                    }

                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // Arguments follow field numbers 1 to 11. The local names count ints and flags
                // separately, so firstFlag is field 2 and sixthValue is field 11.
                return new SettingsRecord(firstValue, firstFlag, secondValue, secondFlag, thirdValue, options, thirdFlag, fourthValue, fifthValue, fourthFlag, sixthValue);
            }
            case 20: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                int value = 0;
                String firstString = null;
                String secondString = null;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        firstString = ParcelFieldReader.createString(parcel, header);
                    } else if (field == 2) {
                        flag = ParcelFieldReader.readBoolean(parcel, header);
                    } else if (field == 3) {
                        value = ParcelFieldReader.readInt(parcel, header);
                    } else if (field != 4) {
                        ParcelFieldReader.skipUnknownField(parcel, header);
                    } else {
                        secondString = ParcelFieldReader.createString(parcel, header);
                    }

                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // TokenRecord takes the field 3 int first, then the field 1 string, the field 2
                // flag and the field 4 string.
                return new TokenRecord(value, firstString, flag, secondString);
            }
            case 21: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                String text = null;
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        text = ParcelFieldReader.createString(parcel, header);
                    } else if (field != 2) {
                        ParcelFieldReader.skipUnknownField(parcel, header);
                    } else {
                        bundle = ParcelFieldReader.createBundle(parcel, header);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // The field 2 bundle comes before the field 1 string in the constructor.
                return new BundleStringRecord(bundle, text);
            }
            case 22: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                int firstValue = 0;
                int secondValue = 0;
                int thirdValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        firstValue = ParcelFieldReader.readInt(parcel, header);
                    } else if (field == 2) {
                        secondValue = ParcelFieldReader.readInt(parcel, header);
                    } else if (field != 3) {
                        ParcelFieldReader.skipUnknownField(parcel, header);
                    } else {
                        thirdValue = ParcelFieldReader.readInt(parcel, header);
                    }

                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // Three ints in field order 1 to 3, each 0 when absent.
                return new TripleIntRecord(firstValue, secondValue, thirdValue);
            }
            case 23: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                ArrayList list = null;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    // Field 1 is not read here. Field 2 is the flag and field 3 a string list,
                    // which stays null when absent.
                    if (field == 2) {
                        flag = ParcelFieldReader.readBoolean(parcel, header);
                    } else if (field != 3) {
                        ParcelFieldReader.skipUnknownField(parcel, header);
                    } else {
                        list = ParcelFieldReader.createStringList(parcel, header);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // The list comes first and the flag second, the reverse of their field numbers.
                return new ListFlagRecord(list, flag);
            }
            case 24: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                Bundle extras = null;
                VersionInfoParcel versionInfoParcel = null;
                ApplicationInfo applicationInfo = null;
                String firstString = null;
                ArrayList stringList = null;
                PackageInfo packageInfo = null;
                String secondString = null;
                String thirdString = null;
                RequestOptions requestOptions = null;
                String fourthString = null;
                Bundle secondExtras = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Field 8 has no case, so a field 8 header goes to skipUnknownField with the
                    // unknown fields.
                    switch ((char) header) {
                        case 1:
                            // Two separate bundles come from fields 1 and 14, and field 14 lands
                            // in secondExtras.
                            extras = ParcelFieldReader.createBundle(parcel, header);
                            break;
                        case 2:
                            versionInfoParcel = (VersionInfoParcel) ParcelFieldReader.createParcelable(parcel, header, VersionInfoParcel.CREATOR);
                            break;
                        case 3:
                            applicationInfo = (ApplicationInfo) ParcelFieldReader.createParcelable(parcel, header, ApplicationInfo.CREATOR);
                            break;
                        case 4:
                            firstString = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 5:
                            stringList = ParcelFieldReader.createStringList(parcel, header);
                            break;
                        case 6:
                            packageInfo = (PackageInfo) ParcelFieldReader.createParcelable(parcel, header, PackageInfo.CREATOR);
                            break;
                        case 7:
                            secondString = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 9:
                            thirdString = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 10:
                            // The parcelables in fields 2, 3, 6 and 10 each use their own CREATOR,
                            // and the result is cast to the expected type.
                            requestOptions = (RequestOptions) ParcelFieldReader.createParcelable(parcel, header, RequestOptions.CREATOR);
                            break;
                        case 11:
                            fourthString = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 12:
                            firstFlag = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case 13:
                            secondFlag = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case 14:
                            secondExtras = ParcelFieldReader.createBundle(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, header);
                            break;
                    }

                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // Constructor order follows field numbers except at the end, where the flags of
                // fields 12 and 13 come before the field 14 bundle.
                return new AdRequestRecord(extras, versionInfoParcel, applicationInfo, firstString, stringList, packageInfo, secondString, thirdString, requestOptions, fourthString, firstFlag, secondFlag, secondExtras);
            }
            case 25: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                String text = null;
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    // Numbering starts at 2: field 2 is the string, field 3 the int, and field 1
                    // is skipped.
                    if (field == 2) {
                        text = ParcelFieldReader.createString(parcel, header);
                    } else if (field != 3) {
                        ParcelFieldReader.skipUnknownField(parcel, header);
                    } else {
                        value = ParcelFieldReader.readInt(parcel, header);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new StringIntRecord(text, value);
            }
            case 26: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                String firstString = null;
                String secondString = null;
                // secondList holds field 9 and firstList holds field 6. In the constructor,
                // firstList is fifth and secondList last.
                ArrayList secondList = null;
                ArrayList firstList = null;
                // Despite the declaration order, firstFlag holds field 4, secondFlag field 5,
                // thirdFlag field 7 and fourthFlag field 8, and the constructor takes them in that
                // field order.
                boolean secondFlag = false;
                boolean firstFlag = false;
                boolean thirdFlag = false;
                boolean fourthFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            firstString = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 3:
                            secondString = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 4:
                            firstFlag = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case 5:
                            secondFlag = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case 6:
                            firstList = ParcelFieldReader.createStringList(parcel, header);
                            break;
                        case 7:
                            thirdFlag = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case 8:
                            fourthFlag = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case 9:
                            secondList = ParcelFieldReader.createStringList(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new DualFlagRecord(firstString, secondString, firstFlag, secondFlag, firstList, thirdFlag, fourthFlag, secondList);
            }
            case 27: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                String text = null;
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    // Same shape as type 25 but numbered from 1: field 1 is the string and field 2
                    // the int.
                    if (field == 1) {
                        text = ParcelFieldReader.createString(parcel, header);
                    } else if (field != 2) {
                        ParcelFieldReader.skipUnknownField(parcel, header);
                    } else {
                        value = ParcelFieldReader.readInt(parcel, header);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new NamedIntRecord(text, value);
            }
            case 28: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                boolean flag = false;
                Bundle bundle = null;
                String text = null;
                long startTime = 0;
                long endTime = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    // Fields 4, 5 and 6 have no branch and go to skipUnknownField. Field 7 is the
                    // bundle and field 8 the string.
                    if (field == 1) {
                        startTime = ParcelFieldReader.readLong(parcel, header);
                    } else if (field == 2) {
                        endTime = ParcelFieldReader.readLong(parcel, header);
                    } else if (field == 3) {
                        flag = ParcelFieldReader.readBoolean(parcel, header);
                    } else if (field == 7) {
                        bundle = ParcelFieldReader.createBundle(parcel, header);
                    } else if (field != 8) {
                        ParcelFieldReader.skipUnknownField(parcel, header);
                    } else {
                        text = ParcelFieldReader.createString(parcel, header);
                    }

                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // Arguments follow field order 1, 2, 3, 7, 8.
                return new TimedRecord(startTime, endTime, flag, bundle, text);
            }
            // Every type not listed above, including bytes above 28 and negative ones, reads an
            // IntentRecord: field 1 is the int code, field 2 the string and field 3 an Intent
            // built through Intent.CREATOR.
            default: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                int code = 0;
                String text = null;
                Intent intent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        code = ParcelFieldReader.readInt(parcel, header);
                    } else if (field == 2) {
                        text = ParcelFieldReader.createString(parcel, header);
                    } else if (field != 3) {
                        ParcelFieldReader.skipUnknownField(parcel, header);
                    } else {
                        intent = (Intent) ParcelFieldReader.createParcelable(parcel, header, Intent.CREATOR);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new IntentRecord(code, text, intent);
            }
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Each branch allocates an array of the class createFromParcel returns for the same type,
        // with every slot null. A negative i throws NegativeArraySizeException.
        switch (this.type) {
            case 0:
                return new RequestState[i];
            case 1:
                return new FlagsState[i];
            case 2:
                return new ParcelableGroup[i];
            case 3:
                return new ParcelableFloatState[i];
            case 4:
                return new ScrollState[i];
            case 5:
                return new ParcelableLongState[i];
            case 6:
                return new ParcelBlob[i];
            case 7:
                return new PurchasesError[i];
            case 8:
                return new TimeRange[i];
            case 9:
                return new Trace[i];
            case 10:
                return new ItemList[i];
            case 11:
                return new SyncEntry[i];
            case 12:
                return new DateRange[i];
            case 13:
                return new ParcelableKey[i];
            case 14:
                return new ExtendedRecord[i];
            case 15:
                return new ItemEntry2[i];
            case 16:
                return new BundleHolder[i];
            case 17:
                return new MetadataRecord[i];
            case 18:
                return new EntryRecord[i];
            case 19:
                return new SettingsRecord[i];
            case 20:
                return new TokenRecord[i];
            case 21:
                return new BundleStringRecord[i];
            case 22:
                return new TripleIntRecord[i];
            case 23:
                return new ListFlagRecord[i];
            case 24:
                return new AdRequestRecord[i];
            case 25:
                return new StringIntRecord[i];
            case 26:
                return new DualFlagRecord[i];
            case 27:
                return new NamedIntRecord[i];
            case 28:
                return new TimedRecord[i];
            // Covers the same type values as the IntentRecord default branch of createFromParcel.
            default:
                return new IntentRecord[i];
        }
    }
}
