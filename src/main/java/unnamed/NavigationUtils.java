package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.collections.EmptyList;

public abstract class NavigationUtils {
    public static final void installNavigationHost(NavigationHost navigationHost, ResourceProvider resourceProvider, ResourceProvider resourceProvider2, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1220469155);
        int dirty = i | (composerImpl.changed(navigationHost) ? 4 : 2) | (composerImpl.changedInstance(resourceProvider2) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Object firstCallback = composerImpl.rememberedValue();
            ColorScheme3 empty = ComposerEmpty.EMPTY;
            if (firstCallback == empty) {
                firstCallback = new NavigationCallback((byte) 22);
                composerImpl.updateRememberedValue(firstCallback);
            }
            ResourceProvider firstProvider = (ResourceProvider) firstCallback;
            Object secondCallback = composerImpl.rememberedValue();
            if (secondCallback == empty) {
                secondCallback = new NavigationCallback((byte) 23);
                composerImpl.updateRememberedValue(secondCallback);
            }
            installNavigationDispatcher(navigationHost, false, firstProvider, (ResourceProvider) secondCallback, resourceProvider, resourceProvider2, composerImpl, (dirty & 14) | 224688 | ((dirty << 9) & 3670016));
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeScope composeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (composeScopeEndRestartGroup != null) {
            composeScopeEndRestartGroup.callback = new DispatchingComposableLambda(navigationHost, resourceProvider, resourceProvider2, i, (byte) 15);
        }
    }

