/*
 * Builds one flow of export preferences by combining four flows read from the preferences data
 * store. Each is filtered by a ConditionFlow with its own CatchFlowLambda variant, then wrapped in
 * MappedFlow8, GatedFlow, WrappedFlow or FilteringFlow. Each flow is built in its own try. If
 * building throws, only that slot is replaced by a constant SourceFlow, so the other three keep
 * their real sources. ExportPreferencesCombiner merges the latest values, and a failure while
 * collecting yields a default ExportPreferences.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ExportPreferencesRepository implements ExportRepository {
    public final PreferencesDataSource dataSource;
    public final FeatureFlags featureFlags;

    public ExportPreferencesRepository(PreferencesDataSource preferencesDataSource, FeatureFlags featureFlags) {
        // getClass() serves as a null check, so a null argument throws NullPointerException at
        // construction.
        preferencesDataSource.getClass();
        featureFlags.getClass();
        this.dataSource = preferencesDataSource;
        this.featureFlags = featureFlags;
    }

    public final Flow getExportPreferences() {
        Object obj;
        Object obj2;
        Object obj3;
        Object obj4;
        PreferencesDataSource preferencesDataSource = this.dataSource;
        try {
            // The cast requires a PreferencesDataSourceImpl. Any other implementation throws
            // ClassCastException, which the catch turns into the false fallback.
            Flow data = ((PreferencesDataSourceImpl) preferencesDataSource).dataStore.getData();
            ConditionFlow conditionFlow = new ConditionFlow(data, new CatchFlowLambda((PreferencesDataSourceImpl) preferencesDataSource, null, (byte) 1), (byte) 1);
            obj = new MappedFlow8(conditionFlow);
        } catch (Throwable th) {
            obj = new FailureResult(th);
        }
        if (obj instanceof FailureResult) {
            obj = new SourceFlow(Boolean.FALSE, (byte) 4);
        }
        Flow flow = (Flow) obj;
        try {
            // The remote flag is read once per call and handed to GatedFlow as a plain boolean, so
            // this flow instance keeps the value it had at build time.
            boolean asBoolean = ((RemoteConfig) ((FeatureFlagsImpl) this.featureFlags).remoteConfig).getValue("isPhotoExportEnabled").asBoolean();
            PreferencesDataSource preferencesDataSource2 = this.dataSource;
            Flow data2 = ((PreferencesDataSourceImpl) preferencesDataSource2).dataStore.getData();
            ConditionFlow conditionFlow2 = new ConditionFlow(data2, new CatchFlowLambda((PreferencesDataSourceImpl) preferencesDataSource2, null, (byte) 0), (byte) 1);
            obj2 = new GatedFlow(conditionFlow2, asBoolean);
        } catch (Throwable th2) {
            obj2 = new FailureResult(th2);
        }
        if (obj2 instanceof FailureResult) {
            obj2 = new SourceFlow(Boolean.FALSE, (byte) 4);
        }
        Flow flow2 = (Flow) obj2;
        try {
            PreferencesDataSource preferencesDataSource3 = this.dataSource;
            Flow data3 = ((PreferencesDataSourceImpl) preferencesDataSource3).dataStore.getData();
            ConditionFlow conditionFlow3 = new ConditionFlow(data3, new CatchFlowLambda((PreferencesDataSourceImpl) preferencesDataSource3, null, (byte) 3), (byte) 1);
            obj3 = new WrappedFlow(conditionFlow3);
        } catch (Throwable th3) {
            obj3 = new FailureResult(th3);
        }
        if (obj3 instanceof FailureResult) {
            // This is the only slot whose fallback emits a string rather than false.
            obj3 = new SourceFlow("", (byte) 4);
        }
        Flow flow3 = (Flow) obj3;
        try {
            PreferencesDataSource preferencesDataSource4 = this.dataSource;
            Flow data4 = ((PreferencesDataSourceImpl) preferencesDataSource4).dataStore.getData();
            ConditionFlow conditionFlow4 = new ConditionFlow(data4, new CatchFlowLambda((PreferencesDataSourceImpl) preferencesDataSource4, null, (byte) 2), (byte) 1);
            obj4 = new FilteringFlow(conditionFlow4);
        } catch (Throwable th4) {
            obj4 = new FailureResult(th4);
        }
        if (obj4 instanceof FailureResult) {
            obj4 = new SourceFlow(Boolean.FALSE, (byte) 4);
        }
        // combine hands the four latest values to ExportPreferencesCombiner in this array order,
        // so reordering the array changes what the combiner receives in each position.
        Flow[] flowArr = {flow, flow2, flow3, (Flow) obj4};
        ExportPreferencesCombiner combiner = new ExportPreferencesCombiner();
        // If the combined flow fails, collectors receive ExportPreferences(false, false, false,
        // "") instead of the error, with the given name as the label.
        return FlowFallbacks.catchWithDefault(FlowKt.combine(flowArr[0], flowArr[1], flowArr[2], flowArr[3], combiner), "ExportRepositoryImpl.getExportPreferences",
                new ExportPreferences(false, false, false, ""));
    }
}
