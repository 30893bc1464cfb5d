/*
 * Reacts to a pf6 event by comparing its g() flag with the b() of dx8. When they differ, it stores
 * the new flag in f and updates the field. It calls kpn.h when b() is then true, active is set and
 * locked is not, and calls kpn.f in every other case. A true flag with a non-null layout starts a
 * coroutine on scope through g3g.E, and a false flag calls manager.d(null). Each call returns
 * gpg.a.
 */
package unnamed;

public final class StateChangeHandler2 implements zm6 {
    public final dx8 state;
    public final boolean active;
    public final boolean locked;
    public final dxf session;
    public final uwf value;
    public final um7 options;
    public final pia mapping;
    public final kwf manager;
    public final ah3 scope;
    public final sj1 requester;

    public StateChangeHandler2(dx8 state, boolean active, boolean locked, dxf session, uwf value, um7 options, pia mapping, kwf manager, ah3 scope, sj1 requester) {
        this.state = state;
        this.active = active;
        this.locked = locked;
        this.session = session;
        this.value = value;
        this.options = options;
        this.mapping = mapping;
        this.manager = manager;
        this.scope = scope;
        this.requester = requester;
    }

    @Override
    public final Object invoke(Object obj) {
        pf6 focus = (pf6) obj;
        dx8 fieldState = this.state;
        // An event whose g() equals the current b() changes nothing.
        if (fieldState.b() != focus.g()) {
            fieldState.f.setValue(Boolean.valueOf(focus.g()));
            if (fieldState.b() && this.active && !this.locked) {
                kpn.h(this.session, fieldState, this.value, this.options, this.mapping);
            } else {
                kpn.f(fieldState);
            }
            if (focus.g()) {
                wxf layout = fieldState.d();
                // Without a layout from d(), no coroutine is started.
                if (layout != null) {
                    g3g.E(this.scope, null, null, new ns(this.requester, this.value, fieldState, layout, this.mapping, null, (byte) 5), 3);
                }
            }
            if (!focus.g()) {
                this.manager.d(null);
            }
        }
        return gpg.a;
    }
}
