/*
 * Implements a two-argument callback whose behavior is picked by the kind byte, which is set at
 * construction together with the target object. invoke casts the target and both arguments to the
 * types its branch expects. Some branches start work (a launch, a coroutine), several emit UI
 * through the composer argument, one returns a comparator-style ordering of two positioned items,
 * and others fill a builder or a map. Branches with no value to give return Unit.INSTANCE. A kind
 * that does not match the target and argument types ends in a ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.net.Uri;

import java.net.URL;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.jetbrains.compose.resources.MissingResourceException;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DispatchingLambda2 implements nn6 {
    /**
     * Selects the branch in invoke: values 0 to 13 have their own cases, and every other value,
     * negatives included, reaches the default map branch.
     */
    public final byte kind;
    public final Object target;

    public DispatchingLambda2(Object obj, byte b2) {
        this.kind = b2;
        this.target = obj;
    }

    /**
     * Behaves like the two-argument constructor; the int argument is not stored.
     */
    public DispatchingLambda2(Object obj, int unused, byte b2) {
        this.kind = b2;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            byte selector = this.kind;
            vw9 modifier = vw9.b;
            // result stays null unless case 4 or case 7 fills it, so those cases give null when
            // their lookup fails.
            Object result = null;
            boolean defaultChanged = false;
            Unit unit = Unit.INSTANCE;
            Object obj4 = this.target;
            switch (selector) {
                case 0: {
                    LaunchController controller = (LaunchController) obj4;
                    LaunchHost host = (LaunchHost) obj;
                    Context context = (Context) obj2;
                    nxa request = controller.pendingRequest();
                    RequestConfig config;
                    RequestTarget requestTarget;
                    // With no pending request, requestTarget and config are both passed as null;
                    // otherwise the pair's a and b fields are split into the target and the
                    // config.
                    if (request != null) {
                        requestTarget = (RequestTarget) request.a;
                        config = (RequestConfig) request.b;
                    } else {
                        requestTarget = null;
                        config = null;
                    }
                    // The callback gets the same controller and context used for this launch.
                    Launcher.launch(host, context, false, requestTarget, config, controller.options, new LaunchCallback(controller, context, (byte) 23));
                    return unit;
                }
                case 1: {
                    // Orders two items by their bounds in root's coordinate space and returns a
                    // negative, zero or positive int. An item whose coordinates are null is
                    // treated as a zero-size box at the origin.
                    yo8 root = (yo8) obj4;
                    PositionedItem first = (PositionedItem) obj;
                    PositionedItem second = (PositionedItem) obj2;
                    yo8 firstCoordinates = first.coordinates();
                    yo8 secondCoordinates = second.coordinates();
                    long secondTopLeft = 0L;
                    long firstTopLeft;
                    long firstBottomRight;
                    if (firstCoordinates != null) {
                        // Positions are packed longs, with x as raw float bits in the high 32 bits
                        // and y in the low 32 bits. The two int halves of p() are added to get the
                        // opposite corner, which is packed back the same way.
                        firstTopLeft = root.y(firstCoordinates, 0L);
                        float right = Float.intBitsToFloat((int) (firstTopLeft >> 32)) + (int) (firstCoordinates.p() >> 32);
                        float bottom = Float.intBitsToFloat((int) (firstTopLeft & 4294967295L)) + (int) (firstCoordinates.p() & 4294967295L);
                        firstBottomRight = (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 4294967295L;
                    } else {
                        firstTopLeft = 0L;
                        firstBottomRight = 0L;
                    }
                    long secondBottomRight;
                    if (secondCoordinates != null) {
                        secondTopLeft = root.y(secondCoordinates, 0L);
                        float right = Float.intBitsToFloat((int) (secondTopLeft >> 32)) + (int) (secondCoordinates.p() >> 32);
                        float bottom = Float.intBitsToFloat((int) (secondTopLeft & 4294967295L)) + (int) (secondCoordinates.p() & 4294967295L);
                        secondBottomRight = (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 4294967295L;
                    } else {
                        secondBottomRight = 0L;
                    }
                    float top1 = Float.intBitsToFloat((int) (firstTopLeft & 4294967295L));
                    float bottom1 = Float.intBitsToFloat((int) (firstBottomRight & 4294967295L));
                    float left1 = Float.intBitsToFloat((int) (firstTopLeft >> 32));
                    float right1 = Float.intBitsToFloat((int) (firstBottomRight >> 32));
                    float top2 = Float.intBitsToFloat((int) (secondTopLeft & 4294967295L));
                    float bottom2 = Float.intBitsToFloat((int) (secondBottomRight & 4294967295L));
                    float left2 = Float.intBitsToFloat((int) (secondTopLeft >> 32));
                    float right2 = Float.intBitsToFloat((int) (secondBottomRight >> 32));
                    float height1 = bottom1 - top1;
                    float width1 = right1 - left1;
                    float height2 = bottom2 - top2;
                    float width2 = right2 - left2;
                    // Each overlap is clamped at zero when the ranges are disjoint. Example: A
                    // spans x 0..100, y 0..100 and B spans x 150..250, y 10..110. The vertical
                    // overlap is 90, at least half of either height of 100, and the horizontal
                    // overlap is 0, under half of either width. So the left edges 0 and 150 are
                    // compared and A sorts first.
                    float verticalOverlap = Math.max(0.0f, Math.min(bottom1, bottom2) - Math.max(top1, top2));
                    float horizontalOverlap = Math.max(0.0f, Math.min(right1, right2) - Math.max(left1, left2));
                    // Items sharing a row but not a column are ordered left to right, all others top to bottom.
                    if ((verticalOverlap >= height1 * 0.5f || verticalOverlap >= height2 * 0.5f)
                            && horizontalOverlap < width1 * 0.5f && horizontalOverlap < width2 * 0.5f) {
                        return Float.compare(left1, left2);
                    }
                    // Otherwise, for example when one box sits under the other, the top edges
                    // decide, and equal tops give 0.
                    return Float.compare(top1, top2);
                }
                case 2: {
                    AccountState accountState = (AccountState) obj4;
                    SettingKey key = (SettingKey) obj;
                    String str = (String) obj2;
                    pj2 scope = e4h.a(accountState);
                    rg4 dispatcher = ms4.a;
                    // invoke returns Unit as soon as SettingsAdsContinuation has been handed to
                    // g3g.E on the scope derived from accountState.
                    g3g.E(scope, ve4.c, null, new SettingsAdsContinuation(accountState, key, str, null, (byte) 0), 2);
                    return unit;
                }
                case 3: {
                    ToggleGroup group = (ToggleGroup) obj4;
                    // The Boolean is unboxed, so a null second argument throws
                    // NullPointerException.
                    boolean booleanValue = (Boolean) obj2;
                    for (ToggleBinding binding : (Set<ToggleBinding>) group.bindings) {
                        // A getter value other than Boolean.TRUE, null included, counts as false.
                        // Each binding is set to booleanValue XOR its current value: true inverts
                        // every binding on obj, and false writes the values back unchanged.
                        boolean current = Intrinsics.areEqual(binding.accessor.getter.get(obj), Boolean.TRUE);
                        binding.accessor.set(obj, booleanValue != current);
                    }
                    return unit;
                }
                case 4: {
                    StickerItem item = (StickerItem) obj4;
                    g43 composer = (g43) obj;
                    int intValue = (Integer) obj2;
                    // changed is false only when the low two bits equal 2, and the lowest bit is
                    // passed as i. So intValue 2 gives changed false and i 0, while 3 gives true
                    // and 1. When U returns false, the body is skipped and X is called instead.
                    boolean changed = (intValue & 3) != 2;
                    int i = intValue & 1;
                    rq6 composerImpl = (rq6) composer;
                    if (composerImpl.U(i, changed)) {
                        // Sticker id 100 draws DrawableRes.stickerPackIcon instead of looking up a
                        // file.
                        if (item.sticker.id == 100) {
                            composerImpl.d0(-1807771970);
                            ResourceIcon.draw((ez4) DrawableRes.stickerPackIcon.getValue(), null, null, 0.0f, 0L, composerImpl, 48, 28);
                            composerImpl.q(false);
                        } else {
                            composerImpl.d0(-1807483608);
                            // Locale.ROOT keeps the lowercasing independent of the device
                            // language. Example: the name "Cats" gives
                            // "sticker_cats_001xxxhdpi.webp", while "tom_and_jerry" gets no prefix
                            // and becomes "tom_and_jerry_001xxxhdpi.webp".
                            String lowerCase = item.sticker.name.toLowerCase(Locale.ROOT);
                            String fileName = CodeOutlines.concat(!lowerCase.equals("tom_and_jerry") ? "sticker_" : "", lowerCase, "_001xxxhdpi.webp");
                            boolean g = composerImpl.g(fileName);
                            Object cached = composerImpl.R();
                            // The lookup runs only when g(fileName) returns true or R() yields the
                            // e43.a marker; otherwise the string kept from an earlier pass is
                            // reused.
                            if (g || cached == e43.a) {
                                try {
                                    String path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/".concat("drawable/".concat(fileName));
                                    d45 readerLocal = yyc.a;
                                    Object location;
                                    // Bundled assets resolve to an asset URI, anything else through the class loader.
                                    if (!oc4.e(oc4.a(), path) && !oc4.e(oc4.c(), path)) {
                                        URL resource = oc4.b().getResource(path);
                                        if (resource == null) {
                                            oc4.g(path);
                                            throw null;
                                        }
                                        location = resource.toURI();
                                    } else {
                                        location = Uri.parse("file:///android_asset/".concat(path));
                                    }
                                    result = location.toString();
                                } catch (MissingResourceException ignored) {
                                }
                                // A MissingResourceException leaves result null. The null is still
                                // passed to m0 and cached, and the check below then draws nothing.
                                composerImpl.m0(result);
                                cached = result;
                            }
                            String str3 = (String) cached;
                            if (str3 != null) {
                                composerImpl.d0(-1806869839);
                                zyn.a(str3, lowerCase, ede.o(modifier, 24.0f), kq7.e, 0.0f, composerImpl, 1573248, 1976);
                                composerImpl.q(false);
                            } else {
                                composerImpl.d0(-1806508286);
                                composerImpl.q(false);
                            }
                            // Closes the d0 group opened for the non-pack branch; each d0 in this
                            // case is paired with one q(false).
                            composerImpl.q(false);
                        }
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
                case 5: {
                    ServiceConfig config = (ServiceConfig) obj4;
                    Scope scope = (Scope) obj;
                    ParametersHolder holder = (ParametersHolder) obj2;
                    // Scope and holder are ignored. Each call builds a new ConfiguredService
                    // around the captured config, in the shape of a Koin definition taking (Scope,
                    // ParametersHolder).
                    return new ConfiguredService(config);
                }
                case 6: {
                    s33 builder = (s33) obj4;
                    String name = (String) obj;
                    List list = (List) obj2;
                    // getClass() on a null name or list throws NullPointerException before
                    // builder.e is reached.
                    name.getClass();
                    list.getClass();
                    builder.e(name, (Iterable) list);
                    return unit;
                }
                case 7: {
                    char[] chars = (char[]) obj4;
                    CharSequence charSequence = (CharSequence) obj;
                    int startIndex = (Integer) obj2;
                    // A non-negative index from f1f.Q0 is returned as nxa(index, 1), and a
                    // negative one returns null. Example: index 4 gives nxa(4, 1).
                    int index = f1f.Q0(charSequence, chars, startIndex, false);
                    if (index >= 0) {
                        Integer position = index;
                        Integer length = 1;
                        result = new nxa(position, length);
                    }
                    return result;
                }
                case 8: {
                    CloudProvider provider = (CloudProvider) obj4;
                    g43 composer = (g43) obj;
                    int intValue = (Integer) obj2;
                    // This uses the same bit test as case 4; when the low two bits equal 2,
                    // changed falls back to defaultChanged, which is false.
                    boolean changed = (intValue & 3) != 2 ? true : defaultChanged;
                    int i = intValue & 1;
                    rq6 composerImpl = (rq6) composer;
                    if (composerImpl.U(i, changed)) {
                        // ICLOUD gets its own title string, and every other provider shares
                        // otherTitle.
                        oxf.b(ResourceStrings.L(provider == CloudProvider.ICLOUD ? (StringResource) SyncStrings.icloudTitle.getValue() : (StringResource) SyncStrings.otherTitle.getValue(), composerImpl), null,
                                0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                                0, 0, 262142);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
                case 9: {
                    PanelState panelState = (PanelState) obj4;
                    g43 composer = (g43) obj;
                    ((Integer) obj2).getClass();
                    // The Integer argument is only null-checked; okg.O(1) is passed in its place.
                    PanelContent.render(panelState, composer, okg.O(1));
                    return unit;
                }
                case 10: {
                    ComposableContent content = (ComposableContent) obj4;
                    g43 composer = (g43) obj;
                    ((Integer) obj2).getClass();
                    // This matches case 9, except that the target renders itself.
                    content.render(composer, okg.O(1));
                    return unit;
                }
                case 11: {
                    fmg fmg = (fmg) obj4;
                    String str4 = (String) obj;
                    List list = (List) obj2;
                    str4.getClass();
                    list.getClass();
                    // This matches case 6, except that the pair goes to fmg's i field.
                    fmg.i.e(str4, (Iterable) list);
                    return unit;
                }
                case 12: {
                    boolean enabled = ((ToggleInfo) obj4).enabled;
                    g43 composer = (g43) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int i = intValue & 1;
                    rq6 composerImpl = (rq6) composer;
                    if (composerImpl.U(i, changed)) {
                        aq2 measurePolicy = yp2.a(td0.c, d67.n, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.T);
                        dab locals = composerImpl.m();
                        yw9 materialized = mi1.G(composerImpl, modifier);
                        w33.A2.getClass();
                        // This g0 call is closed by q(true) after both texts. The S flag picks
                        // between l(rp8.S) and p0().
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(rp8.S);
                        } else {
                            composerImpl.p0();
                        }
                        // The measure policy, locals, hash key and materialized modifier are
                        // written with ngh.C under the qkd keys before the two texts are emitted.
                        ngh.C(composerImpl, qkd.f, measurePolicy);
                        ngh.C(composerImpl, qkd.e, locals);
                        Integer compositeKey = hashCode;
                        ngh.C(composerImpl, qkd.g, compositeKey);
                        ngh.B(composerImpl);
                        ngh.C(composerImpl, qkd.d, materialized);
                        // enabled picks both the title and the subtitle strings. The subtitle also
                        // gets the body style and the theme text color passed through cn2.c with
                        // 0.7f.
                        String title = ResourceStrings.L(enabled ? (StringResource) AppStrings.enabledTitle.getValue() : (StringResource) AppStrings.disabledTitle.getValue(), composerImpl);
                        d45 themeLocal = AppThemeLocals.LocalAppTheme;
                        oxf.b(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((AppTheme) composerImpl.k(themeLocal)).typography.titleStyle, composerImpl, 0, 0, 131070);
                        String subtitle = ResourceStrings.L(enabled ? (StringResource) AppStrings.enabledSubtitle.getValue() : (StringResource) AppStrings.disabledSubtitle.getValue(), composerImpl);
                        bzf bodyStyle = ((AppTheme) composerImpl.k(themeLocal)).typography.bodyStyle;
                        oxf.b(subtitle, null, cn2.c(((AppTheme) composerImpl.k(themeLocal)).colors.textColor, 0.7f), null, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 131066);
                        composerImpl.q(true);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
                case 13: {
                    LabelState labelState = (LabelState) obj4;
                    g43 composer = (g43) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2 ? true : defaultChanged;
                    int i = intValue & 1;
                    rq6 composerImpl = (rq6) composer;
                    if (composerImpl.U(i, changed)) {
                        // valueLabel is formatted with labelState.value as its only argument.
                        oxf.b(ResourceStrings.resolveFormatted((StringResource) AppStrings.valueLabel.getValue(), new Object[]{labelState.value}, composerImpl), null, 0L, null, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
                default: {
                    // Every unlisted kind lands here. Both strings are null-checked and then put
                    // into the map, which replaces any earlier value under the same key.
                    LinkedHashMap linkedHashMap = (LinkedHashMap) obj4;
                    String str5 = (String) obj;
                    String str6 = (String) obj2;
                    str5.getClass();
                    str6.getClass();
                    linkedHashMap.put(str5, str6);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves invoke unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
     * return type only lets callers write throw, since the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
