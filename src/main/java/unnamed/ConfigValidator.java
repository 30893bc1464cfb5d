/*
 * Checks a flags message before use. A null or default message, or one whose packed version
 * differs from the expected bytes, is rejected, and isExpired also rejects a message older than
 * maxAgeMillis. Each rejection path logs its own code.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

public final class ConfigValidator implements ConfigProvider2 {
  public final LoggerApi logger;
  
  public final long maxAgeMillis;
  
  public ConfigValidator(LoggerApi logger, long maxAgeMillis) {
    this.logger = logger;
    this.maxAgeMillis = maxAgeMillis;
  }
  
  // Packs the message's version as little-endian short + int and compares it with the expected bytes.
  public static boolean hasMatchingVersion(FlagsMessage message) {
    int major = message.getOtherValue().getVersionInfo().getMajor();
    int minor = message.getOtherValue().getVersionInfo().getMinor();
    byte[] expected = VersionBytes.current();
    // The getClass calls only dereference the value, so a null value fails at once with a
    // NullPointerException.
    expected.getClass();
    // The buffer holds six bytes: the major value truncated to 16 bits, then the minor value as 32
    // bits, both little-endian. For example, major 1 and minor 2 give 01 00 02 00 00 00.
    ByteBuffer byteBuffer = ByteBuffer.allocate(6);
    byteBuffer.getClass();
    byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
    byteBuffer.putShort((short)major);
    byteBuffer.putInt(minor);
    byte[] actual = byteBuffer.array();
    actual.getClass();
    return Arrays.equals(actual, expected);
  }
  
  @Override
  public final boolean isExpired(FlagsMessage message) {
    boolean expired = true;
    LoggerApi loggerApi = this.logger;
    if (message == null || message.equals(FlagsMessage.getDefaultInstance())) {
      loggerApi.log(20202);
      return true;
    } 
    if (!hasMatchingVersion(message)) {
      loggerApi.log(20205);
      return true;
    } 
    // Age is the current time minus the stored timestamp. With maxAgeMillis 60000, a message
    // stamped 60000 ms ago is still fresh, one stamped 60001 ms ago is expired, and a future
    // timestamp never expires.
    long timestamp = message.getOtherValue().getTimestamp();
    long now = System.currentTimeMillis();
    if (now - timestamp <= this.maxAgeMillis)
      expired = false; 
    if (expired)
      loggerApi.log(20203); 
    return expired;
  }
  
  @Override
  public final boolean isValid(FlagsMessage message) {
    LoggerApi loggerApi = this.logger;
    if (message == null || message.equals(FlagsMessage.getDefaultInstance())) {
      loggerApi.log(20204);
      return false;
    } 
    if (!hasMatchingVersion(message)) {
      loggerApi.log(20206);
      return false;
    } 
    return true;
  }
}
