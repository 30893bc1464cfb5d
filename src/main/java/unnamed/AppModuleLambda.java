/*
 * Acts as one two-argument callback whose behaviour is fixed by the kind byte. Kinds 0 to 11 and
 * 13 are Koin definition factories: they take a Scope and a ParametersHolder, resolve
 * collaborators with scope.get, and return a new dependency. Kinds 12 and 25 to 28, plus the
 * default branch, are composable bodies: they take a Composer and a changed-flags integer and
 * return Unit. Kinds 14 to 23 resolve a view from a BoolKey and set one property on it from the
 * second argument. Kind is final, so each instance always takes the same branch.
 */
package unnamed;

import android.view.View;

import com.prirelia.core.data.local.dataSources.db.room.AppDatabase;
import com.prirelia.core.domain.repository.RemoteConfigOperations;

import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;

public final class AppModuleLambda implements SuspendFunction22 {
    /**
     * Selects the branch that invoke runs. Any value not matched by cases 0 to 28, including
     * negative bytes, falls through to the default bar-drawing composable.
     */
    public final byte kind;

    /**
     * The argument is ignored and kind is fixed at 12, so instances made through this constructor
     * always run the ContentSetter.set branch.
     */
    public AppModuleLambda(int ignored) {
        this.kind = 12;
    }

