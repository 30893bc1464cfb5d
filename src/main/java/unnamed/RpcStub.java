/*
 * Binder base that receives IPC transactions and routes them by the kind byte fixed at
 * construction. The routes lead to sign-in callbacks, a status call and request reader left to
 * subclasses, bitmap-teleporter requests, HPOA session events, wearable listener events and
 * review-flow results. Each route first gives Binder the codes above 0xFFFFFF and otherwise
 * enforces the interface descriptor, then reads typed parcelables and checks that no payload bytes
 * remain. Several handlers cast this to a concrete subclass, so the kind passed in must match the
 * subclass or a ClassCastException follows. Results leave through runnables posted to handlers or
 * service queues, or through task completion.
 */
package unnamed;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.DataInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Map;

public abstract class RpcStub extends Binder implements IInterface {
    /**
     * Selects the onTransact branch: 0 sign-in callbacks, 1 status calls, 2 request reading, 3
     * bitmap requests, 5 HPOA, 6 wearable, 7 review flow. 4 and any other value fall through to
     * plain Binder handling.
     */
    public final byte kind;

    public RpcStub(String str, byte kind) {
        this.kind = kind;
        // Registering this object under str lets queryLocalInterface return it in-process and lets
        // getInterfaceDescriptor report str for the enforceInterface checks.
        attachInterface(this, str);
    }

    public RpcStub(byte kind) {
        this.kind = kind;
    }

    /**
     * Throws BadParcelableException when any bytes are left after reading, with the unread count
     * added to the message (for example 4 leftover bytes), so a payload with extra fields is
     * rejected instead of silently ignored.
     */
    public static void checkNoDataLeft(Parcel parcel) {
        int initToken = BinderParcels.initToken;
        int dataAvail = parcel.dataAvail();
        if (dataAvail > 0) {
            throw new BadParcelableException(CountUtils.appendCount(dataAvail, "Parcel data not fully consumed, unread size: "));
        }
    }


    @Override // android.os.IInterface
    public final IBinder asBinder() {
        // The stub is both the Binder and the interface, so callers get this object back.
        return this;
    }

