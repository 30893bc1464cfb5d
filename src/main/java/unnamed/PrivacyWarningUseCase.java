package unnamed;

public final class PrivacyWarningUseCase {
    public final PrivacyRepository repository;

    public PrivacyWarningUseCase(PrivacyRepository repository) {
        repository.getClass();
        this.repository = repository;
    }

    /**
     * Combines the count, warning and shown flows. Each source that fails to build is swapped for
     * a constant (0, an empty result, false) so the combined flow still emits.
     */
    public final DataFlow execute() {
        PrivacyRepository repository = this.repository;
        Object countFlow;
        try {
            PrivacyPreferencesStore store = (PrivacyPreferencesStore) ((PrivacyRepositoryImpl) repository).dataSource;
            DataStream data = store.preferencesStore.getData();
            DataFetchLambda fetch = new DataFetchLambda(store, null, (byte) 2);
            DataFlow flow = new DataFlow(data, fetch, (byte) 1);
            countFlow = new PrivacyDataModelState(flow);
        } catch (Throwable e) {
            countFlow = new FailureResult(e);
        }
        if (LoadResult.exceptionOrNull(countFlow) != null) {
            Integer zero = 0;
            countFlow = new SourceFlow(zero, (byte) 4);
        }
        DataStream first = (DataStream) countFlow;
        Object warningFlow;
        try {
            warningFlow = ((PrivacyRepositoryImpl) repository).getWarningResult();
        } catch (Throwable e) {
            warningFlow = new FailureResult(e);
        }
        if (LoadResult.exceptionOrNull(warningFlow) != null) {
            PageResult fallback = new PageResult(0, false, new RecoveryModel(null, null, null, 7, null), false, false, false, null, null, 251, null);
            warningFlow = new SourceFlow(fallback, (byte) 4);
        }
        DataStream second = (DataStream) warningFlow;
        Object shownFlow;
        try {
            PrivacyPreferencesStore store = (PrivacyPreferencesStore) ((PrivacyRepositoryImpl) repository).dataSource;
            DataStream data = store.preferencesStore.getData();
            DataFetchLambda fetch = new DataFetchLambda(store, null, (byte) 10);
            DataFlow flow = new DataFlow(data, fetch, (byte) 1);
            shownFlow = new WarningShownFlow(flow);
        } catch (Throwable e) {
            shownFlow = new FailureResult(e);
        }
        if (LoadResult.exceptionOrNull(shownFlow) != null) {
            Boolean no = Boolean.FALSE;
            shownFlow = new SourceFlow(no, (byte) 4);
        }
        // This same fallback value is used under the given tag when the combined flow fails.
        return LongBoxing.withFallback(ParcelFieldReader.combine(first, second, (DataStream) shownFlow, new TimedCoroutine(4, null, (byte) 2)), "GetPrivacyWarningUseCase",
                new PrivacyWarningsDM(0,
                new PageResult(0, false, new RecoveryModel(null, null, null, 7, null), false, false, false, null, null, 251, null),
                false));
    }
}
