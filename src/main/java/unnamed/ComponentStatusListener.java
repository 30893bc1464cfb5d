/*
 * Hands each received component object unchanged to one static call and keeps no state of its own.
 */
package unnamed;

public final class ComponentStatusListener implements com.mbridge.msdk.config.component.status.a {
    @Override // com.mbridge.msdk.config.component.status.a
    public final void a(com.mbridge.msdk.config.component.base.b bVar) {
        com.mbridge.msdk.system.a.b(bVar);
    }
}
