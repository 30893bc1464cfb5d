/*
 * Builds, validates, encodes and parses version-1 sync records as JSON bytes with a size limit and
 * two hash fields. buildRecord normalises the payload, fills in the content hash from the deleted
 * flag and payload, then the revision id from every field except revision_id, and finally runs
 * encodeRecord as a check. encodeRecord and parseRecord both go through validateRecord and
 * recompute both hashes. parseRecord also re-encodes the decoded record and demands byte-for-byte
 * equality, so one byte form is accepted per record. Every failure surfaces as a
 * SyncRecordException carrying a SyncErrorCode, raised through throwError or require.
 */
package unnamed;

import com.prirelia.core.sync.protocol.SyncRecordException;

import java.nio.charset.CharacterCodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.SerializationException;
import androidx.room.util.CursorUtil;

public abstract class SyncRecordCodec {
    /**
     * Lower-case hex, exactly 64 characters; content hashes, revision ids, parent ids, file
     * hashes, label hashes and the suffixes of tag and ai ids are all checked against it.
     */
    public static final PatternMatcher HASH_PATTERN = new PatternMatcher("[0-9a-f]{64}");
    /**
     * Only lower-case UUID text matches, so an upper-case writer id or document sync id fails
     * validation.
     */
    public static final PatternMatcher UUID_PATTERN = new PatternMatcher("[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}");
    /**
     * Used for attachment sync ids and sticker ids: 1 to 255 letters, digits, underscores or
     * hyphens.
     */
    public static final PatternMatcher IDENTIFIER_PATTERN = new PatternMatcher("[A-Za-z0-9_-]{1,255}");
    public static final PatternMatcher MIME_TYPE_PATTERN = new PatternMatcher("[a-z0-9][a-z0-9!#$&^_.+-]*/[a-z0-9][a-z0-9!#$&^_.+-]*");
    /**
     * Source references of EntryKey payloads, e.g. "summary:12" or "mood:-3"; the numeric ids
     * allow an optional minus and at most 11 digits.
     */
    public static final PatternMatcher REFERENCE_PATTERN = new PatternMatcher("(summary|entry|mood):-?[0-9]{1,11}|(month|monthsum):[0-9]{4}-[0-9]{2}|week:[0-9]{4}-[0-9]{2}-[1-5]|year:[0-9]{4}|prompt:[0-9]{4}-[0-9]{2}-[0-9]{2}");
    public static final ConfiguredJsonFormat json;
    public static final ConfiguredJsonFormat jsonAlt;
    /**
     * Checked against the style key of journal payloads.
     */
    public static final PatternMatcher KEY_PATTERN = new PatternMatcher("[a-z0-9_]{1,64}");

    static {
        // json is the main format for hashing, encoding and decoding; jsonAlt is derived from json
        // and is used by parseRecord only to tell an unsupported schema from malformed data.
        TypeCode typeCode = new TypeCode((byte) 11);
        json = SingletonSets.bind(JsonFormat.Default, typeCode);
        jsonAlt = SingletonSets.bind(json, new TypeCode((byte) 12));
    }

    /**
     * Hashes only the deleted flag and the payload, so the record's type, ids, timestamps, parents
     * and label do not affect the content hash. The keys go in the order deleted, payload, the
     * object is encoded with json and passed to RefUtils.canonicalize, and encodeRecord requires
     * the result to match HASH_PATTERN.
     */
    public static String computeContentHash(SyncRecordV1 syncRecordV1) {
        KeyValuePair[] pairs = new KeyValuePair[2];
        pairs[0] = new KeyValuePair("deleted", JsonHelper.fromBoolean(syncRecordV1.deleted));
        pairs[1] = new KeyValuePair("payload", Preconditions2.encodeToJsonElement(json, syncRecordV1.payload, CursorUtil.nullable(SyncMetadata.Companion.serializer())));
        // A LinkedHashMap keeps insertion order, so the key order fed to the encoder is fixed from
        // call to call.
        LinkedHashMap map = new LinkedHashMap<>(MapHelper.mapCapacity(2));
        MapHelper.putAll(map, pairs);
        JsonObjectNode jsonObjectNode = new JsonObjectNode(map);
        return RefUtils.canonicalize(json.encodeToString(JsonObjectNode.Companion.serializer(), jsonObjectNode));
    }

