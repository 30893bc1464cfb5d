package unnamed;

// Parcelable.Creator shared by several parcelable types; the type byte picks which one is read or allocated.
public final class TypedParcelCreator implements android.os.Parcelable.Creator {
    public final byte type;

    public TypedParcelCreator(byte type) {
        this.type = type;
    }

    @Override
    public final Object[] newArray(int size) {
        Object[] arr;
        switch (type) {
            case 24:
                arr = new unnamed.DualStringRecord[size];
                break;
            case 4:
                arr = new unnamed.StringPair[size];
                break;
            case 15:
                arr = new unnamed.OriginRecord[size];
                break;
            case 20:
                arr = new unnamed.TwitterCredential[size];
                break;
            case 5:
                arr = new unnamed.ByteArrayHolder[size];
                break;
            case 19:
                arr = new unnamed.BytesRecord[size];
                break;
            case 6:
                arr = new unnamed.StringTriple[size];
                break;
            case 9:
                arr = new unnamed.BundleHolder[size];
                break;
            case 7:
                arr = new unnamed.CompoundRecord[size];
                break;
            case 10:
                arr = new unnamed.QuadStringRecord[size];
                break;
            case 8:
                arr = new unnamed.NamedRecord[size];
                break;
            case 23:
                arr = new unnamed.TokenBindingValue[size];
                break;
            case 1:
                arr = new unnamed.EventReference[size];
                break;
            case 11:
                arr = new unnamed.ListRecord[size];
                break;
            case 12:
                arr = new unnamed.ParcelItem[size];
                break;
            case 27:
                arr = new unnamed.ClientSettings[size];
                break;
            case 17:
                arr = new unnamed.CredentialType[size];
                break;
            case 21:
                arr = new unnamed.ResidentKeyValue[size];
                break;
            case 2:
                arr = new unnamed.ParcelableInfo[size];
                break;
            case 28:
                arr = new unnamed.ListFlagHolder[size];
                break;
            case 16:
                arr = new unnamed.ClientRecord[size];
                break;
            case 18:
                arr = new unnamed.ReferencedAppEvent[size];
                break;
            case 25:
                arr = new unnamed.AttestationValue[size];
                break;
            case 3:
                arr = new unnamed.GithubHost[size];
                break;
            case 14:
                arr = new unnamed.TimedAppEvent[size];
                break;
            case 0:
                arr = new unnamed.ByteTripleHolder[size];
                break;
            case 26:
                arr = new unnamed.PendingIntentHolder[size];
                break;
            case 22:
                arr = new unnamed.CacheEntry[size];
                break;
            case 13:
                arr = new unnamed.IntRecord[size];
                break;
            default:
                arr = new unnamed.BinderHolder[size];
                break;
        }
        return arr;
    }