    @Override // unnamed.SuspendFunction22
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // Builds the account manager. A fresh AuthBundle supplies the three auth
                // collaborators. Analytics2 is optional here, because Koin's getOrNull yields null
                // when no definition is registered, while scope.get throws instead.
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                AuthBundle authRootManager = new AuthBundle(new AccountAuthRepository(new ByteSerializerHolder2((byte) 8)), new CredentialManagerAuth(), new ApiCaller());
                // The same dataSource instance is handed to both SessionStoreApi and
                // SilentConnector, so both work on one store object.
                DataSource4 dataSource = DataStoreKeys.create("DaynoteAccount.preferences_pb");
                SessionStoreApi sessionStore = new SessionStoreApi(dataSource);
                // A new job is created on each invocation, so every AccountManager built here gets
                // its own coroutine scope from CommonUtils2.createScopeWithJob.
                CoroutineJob job = JobFactory.create();
                DefaultDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
                return new AccountManager(authRootManager.accountAuth, authRootManager.credentialAuth, authRootManager.apiCaller, sessionStore, CommonUtils2.createScopeWithJob(SingletonSets.of(job, DispatcherHolder2.dispatcher)), new CredentialProviderImpl((AccountSyncViewModel) scope.get(Reflection.getOrCreateKotlinClass(AccountSyncViewModel.class), null, null)), new SilentConnector(dataSource), (Analytics2) scope.getOrNull(Reflection.getOrCreateKotlinClass(Analytics2.class), null, null));
            }
            case 1: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                // Returns the shared Placeholder singleton instead of a new object, so every
                // resolution of this definition yields the same instance.
                return Placeholder.INSTANCE;
            }
            case 2: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                return new BillingViewModel((BillingClient) scope.get(Reflection.getOrCreateKotlinClass(BillingClient.class), null, null), (AppContext) scope.get(Reflection.getOrCreateKotlinClass(AppContext.class), null, null));
            }
            case 3: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                // snapshot() is called once, at construction, so ProviderHolder2 receives the
                // config value as it was then, not the RemoteConfigOperations object.
                return new ProviderHolder2((AccountApi) scope.get(Reflection.getOrCreateKotlinClass(AccountApi.class), null, null), ((RemoteConfigOperations) scope.get(Reflection.getOrCreateKotlinClass(RemoteConfigOperations.class), null, null)).snapshot());
            }
            case 4: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                return new EditorDataStore();
            }
            case 5: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                return new AiSettingsStore();
            }
            case 6: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                return new AiConsentRepository((ConsentStore) scope.get(Reflection.getOrCreateKotlinClass(ConsentStore.class), null, null), (StepRunner2) scope.get(Reflection.getOrCreateKotlinClass(StepRunner2.class), null, null));
            }
            case 7: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                // Only the journalDao from the Room AppDatabase is passed in, so the store depends
                // on that DAO rather than on the whole database.
                return new ReflectionPreferenceStore(((AppDatabase) scope.get(Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null)).journalDao());
            }
            case 8: {
                Scope scope = (Scope) obj;
                // RemoteConfigOperations is resolved through AnalyticsLogger.getWithParams with
                // this call's ParametersHolder. Every other dependency in this case comes from
                // plain scope.get.
                RemoteConfigOperations config = (RemoteConfigOperations) AnalyticsLogger.getWithParams(scope, (ParametersHolder) obj2, RemoteConfigOperations.class, null, null);
                AiSettings aiSettings = (AiSettings) scope.get(Reflection.getOrCreateKotlinClass(AiSettings.class), null, null);
                BillingClient billingClient = (BillingClient) scope.get(Reflection.getOrCreateKotlinClass(BillingClient.class), null, null);
                Analytics2 analytics = (Analytics2) scope.get(Reflection.getOrCreateKotlinClass(Analytics2.class), null, null);
                // The one config object is wrapped in four ConfigAccessor instances that differ
                // only in their byte tags (2 here, then 3, 0 and 1 below). Analytics is likewise
                // wrapped twice, with tags 0 and 1.
                GeminiRepository geminiRepository = new GeminiRepository(new SummaryRepository(null, 1, null), null, new ConfigAccessor(config, (byte) 2), new AnalyticsAccessor(analytics, null, (byte) 0), 0L, 18, null);
                ApiConfig apiConfig = (ApiConfig) scope.get(Reflection.getOrCreateKotlinClass(ApiConfig.class), null, null);
                ConfigAccessor configAccessor3 = new ConfigAccessor(config, (byte) 3);
                ConfigAccessor configAccessor0 = new ConfigAccessor(config, (byte) 0);
                ConfigAccessor configAccessor1 = new ConfigAccessor(config, (byte) 1);
                AiSettingsAccessor aiSettingsAccessor = new AiSettingsAccessor(aiSettings, null);
                BillingAccessor billingAccessor = new BillingAccessor(billingClient, null, (byte) 0);
                ScreenProviderFactory screenProviderFactory = new ScreenProviderFactory((byte) 5);
                AnalyticsAccessor analyticsAccessor = new AnalyticsAccessor(analytics, null, (byte) 1);
                // The arguments are positional. The three same-typed ConfigAccessor values would
                // still compile if swapped but would be wired to the wrong constructor slots, so
                // keep this order aligned with AiReflectionRepository's constructor.
                return new AiReflectionRepository(geminiRepository, apiConfig, true, configAccessor3, configAccessor0, configAccessor1, aiSettingsAccessor, billingAccessor, screenProviderFactory, analyticsAccessor);
            }
            case 9: {
                Scope scope = (Scope) obj;
                // As in case 8, the first dependency comes through getWithParams with the call
                // parameters. AiReflectionRepository and the others come from scope.get, which
                // throws if that type has no definition in the Koin graph.
                BillingClient billingClient = (BillingClient) AnalyticsLogger.getWithParams(scope, (ParametersHolder) obj2, BillingClient.class, null, null);
                DispatcherProvider dispatcherProvider = (DispatcherProvider) scope.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null, null);
                Analytics2 analytics = (Analytics2) scope.get(Reflection.getOrCreateKotlinClass(Analytics2.class), null, null);
                AiReflectionRepository reflectionRepository = (AiReflectionRepository) scope.get(Reflection.getOrCreateKotlinClass(AiReflectionRepository.class), null, null);
                ApiConfig apiConfig = (ApiConfig) scope.get(Reflection.getOrCreateKotlinClass(ApiConfig.class), null, null);
                // The two SuspendBlock2 wrappers differ only in the object they wrap and in their
                // byte tag (0 for billing, 1 for dispatchers).
                SuspendBlock2 billingBlock = new SuspendBlock2(billingClient, null, (byte) 0);
                SuspendBlock2 dispatcherBlock = new SuspendBlock2(dispatcherProvider, null, (byte) 1);
                BackgroundProvider backgroundProvider = new BackgroundProvider(analytics, null, (byte) 0);
                return new ListRepository(reflectionRepository, apiConfig, billingBlock, dispatcherBlock, null, backgroundProvider, 16, null);
            }
            case 10: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                return new EmptyState();
            }
            case 11: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                return new ProfileViewModel((UserStore) scope.get(Reflection.getOrCreateKotlinClass(UserStore.class), null, null));
            }
            case 12: {
                // The flags integer is unboxed, so a null or non-numeric argument throws.
                // ContentSetter.set receives ComposeUtils.intKey(1) whatever the incoming flags
                // are.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ContentSetter.set(composer, ComposeUtils.intKey(1));
                return Unit.INSTANCE;
            }
            case 13: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                // Koin's androidContext throws when the Koin application was started without an
                // Android context, so this definition needs one to be provided at startup.
                return new LegacyRealmRecovery(ModuleExtKt.androidContext(scope), null, 2, null);
            }
            case 14: {
                // Cases 14 to 23 all follow this shape: they look up the view for boolKey through
                // ViewFactoryHolders.view, assign a single property from obj2, and return Unit.
                BoolKey boolKey = (BoolKey) obj;
                ViewFactoryHolders.view(boolKey).setDensity((AppDensity) obj2);
                return Unit.INSTANCE;
            }
            case 15: {
                BoolKey boolKey = (BoolKey) obj;
                ViewFactoryHolders.view(boolKey).setLifecycleOwner((LifecycleOwner) obj2);
                return Unit.INSTANCE;
            }
            case 16: {
                BoolKey boolKey = (BoolKey) obj;
                ViewFactoryHolders.view(boolKey).setSavedStateRegistryOwner((SavedStateOwner) obj2);
                return Unit.INSTANCE;
            }
            case 17: {
                BoolKey boolKey = (BoolKey) obj;
                View view = ViewFactoryHolders.view(boolKey);
                // The layout direction starts at 1 (View.LAYOUT_DIRECTION_RTL). ClockSource
                // ordinal 0 switches it to 0 (LAYOUT_DIRECTION_LTR), and ordinal 1 keeps 1. For
                // example, ordinal 0 leads to setLayoutDirection(0).
                int layoutDirection = 1;
                switch (((ClockSource) obj2).ordinal()) {
                    case 0:
                        layoutDirection = 0;
                        break;
                    case 1:
                        break;
                    default:
                        // For any other ordinal, the view is left untouched and the method returns
                        // null rather than Unit, so callers see a different result on this path.
                        Logger2.log();
                        return null;
                }
                view.setLayoutDirection(layoutDirection);
                return Unit.INSTANCE;
            }
            case 18: {
                BoolKey boolKey = (BoolKey) obj;
                ViewFactoryHolders.view(boolKey).setResetBlock((SuspendFunction1) obj2);
                return Unit.INSTANCE;
            }
            case 19: {
                BoolKey boolKey = (BoolKey) obj;
                ViewFactoryHolders.view(boolKey).setUpdateBlock((SuspendFunction1) obj2);
                return Unit.INSTANCE;
            }
            case 20: {
                BoolKey boolKey = (BoolKey) obj;
                ViewFactoryHolders.view(boolKey).setReleaseBlock((SuspendFunction1) obj2);
                return Unit.INSTANCE;
            }
            case 21: {
                BoolKey boolKey = (BoolKey) obj;
                ViewFactoryHolders.view(boolKey).setUpdateBlock((SuspendFunction1) obj2);
                return Unit.INSTANCE;
            }
            case 22: {
                BoolKey boolKey = (BoolKey) obj;
                ViewFactoryHolders.view(boolKey).setReleaseBlock((SuspendFunction1) obj2);
                return Unit.INSTANCE;
            }
            case 23: {
                BoolKey boolKey = (BoolKey) obj;
                ViewFactoryHolders.view(boolKey).setModifier((ComposeModifier) obj2);
                return Unit.INSTANCE;
            }
            case 24: {
                // Throws NullPointerException through getClass() when first is null; otherwise
                // returns Unit.
                String first = (String) obj;
                String second = (String) obj2;
                int counter = SyncBackupFiller.counter;
                first.getClass();
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                LabelSingletons singletons = LabelSingletons.INSTANCE;
                // shouldRender is false only when the low two bits of changed equal 2. For
                // example, changed 2 or 6 gives false, while 0, 1 or 3 gives true.
                // ComposerCore.shouldExecute then combines it with bit 0 to decide whether to emit
                // content.
                boolean shouldRender = (changed & 3) != 2;
                int skipFlag = changed & 1;
                ComposerCore composerCore = (ComposerCore) composer;
                if (composerCore.shouldExecute(skipFlag, shouldRender)) {
                    // Renders text resolved from StringRes.primaryLabel against this composer. All
                    // other text parameters are passed as null, zero or false.
                    TextComposable.text(StringResources.resolve((StringResource) StringRes.primaryLabel.getValue(), composerCore), null, 0L, null, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composerCore, 0, 0, 262142);
                } else {
                    // When shouldExecute declines, skipToGroupEnd moves the composer past this
                    // group, so the content emitted earlier is kept instead of being rebuilt.
                    composerCore.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                LabelSingletons singletons = LabelSingletons.INSTANCE;
                boolean shouldRender = (changed & 3) != 2;
                int skipFlag = changed & 1;
                ComposerCore composerCore = (ComposerCore) composer;
                if (composerCore.shouldExecute(skipFlag, shouldRender)) {
                    // Identical to case 25 except that the label comes from
                    // SecondaryStrings.label.
                    TextComposable.text(StringResources.resolve((StringResource) SecondaryStrings.label.getValue(), composerCore), null, 0L, null, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composerCore, 0, 0, 262142);
                } else {
                    composerCore.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                LabelSingletons singletons = LabelSingletons.INSTANCE;
                boolean shouldRender = (changed & 3) != 2;
                int skipFlag = changed & 1;
                ComposerCore composerCore = (ComposerCore) composer;
                if (composerCore.shouldExecute(skipFlag, shouldRender)) {
                    // Draws the vector from IconVectors with a content description from
                    // StringRes.iconLabel. It sits on BaseModifier with an 18.0F size modifier.
                    IconComposable.icon(IconVectors.vector(), StringResources.resolve((StringResource) StringRes.iconLabel.getValue(), composerCore), SizeModifiers.size(BaseModifier.INSTANCE, 18.0F), 0L, composerCore, 384, 8);
                } else {
                    composerCore.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                IndicatorSingletons singletons = IndicatorSingletons.INSTANCE;
                boolean shouldRender = (changed & 3) != 2;
                int skipFlag = changed & 1;
                ComposerCore composerCore = (ComposerCore) composer;
                if (composerCore.shouldExecute(skipFlag, shouldRender)) {
                    // Runs the same skip check as the label cases, then renders IndicatorDefaults
                    // with its own parameters left at null and zero.
                    IndicatorDefaults.INSTANCE.render(null, 0.0F, 0.0F, null, 0L, composerCore, 196608);
                } else {
                    composerCore.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                IndicatorSingletons singletons = IndicatorSingletons.INSTANCE;
                boolean shouldRender = (changed & 3) != 2;
                int skipFlag = changed & 1;
                ComposerCore composerCore = (ComposerCore) composer;
                if (composerCore.shouldExecute(skipFlag, shouldRender)) {
                    // Draws a box from BaseModifier that is padded by ComposeHelper.padding and
                    // sized 36.0F by 5.0F. Its background uses a 2.5F rounded shape and the
                    // theme's baseColor at alpha 0.3, read through
                    // composerCore.consume(ThemeLocals.theme), so the color follows the theme
                    // provided above this composable.
                    BoxLayout.box(SingletonSets.background(SizeModifiers.dimensions(ComposeHelper.padding(BaseModifier.INSTANCE, 0.0F, 5.0F, 0.0F, 10.0F, 5), 36.0F, 5.0F),
                            ColorMath.copyWithAlpha(((ThemeValues) composerCore.consume(ThemeLocals.theme)).colorScheme.baseColor, 0.3F), CornerShapes.rounded(2.5F)), composerCore, 0);
                } else {
                    composerCore.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores the branch selector that invoke switches on for the life of the instance.
     */
    public AppModuleLambda(byte kind) {
        this.kind = kind;
    }
}