    /**
     * Normalises the inputs into a record for validateRecord, computes both hashes and returns it;
     * any rule the normalised record still breaks throws a SyncRecordException. Normalising only
     * sorts, deduplicates and trims, so values that fail the other checks are not repaired.
     */
    public static SyncRecordV1 buildRecord(ContentKind syncRecordType, String syncId, long updatedAtMs, String writerId, SyncMetadata payload, ArrayList arrayList, String label) {
        ArrayList parentRevisionIds;
        String trim;
        // getClass() here only forces a NullPointerException for a null type, sync id or writer
        // id.
        syncRecordType.getClass();
        syncId.getClass();
        writerId.getClass();
        SyncMetadata payload2 = payload;
        if (payload instanceof SyncDocumentPayload) {
            SyncDocumentPayload document = (SyncDocumentPayload) payload;
            // Tag refs and category ids are deduplicated and sorted because validateRecord
            // requires each list to equal its sorted distinct form.
            List tagRefs = CollectionHelper.sorted(CollectionHelper.distinct(document.tagRefs));
            List categoryIds = CollectionHelper.sorted(CollectionHelper.distinct(document.categoryIds));
            // Labels with a repeated hash are dropped, the first one stays
            HashSet seenHashes = new HashSet<>();
            ArrayList uniqueLabels = new ArrayList<>();
            for (Object labelRef : document.labels) {
                if (seenHashes.add(((LabelRef) labelRef).hash)) {
                    uniqueLabels.add(labelRef);
                }
            }
            // Labels are sorted with LabelRefComparator before the copy; validateRecord later
            // requires their hashes in ascending order with no repeats.
            payload2 = SyncDocumentPayload.copy$default(document, categoryIds, tagRefs, null, null, null, null, CollectionHelper.sortedWith(uniqueLabels, new LabelRefComparator()), 15704063);
        }
        parentRevisionIds = arrayList;
        // Parent ids go through the same toSet, toList, sorted chain that validateRecord compares
        // against, so duplicates or order in the caller's list do not cause a rejection. Example:
        // [b, a, b] becomes [a, b].
        List distinct = CollectionHelper.sorted(CollectionHelper.toList(CollectionHelper.toSet(parentRevisionIds)));
        String recordLabel;
        // A label is trimmed, cut to its first 64 chars, stripped of a trailing high surrogate
        // left by the cut, and trimmed again; a label that ends up empty becomes null. Example: "
        // note  " becomes "note", and "   " becomes null.
        if (label != null && (trim = StringSplitter.trim(label).toString()) != null) {
            String truncated = StringSplitter.take(64, trim);
            // Cutting at 64 can split a surrogate pair; dropping the lone high surrogate keeps the
            // label acceptable to requireWellFormedUtf16.
            if (truncated.length() > 0 && Character.isHighSurrogate(truncated.charAt(truncated.length() - 1))) {
                truncated = truncated.substring(0, truncated.length() - 1);
            }
            // Trimmed again because the cut or the surrogate removal can leave whitespace at the
            // end.
            truncated = StringSplitter.trim(truncated).toString();
            recordLabel = truncated.length() == 0 ? null : truncated;
        } else {
            recordLabel = null;
        }
        // deleted is set from payload2 == null, which is exactly the pairing validateRecord
        // requires.
        SyncRecordV1 record = new SyncRecordV1(0, syncRecordType, syncId, updatedAtMs, writerId, distinct, payload2 == null, "", payload2, "", recordLabel, 1, null);
        // Validated before hashing, so a bad record fails with its validation code rather than
        // later with a hash mismatch.
        validateRecord(record);
        // The content hash is set first because computeRevisionId covers every encoded field
        // except revision_id; swapping these two steps would give a revision id that encodeRecord
        // rejects with HASH_MISMATCH.
        SyncRecordV1 hashed = SyncRecordV1.copy$default(record, computeContentHash(record), null, 1919);
        SyncRecordV1 result = SyncRecordV1.copy$default(hashed, null, computeRevisionId(hashed), 1535);
        // Called only for its checks: the bytes are dropped, but it throws if a hash does not
        // match, the record lists its own revision as a parent, or the encoding exceeds 8388608
        // bytes.
        encodeRecord(result);
        return result;
    }

