/*
 * Decodes incoming binder calls for the wearable callbacks interface by opcode, reading one
 * parcelable argument from data for each listed opcode. Opcodes 3, 6, 10 and 11 are delivered to
 * overridable hooks, after which the reply is marked as carrying no exception and true is
 * returned. Every other listed opcode reads its argument and then ends in a throw, and an unlisted
 * opcode returns false. Each hook throws UnsupportedOperationException unless a subclass overrides
 * it, so a subclass must override every hook whose opcode it can receive.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

import com.facebook.login.w;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

public abstract class WearableCallbacks extends RpcStub implements IInterface {
    public WearableCallbacks() {
        super("com.google.android.gms.wearable.internal.IWearableCallbacks", (byte) 6);
    }

    @Override
    public final boolean dispatchWearableEvent(int opcode, Parcel data, Parcel reply) {
        switch (opcode) {
            // This case, like every other case ending in throw, reads its argument first and then
            // leaves the method abruptly, so none of them reaches writeNoException or returns
            // true.
            case 2: {
                IntConfigurationHolder configurationHolder = (IntConfigurationHolder)ParcelUtils.readParcelable(data, IntConfigurationHolder.CREATOR);
                throw w.i(data);
            }
            // Handled path: read the argument, run ParcelUtils.checkNoDataLeft on the remaining
            // data, then call the hook; break leads to writeNoException and a true result.
            case 3: {
                DataEventParcel parcel3 = (DataEventParcel)ParcelUtils.readParcelable(data, DataEventParcel.CREATOR);
                ParcelUtils.checkNoDataLeft(data);
                this.onDataChanged(parcel3);
                break;
            }
            case 4: {
                IntUriBundleHolder parcel4 = (IntUriBundleHolder)ParcelUtils.readParcelable(data, IntUriBundleHolder.CREATOR);
                throw w.i(data);
            }
            case 5: {
                DataHolder holder = (DataHolder)ParcelUtils.readParcelable(data, DataHolder.CREATOR);
                throw w.i(data);
            }
            case 6: {
                IntPairHolder intPairHolder = (IntPairHolder)ParcelUtils.readParcelable(data, IntPairHolder.CREATOR);
                ParcelUtils.checkNoDataLeft(data);
                this.onChannelOpened(intPairHolder);
                break;
            }
            case 7: {
                MessageParcel parcel7 = (MessageParcel)ParcelUtils.readParcelable(data, MessageParcel.CREATOR);
                throw w.i(data);
            }
            case 8: {
                IntFileDescriptorWrapper wrapper = (IntFileDescriptorWrapper)ParcelUtils.readParcelable(data, IntFileDescriptorWrapper.CREATOR);
                throw w.i(data);
            }
            case 9: {
                NodeParcel nodeParcel = (NodeParcel)ParcelUtils.readParcelable(data, NodeParcel.CREATOR);
                throw w.i(data);
            }
            // Opcode 10 passes its IntCtlListHolder to onCapabilityChanged, and the hook runs only
            // after the leftover-data check above it.
            case 10: {
                IntCtlListHolder ctlListHolder = (IntCtlListHolder)ParcelUtils.readParcelable(data, IntCtlListHolder.CREATOR);
                ParcelUtils.checkNoDataLeft(data);
                this.onCapabilityChanged(ctlListHolder);
                break;
            }
            // Opcode 11 reads a Status and checks the remaining data, but the hook takes no
            // argument, so the decoded Status does not reach onOperationComplete.
            case 11: {
                Status status = (Status)ParcelUtils.readParcelable(data, Status.CREATOR);
                ParcelUtils.checkNoDataLeft(data);
                this.onOperationComplete();
                break;
            }
            case 12: {
                ServiceParcel serviceParcel = (ServiceParcel)ParcelUtils.readParcelable(data, ServiceParcel.CREATOR);
                throw w.i(data);
            }
            case 13: {
                IntConfigurationArrayHolder parcel13 = (IntConfigurationArrayHolder)ParcelUtils.readParcelable(data, IntConfigurationArrayHolder.CREATOR);
                throw w.i(data);
            }
            case 14: {
                CapabilityParcel capabilityParcel = (CapabilityParcel)ParcelUtils.readParcelable(data, CapabilityParcel.CREATOR);
                throw w.i(data);
            }
            // Opcodes 15 and 16 both read a ConnectionParcel with the same CREATOR and both end in
            // the throw, so they behave identically.
            case 15: {
                ConnectionParcel connectionParcel = (ConnectionParcel)ParcelUtils.readParcelable(data, ConnectionParcel.CREATOR);
                throw w.i(data);
            }
            case 16: {
                ConnectionParcel connectionParcel = (ConnectionParcel)ParcelUtils.readParcelable(data, ConnectionParcel.CREATOR);
                throw w.i(data);
            }
            case 17: {
                IntFileDescriptorHolder holder = (IntFileDescriptorHolder)ParcelUtils.readParcelable(data, IntFileDescriptorHolder.CREATOR);
                throw w.i(data);
            }
            case 18: {
                FileDescriptorIntHolder holder = (FileDescriptorIntHolder)ParcelUtils.readParcelable(data, FileDescriptorIntHolder.CREATOR);
                throw w.i(data);
            }
            case 19: {
                AssetParcel assetParcel = (AssetParcel)ParcelUtils.readParcelable(data, AssetParcel.CREATOR);
                throw w.i(data);
            }
            case 20: {
                PeerParcel peerParcel = (PeerParcel)ParcelUtils.readParcelable(data, PeerParcel.CREATOR);
                throw w.i(data);
            }
            // Opcode 21 has no case, so it falls to default and returns false without reading
            // data.
            case 22: {
                IntParcelItemHolder parcel22 = (IntParcelItemHolder)ParcelUtils.readParcelable(data, IntParcelItemHolder.CREATOR);
                throw w.i(data);
            }
            case 23: {
                IntListHolder parcel23 = (IntListHolder)ParcelUtils.readParcelable(data, IntListHolder.CREATOR);
                throw w.i(data);
            }
            case 26: {
                DeviceParcel deviceParcel = (DeviceParcel)ParcelUtils.readParcelable(data, DeviceParcel.CREATOR);
                throw w.i(data);
            }
            case 27: {
                AckParcel ackParcel = (AckParcel)ParcelUtils.readParcelable(data, AckParcel.CREATOR);
                throw w.i(data);
            }
            case 28: {
                IntBooleanPairHolder pairHolder = (IntBooleanPairHolder)ParcelUtils.readParcelable(data, IntBooleanPairHolder.CREATOR);
                throw w.i(data);
            }
            case 29: {
                IntBooleanWrapper wrapper = (IntBooleanWrapper)ParcelUtils.readParcelable(data, IntBooleanWrapper.CREATOR);
                throw w.i(data);
            }
            case 30: {
                IntBooleanPairTwoHolder holder = (IntBooleanPairTwoHolder)ParcelUtils.readParcelable(data, IntBooleanPairTwoHolder.CREATOR);
                throw w.i(data);
            }
            case 34: {
                LogParcel logParcel = (LogParcel)ParcelUtils.readParcelable(data, LogParcel.CREATOR);
                throw w.i(data);
            }
            case 35: {
                IntStringWrapper wrapper = (IntStringWrapper)ParcelUtils.readParcelable(data, IntStringWrapper.CREATOR);
                throw w.i(data);
            }
            case 36: {
                TimeParcel parcel36 = (TimeParcel)ParcelUtils.readParcelable(data, TimeParcel.CREATOR);
                throw w.i(data);
            }
            case 37: {
                IntStringHolder holder = (IntStringHolder)ParcelUtils.readParcelable(data, IntStringHolder.CREATOR);
                throw w.i(data);
            }
            case 38: {
                RequestParcel requestParcel = (RequestParcel)ParcelUtils.readParcelable(data, RequestParcel.CREATOR);
                throw w.i(data);
            }
            case 39: {
                ResponseParcel responseParcel = (ResponseParcel)ParcelUtils.readParcelable(data, ResponseParcel.CREATOR);
                throw w.i(data);
            }
            case 40: {
                ResultParcel resultParcel = (ResultParcel)ParcelUtils.readParcelable(data, ResultParcel.CREATOR);
                throw w.i(data);
            }
            case 41: {
                AppThemeParcelable appThemeParcelable = (AppThemeParcelable)ParcelUtils.readParcelable(data, AppThemeParcelable.CREATOR);
                throw w.i(data);
            }
            case 42: {
                IntBooleanHolder parcel42 = (IntBooleanHolder)ParcelUtils.readParcelable(data, IntBooleanHolder.CREATOR);
                throw w.i(data);
            }
            case 43: {
                EventListParcel parcel43 = (EventListParcel)ParcelUtils.readParcelable(data, EventListParcel.CREATOR);
                throw w.i(data);
            }
            // Opcodes 44 and 45 have no case and return false; 46 resumes the throwing cases.
            case 46: {
                StreamParcel streamParcel = (StreamParcel)ParcelUtils.readParcelable(data, StreamParcel.CREATOR);
                throw w.i(data);
            }
            case 47: {
                ScheduleParcel scheduleParcel = (ScheduleParcel)ParcelUtils.readParcelable(data, ScheduleParcel.CREATOR);
                throw w.i(data);
            }
            case 48: {
                IntParcelListHolder holder = (IntParcelListHolder)ParcelUtils.readParcelable(data, IntParcelListHolder.CREATOR);
                throw w.i(data);
            }
            case 49: {
                NotifyParcel notifyParcel = (NotifyParcel)ParcelUtils.readParcelable(data, NotifyParcel.CREATOR);
                throw w.i(data);
            }
            // 50 is the highest listed opcode; any larger value returns false from default.
            case 50: {
                IntByteArrayHolder holder = (IntByteArrayHolder)ParcelUtils.readParcelable(data, IntByteArrayHolder.CREATOR);
                throw w.i(data);
            }
            default: {
                return false;
            }
        }

        // Written only on the four hook paths, this uses the standard Android Parcel reply header
        // to tell the caller that no exception occurred, before true reports the opcode as
        // handled.
        reply.writeNoException();
        return true;
    }

    /**
     * Reached from opcode 3 after the argument is decoded and checked; without an override, the
     * UnsupportedOperationException leaves dispatch before writeNoException.
     */
    public void onDataChanged(DataEventParcel data) {
        throw new UnsupportedOperationException();
    }

    /**
     * Reached from opcode 10 with the decoded IntCtlListHolder; it has the same default throw as
     * the other hooks.
     */
    public void onCapabilityChanged(IntCtlListHolder capabilityInfo) {
        throw new UnsupportedOperationException();
    }

    /**
     * Reached from opcode 6 with the IntPairHolder read from data.
     */
    public void onChannelOpened(IntPairHolder channelEventParcelable) {
        throw new UnsupportedOperationException();
    }

    /**
     * Reached from opcode 11; it takes no parameter, so an override cannot see the Status that
     * dispatch read.
     */
    public void onOperationComplete() {
        throw new UnsupportedOperationException();
    }
}