    /**
     * Handles sign-in callbacks: codes 3, 4, 6, 7, 8 and 9 each read their parcelables in a fixed
     * order and check the parcel is fully consumed. Only code 8 acts on its data, and the others
     * are just consumed and acknowledged. Unknown codes return false without writing a reply.
     */
    public boolean dispatchCallback(int i, Parcel parcel, Parcel parcel2) {
        switch (i) {
            case 3:
                SignInPayload signInPayload = (SignInPayload) SignInParcels.readParcelable(parcel, SignInPayload.CREATOR);
                IntentBundle intentBundle = (IntentBundle) SignInParcels.readParcelable(parcel, IntentBundle.CREATOR);
                SignInParcels.enforceFullyRead(parcel);
                break;
            case 4:
                Status status3 = (Status) SignInParcels.readParcelable(parcel, Status.CREATOR);
                SignInParcels.enforceFullyRead(parcel);
                break;
            case 6:
                Status status = (Status) SignInParcels.readParcelable(parcel, Status.CREATOR);
                SignInParcels.enforceFullyRead(parcel);
                break;
            case 7:
                Status status2 = (Status) SignInParcels.readParcelable(parcel, Status.CREATOR);
                GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) SignInParcels.readParcelable(parcel, GoogleSignInAccount.CREATOR);
                SignInParcels.enforceFullyRead(parcel);
                break;
            case 8:
                ContainerRecord containerRecord = (ContainerRecord) SignInParcels.readParcelable(parcel, ContainerRecord.CREATOR);
                SignInParcels.enforceFullyRead(parcel);
                // The cast requires any stub receiving code 8 to be a ResultHolder3, whose handler
                // runs the result on its own thread instead of the binder thread.
                ResultHolder3 resultHolder3 = (ResultHolder3) this;
                ResultRunnable resultRunnable = new ResultRunnable(resultHolder3, containerRecord, false, (byte) 8);
                resultHolder3.handler.post(resultRunnable);
                break;
            case 9:
                TokenList tokenList = (TokenList) SignInParcels.readParcelable(parcel, TokenList.CREATOR);
                SignInParcels.enforceFullyRead(parcel);
                break;
            default:
                return false;
        }
        // The no-exception header is written only after the payload was fully validated, so a
        // parse failure propagates as an exception instead of a success reply.
        parcel2.writeNoException();
        return true;
    }

    @Override // android.os.Binder, android.os.IBinder
    public final boolean onTransact(int code, Parcel parcel, Parcel parcel2, int flags) throws RemoteException {
        byte b = this.kind;
        switch (b) {
            case 0:
                // Codes above IBinder.LAST_CALL_TRANSACTION (0xFFFFFF) are system transactions
                // such as interface queries and go to Binder first. If Binder declines one, it
                // still falls through to the dispatcher below without an interface check.
                if (code > 16777215) {
                    if (super.onTransact(code, parcel, parcel2, flags)) {
                        return true;
                    }
                } else {
                    // enforceInterface consumes the caller's descriptor header and throws on
                    // mismatch, so it must run before any payload read.
                    parcel.enforceInterface(getInterfaceDescriptor());
                }
                return dispatchCallback(code, parcel, parcel2);
            case 1:
                if (code > 16777215) {
                    if (super.onTransact(code, parcel, parcel2, flags)) {
                        return true;
                    }
                } else {
                    parcel.enforceInterface(getInterfaceDescriptor());
                }
                return dispatchStatusCall(code, parcel, parcel2);
            // This is the same gate written with a flag. readRequest gets only the request parcel
            // and code, so this route writes nothing to the reply parcel itself.
            case 2:
                boolean handled = false;
                if (code > 16777215) {
                    handled = super.onTransact(code, parcel, parcel2, flags);
                } else {
                    parcel.enforceInterface(getInterfaceDescriptor());
                }
                if (handled) {
                    return true;
                }
                return readRequest(parcel, code);
            case 3:
                if (code > 16777215) {
                    if (super.onTransact(code, parcel, parcel2, flags)) {
                        return true;
                    }
                } else {
                    parcel.enforceInterface(getInterfaceDescriptor());
                }
                // Code 1 decodes a teleported bitmap, code 2 acknowledges a request, and any other
                // code is refused.
                if (code != 1) {
                    if (code != 2) {
                        return false;
                    }
                    Parcelable.Creator creator2 = AckRequest.CREATOR;
                    int i2 = TeleporterParcels.initToken;
                    // A nonzero leading int marks a present parcelable, and zero yields null
                    // without reading further.
                    AckRequest ackRequest = (AckRequest) (parcel.readInt() != 0 ? creator2.createFromParcel(parcel) : null);
                    TeleporterParcels.enforceFullyRead(parcel);
                    parcel2.writeNoException();
                    // The reply to code 2 is the no-exception header followed by an int 0.
                    parcel2.writeInt(0);
                } else {
                    Parcelable.Creator creator3 = BitmapRequest.CREATOR;
                    int i3 = TeleporterParcels.initToken;
                    BitmapRequest bitmapRequest = (BitmapRequest) (parcel.readInt() != 0 ? creator3.createFromParcel(parcel) : null);
                    TeleporterParcels.enforceFullyRead(parcel);
                    BitmapTeleporter bitmapTeleporter = bitmapRequest.teleporter;
                    // Once the e flag is set, later requests skip the file descriptor and keep the
                    // bitmap already stored in d.
                    if (!bitmapTeleporter.e) {
                        ParcelFileDescriptor parcelFileDescriptor = bitmapTeleporter.b;
                        AppTheme2.requireNonNull(parcelFileDescriptor);
                        ParcelFileDescriptor.AutoCloseInputStream autoCloseInputStream = new ParcelFileDescriptor.AutoCloseInputStream(parcelFileDescriptor);
                        DataInputStream dataInputStream = new DataInputStream(autoCloseInputStream);
                        byte[] bArr;
                        int readInt;
                        int readInt2;
                        Bitmap.Config valueOf;
                        try {
                            // The stream layout is byte count, width and height as ints, the
                            // Bitmap.Config name in modified UTF-8, then raw pixels. For example,
                            // a 2×2 ARGB_8888 bitmap has a byte count of 16.
                            bArr = new byte[dataInputStream.readInt()];
                            readInt = dataInputStream.readInt();
                            readInt2 = dataInputStream.readInt();
                            String readUTF = dataInputStream.readUTF();
                            valueOf = Bitmap.Config.valueOf(readUTF);
                            dataInputStream.read(bArr);
                        } catch (IOException e2) {
                            throw new IllegalStateException("Could not read from parcel file descriptor", e2);
                        } finally {
                            try {
                                dataInputStream.close();
                            } catch (IOException e3) {
                                Log.w("BitmapTeleporter", "Could not close stream", e3);
                            }
                        }
                        ByteBuffer wrap = ByteBuffer.wrap(bArr);
                        // The empty bitmap gets the decoded width, height and config, and
                        // copyPixelsFromBuffer then fills it from the byte array in order.
                        Bitmap createBitmap = Bitmap.createBitmap(readInt, readInt2, valueOf);
                        createBitmap.copyPixelsFromBuffer(wrap);
                        bitmapTeleporter.d = createBitmap;
                        bitmapTeleporter.e = true;
                    }
                }
                // Code 1 returns true without writing any reply.
                return true;
            case 5:
                if (code > 16777215) {
                    if (super.onTransact(code, parcel, parcel2, flags)) {
                        return true;
                    }
                } else {
                    parcel.enforceInterface(getInterfaceDescriptor());
                }
                return dispatchHpoaEvent(parcel, code);
            case 6:
                if (code > 16777215) {
                    if (super.onTransact(code, parcel, parcel2, flags)) {
                        return true;
                    }
                } else {
                    parcel.enforceInterface(getInterfaceDescriptor());
                }
                return dispatchWearableEvent(code, parcel, parcel2);
            case 7:
                if (code > 16777215) {
                    if (super.onTransact(code, parcel, parcel2, flags)) {
                        return true;
                    }
                } else {
                    parcel.enforceInterface(getInterfaceDescriptor());
                }
                // The cast happens before the code check, so a stub of kind 7 must be a
                // ReviewFlowCallback even for codes it refuses.
                ReviewFlowCallback reviewFlowCallback = (ReviewFlowCallback) this;
                if (code != 2) {
                    return false;
                }
                Parcelable.Creator creator4 = Bundle.CREATOR;
                int i4 = ReviewParcels.initToken;
                Bundle bundle = (Bundle) (parcel.readInt() != 0 ? creator4.createFromParcel(parcel) : null);
                // This inline check is the same full-consumption check as checkNoDataLeft.
                int dataAvail = parcel.dataAvail();
                if (dataAvail > 0) {
                    throw new BadParcelableException(CountUtils.appendCount(dataAvail, "Parcel data not fully consumed, unread size: "));
                }

                // When a client is connected, the completion is removed from its pending tasks
                // under the client's lock, and a release runnable is then posted to the client's
                // handler.
                ReviewServiceClient reviewServiceClient = reviewFlowCallback.connection.client;
                if (reviewServiceClient != null) {
                    TaskCompletionSource taskCompletionSource = reviewFlowCallback.completion;
                    synchronized (reviewServiceClient.lock) {
                        reviewServiceClient.pendingTasks.remove(taskCompletionSource);
                    }
                    ServiceReleaseRunnable serviceReleaseRunnable = new ServiceReleaseRunnable(reviewServiceClient, (byte) 0);
                    reviewServiceClient.handler().post(serviceReleaseRunnable);
                }
                reviewFlowCallback.logger.log("onGetLaunchReviewFlowInfo");
                // is_review_no_op reads as false when the key is absent.
                LaunchFlowInfo launchFlowInfo = new LaunchFlowInfo((PendingIntent) bundle.get("confirmation_intent"), bundle.getBoolean("is_review_no_op"));
                // trySetResult completes the task only if nothing has completed it yet, and later
                // attempts are ignored.
                reviewFlowCallback.completion.trySetResult(launchFlowInfo);
                return true;
            default:
                // Kind 4 and unlisted kinds get Binder's default transaction handling.
                return super.onTransact(code, parcel, parcel2, flags);
        }
    }

    /**
     * Handles wearable listener events: most codes read one payload, check the parcel is consumed,
     * wrap the payload in a runnable tagged with a byte and pass it to
     * WearableListenerStub.dispatch with a method name and a description. Codes 14, 15 and 17 are
     * only consumed, and 10 to 12 and unknown codes return false. The reply parcel is never
     * written.
     */
    public boolean dispatchWearableEvent(int i, Parcel parcel, Parcel parcel2) {
        switch (i) {
            case 1:
                DataHolder dataHolder = (DataHolder) WearableParcels.readParcelable(parcel, DataHolder.CREATOR);
                WearableParcels.enforceFullyRead(parcel);
                WearableListenerStub listenerStub = (WearableListenerStub) this;
                DataEventRunnable dataEventRunnable = new DataEventRunnable(listenerStub, dataHolder, false, (byte) 19);
                boolean dispatched;
                try {
                    // A DataHolder is closed when dispatch throws or returns false, so it is
                    // released whenever no runnable has taken it over. Only after a successful
                    // dispatch does the runnable hold it.
                    dispatched = listenerStub.dispatch(dataEventRunnable, "onDataItemChanged", dataHolder + ", rows=" + dataHolder.h);
                } catch (Throwable e) {
                    dataHolder.close();
                    throw e;
                }
                if (!dispatched) {
                    dataHolder.close();
                }
                break;
            case 2:
                WearMessageParcel message = (WearMessageParcel) WearableParcels.readParcelable(parcel, WearMessageParcel.CREATOR);
                WearableParcels.enforceFullyRead(parcel);
                WearableListenerStub listenerStub2 = (WearableListenerStub) this;
                listenerStub2.dispatch(new MultiTaskRunnable(listenerStub2, message, (byte) 15), "onMessageReceived", message);
                break;
            case 3:
                ParcelItemTwo a = (ParcelItemTwo) WearableParcels.readParcelable(parcel, ParcelItemTwo.CREATOR);
                WearableParcels.enforceFullyRead(parcel);
                WearableListenerStub listenerStub3 = (WearableListenerStub) this;
                listenerStub3.dispatch(new EventRunnable(listenerStub3, a, (byte) 16), "onPeerConnected", a);
                break;
            case 4:
                ParcelItemTwo a2 = (ParcelItemTwo) WearableParcels.readParcelable(parcel, ParcelItemTwo.CREATOR);
                WearableParcels.enforceFullyRead(parcel);
                WearableListenerStub listenerStub4 = (WearableListenerStub) this;
                listenerStub4.dispatch(new EventRunnable(listenerStub4, a2, (byte) 17), "onPeerDisconnected", a2);
                break;
            case 5:
                // Reads a length-prefixed typed list, and the list itself is passed as the
                // description.
                ArrayList createTypedArrayList = parcel.createTypedArrayList(ParcelItemTwo.CREATOR);
                WearableParcels.enforceFullyRead(parcel);
                WearableListenerStub listenerStub5 = (WearableListenerStub) this;
                listenerStub5.dispatch(new EventRunnable(listenerStub5, createTypedArrayList, (byte) 5), "onConnectedNodes", createTypedArrayList);
                break;
            case 6:
                SixStringRecord a3 = (SixStringRecord) WearableParcels.readParcelable(parcel, SixStringRecord.CREATOR);
                WearableParcels.enforceFullyRead(parcel);
                WearableListenerStub listenerStub6 = (WearableListenerStub) this;
                listenerStub6.dispatch(new EventRunnable(listenerStub6, a3, (byte) 7), "onNotificationReceived", a3);
                break;
            case 7:
                ChannelEventParcel a4 = (ChannelEventParcel) WearableParcels.readParcelable(parcel, ChannelEventParcel.CREATOR);
                WearableParcels.enforceFullyRead(parcel);
                WearableListenerStub listenerStub7 = (WearableListenerStub) this;
                listenerStub7.dispatch(new FlaggedRunnable(listenerStub7, a4, false, (byte) 10), "onChannelEvent", a4);
                break;
            case 8:
                ParcelItem a5 = (ParcelItem) WearableParcels.readParcelable(parcel, ParcelItem.CREATOR);
                WearableParcels.enforceFullyRead(parcel);
                WearableListenerStub listenerStub8 = (WearableListenerStub) this;
                listenerStub8.dispatch(new EventRunnable(listenerStub8, a5, (byte) 6), "onConnectedCapabilityChanged", a5);
                break;
            case 9:
                ByteTagged2 a6 = (ByteTagged2) WearableParcels.readParcelable(parcel, ByteTagged2.CREATOR);
                WearableParcels.enforceFullyRead(parcel);
                WearableListenerStub listenerStub9 = (WearableListenerStub) this;
                listenerStub9.dispatch(new EventRunnable(listenerStub9, a6, (byte) 8), "onEntityUpdate", a6);
                break;
            case 10:
            case 11:
            case 12:
            default:
                return false;
            case 13:
                WearMessageParcel message3 = (WearMessageParcel) WearableParcels.readParcelable(parcel, WearMessageParcel.CREATOR);
                // The callback binder must be read after the message, matching the order the
                // sender wrote them.
                IBinder readStrongBinder = parcel.readStrongBinder();
                BinderConnection callback;
                if (readStrongBinder == null) {
                    callback = null;
                } else {
                    // An in-process caller yields its local BinderConnection directly, and a
                    // remote binder is wrapped in a new BinderConnection bound to the same
                    // descriptor.
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.wearable.internal.IRpcResponseCallback");
                    if (queryLocalInterface instanceof BinderConnection) {
                        callback = (BinderConnection) queryLocalInterface;
                    } else {
                        callback = new BinderConnection(readStrongBinder, "com.google.android.gms.wearable.internal.IRpcResponseCallback", (byte) 5);
                    }
                }
                // The full-consumption check runs only after both the message and the binder are
                // read.
                WearableParcels.enforceFullyRead(parcel);
                WearableListenerStub listenerStub10 = (WearableListenerStub) this;
                listenerStub10.dispatch(new MultiTaskRunnable(listenerStub10, message3, callback, (byte) 13), "onRequestReceived", message3);
                break;
            case 14:
                WearEventParcel a7 = (WearEventParcel) WearableParcels.readParcelable(parcel, WearEventParcel.CREATOR);
                WearableParcels.enforceFullyRead(parcel);
                break;
            case 15:
                WearStateParcel a8 = (WearStateParcel) WearableParcels.readParcelable(parcel, WearStateParcel.CREATOR);
                WearableParcels.enforceFullyRead(parcel);
                break;
            case 16:
                NodeMigrationParcel migration = (NodeMigrationParcel) WearableParcels.readParcelable(parcel, NodeMigrationParcel.CREATOR);
                WearableParcels.enforceFullyRead(parcel);
                WearableListenerStub listenerStub11 = (WearableListenerStub) this;
                // The same close-on-decline rule as code 1 applies to the migration's DataHolder.
                if (!listenerStub11.dispatch(new DispatchRunnable3(listenerStub11, migration), "onNodeMigrated", CountUtils.wrapCount(migration.dataHolder.h, "DataHolder[rows=", "]"))) {
                    migration.dataHolder.close();
                }
                break;
            case 17:
                WearUpdateParcel a9 = (WearUpdateParcel) WearableParcels.readParcelable(parcel, WearUpdateParcel.CREATOR);
                WearableParcels.enforceFullyRead(parcel);
                break;
        }
        return true;
    }

    /**
     * Handles HPOA state changes, with code 1 as the only code accepted. The statusCode in the
     * bundle picks one branch: no-op, launching an overlay, session start or end, log-only
     * notices, a disconnect request, or error reporting. A missing statusCode reads as 9270, which
     * matches no case and ends in the default branch with "HPOA unknown error".
     */
    public boolean dispatchHpoaEvent(Parcel parcel, int i) {
        HpoaListenerStub hpoaListenerStub;
        if (i != 1) {
            return false;
        }
        Parcelable.Creator creator = Bundle.CREATOR;
        Bundle bundle = (Bundle) HpoaParcels.readBundle(parcel);
        HpoaParcels.enforceFullyRead(parcel);
        hpoaListenerStub = (HpoaListenerStub) this;
        int i3 = bundle.getInt("statusCode", 9270);
        if (i3 == 9281) {
            Log.i("HpoaClientImpl", "onStateChange: HPOA_SERVICE_NO_OP");
            return true;
        }

        String str = hpoaListenerStub.sessionToken;
        String str2 = hpoaListenerStub.packageName;
        HpoaTransport transport = hpoaListenerStub.transport;

        if (i3 == 9282) {
            Activity activity = transport.activity;
            String packageName = activity.getPackageName();
            Map map = hpoaListenerStub.extras;
            Intent e = HpoaIntents.buildOverlayIntent(str2, str, packageName, map);
            // 536870912 is Intent.FLAG_ACTIVITY_SINGLE_TOP, and 65536 below is
            // PackageManager.MATCH_DEFAULT_ONLY.
            e.addFlags(536870912);
            // If some activity can handle the overlay intent, it starts for a result with request
            // code 0. Otherwise the fallback intent starts without a result.
            if (activity.getPackageManager().resolveActivity(e, 65536) != null) {
                activity.startActivityForResult(e, 0);
                return true;
            }
            activity.startActivity(HpoaIntents.buildFallbackIntent(str2, str, map));
            return true;
        }

        switch (i3) {
            case 9271:
                Log.i("HpoaClientImpl", "HPOA session started");
                HpoaServiceConnection service = transport.service;
                if (service == null) {
                    Log.e("HpoaClientImpl", "HPOA service is not available");
                    return true;
                }
                // The session-start bundle carries the app and caller ids plus the listener's
                // binder and two ints, and is submitted to the service. Without a service it only
                // logs an error.
                Bundle bundle2 = new Bundle();
                bundle2.putString("appId", str2);
                bundle2.putString("callerId", str);
                bundle2.putBinder("windowToken", hpoaListenerStub.binder);
                bundle2.putInt("clientWindowWidthPx", hpoaListenerStub.callerUid);
                bundle2.putInt("clientWindowHeightPx", hpoaListenerStub.protocolVersion);
                service.submit(new MultiTaskRunnable(transport, bundle2, (byte) 6));
                return true;
            case 9272:
                Log.i("HpoaClientImpl", "HPOA session ended");
                HpoaServiceConnection service2 = transport.service;
                if (service2 == null) {
                    return true;
                }
                // Session end queues a ServiceRunnable with submitLast, and with no service there
                // is nothing to do.
                service2.submitLast(new ServiceRunnable(service2, (byte) 0));
                return true;
            case 9273:
                Log.i("HpoaClientImpl", "");
                return true;
            case 9274:
                Log.i("HpoaClientImpl", "");
                return true;
            case 9275:
                Log.i("HpoaClientImpl", "");
                return true;
            case 9276:
                Log.i("HpoaClientImpl", "");
                return true;
            case 9277:
                Log.i("HpoaClientImpl", "HPOA service requests to be disconnected");
                HpoaServiceConnection service3 = transport.service;
                if (service3 == null) {
                    Log.e("HpoaClientImpl", "HPOA service is not available");
                    return true;
                }
                Bundle bundle3 = new Bundle();
                bundle3.putString("appId", str2);
                bundle3.putString("callerId", str);
                service3.submit(new DispatchRunnable2(transport, bundle3, (byte) 7));
                return true;
            default:
                Log.e("HpoaClientImpl", "" + i3);
                Bundle bundle4 = new Bundle();
                // Codes 9278 to 9280 get their own message, and every other unmatched code gets
                // the unknown-error text.
                if (i3 == 9278) {
                    bundle4.putString("errorMessage", "HPOA internal error");
                } else if (i3 == 9279) {
                    bundle4.putString("errorMessage", "HPOA authentication error");
                } else if (i3 == 9280) {
                    bundle4.putString("errorMessage", "HPOA invalid parameter");
                } else {
                    bundle4.putString("errorMessage", "HPOA unknown error");
                }
                // The error goes to the credentials callback before the service check, so it is
                // reported even when no service is connected.
                hpoaListenerStub.credentials.onError(bundle4);
                HpoaServiceConnection service4 = transport.service;
                if (service4 == null) {
                    return true;
                }
                service4.submitLast(new ServiceRunnable(service4, (byte) 0));
                return true;
        }
    }

    /**
     * The kind 2 route calls this with the request parcel and code. A true result marks the
     * transaction handled.
     */
    public abstract boolean readRequest(Parcel parcel, int i);

    /**
     * The kind 1 route calls this and must write any reply to parcel2 itself.
     */
    public abstract boolean dispatchStatusCall(int i, Parcel parcel, Parcel parcel2);
}