    /**
     * Maps each failure to a code: TOO_LARGE before any decoding; MALFORMED for input that is not
     * a JSON object with an integer schema_version or that fails to decode; UNSUPPORTED_SCHEMA for
     * a version other than 1; and NON_CANONICAL when re-encoding does not reproduce the input
     * bytes exactly.
     */
    public static SyncRecordV1 parseRecord(byte[] bytes) {
        SyncErrorCode malformed = SyncErrorCode.MALFORMED;
        bytes.getClass();
        if (bytes.length > 8388608) {
            throwError(SyncErrorCode.TOO_LARGE);
            throw null;
        }
        JsonObjectNode jsonObjectNode;
        Integer schemaVersion;
        try {
            // The strict decoder throws CharacterCodingException without declaring it
            if (false) {
                throw (CharacterCodingException) null;
            }
            // A text decoding failure lands in the CharacterCodingException handler below and
            // becomes MALFORMED.
            JsonNode element = json.decodeToJsonElement(StringHelper.decodeToString(0, 3, bytes));
            jsonObjectNode = element instanceof JsonObjectNode ? (JsonObjectNode) element : null;
            if (jsonObjectNode == null) {
                throwError(malformed);
                throw null;
            }
            Object value = jsonObjectNode.get("schema_version");
            JsonValue jsonValue = value instanceof JsonValue ? (JsonValue) value : null;
            // schema_version must be a JSON primitive that is not a string and reads as an int: a
            // missing key or "1" as a string is MALFORMED, while 2 passes here and fails as
            // UNSUPPORTED_SCHEMA below.
            if (jsonValue == null || jsonValue.isString() || JsonHelper.intOrNull(jsonValue) == null) {
                throwError(malformed);
                throw null;
            }
            schemaVersion = JsonHelper.intOrNull(jsonValue);
        } catch (SyncRecordException e) {
            throw e;
        } catch (CharacterCodingException e) {
            throwError(malformed);
            throw null;
        } catch (SerializationException e) {
            throwError(malformed);
            throw null;
        } catch (IllegalArgumentException e) {
            throwError(malformed);
            throw null;
        }
        SyncErrorCode unsupportedSchema = SyncErrorCode.UNSUPPORTED_SCHEMA;
        try {
            // Keeps the CharacterCodingException handler below legal
            if (false) {
                throw (CharacterCodingException) null;
            }
            // Versions other than 1 are refused before the full decode is attempted.
            if (schemaVersion == null || schemaVersion.intValue() != 1) {
                throwError(unsupportedSchema);
                throw null;
            }
            SyncRecordV1 syncRecordV1;
            try {
                // Full decode with the main format; on failure jsonAlt is tried before deciding
                // between UNSUPPORTED_SCHEMA and MALFORMED.
                syncRecordV1 = (SyncRecordV1) json.decodeFromJsonElement(SyncRecordV1.Companion.serializer(), jsonObjectNode);
            } catch (SerializationException e) {
                // Data the alternate format can read counts as an unsupported schema, not as malformed
                Object fallback;
                try {
                    fallback = (SyncRecordV1) jsonAlt.decodeFromJsonElement(SyncRecordV1.Companion.serializer(), jsonObjectNode);
                } catch (Throwable th) {
                    // A failure of the alternate decode is wrapped so the check below can tell it
                    // apart from a decoded record.
                    fallback = new FailureResult(th);
                }
                if (!(fallback instanceof FailureResult)) {
                    throwError(unsupportedSchema);
                    throw null;
                }
                // Neither format could read the data, so the original exception is rethrown and
                // the outer handler turns it into MALFORMED.
                throw e;
            }
            // encodeRecord validates and rehashes the decoded record, so INVALID_RECORD,
            // HASH_MISMATCH and TOO_LARGE can also come from here. An otherwise valid record gets
            // NON_CANONICAL only when its bytes differ from json's own encoding of the same
            // record, e.g. the same content with different spacing.
            if (!Arrays.equals(encodeRecord(syncRecordV1), bytes)) {
                throwError(SyncErrorCode.NON_CANONICAL);
                throw null;
            }
            return syncRecordV1;
        } catch (SyncRecordException e) {
            throw e;
        } catch (CharacterCodingException e) {
            throwError(malformed);
            throw null;
        } catch (SerializationException e) {
            throwError(malformed);
            throw null;
        } catch (IllegalArgumentException e) {
            throwError(malformed);
            throw null;
        }
    }

