/*
 * Builds a Compose account-details card in two stages. The kind 0 instance draws a full-width card
 * shaped from the theme and passes a kind 1 copy of itself as the card's content. The kind 1
 * instance lays out the column inside the card: a centered icon button, a title, a subtitle, the
 * e-mail with parts masked, a hint, a full-width button and, while the balance value is positive,
 * that value formatted. Both stages share the same captured fields. The object handed to the
 * button is remembered in the composer and rebuilt only when the scope, either callback or the
 * e-mail changes.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;
import android.icu.text.DurationFormat;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.annotation.StringRes;
import kotlin.Unit;

public final class AccountDetailsContent implements SuspendFunction2 {

    /**
     * Selects the branch in invoke: 0 draws the card, and any other value draws its contents.
     */
    public final byte kind;
    public final String email;
    public final CoroutineScope avatarState;
    public final SuspendFunction12 onEdit;
    public final SuspendFunction12 onDismiss;
    public final ResourceProvider colors;
    public final MutableState2 balance;

    /**
     * The kind 0 instance forwards all of these values unchanged to the kind 1 instance it
     * creates, so both stages see the same email, scope, callbacks, colors and balance.
     */
    public AccountDetailsContent(String email, CoroutineScope avatarState, SuspendFunction12 onEdit, SuspendFunction12 onDismiss, ResourceProvider colors, MutableState2 balance, byte kind) {
        this.kind = kind;

        this.email = email;
        this.avatarState = avatarState;
        this.onEdit = onEdit;
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.balance = balance;
    }

    /**
     * Called with the composer and the packed change flags; every branch returns Unit, whether it
     * emitted UI or skipped the group.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Composer outer = (Composer) composer;
                    int flags = (Integer) changedFlags;
                    // Low two bits equal to 2 mean the parameters are unchanged, and the low bit
                    // alone is passed as the force flag; shouldRender combines the two to decide
                    // whether the body runs or the group is skipped.
                    boolean changed = (flags & 3) != 2;
                    int force = flags & 1;
                    ComposerInstance composerImpl = (ComposerInstance) outer;
                    if (composerImpl.shouldRender(force, changed)) {
                        // The card shape is read from the theme through the composition local
                        // rather than passed in.
                        CornerShape shape = ((ThemeValues) composerImpl.readLocal(LocalThemeHolder.LOCAL)).shapes.cardShape;
                        // The content is a kind 1 copy of this object, wrapped by
                        // LambdaMemo.composableLambda under a fixed key.
                        CardSurface.draw(SizeModifiers.wrapHeight(SizeModifiers.fillWidth(modifier, 1.0F)), shape, 0L, 0L, 4.0F, 0.0F, null,
                                LambdaMemo.composableLambda(-1038420850, true,
                                new AccountDetailsContent(this.email, this.avatarState, this.onEdit, this.onDismiss, this.colors, this.balance, (byte) 1), composerImpl), composerImpl, 12607494,
                                108);
                    } else {
                        // Skipping leaves the previously emitted card as it was.
                        composerImpl.skipGroup();
                    }
                    return unit;
                }
            // Kind 1 and any other value lay out the card's inner column.
            default:
                {
                    Composer outer = (Composer) composer;
                    int flags = (Integer) changedFlags;
                    boolean changed = (flags & 3) != 2;
                    int force = flags & 1;
                    ComposerInstance composerImpl = (ComposerInstance) outer;
                    if (composerImpl.shouldRender(force, changed)) {
                        // The column has 16 units of padding and 16 units of spacing between
                        // children, and centers its children horizontally.
                        UiModifier padded = PaddingModifiers.padding(modifier, 16.0F);
                        HorizontalAlignment horizontal = Alignments.centerHorizontally;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(16.0F, true, new ArrangementAlignment()), horizontal, composerImpl, 54);
                        // The compound key hash, the local map and the materialized modifier are
                        // captured before startNode because the node setters below apply them to
                        // the node being opened.
                        int keyHash = Long.hashCode(composerImpl.compoundKey);
                        LocalMap locals = composerImpl.localMap();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composerImpl, padded);
                        composerImpl.startNode();
                        boolean inserting = composerImpl.inserting;
                        NodeFactory factory = NodeConstructors.LAYOUT_NODE;
                        // On first composition a new layout node is created; on later passes the
                        // existing node is reused and only updated through the setters.
                        if (inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.reuseNode();
                        }
                        // These setters run after startNode and before any child, so the column
                        // node has its policy, locals, key and modifier before the box is emitted
                        // inside it.
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        NodeUpdater.set(composerImpl, setLocals, locals);
                        Integer boxedKeyHash = keyHash;
                        KeySetter setKey = NodeSetters.SET_COMPOSITE_KEY;
                        NodeUpdater.set(composerImpl, setKey, boxedKeyHash);
                        NodeUpdater.finishKeyUpdate(composerImpl);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composerImpl, setModifier, columnModifier);
                        // The box fills the width, is 48 units high and centers the icon button.
                        UiModifier boxModifier = SizeModifiers.height(SizeModifiers.fillWidth(modifier, 1.0F), 48.0F);
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                        int boxKeyHash = Long.hashCode(composerImpl.compoundKey);
                        LocalMap boxLocals = composerImpl.localMap();
                        UiModifier boxMaterialized = ModifierMaterializer.materialize(composerImpl, boxModifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.reuseNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
                        NodeUpdater.set(composerImpl, setLocals, boxLocals);
                        // Applies the same composite-key update as the column, through a helper.
                        KeyUpdates.setCompositeKey(boxKeyHash, composerImpl, setKey, composerImpl);
                        NodeUpdater.set(composerImpl, setModifier, boxMaterialized);
                        ComposableLambda avatarContent = AccountSingletons.avatarContent;
                        // The avatar content lambda comes from a shared singleton, and colors is
                        // passed as the icon button's first argument.
                        IconButtons.iconButton(this.colors, null, false, null, null, avatarContent, composerImpl, 1572864, 62);
                        // Closes the box node; the column node stays open until the final
                        // endGroup(true).
                        composerImpl.endGroup(true);
                        String title = Strings.resolve((StringRes) AccountStrings.title.getValue(), composerImpl);
                        TextStyling titleStyle = AppTheme.typography(composerImpl).headline;
                        // The title uses headline style and the theme's primary text color; the
                        // subtitle and hint below use the default color and a fixed TextAlignment
                        // value.
                        TextLabel.text(title, null, AppTheme.colors(composerImpl).textPrimary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composerImpl, 0, 0, 131066);
                        String subtitle = Strings.resolve((StringRes) AccountStrings.subtitle.getValue(), composerImpl);
                        TextStyling bodyStyle = AppTheme.typography(composerImpl).body;
                        TextLabel.text(subtitle, null, 0L, null, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                                bodyStyle, composerImpl, 0, 0, 130046);
                        MaskPattern maskPattern = EmailMasks.DEFAULT;
                        String[] atSign = {"@"};
                        String email = this.email;
                        // The address is split on "@"; the parts are masked separately and joined
                        // again.
                        List parts = TextSplitter.split(email, atSign, 0, 6);
                        // Masks the address to its first and last characters around "***"
                        String maskedEmail;
                        // Anything other than exactly two parts, such as an address with no "@",
                        // is shown unmasked.
                        if (parts.size() != 2) {
                            maskedEmail = email;
                        } else {
                            String localPart = (String) parts.get(0);
                            String domain = (String) parts.get(1);
                            // Local parts of one or two characters stay as they are; longer ones
                            // keep only their first and last character, so "alice" becomes
                            // "a***e".
                            if (localPart.length() > 2) {
                                localPart = StringJoin.concat(localPart.substring(0, 1), "***", localPart.substring(localPart.length() - 1));
                            }
                            List domainParts = TextSplitter.split(domain, new String[]{"."}, 0, 6);
                            // The domain is masked only when it has a dot and its first label is
                            // longer than two characters: "example.com" becomes "e***e.com", while
                            // "ab.io" and "localhost" stay unchanged. Only the first label and the
                            // one after it are used.
                            if (domainParts.size() > 1 && ((String) domainParts.get(0)).length() > 2) {
                                String first = ((String) domainParts.get(0)).substring(0, 1);
                                String last = ((String) domainParts.get(0)).substring(((String) domainParts.get(0)).length() - 1);
                                Object suffix = domainParts.get(1);
                                domain = new StringBuilder(first).append("***").append(last).append(".").append(suffix).toString();
                            }
                            maskedEmail = StringJoin.concat(localPart, "@", domain);
                        }
                        TextStyling emailStyle = AppTheme.typography(composerImpl).emphasis;
                        TextLabel.text(maskedEmail, null, AppTheme.colors(composerImpl).textSecondary, null, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0,
                                0, null, emailStyle, composerImpl, 0, 0, 130042);
                        String hint = Strings.resolve((StringRes) CommonStrings.hint.getValue(), composerImpl);
                        TextStyling captionStyle = AppTheme.typography(composerImpl).caption;
                        TextLabel.text(hint, null, 0L, null, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                                captionStyle, composerImpl, 0, 0, 130046);
                        ValueHolder balance = this.balance;
                        // The button is enabled only while balance is zero or negative; while it
                        // is positive, its formatted value is shown below the button.
                        boolean enabled = ((Number) balance.getValue()).longValue() <= 0L;
                        UiModifier buttonModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                        CoroutineScope scope = this.avatarState;
                        // The change checks are combined with | rather than || so every changed
                        // call runs on each pass; short-circuiting would skip the calls after the
                        // first change.
                        boolean scopeChanged = composerImpl.changedInstance(scope);
                        SuspendFunction12 onEdit = this.onEdit;
                        boolean editChanged = scopeChanged | composerImpl.changedInstance(onEdit);
                        SuspendFunction12 onDismiss = this.onDismiss;
                        boolean anyChanged = editChanged | composerImpl.changed(onDismiss) | composerImpl.changed(email);
                        Object remembered = composerImpl.rememberedValue();
                        // EMPTY means nothing has been remembered yet. The action captures scope,
                        // both callbacks and the email, and it is reused until one of those four
                        // inputs changes.
                        if (anyChanged || remembered == ComposerSentinel.EMPTY) {
                            CapturedAction action = new CapturedAction(scope, onEdit, onDismiss, email, (byte) 28);
                            composerImpl.updateRememberedValue(action);
                            remembered = action;
                        }
                        // The remembered object is passed as the button's first argument, and the
                        // button label comes from a shared singleton lambda.
                        Buttons.filledButton((ResourceProvider) remembered, buttonModifier, enabled, null, null, null, null, null, null, AccountSingletons.buttonContent, composerImpl, 805306416, 504);
                        // Each branch opens a group with its own key so the two layouts are kept
                        // apart, and the else branch emits an empty group so a group is present
                        // either way.
                        if (((Number) balance.getValue()).longValue() > 0L) {
                            composerImpl.startGroup(92030583);
                            // The positive balance is formatted with DurationFormat.format and
                            // shown in caption style with the primary text color.
                            String remaining = DurationFormat.format(((Number) balance.getValue()).longValue());
                            TextStyling remainingStyle = AppTheme.typography(composerImpl).caption;
                            TextLabel.text(remaining, null, AppTheme.colors(composerImpl).textPrimary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, remainingStyle, composerImpl, 0, 0, 131066);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(92281962);
                            composerImpl.endGroup(false);
                        }
                        // Closes the column node opened at the start of this branch.
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipGroup();
                    }
                    return unit;
                }
        }
    }
}
