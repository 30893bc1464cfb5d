/*
 * Builds ClientInfoData from a ClientInfo plus an app name, version name and app id, and returns
 * null when all five values are null. The version code and label are copied from the client's
 * version when it is present and left null otherwise. clientInfo itself must not be null, since
 * its fields are read first.
 */
package unnamed;

public final class ClientInfoFactory {
    public static ClientInfoData fromClientInfo(ClientInfo clientInfo, String appName, String versionName, String appId) {
        ClientVersion clientVersion = clientInfo.version;
        String name = clientInfo.name;
        // Nothing to report when neither the client info nor the extra values carry data
        if (name == null && clientVersion == null && appName == null && versionName == null && appId == null) {
            return null;
        }
        Integer versionCode;
        String versionLabel;
        if (clientVersion != null) {
            versionCode = clientVersion.code;
            versionLabel = clientVersion.name;
        } else {
            versionCode = null;
            versionLabel = null;
        }
        return new ClientInfoData(name, versionCode, versionLabel, appName, versionName, appId);
    }

    public final TypeSerializer serializer() {
        return ClientInfoSerializer.INSTANCE;
    }
}
