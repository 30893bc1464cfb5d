/*
 * Rebuilds thirty sign-in, consent, token and account value objects from an Android Parcel,
 * choosing the layout by a one-byte type code fixed when the creator is built. Every layout except
 * type 18 follows one pattern: read a size that gives the parcel position where the object ends,
 * then loop reading an int header whose low 16 bits name a field. Each id is sent to a typed
 * ParcelFieldReader call or to skipField, then finish is called and the collected locals go to a
 * constructor or to field assignments. newArray switches on the same code so array element types
 * line up with createFromParcel.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.identity.ClearTokenRequest;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.SignInAccount;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.fido.fido2.api.common.Attachment;

import java.util.ArrayList;

/**
 * One class serves many parcelable types. The type code, not the Java class, decides both the
 * decoding layout and the array type.
 */
public final class ParcelCreatorFactory implements Parcelable.Creator {
    /**
     * Set once in the constructor and never changed. Codes 0 to 28 select a specific layout. Every
     * other byte value, negatives included, falls to the default branch of both switches and
     * yields DeleteAccountRequest.
     */
    public final byte type;

    /**
     * No range check is done, so an unknown code is not rejected and silently maps to the default
     * layout.
     */
    public ParcelCreatorFactory(byte type) {
        this.type = type;
    }

