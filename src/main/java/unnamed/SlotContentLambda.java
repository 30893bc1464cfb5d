/*
 * Emits one of thirty composable bodies into the Composer passed as the first argument, choosing
 * the body by the byte kind fixed at construction and reading the Integer second argument as
 * changed flags. Each branch casts the composer to ComposerImpl and passes two values derived from
 * the flags to U. When U returns false, the branch calls skipToGroupEnd instead of emitting
 * anything. Most branches show one localized string through TextComposable.Text. The others draw
 * icons, build a vector icon once and cache it statically, or set up a layout node by hand and
 * emit its children. The locals read before the switch are shared by all branches, and invoke
 * returns Unit on every path.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class SlotContentLambda implements Function2 {
    public final byte kind; // selects which composable body invoke() emits

    public SlotContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        byte kind = this.kind;
        // Read once per call and passed to createNode in cases 10 and 28, where a layout node is
        // built by hand.
        Palette palette = BoolKey.paletteKey;
        // Serves as the base value for the size and padding helpers in cases 9, 10 and 28
        // (ButtonSize.size, ButtonSize.padding, ComposeHelper.paddingSymmetric).
        vw9 colors = vw9.b;
        // Returned on every path, including the early return in case 28.
        Unit unit = Unit.INSTANCE;
        // Only ever used as the false arm of the ternaries below, so each `(flags & 3) != 2 ? true
        // : falseValue` is simply the boolean `(flags & 3) != 2`.
        boolean falseValue = false;
        // Kinds 0 to 28 each have their own case. Any other value, including the negative bytes
        // -128 to -1 that a narrowed int can produce, takes the default branch and shows the Undo
        // icon.
        switch (kind) {
            case 0:
                Composer composer = (Composer) object;
                int changedFlags = (Integer) object2;
                ComposableSingletons singletons = ComposableSingletons.INSTANCE;
                ComposerImpl impl = (ComposerImpl) composer;
                // U receives bit 0 of the flags and whether the low two bits differ from 2. For
                // flags 2, bit 0 is 0 and 2 & 3 equals 2, so both arguments are false. For flags
                // 3, bit 0 is 1 and 3 != 2, so both are true. The same test opens every branch.
                if (impl.U(changedFlags & 1, (changedFlags & 3) != 2 ? true : falseValue)) {
                    // The string resource is resolved through ResourceStrings.L with this
                    // composer, and every other argument is the default set shared by all plain
                    // text cases. Cases 4, 24 and 26 emit this same title, so a change here must
                    // be copied to them.
                    TextComposable.Text(ResourceStrings.L((StringResource) ResourceIds.title.getValue(), impl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                break;
            case 1:
                Composer composer2 = (Composer) object;
                int changedFlags2 = (Integer) object2;
                ComposableSingletons singletons2 = ComposableSingletons.INSTANCE;
                ComposerImpl impl2 = (ComposerImpl) composer2;
                if (impl2.U(changedFlags2 & 1, (changedFlags2 & 3) != 2 ? true : falseValue)) {
                    // Same string as case 25; edit both together.
                    TextComposable.Text(ResourceStrings.L((StringResource) ButtonResources.primaryLabel.getValue(), impl2), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl2, 0, 0, 262142);
                } else {
                    impl2.skipToGroupEnd();
                }
                break;
            case 2:
                Composer composer3 = (Composer) object;
                int changedFlags3 = (Integer) object2;
                ComposableSingletons singletons3 = ComposableSingletons.INSTANCE;
                ComposerImpl impl3 = (ComposerImpl) composer3;
                if (impl3.U(changedFlags3 & 1, (changedFlags3 & 3) != 2 ? true : falseValue)) {
                    // Same string as case 21.
                    TextComposable.Text(ResourceStrings.L((StringResource) PropertyDescriptors.entry35.getValue(), impl3), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl3, 0, 0, 262142);
                } else {
                    impl3.skipToGroupEnd();
                }
                break;
            case 3:
                Composer composer4 = (Composer) object;
                int changedFlags4 = (Integer) object2;
                ComposableSingletons singletons4 = ComposableSingletons.INSTANCE;
                ComposerImpl impl4 = (ComposerImpl) composer4;
                if (impl4.U(changedFlags4 & 1, (changedFlags4 & 3) != 2 ? true : falseValue)) {
                    // Same string as case 22.
                    TextComposable.Text(ResourceStrings.L((StringResource) PropertyDescriptors.entry34.getValue(), impl4), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl4, 0, 0, 262142);
                } else {
                    impl4.skipToGroupEnd();
                }
                break;
            case 4:
                Composer composer5 = (Composer) object;
                int changedFlags5 = (Integer) object2;
                ComposableSingletons singletons5 = ComposableSingletons.INSTANCE;
                ComposerImpl impl5 = (ComposerImpl) composer5;
                if (impl5.U(changedFlags5 & 1, (changedFlags5 & 3) != 2 ? true : falseValue)) {
                    // Same title as cases 0, 24 and 26.
                    TextComposable.Text(ResourceStrings.L((StringResource) ResourceIds.title.getValue(), impl5), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl5, 0, 0, 262142);
                } else {
                    impl5.skipToGroupEnd();
                }
                break;
            case 5:
                Composer composer6 = (Composer) object;
                int changedFlags6 = (Integer) object2;
                ComposableSingletons singletons6 = ComposableSingletons.INSTANCE;
                ComposerImpl impl6 = (ComposerImpl) composer6;
                if (impl6.U(changedFlags6 & 1, (changedFlags6 & 3) != 2 ? true : falseValue)) {
                    // Same headline as case 20.
                    TextComposable.Text(ResourceStrings.L((StringResource) AppState.headline.getValue(), impl6), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl6, 0, 0, 262142);
                } else {
                    impl6.skipToGroupEnd();
                }
                break;
            case 6:
                Composer composer7 = (Composer) object;
                int changedFlags7 = (Integer) object2;
                ComposableSingletons singletons7 = ComposableSingletons.INSTANCE;
                ComposerImpl impl7 = (ComposerImpl) composer7;
                if (impl7.U(changedFlags7 & 1, (changedFlags7 & 3) != 2 ? true : falseValue)) {
                    // Shows the empty state: the emptyStateIcon drawable and the localized
                    // emptyState text go to xnh.a, together with the primary colour of the
                    // LocalConfig consumed under LocalSpacing.key in this composition.
                    xnh.a((DrawableResource) SymbolSet.emptyStateIcon.getValue(), ResourceStrings.L((StringResource) LabelResources.emptyState.getValue(), impl7), null, 0.0f, ((LocalConfig) impl7.consume(LocalSpacing.key)).palette.primary, impl7, 0, 12);
                } else {
                    impl7.skipToGroupEnd();
                }
                break;
            case 7:
                Composer composer8 = (Composer) object;
                int changedFlags8 = (Integer) object2;
                ComposableSingletons singletons8 = ComposableSingletons.INSTANCE;
                ComposerImpl impl8 = (ComposerImpl) composer8;
                if (impl8.U(changedFlags8 & 1, (changedFlags8 & 3) != 2 ? true : falseValue)) {
                    TextComposable.Text(ResourceStrings.L((StringResource) AppState.body.getValue(), impl8), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl8, 0, 0, 262142);
                } else {
                    impl8.skipToGroupEnd();
                }
                break;
            case 8:
                Composer composer9 = (Composer) object;
                int changedFlags9 = (Integer) object2;
                ComposableSingletons singletons9 = ComposableSingletons.INSTANCE;
                ComposerImpl impl9 = (ComposerImpl) composer9;
                if (impl9.U(changedFlags9 & 1, (changedFlags9 & 3) != 2 ? true : falseValue)) {
                    // Same placeholder string as case 23.
                    TextComposable.Text(ResourceStrings.L((StringResource) ResourceIds.placeholder.getValue(), impl9), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl9, 0, 0, 262142);
                } else {
                    impl9.skipToGroupEnd();
                }
                break;
            case 9:
                Composer composer10 = (Composer) object;
                int changedFlags10 = (Integer) object2;
                ComposableSingletons3 singletons10 = ComposableSingletons3.INSTANCE;
                ComposerImpl impl10 = (ComposerImpl) composer10;
                if (impl10.U(changedFlags10 & 1, (changedFlags10 & 3) != 2 ? true : falseValue)) {
                    // The vector lives in a static field, so it is built only while that field is
                    // null and is reused by every later composition of this branch.
                    ContextHolder icon = OutlinedIconCache.viewSidebar;
                    if (icon == null) {
                        // built once and cached
                        IconBuilder builder = new IconBuilder("Outlined.ViewSidebar", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush solidBrush = new SolidBrush(ArgbColor.defaultColor);
                        PathBuilder pathBuilder = new PathBuilder();
                        // Every IconBuilder size argument is 24, and every point below lies
                        // between 2 and 22, inside that frame. The outer frame runs from (2,4)
                        // down 16 to y 20, right 20 to x 22, then up to y 4 and back to x 2, which
                        // makes a 20 by 16 rectangle.
                        pathBuilder.moveTo(2.0f, 4.0f);
                        pathBuilder.verticalLineToRelative(16.0f);
                        pathBuilder.horizontalLineToRelative(20.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.horizontalLineTo(2.0f);
                        pathBuilder.close();
                        // Top right slot: x 17.5 to 20, y 6 to 8.67.
                        pathBuilder.moveTo(20.0f, 8.67f);
                        pathBuilder.horizontalLineToRelative(-2.5f);
                        pathBuilder.verticalLineTo(6.0f);
                        pathBuilder.horizontalLineTo(20.0f);
                        pathBuilder.verticalLineTo(8.67f);
                        pathBuilder.close();
                        // Middle right slot: x 17.5 to 20, y 10.67 to 13.34 (10.67 + 2.67).
                        pathBuilder.moveTo(17.5f, 10.67f);
                        pathBuilder.horizontalLineTo(20.0f);
                        pathBuilder.verticalLineToRelative(2.67f);
                        pathBuilder.horizontalLineToRelative(-2.5f);
                        pathBuilder.verticalLineTo(10.67f);
                        pathBuilder.close();
                        // Main pane: x 4 to 15.5 (4 + 11.5), y 6 to 18 (6 + 12).
                        pathBuilder.moveTo(4.0f, 6.0f);
                        pathBuilder.horizontalLineToRelative(11.5f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.verticalLineTo(6.0f);
                        pathBuilder.close();
                        // Bottom right slot: x 17.5 to 20, y 15.33 (18 − 2.67) to 18.
                        pathBuilder.moveTo(17.5f, 18.0f);
                        pathBuilder.verticalLineToRelative(-2.67f);
                        pathBuilder.horizontalLineTo(20.0f);
                        pathBuilder.verticalLineTo(18.0f);
                        pathBuilder.horizontalLineTo(17.5f);
                        pathBuilder.close();
                        // All five closed subpaths go into a single path filled with a solid brush
                        // of ArgbColor.defaultColor.
                        IconBuilder.addPath(builder, pathBuilder.getNodes(), solidBrush);
                        icon = builder.build();
                        // The vector is stored before it is used, so the next composition skips
                        // the whole path build.
                        OutlinedIconCache.viewSidebar = icon;
                    }
                    // The cached vector is drawn at size 20 with the localized dialogTitle as its
                    // description. Case 11 uses the same description with an icon taken from
                    // IconFactory.create().
                    IconComposable.Icon(icon, ResourceStrings.L((StringResource) TitleResources.dialogTitle.getValue(), impl10), ButtonSize.size(colors, 20.0f), 0L, impl10, 384, 8);
                } else {
                    impl10.skipToGroupEnd();
                }
                break;
            case 10:
                Composer composer11 = (Composer) object;
                int changedFlags11 = (Integer) object2;
                ComposableSingletons3 singletons11 = ComposableSingletons3.INSTANCE;
                ComposerImpl impl11 = (ComposerImpl) composer11;
                if (impl11.U(changedFlags11 & 1, (changedFlags11 & 3) != 2 ? true : falseValue)) {
                    // Builds a layout node by hand. The modifier is the shared base value with
                    // padding values 14 and 0, and the layout comes from Curves.defaultCurve and
                    // the vertical bias d67.l.
                    ComposeModifier modifier = ComposeHelper.paddingSymmetric(colors, 14.0f, 0.0f, 2);
                    VerticalBias verticalBias = d67.l;
                    Layout2 layout = LayoutFactory.createLayout(Curves.defaultCurve, verticalBias, impl11, 48);
                    // Long.hashCode XORs the upper and lower 32 bits of T, so 0x0000000100000002
                    // gives 1 ^ 2 = 3 as the composite key hash.
                    int hashCode = Long.hashCode(impl11.T);
                    CompositionScope scope = impl11.m();
                    ComposeModifier modifierWithLayout = AppUtils.rememberedModifier(impl11, modifier);
                    ComposerFlags.trace.getClass();
                    // On the first composition getInserting() is true and a new node is created.
                    // On later compositions the existing node is reused, and the setters below
                    // update it.
                    impl11.startReusableNode();
                    if (impl11.getInserting()) {
                        impl11.createNode(palette);
                    } else {
                        impl11.useNode();
                    }
                    // The setters run in a fixed order: measure policy, composition locals, key
                    // hash, then finishNodeSetup, and only after that the remembered modifier.
                    // Keep that order when adding properties.
                    ListFactory.set(impl11, NotificationHelper2.setMeasurePolicy, layout);
                    ListFactory.set(impl11, NotificationHelper2.setCompositionLocals, scope);
                    Integer boxedHash = hashCode;
                    ListFactory.set(impl11, NotificationHelper2.setCompositeKeyHash, boxedHash);
                    ListFactory.finishNodeSetup(impl11);
                    ListFactory.set(impl11, NotificationHelper2.setModifier, modifierWithLayout);
                    ContextHolder icon2 = AppHelpers.getAddIcon();
                    LocalKey localKey = ScreenLayout.localKey;
                    // The children are emitted in order: an add icon at size 20 with no
                    // description, a divider with padding 8, then the subtitle text.
                    IconComposable.Icon(icon2, null, ButtonSize.size(colors, 20.0f), 0L, impl11, 48, 8);
                    Divider.draw(impl11, ButtonSize.padding(colors, 8.0f));
                    String text = ResourceStrings.L((StringResource) TitleResources.dialogSubtitle.getValue(), impl11);
                    ThemeTextStyle textStyle = ((LocalConfig) impl11.consume(LocalSpacing.key)).typography.label;
                    // Unlike the plain text cases, this call passes di6.j and the label style from
                    // the consumed LocalConfig typography, with non-default trailing arguments.
                    TextComposable.Text(text, null, 0L, null, 0L, null, di6.j, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, impl11, 1572864, 24960, 110526);
                    impl11.q(true);
                } else {
                    impl11.skipToGroupEnd();
                }
                break;
            case 11:
                Composer composer12 = (Composer) object;
                int changedFlags12 = (Integer) object2;
                ComposableSingletons3 singletons12 = ComposableSingletons3.INSTANCE;
                ComposerImpl impl12 = (ComposerImpl) composer12;
                if (impl12.U(changedFlags12 & 1, (changedFlags12 & 3) != 2 ? true : falseValue)) {
                    // The icon comes from IconFactory.create() and not from OutlinedIconCache, and
                    // its description is the same dialogTitle string as in case 9.
                    IconComposable.Icon(IconFactory.create(), ResourceStrings.L((StringResource) TitleResources.dialogTitle.getValue(), impl12), null, 0L, impl12, 0, 12);
                } else {
                    impl12.skipToGroupEnd();
                }
                break;
            case 12:
                Composer composer13 = (Composer) object;
                int changedFlags13 = (Integer) object2;
                ComposableSingletons4 singletons13 = ComposableSingletons4.INSTANCE;
                ComposerImpl impl13 = (ComposerImpl) composer13;
                // Emits nothing: when U returns true the branch does nothing, and otherwise it
                // only skips to the group end.
                if (!impl13.U(changedFlags13 & 1, (changedFlags13 & 3) != 2 ? true : falseValue)) {
                    impl13.skipToGroupEnd();
                }
                break;
            case 13:
                Composer composer14 = (Composer) object;
                int changedFlags14 = (Integer) object2;
                ScreenSection singletons14 = ScreenSection.INSTANCE;
                ComposerImpl impl14 = (ComposerImpl) composer14;
                if (impl14.U(changedFlags14 & 1, (changedFlags14 & 3) != 2 ? true : falseValue)) {
                    // Same label string as case 16.
                    TextComposable.Text(ResourceStrings.L((StringResource) StringsC.label.getValue(), impl14), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl14, 0, 0, 262142);
                } else {
                    impl14.skipToGroupEnd();
                }
                break;
            case 14:
                Composer composer15 = (Composer) object;
                int changedFlags15 = (Integer) object2;
                ScreenSection singletons15 = ScreenSection.INSTANCE;
                ComposerImpl impl15 = (ComposerImpl) composer15;
                if (impl15.U(changedFlags15 & 1, (changedFlags15 & 3) != 2 ? true : falseValue)) {
                    TextComposable.Text(ResourceStrings.L((StringResource) SpecTable.specTable81.getValue(), impl15), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl15, 0, 0, 262142);
                } else {
                    impl15.skipToGroupEnd();
                }
                break;
            case 15:
                Composer composer16 = (Composer) object;
                int changedFlags16 = (Integer) object2;
                ScreenSection singletons16 = ScreenSection.INSTANCE;
                ComposerImpl impl16 = (ComposerImpl) composer16;
                if (impl16.U(changedFlags16 & 1, (changedFlags16 & 3) != 2 ? true : falseValue)) {
                    TextComposable.Text(ResourceStrings.L((StringResource) MoodQueries.moodLabel.getValue(), impl16), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl16, 0, 0, 262142);
                } else {
                    impl16.skipToGroupEnd();
                }
                break;
            case 16:
                Composer composer17 = (Composer) object;
                int changedFlags17 = (Integer) object2;
                ScreenSection singletons17 = ScreenSection.INSTANCE;
                ComposerImpl impl17 = (ComposerImpl) composer17;
                if (impl17.U(changedFlags17 & 1, (changedFlags17 & 3) != 2 ? true : falseValue)) {
                    TextComposable.Text(ResourceStrings.L((StringResource) StringsC.label.getValue(), impl17), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl17, 0, 0, 262142);
                } else {
                    impl17.skipToGroupEnd();
                }
                break;
            case 17:
                Composer composer18 = (Composer) object;
                int changedFlags18 = (Integer) object2;
                ScreenSection singletons18 = ScreenSection.INSTANCE;
                ComposerImpl impl18 = (ComposerImpl) composer18;
                if (impl18.U(changedFlags18 & 1, (changedFlags18 & 3) != 2 ? true : falseValue)) {
                    TextComposable.Text(ResourceStrings.L((StringResource) LabelResources.emptyLabel.getValue(), impl18), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl18, 0, 0, 262142);
                } else {
                    impl18.skipToGroupEnd();
                }
                break;
            case 18:
                Composer composer19 = (Composer) object;
                int changedFlags19 = (Integer) object2;
                ScreenSection singletons19 = ScreenSection.INSTANCE;
                ComposerImpl impl19 = (ComposerImpl) composer19;
                if (impl19.U(changedFlags19 & 1, (changedFlags19 & 3) != 2 ? true : falseValue)) {
                    TextComposable.Text(ResourceStrings.L((StringResource) AppState.caption.getValue(), impl19), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl19, 0, 0, 262142);
                } else {
                    impl19.skipToGroupEnd();
                }
                break;
            case 19:
                Composer composer20 = (Composer) object;
                int changedFlags20 = (Integer) object2;
                ScreenSection singletons20 = ScreenSection.INSTANCE;
                ComposerImpl impl20 = (ComposerImpl) composer20;
                if (impl20.U(changedFlags20 & 1, (changedFlags20 & 3) != 2 ? true : falseValue)) {
                    TextComposable.Text(ResourceStrings.L((StringResource) StringsC.description.getValue(), impl20), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl20, 0, 0, 262142);
                } else {
                    impl20.skipToGroupEnd();
                }
                break;
            case 20:
                Composer composer21 = (Composer) object;
                int changedFlags21 = (Integer) object2;
                ComposableSingletons2 singletons21 = ComposableSingletons2.INSTANCE;
                ComposerImpl impl21 = (ComposerImpl) composer21;
                if (impl21.U(changedFlags21 & 1, (changedFlags21 & 3) != 2 ? true : falseValue)) {
                    // Cases 20 to 26 repeat strings already shown in cases 0 to 8, so each pair
                    // must be kept in step by hand.
                    TextComposable.Text(ResourceStrings.L((StringResource) AppState.headline.getValue(), impl21), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl21, 0, 0, 262142);
                } else {
                    impl21.skipToGroupEnd();
                }
                break;
            case 21:
                Composer composer22 = (Composer) object;
                int changedFlags22 = (Integer) object2;
                ComposableSingletons2 singletons22 = ComposableSingletons2.INSTANCE;
                ComposerImpl impl22 = (ComposerImpl) composer22;
                if (impl22.U(changedFlags22 & 1, (changedFlags22 & 3) != 2 ? true : falseValue)) {
                    TextComposable.Text(ResourceStrings.L((StringResource) PropertyDescriptors.entry35.getValue(), impl22), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl22, 0, 0, 262142);
                } else {
                    impl22.skipToGroupEnd();
                }
                break;
            case 22:
                Composer composer23 = (Composer) object;
                int changedFlags23 = (Integer) object2;
                ComposableSingletons2 singletons23 = ComposableSingletons2.INSTANCE;
                ComposerImpl impl23 = (ComposerImpl) composer23;
                if (impl23.U(changedFlags23 & 1, (changedFlags23 & 3) != 2 ? true : falseValue)) {
                    TextComposable.Text(ResourceStrings.L((StringResource) PropertyDescriptors.entry34.getValue(), impl23), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl23, 0, 0, 262142);
                } else {
                    impl23.skipToGroupEnd();
                }
                break;
            case 23:
                Composer composer24 = (Composer) object;
                int changedFlags24 = (Integer) object2;
                ComposableSingletons2 singletons24 = ComposableSingletons2.INSTANCE;
                ComposerImpl impl24 = (ComposerImpl) composer24;
                if (impl24.U(changedFlags24 & 1, (changedFlags24 & 3) != 2 ? true : falseValue)) {
                    TextComposable.Text(ResourceStrings.L((StringResource) ResourceIds.placeholder.getValue(), impl24), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl24, 0, 0, 262142);
                } else {
                    impl24.skipToGroupEnd();
                }
                break;
            case 24:
                Composer composer25 = (Composer) object;
                int changedFlags25 = (Integer) object2;
                ComposableSingletons2 singletons25 = ComposableSingletons2.INSTANCE;
                ComposerImpl impl25 = (ComposerImpl) composer25;
                if (impl25.U(changedFlags25 & 1, (changedFlags25 & 3) != 2 ? true : falseValue)) {
                    // Same title as cases 0, 4 and 26.
                    TextComposable.Text(ResourceStrings.L((StringResource) ResourceIds.title.getValue(), impl25), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl25, 0, 0, 262142);
                } else {
                    impl25.skipToGroupEnd();
                }
                break;
            case 25:
                Composer composer26 = (Composer) object;
                int changedFlags26 = (Integer) object2;
                ComposableSingletons2 singletons26 = ComposableSingletons2.INSTANCE;
                ComposerImpl impl26 = (ComposerImpl) composer26;
                if (impl26.U(changedFlags26 & 1, (changedFlags26 & 3) != 2 ? true : falseValue)) {
                    TextComposable.Text(ResourceStrings.L((StringResource) ButtonResources.primaryLabel.getValue(), impl26), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl26, 0, 0, 262142);
                } else {
                    impl26.skipToGroupEnd();
                }
                break;
            case 26:
                Composer composer27 = (Composer) object;
                int changedFlags27 = (Integer) object2;
                ComposableSingletons2 singletons27 = ComposableSingletons2.INSTANCE;
                ComposerImpl impl27 = (ComposerImpl) composer27;
                if (impl27.U(changedFlags27 & 1, (changedFlags27 & 3) != 2 ? true : falseValue)) {
                    TextComposable.Text(ResourceStrings.L((StringResource) ResourceIds.title.getValue(), impl27), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl27, 0, 0, 262142);
                } else {
                    impl27.skipToGroupEnd();
                }
                break;
            case 27:
                Composer composer28 = (Composer) object;
                int changedFlags28 = (Integer) object2;
                SharedDescriptors singletons28 = SharedDescriptors.INSTANCE;
                ComposerImpl impl28 = (ComposerImpl) composer28;
                // Empty body, the same as case 12.
                if (!impl28.U(changedFlags28 & 1, (changedFlags28 & 3) != 2 ? true : falseValue)) {
                    impl28.skipToGroupEnd();
                }
                break;
            case 28:
                Composer composer29 = (Composer) object;
                int changedFlags29 = (Integer) object2;
                SharedDescriptors singletons29 = SharedDescriptors.INSTANCE;
                ComposerImpl impl29 = (ComposerImpl) composer29;
                // The same test as in the other cases, written without the ternary; the second
                // argument is still whether the low two bits differ from 2.
                if (impl29.U(changedFlags29 & 1, (changedFlags29 & 3) != 2)) {
                    // A 36-unit circle: the base value is sized to 36, then given a background in
                    // the palette's primary colour with ShapeSet.circleShape, and measured by a
                    // box policy built from d67.f and false.
                    ComposeModifier modifier2 = ButtonSize.size(colors, 36.0f);
                    LocalKey localKey2 = LocalSpacing.key;
                    ComposeModifier sizedModifier = SingletonSets.background(modifier2, ((LocalConfig) impl29.consume(localKey2)).palette.primary, ShapeSet.circleShape);
                    Alignment2 alignment = BackgroundStyle2.createBoxMeasurePolicy(d67.f, false);
                    int hashCode2 = Long.hashCode(impl29.T);
                    CompositionScope scope2 = impl29.m();
                    ComposeModifier modifierWithLayout2 = AppUtils.rememberedModifier(impl29, sizedModifier);
                    ComposerFlags.trace.getClass();
                    // The node setup follows the same order as in case 10, with the box policy in
                    // place of the layout.
                    impl29.startReusableNode();
                    if (impl29.getInserting()) {
                        impl29.createNode(palette);
                    } else {
                        impl29.useNode();
                    }
                    ListFactory.set(impl29, NotificationHelper2.setMeasurePolicy, alignment);
                    ListFactory.set(impl29, NotificationHelper2.setCompositionLocals, scope2);
                    Integer boxedHash2 = hashCode2;
                    ListFactory.set(impl29, NotificationHelper2.setCompositeKeyHash, boxedHash2);
                    ListFactory.finishNodeSetup(impl29);
                    ListFactory.set(impl29, NotificationHelper2.setModifier, modifierWithLayout2);
                    // Inside the circle is a close glyph from SymbolSet.closeIcon at size 20,
                    // tinted with the palette's secondary colour. Its label is the literal
                    // "Close", not a resource string.
                    TitleProvider titleProvider = ProgressIndicatorState.createTitle((DrawableResource) SymbolSet.closeIcon.getValue(), impl29, 0);
                    long textColor = ((LocalConfig) impl29.consume(localKey2)).palette.secondary;
                    IconComposable.IconWithLabel(titleProvider, "Close", ButtonSize.size(colors, 20.0f), textColor, impl29, 440, 0);
                    impl29.q(true);
                } else {
                    impl29.skipToGroupEnd();
                }
                // Returns Unit directly rather than breaking, which gives the same result as every
                // other case.
                return unit;
            default:
                Composer composer30 = (Composer) object;
                int changedFlags30 = (Integer) object2;
                SharedDescriptors singletons30 = SharedDescriptors.INSTANCE;
                ComposerImpl impl30 = (ComposerImpl) composer30;
                if (impl30.U(changedFlags30 & 1, (changedFlags30 & 3) != 2 ? true : falseValue)) {
                    // Reached for every kind not matched above. It passes the undoIcon drawable
                    // and the literal label "Undo" to xnh.a, with no colour or size argument.
                    xnh.a((DrawableResource) PresetTable.undoIcon.getValue(), "Undo", null, 0.0f, 0L, impl30, 48, 28);
                } else {
                    impl30.skipToGroupEnd();
                }
                break;
        }
        // Every branch except case 28 ends here with Unit.
        return unit;
    }
}
