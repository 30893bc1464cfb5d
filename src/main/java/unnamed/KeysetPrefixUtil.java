/*
 * Holds two static helpers. runSuspending rethrows a Dispatcher2's close cause, then flushes only
 * when a flush is asked for or the write buffer holds at least 1048576 bytes. buildPrefixMap turns
 * an ItemList2 keyset into a FallbackDecrypter: the primitive of each enabled entry is paired with
 * its id, grouped by its output prefix, and the grouped map feeds a PrefixTrie.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public abstract class KeysetPrefixUtil {
  public static ContextHolder defaultHandle;

  /**
   * Returns Unit when no flush is needed or the flush finished, and the suspension marker when the
   * flush suspended.
   */
  public static final Object runSuspending(Dispatcher2 obj, Continuation4 continuation) {
    try {
      obj.getClass();
      // A stored close cause is thrown before any buffer check, so nothing is flushed once a cause
      // is set.
      Throwable err = obj.getCloseCause();
      if (err != null)
      {
        throw err;
      }

      boolean drained = obj.shouldFlush();
      if (!drained)
      {
        ByteBuffer2 buffer = obj.getWriteBuffer();
        buffer.getClass();
        buffer.refresh();
        long headRemaining = buffer.size;
        // The size is cast to int before the compare: 2000000 bytes passes the 1048576 threshold
        // and flushes, while 1000 bytes returns Unit at once.
        int remainingBytes = (int) headRemaining;

        if (remainingBytes < 1048576)
        {
          return Unit.INSTANCE;
        }
      }

      Object result = obj.flush(continuation);

      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

      if (result == suspended) {
        return result;
      } else {
        return Unit.INSTANCE;
      }
    } catch (Throwable err) {
      throw rethrow(err);
    }
  }

  /**
   * The cast to T is erased, so any Throwable, checked or not, leaves unchanged; the
   * RuntimeException return type only lets callers write throw rethrow(err).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
    throw (T) e;
  }

  public static FallbackDecrypter buildPrefixMap(ItemList2 keyList, KeyPrimitiveFactory factory) throws GeneralSecurityException {
    // Without a qualifying entry the build ends through Fips.fail and returns null.
    if (BytesUtils.hasTargetItem(keyList)) {
      HashMap prefixMap = new HashMap();

      for (int i = 0; i < keyList.entries.size(); i++) {
        ItemEntry item = keyList.getEntry(i);
        ItemKind kind = item.status;

        // Entries of any other status are skipped and never reach the map.
        boolean isPrimary = kind == ItemKind.STATUS_ENABLED_A;
        if (isPrimary) {
          ByteCipher key = (ByteCipher) factory.getPrimitive(item);
          BytesUtil keyId;

          SerializedKey serializedKey = item.key;

          // The output prefix comes from the inner PrefixedKey of a WrappedKey or from a
          // KeyPrefixHelper; any other key type raises GeneralSecurityException naming its class
          // and contract.
          if (serializedKey instanceof WrappedKey) {
            WrappedKey wrappedKey = (WrappedKey) serializedKey;
            PrefixedKey prefixedKey = (PrefixedKey) wrappedKey.getInner();
            keyId = prefixedKey.getOutputPrefix();
          } else {

            boolean isProto = serializedKey instanceof KeyPrefixHelper;

            if (!isProto) {
              Class clazz = serializedKey.getClass();
              String className = clazz.getName();
              KeysetContract contract = serializedKey.getContract();
              String message = MiscHelpers.concatFour("Cannot get output prefix for key of class ", className, " with parameters ", String.valueOf(contract));

              throw new GeneralSecurityException(message);
            }

            KeyPrefixHelper protoKey = (KeyPrefixHelper) serializedKey;
            keyId = protoKey.outputPrefixBytes();
          }

          ServiceHolder2 handle = new ServiceHolder2(key, item.id);

          byte[] bytes = keyId.bytes;
          int length = bytes.length;
          // Only prefixes of 0 or 5 bytes are accepted; a 3-byte prefix, for example, ends the
          // build through Fips.fail.
          boolean fitsInTrie = length == 0 || length == 5;

          if (fitsInTrie) {
            List list;

            // Entries are grouped in keyset order under their BytesUtil prefix, so grouping
            // follows that type's equals and hashCode, and two keys with the same prefix both stay
            // in one list.
            boolean contained = prefixMap.containsKey(keyId);
            if (contained) {
              list = (List) prefixMap.get(keyId);
            } else {
              list = new ArrayList();
              prefixMap.put(keyId, list);
            }

            list.add(handle);
          } else {
            String errorMessage = "PrefixMap only supports 0 and 5 byte prefixes";
            Fips.fail(errorMessage);

            return null;
          }
        }
      }

      // checkPrimary runs after every entry is grouped and before the trie is built.
      keyList.checkPrimary();
      PrefixTrie prefixTrie = new PrefixTrie(prefixMap);

      return new FallbackDecrypter(prefixTrie);
    } else {
      String errorMessage = "keyset doesn't contain a valid primary key";
      Fips.fail(errorMessage);

      return null;
    }
  }
}
