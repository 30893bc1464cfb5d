/*
 * Runs one of many unrelated two-argument operations, chosen by a byte code fixed at construction.
 * invoke switches on that code, casts its two untyped arguments to the types that branch expects,
 * and then does one of several things: renders composable content, forwards to a lookup, builds a
 * saveable form of some state, builds objects from a dependency-injection Scope, compares nodes by
 * sort order, or reports an event. The only state is the final kind field, so an instance always
 * runs the same branch. Codes 0 through 28 have their own cases, and every other value reaches the
 * event-reporting default.
 */
package unnamed;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import com.prirelia.core.data.local.dataSources.db.room.AppDatabase;
import com.prirelia.core.domain.repository.RemoteConfigOperations;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org.koin.core.error.DefinitionParameterException;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import org.koin.ext.KClassExtKt;
import kotlin.jvm.internal.Reflection;

/**
 * Two-argument function whose behaviour is chosen by {@link #kind}.
 */
public final class ByteDispatchFunction implements BiFunction {
    /**
     * Set once by a constructor and never changed; any value outside 0–28 always takes the default
     * branch.
     */
    public final byte kind;

    public ByteDispatchFunction(byte b) {
        this.kind = b;
    }

    // The int argument is not used.
    public ByteDispatchFunction(byte b, int i) {
        this.kind = b;
    }

