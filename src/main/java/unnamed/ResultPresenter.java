/*
 * Recorder over a RuleListMessage: onResult calls ensureMutable first, then builds the event and
 * appends the resulting SettingsMessage9 through addRule.
 */
package unnamed;

public final class ResultPresenter extends BaseChildRecorder {
    public final void onResult(ResultEvent resultEvent) {
        this.ensureMutable();
        ((RuleListMessage) this.instance).addRule((SettingsMessage9) resultEvent.build());
    }

    public ResultPresenter(SourceMessage source) {
        super(source);
    }
}
