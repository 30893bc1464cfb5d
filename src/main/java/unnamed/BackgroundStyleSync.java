/*
 * Runs one of two small state updates chosen by the kind byte. With kind 0 it reads a BackgroundDM
 * from the first holder, writes a BackgroundTone to the second holder and writes a BackgroundKind
 * to the third. With any other kind it checks a Boolean flag in the first holder and a value in
 * the second, and may clear the flag and invoke the function held in the third. create makes a
 * fresh instance that shares the same three holders, and invoke runs that instance's invokeSuspend
 * at once and returns gpg.a.
 */
package unnamed;

import com.prirelia.core.domain.models.dto.BackgroundDM;

public final class BackgroundStyleSync extends a9f implements nn6 {
    public final byte kind;
    public final s4a firstState;
    public final s4a secondState;
    public final s4a thirdState;

    public BackgroundStyleSync(s4a firstState, s4a secondState, s4a thirdState, xe3 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final xe3 create(Object obj, xe3 continuation) {
        // Any kind other than 0 comes back as kind 1, so the copy runs the same branch as the
        // original only for kinds 0 and 1.
        switch (this.kind) {
            case 0:
                return new BackgroundStyleSync(this.firstState, this.secondState, this.thirdState, continuation, (byte) 0);
            default:
                return new BackgroundStyleSync(this.firstState, this.secondState, this.thirdState, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        gpg unit = gpg.a;
        ah3 coroutineScope = (ah3) scope;
        xe3 cont = (xe3) continuation;
        switch (this.kind) {
            case 0:
                ((BackgroundStyleSync) create(coroutineScope, cont)).invokeSuspend(unit);
                return unit;
            default:
                ((BackgroundStyleSync) create(coroutineScope, cont)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        gpg unit = gpg.a;
        switch (this.kind) {
            case 0:
                vi3.N(object);
                BackgroundDM value = (BackgroundDM) this.firstState.getValue();
                // Dark appears only for a non-null value whose isLightBg is false; a null value
                // counts as Light.
                this.secondState.setValue(value != null && !value.isLightBg ? BackgroundTone.Dark : BackgroundTone.Light);
                BackgroundDM current = (BackgroundDM) this.firstState.getValue();
                // A null value here gives Scenery, as does any value that
                // BackgroundExtensions.isGradient rejects.
                this.thirdState.setValue(current != null && BackgroundExtensions.isGradient(current) ? BackgroundKind.Gradient : BackgroundKind.Scenery);
                return unit;
            default:
                vi3.N(object);
                // The Boolean cast is unboxed, so in this mode the first holder must hold a
                // non-null Boolean.
                if ((Boolean) this.firstState.getValue() && (z75) this.secondState.getValue() == null) {
                    // The flag is cleared before the callback runs, so a later pass invokes the
                    // callback again only after the flag is set back to true.
                    this.firstState.setValue(Boolean.FALSE);
                    ((xm6) this.thirdState.getValue()).invoke();
                }
                return unit;
        }
    }
}
