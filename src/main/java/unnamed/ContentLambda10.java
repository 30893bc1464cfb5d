/*
 * Renders one indexed item of a list or grid, in one of eight layouts chosen by kind: cases 0 to 6
 * each handle one layout, and the default handles every other value. invoke receives the item
 * scope, the index, the composer and a changed bit set. Each branch casts the three captured
 * objects to its own types and uses the changed bits to decide whether the composer must run the
 * body. It then either draws the item or skips to the end of its group. Click handlers live in the
 * composer's remembered slot and are rebuilt only when their captured inputs change.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.prirelia.core.domain.models.dto.EntryDM;
import com.prirelia.core.domain.models.dto.TagDM;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import androidx.compose.material3.ShapeDefaults;

public final class ContentLambda10 implements ComposeDestinationContent {
    // Selects which item content this shared lambda class renders.
    public final byte kind;
    /**
     * Per-item data: a list for most kinds, read at the item index, or for kind 0 the date that
     * counts as current.
     */
    public final Object first;
    /**
     * State or styling read for each item, such as a state holder, a parallel list, a chip style,
     * a scroll position, a color holder or the set of selected keys.
     */
    public final Object second;
    /**
     * Callback or picker state captured by the click handler built for each item.
     */
    public final Object third;

    /**
     * The arguments are stored out of order: the state holder goes to second and the handler to
     * third, matching what invoke reads from each field.
     */
    public ContentLambda10(MutableStateHolder mutableState, Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.third = obj2;
        this.second = mutableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        byte b = this.kind;
        ModifierRoot modifierRoot = ModifierRoot.DEFAULT;
        Object unit = Unit.INSTANCE;
        Object handlerValue = this.third;
        Object stateValue = this.second;
        Object dataValue = this.first;
        // Every case reads its data from first, its state from second and its handler from third.
        // Any kind above 6 falls through to the default chip branch.
        switch (b) {
            case 0: {
                DateValue date = (DateValue) dataValue;
                Callback onDateUpdated = (Callback) handlerValue;
                StateValue dayOfBase = (MutableStateHolder) stateValue;
                ItemScope gridScope = (ItemScope) scopeArg;
                int index = (Integer) indexArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // When bits 0x30 are clear, the caller gave no verdict on index, so the composer
                // is asked: 32 marks index changed and 16 unchanged. For example, changed 0 with a
                // new index becomes 32.
                if ((changed & 0x30) == 0) {
                    changed |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The second argument is false only when changed & 0x91 is exactly 144, which
                // needs the unchanged mark 16 on index, bit 0x80 set and bit 1 clear. Only then
                // may the composer skip, and skipToGroupEnd keeps the earlier output.
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                    // Builds this cell's date from the int in the state holder and index + 1, so
                    // cell 0 passes 1 as the middle argument. The last argument is fixed at 1.
                    DateValue dayDate = DateFactory.create(new DayDate(((Number) dayOfBase.getValue()).intValue(), index + 1, 1));
                    // A cell is current only when its date equals the captured date. This one flag
                    // drives the background color, the font weight and the text color below.
                    boolean isCurrent = dayDate.equals(date);
                    ComposeModifier clipped = BackgroundModifiers.clip(modifierRoot, CornerShapes.of(12.0F));
                    CompositionKey configKey;
                    long backgroundColor;
                    // Each branch opens its own replace group so the composer can tell the two
                    // theme reads apart. Both branches assign configKey, so it is set for the
                    // later reads of typography and text color.
                    if (isCurrent) {
                        composerImpl.startReplaceGroup(-1382450201);
                        configKey = LocalSpacing.key;
                        backgroundColor = ((LocalConfig) composerImpl.consume(configKey)).palette.primary;
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-1382447538);
                        configKey = LocalSpacing.key;
                        backgroundColor = ((LocalConfig) composerImpl.consume(configKey)).palette.secondary;
                        composerImpl.endGroup(false);
                    }
                    ComposeModifier material3Modifier = BackgroundModifiers.background(clipped, backgroundColor, ShapeDefaults.BACKGROUND);
                    // The handler is rebuilt when the callback changed or the date is a different
                    // instance; otherwise the remembered one is reused. The Empty sentinel covers
                    // the first composition, when nothing is stored yet.
                    boolean otherInvoke = composerImpl.changed(onDateUpdated) | composerImpl.changedInstance(dayDate);
                    Object onClick = composerImpl.rememberedValue();
                    if (otherInvoke || onClick == Composer.Companion.getEmpty()) {
                        onClick = new DateLambda(onDateUpdated, dayDate, (byte) 25);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    // clickable comes before padding, so the padded area also responds to clicks.
                    // Background and click both sit inside the rounded clip.
                    ComposeModifier boxModifier = ComposeHelper.padding(ClickModifiers.clickable(material3Modifier, false, null, null, null, (Action) onClick, 15), 0.0F, 14.0F, 1);
                    LayoutPolicy contentAlignment = BoxLayout.policyFor(Alignments.CONTENT, false);
                    int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionScope currentCompositionLocalScope = composerImpl.compositionScope();
                    ComposeModifier materialized = AppUtils.rememberedModifier(composerImpl, boxModifier);
                    // Emits the box layout node: a new node while inserting, the existing one
                    // otherwise. Its measure policy, local scope, key hash and modifier are then
                    // set before the text is added, and endGroup(true) below closes it.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(BoolKey.SLOT);
                    } else {
                        composerImpl.useNode();
                    }
                    ListFactory.set(composerImpl, NotificationHelper2.SET_MEASURE_POLICY, contentAlignment);
                    ListFactory.set(composerImpl, NotificationHelper2.SET_LOCAL_SCOPE, currentCompositionLocalScope);
                    Integer hash = compositeKeyHash;
                    ListFactory.set(composerImpl, NotificationHelper2.SET_COMPOSITE_HASH, hash);
                    ListFactory.apply(composerImpl);
                    ListFactory.set(composerImpl, NotificationHelper2.SET_MODIFIER, materialized);
                    // The title is the date formatted in the current locale's language, then
                    // passed through prefix with 3. The length check below keeps charAt from
                    // running on an empty string.
                    String title = StringHelpers.prefix(3, CommonUtils2.formatDate(dayDate.toDisplay(), LocaleProvider.INSTANCE.current().language()));
                    if (title.length() > 0) {
                        // Only the first character is upper-cased, using Locale.ROOT, so mon
                        // becomes Mon and the rest keeps its case.
                        String firstChar = String.valueOf(title.charAt(0));
                        String upperCase = firstChar.toUpperCase(Locale.ROOT);
                        title = upperCase + title.substring(1);
                    }
                    TextStyleSpec headline = ((LocalConfig) composerImpl.consume(configKey)).typography.headline;
                    TextWeight fontWeight;
                    long textColor;
                    // The current cell is bold with the body color; other cells are regular with
                    // the caption color. Each color is read inside its own replace group.
                    if (isCurrent) {
                        fontWeight = TextWeight.Bold;
                        composerImpl.startReplaceGroup(846160195);
                        textColor = ((LocalConfig) composerImpl.consume(configKey)).palette.body;
                        composerImpl.endGroup(false);
                    } else {
                        fontWeight = TextWeight.Regular;
                        composerImpl.startReplaceGroup(846163050);
                        textColor = ((LocalConfig) composerImpl.consume(configKey)).palette.caption;
                        composerImpl.endGroup(false);
                    }
                    TextComposable.Text(title, null, textColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headline, composerImpl, 0, 0, 131002);
                    // Closes the node group opened by startNode.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // values and numbers are parallel lists read at the same index, so each must hold
                // more than index entries.
                List values = (List) dataValue;
                List numbers = (List) stateValue;
                Callback onSelected = (Callback) handlerValue;
                ItemScope itemsScope = (ItemScope) scopeArg;
                int index = (Integer) indexArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 0x30) == 0) {
                    changed |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                    String value = (String) values.get(index);
                    int number = ((Number) numbers.get(index)).intValue();
                    // (changed & 0x70) == 32 holds when index was marked changed. Because the row
                    // handler captures index, this rebuilds it for a new position.
                    boolean otherInvoke = composerImpl.changed(onSelected) | ((changed & 0x70) == 32);
                    Object onClick = composerImpl.rememberedValue();
                    if (otherInvoke || onClick == Composer.Companion.getEmpty()) {
                        onClick = new RowClickHandler(onSelected, index, (byte) 0);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    FeedbackComposables.showValueRow(value, number, (Action) onClick, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // colors holds ArgbColor items. The selection comes from a nullable ContentStyle
                // in the state holder.
                ArrayList colors = (ArrayList) dataValue;
                ColorPickerState colorPickerState = (ColorPickerState) handlerValue;
                StateValue selectedIndex = (MutableStateHolder) stateValue;
                SourceHolder3 itemsScope = (SourceHolder3) scopeArg;
                int index = (Integer) indexArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 0x30) == 0) {
                    changed |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                    ContentStyle selectedStyle = (ContentStyle) selectedIndex.getValue();
                    // A swatch is selected only when a style exists and its colorId equals this
                    // color's argb as an int. A null style leaves every swatch unselected.
                    boolean isSelected = selectedStyle != null && selectedStyle.colorId == ColorConversions.toInt(((ArgbColor) colors.get(index)).argb);
                    long color = ((ArgbColor) colors.get(index)).argb;
                    // The handler captures the picker state, the list and the index, so a change
                    // to any of the three forces a new handler.
                    boolean otherInvoke = composerImpl.changedInstance(colorPickerState) | composerImpl.changedInstance(colors) | ((changed & 0x70) == 32);
                    Object onClick = composerImpl.rememberedValue();
                    if (otherInvoke || onClick == Composer.Companion.getEmpty()) {
                        onClick = new ColorSelectHandler(colorPickerState, colors, index, (byte) 1);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    ComposeScreens3.ColoredDivider(0, color, composerImpl, (Action) onClick, isSelected);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ArrayList colors = (ArrayList) dataValue;
                Callback onColorSelected = (Callback) handlerValue;
                StateValue layout = (MutableStateHolder) stateValue;
                SourceHolder3 itemsScope = (SourceHolder3) scopeArg;
                int index = (Integer) indexArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 0x30) == 0) {
                    changed |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                    // selectedIndex may be null, and then no item matches. Otherwise it is
                    // compared with the item's color as an int, not with the list index.
                    Integer selected = ((LayoutRowBuilder) layout.getValue()).selectedIndex;
                    int colorInt = ColorConversions.toInt(((ArgbColor) colors.get(index)).argb);
                    boolean isSelectedItem = selected != null && selected.intValue() == colorInt;
                    ArgbColor item = (ArgbColor) colors.get(index);
                    boolean otherInvoke = composerImpl.changed(onColorSelected) | composerImpl.changedInstance(colors) | ((changed & 0x70) == 32);
                    Object onClick = composerImpl.rememberedValue();
                    if (otherInvoke || onClick == Composer.Companion.getEmpty()) {
                        onClick = new ColorClickHandler(onColorSelected, colors, index, (byte) 0);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    ComposeScreens3.SelectableItem(item, isSelectedItem, 0.0F, null, (Action) onClick, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                List tags = (List) dataValue;
                ChipStyle chipStyle = (ChipStyle) stateValue;
                Callback onValueSelected = (Callback) handlerValue;
                SourceHolder3 itemsScope = (SourceHolder3) scopeArg;
                int index = (Integer) indexArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 0x30) == 0) {
                    changed |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                    // The chip's label and checked flag come from the tag. The handler keeps the
                    // tag instance, so a new tag object forces a new handler.
                    TagDM tag = (TagDM) tags.get(index);
                    String label = tag.theTag;
                    boolean checked = tag.isChecked;
                    boolean otherInvoke = composerImpl.changed(onValueSelected) | composerImpl.changedInstance(tag);
                    Object onLabelClick = composerImpl.rememberedValue();
                    if (otherInvoke || onLabelClick == Composer.Companion.getEmpty()) {
                        onLabelClick = new TagClickHandler(onValueSelected, tag, (byte) 0);
                        composerImpl.updateRememberedValue(onLabelClick);
                    }
                    HomeUiKt.LabeledChip(label, checked, chipStyle, (Action) onLabelClick, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // values mixes types: a String renders as body text, an EntryDM as a card, and
                // anything else as a placeholder.
                List values = (List) dataValue;
                Callback removeStatus = (Callback) handlerValue;
                ScrollPosition scrollState = (ScrollPosition) stateValue;
                SourceHolder3 columnScope = (SourceHolder3) scopeArg;
                int index = (Integer) indexArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 0x30) == 0) {
                    changed |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                    Object value = values.get(index);
                    if (value instanceof String) {
                        composerImpl.startReplaceGroup(-432626261);
                        // Header text fills the full width, is padded, and uses the body
                        // typography from the theme.
                        ComposeModifier paddingModifier = ComposeHelper.padding(SizeModifiers.fillFraction(modifierRoot, 1.0F), 16.0F, 0.0F, 2);
                        TextComposable.Text((String) value, paddingModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((LocalConfig) composerImpl.consume(LocalSpacing.key)).typography.body, composerImpl, 48, 0, 131068);
                        composerImpl.endGroup(false);
                    } else if (value instanceof EntryDM) {
                        composerImpl.startReplaceGroup(-432209621);
                        EntryDM entry = (EntryDM) value;
                        // The scroll position is handed to the card as a plain int read during
                        // this composition.
                        int scrollValue = scrollState.getValue();
                        boolean otherInvoke = composerImpl.changed(removeStatus) | composerImpl.changedInstance(value);
                        Object onEntryClick = composerImpl.rememberedValue();
                        if (otherInvoke || onEntryClick == Composer.Companion.getEmpty()) {
                            onEntryClick = new EntryAction(removeStatus, entry, (byte) 5);
                            composerImpl.updateRememberedValue(onEntryClick);
                        }
                        Action entryAction = (Action) onEntryClick;
                        // The loader captures nothing that varies, so it is created only on the
                        // first pass and then reused from the slot.
                        Object loader = composerImpl.rememberedValue();
                        if (loader == Composer.Companion.getEmpty()) {
                            loader = new PluralsLoader((byte) 1);
                            composerImpl.updateRememberedValue(loader);
                        }
                        Precondition.EntryCard(null, entry, scrollValue, null, entryAction, (Action) loader, null, null, composerImpl, 196608, 201);
                        composerImpl.endGroup(false);
                    } else {
                        // Any value that is neither a String nor an EntryDM gets a placeholder.
                        AnalyticsEvents.showPlaceholder(composerImpl, -431718085, modifierRoot, 16.0F, composerImpl);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ArrayList colors = (ArrayList) dataValue;
                ColorHolder colorHolder = (ColorHolder) stateValue;
                Callback onColorSelect = (Callback) handlerValue;
                SourceHolder3 itemsScope = (SourceHolder3) scopeArg;
                int index = (Integer) indexArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 0x30) == 0) {
                    changed |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                    // Selection compares the holder's argbInt with this color as an int. The
                    // handler captures the raw color value, so the handler is rebuilt whenever
                    // that value changes.
                    long color = ((ArgbColor) colors.get(index)).argb;
                    boolean isSelected = colorHolder.argbInt == ColorConversions.toInt(color);
                    boolean otherInvoke = composerImpl.changed(onColorSelect) | composerImpl.changed(color);
                    Object onClick = composerImpl.rememberedValue();
                    if (otherInvoke || onClick == Composer.Companion.getEmpty()) {
                        onClick = new ColorClickTask(onColorSelect, color, (byte) 2);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    SettingsComposables.IconLabel(0, color, composerImpl, (Action) onClick, isSelected);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ArrayList items = (ArrayList) dataValue;
                Set selectedItemsStringKeys = (Set) stateValue;
                Callback onSelectedItemChanged = (Callback) handlerValue;
                SourceHolder3 itemsScope = (SourceHolder3) scopeArg;
                int index = (Integer) indexArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 0x30) == 0) {
                    changed |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                    // Each item is resolved to text, and that text is the selection key. Two items
                    // with the same resolved text therefore share one selected state.
                    String resolve = ResourceStrings.resolve((TextResource) items.get(index), composerImpl);
                    boolean contains = selectedItemsStringKeys.contains(resolve);
                    // A chip already in the set is shown disabled, so it cannot be picked twice.
                    boolean enabled = !contains;
                    ShapeSpec shape = RoundedShapes.DEFAULT;
                    ComposeModifier sizeModifier = SizeModifiers.size(modifierRoot, 32.0F);
                    // SelectHandler captures contains, the callback and the key, so a change to
                    // any of them replaces the handler.
                    boolean otherInvoke = composerImpl.changed(contains) | composerImpl.changed(onSelectedItemChanged) | composerImpl.changed(resolve);
                    Object onItemSelected = composerImpl.rememberedValue();
                    if (otherInvoke || onItemSelected == Composer.Companion.getEmpty()) {
                        SelectHandler selectHandler = new SelectHandler((byte) 6, onSelectedItemChanged, resolve, contains, false);
                        composerImpl.updateRememberedValue(selectHandler);
                        onItemSelected = selectHandler;
                    }
                    // The label and the icon are passed as composable lambdas with fixed keys; the
                    // icon lambda receives contains.
                    ChoiceChips.ChoiceChip((Action) onItemSelected,
                            ComposableLambdas.composableLambda(-528141836, true, new LabelLambda(resolve, (byte) 18), composerImpl),
                            sizeModifier, enabled,
                            ComposableLambdas.composableLambda(763657847, true, new IconLambda((byte) 5, contains), composerImpl),
                            shape, null, null, null, null, null, composerImpl, 1597872, 8096);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Stores the list, the state or style object and the callback in first, second and third, in
     * argument order.
     */
    public ContentLambda10(List list, Object obj, Callback callback, byte b) {
        this.kind = b;
        this.first = list;
        this.second = obj;
        this.third = callback;
    }
}
