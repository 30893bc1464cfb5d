/*
 * Immutable pair of a client category and Android client details, compared and hashed field by
 * field and printed in a readable form.
 */
package unnamed;

public final class ClientInfo2 extends AbstractClientInfo {
    public final ClientCategory clientType;
    public final AndroidClientDetails androidClientInfo;

    public ClientInfo2(ClientCategory clientType, AndroidClientDetails androidClientInfo) {
        this.clientType = clientType;
        this.androidClientInfo = androidClientInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
           return true;
        }
        if (obj instanceof ClientInfo2) {
           AbstractClientInfo that = (AbstractClientInfo) obj;
           // Each field is compared null-safely: two nulls are equal, otherwise this object's
           // field decides through its equals.
           if (this.clientType == null ? ((ClientInfo2) that).clientType == null : this.clientType.equals(((ClientInfo2) that).clientType)) {
              if (this.androidClientInfo == null ? ((ClientInfo2) that).androidClientInfo == null : this.androidClientInfo.equals(((ClientInfo2) that).androidClientInfo)) {
                return true;
              }
           }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the two field hashes the same way equals compares them, with a null field counting
        // as 0. For example, two null fields give (0 ^ 1000003) * 1000003 ^ 0.
        return ((this.clientType == null ? 0 : this.clientType.hashCode()) ^ 1000003) * 1000003 ^ (this.androidClientInfo != null ? this.androidClientInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return new StringBuilder("ClientInfo{clientType=").append(this.clientType).append(", androidClientInfo=").append(this.androidClientInfo).append("}").toString();
    }
}
