/*
 * Rebuilds one of many value classes from a Parcel, choosing the class by a type code fixed at
 * construction, and creates arrays of the matching class. Codes 0 and 28 read their values in a
 * fixed order with plain Parcel calls. Every other code first gets the block's end offset from
 * ParcelFieldReader.readHeader, then loops over tag ints and dispatches on each tag's low 16 bits,
 * and finally calls finishHeader with that offset. In the tagged layouts, unrecognised ids are
 * skipped, absent fields keep their starting values, and a repeated id is overwritten by its last
 * occurrence. createFromParcel and newArray must map each code to the same class.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.wearable.AppTheme;
import com.google.android.gms.wearable.ConnectionConfiguration;
import com.google.android.gms.wearable.internal.DataItemAssetParcelable;

import java.util.ArrayList;

/**
 * Holds no state besides the code, so one instance can decode any number of parcels of its one
 * layout.
 */
public final class ParcelCreatorByType implements Parcelable.Creator {
    /**
     * Selects both the wire layout and the result class. Values 0 through 28 have their own
     * branches; any other value, including every negative byte, takes the default branch, which
     * builds IntFileDescriptorWrapper.
     */
    public final byte type;

    public ParcelCreatorByType(byte b) {
        this.type = b;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // These locals are shared by several branches. Each branch assigns its own starting values
        // before reading, so a branch never sees values set by another code's layout.
        ConnectionConfiguration connectionConfiguration;
        ParcelItem parcelItem;
        Uri uri;
        Bundle bundle;
        byte[] bArr;
        ParcelFileDescriptor parcelFileDescriptor;
        int i;
        String str;
        String str2;
        boolean z;
        ParcelableInfo parcelableInfo;
        String str3;
        String str4;
        byte[] bArr3;
        String str5;
        switch (this.type) {
            case 0:
                // There is no header or tag here. The list and then the parcelable are read in
                // this fixed order with this class's loader, so the writer must have written them
                // in the same order; swapping them would hand the list's bytes to readParcelable.
                return new ListAndParcelableHolder(parcel.readArrayList(ListAndParcelableHolder.class.getClassLoader()), (ParcelableValue) parcel.readParcelable(ListAndParcelableHolder.class.getClassLoader()));
            case 1:
                // The returned value is used as an absolute end offset, not as a length: the loop
                // below stops as soon as dataPosition reaches it.
                int end = ParcelFieldReader.readHeader(parcel);
                Bundle bundle2 = null;
                ArrayList arrayList2 = null;
                while (parcel.dataPosition() < end) {
                    // The char cast keeps only the low 16 bits of the tag as the field id, while
                    // the full int is handed to the reader. For example, a tag of 0x00080002
                    // selects id 2.
                    int i2 = parcel.readInt();
                    switch ((char) i2) {
                        case 1:
                            bundle2 = ParcelFieldReader.readBundle(parcel, i2);
                            break;
                        case 2:
                            arrayList2 = ParcelFieldReader.readTypedList(parcel, i2, ListItemParcel.CREATOR);
                            break;
                        default:
                            // Ids other than 1 and 2 are skipped rather than rejected, so a block
                            // that carries extra fields still decodes the known ones.
                            ParcelFieldReader.skipUnknownField(parcel, i2);
                            break;
                    }
                }
                // The same end offset taken from readHeader is passed back here to close the
                // block.
                ParcelFieldReader.finishHeader(parcel, end);
                // A field that never appeared stays null, so BundleListHolder can receive a null
                // bundle, a null list, or both.
                return new BundleListHolder(bundle2, arrayList2);
            case 2:
                int end2 = ParcelFieldReader.readHeader(parcel);
                str5 = null;
                str4 = null;
                // Id 1 has no case here and falls to the skip path. Id 2 fills the first
                // constructor argument and id 3 the second.
                while (parcel.dataPosition() < end2) {
                    int i3 = parcel.readInt();
                    switch ((char) i3) {
                        case 2:
                            str4 = ParcelFieldReader.readString(parcel, i3);
                            break;
                        case 3:
                            str5 = ParcelFieldReader.readString(parcel, i3);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, i3);
                            break;
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end2);
                return new DataItemAssetParcelable(str4, str5);
            case 3:
                int end3 = ParcelFieldReader.readHeader(parcel);
                bArr = null;
                bundle = null;
                uri = null;
                // Ids 2, 4 and 5 are read. Id 3 has no case and is skipped, and missing ids leave
                // the Uri, the bundle or the bytes null.
                while (parcel.dataPosition() < end3) {
                    int i4 = parcel.readInt();
                    switch ((char) i4) {
                        case 2:
                            uri = (Uri) ParcelFieldReader.readTypedObject(parcel, i4, Uri.CREATOR);
                            break;
                        case 4:
                            bundle = ParcelFieldReader.readBundle(parcel, i4);
                            break;
                        case 5:
                            bArr = ParcelFieldReader.readByteArray(parcel, i4);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, i4);
                            break;
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end3);
                // Arguments follow ascending id order: the Uri (id 2), then the bundle (id 4),
                // then the byte array (id 5).
                return new UriBundleBytesHolder(uri, bundle, bArr);
            case 4:
                int end4 = ParcelFieldReader.readHeader(parcel);
                i = 0;
                int i5 = 0;
                while (parcel.dataPosition() < end4) {
                    int i6 = parcel.readInt();
                    switch ((char) i6) {
                        case 2:
                            i = ParcelFieldReader.readIntValue(parcel, i6);
                            break;
                        case 3:
                            i5 = ParcelFieldReader.readIntValue(parcel, i6);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, i6);
                            break;
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end4);
                // Absent int fields stay 0, so a block with no known ids yields IntPairHolder(0,
                // 0).
                return new IntPairHolder(i, i5);
            case 5:
                int end5 = ParcelFieldReader.readHeader(parcel);
                bArr3 = null;
                while (parcel.dataPosition() < end5) {
                    int i7 = parcel.readInt();
                    // With a single known id, an if replaces the switch: id 1 fills the byte array
                    // and every other id is skipped.
                    if (((char) i7) != 1) {
                        ParcelFieldReader.skipUnknownField(parcel, i7);
                    } else {
                        bArr3 = ParcelFieldReader.readByteArray(parcel, i7);
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end5);
                // An empty block or one without id 1 produces a holder with a null array.
                return new ByteArrayHolder(bArr3);
            case 6:
                int end6 = ParcelFieldReader.readHeader(parcel);
                i = 0;
                ArrayList arrayList3 = null;
                while (parcel.dataPosition() < end6) {
                    int i8 = parcel.readInt();
                    switch ((char) i8) {
                        case 2:
                            i = ParcelFieldReader.readIntValue(parcel, i8);
                            break;
                        case 3:
                            // readTypedList is given ParcelItem.CREATOR to build the list
                            // elements; if id 3 is absent the list stays null.
                            arrayList3 = ParcelFieldReader.readTypedList(parcel, i8, ParcelItem.CREATOR);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, i8);
                            break;
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end6);
                return new IntListHolder(i, arrayList3);
            case 7:
                int end7 = ParcelFieldReader.readHeader(parcel);
                i = 0;
                AppTheme appTheme2 = null;
                while (parcel.dataPosition() < end7) {
                    int i9 = parcel.readInt();
                    switch ((char) i9) {
                        case 2:
                            i = ParcelFieldReader.readIntValue(parcel, i9);
                            break;
                        case 3:
                            // The theme is read through AppTheme.CREATOR, and the id 2 int
                            // defaults to 0 when missing.
                            appTheme2 = (AppTheme) ParcelFieldReader.readTypedObject(parcel, i9, AppTheme.CREATOR);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, i9);
                            break;
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end7);
                return new AppThemeParcelable(i, appTheme2);
            case 8:
                int end8 = ParcelFieldReader.readHeader(parcel);
                i = 0;
                boolean z2 = false;
                while (parcel.dataPosition() < end8) {
                    int i10 = parcel.readInt();
                    switch ((char) i10) {
                        // Unlike most branches, this layout numbers its fields from 1: the int is
                        // id 1 and the boolean id 2.
                        case 1:
                            i = ParcelFieldReader.readIntValue(parcel, i10);
                            break;
                        case 2:
                            z2 = ParcelFieldReader.readBoolean(parcel, i10);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, i10);
                            break;
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end8);
                return new IntBooleanHolder(i, z2);
            case 9:
                int end9 = ParcelFieldReader.readHeader(parcel);
                i = 0;
                parcelItem = null;
                while (parcel.dataPosition() < end9) {
                    int i11 = parcel.readInt();
                    switch ((char) i11) {
                        case 2:
                            i = ParcelFieldReader.readIntValue(parcel, i11);
                            break;
                        case 3:
                            // The nested item goes through the same ParcelItem.CREATOR that code 6
                            // uses for its list elements.
                            parcelItem = (ParcelItem) ParcelFieldReader.readTypedObject(parcel, i11, ParcelItem.CREATOR);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, i11);
                            break;
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end9);
                return new IntParcelItemHolder(i, parcelItem);
            case 10:
                int end10 = ParcelFieldReader.readHeader(parcel);
                z = false;
                while (parcel.dataPosition() < end10) {
                    int i12 = parcel.readInt();
                    // Only id 1 is known, and it holds the boolean. If it is missing, the result
                    // wraps false.
                    if (((char) i12) != 1) {
                        ParcelFieldReader.skipUnknownField(parcel, i12);
                    } else {
                        z = ParcelFieldReader.readBoolean(parcel, i12);
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end10);
                return new BooleanParcelable(z);
            case 11:
                int end11 = ParcelFieldReader.readHeader(parcel);
                ConfigExtraParcel configExtraParcel = null;
                ConfigDetailsParcel configDetailsParcel = null;
                String str6 = null;
                String str7 = null;
                ArrayList createStringArrayList = null;
                String str9 = null;
                String str10 = null;
                String str11 = null;
                // Ids 15 and 17 start as true, so a parcel that omits them yields true for those
                // two arguments. Every other absent boolean is false, absent ints are 0, and
                // absent objects are null.
                boolean z3 = true;
                boolean z4 = false;
                boolean z5 = false;
                boolean z6 = false;
                boolean z7 = false;
                boolean z11 = true;
                int i13 = 0;
                int i14 = 0;
                int i15 = 0;
                int i17 = 0;
                while (parcel.dataPosition() < end11) {
                    int i18 = parcel.readInt();
                    // Ids 2 through 19 each have a case; id 1 and any id above 19 are skipped.
                    switch ((char) i18) {
                        case 2:
                            str6 = ParcelFieldReader.readString(parcel, i18);
                            break;
                        case 3:
                            str7 = ParcelFieldReader.readString(parcel, i18);
                            break;
                        case 4:
                            i13 = ParcelFieldReader.readIntValue(parcel, i18);
                            break;
                        case 5:
                            i14 = ParcelFieldReader.readIntValue(parcel, i18);
                            break;
                        case 6:
                            z5 = ParcelFieldReader.readBoolean(parcel, i18);
                            break;
                        case 7:
                            z6 = ParcelFieldReader.readBoolean(parcel, i18);
                            break;
                        case 8:
                            str9 = ParcelFieldReader.readString(parcel, i18);
                            break;
                        case 9:
                            z7 = ParcelFieldReader.readBoolean(parcel, i18);
                            break;
                        case 10:
                            str10 = ParcelFieldReader.readString(parcel, i18);
                            break;
                        case 11:
                            str11 = ParcelFieldReader.readString(parcel, i18);
                            break;
                        case 12:
                            i15 = ParcelFieldReader.readIntValue(parcel, i18);
                            break;
                        case 13:
                            // The string list for id 13 arrives as an ArrayList, and it stays null
                            // if the id is absent.
                            createStringArrayList = ParcelFieldReader.readStringList(parcel, i18);
                            break;
                        case 14:
                            z4 = ParcelFieldReader.readBoolean(parcel, i18);
                            break;
                        case 15:
                            z3 = ParcelFieldReader.readBoolean(parcel, i18);
                            break;
                        case 16:
                            // Ids 16 and 18 are nested objects built by their own CREATORs,
                            // between the boolean fields at ids 15, 17 and 19's int.
                            configExtraParcel = (ConfigExtraParcel) ParcelFieldReader.readTypedObject(parcel, i18, ConfigExtraParcel.CREATOR);
                            break;
                        case 17:
                            z11 = ParcelFieldReader.readBoolean(parcel, i18);
                            break;
                        case 18:
                            configDetailsParcel = (ConfigDetailsParcel) ParcelFieldReader.readTypedObject(parcel, i18, ConfigDetailsParcel.CREATOR);
                            break;
                        case 19:
                            i17 = ParcelFieldReader.readIntValue(parcel, i18);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, i18);
                            break;
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end11);
                // The arguments are passed in id order 2 through 19, not in declaration order of
                // the locals. For example, z4 (id 14) comes before z3 (id 15), and i15 (id 12)
                // comes after str11 (id 11).
                return new ConnectionConfiguration(str6, str7, i13, i14, z5, z6, str9, z7, str10, str11, i15, createStringArrayList, z4, z3, configExtraParcel, z11, configDetailsParcel, i17);
            case 12:
                int end12 = ParcelFieldReader.readHeader(parcel);
                parcelableInfo = null;
                str3 = null;
                String str13 = null;
                String str14 = null;
                String str15 = null;
                String str16 = null;
                String str17 = null;
                while (parcel.dataPosition() < end12) {
                    int i19 = parcel.readInt();
                    switch ((char) i19) {
                        case 1:
                            str17 = ParcelFieldReader.readString(parcel, i19);
                            break;
                        case 2:
                            str16 = ParcelFieldReader.readString(parcel, i19);
                            break;
                        case 3:
                            str15 = ParcelFieldReader.readString(parcel, i19);
                            break;
                        case 4:
                            // Id 4 is a nested typed object placed among the string ids 1–3 and
                            // 5–7.
                            parcelableInfo = (ParcelableInfo) ParcelFieldReader.readTypedObject(parcel, i19, ParcelableInfo.CREATOR);
                            break;
                        case 5:
                            str14 = ParcelFieldReader.readString(parcel, i19);
                            break;
                        case 6:
                            str13 = ParcelFieldReader.readString(parcel, i19);
                            break;
                        case 7:
                            str3 = ParcelFieldReader.readString(parcel, i19);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, i19);
                            break;
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end12);
                // The arguments run in id order 1 to 7, so the ParcelableInfo sits between the
                // third and fourth strings.
                return new StringQuadHolder(str17, str16, str15, parcelableInfo, str14, str13, str3);
            case 13:
                int end13 = ParcelFieldReader.readHeader(parcel);
                byte[] bArr4 = null;
                z = false;
                // Id 3 starts from this constant, so a parcel without id 3 still gives the holder
                // a non-null string. The byte array defaults to null and the flag defaults to
                // false.
                str4 = "com.google.android.gms.auth.blockstore.DEFAULT_BYTES_DATA_KEY";
                while (parcel.dataPosition() < end13) {
                    int i20 = parcel.readInt();
                    switch ((char) i20) {
                        case 1:
                            bArr4 = ParcelFieldReader.readByteArray(parcel, i20);
                            break;
                        case 2:
                            z = ParcelFieldReader.readBoolean(parcel, i20);
                            break;
                        case 3:
                            str4 = ParcelFieldReader.readString(parcel, i20);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, i20);
                            break;
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end13);
                // The arguments run in reverse id order: the id 3 string, then the id 2 boolean,
                // then the id 1 bytes.
                return new StringBoolBytesHolder(str4, z, bArr4);
            case 14:
                int end14 = ParcelFieldReader.readHeader(parcel);
                i = 0;
                parcelFileDescriptor = null;
                while (parcel.dataPosition() < end14) {
                    int i21 = parcel.readInt();
                    switch ((char) i21) {
                        case 2:
                            i = ParcelFieldReader.readIntValue(parcel, i21);
                            break;
                        case 3:
                            // The descriptor is rebuilt by ParcelFileDescriptor.CREATOR and stays
                            // null if id 3 is absent.
                            parcelFileDescriptor = (ParcelFileDescriptor) ParcelFieldReader.readTypedObject(parcel, i21, ParcelFileDescriptor.CREATOR);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, i21);
                            break;
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end14);
                // This layout, an int at id 2 and a descriptor at id 3, is the same for code 15
                // and the default branch. Each one builds its own class, so only the type code
                // decides which class a parcel becomes.
                return new IntFileDescriptorHolder(i, parcelFileDescriptor);
            case 15:
                int end15 = ParcelFieldReader.readHeader(parcel);
                i = 0;
                parcelFileDescriptor = null;
                while (parcel.dataPosition() < end15) {
                    int i22 = parcel.readInt();
                    switch ((char) i22) {
                        case 2:
                            i = ParcelFieldReader.readIntValue(parcel, i22);
                            break;
                        case 3:
                            parcelFileDescriptor = (ParcelFileDescriptor) ParcelFieldReader.readTypedObject(parcel, i22, ParcelFileDescriptor.CREATOR);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, i22);
                            break;
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end15);
                // The bytes are identical to code 14's layout; only the result class differs.
                return new FileDescriptorIntHolder(i, parcelFileDescriptor);
            case 16:
                int end16 = ParcelFieldReader.readHeader(parcel);
                i = 0;
                boolean z13 = false;
                while (parcel.dataPosition() < end16) {
                    int i23 = parcel.readInt();
                    switch ((char) i23) {
                        case 2:
                            i = ParcelFieldReader.readIntValue(parcel, i23);
                            break;
                        case 3:
                            z13 = ParcelFieldReader.readBoolean(parcel, i23);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, i23);
                            break;
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end16);
                // An int at id 2 and a boolean at id 3, defaulting to 0 and false.
                return new IntBooleanPairHolder(i, z13);
            case 17:
                int end17 = ParcelFieldReader.readHeader(parcel);
                i = 0;
                boolean z14 = false;
                z = false;
                while (parcel.dataPosition() < end17) {
                    int i24 = parcel.readInt();
                    switch ((char) i24) {
                        case 2:
                            i = ParcelFieldReader.readIntValue(parcel, i24);
                            break;
                        case 3:
                            z14 = ParcelFieldReader.readBoolean(parcel, i24);
                            break;
                        case 4:
                            z = ParcelFieldReader.readBoolean(parcel, i24);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, i24);
                            break;
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end17);
                // The two booleans keep their tag order in the arguments, id 3 before id 4, and
                // both default to false.
                return new IntBooleanPairTwoHolder(i, z14, z);
            case 18:
                int end18 = ParcelFieldReader.readHeader(parcel);
                i = 0;
                boolean z15 = false;
                while (parcel.dataPosition() < end18) {
                    int i25 = parcel.readInt();
                    switch ((char) i25) {
                        case 2:
                            i = ParcelFieldReader.readIntValue(parcel, i25);
                            break;
                        case 3:
                            z15 = ParcelFieldReader.readBoolean(parcel, i25);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, i25);
                            break;
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end18);
                // Codes 16 and 18 share this int-plus-boolean layout but return different classes.
                return new IntBooleanWrapper(i, z15);
            case 19:
                int end19 = ParcelFieldReader.readHeader(parcel);
                i = 0;
                str = null;
                while (parcel.dataPosition() < end19) {
                    int i26 = parcel.readInt();
                    switch ((char) i26) {
                        case 2:
                            i = ParcelFieldReader.readIntValue(parcel, i26);
                            break;
                        case 3:
                            str = ParcelFieldReader.readString(parcel, i26);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, i26);
                            break;
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end19);
                // An int at id 2 and a possibly null string at id 3.
                return new IntStringHolder(i, str);
            case 20:
                int end20 = ParcelFieldReader.readHeader(parcel);
                i = 0;
                connectionConfiguration = null;
                while (parcel.dataPosition() < end20) {
                    int i27 = parcel.readInt();
                    switch ((char) i27) {
                        case 2:
                            i = ParcelFieldReader.readIntValue(parcel, i27);
                            break;
                        case 3:
                            // The nested value is read through ConnectionConfiguration.CREATOR,
                            // the same class that code 11 builds field by field.
                            connectionConfiguration = (ConnectionConfiguration) ParcelFieldReader.readTypedObject(parcel, i27, ConnectionConfiguration.CREATOR);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, i27);
                            break;
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end20);
                // The config stays null when id 3 is absent, and the int defaults to 0.
                return new IntConfigurationHolder(i, connectionConfiguration);
            case 21:
                int end21 = ParcelFieldReader.readHeader(parcel);
                i = 0;
                ConnectionConfiguration[] connectionConfigurationArr = null;
                while (parcel.dataPosition() < end21) {
                    int i28 = parcel.readInt();
                    switch ((char) i28) {
                        case 2:
                            i = ParcelFieldReader.readIntValue(parcel, i28);
                            break;
                        case 3:
                            // The cast to ConnectionConfiguration[] succeeds only if
                            // readTypedArray returns an array of that runtime type. If id 3 is
                            // absent, the array stays null.
                            connectionConfigurationArr = (ConnectionConfiguration[]) ParcelFieldReader.readTypedArray(parcel, i28, ConnectionConfiguration.CREATOR);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, i28);
                            break;
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end21);
                return new IntConfigurationArrayHolder(i, connectionConfigurationArr);
            case 22:
                int end22 = ParcelFieldReader.readHeader(parcel);
                i = 0;
                ArrayList arrayList4 = null;
                while (parcel.dataPosition() < end22) {
                    int i29 = parcel.readInt();
                    switch ((char) i29) {
                        case 2:
                            i = ParcelFieldReader.readIntValue(parcel, i29);
                            break;
                        case 3:
                            // The list elements are built with ParcelItemTwo.CREATOR rather than
                            // ParcelItem.CREATOR, which is what separates this layout from code 6.
                            arrayList4 = ParcelFieldReader.readTypedList(parcel, i29, ParcelItemTwo.CREATOR);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, i29);
                            break;
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end22);
                // The int comes from id 2 and the list from id 3.
                return new IntItemTwoListHolder(i, arrayList4);
            case 23:
                int end23 = ParcelFieldReader.readHeader(parcel);
                i = 0;
                UriBundleBytesHolder uriBundleBytesHolder = null;
                while (parcel.dataPosition() < end23) {
                    int i30 = parcel.readInt();
                    switch ((char) i30) {
                        case 2:
                            i = ParcelFieldReader.readIntValue(parcel, i30);
                            break;
                        case 3:
                            // This nests a UriBundleBytesHolder, the class that code 3 decodes on
                            // its own.
                            uriBundleBytesHolder = (UriBundleBytesHolder) ParcelFieldReader.readTypedObject(parcel, i30, UriBundleBytesHolder.CREATOR);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, i30);
                            break;
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end23);
                // A missing id 3 leaves the nested holder null.
                return new IntUriBundleHolder(i, uriBundleBytesHolder);
            case 24:
                int end24 = ParcelFieldReader.readHeader(parcel);
                i = 0;
                str2 = null;
                while (parcel.dataPosition() < end24) {
                    int i31 = parcel.readInt();
                    switch ((char) i31) {
                        case 2:
                            i = ParcelFieldReader.readIntValue(parcel, i31);
                            break;
                        case 3:
                            str2 = ParcelFieldReader.readString(parcel, i31);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, i31);
                            break;
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end24);
                // Codes 19 and 24 share this int-plus-string layout but return different classes.
                return new IntStringWrapper(i, str2);
            case 25:
                int end25 = ParcelFieldReader.readHeader(parcel);
                i = 0;
                ByteArrayHolder byteArrayHolder = null;
                while (parcel.dataPosition() < end25) {
                    int i32 = parcel.readInt();
                    switch ((char) i32) {
                        case 1:
                            i = ParcelFieldReader.readIntValue(parcel, i32);
                            break;
                        case 2:
                            // The ids start at 1 here, and the nested value is the ByteArrayHolder
                            // class that code 5 builds.
                            byteArrayHolder = (ByteArrayHolder) ParcelFieldReader.readTypedObject(parcel, i32, ByteArrayHolder.CREATOR);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, i32);
                            break;
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end25);
                // The int comes from id 1 and the holder from id 2.
                return new IntByteArrayHolder(i, byteArrayHolder);
            case 26:
                int end26 = ParcelFieldReader.readHeader(parcel);
                i = 0;
                ArrayList arrayList5 = null;
                while (parcel.dataPosition() < end26) {
                    int i33 = parcel.readInt();
                    switch ((char) i33) {
                        case 1:
                            i = ParcelFieldReader.readIntValue(parcel, i33);
                            break;
                        case 2:
                            // Each list element is a ByteArrayHolder read with its CREATOR, and
                            // the list is null if id 2 is absent.
                            arrayList5 = ParcelFieldReader.readTypedList(parcel, i33, ByteArrayHolder.CREATOR);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, i33);
                            break;
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end26);
                // The int comes from id 1 and the list from id 2.
                return new IntParcelListHolder(i, arrayList5);
            case 27:
                int end27 = ParcelFieldReader.readHeader(parcel);
                z = false;
                String str18 = null;
                String str19 = null;
                str2 = null;
                str = null;
                // Four strings at ids 1 to 4 are followed by a boolean at id 5, all defaulting to
                // null or false.
                while (parcel.dataPosition() < end27) {
                    int i34 = parcel.readInt();
                    switch ((char) i34) {
                        case 1:
                            str18 = ParcelFieldReader.readString(parcel, i34);
                            break;
                        case 2:
                            str19 = ParcelFieldReader.readString(parcel, i34);
                            break;
                        case 3:
                            str2 = ParcelFieldReader.readString(parcel, i34);
                            break;
                        case 4:
                            str = ParcelFieldReader.readString(parcel, i34);
                            break;
                        case 5:
                            z = ParcelFieldReader.readBoolean(parcel, i34);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, i34);
                            break;
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end27);
                // The arguments follow id order 1 through 5.
                return new StringsWithFlagHolder(str18, str19, str2, str, z);
            case 28:
                // Like code 0, this branch has no header. The Uri comes first and is read with
                // this class's loader, followed by an int flag.
                Uri uri2 = (Uri) parcel.readParcelable(UriStringHolder.class.getClassLoader());
                // A nonzero flag leaves the string null and reads nothing more; a zero flag is
                // followed by the string. So flag 1 gives UriStringHolder(uri, null), while flag 0
                // followed by "x" gives UriStringHolder(uri, "x").
                if (parcel.readInt() != 0) {
                    str = null;
                } else {
                    str = parcel.readString();
                }
                return new UriStringHolder(uri2, str);
            default:
                // This branch is reached for any code outside 0 to 28 and uses code 14's
                // int-and-descriptor layout.
                int end28 = ParcelFieldReader.readHeader(parcel);
                i = 0;
                parcelFileDescriptor = null;
                while (parcel.dataPosition() < end28) {
                    int i35 = parcel.readInt();
                    switch ((char) i35) {
                        case 2:
                            i = ParcelFieldReader.readIntValue(parcel, i35);
                            break;
                        case 3:
                            parcelFileDescriptor = (ParcelFileDescriptor) ParcelFieldReader.readTypedObject(parcel, i35, ParcelFileDescriptor.CREATOR);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, i35);
                            break;
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end28);
                // The result class matches the default of newArray below.
                return new IntFileDescriptorWrapper(i, parcelFileDescriptor);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new ListAndParcelableHolder[i];
            case 1:
                return new BundleListHolder[i];
            case 2:
                return new DataItemAssetParcelable[i];
            case 3:
                return new UriBundleBytesHolder[i];
            case 4:
                return new IntPairHolder[i];
            case 5:
                return new ByteArrayHolder[i];
            case 6:
                return new IntListHolder[i];
            case 7:
                return new AppThemeParcelable[i];
            case 8:
                return new IntBooleanHolder[i];
            case 9:
                return new IntParcelItemHolder[i];
            case 10:
                return new BooleanParcelable[i];
            case 11:
                // Code 11 creates the library's own ConnectionConfiguration array, matching the
                // object that branch constructs.
                return new ConnectionConfiguration[i];
            case 12:
                return new StringQuadHolder[i];
            case 13:
                return new StringBoolBytesHolder[i];
            case 14:
                return new IntFileDescriptorHolder[i];
            case 15:
                return new FileDescriptorIntHolder[i];
            case 16:
                return new IntBooleanPairHolder[i];
            case 17:
                return new IntBooleanPairTwoHolder[i];
            case 18:
                return new IntBooleanWrapper[i];
            case 19:
                return new IntStringHolder[i];
            case 20:
                return new IntConfigurationHolder[i];
            case 21:
                return new IntConfigurationArrayHolder[i];
            case 22:
                return new IntItemTwoListHolder[i];
            case 23:
                return new IntUriBundleHolder[i];
            case 24:
                return new IntStringWrapper[i];
            case 25:
                return new IntByteArrayHolder[i];
            case 26:
                return new IntParcelListHolder[i];
            case 27:
                return new StringsWithFlagHolder[i];
            case 28:
                // Code 28 is the only code besides 0 whose objects are read without a header.
                return new UriStringHolder[i];
            default:
                // Any code outside 0 to 28 lands here, as it does in createFromParcel.
                return new IntFileDescriptorWrapper[i];
        }
    }
}