    /**
     * Allocates a typed array of length i. Each case's element type is the class built by the same
     * case in createFromParcel, except that type 18 there returns whatever ah0.d gives. The two
     * switches must stay in step: an array of the wrong element type fails with
     * ArrayStoreException once a decoded element is stored into it.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new SignInAccount[i];
            case 1:
                return new SignInResult[i];
            case 2:
                return new PasskeyRequest[i];
            case 3:
                return new IntentHolder[i];
            case 4:
                return new ConsentScope[i];
            case 5:
                return new ClearTokenRequest[i];
            case 6:
                return new TokenRequest[i];
            case 7:
                return new ConsentRequest[i];
            case 8:
                return new TokenParcelable[i];
            case 9:
                return new ValidatedPayload[i];
            case 10:
                return new BooleanFlag3[i];
            case 11:
                return new ErrorInfo2[i];
            case 12:
                return new ResolutionIntent[i];
            case 13:
                return new SignInConfiguration[i];
            case 14:
                return new ProfileInfo[i];
            case 15:
                return new AccountId[i];
            case 16:
                return new BlobContainer[i];
            case 17:
                return new IntentContainer[i];
            case 18:
                return new ah0[i];
            case 19:
                return new ParcelableData[i];
            case 20:
                return new BooleanFlag2[i];
            case 21:
                return new AccountDetails[i];
            case 22:
                return new ParcelableLong[i];
            case 23:
                return new BooleanParcelable2[i];
            case 24:
                return new BooleanParcelable3[i];
            case 25:
                return new TimedCounter[i];
            case 26:
                return new UserProfile[i];
            case 27:
                return new TokenHolder3[i];
            case 28:
                return new UserTimestamps[i];
            // Matches the default of createFromParcel, so out-of-range codes are treated alike by
            // both methods.
            default:
                return new DeleteAccountRequest[i];
        }
    }

    /**
     * Reads one object at the parcel's current position. Except for type 18, ids the chosen layout
     * does not handle go to skipField, and absent ids leave the local at its initial value (null,
     * false, 0, or "" in type 0). A repeated id overwrites the earlier value because each branch
     * just reassigns. Fields are matched by id, not position, so their order in the parcel does
     * not matter.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each branch declares its own locals and returns. No state is shared between layouts or
        // between calls, so the creator holds only the type code.
        switch (this.type) {
            case 0: {
                // The result is a parcel position, as the loop compares it with dataPosition(). It
                // must be read before any header, since it bounds the loop.
                int end = ParcelFieldReader.readSize(parcel);
                GoogleSignInAccount googleSignInAccount = null;
                // Fields 4 and 8 start as empty strings, not null, so SignInAccount gets a
                // non-null value even when the id is absent.
                String field4 = "";
                String field8 = "";
                // Ends only if every reader call, skipField included, moves dataPosition past the
                // field it handles. A call that consumed nothing would spin here forever.
                while (parcel.dataPosition() < end) {
                    // The full header int is kept and passed to each reader call, which receives
                    // only the parcel and this int.
                    int header = parcel.readInt();
                    // The char cast keeps only the low 16 bits as an unsigned id from 0 to 65535.
                    // For example, header 0x00100003 becomes id 3 whatever its upper bits are.
                    char fieldId = (char) header;
                    if (fieldId == 4) {
                        field4 = ParcelFieldReader.readString(parcel, header);
                    } else if (fieldId == 7) {
                        // The nested account is decoded through GoogleSignInAccount.CREATOR, and
                        // it stays null when id 7 is absent.
                        googleSignInAccount = (GoogleSignInAccount) ParcelFieldReader.readParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                    } else if (fieldId != '\b') {
                        ParcelFieldReader.skipField(parcel, header);
                    } else {
                        field8 = ParcelFieldReader.readString(parcel, header);
                    }
                }
                // Called with the same end the loop used, after every field has been handled.
                // Every size-prefixed layout calls it before building its result.
                ParcelFieldReader.finish(parcel, end);
                // The constructor takes the string from id 4, the account from id 7, then the
                // string from id 8, so argument order follows neither declaration nor id order.
                return new SignInAccount(field4, googleSignInAccount, field8);
            }
            // Seven ids, 1 to 7, passed to SignInResult in id order: three strings, a string list,
            // a nested account, a PendingIntent and a Bundle.
            case 1: {
                int end = ParcelFieldReader.readSize(parcel);
                String field1 = null;
                String field2 = null;
                String field3 = null;
                // A raw ArrayList: element types are not checked at compile time, and the
                // constructor receives whatever readStringList returns.
                ArrayList stringList = null;
                GoogleSignInAccount googleSignInAccount = null;
                PendingIntent pendingIntent = null;
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 4:
                            stringList = ParcelFieldReader.readStringList(parcel, header);
                            break;
                        case 5:
                            googleSignInAccount = (GoogleSignInAccount) ParcelFieldReader.readParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                            break;
                        case 6:
                            // The PendingIntent is decoded through the platform's own CREATOR, so
                            // its wire format is Android's rather than one of this class's
                            // layouts.
                            pendingIntent = (PendingIntent) ParcelFieldReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        case 7:
                            bundle = ParcelFieldReader.readBundle(parcel, header);
                            break;
                        // Unknown ids go to skipField rather than ending the loop, so the ids
                        // handled above are still read when extra ids appear.
                        default:
                            ParcelFieldReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.finish(parcel, end);
                return new SignInResult(field1, field2, field3, stringList, googleSignInAccount, pendingIntent, bundle);
            }
            // Eight ids mixing four nested parcelables, a string, two booleans and an int. The
            // constructor takes them in id order 1 to 8.
            case 2: {
                int end = ParcelFieldReader.readSize(parcel);
                BooleanFlag3 booleanFlag3 = null;
                ConsentRequest consentRequest = null;
                String field3 = null;
                ValidatedPayload validatedPayload = null;
                TokenParcelable tokenParcelable = null;
                boolean field4 = false;
                // The primitive int stays 0 when id 5 is absent, so a written zero and a missing
                // field look the same after decoding.
                int field5 = 0;
                boolean field8 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            // Each nested object is read through its own class's CREATOR, and a
                            // missing id leaves that argument null.
                            booleanFlag3 = (BooleanFlag3) ParcelFieldReader.readParcelable(parcel, header, BooleanFlag3.CREATOR);
                            break;
                        case 2:
                            consentRequest = (ConsentRequest) ParcelFieldReader.readParcelable(parcel, header, ConsentRequest.CREATOR);
                            break;
                        case 3:
                            field3 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 6:
                            validatedPayload = (ValidatedPayload) ParcelFieldReader.readParcelable(parcel, header, ValidatedPayload.CREATOR);
                            break;
                        case 7:
                            tokenParcelable = (TokenParcelable) ParcelFieldReader.readParcelable(parcel, header, TokenParcelable.CREATOR);
                            break;
                        case 8:
                            field8 = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.finish(parcel, end);
                return new PasskeyRequest(booleanFlag3, consentRequest, field3, field4, field5, validatedPayload, tokenParcelable, field8);
            }
            // Single-field layout. Only id 1 is read, as a PendingIntent; a block with no id 1
            // gives IntentHolder a null intent.
            case 3: {
                int end = ParcelFieldReader.readSize(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelFieldReader.skipField(parcel, header);
                    } else {
                        pendingIntent = (PendingIntent) ParcelFieldReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                    }
                }
                ParcelFieldReader.finish(parcel, end);
                return new IntentHolder(pendingIntent);
            }
            // A string under id 1 and a boolean under id 2 that defaults to false. The constructor
            // takes id 1 first even though the locals are declared the other way round.
            case 4: {
                int end = ParcelFieldReader.readSize(parcel);
                boolean field2 = false;
                String field1 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = ParcelFieldReader.readString(parcel, header);
                    } else if (fieldId != 2) {
                        ParcelFieldReader.skipField(parcel, header);
                    } else {
                        field2 = ParcelFieldReader.readBoolean(parcel, header);
                    }
                }
                ParcelFieldReader.finish(parcel, end);
                return new ConsentScope(field1, field2);
            }
            // Two string ids. The else branch runs only for id 2, because any id other than 1 or 2
            // is caught by the skip test first.
            case 5: {
                int end = ParcelFieldReader.readSize(parcel);
                String field1 = null;
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = ParcelFieldReader.readString(parcel, header);
                    } else if (fieldId != 2) {
                        ParcelFieldReader.skipField(parcel, header);
                    } else {
                        field2 = ParcelFieldReader.readString(parcel, header);
                    }
                }
                ParcelFieldReader.finish(parcel, end);
                return new ClearTokenRequest(field1, field2);
            }
            // Seven ids: four strings, a boolean, an int and, under id 7, a list decoded element
            // by element through ConsentScope.CREATOR, the same class type 4 builds.
            case 6: {
                int end = ParcelFieldReader.readSize(parcel);
                boolean field5 = false;
                int field6 = 0;
                String field1 = null;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                ArrayList consentScopes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case 6:
                            // Defaults to 0 when id 6 is absent.
                            field6 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 7:
                            consentScopes = ParcelFieldReader.readTypedList(parcel, header, ConsentScope.CREATOR);
                            break;
                        default:
                            ParcelFieldReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.finish(parcel, end);
                return new TokenRequest(field1, field2, field3, field4, field5, field6, consentScopes);
            }
            // Nine ids, three of them booleans that default to false. The constructor takes all
            // values in id order 1 to 9; id 6 is a string list and id 8 a ConsentScope list.
            case 7: {
                int end = ParcelFieldReader.readSize(parcel);
                boolean field1 = false;
                boolean field4 = false;
                boolean field7 = false;
                String field2 = null;
                String field3 = null;
                String field5 = null;
                ArrayList stringList = null;
                ArrayList consentScopes = null;
                String field9 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 6:
                            stringList = ParcelFieldReader.readStringList(parcel, header);
                            break;
                        case 7:
                            field7 = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case 8:
                            consentScopes = ParcelFieldReader.readTypedList(parcel, header, ConsentScope.CREATOR);
                            break;
                        case 9:
                            field9 = ParcelFieldReader.readString(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.finish(parcel, end);
                return new ConsentRequest(field1, field2, field3, field4, field5, stringList, field7, consentScopes, field9);
            }
            // A boolean under id 1 and a string under id 2, passed in id order although the locals
            // are declared in reverse.
            case 8: {
                int end = ParcelFieldReader.readSize(parcel);
                String field2 = null;
                boolean field1 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = ParcelFieldReader.readBoolean(parcel, header);
                    } else if (fieldId != 2) {
                        ParcelFieldReader.skipField(parcel, header);
                    } else {
                        field2 = ParcelFieldReader.readString(parcel, header);
                    }
                }
                ParcelFieldReader.finish(parcel, end);
                return new TokenParcelable(field1, field2);
            }
            // Three ids reordered for the constructor: the string from id 3 first, then the
            // boolean from id 1, then the byte array from id 2. A missing id 2 passes a null
            // array.
            case 9: {
                int end = ParcelFieldReader.readSize(parcel);
                String field3 = null;
                byte[] bytes = null;
                boolean field1 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = ParcelFieldReader.readBoolean(parcel, header);
                    } else if (fieldId == 2) {
                        bytes = ParcelFieldReader.readByteArray(parcel, header);
                    } else if (fieldId != 3) {
                        ParcelFieldReader.skipField(parcel, header);
                    } else {
                        field3 = ParcelFieldReader.readString(parcel, header);
                    }
                }
                ParcelFieldReader.finish(parcel, end);
                return new ValidatedPayload(field3, field1, bytes);
            }
            // Same single-boolean layout as types 20, 23 and 24. The bytes alone do not say which
            // class is meant; only the type code of this creator does.
            case 10: {
                int end = ParcelFieldReader.readSize(parcel);
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelFieldReader.skipField(parcel, header);
                    } else {
                        flag = ParcelFieldReader.readBoolean(parcel, header);
                    }
                }
                ParcelFieldReader.finish(parcel, end);
                return new BooleanFlag3(flag);
            }
            // A nested AccountId under id 1, decoded through AccountId.CREATOR (type 15 here
            // builds the same class), a string under id 2, and an int under id 3 that defaults to
            // 0.
            case 11: {
                int end = ParcelFieldReader.readSize(parcel);
                AccountId accountId = null;
                String field2 = null;
                int field3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        accountId = (AccountId) ParcelFieldReader.readParcelable(parcel, header, AccountId.CREATOR);
                    } else if (fieldId == 2) {
                        field2 = ParcelFieldReader.readString(parcel, header);
                    } else if (fieldId != 3) {
                        ParcelFieldReader.skipField(parcel, header);
                    } else {
                        field3 = ParcelFieldReader.readInt(parcel, header);
                    }
                }
                ParcelFieldReader.finish(parcel, end);
                return new ErrorInfo2(accountId, field2, field3);
            }
            // Same shape as type 3, a single PendingIntent under id 1, but the result is a
            // ResolutionIntent.
            case 12: {
                int end = ParcelFieldReader.readSize(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelFieldReader.skipField(parcel, header);
                    } else {
                        pendingIntent = (PendingIntent) ParcelFieldReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                    }
                }
                ParcelFieldReader.finish(parcel, end);
                return new ResolutionIntent(pendingIntent);
            }
            // Only ids 2 and 5 are recognised; ids 1, 3, 4 and any others fall to skipField. The
            // nested tests check id 2 first, then id 5.
            case 13: {
                int end = ParcelFieldReader.readSize(parcel);
                String field2 = null;
                GoogleSignInOptions googleSignInOptions = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 5) {
                            ParcelFieldReader.skipField(parcel, header);
                        } else {
                            googleSignInOptions = (GoogleSignInOptions) ParcelFieldReader.readParcelable(parcel, header, GoogleSignInOptions.CREATOR);
                        }
                    } else {
                        field2 = ParcelFieldReader.readString(parcel, header);
                    }
                }
                ParcelFieldReader.finish(parcel, end);
                return new SignInConfiguration(field2, googleSignInOptions);
            }
            // Nine ids passed in id order. Id 5 is a platform Uri, id 9 a nested ImageRef, and the
            // other seven are strings that stay null when absent.
            case 14: {
                int end = ParcelFieldReader.readSize(parcel);
                String field1 = null;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                Uri uri = null;
                String field6 = null;
                String field7 = null;
                String field8 = null;
                ImageRef imageRef = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 5:
                            uri = (Uri) ParcelFieldReader.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 6:
                            field6 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 7:
                            field7 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 8:
                            field8 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 9:
                            imageRef = (ImageRef) ParcelFieldReader.readParcelable(parcel, header, ImageRef.CREATOR);
                            break;
                        default:
                            ParcelFieldReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.finish(parcel, end);
                return new ProfileInfo(field1, field2, field3, field4, uri, field6, field7, field8, imageRef);
            }
            // Two string ids passed in id order to AccountId.
            case 15: {
                int end = ParcelFieldReader.readSize(parcel);
                String field1 = null;
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = ParcelFieldReader.readString(parcel, header);
                    } else if (fieldId != 2) {
                        ParcelFieldReader.skipField(parcel, header);
                    } else {
                        field2 = ParcelFieldReader.readString(parcel, header);
                    }
                }
                ParcelFieldReader.finish(parcel, end);
                return new AccountId(field1, field2);
            }
            // A byte array under id 1 and a string under id 2. The constructor takes the bytes
            // first, and both stay null when absent.
            case 16: {
                int end = ParcelFieldReader.readSize(parcel);
                String field2 = null;
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        bytes = ParcelFieldReader.readByteArray(parcel, header);
                    } else if (fieldId != 2) {
                        ParcelFieldReader.skipField(parcel, header);
                    } else {
                        field2 = ParcelFieldReader.readString(parcel, header);
                    }
                }
                ParcelFieldReader.finish(parcel, end);
                return new BlobContainer(bytes, field2);
            }
            // Holds a full Intent decoded through Intent.CREATOR, unlike types 3 and 12, which
            // hold a PendingIntent.
            case 17: {
                int end = ParcelFieldReader.readSize(parcel);
                Intent intent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelFieldReader.skipField(parcel, header);
                    } else {
                        intent = (Intent) ParcelFieldReader.readParcelable(parcel, header, Intent.CREATOR);
                    }
                }
                ParcelFieldReader.finish(parcel, end);
                return new IntentContainer(intent);
            }
            // The only layout with no size header and no field loop. It reads one plain string at
            // the current position and hands it to ah0.d, so whatever writes this type must write
            // exactly that one string.
            case 18: {
                String value = parcel.readString();
                try {
                    return ah0.d(value);
                } catch (Attachment.UnsupportedAttachmentException e) {
                    ErrorLogger.throwRuntimeCause(e);
                    return null;
                }
            }
            // Three nested objects under ids 1 to 3. Instead of a constructor, the result is built
            // with the no-argument constructor and its fields are assigned afterwards.
            case 19: {
                int end = ParcelFieldReader.readSize(parcel);
                UserProfile userProfile = null;
                PaymentDetails paymentDetails = null;
                RecoveryInfo recoveryInfo = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        // Id 1 holds a UserProfile, the same class type 26 builds, decoded through
                        // UserProfile.CREATOR.
                        userProfile = (UserProfile) ParcelFieldReader.readParcelable(parcel, header, UserProfile.CREATOR);
                    } else if (fieldId == 2) {
                        paymentDetails = (PaymentDetails) ParcelFieldReader.readParcelable(parcel, header, PaymentDetails.CREATOR);
                    } else if (fieldId != 3) {
                        ParcelFieldReader.skipField(parcel, header);
                    } else {
                        recoveryInfo = (RecoveryInfo) ParcelFieldReader.readParcelable(parcel, header, RecoveryInfo.CREATOR);
                    }
                }
                ParcelFieldReader.finish(parcel, end);
                // Fields are assigned only after the loop and finish, so each reference is either
                // the decoded object or null for an absent id.
                ParcelableData data = new ParcelableData();
                data.userProfile = userProfile;
                data.paymentDetails = paymentDetails;
                data.recoveryInfo = recoveryInfo;
                return data;
            }
            // Same single-boolean layout as types 10, 23 and 24, producing BooleanFlag2. The flag
            // defaults to false.
            case 20: {
                int end = ParcelFieldReader.readSize(parcel);
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelFieldReader.skipField(parcel, header);
                    } else {
                        flag = ParcelFieldReader.readBoolean(parcel, header);
                    }
                }
                ParcelFieldReader.finish(parcel, end);
                return new BooleanFlag2(flag);
            }
            // Eight ids: seven strings and a boolean under id 7 that defaults to false. All
            // strings stay null when their id is absent.
            case 21: {
                int end = ParcelFieldReader.readSize(parcel);
                String field1 = null;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                String field8 = null;
                boolean field7 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 7:
                            field7 = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case 8:
                            field8 = ParcelFieldReader.readString(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.finish(parcel, end);
                // Fields 3 and 5 are passed in swapped constructor positions.
                return new AccountDetails(field1, field2, field5, field4, field3, field6, field7, field8);
            }
            // A single long under id 1. It is a primitive, so an absent id gives 0 rather than
            // null.
            case 22: {
                int end = ParcelFieldReader.readSize(parcel);
                long value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelFieldReader.skipField(parcel, header);
                    } else {
                        value = ParcelFieldReader.readLong(parcel, header);
                    }
                }
                ParcelFieldReader.finish(parcel, end);
                return new ParcelableLong(value);
            }
            // Same single-boolean layout as types 10, 20 and 24, producing BooleanParcelable2.
            case 23: {
                int end = ParcelFieldReader.readSize(parcel);
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelFieldReader.skipField(parcel, header);
                    } else {
                        flag = ParcelFieldReader.readBoolean(parcel, header);
                    }
                }
                ParcelFieldReader.finish(parcel, end);
                return new BooleanParcelable2(flag);
            }
            // Same single-boolean layout as types 10, 20 and 23, producing BooleanParcelable3.
            case 24: {
                int end = ParcelFieldReader.readSize(parcel);
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelFieldReader.skipField(parcel, header);
                    } else {
                        flag = ParcelFieldReader.readBoolean(parcel, header);
                    }
                }
                ParcelFieldReader.finish(parcel, end);
                return new BooleanParcelable3(flag);
            }
            // A long under id 1, an int under id 2 and a long under id 3. They are passed in id
            // order 1, 2, 3 although the locals are declared long, long, int. All three default to
            // 0.
            case 25: {
                int end = ParcelFieldReader.readSize(parcel);
                long field1 = 0;
                long field3 = 0;
                int field2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = ParcelFieldReader.readLong(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = ParcelFieldReader.readInt(parcel, header);
                    } else if (fieldId != 3) {
                        ParcelFieldReader.skipField(parcel, header);
                    } else {
                        field3 = ParcelFieldReader.readLong(parcel, header);
                    }
                }
                ParcelFieldReader.finish(parcel, end);
                return new TimedCounter(field1, field2, field3);
            }
            // Thirteen ids, the largest layout here. Id 1 carries a DeleteAccountRequest (the
            // class the default layout builds), id 9 a UserTimestamps (type 28), and ids 5 and 13
            // typed lists of AccountDetails and PairingInfo.
            case 26: {
                int end = ParcelFieldReader.readSize(parcel);
                AccountDetails accountDetails = null;
                String field3 = null;
                String field4 = null;
                ArrayList accountDetailsList = null;
                ArrayList stringList = null;
                String field7 = null;
                // A boxed Boolean, so an absent id 8 leaves verified null rather than false. Id
                // 10, by contrast, is a primitive boolean and defaults to false.
                Boolean field8 = null;
                UserTimestamps userTimestamps = null;
                RecoveryInfo recoveryInfo = null;
                TwoListParcelable twoListParcelable = null;
                ArrayList pairingInfos = null;
                boolean field10 = false;
                DeleteAccountRequest deleteAccountRequest = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            deleteAccountRequest = (DeleteAccountRequest) ParcelFieldReader.readParcelable(parcel, header, DeleteAccountRequest.CREATOR);
                            break;
                        case 2:
                            accountDetails = (AccountDetails) ParcelFieldReader.readParcelable(parcel, header, AccountDetails.CREATOR);
                            break;
                        case 3:
                            field3 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 5:
                            accountDetailsList = ParcelFieldReader.readTypedList(parcel, header, AccountDetails.CREATOR);
                            break;
                        case 6:
                            stringList = ParcelFieldReader.readStringList(parcel, header);
                            break;
                        case 7:
                            field7 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 8:
                            field8 = ParcelFieldReader.readBooleanObject(parcel, header);
                            break;
                        case 9:
                            userTimestamps = (UserTimestamps) ParcelFieldReader.readParcelable(parcel, header, UserTimestamps.CREATOR);
                            break;
                        case 10:
                            field10 = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case 11:
                            recoveryInfo = (RecoveryInfo) ParcelFieldReader.readParcelable(parcel, header, RecoveryInfo.CREATOR);
                            break;
                        case 12:
                            twoListParcelable = (TwoListParcelable) ParcelFieldReader.readParcelable(parcel, header, TwoListParcelable.CREATOR);
                            break;
                        case 13:
                            // Elements are decoded through PairingInfo.CREATOR, while id 12 above
                            // holds a single TwoListParcelable.
                            pairingInfos = ParcelFieldReader.readTypedList(parcel, header, PairingInfo.CREATOR);
                            break;
                        default:
                            ParcelFieldReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.finish(parcel, end);
                // Built with the no-argument constructor and filled field by field using
                // UserProfile's declared names. For example, phones receives the AccountDetails
                // list from id 5 and tags the PairingInfo list from id 13.
                UserProfile userProfile = new UserProfile();
                userProfile.deleteRequest = deleteAccountRequest;
                userProfile.accountDetails = accountDetails;
                userProfile.name = field3;
                userProfile.email = field4;
                userProfile.phones = accountDetailsList;
                userProfile.addresses = stringList;
                userProfile.nickname = field7;
                userProfile.verified = field8;
                userProfile.timestamps = userTimestamps;
                userProfile.active = field10;
                userProfile.recovery = recoveryInfo;
                userProfile.pairing = twoListParcelable;
                userProfile.tags = pairingInfos;
                return userProfile;
            }
            // A single string under id 1. TokenHolder3 gets null when the id is absent.
            case 27: {
                int end = ParcelFieldReader.readSize(parcel);
                String field1 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelFieldReader.skipField(parcel, header);
                    } else {
                        field1 = ParcelFieldReader.readString(parcel, header);
                    }
                }
                ParcelFieldReader.finish(parcel, end);
                return new TokenHolder3(field1);
            }
            // Two longs under ids 1 and 2, each defaulting to 0. The same class appears nested as
            // id 9 of type 26.
            case 28: {
                int end = ParcelFieldReader.readSize(parcel);
                long field1 = 0;
                long field2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = ParcelFieldReader.readLong(parcel, header);
                    } else if (fieldId != 2) {
                        ParcelFieldReader.skipField(parcel, header);
                    } else {
                        field2 = ParcelFieldReader.readLong(parcel, header);
                    }
                }
                ParcelFieldReader.finish(parcel, end);
                return new UserTimestamps(field1, field2);
            }
            // Handles every type code outside 0 to 28. Recognised ids are 2 to 6; id 1 is never
            // read and goes to skipField. Ids 4 and 6 are boxed Longs, so absent values stay null,
            // unlike the primitive longs of types 22, 25 and 28.
            default: {
                int end = ParcelFieldReader.readSize(parcel);
                String field5 = null;
                String field2 = null;
                Long field4 = null;
                String field3 = null;
                Long field6 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    // The nested negative tests reach skipField only after ruling out ids 2 to 6
                    // in turn. For example, id 7 fails all five tests and is skipped, while id 4
                    // stops at the third test and is read as a Long.
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                if (fieldId != 5) {
                                    if (fieldId != 6) {
                                        ParcelFieldReader.skipField(parcel, header);
                                    } else {
                                        field6 = ParcelFieldReader.readLongObject(parcel, header);
                                    }
                                } else {
                                    field5 = ParcelFieldReader.readString(parcel, header);
                                }
                            } else {
                                field4 = ParcelFieldReader.readLongObject(parcel, header);
                            }
                        } else {
                            field3 = ParcelFieldReader.readString(parcel, header);
                        }
                    } else {
                        field2 = ParcelFieldReader.readString(parcel, header);
                    }
                }
                ParcelFieldReader.finish(parcel, end);
                // The constructor takes ids 2, 3, 4, 5 and 6 in that order, even though the locals
                // are declared in a different order.
                return new DeleteAccountRequest(field2, field3, field4, field5, field6);
            }
        }
    }
}
