/*
 * Decodes many record types from an Android Parcel through one Parcelable.Creator, with a byte
 * index fixed at construction picking the record. For most indices, createFromParcel reads a size
 * header to learn where the object ends. It then loops over field headers, dispatching each one on
 * its low 16 bits to a ParcelFieldReader call and handing ids it does not read to skipUnknown.
 * After the loop it calls assertEnd and passes the collected values to the record's constructor.
 * Three indices give the parcel straight to a constructor, and one reads a bare int and asks
 * ValueFactory for the value. Nested records are read through their own CREATOR fields, and
 * newArray uses the same index to allocate arrays of the matching type.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.COSEAlgorithmIdentifier.UnsupportedAlgorithmIdentifierException;
import com.google.android.gms.wearable.Term;

import java.util.ArrayList;

/**
 * Creator shared by several parcelable types; the type index chosen at construction
 * decides which type is read from the parcel and which array type is created.
 */
public final class RecordParcelCreator implements Parcelable.Creator {

    /**
     * Index of the record type this creator builds. Both createFromParcel and newArray switch on
     * it, so the two must map each index to the same type. As a byte it can hold -128 to 127, and
     * any value outside 0 to 28 takes the default branch in both methods.
     */
    public final byte type;

    /**
     * Stores the index without checking it. An index outside 0 to 28 is not rejected here; it
     * simply yields StringHolder records.
     */
    public RecordParcelCreator(byte b) {
        type = b;
    }

