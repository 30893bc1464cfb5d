/*
 * Groups two unrelated jobs behind static members: Tink registrations and variant conversions for
 * the XChaCha20Poly1305 AEAD key type, and Jetpack Compose rendering for a journal list screen.
 * The four static serializer and parser objects are built once at class load and, being final, are
 * never replaced. renderJournalScreen resolves its view model and keeps two nullable MutableState
 * holders. It passes callbacks that fill those holders into renderJournalContent, then opens a
 * confirmation dialog for each holder that is non-null. Each composable checks its arguments
 * against the composer, skips its body when they are unchanged, and stores a restart lambda
 * holding the arguments it actually used.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import java.security.GeneralSecurityException;
import java.util.Collection;
import java.util.Map;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.google.android.gms.common.util.CollectionUtils;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.navigation.Navigator;

/**
 * Abstract holder whose members are all static, so it is used through the class name and never
 * needs an instance.
 */
public abstract class XChaCha20Poly1305Support
        implements BaseComponent {

    public static final int VARIANT_NONE = 0;
    public static final ClassBoundSerializer primitiveKeyManager;
    public static final UrlBoundParser rawKeyTemplate;
    public static final ClassBoundKeySerializer keyManagerForKey;
    public static final UrlBoundKeyParser tinkKeyTemplate;

    static {
        // Runs once at class load. The AeadParameters and AeadKey classes are each paired with a
        // class-bound serializer, and the XChaCha20Poly1305 key type URL string is paired with two
        // URL-bound parsers. Each of the four helpers receives the same byte argument 23, so a
        // change to that value affects all four.
        Class<AeadParameters> class0 = AeadParameters.class;
        MultiTypeFunction lambda0 = new MultiTypeFunction((byte) 23);
        primitiveKeyManager = new ClassBoundSerializer(class0, lambda0);
        MultiTypeHandler lambda1 = new MultiTypeHandler((byte) 23);
        rawKeyTemplate = new UrlBoundParser("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key", lambda1);
        Class<AeadKey> class1 = AeadKey.class;
        TaggedServiceAdapter lambda2 = new TaggedServiceAdapter((byte) 23);
        keyManagerForKey = new ClassBoundKeySerializer(class1, lambda2);
        MultiTypeAdapter lambda3 = new MultiTypeAdapter((byte) 23);
        tinkKeyTemplate = new UrlBoundKeyParser("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key", lambda3);
    }

    /**
     * Renders one row: a tinted icon for dayNote, a column with the formatted title and an
     * optional second line, and a trailing row that invokes leading. Bits in main mark defaulted
     * arguments: bit 4 turns helpText into null and bit 8 turns useName into false. The restart
     * lambda at the end receives these resolved values.
     */
    public static final void renderItemCard(
            CacheEntry dayNote,
            Integer count,
            String helpText,
            boolean useName,
            ContentLambda leading,
            Composer composer,
            int changed,
            int main) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-1028839384);
        // Builds the change flags: dayNote adds 4 or 2 and count adds 32 or 16, depending on the
        // composer's comparison. Both are OR-ed with the caller's changed bits.
        int composableLambda = (composerImpl.i(dayNote) ? 4 : 2) | changed | (composerImpl.g(count) ? 32 : 16);
        int main1 = main & 4;
        String subtitle = helpText;
        // A defaulted helpText sets 0x180 without being compared, because its real value is
        // replaced by null below.
        if (main1 != 0) {
            composableLambda |= 0x180;
        } else {
            composableLambda |= composerImpl.g(helpText) ? 0x100 : 128;
        }
        int main2 = main & 8;
        if (main2 != 0) {
            composableLambda |= 0xC00;
        } else if ((changed & 0xC00) == 0) {
            composableLambda |= composerImpl.h(useName) ? 2048 : 1024;
        }
        boolean useName1 = useName;
        // 0x2493 is 9363 and 9362 is 0x2492. The body is skipped only when bit 0 is clear and the
        // masked bits are exactly 2|16|128|1024|8192. The 8192 bit can come only from the caller's
        // changed value.
        if (composerImpl.U(composableLambda & 1, (composableLambda & 0x2493) != 9362)) {
            String countText = null;
            // Defaults are applied only inside the rendering branch. When the body is skipped, the
            // restart lambda keeps the values that were passed in.
            subtitle = main1 != 0 ? null : subtitle;
            if (main2 != 0) {
                useName1 = false;
            }
            // The same modifier goes to the icon and, through the Fill at 96, to the text column.
            // When useName1 is true, FrameAwaiter.o with 0.6f alters both.
            ComposeModifier iconModifier = useName1 ? FrameAwaiter.o(Colors.b, 0.6f) : Colors.b;
            ComposeModifier paddingMyNote = ComposeHelper.H(
                    ButtonSize.j(ButtonSize.f(Colors.b, 1.0f), 64.0f, 0.0f, 2), 24.0f, 6.0f, 8.0f, 6.0f);
            MediaUtils measurePolicy = RememberState.a(Curves.a, Alignments.l, composerImpl, 48);
            int hash = Long.hashCode(composerImpl.T);
            CompositionScope rememberCompositionContext = composerImpl.m();
            ComposeModifier modifier = AppUtils.rememberedModifier(composerImpl, paddingMyNote);
            ComposerFlags.A2.getClass();
            // Every layout level here repeats one sequence: compute the policy, hash, context and
            // modifier, call g0, pick l or p0 by S, then set keys f, e, g and d. Keep that order
            // when adding another level.
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(BoolKey.S);
            } else {
                composerImpl.p0();
            }
            ListFactory.C(composerImpl, ComposerKeys.f, measurePolicy);
            ListFactory.C(composerImpl, ComposerKeys.e, rememberCompositionContext);
            Integer integer0 = hash;
            ListFactory.C(composerImpl, ComposerKeys.g, integer0);
            ListFactory.B(composerImpl);
            ListFactory.C(composerImpl, ComposerKeys.d, modifier);
            // composableLambda & 14 keeps only the low bits computed for dayNote, so the icon call
            // sees dayNote's own change state.
            RestoreComposablesKt.drawTintedIcon(dayNote, 0.0f, iconModifier, composerImpl, composableLambda & 14, 2);
            Divider.a(composerImpl, ButtonSize.o(Colors.b, 16.0f));
            Fill vSpace = new Fill(1.0f, true);
            ComposeModifier columnScope = vSpace.d(iconModifier);
            ColumnMeasurePolicy measurePolicy1 = ColumnPolicyFactory.a(Curves.c, Alignments.n, composerImpl, 0);
            int hash1 = Long.hashCode(composerImpl.T);
            CompositionScope rememberCompositionContext1 = composerImpl.m();
            ComposeModifier modifier1 = AppUtils.rememberedModifier(composerImpl, columnScope);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(BoolKey.S);
            } else {
                composerImpl.p0();
            }
            ListFactory.C(composerImpl, ComposerKeys.f, measurePolicy1);
            ListFactory.C(composerImpl, ComposerKeys.e, rememberCompositionContext1);
            // Unlike the outer row, the hash for this level is stored through
            // MiscHelpers.applyNode rather than through ListFactory.C followed by ListFactory.B.
            MiscHelpers.applyNode(hash1, composerImpl, ComposerKeys.g, composerImpl);
            ListFactory.C(composerImpl, ComposerKeys.d, modifier1);
            String key = LayoutUtils.formatText(dayNote, composerImpl);
            TextComposable.b(key, null, 0L, null, 0L, null, TextWeights.i, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    ((LocalConfig) composerImpl.k(LocalSpacing.a)).b.j, composerImpl, 1572864, 24960, 110526);
            // countText stays null when count is null. Otherwise the plural resource is chosen by
            // count and count is also its single argument; for count 3, both the plural choice and
            // the inserted number use 3.
            if (count == null) {
                // The two branches call d0 with different constants, and the single q(false) below
                // closes whichever one ran. Keep that pairing if a branch is added.
                composerImpl.d0(-750031988);
            } else {
                composerImpl.d0(-750031987);
                Object[] args = new Object[1];
                int intValue = count.intValue();
                PluralResource plural = (PluralResource) MessageFactory.f.getValue();
                args[0] = intValue;
                countText = FormatterKt.f(plural, intValue, args, composerImpl, 0);
            }
            composerImpl.q(false);
            // Only the non-null parts are joined into the second line
            Collection list0 = ResourceLists.s1(new String[]{subtitle, countText});
            if (!list0.isEmpty()) {
                composerImpl.d0(-749885667);
                // Parts are separated by " · ". A subtitle "Work" with count text "3 notes" gives
                // "Work · 3 notes", and a null subtitle leaves just "3 notes".
                String key1 = CollectionUtils.p0(list0, " · ", null, null, null, 62);
                TextComposable.b(key1, null, ((LocalConfig) composerImpl.k(LocalSpacing.a)).a.s,
                        null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((LocalConfig) composerImpl.k(LocalSpacing.a)).b.l, composerImpl, 0, 0, 0x1FFFA);
                composerImpl.q(false);
            } else {
                composerImpl.d0(-749665164);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            MediaUtils measurePolicy2 = RememberState.a(Curves.b, Alignments.l, composerImpl, 54);
            int hash2 = Long.hashCode(composerImpl.T);
            CompositionScope rememberCompositionContext2 = composerImpl.m();
            ComposeModifier modifier2 = AppUtils.rememberedModifier(composerImpl, Colors.b);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(BoolKey.S);
            } else {
                composerImpl.p0();
            }
            ListFactory.C(composerImpl, ComposerKeys.f, measurePolicy2);
            ListFactory.C(composerImpl, ComposerKeys.e, rememberCompositionContext2);
            MiscHelpers.applyNode(hash2, composerImpl, ComposerKeys.g, composerImpl);
            ListFactory.C(composerImpl, ComposerKeys.d, modifier2);
            // leading is invoked inside the third layout level, with 6 as its flags.
            MiscUtils2.invokeAndSet(6, leading, composerImpl, true, true);
        } else {
            composerImpl.X();
        }
        ComposeScope restartScope = composerImpl.u();
        if (restartScope != null) {
            // The restart lambda captures subtitle and useName1 after defaults, together with the
            // original changed and main values.
            restartScope.d = new CardRestartLambda(dayNote, count, subtitle, useName1, leading, changed, main);
        }
    }

    /**
     * Wraps the journal list in a ButtonScaffold and passes every argument to a content lambda.
     * The getClass calls make a null argument fail at once with NullPointerException, rather than
     * later inside the lambda.
     */
    public static final void renderJournalContent(
            JournalListState cacheState,
            Map noteCounts,
            ResourceProvider labelForJournal,
            ItemCallback onBodyClick,
            ItemCallback onEditClick,
            ItemCallback onArchiveClick,
            Function2 onMoveClick,
            ItemCallback onDeleteClick,
            Composer composer,
            int changed) {
        cacheState.getClass();
        noteCounts.getClass();
        labelForJournal.getClass();
        onBodyClick.getClass();
        onEditClick.getClass();
        onArchiveClick.getClass();
        onMoveClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-1223890820);
        // Each compared argument contributes one of two bits: 4 or 2, 0x20 or 16, and so on up to
        // 0x100000 or 0x80000. onEditClick and onDeleteClick add no bits here.
        int dirty =
                changed | (composerImpl.i(cacheState) ? 4 : 2) | (composerImpl.g(noteCounts) ? 0x20 : 16)
                        | (composerImpl.i(labelForJournal) ? 0x100 : 0x80)
                        | (composerImpl.i(onBodyClick) ? 0x800 : 0x400)
                        | (composerImpl.i(onArchiveClick) ? 0x20000 : 0x10000)
                        | (composerImpl.i(onMoveClick) ? 0x100000 : 0x80000);
        // 0x492492 is 2|16|128|1024|8192|0x10000|0x80000|0x400000. The body is skipped only when
        // bit 0 is clear and the masked flags equal exactly that value.
        if (composerImpl.U(dirty & 1, (dirty & 0x492493) != 0x492492)) {
            ButtonScaffold.a(
                    ButtonSize.d(Colors.b, 1.0f), null, 0L, 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.u(-577807551, true, new JournalContentLambda(cacheState, labelForJournal,
                            noteCounts, onBodyClick, onMoveClick, onEditClick, onDeleteClick, onArchiveClick),
                            composerImpl),
                    composerImpl, 0xC00006, 126);
        } else {
            composerImpl.X();
        }
        ComposeScope restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new JournalContentLambda(cacheState, noteCounts, labelForJournal, onBodyClick,
                    onEditClick, onArchiveClick, onMoveClick, onDeleteClick, changed);
        }
    }

    /**
     * Resolves the view model and collects its list and count states. It wires callbacks into
     * renderJournalContent and shows up to two confirmation dialogs, one driven by the journal
     * holder and one by the entry holder.
     */
    public static final void renderJournalScreen(
            DayNoteViewModel6 viewModel, String moodsJson, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-576248293);
        // viewModel always contributes a fixed 2 instead of being compared; only moodsJson adds 32
        // or 16.
        int res = changed | 2 | (composerImpl.g(moodsJson) ? 32 : 16);
        DayNoteViewModel6 restoreArchivedData1;
        // 0x13 is 19. The body is skipped only when bit 0 is clear and the masked bits equal 2|16.
        if (composerImpl.U(res & 1, (res & 0x13) != 18)) {
            composerImpl.Z();
            int dirty;
            DayNoteViewModel6 dayNoteVM;
            // The passed viewModel is kept only when bit 0 of changed is set and D returns false.
            // Both paths then clear bits 0xe.
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.X();
                dirty = res & ~0xe;
                dayNoteVM = viewModel;
            } else {
                // Default view model resolved through Koin from the current store owner
                ViewModelStoreHolder storeOwner = ViewModelOwners.a(composerImpl);
                if (storeOwner == null) {
                    // Returning here skips the restart registration at 396 as well as all
                    // rendering.
                    ErrorHelper.k("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras extras = CreationExtrasExtKt.defaultExtras(storeOwner);
                Scope scope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
                dayNoteVM = (DayNoteViewModel6) GetViewModelKt.resolveViewModel(
                        ClassReferences.a(DayNoteViewModel6.class), storeOwner.getViewModelStore(), null, extras,
                        null, scope, null);
                dirty = res & ~0xe;
            }
            composerImpl.r();
            // listState and countsState come from the view model's g and h fields. Their current
            // values are read at 251 and 252 and again inside the second dialog.
            ActionState listState = StateHelper.T(dayNoteVM.g, composerImpl);
            ActionState countsState = StateHelper.T(dayNoteVM.h, composerImpl);
            Navigator resolver = (Navigator) composerImpl.k(LocalNavigator.a);
            // Both holders start as null and are created only on the first pass, when R returns
            // the ComposerEmpty.a sentinel. Later passes reuse them.
            Object item0 = composerImpl.R();
            String string3 = null;
            if (item0 == ComposerEmpty.a) {
                item0 = ParcelFieldReader.q0(null);
                composerImpl.m0(item0);
            }
            MutableState journal = (MutableState) item0;
            Object item1 = composerImpl.R();
            if (item1 == ComposerEmpty.a) {
                item1 = ParcelFieldReader.q0(null);
                composerImpl.m0(item1);
            }
            MutableState entry = (MutableState) item1;
            JournalListState state0 = (JournalListState) listState.getValue();
            Map counts = (Map) countsState.getValue();
            boolean vmChanged = composerImpl.i(dayNoteVM);
            Object item2 = composerImpl.R();
            // The bound unarchive reference is rebuilt when the view model instance changes, so it
            // never points at a replaced view model. The move reference below follows the same
            // rule.
            if (vmChanged || item2 == ComposerEmpty.a) {
                item2 = new SingleArgReference(1, dayNoteVM, DayNoteViewModel6.class, "unarchive",
                        "unarchive(Lcom/prirelia/core/journals/Journal;)V", 0, (byte) 4);
                composerImpl.m0(item2);
            }
            BoundFunction restoreArchivedData2 = (BoundFunction) item2;
            boolean vmChanged1 = composerImpl.i(dayNoteVM);
            Object item3 = composerImpl.R();
            if (vmChanged1 || item3 == ComposerEmpty.a) {
                item3 = new KeyHolder(2, dayNoteVM, DayNoteViewModel6.class, "move",
                        "move(Lcom/prirelia/core/journals/Journal;I)V", 0, (byte) 17);
                composerImpl.m0(item3);
            }
            BoundFunction restoreArchivedData3 = (BoundFunction) item3;
            // The label provider is also rebuilt when (dirty & 0x70) equals 32. For example, when
            // the moodsJson comparison at 210 added 32 and the caller set no bits in that range,
            // 32 & 0x70 gives 32 and a new provider capturing the new moodsJson is made.
            boolean resolverChanged = composerImpl.g(resolver) | (dirty & 0x70) == 32;
            Object item4 = composerImpl.R();
            if (resolverChanged || item4 == ComposerEmpty.a) {
                item4 = new SwitchFunction0(resolver, moodsJson, (byte) 12);
                composerImpl.m0(item4);
            }
            ResourceProvider restoreArchivedData5 = (ResourceProvider) item4;
            boolean resolverChanged1 = composerImpl.g(resolver);
            Object item5 = composerImpl.R();
            if (resolverChanged1 || item5 == ComposerEmpty.a) {
                item5 = new RecoveryStorageLambda(resolver, (byte) 11);
                composerImpl.m0(item5);
            }
            ItemCallback restoreArchivedData6 = (ItemCallback) item5;
            Object item6 = composerImpl.R();
            if (item6 == ComposerEmpty.a) {
                item6 = new StateSetterLambda(journal, (byte) 4);
                composerImpl.m0(item6);
            }
            ItemCallback restoreArchivedData7 = (ItemCallback) item6;
            ItemCallback onArchive = (ItemCallback) restoreArchivedData2;
            Function2 onMove = (Function2) restoreArchivedData3;
            Object item7 = composerImpl.R();
            if (item7 == ComposerEmpty.a) {
                item7 = new StateSetterLambda(entry, (byte) 5);
                composerImpl.m0(item7);
            }
            // In argument order: the label provider, the resolver callback as onBodyClick, and the
            // journal-holder setter as onEditClick. Then come unarchive as onArchiveClick, move as
            // onMoveClick, and the entry-holder setter as onDeleteClick.
            renderJournalContent(state0, counts, restoreArchivedData5, restoreArchivedData6, restoreArchivedData7,
                    onArchive, onMove, (ItemCallback) item7, composerImpl, 12607496);
            // The first dialog appears only while the journal holder is non-null. Its title
            // inserts the formatted text of the held entry into DialogResources.Y.
            CacheEntry entry1 = (CacheEntry) journal.getValue();
            if (entry1 == null) {
                composerImpl.d0(-27730127);
                composerImpl.q(false);
            } else {
                composerImpl.d0(-27730126);
                String resource0 = StringResources.M((TextResource) DialogResources.Y.getValue(),
                        new Object[]{LayoutUtils.formatText(entry1, composerImpl)}, composerImpl);
                String resource1 = StringResources.L((TextResource) DialogResources.X.getValue(), composerImpl);
                String resource2 = StringResources.L((TextResource) DialogResources.W.getValue(), composerImpl);
                String resource3 = StringResources.L((TextResource) LabelResources.x.getValue(), composerImpl);
                boolean entryChanged = composerImpl.i(dayNoteVM) | composerImpl.i(entry1);
                Object item8 = composerImpl.R();
                // The confirm action is rebuilt when either the view model or the held entry
                // changes. The dismiss action at 318 depends only on the holder, so it is built
                // once.
                if (entryChanged || item8 == ComposerEmpty.a) {
                    item8 = new JournalResetAction(dayNoteVM, entry1, journal, (byte) 2);
                    composerImpl.m0(item8);
                }
                ResourceProvider onConfirm = (ResourceProvider) item8;
                Object item9 = composerImpl.R();
                if (item9 == ComposerEmpty.a) {
                    item9 = new ComposeCapture24(journal, (byte) 4);
                    composerImpl.m0(item9);
                }
                StringCipher.a(resource0, resource1, resource2, onConfirm, resource3,
                        (ResourceProvider) item9, null, false, ComposableLambdas.u(-1198049068,
                                true, new DialogBodyLambda(journal, dayNoteVM, entry1, resource2, resource3, resource0,
                                        resource1, (byte) 1), composerImpl), composerImpl, 113442816, 64);
                composerImpl.q(false);
            }
            CacheEntry entry2 = (CacheEntry) entry.getValue();
            if (entry2 == null) {
                composerImpl.d0(-26408690);
                composerImpl.q(false);
                restoreArchivedData1 = dayNoteVM;
            } else {
                composerImpl.d0(-26408689);
                // Looks up the held entry's key a in the counts map; a missing key is treated as 0
                // notes.
                Integer storedCount = (Integer) ((Map) countsState.getValue()).get(entry2.a);
                int journalCount;
                if (storedCount != null) {
                    journalCount = storedCount;
                } else {
                    journalCount = 0;
                }
                // string3 is the formatted text of the list state's b entry. When b is null it
                // falls back to DialogResources.e0, so the message always has a name to insert.
                CacheEntry selectedEntry = ((JournalListState) listState.getValue()).b;
                if (selectedEntry == null) {
                    composerImpl.d0(1974275889);
                } else {
                    composerImpl.d0(1974275890);
                    string3 = LayoutUtils.formatText(selectedEntry, composerImpl);
                }
                composerImpl.q(false);
                if (string3 == null) {
                    composerImpl.d0(1172066081);
                    string3 = StringResources.L((TextResource) DialogResources.e0.getValue(), composerImpl);
                } else {
                    composerImpl.d0(1172064345);
                }
                composerImpl.q(false);
                String resource4 = StringResources.M((TextResource) DialogResources.h0.getValue(),
                        new Object[]{LayoutUtils.formatText(entry2, composerImpl)}, composerImpl);
                String string5;
                // A zero count selects the plain DialogResources.g0 text. Otherwise f0 gets the
                // plural count and string3; for 5 notes and string3 "Inbox", both are inserted
                // into f0.
                if (journalCount == 0) {
                    composerImpl.d0(1974508700);
                    string5 = StringResources.L((TextResource) DialogResources.g0.getValue(), composerImpl);
                    composerImpl.q(false);
                } else {
                    composerImpl.d0(1974602506);
                    string5 = StringResources.M((TextResource) DialogResources.f0.getValue(),
                            new Object[]{FormatterKt.f((PluralResource) MessageFactory.f.getValue(),
                                    journalCount, new Object[]{journalCount}, composerImpl, 0), string3},
                            composerImpl);
                    composerImpl.q(false);
                }
                String resource5 = StringResources.L((TextResource) SubtitleResources.R.getValue(), composerImpl);
                String resource6 = StringResources.L((TextResource) LabelResources.x.getValue(), composerImpl);
                boolean entryChanged1 = composerImpl.i(dayNoteVM) | composerImpl.i(entry2);
                Object item10 = composerImpl.R();
                if (entryChanged1 || item10 == ComposerEmpty.a) {
                    item10 = new JournalResetAction(dayNoteVM, entry2, entry, (byte) 3);
                    composerImpl.m0(item10);
                }
                ResourceProvider onConfirm1 = (ResourceProvider) item10;
                Object item11 = composerImpl.R();
                if (item11 == ComposerEmpty.a) {
                    item11 = new ComposeCapture24(entry, (byte) 5);
                    composerImpl.m0(item11);
                }
                restoreArchivedData1 = dayNoteVM;
                // This dialog passes true where the first passed false, and its confirm action is
                // built with byte 3 and the entry holder instead of byte 2 and the journal holder.
                StringCipher.a(resource4, string5, resource5, onConfirm1, resource6, (ResourceProvider) item11,
                        null, true, ComposableLambdas.u(535512637, true, new DialogBodyLambda(entry, dayNoteVM, entry2,
                                resource5, resource6, resource4, string5, (byte) 0), composerImpl), composerImpl,
                        113442816, 64);
                composerImpl.q(false);
            }
        } else {
            composerImpl.X();
            // When skipped, the restart lambda receives the argument as given. Otherwise it
            // receives the resolved view model, set in both dialog branches.
            restoreArchivedData1 = viewModel;
        }
        ComposeScope restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new RestartLambda(restoreArchivedData1, moodsJson, changed, (byte) 22);
        }
    }

    /**
     * Renders a clickable trigger and a dropdown panel whose content receives up to three actions
     * plus the expanded state. Bits 1 and 2 of main mark secondaryText and archivedDrawer as
     * defaulted, and they become null.
     */
    public static final void renderActionButtons(
            ResourceProvider secondaryText,
            ResourceProvider archivedDrawer,
            ResourceProvider tertiaryAction,
            Composer composer,
            int changed,
            int main) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-791769334);
        int res = main & 1;
        int dirty;
        ResourceProvider action1 = secondaryText;
        // Defaulted arguments get fixed flags, 6 or 0x30, without being compared, since their
        // values are replaced by null below.
        if (res != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed | (composerImpl.i(secondaryText) ? 4 : 2);
        }
        int main0 = main & 2;
        ResourceProvider action2 = archivedDrawer;
        if (main0 != 0) {
            dirty |= 0x30;
        } else {
            dirty |= composerImpl.i(archivedDrawer) ? 32 : 16;
        }
        int res0 = dirty | (composerImpl.i(tertiaryAction) ? 0x100 : 128);
        // 0x93 is 147. Rendering is skipped only when bit 0 is clear and the masked bits equal
        // 2|16|128, which is 146.
        if (composerImpl.U(res0 & 1, (res0 & 0x93) != 146)) {
            if (res != 0) {
                action1 = null;
            }
            if (main0 != 0) {
                action2 = null;
            }
            Object[] args = new Object[0];
            Object item0 = composerImpl.R();
            if (item0 == ComposerEmpty.a) {
                item0 = new InitialValueLambda((byte) 10);
                composerImpl.m0(item0);
            }
            // expanded is created by ComposeHelper.L from an empty argument array and the
            // initializer lambda; its value is read as a Boolean at 468.
            MutableState expanded = (MutableState) ComposeHelper.L(args, (ResourceProvider) item0,
                    composerImpl, 48);
            IntrinsicRequest measurePolicy = BackgroundStyle2.c(Alignments.b, false);
            int hash = Long.hashCode(composerImpl.T);
            CompositionScope rememberCompositionContext = composerImpl.m();
            ComposeModifier modifier = AppUtils.rememberedModifier(composerImpl, Colors.b);
            ComposerFlags.A2.getClass();
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(BoolKey.S);
            } else {
                composerImpl.p0();
            }
            ListFactory.C(composerImpl, ComposerKeys.f, measurePolicy);
            ListFactory.C(composerImpl, ComposerKeys.e, rememberCompositionContext);
            Integer key = hash;
            ListFactory.C(composerImpl, ComposerKeys.g, key);
            ListFactory.B(composerImpl);
            ListFactory.C(composerImpl, ComposerKeys.d, modifier);
            // The click and dismiss callbacks are both rebuilt whenever the expanded state object
            // changes. They are built with bytes 2 and 3, so each performs its own operation on
            // expanded.
            boolean expandedChanged = composerImpl.g(expanded);
            Object item1 = composerImpl.R();
            if (expandedChanged || item1 == ComposerEmpty.a) {
                item1 = new ComposeCapture24(expanded, (byte) 2);
                composerImpl.m0(item1);
            }
            ResourceProvider onClick = (ResourceProvider) item1;
            SharedComposables.a.getClass();
            Builders.c(onClick, null, false, null, null, SharedComposables.g, composerImpl, 1572864, 62);
            boolean expanded1 = (Boolean) expanded.getValue();
            boolean expandedChanged1 = composerImpl.g(expanded);
            Object item2 = composerImpl.R();
            if (expandedChanged1 || item2 == ComposerEmpty.a) {
                item2 = new ComposeCapture24(expanded, (byte) 3);
                composerImpl.m0(item2);
            }
            ResourceProvider onDismissRequest = (ResourceProvider) item2;
            DropdownPanel.a(expanded1, onDismissRequest, null, null, null, null,
                    0L, 0.0f, ComposableLambdas.u(-1460592257, true, new ComposeScreenLambda(
                            action1, action2, tertiaryAction, expanded, (byte) 13), composerImpl),
                    composerImpl, 0);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }

        ComposeScope restartScope = composerImpl.u();
        if (restartScope != null) {
            // Captures action1 and action2 after defaults are applied, plus the original changed
            // and main bits.
            restartScope.d = new ActionsRestartLambda(action1, action2, tertiaryAction, changed, main, (byte) 3);
        }
    }

    /**
     * Maps three AeadVariant constants to output prefixes. Any other value, including null, falls
     * through to the exception, and String.valueOf prints null as "null".
     */
    public static OutputPrefix toProtoOutputPrefix(AeadVariant outputPrefixVariant)
            throws GeneralSecurityException {
        if (outputPrefixVariant == AeadVariant.j) {
            return OutputPrefix.c;
        }
        if (outputPrefixVariant == AeadVariant.k) {
            return OutputPrefix.f;
        }
        if (outputPrefixVariant == AeadVariant.l) {
            return OutputPrefix.e;
        }
        throw new GeneralSecurityException(
                "Unable to serialize variant: " + String.valueOf(outputPrefixVariant));
    }

    /**
     * Accepts four prefixes but yields three variants, because both f and d map to k. A round trip
     * is therefore not exact: fromProtoOutputPrefix(d) gives k, and toProtoOutputPrefix(k) gives
     * f.
     */
    public static AeadVariant fromProtoOutputPrefix(OutputPrefix outputPrefixType)
            throws GeneralSecurityException {
        if (outputPrefixType == OutputPrefix.c) {
            return AeadVariant.j;
        }
        if (outputPrefixType == OutputPrefix.f) {
            return AeadVariant.k;
        }
        if (outputPrefixType == OutputPrefix.d) {
            return AeadVariant.k;
        }
        if (outputPrefixType == OutputPrefix.e) {
            return AeadVariant.l;
        }
        // Any other prefix, including null, is rejected with a GeneralSecurityException rather
        // than a default variant.
        throw new GeneralSecurityException(
                "Unable to parse OutputPrefixType: " + String.valueOf(outputPrefixType));
    }
}
