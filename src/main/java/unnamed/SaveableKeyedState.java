/*
 * Keeps saved state per key for composable content; values maps each key to its saved Map.
 * RenderContent gives the wrapped content a SavedValueHolder for a key and registers a SaveAction
 * effect. removeIfUnused drops a key's map when savedKeys.l(key) returns null.
 */
package unnamed;

import kotlin.Unit;
import java.util.Map;

public final class SaveableKeyedState implements Saveable {
    public final Map values;
    public final SavedKeySet savedKeys;
    public final CanSaveFunction canSave;
    public Registry registry;
    public static final ReportStorage SAVER;

    public SaveableKeyedState(Map map) {
        this.values = map;
        long[] jArr = LongDefaults.VALUES;
        this.savedKeys = new SavedKeySet();
        // canSave holds this object, and RenderContent asks it whether a key may be stored.
        this.canSave = new CanSaveFunction(this, (byte) 15);
    }

    static
    {
        Shape2 shape = new Shape2((byte) 24);
        SaverDelegate saver = new SaverDelegate((byte) 16);
        SAVER = new ReportStorage(shape, saver, (byte) 18);
    }

    @Override
    public final void RenderContent(Object obj, nv2 content, g43 composer, int i) {
        int i2;
        rq6 c = (rq6) composer;
        c.e0(533563200);
        // Each parameter's bit pair is filled only when the caller left it zero: obj gets 4 or 2,
        // content 32 or 16 and this 256 or 128, chosen by c.i.
        if ((i & 6) == 0) {
            i2 = (c.i(obj) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= c.i(content) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= c.i(this) ? 256 : 128;
        }
        // Example: i = 0 with every c.i false gives i2 = 146, and 146 & 147 = 146, so the second
        // argument is false. With every c.i true, i2 = 292 and 292 & 147 = 0.
        if (c.U(i2 & 1, (i2 & 147) != 146)) {
            c.f0(obj);
            Object cVar = c.R();
            ColorScheme3 empty = ComposerEmpty.a;
            // A holder is built only when the slot read back equals ComposerEmpty.a, and the new
            // holder is then passed to c.m0.
            if (cVar == empty) {
                CanSaveFunction canSaveFunction = this.canSave;
                if (((Boolean) canSaveFunction.invoke(obj)).booleanValue()) {
                    // Any map saved earlier for obj seeds the new MapSaver; a key with no entry
                    // passes null.
                    Map map = (Map) this.values.get(obj);
                    LocalKey a = SavedProviders.a;
                    MapSaver mapSaverDelegate = new MapSaver(map, canSaveFunction);
                    SavedValueHolder savedValueHolder = new SavedValueHolder(mapSaverDelegate);
                    c.m0(savedValueHolder);
                    cVar = savedValueHolder;
                } else {
                    // Keys that canSave rejects get an illegal-argument message naming the key,
                    // and the method then returns.
                    FunctionDispatcher.throwIllegalArgument(LanguageQualifier.m(obj, "Type of the key ", " is not supported. On Android you can only use types which can be stored inside the Bundle."));
                    return;
                }
            }
            SavedValueHolder savedValueHolder2 = (SavedValueHolder) cVar;
            o1c[] providedValueArr = {SavedProviders.a.provides(savedValueHolder2), StateProviders.a.provides(savedValueHolder2)};
            vi3.g(providedValueArr, content, c, (i2 & 112) | 8);
            rq6 c2 = c;
            boolean cVarChanged = c2.i(this) | c2.i(obj) | c2.i(savedValueHolder2);
            Object cVar2 = c2.R();
            // SaveAction is rebuilt when c.i reports true for this, obj or the holder, or when the
            // slot still holds the empty marker.
            if (cVarChanged || cVar2 == empty) {
                cVar2 = new SaveAction(this, obj, savedValueHolder2, (byte) 5);
                c2.m0(cVar2);
            }
            AppHelpers.c(Unit.INSTANCE, (zm6) cVar2, c2);
            rq6 c3 = c2;
            if (c3.y) {
                if (c3.G.i == c3.z) {
                    c3.z = -1;
                    c3.y = false;
                }
            }
            c3.q(false);
            c = c3;
        } else {
            c.X();
        }
        ScopeUpdate u = c.u();
        if (u != null) {
            u.d = new DispatchFunction(this, obj, content, i, (byte) 5);
        }
    }

    @Override
    public final void removeIfUnused(Object key) {
        if (this.savedKeys.l(key) == null) {
            this.values.remove(key);
        }
    }
}
