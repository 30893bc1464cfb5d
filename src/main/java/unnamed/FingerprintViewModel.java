/*
 * Holds fingerprint prompt UI state in observable StateCells and updates them on each state
 * change. updateState writes the new state, a message paired with an is-error flag, an icon value
 * and a visibility flag. The icon and visibility are derived by comparing the incoming state with
 * currentState, which is then overwritten, so calls must arrive in the order the transitions
 * happen.
 */
package unnamed;

public final class FingerprintViewModel extends BaseViewModel {
  public final StateCell isListening;
  public final SourceFlow listener;
  public final SuspendFunction1 callback;
  public final StateCell stateData;
  public final StateCell stateLive;
  public final StateCell messageData;
  public final StateCell messageLive;
  public final StateCell iconData;
  public final StateCell iconLive;
  public final StateCell visibleData;
  public final StateCell visibleLive;
  public FingerprintState currentState;
  public boolean isEnabled;

  public FingerprintViewModel() {
    FingerprintPreAuthCheck preAuthCheck = FingerprintPreAuthCheck.CHECK_FOR_FINGERPRINT;
    this.callback = preAuthCheck;
    this.isEnabled = true;
    // isListening starts false, and listener is a SourceFlow built over that same cell.
    StateCell listeningState = StateFlows.of(Boolean.FALSE);
    this.isListening = listeningState;
    this.listener = new SourceFlow(listeningState, ((byte)1));
    FingerprintState initialState = FingerprintState.NONE;
    this.currentState = initialState;
    StateCell stateCell = StateFlows.of(initialState);
    this.stateData = stateCell;
    // Each Data and Live pair points at one shared cell, so a write through the Data field is what
    // the Live field exposes.
    this.stateLive = stateCell;
    StateCell messageCell = StateFlows.of(new Pair2("", Boolean.FALSE));
    this.messageData = messageCell;
    this.messageLive = messageCell;
    StateCell iconCell = StateFlows.of(0);
    this.iconData = iconCell;
    this.iconLive = iconCell;
    StateCell visibleCell = StateFlows.of(Boolean.FALSE);
    this.visibleData = visibleCell;
    this.visibleLive = visibleCell;
  }

  public final void updateState(FingerprintState newState, CharSequence message) {
    this.stateData.setValue(null, newState);
    FingerprintState error = FingerprintState.FINGERPRINT_ERROR;
    // The flag paired with the message is true only when the new state is FINGERPRINT_ERROR.
    this.messageData.setValue(null, new Pair2(message, newState == error));
    Integer icon = 2131231018;
    FingerprintState none = FingerprintState.NONE;
    FingerprintState fingerprint = FingerprintState.FINGERPRINT;
    // The icon is picked from the previous and new states. NONE to FINGERPRINT, FINGERPRINT_ERROR
    // to FINGERPRINT and FINGERPRINT to FINGERPRINT_AUTHENTICATED give 2131231018, FINGERPRINT to
    // FINGERPRINT_ERROR gives 2131231017, and any other pair gives 0.
    if(this.currentState != none || newState != fingerprint) {
      icon = this.currentState != fingerprint || newState != error ? this.currentState != error || newState != fingerprint ? this.currentState == fingerprint && newState == FingerprintState.FINGERPRINT_AUTHENTICATED ? 2131231018 : 0 : 2131231018 : 2131231017;
    }

    this.iconData.setValue(null, icon);
    // Visibility is true only for FINGERPRINT to FINGERPRINT_ERROR or FINGERPRINT_ERROR to
    // FINGERPRINT. NONE to FINGERPRINT is excluded first, and every other transition yields false.
    StringFormatter.setFlag((this.currentState == none && newState == fingerprint || (this.currentState != fingerprint || newState != error) && (this.currentState != error || newState != fingerprint) ? false : true), this.visibleData, null);
    // This is updated last because the icon and visibility choices above read the previous state.
    this.currentState = newState;
  }
}
