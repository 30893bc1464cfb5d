/*
 * Implements a dependency node whose type comes from the kind of widget run it belongs to. Once it
 * is resolved with a value, it notifies its dependencies.
 */
package unnamed;

import com.google.firebase.components.Dependency;

public class CompletionNotifier extends DependencyNode {
    public int count = 0;

    public CompletionNotifier(WidgetRun adapter) {
        super(adapter);
        // Horizontal runs get type 2 and every other run gets type 3.
        if ((adapter instanceof HorizontalWidgetRun)) {
            this.type = 2;
        } else {
            this.type = 3;
        }
    }

    @Override
    public final void resolve(int randomGen) {
        // The resolved guard makes repeat calls no-ops, so the first value sticks and dependents
        // are updated only once.
        if (this.resolved) {
            return;
        }
        this.resolved = true;
        this.value = randomGen;
        int size = this.dependencies.size();
        for (int i = 0; i < size; i++) {
            Dependency dependency = (Dependency) this.dependencies.get(i);
            dependency.update(dependency);
        }
    }
}
