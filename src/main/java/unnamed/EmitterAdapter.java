/*
 * A flow collector whose kind byte chooses where each emitted value goes in the owning Session.
 * Kind 0 treats values as Boolean and writes them into the state flow session.d. Any other kind
 * treats them as ThemeMode and hands them to session.f.j. Both paths return Unit at once.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

public final class EmitterAdapter implements FlowCollector {
    public final byte kind;
    public final Session owner;

    public EmitterAdapter(Session session, byte b) {
        this.kind = b;
        this.owner = session;
    }

    @Override // unnamed.FlowCollector
    public final Object emit(Object obj, Continuation3 continuation) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Session session = this.owner;
        switch (b) {
            case 0:
                Boolean latestBackgroundPlaybackSetting = (Boolean) obj;
                latestBackgroundPlaybackSetting.getClass();
                MutableStateFlow mutableStateFlow = session.d;
                mutableStateFlow.getClass();
                mutableStateFlow.l(null, latestBackgroundPlaybackSetting);
                return unit;
            default:
                ThemeMode newThemeMode = (ThemeMode) obj;
                session.f.j(newThemeMode);
                return unit;
        }
    }
}
