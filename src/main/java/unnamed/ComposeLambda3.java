/*
 * Holds the captured values of a three-argument composable lambda that draws one of two UIs,
 * chosen by the flag its constructor sets. Flag 0 emits a layout node with a semantics modifier.
 * Inside it, it calls pz3.o with remembered callbacks, then nxn.a with a click modifier. Flag 1
 * treats its first argument as an item scope: it composes yz3.b for page 0, dun.a for page 1 and
 * nothing for other pages. The fields first to fifth hold different types in each variant and are
 * cast back in invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;

public final class ComposeLambda3 implements no6 {
    // Selects which of the two bodies in invoke runs
    public final byte $$delegatingFlag;
    public final long time;
    /**
     * first through fifth are typed Object because their meaning depends on the constructor.
     * Variant 0 stores floatState, coroutineScope, clock, screenContext and colorScheme in them;
     * variant 1 stores startValue, endValue, callback, action and style.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final hy7 controller;
    public final Object fourth;
    public final ClickHandler clickHandler;
    public final rt1 config;
    public final ItemOptions itemOptions;
    public final gg6 firstState;
    public final gg6 secondState;
    public final gg6 thirdState;
    public final Object fifth;

    /**
     * Variant 0 constructor: flag 0 makes invoke build the layout branch.
     */
    public ComposeLambda3(long time, x5a floatState, lh3 coroutineScope, ku8 clock, hy7 controller, ScreenContext screenContext, ClickHandler clickHandler, rt1 config, ItemOptions itemOptions, gg6 firstState, gg6 secondState, gg6 thirdState, ColorScheme2 colorScheme) {
        this.$$delegatingFlag = 0;
        this.time = time;
        this.first = floatState;
        this.second = coroutineScope;
        this.third = clock;
        this.controller = controller;
        this.fourth = screenContext;
        this.clickHandler = clickHandler;
        this.config = config;
        this.itemOptions = itemOptions;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fifth = colorScheme;
    }

    /**
     * Variant 1 constructor: flag 1 falls to the default branch of invoke.
     */
    public ComposeLambda3(Long startValue, Long endValue, long time, lo6 callback, PlayerAction action, rt1 config, hy7 controller, dy3 style, ClickHandler clickHandler, ItemOptions itemOptions, gg6 firstState, gg6 secondState, gg6 thirdState) {
        this.$$delegatingFlag = 1;
        this.first = startValue;
        this.second = endValue;
        this.time = time;
        this.third = callback;
        this.fourth = action;
        this.config = config;
        this.controller = controller;
        this.fifth = style;
        this.clickHandler = clickHandler;
        this.itemOptions = itemOptions;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.$$delegatingFlag;
        Object objB = arg.a;
        switch (b) {
            case 0: {
                x5a floatState = (x5a) this.first;
                lh3 coroutineScope = (lh3) this.second;
                ku8 clock = (ku8) this.third;
                ScreenContext screenContext = (ScreenContext) this.fourth;
                ColorScheme2 colorScheme = (ColorScheme2) this.fifth;
                o40 scope = (o40) obj;
                Composer composeContext = (Composer) obj2;
                ((Integer) obj3).getClass();
                // The string resource is read on each composition, so the remembered k51 below is
                // rebuilt when the text changes.
                String description = PaintFactory.y(composeContext, 2131886382);
                ComposerImpl composer = (ComposerImpl) composeContext;
                boolean descriptionChanged = composer.changed(description);
                // Remember pattern used throughout: rememberedValue reads the next slot, and a new
                // object is built and stored only when a key changed or the slot still holds
                // p43.a, the empty marker. Slots are read in call order, so these remember blocks
                // must keep the same order on every composition.
                Object semantics = composer.rememberedValue();
                fmd empty = p43.a;
                if (descriptionChanged || semantics == empty) {
                    semantics = new k51(description, (byte) 6);
                    composer.updateRememberedValue(semantics);
                }
                ay9 semanticsModifier = ayd.b(xx9.b, false, (PlayerAction) semantics);
                nq2 measurePolicy = lq2.a(ge0.c, g77.n, composer, 0);
                // The steps below emit a reusable node. It is created on first insertion and
                // reused otherwise. Then the measure policy, local map, key hash and materialized
                // modifier are handed to img.I before the children are composed; endNode at the
                // end closes the node.
                int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                gbb localMap = composer.getCurrentCompositionLocalMap();
                ay9 materialized = aj1.I(composer, semanticsModifier);
                h43.A2.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rq8.S);
                } else {
                    composer.useNode();
                }
                img.I(composer, fmd.f, measurePolicy);
                img.I(composer, fmd.e, localMap);
                img.I(composer, fmd.g, Integer.valueOf(keyHash));
                img.F(composer);
                img.I(composer, fmd.d, materialized);
                // Width is 336 minus cu4.a; with cu4.a at 16, for example, the value passed is
                // 320.
                ay9 widthModifier = ree.k(xx9.b, 336.0f - cu4.a);
                float f = 12;
                ay9 paddedModifier = ListFactory.P(widthModifier, f, 0.0f, 2);
                // Bitwise | is used instead of || so that every changed call runs and consumes its
                // slot each time; short-circuiting would skip calls and shift the change tracking
                // of the composer.
                boolean actionChanged = composer.changed(floatState) | composer.changedInstance(coroutineScope) | composer.changed(clock) | composer.changedInstance(this.controller) | composer.changed(screenContext);
                Object action = composer.rememberedValue();
                if (actionChanged || action == empty) {
                    hc handler = new hc(coroutineScope, floatState, clock, this.controller, screenContext, (byte) 6);
                    composer.updateRememberedValue(handler);
                    action = handler;
                }
                PlayerAction onAction = (PlayerAction) action;
                boolean secondChanged = composer.changed(this.secondState);
                Object secondProvider = composer.rememberedValue();
                if (secondChanged || secondProvider == empty) {
                    secondProvider = new oy3(this.secondState, (byte) 1);
                    composer.updateRememberedValue(secondProvider);
                }
                Function0 onSecond = (Function0) secondProvider;
                boolean thirdChanged = composer.changed(this.thirdState) | composer.changedInstance(colorScheme);
                Object thirdProvider = composer.rememberedValue();
                if (thirdChanged || thirdProvider == empty) {
                    thirdProvider = new ny3(this.thirdState, colorScheme, (byte) 1);
                    composer.updateRememberedValue(thirdProvider);
                }
                Function0 onThird = (Function0) thirdProvider;
                // The trailing 6 is passed as the flags of the call. The callbacks passed in keep
                // their identity across recompositions unless their keys changed.
                pz3.o(paddedModifier, this.time, onAction, this.clickHandler, this.config, this.controller, this.itemOptions, this.firstState, onSecond, onThird, composer, 6);
                long color = this.itemOptions.x;
                ay9 stateModifier = j6j.a(xx9.b, this.thirdState);
                boolean clickChanged = composer.changedInstance(colorScheme) | composer.changed(this.firstState);
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == empty) {
                    zu click = new zu(colorScheme, this.firstState, (byte) 4);
                    composer.updateRememberedValue(click);
                    onClick = click;
                }
                // The click handler is keyed on colorScheme and firstState; the modifier chain is
                // the state modifier, then the click, then pg6.b.
                nxn.a(maj.b(stateModifier, (PlayerAction) onClick).d(pg6.b), 0.0f, color, composer, 0, 2);
                composer.endNode();
                break;
            }
            default: {
                Long startValue = (Long) this.first;
                Long endValue = (Long) this.second;
                lo6 callback = (lo6) this.third;
                PlayerAction action = (PlayerAction) this.fourth;
                dy3 style = (dy3) this.fifth;
                ItemScope itemScope = (ItemScope) obj;
                Composer composeContext = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                // When bits 2 and 4 (mask 6) carry no change info, they are computed from the page
                // index: 4 when itemScope.a changed, 2 when it did not.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composeContext).e(itemScope.a) ? 4 : 2;
                }
                ComposerImpl composer = (ComposerImpl) composeContext;
                // The first argument is false only when flags & 19 equals 18. For example, flags
                // 18 (page unchanged, bit 16 set, bit 0 clear) lets the composer skip to the group
                // end instead of running the body.
                if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
                    int page = itemScope.a;
                    // Each page uses its own replace-group key, so switching pages replaces the
                    // composed content instead of mixing the slots of the two pages.
                    if (page == 0) {
                        composer.startReplaceGroup(-1965767042);
                        yz3.b(startValue, endValue, this.time, callback, action, this.config, this.controller, style, this.clickHandler, this.itemOptions, this.firstState, this.secondState, composer, 0);
                        composer.endReplaceGroup();
                    } else if (page == 1) {
                        composer.startReplaceGroup(-1965741128);
                        dun.a(startValue, endValue, callback, this.config, this.controller, style, this.clickHandler, this.itemOptions, this.thirdState, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        // Pages other than 0 and 1 still open and close an empty group, so the
                        // group structure stays the same shape.
                        composer.startReplaceGroup(-807906845);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Both branches return arg.a, not a computed value.
        return objB;
    }
}