    /**
     * Each branch casts the arguments to its own types, so wrong types for the chosen kind fail
     * with ClassCastException. A null reaching an unboxing or a getClass() call fails with
     * NullPointerException before any work is done.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // Composer branches (0, 7, 10, 13, 14, 26, 27) take the composer first and an
                // Integer second. The Integer is only null-checked, and the content always renders
                // with changedFlags(1).
                ComposerHandle composer = (ComposerHandle) first;
                ((Integer) second).getClass();
                ScreenContent.render(composer, IntUtils.changedFlags(1));
                return Unit.INSTANCE;
            case 1:
                // Kinds 1–4 pass the unboxed Integer to one of four lookups on the same IntLookup.
                return ((IntLookup) first).lookupPrimary((Integer) second);
            case 2:
                return ((IntLookup) first).lookupSecondary((Integer) second);
            case 3:
                return ((IntLookup) first).lookupTertiary((Integer) second);
            case 4:
                return ((IntLookup) first).lookupQuaternary((Integer) second);
            case 5:
                SaveScope saveScope = (SaveScope) first;
                SavedTriple triple = (SavedTriple) second;
                saveScope.getClass();
                triple.getClass();
                // Saves the triple as a three-element list in the order first, second, third.
                return Rect2.listOf(triple.first, triple.second, triple.third);
            case 6:
                ScopeReceiver receiver = (ScopeReceiver) first;
                ScopeArgument argument = (ScopeArgument) second;
                receiver.getClass();
                // Only null-checks the receiver and returns Unit; the argument is not read.
                return Unit.INSTANCE;
            case 7:
                ComposerHandle composer2 = (ComposerHandle) first;
                ((Integer) second).getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // startGroup and endGroup must stay paired around the insets read, or the
                // composer's group nesting is left unbalanced.
                composerImpl.startGroup(-986423622);
                WeakHashMap viewHolders = InsetsHolder.viewHolders;
                InsetsValue insets = CoroutineHelper.currentInsets(composerImpl).insets;
                InsetsWrapper wrapper = new InsetsWrapper(insets, 16);
                composerImpl.endGroup(false);
                return wrapper;
            case 8:
                Scope scope = (Scope) first;
                ParametersHolder parametersHolder = (ParametersHolder) second;
                scope.getClass();
                parametersHolder.getClass();
                // Requires a FactoryParams among the injected parameters; when none is present it
                // throws DefinitionParameterException naming the type instead of passing null on.
                Object obj = parametersHolder.getOrNull(Reflection.classOf(FactoryParams.class));
                if (obj == null) {
                    throw new DefinitionParameterException("No value found for type '" + KClassExtKt.getFullName(Reflection.classOf(FactoryParams.class)) + "'");
                }
                return ScopedFactory.create(scope, (FactoryParams) obj, false);
            case 9:
                Scope scope2 = (Scope) first;
                ParametersHolder parametersHolder2 = (ParametersHolder) second;
                scope2.getClass();
                parametersHolder2.getClass();
                // Unlike kind 8, ignores the parameters, builds from a fresh FactoryParams and
                // passes true as the last argument.
                return ScopedFactory.create(scope2, new FactoryParams(), true);
            case 10:
                ComposerHandle composer3 = (ComposerHandle) first;
                ((Integer) second).getClass();
                SectionContent.render(composer3, IntUtils.changedFlags(1));
                return Unit.INSTANCE;
            case 11:
                SaveScope saveScope2 = (SaveScope) first;
                StateValue stateValue = (StateValue) second;
                // Only SnapshotStateValue can be saved: its value goes through TimestampedValue's
                // saver, and a null from that saver makes the whole state unsaved rather than
                // wrapping null.
                if (stateValue instanceof SnapshotStateValue) {
                    SnapshotStateValue snapshotState = (SnapshotStateValue) stateValue;
                    Object value = snapshotState.getValue();
                    Object invoke = ((BiFunction) TimestampedValue.saver.save).invoke(saveScope2, value);
                    if (invoke != null) {
                        StatePolicy policy = snapshotState.policy();
                        policy.getClass();
                        return new ParcelableMutableState(invoke, policy);
                    }
                    return null;
                }
                // Any other StateValue implementation is logged as an error and yields null
                // instead of throwing.
                Logger.error("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()");
                return null;
            case 12:
                long longValue = (Long) first;
                ResourceProvider2 provider = (ResourceProvider2) second;
                provider.getClass();
                // Launches a DelayedTask carrying the delay and provider on the shared scope from
                // AppScopes.scope, and returns the job inside a JobHandle.
                LaunchedJob job = CoroutineLauncher.launch((LaunchScope) AppScopes.scope.getValue(), null, null, new DelayedTask(longValue, provider, null), 3);
                return new JobHandle(job, (byte) 29);
            case 13:
                ComposerHandle composer4 = (ComposerHandle) first;
                ((Integer) second).getClass();
                RowContent.renderStart(composer4, IntUtils.changedFlags(1));
                return Unit.INSTANCE;
            case 14:
                ComposerHandle composer5 = (ComposerHandle) first;
                ((Integer) second).getClass();
                RowContent.renderEnd(composer5, IntUtils.changedFlags(1));
                return Unit.INSTANCE;
            case 15:
                SaveScope saveScope3 = (SaveScope) first;
                CodedValue codedValue = (CodedValue) second;
                Object savedValue = codedValue.value;
                SaverHolder saverHolder = Savers.holder;
                int code = codedValue.code;
                // Saved form is a two-element list: the raw value first, then the code saved
                // through codeSaver. Kind 16 reads the code back out of a CodeWrapper.
                return Rect2.pairListOf(new Object[]{savedValue, Savers.save(new CodeWrapper(code), SaverRegistry.codeSaver, saveScope3)});
            case 16:
                SaveScope saveScope4 = (SaveScope) first;
                return ((CodeWrapper) second).code;
            case 17:
                SaveScope saveScope5 = (SaveScope) first;
                return ((IdWrapper) second).id;
            case 18:
                SaveScope saveScope6 = (SaveScope) first;
                KindState kindState = (KindState) second;
                int kindCode = kindState.kind;
                // Same shape as kind 15 with the order reversed: the saved kind comes first and
                // the raw value second. Kind 19 unwraps the kind.
                return Rect2.pairListOf(new Object[]{Savers.save(new KindWrapper(kindCode), SaverRegistry.kindSaver, saveScope6), kindState.value});
            case 19:
                SaveScope saveScope7 = (SaveScope) first;
                return ((KindWrapper) second).kind;
            case 20:
                SaveScope saveScope8 = (SaveScope) first;
                return ((StateHolder) second).state.currentValue();
            case 21:
                SelectionSource source = (SelectionSource) first;
                boolean booleanValue = ((Boolean) second).booleanValue();
                Selection selection = source.current();
                if (selection != null) {
                    // A true flag swaps the entries and sets the third argument to true, so (A, B)
                    // becomes (B, A, true). A false flag returns the selection unchanged, and a
                    // null selection stays null either way.
                    return booleanValue ? new Selection(selection.secondary, selection.primary, true) : selection;
                }
                return null;
            case 22:
                SaveScope saveScope9 = (SaveScope) first;
                return ((ReferenceHolder) second).reference.get();
            case 23:
                SaveScope saveScope10 = (SaveScope) first;
                PaywallViewModel paywallViewModel = (PaywallViewModel) second;
                // Saves each item with PaywallItem's saver, keeping list order.
                List<PaywallItem> list = (List) paywallViewModel.items.getValue();
                ArrayList arrayList = new ArrayList(list.size());
                for (PaywallItem item : list) {
                    arrayList.add(((BiFunction) PaywallItem.saver.save).invoke(saveScope10, item));
                }
                Selection selection1 = paywallViewModel.selection();
                SelectionEntry entry1;
                // Each entry field is read through its own null-safe chain, so a missing
                // selection, entry or kind gives null in that slot instead of throwing. Kinds are
                // stored by enum name.
                Integer primaryCount = (selection1 == null || (entry1 = selection1.primary) == null) ? null : entry1.count;
                Selection selection2 = paywallViewModel.selection();
                SelectionEntry entry2;
                Long primaryTime = (selection2 == null || (entry2 = selection2.primary) == null) ? null : entry2.time;
                Selection selection3 = paywallViewModel.selection();
                SelectionEntry entry3;
                EntryKind kind3;
                String primaryKind = (selection3 == null || (entry3 = selection3.primary) == null || (kind3 = entry3.kind) == null) ? null : kind3.name();
                Selection selection4 = paywallViewModel.selection();
                SelectionEntry entry4;
                Integer secondaryCount = (selection4 == null || (entry4 = selection4.secondary) == null) ? null : entry4.count;
                Selection selection5 = paywallViewModel.selection();
                SelectionEntry entry5;
                Long secondaryTime = (selection5 == null || (entry5 = selection5.secondary) == null) ? null : entry5.time;
                Selection selection6 = paywallViewModel.selection();
                SelectionEntry entry6;
                EntryKind kind6;
                String secondaryKind = (selection6 == null || (entry6 = selection6.secondary) == null || (kind6 = entry6.kind) == null) ? null : kind6.name();
                Selection selection7 = paywallViewModel.selection();
                // Eight slots in fixed order: items, primary count, time and kind, secondary
                // count, time and kind, then flagged. Restoring code must read the same positions.
                return Rect2.listOf(arrayList, primaryCount, primaryTime, primaryKind, secondaryCount, secondaryTime, secondaryKind, selection7 != null ? Boolean.valueOf(selection7.flagged) : null);
            case 24:
                OrderedNode firstNode = (OrderedNode) first;
                OrderedNode secondNode = (OrderedNode) second;
                // missing sort orders count as 0
                Object zero = 0.0f;
                NodeConfig config = firstNode.config;
                PropertyKey sortOrder = PropertyKeys.sortOrder;
                Object firstValue = config.properties.getOrNull(sortOrder);
                float firstOrder = ((Number) (firstValue == null ? zero : firstValue)).floatValue();
                Object secondValue = secondNode.config.properties.getOrNull(sortOrder);
                // Float.compare returns a negative result when the first order is smaller, giving
                // ascending order. For example, an absent order and 2.5 compare as 0.0 against 2.5
                // and give a negative result. NaN sorts after every number.
                return Float.compare(firstOrder, ((Number) (secondValue != null ? secondValue : zero)).floatValue());
            case 25:
                SaveScope saveScope11 = (SaveScope) first;
                return ((HeadElementViewModel) second).savedValue();
            case 26:
                ComposerHandle composer6 = (ComposerHandle) first;
                ((Integer) second).getClass();
                ItemContent.renderStart(composer6, IntUtils.changedFlags(1));
                return Unit.INSTANCE;
            case 27:
                ComposerHandle composer7 = (ComposerHandle) first;
                ((Integer) second).getClass();
                ItemContent.renderEnd(composer7, IntUtils.changedFlags(1));
                return Unit.INSTANCE;
            case 28:
                Scope scope3 = (Scope) first;
                ParametersHolder parametersHolder3 = (ParametersHolder) second;
                scope3.getClass();
                parametersHolder3.getClass();
                ResolvedDependency dependency = ScopeResolver.resolve(scope3);
                // Both dependencies are resolved with no qualifier or parameters; the one DAO
                // backs both the repository and the DaoFunction.
                AppDao appDao = ((AppDatabase) scope3.get(Reflection.classOf(AppDatabase.class), null, null)).appDao();
                DaoRepository repository = new DaoRepository(appDao);
                RemoteConfigOperations operations = (RemoteConfigOperations) scope3.get(Reflection.classOf(RemoteConfigOperations.class), null, null);
                // Bundles four function objects, each tagged with its own byte code; the DAO and
                // scope functions share this scope.
                return new UseCases(new RemoteConfigFunction(operations, (byte) 2), new DaoFunction(appDao, scope3, null, (byte) 17), new ScopeFunction(scope3, null, (byte) 1), new RepositoryFunction(dependency, repository, null));
            default:
                // Every unlisted kind treats first as an event name and second as a Map of
                // properties, null-checks both and reports them.
                String str = (String) first;
                Map map = (Map) second;
                TenureOffer.Companion companion = TenureOffer.companion;
                str.getClass();
                map.getClass();
                EventReporter.report(str, map);
                return Unit.INSTANCE;
        }
    }
}
