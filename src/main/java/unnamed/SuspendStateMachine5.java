/*
 * Keeps the resume state for EntryEditorViewModel.resumeWork. When resumed, it records the result,
 * sets the sign bit of label to mark a resumption, and calls resumeWork again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine5 extends ContinuationImpl {
        public Object result;
        public int label;
        public final EntryEditorViewModel this$0;

        public SuspendStateMachine5(EntryEditorViewModel owner, ContinuationImpl completion) {
            this.this$0 = owner;
            super(completion);
        }

        @Override
        public final Object invokeSuspend(Object object) {
            this.result = object;
            this.label |= Integer.MIN_VALUE;
            return this.this$0.resumeWork(this);
        }
    }