    /**
     * Serialises a record only after validateRecord passes, both hash fields match HASH_PATTERN
     * and their recomputed values, and no parent equals the record's own revision id. Example: a
     * record whose payload changed after hashing fails with HASH_MISMATCH.
     */
    public static byte[] encodeRecord(SyncRecordV1 syncRecordV1) {
        syncRecordV1.getClass();
        validateRecord(syncRecordV1);
        String contentHash = syncRecordV1.contentHash;
        String revisionId = syncRecordV1.revisionId;
        PatternMatcher hashPattern = HASH_PATTERN;
        // The format is checked before recomputing, so a malformed hash field fails as
        // INVALID_RECORD, not HASH_MISMATCH.
        require(hashPattern.matches(contentHash) && hashPattern.matches(revisionId));
        if (!contentHash.equals(computeContentHash(syncRecordV1)) || !ObjectUtil.equals(revisionId, computeRevisionId(syncRecordV1))) {
            throwError(SyncErrorCode.HASH_MISMATCH);
            throw null;
        }
        require(!syncRecordV1.parentRevisionIds.contains(revisionId));
        byte[] bytes = StringHelper.encodeToByteArray(json.encodeToString(SyncRecordV1.Companion.serializer(), syncRecordV1));
        // Same 8388608-byte limit that parseRecord enforces, so any returned array passes
        // parseRecord's size check.
        if (bytes.length <= 8388608) {
            return bytes;
        }
        throwError(SyncErrorCode.TOO_LARGE);
        throw null;
    }

    /**
     * Encodes a document payload on its own with json, without validation or hashing.
     */
    public static String encodeDocument(SyncDocumentPayload syncDocumentPayload) {
        syncDocumentPayload.getClass();
        return json.encodeToString(SyncDocumentPayload.Companion.serializer(), syncDocumentPayload);
    }

    /**
     * Always throws; callers follow it with throw null so the compiler sees the path end.
     */
    public static void throwError(SyncErrorCode syncErrorCode) {
        throw new SyncRecordException(syncErrorCode);
    }

    /**
     * Turns raw int bits into a float and rejects NaN and both infinities: the absolute value of
     * an infinity exceeds Float.MAX_VALUE, and any comparison with NaN is false. Several checks
     * call it only for this rejection and ignore the value.
     */
    public static float floatFromBits(int bits) {
        float intBitsToFloat = Float.intBitsToFloat(bits);
        require(Math.abs(intBitsToFloat) <= Float.MAX_VALUE);
        return intBitsToFloat;
    }

    /**
     * Hashes the whole record as json encodes it, minus the revision_id key alone, so it covers
     * the content hash, parents, label and every other field; the LinkedHashMap keeps the
     * remaining keys in their encoded order.
     */
    public static String computeRevisionId(SyncRecordV1 syncRecordV1) {
        JsonObjectNode jsonObjectNode = (JsonObjectNode) Preconditions2.encodeToJsonElement(json, syncRecordV1, SyncRecordV1.Companion.serializer());
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Object item : jsonObjectNode.content.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            if (!ObjectUtil.equals((String) entry.getKey(), "revision_id")) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        return RefUtils.canonicalize(json.encodeToString(JsonObjectNode.Companion.serializer(), new JsonObjectNode(linkedHashMap)));
    }

    /**
     * Shared check behind most rules: a false condition throws INVALID_RECORD.
     */
    public static void require(boolean condition) {
        if (condition) {
            return;
        }
        throwError(SyncErrorCode.INVALID_RECORD);
        throw null;
    }

    /**
     * Accepts -62135596800000 inclusive up to 253402300800000 exclusive; used for document dates,
     * which unlike updatedAtMs may be negative.
     */
    public static void requireValidTimestamp(long timestampMs) {
        require(-62135596800000L <= timestampMs && timestampMs < 253402300800000L);
    }

    /**
     * Example: "Park" passes, while "", "  ", " Park" and a 257-char name all fail as
     * INVALID_RECORD.
     */
    public static void requireCanonicalText(String text) {
        require(!StringSplitter.isBlank(text) && text.equals(StringSplitter.trim(text).toString()) && text.length() <= 256);
        requireWellFormedUtf16(text);
    }

