package unnamed;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import com.google.android.gms.common.util.CollectionUtils;

public abstract class JournalIds {
    public static final Marker9 EMPTY_TEXT = new Marker9("");

    public static final String dayOneId(String accountId)  {
        StringBuilder sb = new StringBuilder();
        sb.append(f1f.z1(accountId).toString().toUpperCase(Locale.ROOT));
        String name = sb.toString();
        return uuidV5("", "dayone:" + name);
    }

    public static final String entryId(int number)  {
        return uuidV5("", "entry:" + number);
    }

    public static final String hashId(String externalId) {
        return StringFormatter.withPrefix("", sha256(externalId));
    }

    public static final boolean isJournalId(String id) {
        if (StringsUtilsKt.startsWith(id, "journal:", false)) {
            String raw = f1f.a1(id, "journal:");
            if (EMPTY_TEXT.matches(raw)) {
                return true;
            }
        }
        return false;
    }

    public static final boolean isUuidV4(String value) {
        return value.length() == 36 && value.charAt(14) == '4';
    }

    public static final String joinCsv(List values) {
        List filtered = ((Collection) values).isEmpty() ? null : values;
        if (filtered == null) return null;
        return CollectionUtils.joinToString(filtered, ",", (CharSequence) null, (CharSequence) null, new Escaper((byte) 10), 30);
    }

    public static final String namespacedId(String namespace, String seedName) {
        String trimmed = f1f.z1(seedName).toString();
        return uuidV5("", new StringBuilder(namespace).append(":").append(trimmed).toString());
    }

    public static final List parseFlags(String csv) {
        List list = null;
        if (csv != null) {
            List tokens = f1f.h1(csv, new char[]{','});
            List filtered = new ArrayList();
            for (Object element : (Iterable) tokens) {
                if (((String) element).length() > 0) {
                    filtered.add(element);
                }
            }
            List mapped = new ArrayList(CollectionUtils2.sizeOrDefault(filtered, 10));
            for (Object item : (Iterable) filtered) {
                String token = (String) item;
                String name = f1f.q1(token, ':');
                String valueString = f1f.n1(token, ':');
                boolean enabled = valueString.equals("1");
                mapped.add(new FlagEntry(name, enabled));
            }
            list = (List) mapped;
        }
        return list == null ? (List) ad5.a : list;
    }

    public static final String randomId() {
        return AppHelpers.randomUuid().toString();
    }

    public static final List summaryTags(int number) {
        return ListFactory.listOf(new String[]{StringFormatter.withNumber(number, "summary:"), StringFormatter.withNumber(number, "entry:"), StringFormatter.withNumber(number, "mood:")});
    }

    public static final String tagId(String label) {
        return StringFormatter.withPrefix("tag:", sha256(toLowerAscii(label)));
    }

    public static final String toLowerAscii(String value) {
        StringBuilder sb = new StringBuilder(value.length());
        String trimmed = f1f.z1(value).toString();
        for (int i = 0; i < trimmed.length(); i++) {
            char ch = trimmed.charAt(i);
            if ('A' <= ch && ch < '[') {
                ch += ' ';
            }
            sb.append(ch);
        }
        return sb.toString();
    }

    public static final String sha256(String value) {
        return NotificationHelper2.fromString(value).hash("SHA-256").asText();
    }

    public static final String sha256Bytes(byte[] data) {
        return NotificationHelper2.fromByteArray(data).hash("SHA-256").asText();
    }

    // Name-based UUID: SHA-1 over namespace bytes and name, with version 5 and variant bits set.
    public static final String uuidV5(String namespaceUuid, String name)  {
        try {
            Buffer4 buffer = new Buffer4();
            ywg ns = CoroutineContextUtils.parse(namespaceUuid);
            byte[] nsBytes = new byte[16];
            long most = ns.a;
            int idx = 0;
            for (int offset = 7; -1 < offset; offset--) {
                nsBytes[idx++] = (byte) ((int) (most >> (offset * 8)));
            }
            long least = ns.b;
            for (int offset = 7; -1 < offset; offset--) {
                nsBytes[idx++] = (byte) ((int) (least >> (offset * 8)));
            }

            buffer.write(nsBytes, 0, nsBytes.length);
            buffer.append(NotificationHelper2.fromString(name));

            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            BufferSegment seg = buffer.head;
            if (seg != null) {
                digest.update(seg.data, seg.pos, seg.limit - seg.pos);
                BufferSegment next = seg.next;
                if (next == null) throw null;

                while (next != seg) {
                    digest.update(next.data, next.pos, next.limit - next.pos);
                    next = next.next;
                    if (next == null) throw null;
                }
            }

            Digest ignored = new Digest(Objects.requireNonNull(digest.digest()));

            byte[] hash = Arrays.copyOf(ignored.toByteArray(), 16);
            hash[6] = (byte) ((hash[6] & 0x0F) | 0x50);
            hash[8] = (byte) ((hash[8] & 0x3F) | 0x80);

            String uuid = CoroutineContextUtils.fromBytes(hash).toString();
            return uuid;
        } catch (Throwable error) {
            throw JournalIds.sneakyRethrow(error);
        }
    }

    private static <T extends Throwable> T sneakyRethrow(Throwable error) throws T {
        throw (T) error;
    }
}