    @Override
    public final Object createFromParcel(android.os.Parcel parcel) {
        Object parsed;
        switch (type) {
            case 24: {
                String first = null;
                String second = null;
                int end = unnamed.ParcelFieldReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    char tag = (char) field;
                    if (tag == '\u0002') {
                        first = unnamed.ParcelFieldReader.readString(parcel, field);
                    } else if (tag == '\u0003') {
                        second = unnamed.ParcelFieldReader.readString(parcel, field);
                    } else {
                        unnamed.ParcelFieldReader.skipField(parcel, field);
                    }
                }
                unnamed.ParcelFieldReader.assertEnd(parcel, end);
                parsed = new unnamed.DualStringRecord(first, second);
                break;
            }
            case 4: {
                String input = null;
                String output = null;
                int end = unnamed.ParcelFieldReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    char tag = (char) field;
                    if (tag == '\u0001') {
                        input = unnamed.ParcelFieldReader.readString(parcel, field);
                    } else if (tag == '\u0002') {
                        output = unnamed.ParcelFieldReader.readString(parcel, field);
                    } else {
                        unnamed.ParcelFieldReader.skipField(parcel, field);
                    }
                }
                unnamed.ParcelFieldReader.assertEnd(parcel, end);
                parsed = new unnamed.StringPair(input, output);
                break;
            }
            case 15: {
                String origin = null;
                int end = unnamed.ParcelFieldReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    char tag = (char) field;
                    if (tag == '\u0001') {
                        origin = unnamed.ParcelFieldReader.readString(parcel, field);
                    } else {
                        unnamed.ParcelFieldReader.skipField(parcel, field);
                    }
                }
                unnamed.ParcelFieldReader.assertEnd(parcel, end);
                parsed = new unnamed.OriginRecord(origin);
                break;
            }
            case 20: {
                String token = null;
                String secret = null;
                int end = unnamed.ParcelFieldReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    char tag = (char) field;
                    if (tag == '\u0001') {
                        token = unnamed.ParcelFieldReader.readString(parcel, field);
                    } else if (tag == '\u0002') {
                        secret = unnamed.ParcelFieldReader.readString(parcel, field);
                    } else {
                        unnamed.ParcelFieldReader.skipField(parcel, field);
                    }
                }
                unnamed.ParcelFieldReader.assertEnd(parcel, end);
                parsed = new unnamed.TwitterCredential(token, secret);
                break;
            }
            case 5: {
                byte[][] data = null;
                int end = unnamed.ParcelFieldReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    char tag = (char) field;
                    if (tag == '\u0001') {
                        data = unnamed.ParcelFieldReader.readByteArrays(parcel, field);
                    } else {
                        unnamed.ParcelFieldReader.skipField(parcel, field);
                    }
                }
                unnamed.ParcelFieldReader.assertEnd(parcel, end);
                parsed = new unnamed.ByteArrayHolder(data);
                break;
            }
            case 19: {
                byte[] data = null;
                String first = null;
                String second = null;
                String third = null;
                int end = unnamed.ParcelFieldReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        case '\u0002':
                            data = unnamed.ParcelFieldReader.readBytes(parcel, field);
                            break;
                        case '\u0003':
                            first = unnamed.ParcelFieldReader.readString(parcel, field);
                            break;
                        case '\u0004':
                            second = unnamed.ParcelFieldReader.readString(parcel, field);
                            break;
                        case '\u0005':
                            third = unnamed.ParcelFieldReader.readString(parcel, field);
                            break;
                        default:
                            unnamed.ParcelFieldReader.skipField(parcel, field);
                            break;
                    }
                }
                unnamed.ParcelFieldReader.assertEnd(parcel, end);
                parsed = new unnamed.BytesRecord(first, second, third, data);
                break;
            }
            case 6: {
                String title = null;
                String description = null;
                String preview = null;
                int end = unnamed.ParcelFieldReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    char tag = (char) field;
                    if (tag == '\u0001') {
                        title = unnamed.ParcelFieldReader.readString(parcel, field);
                    } else if (tag == '\u0002') {
                        description = unnamed.ParcelFieldReader.readString(parcel, field);
                    } else if (tag == '\u0003') {
                        preview = unnamed.ParcelFieldReader.readString(parcel, field);
                    } else {
                        unnamed.ParcelFieldReader.skipField(parcel, field);
                    }
                }
                unnamed.ParcelFieldReader.assertEnd(parcel, end);
                parsed = new unnamed.StringTriple(title, description, preview);
                break;
            }
            case 9: {
                android.os.Bundle bundle = null;
                int end = unnamed.ParcelFieldReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    char tag = (char) field;
                    if (tag == '\u0001') {
                        bundle = unnamed.ParcelFieldReader.readBundle(parcel, field);
                    } else {
                        unnamed.ParcelFieldReader.skipField(parcel, field);
                    }
                }
                unnamed.ParcelFieldReader.assertEnd(parcel, end);
                parsed = new unnamed.BundleHolder(bundle);
                break;
            }
            case 7: {
                unnamed.ClientRecord client = null;
                unnamed.BytesRecord bytesRecord = null;
                byte[] data = null;
                java.util.ArrayList intRecords = null;
                Double value = null;
                java.util.ArrayList listRecords = null;
                unnamed.OptionalFlag optionalFlag = null;
                Integer number = null;
                unnamed.DualStringRecord stringRecord = null;
                String token = null;
                unnamed.SpanRecord span = null;
                String session = null;
                android.os.ResultReceiver receiver = null;
                int end = unnamed.ParcelFieldReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        case '\u0002':
                            client = (unnamed.ClientRecord) unnamed.ParcelFieldReader.readParcelable(parcel, field, unnamed.ClientRecord.CREATOR);
                            break;
                        case '\u0003':
                            bytesRecord = (unnamed.BytesRecord) unnamed.ParcelFieldReader.readParcelable(parcel, field, unnamed.BytesRecord.CREATOR);
                            break;
                        case '\u0004':
                            data = unnamed.ParcelFieldReader.readBytes(parcel, field);
                            break;
                        case '\u0005':
                            intRecords = unnamed.ParcelFieldReader.readTypedList(parcel, field, unnamed.IntRecord.CREATOR);
                            break;
                        case '\u0006': {
                            int fieldSize = unnamed.ParcelFieldReader.readSize(parcel, field);
                            if (fieldSize == 0) {
                                value = null;
                                break;
                            }
                            unnamed.ParcelFieldReader.checkSize(parcel, fieldSize, 8);
                            value = parcel.readDouble();
                            break;
                        }
                        case '\u0007':
                            listRecords = unnamed.ParcelFieldReader.readTypedList(parcel, field, unnamed.ListRecord.CREATOR);
                            break;
                        case '\b':
                            optionalFlag = (unnamed.OptionalFlag) unnamed.ParcelFieldReader.readParcelable(parcel, field, unnamed.OptionalFlag.CREATOR);
                            break;
                        case '\t':
                            number = unnamed.ParcelFieldReader.readInteger(parcel, field);
                            break;
                        case '\n':
                            stringRecord = (unnamed.DualStringRecord) unnamed.ParcelFieldReader.readParcelable(parcel, field, unnamed.DualStringRecord.CREATOR);
                            break;
                        case '\u000b':
                            token = unnamed.ParcelFieldReader.readString(parcel, field);
                            break;
                        case '\f':
                            span = (unnamed.SpanRecord) unnamed.ParcelFieldReader.readParcelable(parcel, field, unnamed.SpanRecord.CREATOR);
                            break;
                        case '\r':
                            session = unnamed.ParcelFieldReader.readString(parcel, field);
                            break;
                        case '\u000e':
                            receiver = (android.os.ResultReceiver) unnamed.ParcelFieldReader.readParcelable(parcel, field, android.os.ResultReceiver.CREATOR);
                            break;
                        default:
                            unnamed.ParcelFieldReader.skipField(parcel, field);
                            break;
                    }
                }
                unnamed.ParcelFieldReader.assertEnd(parcel, end);
                parsed = new unnamed.CompoundRecord(client, bytesRecord, data, intRecords, value, listRecords, optionalFlag, number, stringRecord, token, span, session, receiver);
                break;
            }
            case 10: {
                String name = null;
                String description = null;
                String email = null;
                String icon = null;
                boolean verified = false;
                int end = unnamed.ParcelFieldReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    char tag = (char) field;
                    if (tag == '\u0001') {
                        name = unnamed.ParcelFieldReader.readString(parcel, field);
                    } else if (tag == '\u0002') {
                        description = unnamed.ParcelFieldReader.readString(parcel, field);
                    } else if (tag == '\u0004') {
                        email = unnamed.ParcelFieldReader.readString(parcel, field);
                    } else if (tag == '\u0005') {
                        verified = unnamed.ParcelFieldReader.readBoolean(parcel, field);
                    } else if (tag == '\u0006') {
                        icon = unnamed.ParcelFieldReader.readString(parcel, field);
                    } else {
                        unnamed.ParcelFieldReader.skipField(parcel, field);
                    }
                }
                unnamed.ParcelFieldReader.assertEnd(parcel, end);
                parsed = new unnamed.QuadStringRecord(name, description, email, icon, verified);
                break;
            }
            case 8: {
                String title = null;
                String data = null;
                byte[] bytes = null;
                unnamed.BytesQuad quad = null;
                unnamed.FiveByteArraysData fiveArrays = null;
                unnamed.TaggedInt taggedInt = null;
                unnamed.NestedRecord nested = null;
                String contentType = null;
                int end = unnamed.ParcelFieldReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        case '\u0001':
                            title = unnamed.ParcelFieldReader.readString(parcel, field);
                            break;
                        case '\u0002':
                            data = unnamed.ParcelFieldReader.readString(parcel, field);
                            break;
                        case '\u0003':
                            bytes = unnamed.ParcelFieldReader.readBytes(parcel, field);
                            break;
                        case '\u0004':
                            quad = (unnamed.BytesQuad) unnamed.ParcelFieldReader.readParcelable(parcel, field, unnamed.BytesQuad.CREATOR);
                            break;
                        case '\u0005':
                            fiveArrays = (unnamed.FiveByteArraysData) unnamed.ParcelFieldReader.readParcelable(parcel, field, unnamed.FiveByteArraysData.CREATOR);
                            break;
                        case '\u0006':
                            taggedInt = (unnamed.TaggedInt) unnamed.ParcelFieldReader.readParcelable(parcel, field, unnamed.TaggedInt.CREATOR);
                            break;
                        case '\u0007':
                            nested = (unnamed.NestedRecord) unnamed.ParcelFieldReader.readParcelable(parcel, field, unnamed.NestedRecord.CREATOR);
                            break;
                        case '\b':
                            contentType = unnamed.ParcelFieldReader.readString(parcel, field);
                            break;
                        case '\t':
                            // read and discarded
                            unnamed.ParcelFieldReader.readString(parcel, field);
                            break;
                        default:
                            unnamed.ParcelFieldReader.skipField(parcel, field);
                            break;
                    }
                }
                unnamed.ParcelFieldReader.assertEnd(parcel, end);
                parsed = new unnamed.NamedRecord(title, data, bytes, quad, fiveArrays, taggedInt, nested, contentType);
                break;
            }
            case 23: {
                String name = parcel.readString();
                unnamed.TokenBindingValue res = null;
                try {
                    res = unnamed.TokenBindingValue.parse(name);
                } catch (com.google.android.gms.fido.fido2.api.common.TokenBinding.UnsupportedTokenBindingStatusException e) {
                    unnamed.ErrorLogger.log(e);
                }
                parsed = res;
                break;
            }
            case 1: {
                int end = unnamed.ParcelFieldReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    unnamed.ParcelFieldReader.skipField(parcel, parcel.readInt());
                }
                unnamed.ParcelFieldReader.assertEnd(parcel, end);
                parsed = new unnamed.EventReference();
                break;
            }
            case 11: {
                String id = null;
                byte[] rawId = null;
                java.util.ArrayList transports = null;
                int end = unnamed.ParcelFieldReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        case '\u0002':
                            id = unnamed.ParcelFieldReader.readString(parcel, field);
                            break;
                        case '\u0003':
                            rawId = unnamed.ParcelFieldReader.readBytes(parcel, field);
                            break;
                        case '\u0004':
                            transports = unnamed.ParcelFieldReader.readTypedList(parcel, field, com.google.android.gms.fido.common.Transport.CREATOR);
                            break;
                        default:
                            unnamed.ParcelFieldReader.skipField(parcel, field);
                            break;
                    }
                }
                unnamed.ParcelFieldReader.assertEnd(parcel, end);
                parsed = new unnamed.ListRecord(id, rawId, transports);
                break;
            }
            case 12: {
                String text = null;
                java.util.ArrayList items = null;
                int end = unnamed.ParcelFieldReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    char tag = (char) field;
                    if (tag == '\u0002') {
                        text = unnamed.ParcelFieldReader.readString(parcel, field);
                    } else if (tag == '\u0003') {
                        items = unnamed.ParcelFieldReader.readTypedList(parcel, field, unnamed.ParcelItemTwo.CREATOR);
                    } else {
                        unnamed.ParcelFieldReader.skipField(parcel, field);
                    }
                }
                unnamed.ParcelFieldReader.assertEnd(parcel, end);
                parsed = new unnamed.ParcelItem(text, items);
                break;
            }
            case 13: {
                String label = null;
                Integer value = null;
                int end = unnamed.ParcelFieldReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    char tag = (char) field;
                    if (tag == '\u0002') {
                        label = unnamed.ParcelFieldReader.readString(parcel, field);
                    } else if (tag == '\u0003') {
                        value = unnamed.ParcelFieldReader.readInteger(parcel, field);
                    } else {
                        unnamed.ParcelFieldReader.skipField(parcel, field);
                    }
                }
                unnamed.ParcelFieldReader.assertEnd(parcel, end);
                int intValue = value;
                parsed = new unnamed.IntRecord(label, intValue);
                break;
            }
            case 14: {
                long timestamp = 0L;
                String objectName = null;
                String position = null;
                String submittedAt = null;
                int end = unnamed.ParcelFieldReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    char tag = (char) field;
                    if (tag == '\u0001') {
                        objectName = unnamed.ParcelFieldReader.readString(parcel, field);
                    } else if (tag == '\u0002') {
                        position = unnamed.ParcelFieldReader.readString(parcel, field);
                    } else if (tag == '\u0003') {
                        timestamp = unnamed.ParcelFieldReader.readLong(parcel, field);
                    } else if (tag == '\u0004') {
                        submittedAt = unnamed.ParcelFieldReader.readString(parcel, field);
                    } else {
                        unnamed.ParcelFieldReader.skipField(parcel, field);
                    }
                }
                unnamed.ParcelFieldReader.assertEnd(parcel, end);
                parsed = new unnamed.TimedAppEvent(timestamp, objectName, position, submittedAt);
                break;
            }
            case 0: {
                byte[] offset = null;
                byte[] length = null;
                byte[] digest = null;
                int size = 0;
                int end = unnamed.ParcelFieldReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    char tag = (char) field;
                    if (tag == '\u0001') {
                        offset = unnamed.ParcelFieldReader.readBytes(parcel, field);
                    } else if (tag == '\u0002') {
                        length = unnamed.ParcelFieldReader.readBytes(parcel, field);
                    } else if (tag == '\u0003') {
                        digest = unnamed.ParcelFieldReader.readBytes(parcel, field);
                    } else if (tag == '\u0004') {
                        size = unnamed.ParcelFieldReader.readIntField(parcel, field);
                    } else {
                        unnamed.ParcelFieldReader.skipField(parcel, field);
                    }
                }
                unnamed.ParcelFieldReader.assertEnd(parcel, end);
                unnamed.ByteSequence offsetSequence = offset == null ? null : unnamed.ByteSequence.copyOf(offset.length, offset);
                unnamed.ByteSequence lengthSequence = length == null ? null : unnamed.ByteSequence.copyOf(length.length, length);
                unnamed.ByteSequence digestSequence = digest == null ? null : unnamed.ByteSequence.copyOf(digest.length, digest);
                parsed = new unnamed.ByteTripleHolder(offsetSequence, lengthSequence, digestSequence, size);
                break;
            }
            case 18: {
                String id = null;
                String sessionId = null;
                long timestamp = 0L;
                unnamed.EventReference ref = null;
                int end = unnamed.ParcelFieldReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    char tag = (char) field;
                    if (tag == '\u0001') {
                        id = unnamed.ParcelFieldReader.readString(parcel, field);
                    } else if (tag == '\u0002') {
                        sessionId = unnamed.ParcelFieldReader.readString(parcel, field);
                    } else if (tag == '\u0003') {
                        timestamp = unnamed.ParcelFieldReader.readLong(parcel, field);
                    } else if (tag == '\u0004') {
                        ref = (unnamed.EventReference) unnamed.ParcelFieldReader.readParcelable(parcel, field, unnamed.EventReference.CREATOR);
                    } else {
                        unnamed.ParcelFieldReader.skipField(parcel, field);
                    }
                }
                unnamed.ParcelFieldReader.assertEnd(parcel, end);
                parsed = new unnamed.ReferencedAppEvent(id, sessionId, timestamp, ref);
                break;
            }
            case 25: {
                String name = parcel.readString();
                unnamed.AttestationValue res = null;
                try {
                    res = unnamed.AttestationValue.parse(name);
                } catch (com.google.android.gms.fido.fido2.api.common.AttestationConveyancePreference.UnsupportedAttestationConveyancePreferenceException e) {
                    unnamed.ErrorLogger.log(e);
                }
                parsed = res;
                break;
            }
            case 3: {
                String value = null;
                int end = unnamed.ParcelFieldReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    char tag = (char) field;
                    if (tag == '\u0001') {
                        value = unnamed.ParcelFieldReader.readString(parcel, field);
                    } else {
                        unnamed.ParcelFieldReader.skipField(parcel, field);
                    }
                }
                unnamed.ParcelFieldReader.assertEnd(parcel, end);
                parsed = new unnamed.GithubHost(value);
                break;
            }
            case 22: {
                String data = null;
                int end = unnamed.ParcelFieldReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    char tag = (char) field;
                    if (tag == '\u0001') {
                        data = unnamed.ParcelFieldReader.readString(parcel, field);
                    } else {
                        unnamed.ParcelFieldReader.skipField(parcel, field);
                    }
                }
                unnamed.ParcelFieldReader.assertEnd(parcel, end);
                parsed = new unnamed.CacheEntry(data);
                break;
            }
            case 17: {
                String name = parcel.readString();
                unnamed.CredentialType res = null;
                try {
                    res = unnamed.CredentialType.parse(name);
                } catch (com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialType.UnsupportedPublicKeyCredTypeException e) {
                    unnamed.ErrorLogger.log(e);
                }
                parsed = res;
                break;
            }
            case 21: {
                String name = parcel.readString();
                unnamed.ResidentKeyValue res = null;
                try {
                    if (name == null) name = "";
                    res = unnamed.ResidentKeyValue.parse(name);
                } catch (com.google.android.gms.fido.fido2.api.common.ResidentKeyRequirement.UnsupportedResidentKeyRequirementException e) {
                    unnamed.ErrorLogger.log(e);
                }
                parsed = res;
                break;
            }
            case 16: {
                String token = null;
                String keysJson = null;
                String selector = null;
                int end = unnamed.ParcelFieldReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    char tag = (char) field;
                    if (tag == '\u0002') {
                        token = unnamed.ParcelFieldReader.readString(parcel, field);
                    } else if (tag == '\u0003') {
                        keysJson = unnamed.ParcelFieldReader.readString(parcel, field);
                    } else if (tag == '\u0004') {
                        selector = unnamed.ParcelFieldReader.readString(parcel, field);
                    } else {
                        unnamed.ParcelFieldReader.skipField(parcel, field);
                    }
                }
                unnamed.ParcelFieldReader.assertEnd(parcel, end);
                parsed = new unnamed.ClientRecord(token, keysJson, selector);
                break;
            }
            case 27: {
                String locale = null;
                String userId = null;
                String firstName = null;
                String lastName = null;
                boolean expanded = false;
                String audience = null;
                boolean hideStatus = false;
                String login = null;
                int level = 0;
                String settings = null;
                String context = null;
                int end = unnamed.ParcelFieldReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        case '\u0001':
                            locale = unnamed.ParcelFieldReader.readString(parcel, field);
                            break;
                        case '\u0002':
                            userId = unnamed.ParcelFieldReader.readString(parcel, field);
                            break;
                        case '\u0003':
                            firstName = unnamed.ParcelFieldReader.readString(parcel, field);
                            break;
                        case '\u0004':
                            lastName = unnamed.ParcelFieldReader.readString(parcel, field);
                            break;
                        case '\u0005':
                            expanded = unnamed.ParcelFieldReader.readBoolean(parcel, field);
                            break;
                        case '\u0006':
                            audience = unnamed.ParcelFieldReader.readString(parcel, field);
                            break;
                        case '\u0007':
                            hideStatus = unnamed.ParcelFieldReader.readBoolean(parcel, field);
                            break;
                        case '\b':
                            login = unnamed.ParcelFieldReader.readString(parcel, field);
                            break;
                        case '\t':
                            level = unnamed.ParcelFieldReader.readIntField(parcel, field);
                            break;
                        case '\n':
                            settings = unnamed.ParcelFieldReader.readString(parcel, field);
                            break;
                        case '\u000b':
                            context = unnamed.ParcelFieldReader.readString(parcel, field);
                            break;
                        default:
                            unnamed.ParcelFieldReader.skipField(parcel, field);
                            break;
                    }
                }
                unnamed.ParcelFieldReader.assertEnd(parcel, end);
                parsed = new unnamed.ClientSettings(locale, userId, firstName, lastName, expanded, audience, hideStatus, login, level, settings, context);
                break;
            }
            case 2: {
                String id = null;
                String code = null;
                String summary = null;
                String description = null;
                String protectedValue = null;
                String mimeType = null;
                String uri = null;
                String hash = null;
                boolean flagA = false;
                boolean flagB = false;
                String state = null;
                String from = null;
                String to = null;
                String owner = null;
                boolean flagC = false;
                String time = null;
                int end = unnamed.ParcelFieldReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        case '\u0002':
                            id = unnamed.ParcelFieldReader.readString(parcel, field);
                            break;
                        case '\u0003':
                            code = unnamed.ParcelFieldReader.readString(parcel, field);
                            break;
                        case '\u0004':
                            summary = unnamed.ParcelFieldReader.readString(parcel, field);
                            break;
                        case '\u0005':
                            description = unnamed.ParcelFieldReader.readString(parcel, field);
                            break;
                        case '\u0006':
                            protectedValue = unnamed.ParcelFieldReader.readString(parcel, field);
                            break;
                        case '\u0007':
                            mimeType = unnamed.ParcelFieldReader.readString(parcel, field);
                            break;
                        case '\b':
                            uri = unnamed.ParcelFieldReader.readString(parcel, field);
                            break;
                        case '\t':
                            hash = unnamed.ParcelFieldReader.readString(parcel, field);
                            break;
                        case '\n':
                            flagA = unnamed.ParcelFieldReader.readBoolean(parcel, field);
                            break;
                        case '\u000b':
                            flagB = unnamed.ParcelFieldReader.readBoolean(parcel, field);
                            break;
                        case '\f':
                            state = unnamed.ParcelFieldReader.readString(parcel, field);
                            break;
                        case '\r':
                            from = unnamed.ParcelFieldReader.readString(parcel, field);
                            break;
                        case '\u000e':
                            to = unnamed.ParcelFieldReader.readString(parcel, field);
                            break;
                        case '\u000f':
                            owner = unnamed.ParcelFieldReader.readString(parcel, field);
                            break;
                        case '\u0010':
                            flagC = unnamed.ParcelFieldReader.readBoolean(parcel, field);
                            break;
                        case '\u0011':
                            time = unnamed.ParcelFieldReader.readString(parcel, field);
                            break;
                        default:
                            unnamed.ParcelFieldReader.skipField(parcel, field);
                            break;
                    }
                }
                unnamed.ParcelFieldReader.assertEnd(parcel, end);
                unnamed.ParcelableInfo res = new unnamed.ParcelableInfo();
                res.mId = id;
                res.mCode = code;
                res.mSummary = summary;
                res.mDescription = description;
                res.mProtected = protectedValue;
                res.mMimeType = mimeType;
                res.mUri = uri;
                res.mHash = hash;
                res.mFlagA = flagA;
                res.mFlagB = flagB;
                res.mState = state;
                res.mFrom = from;
                res.mTo = to;
                res.mOwner = owner;
                res.mFlagC = flagC;
                res.mTime = time;
                parsed = res;
                break;
            }
            case 26: {
                android.app.PendingIntent intent = (android.app.PendingIntent) parcel.readParcelable(unnamed.PendingIntentHolder.class.getClassLoader());
                boolean flag = parcel.readInt() != 0;
                parsed = new unnamed.PendingIntentHolder(intent, flag);
                break;
            }
            case 28: {
                java.util.ArrayList list = null;
                boolean flag = false;
                int end = unnamed.ParcelFieldReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    char tag = (char) field;
                    if (tag == '\u0001') {
                        list = unnamed.ParcelFieldReader.readList(parcel, field);
                    } else if (tag == '\u0002') {
                        flag = unnamed.ParcelFieldReader.readBoolean(parcel, field);
                    } else {
                        unnamed.ParcelFieldReader.skipField(parcel, field);
                    }
                }
                unnamed.ParcelFieldReader.assertEnd(parcel, end);
                parsed = new unnamed.ListFlagHolder(list, flag);
                break;
            }
            default: {
                android.os.IBinder binder = parcel.readStrongBinder();
                parsed = new unnamed.BinderHolder(binder);
                break;
            }
        }
        return parsed;
    }
}