    public static final void installNavigationDispatcher(NavigationHost navigationHost, boolean z, ResourceProvider resourceProvider, ResourceProvider resourceProvider2, ResourceProvider resourceProvider3, ResourceProvider resourceProvider4, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(898330592);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.changed(navigationHost) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.changedInstance(resourceProvider) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composerImpl.changedInstance(resourceProvider2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composerImpl.changed(true) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            dirty |= composerImpl.changedInstance(resourceProvider3) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            dirty |= composerImpl.changedInstance(resourceProvider4) ? 1048576 : 524288;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 599187) != 599186)) {
            NavigationEventOwner navigationEventOwner = LocalNavigationOwner.current(composerImpl);
            if (navigationEventOwner == null) {
                Logger2.throwIllegalState("No NavigationEventDispatcher was provided via LocalNavigationEventDispatcherOwner");
                return;
            }
            NavigationEventDispatcher navigationEventDispatcher = navigationEventOwner.getNavigationEventDispatcher();
            int hostDirty = dirty & 14;
            boolean hostChanged = hostDirty == 4;
            Object handler = composerImpl.rememberedValue();
            ColorScheme3 empty = ComposerEmpty.EMPTY;
            if (hostChanged || handler == empty) {
                handler = new NavigationEventHandler((NavigationState) navigationHost.state.getValue(), new RecoveryStorageLambda(navigationHost, (byte) 19));
                composerImpl.updateRememberedValue(handler);
            }
            NavigationEventHandler navigationEventHandler = (NavigationEventHandler) handler;
            boolean z2 = composerImpl.changedInstance(navigationEventHandler) | (dirty & 112) == 32 | (dirty & 896) == 256 | (dirty & 7168) == 2048
                    | (dirty & 57344) == 16384 | (dirty & 458752) == 131072 | (dirty & 3670016) == 1048576 | hostDirty == 4;
            Object backHandler = composerImpl.rememberedValue();
            if (z2 || backHandler == empty) {
                backHandler = new NavigationBackHandlerLambda(navigationEventHandler, z, resourceProvider, resourceProvider2, resourceProvider3, resourceProvider4, navigationHost);
                composerImpl.updateRememberedValue(backHandler);
            }
            AppHelpers.applyScrollState((ResourceProvider) backHandler, composerImpl);
            boolean effectChanged = hostChanged | composerImpl.changedInstance(navigationEventHandler) | composerImpl.changedInstance(navigationEventDispatcher);
            Object effect = composerImpl.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new TaggedLambda(navigationHost, navigationEventHandler, navigationEventDispatcher, (byte) 16);
                composerImpl.updateRememberedValue(effect);
            }
            AppHelpers.rememberObjectEffect(navigationHost, (SuspendFunction1) effect, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeScope composeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (composeScopeEndRestartGroup != null) {
            composeScopeEndRestartGroup.callback = new ComposeLambda14(navigationHost, z, resourceProvider, resourceProvider2, resourceProvider3, resourceProvider4, i, (byte) 5);
        }
    }

    public static LegacyRequestB buildCharTree(List list, SuspendFunction1 suspendFunction1, SuspendFunction22 suspendFunction22) {
        list.getClass();
        Iterable iterable = (Iterable) list;
        Iterator it = iterable.iterator();
        Object next;
        if (!it.hasNext()) {
            next = null;
        } else {
            // Pick the entry with the largest key
            next = it.next();
            if (it.hasNext()) {
                Comparable maxKey = (Comparable) suspendFunction1.invoke(next);
                do {
                    Object next2 = it.next();
                    Comparable key2 = (Comparable) suspendFunction1.invoke(next2);
                    if (maxKey.compareTo(key2) < 0) {
                        next = next2;
                        maxKey = key2;
                    }
                } while (it.hasNext());
            }
        }
        if (next != null) {
            ((Number) suspendFunction1.invoke(next)).intValue();
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                for (Object entry : iterable) {
                    if (((Number) suspendFunction1.invoke(entry)).intValue() == 0) {
                        Logger2.throwIllegalArgumentMessage("There should be no empty entries");
                        return null;
                    }
                }
            }
            ArrayList arrayList = new ArrayList();
            addCharTreeLevel(arrayList, list, 0, suspendFunction1, suspendFunction22);
            arrayList.trimToSize();
            boolean enabled = LegacyRequestB.enabled;
            new CharTreeNode('\u0000', EmptyList.INSTANCE, arrayList);
            return new LegacyRequestB((byte) 6);
        }
        ExceptionHelper.throwEmptyTree("Unable to build char tree from an empty list");
        return null;
    }

    public static void addCharTreeLevel(ArrayList arrayList, List list, int i, SuspendFunction1 suspendFunction1, SuspendFunction22 suspendFunction22) {
        Iterable iterable = (Iterable) list;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Object obj : iterable) {
            Character ch = (Character) suspendFunction22.invoke(obj, Integer.valueOf(i));
            ch.getClass();
            Object obj2 = linkedHashMap.get(ch);
            if (obj2 == null) {
                obj2 = new ArrayList();
                linkedHashMap.put(ch, obj2);
            }
            ((List) obj2).add(obj);
        }
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            char cCharValue = ((Character) entry.getKey()).charValue();
            List list2 = (List) entry.getValue();
            int i2 = i + 1;
            ArrayList arrayList2 = new ArrayList();
            Iterable iterable2 = (Iterable) list2;
            ArrayList arrayList3 = new ArrayList();
            for (Object obj3 : iterable2) {
                if (((Number) suspendFunction1.invoke(obj3)).intValue() > i2) {
                    arrayList3.add(obj3);
                }
            }
            addCharTreeLevel(arrayList2, arrayList3, i2, suspendFunction1, suspendFunction22);
            arrayList2.trimToSize();
            ArrayList arrayList4 = new ArrayList();
            for (Object obj4 : iterable2) {
                if (((Number) suspendFunction1.invoke(obj4)).intValue() == i2) {
                    arrayList4.add(obj4);
                }
            }
            arrayList.add(new CharTreeNode(cCharValue, arrayList4, arrayList2));
        }
    }

    public static SafeValue ensureSerializable(SafeValue value) {
        return value instanceof UnserializableValue ? value : value instanceof SerializableValue ? value : value instanceof Serializable ? new SerializableValue(value) : new UnserializableValue(value);
    }
}
