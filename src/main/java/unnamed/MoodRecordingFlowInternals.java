package unnamed;

/*
 * MoodRecordingFlow's kind 1 (pairing two state snapshots), which nothing in the tree constructs
 * and whose CombinedFlowSource and ValueHolder10 exist nowhere; this file stays out of the build.
 * Its two branches stood in MoodRecordingFlow.invoke and MoodRecordingFlow.invokeSuspend.
 */
final class MoodRecordingFlowInternals {
    // MoodRecordingFlow.invoke:
            default:
                {
                    StateSnapshot first = (StateSnapshot) a;
                    StateSnapshot second = (StateSnapshot) b;
                    Continuation3 continuation2 = (Continuation3) c;
                    MoodRecordingFlow moodRecordingFlow2 = new MoodRecordingFlow((CombinedFlowSource) obj, continuation2, (byte) 1);
                    moodRecordingFlow2.state = first;
                    moodRecordingFlow2.mode = second;
                    return moodRecordingFlow2.invokeSuspend(unit);
                }

    // MoodRecordingFlow.invokeSuspend:
            default:
                {
                    StateSnapshot second = (StateSnapshot) this.mode;
                    StateSnapshot first = (StateSnapshot) this.state;
                    ResultKt.N(obj);
                    // Pairs the two snapshots in the same order; 600 is passed through unchanged.
                    return new ValueHolder10(first, second, 600);
                }
}
