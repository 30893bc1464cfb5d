/*
 * Builds string identifiers: name-based version-5 UUIDs from prefixed names, random UUIDs, SHA-256
 * hex digests, and a comma-separated flag format with matching join and parse. Derived ids go
 * through uuidV5 or sha256, so inputs that are equal after trimming and case folding give equal
 * ids. uuidV5 writes the namespace's 16 bytes and the UTF-8 name into an okio Buffer. It then
 * hashes the buffer's segments with SHA-1 and sets the version and variant bits in the digest.
 */
package unnamed;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import com.google.android.gms.common.util.CollectionUtils;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlin.uuid.Uuid;
import okio.Buffer;
import okio.ByteString;
import okio.Segment;

public abstract class JournalIds {
    public static final Regex EMPTY_TEXT = new Regex("");

    /**
     * The account id is trimmed and upper-cased with Locale.ROOT before hashing, so " abc " and
     * "ABC" give the same UUID whatever the device locale.
     */
    public static final String dayOneId(String accountId)  {
        StringBuilder sb = new StringBuilder();
        sb.append(StringsKt.trim((CharSequence) accountId).toString().toUpperCase(Locale.ROOT));
        String name = sb.toString();
        return uuidV5("", "dayone:" + name);
    }

    /**
     * Deterministic: the same number always yields the same UUID.
     */
    public static final String entryId(int number)  {
        return uuidV5("", "entry:" + number);
    }

    public static final String hashId(String externalId) {
        return StringFormatter.concatStrings("", sha256(externalId));
    }

