/*
 * One callback class serving three roles, each constructor storing its own classId. Role 0 ignores
 * its integer argument apart from a null check and starts a BackgroundSelectTask for one
 * background on the stored scope through g3g.E. Roles 1 and 2 fill a list scope: they add one
 * keyed item per background, each drawn by a BackgroundItemContent, then append a footer. Role 1
 * reads the backgrounds from a state holder on each call, and role 2 uses the fixed list given at
 * construction.
 */
package unnamed;

import com.prirelia.core.domain.models.dto.BackgroundDM;

import java.util.List;

public final class BackgroundListContent implements zm6 {
    public final byte classId;
    public final ah3 scope;
    /**
     * Holds the background for role 0, the per-item select callback for role 1, and the List for
     * role 2; each branch casts it to its own type.
     */
    public final Object item;
    public final Repository repository;
    public final NavState onNavigate;
    /**
     * The completion callback for roles 0 and 2, and a selected-item state holder for role 1.
     */
    public final Object action;
    public final s4a backgrounds;
    public final s4a padding;
    public final s4a verticalItemSpacing;
    public final s4a paddingTop;

    /**
     * Role 1 constructor: item is the select callback and action the selected-item state.
     */
    public BackgroundListContent(ah3 scope, zm6 item, s4a backgrounds, s4a padding, s4a verticalItemSpacing, s4a paddingTop, s4a action, NavState onNavigate, Repository repository) {
        classId = 1;
        this.backgrounds = backgrounds;
        this.scope = scope;
        this.padding = padding;
        this.verticalItemSpacing = verticalItemSpacing;
        this.onNavigate = onNavigate;
        this.repository = repository;
        this.item = item;
        this.paddingTop = paddingTop;
        this.action = action;
    }

    @Override
    public final Object invoke(Object o) {
        byte classId = this.classId;
        gpg unit = gpg.a;
        Object action = this.action;
        Object item = this.item;
        switch (classId) {
            case 0:
                {
                    // Launches the selection of a single background
                    BackgroundDM background = (BackgroundDM) item;
                    xm6 onDone = (xm6) action;
                    ((Integer) o).getClass();
                    BackgroundSelectTask task = new BackgroundSelectTask(background, repository, onNavigate, onDone, this.backgrounds, padding, verticalItemSpacing, paddingTop, null, (byte) 0);
                    g3g.E(this.scope, null, null, task, 3);
                    return unit;
                }
            case 1:
                {
                    // Lists the backgrounds held in the state, followed by the footer
                    zm6 onSelect = (zm6) item;
                    s4a selectedState = (s4a) action;
                    rq8 listScope = (rq8) o;
                    listScope.getClass();
                    s4a backgrounds = this.backgrounds;
                    // The count comes from the state's current list on this call, so a later
                    // change to the list shows only when this runs again.
                    int size = ((List) backgrounds.getValue()).size();
                    ItemKeyLambda key = new ItemKeyLambda(backgrounds, (byte) 20);
                    BackgroundItemContent content = new BackgroundItemContent(this.scope, onSelect, padding, verticalItemSpacing, backgrounds, paddingTop, selectedState, onNavigate, repository);
                    // With no backgrounds the item count is 0, and the footer below is still
                    // added.
                    rq8.Y(listScope, size, key, new nv2(-1126665745, true, content), 12);
                    FooterSection.INSTANCE.getClass();
                    rq8.W(listScope, null, FooterSection.footer, 7);
                    return unit;
                }
            default:
                {
                    // Lists the given backgrounds, followed by the footer
                    List list = (List) item;
                    xm6 onDone = (xm6) action;
                    rq8 listScope = (rq8) o;
                    listScope.getClass();
                    int size = list.size();
                    // Keys come from the same list that gives the count, so key and item positions
                    // line up.
                    ListKeyLambda key = new ListKeyLambda(list, (byte) 5);
                    BackgroundItemContent content = new BackgroundItemContent(list, this.scope, this.backgrounds, padding, repository, onNavigate, onDone, verticalItemSpacing, paddingTop);
                    rq8.Y(listScope, size, key, new nv2(-1679098804, true, content), 12);
                    ListFooterSection.INSTANCE.getClass();
                    rq8.W(listScope, null, ListFooterSection.footer, 7);
                    return unit;
                }
        }
    }

    /**
     * Role 0 constructor: item is the one background to select.
     */
    public BackgroundListContent(ah3 scope, BackgroundDM item, Repository repository, NavState onNavigate, xm6 action, s4a backgrounds, s4a padding, s4a verticalItemSpacing, s4a paddingTop) {
        classId = 0;
        this.scope = scope;
        this.item = item;
        this.repository = repository;
        this.onNavigate = onNavigate;
        this.action = action;
        this.backgrounds = backgrounds;
        this.padding = padding;
        this.verticalItemSpacing = verticalItemSpacing;
        this.paddingTop = paddingTop;
    }

    /**
     * Role 2 constructor; the list is kept as passed, so its size is read anew on each invoke.
     */
    public BackgroundListContent(List item, ah3 scope, s4a backgrounds, s4a padding, Repository repository, NavState onNavigate, xm6 action, s4a verticalItemSpacing, s4a paddingTop) {
        classId = 2;
        this.item = item;
        this.scope = scope;
        this.backgrounds = backgrounds;
        this.padding = padding;
        this.repository = repository;
        this.onNavigate = onNavigate;
        this.action = action;
        this.verticalItemSpacing = verticalItemSpacing;
        this.paddingTop = paddingTop;
    }
}