    /**
     * Reads one record starting at the parcel's current position. Fields absent from the parcel
     * keep their Java defaults (0, false or null) when passed to the constructor. If a field id
     * appears twice, the later read overwrites the earlier value.
     */
    @Override
    public Object createFromParcel(Parcel parcel) {
        // The index is copied into an int so that case 28 can reuse the variable for the int it
        // reads. The switch has already chosen its branch by then, so the reuse does not change
        // the dispatch.
        int i = type;
        // Holds the end position returned by readSize. Each loop below runs only while
        // dataPosition is below it, so it has to be read before any field header.
        int validateObjectHeader;
        switch (i) {
            case 0: {
                // FiveByteArraysData: the five byte arrays stay null unless their ids 2 to 6
                // appear before the end position.
                validateObjectHeader = ParcelFieldReader.readSize(parcel);
                byte[] createByteArray = null;
                byte[] createByteArray2 = null;
                byte[] createByteArray3 = null;
                byte[] createByteArray4 = null;
                byte[] createByteArray5 = null;
                // The loop stops once the position reaches the end value. An object written with
                // no fields reads no headers and goes straight to assertEnd, giving a record of
                // five nulls.
                while (parcel.dataPosition() < validateObjectHeader) {
                    // Each field starts with an int header. Casting it to char keeps only its low
                    // 16 bits as the field id, so a header of 0x00050003 selects case 3. The whole
                    // header, upper bits included, is still passed on to the reader call.
                    int readHeader = parcel.readInt();
                    switch ((char) readHeader) {
                        case 2:
                            createByteArray = ParcelFieldReader.readByteArray(parcel, readHeader);
                            break;
                        case 3:
                            createByteArray2 = ParcelFieldReader.readByteArray(parcel, readHeader);
                            break;
                        case 4:
                            createByteArray3 = ParcelFieldReader.readByteArray(parcel, readHeader);
                            break;
                        case 5:
                            createByteArray4 = ParcelFieldReader.readByteArray(parcel, readHeader);
                            break;
                        case 6:
                            createByteArray5 = ParcelFieldReader.readByteArray(parcel, readHeader);
                            break;
                        default:
                            // skipUnknown receives the header of any id this branch does not read.
                            // The position must pass that field's data before the next readInt, or
                            // the data would be taken for a header.
                            ParcelFieldReader.skipUnknown(parcel, readHeader);
                            break;
                    }
                }
                // Called with the same end value used by the loop, after dataPosition has reached
                // or passed it. Whatever assertEnd does with a mismatch happens before the
                // constructor runs.
                ParcelFieldReader.assertEnd(parcel, validateObjectHeader);
                // Arguments follow field-id order 2 to 6, a pattern most branches keep, which
                // shows where a new id belongs in the call.
                return new FiveByteArraysData(createByteArray, createByteArray2, createByteArray3, createByteArray4, createByteArray5);
            }
            // ResultGroup: an int at id 2, a NamedSignal array at id 3 and a string array at id 4;
            // the int stays 0 when absent.
            case 1: {
                validateObjectHeader = ParcelFieldReader.readSize(parcel);
                int intValue = 0;
                NamedSignal[] createTypedArray = null;
                String[] createStringArray = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readHeader = parcel.readInt();
                    switch ((char) readHeader) {
                        case 2:
                            intValue = ParcelFieldReader.readIntField(parcel, readHeader);
                            break;
                        case 3:
                            // Elements are decoded by NamedSignal.CREATOR, so their layout is
                            // whatever that creator reads. The cast succeeds only if the returned
                            // array's runtime type is NamedSignal[].
                            createTypedArray = (NamedSignal[]) ParcelFieldReader.readTypedArray(parcel, readHeader, NamedSignal.CREATOR);
                            break;
                        case 4:
                            createStringArray = ParcelFieldReader.readStringArray(parcel, readHeader);
                            break;
                        default:
                            ParcelFieldReader.skipUnknown(parcel, readHeader);
                            break;
                    }
                }
                ParcelFieldReader.assertEnd(parcel, validateObjectHeader);
                return new ResultGroup(intValue, createTypedArray, createStringArray);
            }
            // AccountToken: two strings, a ResultGroup array, a flag, bytes and a long at ids 2 to
            // 7. The constructor takes them in that same id order, not the order the locals are
            // declared.
            case 2: {
                validateObjectHeader = ParcelFieldReader.readSize(parcel);
                long longValue = 0;
                boolean flag = false;
                String firstString = null;
                String secondString = null;
                ResultGroup[] groups = null;
                byte[] bytes = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readHeader = parcel.readInt();
                    switch ((char) readHeader) {
                        case 2:
                            firstString = ParcelFieldReader.readString(parcel, readHeader);
                            break;
                        case 3:
                            secondString = ParcelFieldReader.readString(parcel, readHeader);
                            break;
                        case 4:
                            // Each element is decoded by ResultGroup.CREATOR, and the cast
                            // requires the returned array to be a ResultGroup[] at runtime.
                            groups = (ResultGroup[]) ParcelFieldReader.readTypedArray(parcel, readHeader, ResultGroup.CREATOR);
                            break;
                        case 5:
                            // readBoolean yields a primitive, so an absent id 5 leaves the flag
                            // false.
                            flag = ParcelFieldReader.readBoolean(parcel, readHeader);
                            break;
                        case 6:
                            bytes = ParcelFieldReader.readByteArray(parcel, readHeader);
                            break;
                        case 7:
                            longValue = ParcelFieldReader.readLong(parcel, readHeader);
                            break;
                        default:
                            ParcelFieldReader.skipUnknown(parcel, readHeader);
                            break;
                    }
                }
                ParcelFieldReader.assertEnd(parcel, validateObjectHeader);
                return new AccountToken(firstString, secondString, groups, flag, bytes, longValue);
            }
            // SingleBytesData reads only id 2. Every other id, including ids other branches use,
            // goes to skipUnknown.
            case 3: {
                validateObjectHeader = ParcelFieldReader.readSize(parcel);
                byte[] createByteArray6 = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readHeader = parcel.readInt();
                    switch ((char) readHeader) {
                        case 2:
                            createByteArray6 = ParcelFieldReader.readByteArray(parcel, readHeader);
                            break;
                        default:
                            ParcelFieldReader.skipUnknown(parcel, readHeader);
                            break;
                    }
                }
                ParcelFieldReader.assertEnd(parcel, validateObjectHeader);
                return new SingleBytesData(createByteArray6);
            }
            // MultiFieldBytes: a string, one byte array, six arrays of byte arrays and two int
            // arrays at ids 2 to 11. The numbered locals follow id order, for example firstArrays
            // is id 4 and fifthArrays is id 9, with the int arrays at ids 8 and 10 between them.
            case 4: {
                validateObjectHeader = ParcelFieldReader.readSize(parcel);
                String createString = null;
                byte[] createByteArray7 = null;
                byte[][] firstArrays = null;
                byte[][] secondArrays = null;
                byte[][] thirdArrays = null;
                byte[][] fourthArrays = null;
                int[] createIntArray = null;
                byte[][] fifthArrays = null;
                int[] createIntArray2 = null;
                byte[][] sixthArrays = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readHeader = parcel.readInt();
                    switch ((char) readHeader) {
                        case 2:
                            createString = ParcelFieldReader.readString(parcel, readHeader);
                            break;
                        case 3:
                            createByteArray7 = ParcelFieldReader.readByteArray(parcel, readHeader);
                            break;
                        case 4:
                            // Ids 4, 5, 6, 7, 9 and 11 are all read by readByteArrays into
                            // byte[][] locals; each stays null if its id is absent.
                            firstArrays = ParcelFieldReader.readByteArrays(parcel, readHeader);
                            break;
                        case 5:
                            secondArrays = ParcelFieldReader.readByteArrays(parcel, readHeader);
                            break;
                        case 6:
                            thirdArrays = ParcelFieldReader.readByteArrays(parcel, readHeader);
                            break;
                        case 7:
                            fourthArrays = ParcelFieldReader.readByteArrays(parcel, readHeader);
                            break;
                        case 8:
                            createIntArray = ParcelFieldReader.readIntArray(parcel, readHeader);
                            break;
                        case 9:
                            fifthArrays = ParcelFieldReader.readByteArrays(parcel, readHeader);
                            break;
                        case 10:
                            createIntArray2 = ParcelFieldReader.readIntArray(parcel, readHeader);
                            break;
                        case 11:
                            sixthArrays = ParcelFieldReader.readByteArrays(parcel, readHeader);
                            break;
                        default:
                            ParcelFieldReader.skipUnknown(parcel, readHeader);
                            break;
                    }
                }
                ParcelFieldReader.assertEnd(parcel, validateObjectHeader);
                // The constructor receives the ten values in id order 2 to 11, so an int array and
                // a byte[][] alternate at the end.
                return new MultiFieldBytes(createString, createByteArray7, firstArrays, secondArrays, thirdArrays, fourthArrays, createIntArray, fifthArrays, createIntArray2, sixthArrays);
            }
            // NamedSignal: strings, a long, a flag, a double, bytes and three ints. Id 5 is the
            // only field here read without a dedicated ParcelFieldReader helper.
            case 5: {
                validateObjectHeader = ParcelFieldReader.readSize(parcel);
                double doubleValue = 0;
                long longValue = 0;
                boolean flag = false;
                int firstInt = 0;
                int secondInt = 0;
                int thirdInt = 0;
                String firstString = null;
                String secondString = null;
                byte[] bytes = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readHeader = parcel.readInt();
                    switch ((char) readHeader) {
                        case 2:
                            firstString = ParcelFieldReader.readString(parcel, readHeader);
                            break;
                        case 3:
                            longValue = ParcelFieldReader.readLong(parcel, readHeader);
                            break;
                        case 4:
                            flag = ParcelFieldReader.readBoolean(parcel, readHeader);
                            break;
                        case 5:
                            // enforceSize gets the header and 8, the byte width of a double,
                            // before readDouble runs, so the width check happens before eight
                            // bytes are consumed.
                            ParcelFieldReader.enforceSize(parcel, readHeader, 8);
                            doubleValue = parcel.readDouble();
                            break;
                        case 6:
                            secondString = ParcelFieldReader.readString(parcel, readHeader);
                            break;
                        case 7:
                            bytes = ParcelFieldReader.readByteArray(parcel, readHeader);
                            break;
                        case 8:
                            firstInt = ParcelFieldReader.readIntField(parcel, readHeader);
                            break;
                        case 9:
                            secondInt = ParcelFieldReader.readIntField(parcel, readHeader);
                            break;
                        case 10:
                            thirdInt = ParcelFieldReader.readIntField(parcel, readHeader);
                            break;
                        default:
                            ParcelFieldReader.skipUnknown(parcel, readHeader);
                            break;
                    }
                }
                ParcelFieldReader.assertEnd(parcel, validateObjectHeader);
                // The nine values go to the constructor in id order 2 to 10, so doubleValue comes
                // fourth even though it is declared first.
                return new NamedSignal(firstString, longValue, flag, doubleValue, secondString, bytes, firstInt, secondInt, thirdInt);
            }
            // FlagOverride: two strings, one nested NamedSignal and a flag at ids 2 to 5.
            case 6: {
                validateObjectHeader = ParcelFieldReader.readSize(parcel);
                boolean flag = false;
                String firstString = null;
                String secondString = null;
                NamedSignal signal = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readHeader = parcel.readInt();
                    switch ((char) readHeader) {
                        case 2:
                            firstString = ParcelFieldReader.readString(parcel, readHeader);
                            break;
                        case 3:
                            secondString = ParcelFieldReader.readString(parcel, readHeader);
                            break;
                        case 4:
                            // Reads a single NamedSignal through the same CREATOR that the
                            // ResultGroup branch uses for arrays. It stays null when id 4 is
                            // absent.
                            signal = (NamedSignal) ParcelFieldReader.readParcelable(parcel, readHeader, NamedSignal.CREATOR);
                            break;
                        case 5:
                            flag = ParcelFieldReader.readBoolean(parcel, readHeader);
                            break;
                        default:
                            ParcelFieldReader.skipUnknown(parcel, readHeader);
                            break;
                    }
                }
                ParcelFieldReader.assertEnd(parcel, validateObjectHeader);
                return new FlagOverride(firstString, secondString, signal, flag);
            }
            // ItemList4 wraps one list stored at id 2.
            case 7: {
                validateObjectHeader = ParcelFieldReader.readSize(parcel);
                ArrayList<FlagOverride> overrides = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readHeader = parcel.readInt();
                    switch ((char) readHeader) {
                        case 2:
                            // readTypedList builds the list with FlagOverride.CREATOR. The cast to
                            // ArrayList<FlagOverride> is unchecked, so the element types are not
                            // verified by the cast itself.
                            overrides = (ArrayList<FlagOverride>) ParcelFieldReader.readTypedList(parcel, readHeader, FlagOverride.CREATOR);
                            break;
                        default:
                            ParcelFieldReader.skipUnknown(parcel, readHeader);
                            break;
                    }
                }
                ParcelFieldReader.assertEnd(parcel, validateObjectHeader);
                return new ItemList4(overrides);
            }
            // IntPair numbers its fields from 1, not 2. Here id 1 is data, while in branches that
            // start at 2 the same id would be skipped.
            case 8: {
                validateObjectHeader = ParcelFieldReader.readSize(parcel);
                int first = 0;
                int second = 0;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readHeader = parcel.readInt();
                    switch ((char) readHeader) {
                        case 1:
                            first = ParcelFieldReader.readIntField(parcel, readHeader);
                            break;
                        case 2:
                            second = ParcelFieldReader.readIntField(parcel, readHeader);
                            break;
                        default:
                            ParcelFieldReader.skipUnknown(parcel, readHeader);
                            break;
                    }
                }
                ParcelFieldReader.assertEnd(parcel, validateObjectHeader);
                return new IntPair(first, second);
            }
            // UriIndex: a Uri read through Uri.CREATOR at id 1 and an int at id 2. Without id 1
            // the Uri is null; without id 2 the int is 0.
            case 9: {
                validateObjectHeader = ParcelFieldReader.readSize(parcel);
                Uri uri = null;
                int index = 0;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readHeader = parcel.readInt();
                    switch ((char) readHeader) {
                        case 1:
                            uri = (Uri) ParcelFieldReader.readParcelable(parcel, readHeader, Uri.CREATOR);
                            break;
                        case 2:
                            index = ParcelFieldReader.readIntField(parcel, readHeader);
                            break;
                        default:
                            ParcelFieldReader.skipUnknown(parcel, readHeader);
                            break;
                    }
                }
                ParcelFieldReader.assertEnd(parcel, validateObjectHeader);
                return new UriIndex(uri, index);
            }
            // ByteTagged2: bytes at ids 2 and 3 and a string at id 4. The locals are declared in a
            // different order, but the constructor gets firstByte, secondByte, text, matching ids
            // 2, 3, 4.
            case 10: {
                validateObjectHeader = ParcelFieldReader.readSize(parcel);
                String text = null;
                byte secondByte = 0;
                byte firstByte = 0;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readHeader = parcel.readInt();
                    switch ((char) readHeader) {
                        case 2:
                            firstByte = ParcelFieldReader.readByte(parcel, readHeader);
                            break;
                        case 3:
                            secondByte = ParcelFieldReader.readByte(parcel, readHeader);
                            break;
                        case 4:
                            text = ParcelFieldReader.readString(parcel, readHeader);
                            break;
                        default:
                            ParcelFieldReader.skipUnknown(parcel, readHeader);
                            break;
                    }
                }
                ParcelFieldReader.assertEnd(parcel, validateObjectHeader);
                return new ByteTagged2(firstByte, secondByte, text);
            }
            // BytesQuad: three byte arrays, then a string array, at ids 2 to 5.
            case 11: {
                validateObjectHeader = ParcelFieldReader.readSize(parcel);
                byte[] firstBytes = null;
                byte[] secondBytes = null;
                byte[] thirdBytes = null;
                String[] strings = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readHeader = parcel.readInt();
                    switch ((char) readHeader) {
                        case 2:
                            firstBytes = ParcelFieldReader.readByteArray(parcel, readHeader);
                            break;
                        case 3:
                            secondBytes = ParcelFieldReader.readByteArray(parcel, readHeader);
                            break;
                        case 4:
                            thirdBytes = ParcelFieldReader.readByteArray(parcel, readHeader);
                            break;
                        case 5:
                            strings = ParcelFieldReader.readStringArray(parcel, readHeader);
                            break;
                        default:
                            ParcelFieldReader.skipUnknown(parcel, readHeader);
                            break;
                    }
                }
                ParcelFieldReader.assertEnd(parcel, validateObjectHeader);
                return new BytesQuad(firstBytes, secondBytes, thirdBytes, strings);
            }
            // PageSelection: a ParcelableKey at id 1, two flags at ids 2 and 3, an int array at 4,
            // an int at 5 and a second int array at 6.
            case 12: {
                validateObjectHeader = ParcelFieldReader.readSize(parcel);
                ParcelableKey key = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                int intValue = 0;
                int[] firstInts = null;
                int[] secondInts = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readHeader = parcel.readInt();
                    switch ((char) readHeader) {
                        case 1:
                            // The key is decoded by ParcelableKey.CREATOR and is null when id 1 is
                            // absent.
                            key = (ParcelableKey) ParcelFieldReader.readParcelable(parcel, readHeader, ParcelableKey.CREATOR);
                            break;
                        case 2:
                            firstFlag = ParcelFieldReader.readBoolean(parcel, readHeader);
                            break;
                        case 3:
                            secondFlag = ParcelFieldReader.readBoolean(parcel, readHeader);
                            break;
                        case 4:
                            firstInts = ParcelFieldReader.readIntArray(parcel, readHeader);
                            break;
                        case 5:
                            intValue = ParcelFieldReader.readIntField(parcel, readHeader);
                            break;
                        case 6:
                            secondInts = ParcelFieldReader.readIntArray(parcel, readHeader);
                            break;
                        default:
                            ParcelFieldReader.skipUnknown(parcel, readHeader);
                            break;
                    }
                }
                ParcelFieldReader.assertEnd(parcel, validateObjectHeader);
                // The int from id 5 sits between the two int arrays in the call, matching id order
                // rather than declaration order.
                PageSelection selection = new PageSelection(key, firstFlag, secondFlag, firstInts, intValue, secondInts);
                return selection;
            }
            // TaggedInt: int, string, int at ids 2, 3 and 4; both ints default to 0 when absent.
            case 13: {
                validateObjectHeader = ParcelFieldReader.readSize(parcel);
                String text = null;
                int firstInt = 0;
                int secondInt = 0;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readHeader = parcel.readInt();
                    switch ((char) readHeader) {
                        case 2:
                            firstInt = ParcelFieldReader.readIntField(parcel, readHeader);
                            break;
                        case 3:
                            text = ParcelFieldReader.readString(parcel, readHeader);
                            break;
                        case 4:
                            secondInt = ParcelFieldReader.readIntField(parcel, readHeader);
                            break;
                        default:
                            ParcelFieldReader.skipUnknown(parcel, readHeader);
                            break;
                    }
                }
                ParcelFieldReader.assertEnd(parcel, validateObjectHeader);
                return new TaggedInt(firstInt, text, secondInt);
            }
            // ScoredRecord is the widest record here: a StepRecord array, three LatLngRecord
            // values, two strings, a float, three ints and a flag at ids 2 to 12.
            case 14: {
                validateObjectHeader = ParcelFieldReader.readSize(parcel);
                float floatValue = 0;
                int firstInt = 0;
                boolean flag = false;
                int secondInt = 0;
                int thirdInt = 0;
                StepRecord[] steps = null;
                LatLngRecord firstLatLng = null;
                LatLngRecord secondLatLng = null;
                LatLngRecord thirdLatLng = null;
                String firstString = null;
                String secondString = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readHeader = parcel.readInt();
                    switch ((char) readHeader) {
                        case 2:
                            steps = (StepRecord[]) ParcelFieldReader.readTypedArray(parcel, readHeader, StepRecord.CREATOR);
                            break;
                        case 3:
                            // The three LatLngRecord fields share one CREATOR and are told apart
                            // only by id 3, 4 or 5. Each absent one is passed as null.
                            firstLatLng = (LatLngRecord) ParcelFieldReader.readParcelable(parcel, readHeader, LatLngRecord.CREATOR);
                            break;
                        case 4:
                            secondLatLng = (LatLngRecord) ParcelFieldReader.readParcelable(parcel, readHeader, LatLngRecord.CREATOR);
                            break;
                        case 5:
                            thirdLatLng = (LatLngRecord) ParcelFieldReader.readParcelable(parcel, readHeader, LatLngRecord.CREATOR);
                            break;
                        case 6:
                            firstString = ParcelFieldReader.readString(parcel, readHeader);
                            break;
                        case 7:
                            floatValue = ParcelFieldReader.readFloat(parcel, readHeader);
                            break;
                        case 8:
                            secondString = ParcelFieldReader.readString(parcel, readHeader);
                            break;
                        case 9:
                            firstInt = ParcelFieldReader.readIntField(parcel, readHeader);
                            break;
                        case 10:
                            flag = ParcelFieldReader.readBoolean(parcel, readHeader);
                            break;
                        case 11:
                            secondInt = ParcelFieldReader.readIntField(parcel, readHeader);
                            break;
                        case 12:
                            thirdInt = ParcelFieldReader.readIntField(parcel, readHeader);
                            break;
                        default:
                            ParcelFieldReader.skipUnknown(parcel, readHeader);
                            break;
                    }
                }
                ParcelFieldReader.assertEnd(parcel, validateObjectHeader);
                // Arguments run in id order 2 to 12. That puts floatValue (id 7) between the two
                // strings and flag (id 10) between firstInt and secondInt.
                ScoredRecord record = new ScoredRecord(steps, firstLatLng, secondLatLng, thirdLatLng, firstString, floatValue, secondString, firstInt, flag, secondInt, thirdInt);
                return record;
            }
            // UriBundle reads ids 2, 4, 5 and 6. It has no id 3, so a field with that id goes to
            // skipUnknown.
            case 15: {
                validateObjectHeader = ParcelFieldReader.readSize(parcel);
                Bundle bundle = null;
                Uri uri = null;
                byte[] bytes = null;
                long longValue = 0;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readHeader = parcel.readInt();
                    switch ((char) readHeader) {
                        case 2:
                            uri = (Uri) ParcelFieldReader.readParcelable(parcel, readHeader, Uri.CREATOR);
                            break;
                        case 4:
                            // The Bundle from id 4 stays null when the field is absent.
                            bundle = ParcelFieldReader.readBundle(parcel, readHeader);
                            break;
                        case 5:
                            bytes = ParcelFieldReader.readByteArray(parcel, readHeader);
                            break;
                        case 6:
                            longValue = ParcelFieldReader.readLong(parcel, readHeader);
                            break;
                        default:
                            ParcelFieldReader.skipUnknown(parcel, readHeader);
                            break;
                    }
                }
                ParcelFieldReader.assertEnd(parcel, validateObjectHeader);
                return new UriBundle(uri, bundle, bytes, longValue);
            }
            // Collects an int at id 2, strings at ids 3 to 8, bytes at ids 9 to 12 and string7 at
            // id 13.
            case 16: {
                validateObjectHeader = ParcelFieldReader.readSize(parcel);
                int intValue = 0;
                byte byte1 = 0;
                byte byte2 = 0;
                byte byte3 = 0;
                byte byte4 = 0;
                String string1 = null;
                String string2 = null;
                String string3 = null;
                String string4 = null;
                String string5 = null;
                String string6 = null;
                String string7 = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readHeader = parcel.readInt();
                    switch ((char) readHeader) {
                        case 2:
                            intValue = ParcelFieldReader.readIntField(parcel, readHeader);
                            break;
                        case 3:
                            string1 = ParcelFieldReader.readString(parcel, readHeader);
                            break;
                        case 4:
                            string2 = ParcelFieldReader.readString(parcel, readHeader);
                            break;
                        case 5:
                            string3 = ParcelFieldReader.readString(parcel, readHeader);
                            break;
                        case 6:
                            string4 = ParcelFieldReader.readString(parcel, readHeader);
                            break;
                        case 7:
                            string5 = ParcelFieldReader.readString(parcel, readHeader);
                            break;
                        case 8:
                            string6 = ParcelFieldReader.readString(parcel, readHeader);
                            break;
                        case 9:
                            byte1 = ParcelFieldReader.readByte(parcel, readHeader);
                            break;
                        case 10:
                            byte2 = ParcelFieldReader.readByte(parcel, readHeader);
                            break;
                        case 11:
                            byte3 = ParcelFieldReader.readByte(parcel, readHeader);
                            break;
                        case 12:
                            byte4 = ParcelFieldReader.readByte(parcel, readHeader);
                            break;
                        case 13:
                            string7 = ParcelFieldReader.readString(parcel, readHeader);
                            break;
                        default:
                            ParcelFieldReader.skipUnknown(parcel, readHeader);
                            break;
                    }
                }
                ParcelFieldReader.assertEnd(parcel, validateObjectHeader);
                // Constructor order matches id order 2 to 13, with string7 last after the four
                // bytes.
                return new SixStringRecord(intValue, string1, string2, string3, string4, string5, string6, byte1, byte2, byte3, byte4, string7);
            }
            // No size header is read here. The parcel goes straight to ParcelBackedReader's
            // constructor, so that type's framing is handled there rather than by the loop
            // pattern.
            case 17:
                return new ParcelBackedReader(parcel);
            // OptionalFlag keeps its flag as a Boolean object, so an absent id 3 gives null rather
            // than false.
            case 18: {
                validateObjectHeader = ParcelFieldReader.readSize(parcel);
                String firstString = null;
                String secondString = null;
                String thirdString = null;
                Boolean flag = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readHeader = parcel.readInt();
                    switch ((char) readHeader) {
                        case 2:
                            firstString = ParcelFieldReader.readString(parcel, readHeader);
                            break;
                        case 3:
                            // The result is stored in a Boolean local. Storing a null result in a
                            // boolean would throw NullPointerException on unboxing.
                            flag = ParcelFieldReader.readBooleanObject(parcel, readHeader);
                            break;
                        case 4:
                            secondString = ParcelFieldReader.readString(parcel, readHeader);
                            break;
                        case 5:
                            thirdString = ParcelFieldReader.readString(parcel, readHeader);
                            break;
                        default:
                            ParcelFieldReader.skipUnknown(parcel, readHeader);
                            break;
                    }
                }
                ParcelFieldReader.assertEnd(parcel, validateObjectHeader);
                return new OptionalFlag(firstString, flag, secondString, thirdString);
            }
            // Term from the Wearable library: an int at id 1, strings at ids 2, 4 and 5, a flag at
            // id 3 and an int at id 6.
            case 19: {
                validateObjectHeader = ParcelFieldReader.readSize(parcel);
                String firstString = null;
                String secondString = null;
                String thirdString = null;
                boolean flag = false;
                int secondInt = 0;
                int firstInt = 0;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readHeader = parcel.readInt();
                    switch ((char) readHeader) {
                        case 1:
                            firstInt = ParcelFieldReader.readIntField(parcel, readHeader);
                            break;
                        case 2:
                            firstString = ParcelFieldReader.readString(parcel, readHeader);
                            break;
                        case 3:
                            flag = ParcelFieldReader.readBoolean(parcel, readHeader);
                            break;
                        case 4:
                            secondString = ParcelFieldReader.readString(parcel, readHeader);
                            break;
                        case 5:
                            thirdString = ParcelFieldReader.readString(parcel, readHeader);
                            break;
                        case 6:
                            secondInt = ParcelFieldReader.readIntField(parcel, readHeader);
                            break;
                        default:
                            ParcelFieldReader.skipUnknown(parcel, readHeader);
                            break;
                    }
                }
                ParcelFieldReader.assertEnd(parcel, validateObjectHeader);
                // Unlike most branches, these arguments do not follow id order. The ints from ids
                // 1 and 6 come first, then the strings from ids 2, 4 and 5, then the flag from id
                // 3. The compiler would not catch swapped firstInt and secondInt, since both are
                // int.
                Term term = new Term(firstInt, secondInt, firstString, secondString, thirdString, flag);
                return term;
            }
            // As with index 17, ParcelBackedRecord reads from the parcel itself, and no size
            // header is read here.
            case 20:
                return new ParcelBackedRecord(parcel);
            // EmptyRecord has no fields, yet the size header is still read and every field is
            // passed to skipUnknown. This way the position reaches the end value even when the
            // sender wrote fields.
            case 21: {
                validateObjectHeader = ParcelFieldReader.readSize(parcel);
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readHeader = parcel.readInt();
                    ParcelFieldReader.skipUnknown(parcel, readHeader);
                }
                ParcelFieldReader.assertEnd(parcel, validateObjectHeader);
                return new EmptyRecord();
            }
            // FloatRecord: four strings, a WebIconParcel at id 3, an optional Float at id 6 and a
            // SizeRecord at id 7, with ids starting at 1.
            case 22: {
                validateObjectHeader = ParcelFieldReader.readSize(parcel);
                String firstString = null;
                String secondString = null;
                WebIconParcel icon = null;
                String thirdString = null;
                String fourthString = null;
                Float floatValue = null;
                SizeRecord size = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readHeader = parcel.readInt();
                    switch ((char) readHeader) {
                        case 1:
                            firstString = ParcelFieldReader.readString(parcel, readHeader);
                            break;
                        case 2:
                            secondString = ParcelFieldReader.readString(parcel, readHeader);
                            break;
                        case 3:
                            icon = (WebIconParcel) ParcelFieldReader.readParcelable(parcel, readHeader, WebIconParcel.CREATOR);
                            break;
                        case 4:
                            thirdString = ParcelFieldReader.readString(parcel, readHeader);
                            break;
                        case 5:
                            fourthString = ParcelFieldReader.readString(parcel, readHeader);
                            break;
                        case 6:
                            // The optional float is read by hand. readFieldSize gives the size the
                            // header declares, and a size of 0 leaves the Float null.
                            int fieldSize = ParcelFieldReader.readFieldSize(parcel, readHeader);
                            if (fieldSize == 0) {
                                floatValue = null;
                            } else {
                                // checkSize gets the declared size and 4, the byte width of a
                                // float, before readFloat consumes the value. Float.valueOf then
                                // boxes it for the nullable field.
                                ParcelFieldReader.checkSize(parcel, fieldSize, 4);
                                floatValue = Float.valueOf(parcel.readFloat());
                            }
                            break;
                        case 7:
                            // The SizeRecord is decoded by SizeRecord.CREATOR and is null if id 7
                            // is absent.
                            size = (SizeRecord) ParcelFieldReader.readParcelable(parcel, readHeader, SizeRecord.CREATOR);
                            break;
                        default:
                            ParcelFieldReader.skipUnknown(parcel, readHeader);
                            break;
                    }
                }
                ParcelFieldReader.assertEnd(parcel, validateObjectHeader);
                return new FloatRecord(firstString, secondString, icon, thirdString, fourthString, floatValue, size);
            }
            // ParcelBackedConfig, like indices 17 and 20, takes the parcel directly, without a
            // size header read here.
            case 23:
                return new ParcelBackedConfig(parcel);
            // NamedTimestamp: a string, a long and an int at ids 1 to 3.
            case 24: {
                validateObjectHeader = ParcelFieldReader.readSize(parcel);
                String text = null;
                long longValue = 0L;
                int intValue = 0;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readHeader = parcel.readInt();
                    switch ((char) readHeader) {
                        case 1:
                            text = ParcelFieldReader.readString(parcel, readHeader);
                            break;
                        case 2:
                            longValue = ParcelFieldReader.readLong(parcel, readHeader);
                            break;
                        case 3:
                            intValue = ParcelFieldReader.readIntField(parcel, readHeader);
                            break;
                        default:
                            ParcelFieldReader.skipUnknown(parcel, readHeader);
                            break;
                    }
                }
                ParcelFieldReader.assertEnd(parcel, validateObjectHeader);
                return new NamedTimestamp(text, longValue, intValue);
            }
            // TimedBundle: a long, bytes, a string, a Bundle, an int, a second long and a second
            // string at ids 1 to 7. The locals are declared out of order, but the constructor gets
            // them in id order.
            case 25: {
                validateObjectHeader = ParcelFieldReader.readSize(parcel);
                String secondString = null;
                Bundle bundle = null;
                String firstString = null;
                int intValue = 0;
                long secondLong = 0;
                long firstLong = 0;
                byte[] bytes = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readHeader = parcel.readInt();
                    switch ((char) readHeader) {
                        case 1:
                            firstLong = ParcelFieldReader.readLong(parcel, readHeader);
                            break;
                        case 2:
                            bytes = ParcelFieldReader.readByteArray(parcel, readHeader);
                            break;
                        case 3:
                            firstString = ParcelFieldReader.readString(parcel, readHeader);
                            break;
                        case 4:
                            bundle = ParcelFieldReader.readBundle(parcel, readHeader);
                            break;
                        case 5:
                            intValue = ParcelFieldReader.readIntField(parcel, readHeader);
                            break;
                        case 6:
                            secondLong = ParcelFieldReader.readLong(parcel, readHeader);
                            break;
                        case 7:
                            secondString = ParcelFieldReader.readString(parcel, readHeader);
                            break;
                        default:
                            ParcelFieldReader.skipUnknown(parcel, readHeader);
                            break;
                    }
                }
                ParcelFieldReader.assertEnd(parcel, validateObjectHeader);
                TimedBundle timedBundle = new TimedBundle(firstLong, bytes, firstString, bundle, intValue, secondLong, secondString);
                return timedBundle;
            }
            // IntListHolder wraps an Integer list read by readIntList at id 1; the list is null
            // when the id is absent.
            case 26: {
                validateObjectHeader = ParcelFieldReader.readSize(parcel);
                ArrayList<Integer> intList = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readHeader = parcel.readInt();
                    switch ((char) readHeader) {
                        case 1:
                            intList = ParcelFieldReader.readIntList(parcel, readHeader);
                            break;
                        default:
                            ParcelFieldReader.skipUnknown(parcel, readHeader);
                            break;
                    }
                }
                ParcelFieldReader.assertEnd(parcel, validateObjectHeader);
                return new IntListHolder(intList);
            }
            // ListHolder wraps a list of TimedBundle records at id 1, each decoded by
            // TimedBundle.CREATOR. The cast on the list is unchecked.
            case 27: {
                validateObjectHeader = ParcelFieldReader.readSize(parcel);
                ArrayList<TimedBundle> bundles = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readHeader = parcel.readInt();
                    switch ((char) readHeader) {
                        case 1:
                            bundles = (ArrayList<TimedBundle>) ParcelFieldReader.readTypedList(parcel, readHeader, TimedBundle.CREATOR);
                            break;
                        default:
                            ParcelFieldReader.skipUnknown(parcel, readHeader);
                            break;
                    }
                }
                ParcelFieldReader.assertEnd(parcel, validateObjectHeader);
                return new ListHolder(bundles);
            }
            // Index 28 has no size header or field loop: a single int is read and handed to
            // ValueFactory.create.
            case 28: {
                // Reuses i for the int just read. Execution is already inside this case, so
                // overwriting the copy of the type does not change which branch runs.
                i = parcel.readInt();
                Object obj = null;
                try {
                    // create may throw UnsupportedAlgorithmIdentifierException for an int it does
                    // not accept; the exception is caught below.
                    obj = ValueFactory.create(i);
                } catch (UnsupportedAlgorithmIdentifierException e) {
                    // The exception is logged and not rethrown. For such an int, createFromParcel
                    // returns null instead of failing, and the int has still been consumed from
                    // the parcel.
                    ErrorLogger.log(e);
                }
                return obj;
            }
            // Every index not matched above, including negative bytes and anything above 28,
            // decodes a StringHolder with a single string at id 2.
            default: {
                validateObjectHeader = ParcelFieldReader.readSize(parcel);
                String text = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readHeader = parcel.readInt();
                    switch ((char) readHeader) {
                        case 2:
                            text = ParcelFieldReader.readString(parcel, readHeader);
                            break;
                        default:
                            ParcelFieldReader.skipUnknown(parcel, readHeader);
                            break;
                    }
                }
                ParcelFieldReader.assertEnd(parcel, validateObjectHeader);
                // A StringHolder is returned even when id 2 is absent, holding a null string.
                return new StringHolder(text);
            }
        }
    }

    /**
     * Allocates an array of the same record type createFromParcel builds for this index. Every
     * slot starts null, and i is used unchanged as the length, so a negative i throws
     * NegativeArraySizeException.
     */
    @Override
    public Object[] newArray(int i) {
        switch (type) {
            case 0:
                return new FiveByteArraysData[i];
            case 1:
                return new ResultGroup[i];
            case 2:
                return new AccountToken[i];
            case 3:
                return new SingleBytesData[i];
            case 4:
                return new MultiFieldBytes[i];
            case 5:
                return new NamedSignal[i];
            case 6:
                return new FlagOverride[i];
            case 7:
                return new ItemList4[i];
            case 8:
                return new IntPair[i];
            case 9:
                return new UriIndex[i];
            case 10:
                return new ByteTagged2[i];
            case 11:
                return new BytesQuad[i];
            case 12:
                return new PageSelection[i];
            case 13:
                return new TaggedInt[i];
            case 14:
                return new ScoredRecord[i];
            case 15:
                return new UriBundle[i];
            case 16:
                return new SixStringRecord[i];
            case 17:
                // Indices 17, 20 and 23 get arrays of their parcel-backed types, even though their
                // createFromParcel branches skip the size-framed loop.
                return new ParcelBackedReader[i];
            case 18:
                return new OptionalFlag[i];
            case 19:
                return new Term[i];
            case 20:
                return new ParcelBackedRecord[i];
            case 21:
                return new EmptyRecord[i];
            case 22:
                return new FloatRecord[i];
            case 23:
                return new ParcelBackedConfig[i];
            case 24:
                return new NamedTimestamp[i];
            case 25:
                return new TimedBundle[i];
            case 26:
                return new IntListHolder[i];
            case 27:
                return new ListHolder[i];
            // Index 28 allocates ValueFactory arrays; the null that the failed create path returns
            // fits any array slot.
            case 28:
                return new ValueFactory[i];
            // Pairs with the default branch of createFromParcel, so an out-of-range type still
            // yields StringHolder arrays.
            default:
                return new StringHolder[i];
        }
    }
}
