/*
 * Builds, once at class load, a two-way lookup between three hash-type constants and their
 * matching algorithm constants (SHA-256, SHA-384 and SHA-512), wrapped read-only in a Registry. It
 * also sets up two shared byte arrays: one empty and one holding a single zero byte.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;

public abstract class DigestAlgorithms implements RsaSsaPssPublicKeyProto {
    public static final Registry digestMapping;
    public static final byte[] EMPTY_BYTES;
    public static final byte[] ZERO_BYTE;

    static {
        // Each pair goes into the forward map and its inverse together, so either side finds the
        // other. Once wrapped unmodifiable, the maps reject put calls.
        HashMap map = new HashMap<>();
        HashMap reverseMap = new HashMap<>();
        HashType hashType = HashType.SHA256;
        HashAlgorithm3 algorithm = HashAlgorithm3.SHA256;
        map.put(hashType, algorithm);
        reverseMap.put(algorithm, hashType);
        hashType = HashType.SHA384;
        algorithm = HashAlgorithm3.SHA384;
        map.put(hashType, algorithm);
        reverseMap.put(algorithm, hashType);
        hashType = HashType.SHA512;
        algorithm = HashAlgorithm3.SHA512;
        map.put(hashType, algorithm);
        reverseMap.put(algorithm, hashType);

        digestMapping = new Registry(
                Collections.unmodifiableMap(map),
                Collections.unmodifiableMap(reverseMap));
        EMPTY_BYTES = new byte[0];
        ZERO_BYTE = new byte[]{0};
    }
}