    // Rejects unpaired surrogates
    public static void requireWellFormedUtf16(String text) {
        // Strings longer than 8388608 chars fail as TOO_LARGE before the scan.
        if (text.length() > 8388608) {
            throwError(SyncErrorCode.TOO_LARGE);
            throw null;
        }
        int index = 0;
        while (index < text.length()) {
            int next = index + 1;
            char charAt = text.charAt(index);
            // A high surrogate must be directly followed by a low one, and the pair is consumed in
            // one step; a string ending in a high surrogate, or holding a low surrogate with no
            // high one before it, fails as INVALID_RECORD.
            if (Character.isHighSurrogate(charAt)) {
                boolean valid = false;
                if (next < text.length()) {
                    boolean isLowSurrogate = Character.isLowSurrogate(text.charAt(next));
                    index += 2;
                    valid = isLowSurrogate;
                    next = index;
                }
                require(valid);
                index = next;
            } else {
                require(!Character.isLowSurrogate(charAt));
                index = next;
            }
        }
    }

    /**
     * A file reference needs a hash matching HASH_PATTERN, a size from 0 up to but excluding
     * 10737418241, and a MIME type of at most 127 chars in lower-case type/subtype form such as
     * "image/jpeg"; size and MIME are checked only once the hash matches.
     */
    public static void requireValidFileRef(FileRef fileRef) {
        String hash = fileRef.hash;
        String mimeType = fileRef.mimeType;
        boolean matches = HASH_PATTERN.matches(hash);
        if (matches) {
            long size = fileRef.size;
            matches = 0 <= size && size < 10737418241L && mimeType.length() <= 127 && MIME_TYPE_PATTERN.matches(mimeType);
        }
        require(matches);
    }