    public static final boolean isJournalId(String id) {
        if (StringsKt.startsWith(id, "journal:", false)) {
            String raw = StringsKt.removePrefix(id, "journal:");
            if (EMPTY_TEXT.matches(raw)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Checks the shape only: 36 characters with '4' at index 14, the version digit in the
     * 8-4-4-4-12 layout. Other characters are not validated.
     */
    public static final boolean isUuidV4(String value) {
        return value.length() == 36 && value.charAt(14) == '4';
    }

    /**
     * An empty list yields null, not an empty string. Otherwise values are joined with commas
     * through JournalFlagFormatter; the limit of -1 means no truncation, so "..." is never
     * appended.
     */
    public static final String joinCsv(List values) {
        List filtered = ((Collection) values).isEmpty() ? null : values;
        if (filtered == null) return null;
        return CollectionsKt.joinToString(filtered, ",", "", "", -1, "...", new JournalFlagFormatter());
    }

    public static final String namespacedId(String namespace, String seedName) {
        String trimmed = StringsKt.trim((CharSequence) seedName).toString();
        return uuidV5("", new StringBuilder(namespace).append(":").append(trimmed).toString());
    }

    /**
     * Splits on commas and drops empty tokens such as those from ",," or a trailing comma; a null
     * input gives an empty list. A token without ':' serves as both name and value, so "dark"
     * becomes JournalFlag("dark", false), and only the exact value "1" enables a flag, as in
     * "dark:1".
     */
    public static final List parseFlags(String csv) {
        List list = null;
        if (csv != null) {
            List tokens = StringsKt.split(csv, new char[]{','}, false, 0);
            List filtered = new ArrayList();
            for (Object element : (Iterable) tokens) {
                if (((String) element).length() > 0) {
                    filtered.add(element);
                }
            }
            List mapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(filtered, 10));
            for (Object item : (Iterable) filtered) {
                String token = (String) item;
                String name = StringsKt.substringBefore(token, ':', token);
                String valueString = StringsKt.substringAfter(token, ':', token);
                boolean enabled = valueString.equals("1");
                mapped.add(new JournalFlag(name, enabled));
            }
            list = (List) mapped;
        }
        return list == null ? (List) EmptyList.INSTANCE : list;
    }

    public static final String randomId() {
        return Uuid.Companion.random().toString();
    }

    public static final List summaryTags(int number) {
        return CollectionsKt.listOf(new String[]{StringFormatter.concatIntAndString(number, "summary:"), StringFormatter.concatIntAndString(number, "entry:"), StringFormatter.concatIntAndString(number, "mood:")});
    }

    /**
     * Trims and folds ASCII case before hashing, so "Work " and "work" give the same tag id.
     */
    public static final String tagId(String label) {
        return StringFormatter.concatStrings("tag:", sha256(toLowerAscii(label)));
    }

    /**
     * Only 'A'..'Z' are lowered ('[' is the character right after 'Z'), and adding ' ' (32) maps
     * 'A' (65) to 'a' (97). Non-ASCII letters stay as they are, unlike with String.toLowerCase.
     */
    public static final String toLowerAscii(String value) {
        StringBuilder sb = new StringBuilder(value.length());
        String trimmed = StringsKt.trim((CharSequence) value).toString();
        for (int i = 0; i < trimmed.length(); i++) {
            char ch = trimmed.charAt(i);
            if ('A' <= ch && ch < '[') {
                ch += ' ';
            }
            sb.append(ch);
        }
        return sb.toString();
    }

    /**
     * Returns the SHA-256 of the value's UTF-8 bytes as 64 lowercase hex characters.
     */
    public static final String sha256(String value) {
        return ByteString.encodeUtf8(value).sha256().hex();
    }

    public static final String sha256Bytes(byte[] data) {
        return ByteString.of(data).sha256().hex();
    }

    // Name-based UUID: SHA-1 over namespace bytes and name, with version 5 and variant bits set.
    public static final String uuidV5(String namespaceUuid, String name)  {
        try {
            Buffer buffer = new Buffer();
            // The namespace becomes 16 big-endian bytes: the most significant half first, highest
            // byte first.
            Uuid ns = Uuid.Companion.parse(namespaceUuid);
            byte[] nsBytes = new byte[16];
            long most = ns.getMostSignificantBits();
            int idx = 0;
            // offset 7 shifts right by 56 bits, so the first byte written is the top byte of the
            // long.
            for (int offset = 7; -1 < offset; offset--) {
                nsBytes[idx++] = (byte) ((int) (most >> (offset * 8)));
            }
            long least = ns.getLeastSignificantBits();
            for (int offset = 7; -1 < offset; offset--) {
                nsBytes[idx++] = (byte) ((int) (least >> (offset * 8)));
            }

            buffer.write(nsBytes, 0, nsBytes.length);
            buffer.write(ByteString.encodeUtf8(name));

            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            // Walks the buffer's circular segment list from head and feeds each segment's readable
            // range [pos, limit) to the digest until it returns to head.
            Segment seg = buffer.head;
            if (seg != null) {
                digest.update(seg.data, seg.pos, seg.limit - seg.pos);
                Segment next = seg.next;
                if (next == null) throw null;

                while (next != seg) {
                    digest.update(next.data, next.pos, next.limit - next.pos);
                    next = next.next;
                    if (next == null) throw null;
                }
            }

            ByteString ignored = ByteString.of(Objects.requireNonNull(digest.digest()));

            // Keeps the first 16 of SHA-1's 20 bytes.
            byte[] hash = Arrays.copyOf(ignored.toByteArray(), 16);
            // The high nibble of byte 6 becomes 5 (version), e.g. 0xA7 becomes 0x57, and the top
            // two bits of byte 8 become 10 (variant), e.g. 0xFF becomes 0xBF.
            hash[6] = (byte) ((hash[6] & 0x0F) | 0x50);
            hash[8] = (byte) ((hash[8] & 0x3F) | 0x80);

            String uuid = Uuid.Companion.fromByteArray(hash).toString();
            return uuid;
        } catch (Throwable error) {
            // Rethrows any failure, checked ones such as NoSuchAlgorithmException included,
            // without wrapping or declaring it.
            throw JournalIds.sneakyRethrow(error);
        }
    }

    /**
     * Java infers T as an unchecked exception at the call site, so a checked Throwable can be
     * thrown without a throws clause.
     */
    private static <T extends Throwable> T sneakyRethrow(Throwable error) throws T {
        throw (T) error;
    }
}
