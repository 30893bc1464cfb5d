/*
 * Builder for SessionMessage that starts from its default instance; each setter calls
 * copyOnWrite() before writing through instance, and any new setter needs the same order.
 * setSession writes the session id field.
 */
package unnamed;

public final class SessionBuilder extends js6 implements SessionMessageOrBuilder {

    public SessionBuilder() {
        super(SessionMessage.defaultInstance());
    }

    public final void setSettings(SessionSettings settings) {
        copyOnWrite();
        ((SessionMessage) this.instance).setSettings(settings);
    }

    public final void setDevice(DeviceDetails device) {
        copyOnWrite();
        ((SessionMessage) this.instance).setDevice(device);
    }

    public final void setApplication(ApplicationDetails application) {
        copyOnWrite();
        ((SessionMessage) this.instance).setApplication(application);
    }

    public final void setSession(String sessionId) {
        copyOnWrite();
        ((SessionMessage) this.instance).setSessionId(sessionId);
    }
}