    /**
     * Enforces every structural rule of a version-1 record except the hash values, which
     * encodeRecord checks. Common fields come first, then the switch ties the record type to the
     * form of its sync id and its payload class, and finally the payload's own fields are checked
     * by class. A deleted record has no payload, so only the common fields and the sync id form
     * apply to it.
     */
    public static void validateRecord(SyncRecordV1 syncRecordV1) {
        int schemaVersion = syncRecordV1.schemaVersion;
        String syncId = syncRecordV1.syncId;
        long updatedAtMs = syncRecordV1.updatedAtMs;
        String writerId = syncRecordV1.writerId;
        List parentRevisionIds = syncRecordV1.parentRevisionIds;
        boolean deleted = syncRecordV1.deleted;
        SyncMetadata payload = syncRecordV1.payload;
        // A version other than 1 gets its own code instead of INVALID_RECORD.
        if (schemaVersion != 1) {
            throwError(SyncErrorCode.UNSUPPORTED_SCHEMA);
            throw null;
        }
        // updatedAtMs may not be negative, unlike the document dates checked with
        // requireValidTimestamp.
        require(0 <= updatedAtMs && updatedAtMs < 9223372036681975808L);
        require(UUID_PATTERN.matches(writerId));
        require(parentRevisionIds.size() <= 64);
        // The list has to equal its own sorted distinct form, so [a, b] passes while [b, a] and
        // [a, a] fail.
        require(parentRevisionIds.equals(CollectionHelper.sorted(CollectionHelper.toList(CollectionHelper.toSet(parentRevisionIds)))));
        PatternMatcher hashPattern = HASH_PATTERN;
        boolean parentsValid = true;
        if (!(parentRevisionIds instanceof Collection) || !parentRevisionIds.isEmpty()) {
            Iterator parentIterator = parentRevisionIds.iterator();
            while (parentIterator.hasNext()) {
                if (!hashPattern.matches((String) parentIterator.next())) {
                    parentsValid = false;
                    break;
                }
            }
        }
        require(parentsValid);
        String label = syncRecordV1.label;
        // A null label is allowed; a present one must be non-empty, trimmed, at most 64 chars and
        // well-formed, the form buildRecord produces.
        if (label != null) {
            require(label.length() > 0 && label.equals(StringSplitter.trim(label).toString()) && label.length() <= 64);
            requireWellFormedUtf16(label);
        }
        // A deleted record with a payload, or a live one without, is invalid.
        require(deleted == (payload == null));
        PatternMatcher identifierPattern = IDENTIFIER_PATTERN;
        boolean typeMatches;
        // Each type fixes the shape of the sync id and, unless deleted, the payload class. Example
        // for ordinal 1: "tag:" followed by a 64-char hex hash, with a ContentPayload.
        switch (syncRecordV1.type.ordinal()) {
            case 0:
                typeMatches = UUID_PATTERN.matches(syncId) && (deleted || (payload instanceof SyncDocumentPayload));
                break;
            case 1:
                typeMatches = StringHelper.startsWith(syncId, "tag:", false) && hashPattern.matches(StringSplitter.removePrefix(syncId, "tag:")) && (deleted || (payload instanceof ContentPayload));
                break;
            case 2:
                typeMatches = identifierPattern.matches(syncId) && (deleted || (payload instanceof AttachmentPayload));
                break;
            case 3:
                typeMatches = StringHelper.startsWith(syncId, "ai:", false) && hashPattern.matches(StringSplitter.removePrefix(syncId, "ai:")) && (deleted || (payload instanceof EntryKey));
                break;
            case 4:
                typeMatches = (ObjectUtil.equals(syncId, "journal:default") || RefUtils.isReferenceId(syncId)) && (deleted || (payload instanceof SyncJournalPayload));
                break;
            // Other ordinals log and return before any payload checks.
            default:
                Logger2.logUnreachable();
                return;
        }
        require(typeMatches);
        // This branch returns at its end, so the later payload branches never see a document.
        if (payload instanceof SyncDocumentPayload) {
            SyncDocumentPayload document = (SyncDocumentPayload) payload;
            String title = document.title;
            List tagRefs = document.tagRefs;
            List categoryIds = document.categoryIds;
            List labels = document.labels;
            List mediaItems = document.mediaItems;
            List audioClips = document.audioClips;
            List sectionBlocks = document.sectionBlocks;
            List stickers = document.stickers;
            List locations = document.locations;
            requireWellFormedUtf16(title);
            requireWellFormedUtf16(document.body);
            requireValidTimestamp(document.createdAtMs);
            requireValidTimestamp(document.entryDateMs);
            Number editedAtMs = document.editedAtMs;
            if (editedAtMs != null) {
                requireValidTimestamp(editedAtMs.longValue());
            }
            Number timestampMs = document.timestampMs;
            if (timestampMs != null) {
                long longValue = timestampMs.longValue();
                require(0 <= longValue && longValue < 9223372036681975808L);
            }
            // Font, colour and theme indexes only need to be non-negative; no upper bound is
            // checked here.
            require((document.fontIndex >= 0) && document.colorIndex >= 0 && document.themeIndex >= 0);
            // textAlign and textSize must equal one of the listed upper-case names exactly, so
            // "left" fails.
            require((ListFactory.listOf((Object[]) new String[]{"LEFT", "CENTER", "RIGHT"}).contains(document.textAlign)));
            require((ListFactory.listOf((Object[]) new String[]{"SMALL", "MEDIUM", "LARGE"}).contains(document.textSize)));
            boolean tagsValid;
            // Tag refs must be sorted and distinct, and each must be "tag:" plus a 64-char hex
            // hash; buildRecord sorts and deduplicates but does not fix the form.
            if (ObjectUtil.equals(tagRefs, CollectionHelper.sorted(CollectionHelper.distinct(tagRefs)))) {
                tagsValid = true;
                if (!(tagRefs instanceof Collection) || !tagRefs.isEmpty()) {
                    Iterator tagIterator = tagRefs.iterator();
                    while (tagIterator.hasNext()) {
                        String tagRef = (String) tagIterator.next();
                        if (!StringHelper.startsWith(tagRef, "tag:", false) || !hashPattern.matches(StringSplitter.removePrefix(tagRef, "tag:"))) {
                            tagsValid = false;
                            break;
                        }
                    }
                }
            } else {
                tagsValid = false;
            }
            require(tagsValid);
            // Category ids must be sorted, distinct and non-negative.
            require(ObjectUtil.equals(categoryIds, CollectionHelper.sorted(CollectionHelper.distinct(categoryIds))));
            boolean categoriesValid = true;
            if (!(categoryIds instanceof Collection) || !categoryIds.isEmpty()) {
                Iterator categoryIterator = categoryIds.iterator();
                while (categoryIterator.hasNext()) {
                    if (((Number) categoryIterator.next()).intValue() < 0) {
                        categoriesValid = false;
                        break;
                    }
                }
            }
            require(categoriesValid);
            // Each of these lists may hold at most 4096 items; labels (64) and locations (16) have
            // their own limits.
            require(tagRefs.size() <= 4096);
            require(categoryIds.size() <= 4096);
            require(mediaItems.size() <= 4096);
            require(audioClips.size() <= 4096);
            require(stickers.size() <= 4096);
            require(sectionBlocks.size() <= 4096);
            boolean labelsValid;
            if (labels.size() <= 64) {
                labelsValid = true;
                if (!(labels instanceof Collection) || !labels.isEmpty()) {
                    Iterator labelIterator = labels.iterator();
                    while (labelIterator.hasNext()) {
                        if (!hashPattern.matches(((LabelRef) labelIterator.next()).hash)) {
                            labelsValid = false;
                            break;
                        }
                    }
                }
            } else {
                labelsValid = false;
            }
            require(labelsValid);
            // Label hashes are collected and must equal their sorted distinct form, so labels must
            // already be ordered by hash with no hash repeated.
            ArrayList labelHashes = new ArrayList(IterableHelper.collectionSizeOrDefault(labels, 10));
            Iterator hashIterator = labels.iterator();
            while (hashIterator.hasNext()) {
                labelHashes.add(((LabelRef) hashIterator.next()).hash);
            }
            ArrayList labelHashesCopy = new ArrayList(IterableHelper.collectionSizeOrDefault(labels, 10));
            Iterator copyIterator = labels.iterator();
            while (copyIterator.hasNext()) {
                labelHashesCopy.add(((LabelRef) copyIterator.next()).hash);
            }
            require(labelHashes.equals(CollectionHelper.sorted(CollectionHelper.toList(CollectionHelper.toSet(labelHashesCopy)))));
            String journalRef = document.journalRef;
            if (journalRef != null) {
                require(RefUtils.isReferenceId(journalRef));
            }
            require(locations.size() <= 16);
            Iterator locationIterator = locations.iterator();
            while (locationIterator.hasNext()) {
                GeoPoint geoPoint = (GeoPoint) locationIterator.next();
                String name = geoPoint.name;
                Number longitude = geoPoint.longitude;
                Number latitude = geoPoint.latitude;
                requireCanonicalText(name);
                String address = geoPoint.address;
                if (address != null) {
                    requireCanonicalText(address);
                }
                // Latitude and longitude come as a pair or not at all; with the exclusive upper
                // limits the accepted ranges are -90000000 to 90000000 and -180000000 to
                // 180000000.
                require((latitude == null) == (longitude == null));
                if (latitude != null) {
                    require(-90000000 <= latitude.intValue() && latitude.intValue() < 90000001);
                }
                if (longitude != null) {
                    require(-180000000 <= longitude.intValue() && longitude.intValue() < 180000001);
                }
            }
            Iterator mediaIterator = mediaItems.iterator();
            while (mediaIterator.hasNext()) {
                MediaItem mediaItem = (MediaItem) mediaIterator.next();
                requireValidFileRef(mediaItem.file);
                FileRef thumbnail = mediaItem.thumbnail;
                if (thumbnail != null) {
                    requireValidFileRef(thumbnail);
                }
                // Width and height go through floatFromBits, so NaN or infinite sizes fail as well
                // as negative ones; an optional thumbnail is checked like the file when present.
                require(mediaItem.durationMs >= 0L && floatFromBits(mediaItem.widthBits) >= 0.0f && floatFromBits(mediaItem.heightBits) >= 0.0f && mediaItem.orientation >= 0);
            }
            Iterator audioIterator = audioClips.iterator();
            while (audioIterator.hasNext()) {
                AudioClip audioClip = (AudioClip) audioIterator.next();
                requireValidFileRef(audioClip.file);
                require(audioClip.duration >= 0);
            }
            Iterator blockIterator = sectionBlocks.iterator();
            while (blockIterator.hasNext()) {
                SectionBlock sectionBlock = (SectionBlock) blockIterator.next();
                String text = sectionBlock.text;
                String kind = sectionBlock.kind;
                Integer audioIndex = sectionBlock.audioIndex;
                Integer mediaIndex = sectionBlock.mediaIndex;
                if (text != null) {
                    requireWellFormedUtf16(text);
                }
                boolean blockValid;
                // Example: an Audio block with audioIndex 2 needs at least three audio clips and
                // no mediaIndex; any kind other than the four listed fails.
                switch (kind) {
                    case "Text":
                        blockValid = mediaIndex == null && audioIndex == null;
                        break;
                    case "Audio":
                        blockValid = mediaIndex == null && audioIndex != null && audioIndex >= 0 && audioIndex < audioClips.size();
                        break;
                    case "Image":
                    case "Video":
                        // A video block has to point at a media item that is a video
                        blockValid = audioIndex == null && mediaIndex != null && mediaIndex >= 0 && mediaIndex < mediaItems.size()
                                && (!kind.equals("Video") || ((MediaItem) mediaItems.get(mediaIndex)).isVideo);
                        break;
                    default:
                        blockValid = false;
                        break;
                }
                require(blockValid);
            }
            Iterator stickerIterator = stickers.iterator();
            while (stickerIterator.hasNext()) {
                StickerItem stickerItem = (StickerItem) stickerIterator.next();
                String stickerId = stickerItem.id;
                List position = stickerItem.position;
                FileRef customFile = stickerItem.customFile;
                require(identifierPattern.matches(stickerId));
                // A position is exactly two finite floats; rotation only needs to be finite, while
                // scale and crop scale must be positive.
                require(position.size() == 2);
                Iterator positionIterator = position.iterator();
                while (positionIterator.hasNext()) {
                    floatFromBits(((Number) positionIterator.next()).intValue());
                }
                floatFromBits(stickerItem.rotationBits);
                require(floatFromBits(stickerItem.scaleBits) > 0.0f);
                // A custom file is present exactly when the sticker id starts with
                // "sticker_self_": "sticker_self_1" without a file fails, and so does "star" with
                // one.
                require((customFile != null) == StringHelper.startsWith(stickerItem.id, "sticker_self_", false));
                if (customFile != null) {
                    requireValidFileRef(customFile);
                }
                CropRect cropRect = stickerItem.crop;
                if (cropRect != null) {
                    floatFromBits(cropRect.x);
                    floatFromBits(cropRect.y);
                    require(floatFromBits(cropRect.scale) > 0.0f);
                }
            }
            return;
        }
        // A tag name must be non-blank, trimmed and at most 1024 chars, and the sync id must equal
        // RefUtils.keyFor(name), so a different name needs a different sync id.
        if (payload instanceof ContentPayload) {
            String tagName = ((ContentPayload) payload).name;
            require(!StringSplitter.isBlank(tagName) && tagName.equals(StringSplitter.trim(tagName).toString()) && tagName.length() <= 1024);
            require(ObjectUtil.equals(syncId, RefUtils.keyFor(tagName)));
            requireWellFormedUtf16(tagName);
            return;
        }
        if (payload instanceof AttachmentPayload) {
            AttachmentPayload attachmentPayload = (AttachmentPayload) payload;
            // The attachment payload repeats the sync id, and the two must agree.
            require(ObjectUtil.equals(attachmentPayload.id, syncId));
            requireValidFileRef(attachmentPayload.file);
            return;
        }
        if (payload instanceof EntryKey) {
            EntryKey entryKey = (EntryKey) payload;
            String entryTitle = entryKey.title;
            String sourceRef = entryKey.sourceRef;
            String content = entryKey.content;
            // The sync id must be the one RefUtils.referenceIdFor derives from sourceRef; the
            // title must be 1 to 256 chars and the content non-empty.
            require(REFERENCE_PATTERN.matches(sourceRef) && ObjectUtil.equals(syncId, RefUtils.referenceIdFor(sourceRef)));
            require(entryTitle.length() > 0 && entryTitle.length() <= 256 && content.length() > 0);
            requireWellFormedUtf16(entryTitle);
            requireWellFormedUtf16(content);
            long createdAtMs = entryKey.createdAtMs;
            require(0 <= createdAtMs && createdAtMs < 9223372036681975808L);
            return;
        }
        // A payload class other than the five handled is logged; a null payload, as in a deleted
        // record, needs no further checks.
        if (!(payload instanceof SyncJournalPayload)) {
            if (payload != null) {
                Logger2.logUnreachable();
                return;
            }
            return;
        }
        SyncJournalPayload syncJournalPayload = (SyncJournalPayload) payload;
        String journalName = syncJournalPayload.name;
        String styleKey = syncJournalPayload.styleKey;
        Number journalTimestampMs = syncJournalPayload.timestampMs;
        // A journal needs a non-blank, trimmed name of at most 1024 chars, a style key matching
        // KEY_PATTERN, and a non-negative timestamp when one is given.
        require(!StringSplitter.isBlank(journalName) && journalName.equals(StringSplitter.trim(journalName).toString()) && journalName.length() <= 1024);
        requireWellFormedUtf16(journalName);
        require(KEY_PATTERN.matches(styleKey));
        if (journalTimestampMs != null) {
            long longValue = journalTimestampMs.longValue();
            require(0 <= longValue && longValue < 9223372036681975808L);
        }
    }
}
