/*
 * Supplies a Payload to callers through its single getPayload method.
 */
package unnamed;

public interface PayloadProvider {
   Payload getPayload();
}
