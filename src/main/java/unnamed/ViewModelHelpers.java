package unnamed;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class ViewModelHelpers {
    /**
     * Composable entry that resolves two view models and hands them, with remembered callbacks, to
     * the account route. The changed and defaults masks come from the Compose caller.
     */
    public static final void bindViewModels(NavigationHost host, RequestGate gate, Boolean flag, Composer composer, int changed, int defaults) {
        // These calls throw on a null host or gate before any group is started.
        host.getClass();
        gate.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(924873502);
        // Each parameter owns a bit slot in the mask. For host, 4 means changed and 2 means
        // unchanged; gate uses 32 and 16; flag uses 256 and 128.
        int mask = changed | (composerImpl.changedInstance(host) ? 4 : 2) | (composerImpl.changedValue(gate) ? 32 : 16);
        // Bit 4 of defaults set means the caller omitted flag.
        int defaultsBit = defaults & 4;
        int maskFinal;
        Boolean flagValue;
        if (defaultsBit != 0) {
            // An omitted flag is reported with both its bits set, so it never reads as changed.
            maskFinal = mask | 0x180;
            flagValue = flag;
        } else {
            flagValue = flag;
            maskFinal = mask | (composerImpl.changedValue(flag) ? 256 : 128);
        }
        // Work is skipped only when bit 0 is clear and host, gate and flag all report their
        // unchanged bit. Masking with 0x93 must then give exactly 146.
        boolean shouldCompose = composerImpl.shouldRecompose(maskFinal & 1, (maskFinal & 0x93) != 146);
        if (shouldCompose) {
            if (defaultsBit != 0) {
                // An omitted flag defaults to null.
                flagValue = null;
            }
            // Remembered values are read by position. Every slot below must be visited in the same
            // order on each composition.
            Object v = composerImpl.rememberedValue();
            ColorScheme3 empty = ComposerEmpty.EMPTY;
            if (v == empty) {
                // The scope is created once and reused for as long as this group lives.
                v = AppHelpers.rememberCoroutineScope(composerImpl);
                composerImpl.updateValue(v);
            }
            CoroutineScope coroutineScope = (CoroutineScope) v;
            boolean hostChanged = composerImpl.changedValue(host);
            v = composerImpl.rememberedValue();
            // The host-keyed actions are rebuilt whenever host changes. The byte argument
            // distinguishes the four actions.
            if (hostChanged || v == empty) {
                v = new NavigationAction(host, (byte) 0);
                composerImpl.updateValue(v);
            }
            ResourceProvider firstHostAction = (ResourceProvider) v;
            boolean scopeChanged = composerImpl.changedValue(coroutineScope);
            v = composerImpl.rememberedValue();
            if (scopeChanged || v == empty) {
                v = new LaunchAction(coroutineScope, (byte) 1);
                composerImpl.updateValue(v);
            }
            ResourceProvider launchAction = (ResourceProvider) v;
            boolean chB = composerImpl.changedValue(host);
            v = composerImpl.rememberedValue();
            if (chB || v == empty) {
                v = new NavigationAction(host, (byte) 1);
                composerImpl.updateValue(v);
            }
            ResourceProvider secondHostAction = (ResourceProvider) v;
            boolean chB2 = composerImpl.changedValue(host);
            v = composerImpl.rememberedValue();
            if (chB2 || v == empty) {
                v = new NavigationAction(host, (byte) 2);
                composerImpl.updateValue(v);
            }
            ResourceProvider thirdHostAction = (ResourceProvider) v;
            boolean chB3 = composerImpl.changedValue(host);
            v = composerImpl.rememberedValue();
            if (chB3 || v == empty) {
                v = new NavigationAction(host, (byte) 3);
                composerImpl.updateValue(v);
            }
            ResourceProvider fourthHostAction = (ResourceProvider) v;
            // The gate lambda is rebuilt when gate's bits say changed (32) or when the first host
            // action instance was replaced.
            boolean gateChanged = (maskFinal & 0x70) == 32 | composerImpl.changedValue(firstHostAction);
            v = composerImpl.rememberedValue();
            if (gateChanged || v == empty) {
                GateContentLambda invoke = new GateContentLambda(gate, firstHostAction, (byte) 1);
                v = new ComposableLambda(-1810426197, true, invoke);
                composerImpl.updateValue(v);
            }
            SuspendFunction22 suspendFunction22 = (SuspendFunction22) v;
            ViewModelStoreOwner current = LocalViewModelStoreOwnerKt.current(composerImpl);
            // Without a store owner, this logs a warning and returns without rendering anything.
            if (current == null) {
                Logger2.logWarning("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = CreationExtrasExtKt.defaultExtras(current);
            Scope koinScope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
            ProviderHolder2 provider = (ProviderHolder2) GetViewModelKt.resolveViewModel(ClassNames.getOrCreateKotlinClass(ProviderHolder2.class), current.getViewModelStore(), null, extras, null, koinScope, null);

            // The second view model repeats the same owner lookup and check.
            ViewModelStoreOwner current2 = LocalViewModelStoreOwnerKt.current(composerImpl);
            if (current2 == null) {
                Logger2.logWarning("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras2 = CreationExtrasExtKt.defaultExtras(current2);
            Scope koinScope2 = KoinApplicationKt.currentKoinScope(composerImpl, 0);
            AccountsViewModel accounts = (AccountsViewModel) GetViewModelKt.resolveViewModel(ClassNames.getOrCreateKotlinClass(AccountsViewModel.class), current2.getViewModelStore(), null, extras2, null, koinScope2, null);

            int t = ProviderHolder2.FLAGS;

            // The flags shift the caller's bits into the callee's slots. mask<<3 moves gate 0x70
            // into 0x380, and mask<<21 moves flag 0x380 into 0x70000000.
            AccountScreens.showAccountRoute(
                    provider,
                    accounts,
                    gate,
                    firstHostAction,
                    launchAction,
                    secondHostAction,
                    thirdHostAction,
                    fourthHostAction,
                    suspendFunction22,
                    flagValue,
                    composerImpl,
                    t | 0x40 | ((maskFinal << 3) & 0x380) | ((maskFinal << 21) & 0x70000000)
            );
        } else {
            composerImpl.skipToGroupEnd();
        }

        // The restart block re-invokes this function with the same arguments, including the
        // resolved flag.
        ComposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposableRestartLambda(host, gate, flagValue, changed, defaults, (byte) 5);
        }
    }

    /**
     * Returns the narrowest array type able to hold slot indices up to capacity. For example, 256
     * gives byte[], 512 gives short[], and 131072 gives int[]. A capacity that is not a power of
     * two, or is outside 2..2^30, is logged and yields null.
     */
    public static Object newArrayForCapacity(int capacity) {
        if (!(capacity >= 2 && capacity <= 1073741824 && Integer.highestOneBit(capacity) == capacity)) {
            Logger2.logError(StringFormatter.format(capacity, "must be power of 2 between 2^1 and 2^30: "));
            return null;
        }
        if (capacity <= 256) {
            return new byte[capacity];
        }
        if (capacity <= 65536) {
            return new short[capacity];
        }
        return new int[capacity];
    }

    /**
     * Takes replacement's bits where mask is 1 and current's bits elsewhere. Example: current
     * 0xF0, replacement 0x0A, mask 0x0F gives 0xFA.
     */
    public static int selectBits(int current, int replacement, int mask) {
        return (~mask & current) | (replacement & mask);
    }

    // Unlinks the matching entry from its bucket chain and returns its index, or -1 when absent.
    public static int findEntryIndex(Object key, Object value, int mask, Object table, int[] links, Object[] keys, Object[] values) {
        int hash = ChannelUtil.hashOf(key);
        int bucketIndex = hash & mask;
        // The table stores 1-based slot indices, so 0 marks an empty bucket.
        int slotIndex = readTableEntry(bucketIndex, table);

        if (slotIndex == 0) {
            return -1;
        }

        int complementMask = ~mask;
        // Link words keep the high hash bits above mask and the next 1-based index below it.
        // Comparing the hash bits first avoids most equality calls.
        int partialHash = hash & complementMask;
        int prevIndex = -1;

        while (true) {
            int current = slotIndex - 1;
            int linkVal = links[current];

            if (((linkVal & complementMask) == partialHash) &&
                    Equality.areEqual(key, keys[current]) &&
                    (values == null || Equality.areEqual(value, values[current]))) {
                int nextIndex = linkVal & mask;
                if (prevIndex == -1) {
                    // When the match is the head of the chain, the bucket is pointed at its
                    // successor.
                    writeTableEntry(bucketIndex, nextIndex, table);
                } else {
                    // Only the predecessor's next-index bits are replaced; its stored hash bits
                    // are kept.
                    links[prevIndex] = selectBits(links[prevIndex], nextIndex, mask);
                }
                return current;
            }

            int nextIndex = linkVal & mask;
            if (nextIndex == 0) {
                return -1;
            } else {
                prevIndex = current;
                slotIndex = nextIndex;
            }
        }
    }

    public static int readTableEntry(int index, Object table) {
        if (table instanceof byte[]) {
            // Masking reads the byte as unsigned, so a stored 255 comes back as 255, not -1.
            return ((byte[]) table)[index] & 0xFF;
        } else if (table instanceof short[]) {
            return ((short[]) table)[index] & 0xFFFF;
        } else {
            return ((int[]) table)[index];
        }
    }

    public static void writeTableEntry(int index, int value, Object table) {
        if (table instanceof byte[]) {
            ((byte[]) table)[index] = (byte) value;
        } else if (table instanceof short[]) {
            ((short[]) table)[index] = (short) value;
        } else {
            ((int[]) table)[index] = value;
        }
    }
}
