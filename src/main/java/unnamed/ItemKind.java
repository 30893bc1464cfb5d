/*
 * Carries a byte kind and a string label, and acts by kind across the interfaces it implements.
 * Kinds 0 to 5 are fixed groups of named constants printed by label, kind 6 holds a codec string
 * from parseCodecInfo, and kind 11 tags log lines with the process uid and pid. Elsewhere the
 * label is the payload: a refresh token in a JSON body, a query id whose buffered rows are
 * deleted, text handed to a consumer, or a string sent over a binder call in accept, where kind 14
 * picks the document scanner call and other kinds the session call.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.os.Parcel;
import android.util.Log;

import com.google.android.gms.tasks.TaskCompletionSource;

import org.json.JSONException;
import org.json.JSONObject;
import androidx.media3.exoplayer.Renderer;
import androidx.media3.extractor.avi.ChunkReader;

public final class ItemKind implements TaskCall, RequestBuilder, Renderer, JsonParser, Describable {

    /**
     * What it holds depends on kind; the single-argument constructor leaves it null for every kind
     * except 11.
     */
    public String label;
    /**
     * Drives toString, the label check in the (String, byte) constructor, and which call accept
     * makes.
     */
    public final byte kind;
    /**
     * Constants are grouped by kind, and labels repeat across groups, so ENABLED in group 0 and
     * ENABLED in group 3 are separate objects that print the same.
     */
    public static final ItemKind STATUS_ENABLED_A = new ItemKind((byte)0, "ENABLED", false);
    public static final ItemKind STATUS_DISABLED_A = new ItemKind((byte)0, "DISABLED", false);
    public static final ItemKind STATUS_DESTROYED_A = new ItemKind((byte)0, "DESTROYED", false);

    public static final ItemKind PREFIX_TINK_A = new ItemKind((byte)1, "TINK", false);
    public static final ItemKind PREFIX_CRUNCHY_A = new ItemKind((byte)1, "CRUNCHY", false);
    public static final ItemKind PREFIX_NO_PREFIX_A = new ItemKind((byte)1, "NO_PREFIX", false);

    public static final ItemKind ASSUME_AES_GCM = new ItemKind((byte)2, "ASSUME_AES_GCM", false);
    public static final ItemKind ASSUME_XCHACHA20POLY1305 = new ItemKind((byte)2, "ASSUME_XCHACHA20POLY1305", false);
    public static final ItemKind ASSUME_CHACHA20POLY1305 = new ItemKind((byte)2, "ASSUME_CHACHA20POLY1305", false);
    public static final ItemKind ASSUME_AES_CTR_HMAC = new ItemKind((byte)2, "ASSUME_AES_CTR_HMAC", false);
    public static final ItemKind ASSUME_AES_EAX = new ItemKind((byte)2, "ASSUME_AES_EAX", false);
    public static final ItemKind ASSUME_AES_GCM_SIV = new ItemKind((byte)2, "ASSUME_AES_GCM_SIV", false);
    public static final ItemKind STATUS_ENABLED_B = new ItemKind((byte)3, "ENABLED", false);
    public static final ItemKind STATUS_DISABLED_B = new ItemKind((byte)3, "DISABLED", false);
    public static final ItemKind STATUS_DESTROYED_B = new ItemKind((byte)3, "DESTROYED", false);
    public static final ItemKind PREFIX_TINK_B = new ItemKind((byte)4, "TINK", false);
    public static final ItemKind PREFIX_NO_PREFIX_B = new ItemKind((byte)4, "NO_PREFIX", false);
    public static final ItemKind PREFIX_TINK_C = new ItemKind((byte)5, "TINK", false);
    public static final ItemKind PREFIX_CRUNCHY_C = new ItemKind((byte)5, "CRUNCHY", false);
    public static final ItemKind PREFIX_LEGACY_C = new ItemKind((byte)5, "LEGACY", false);
    public static final ItemKind PREFIX_NO_PREFIX_C = new ItemKind((byte)5, "NO_PREFIX", false);

    /**
     * Level 5 is Log.WARN, so nothing is built or written unless warnings are enabled for the tag;
     * the label, such as the uid and pid text from the kind 11 constructor, prefixes each message.
     */
    public final void logDebug(String s) {
        if(Log.isLoggable("PlayCore", 5)) {
            Log.w("PlayCore", label + " : " + s);
        }
    }

    @Override
    public final String describe() {
        // A label of { gives expected '{'.
        return "expected '" + label + '\'';
    }

    @Override
    public final String toString(){
        // Kinds 0 to 5 print as their label; every other kind, including 6 from parseCodecInfo,
        // falls back to Object.toString.
        switch (kind){
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                return label;
        }
        return super.toString();
    }

    // Builds the Dolby Vision codec string from the profile and level bits.
    public static ItemKind parseCodecInfo(ChunkReader reader) {
        // After two skipped bytes, the next byte's top seven bits are the profile and its low bit
        // becomes bit 5 of the six-bit level; the following byte's top five bits give level bits 0
        // to 4.
        reader.skipBytes(2);
        int header = reader.readUnsignedByte();
        int profile = header >> 1;
        // For bytes 0x10 and 0x30: profile = 16 >> 1 = 8, and level = (0 << 5) | (48 >> 3 & 31) =
        // 6.
        int level = (header & 1) << 5 | reader.readUnsignedByte() >> 3 & 31;
        String str;
        // Profiles 4, 5, 7 and 8 map to dvhe, 9 to dvav and 10 to dav1; any other profile returns
        // null, so callers must handle a null result.
        if(profile == 4 || profile == 5 || profile == 7 || profile == 8) {
            str = "dvhe";
        } else if(profile == 9) {
            str = "dvav";
        } else {
            if(profile != 10) {
                return null;
            }
            str = "dav1";
        }

        // Values below 10 get a leading zero, so profile 8 gives dvhe.08, and level 6 is passed to
        // appendIntTo with the ".0" separator.
        str = MiscHelpers.appendIntTo(level, level < 10 ? ".0" : ".", new StringBuilder(str).append(profile < 10 ? ".0" : ".").append(profile)).toString();

        return new ItemKind((byte)6, str, false);
    }

    /**
     * Only kind 11 sets label here, reading the uid and pid once when the object is built.
     */
    public ItemKind(final byte kind)
    {
        this.kind = kind;
        switch (kind){
            case 11:
                int uid = android.os.Process.myUid();
                int pid = android.os.Process.myPid();

                label = (new StringBuilder()).append("UID: [").append(uid).append("]  PID: [").append(pid).append("] ").append("PhoneskyVerificationUtils").toString();
        }
    }
    /**
     * The boolean argument is not used.
     */
    public ItemKind (final byte kind, final String label, final boolean b1)
    {
        this.kind = kind;
        this.label = label;
    }

    /**
     * For kind 10 the label is checked by StateHelper.requireNotEmpty; for other kinds getClass()
     * makes a null label throw NullPointerException before it is stored.
     */
    public ItemKind(final String label, final byte kind)
    {
        this.kind = kind;
        switch (kind){
            case 10:
                StateHelper.requireNotEmpty(label);
                break;
            default:
                label.getClass();
                break;
        }
        this.label = label;
    }

    @Override
    public String buildRefreshBody() throws JSONException {

        // With label abc the body is {"grantType":"refresh_token","refreshToken":"abc"}.
        final JSONObject body = new JSONObject();
        body.put("grantType", "refresh_token");
        body.put("refreshToken", this.label);
        return body.toString();
    }

    @Override
    public final Object parse(Object object) {
        SQLiteDatabase db = (SQLiteDatabase) object;
        // Deletes only the rows for this query id whose event_state is 0; the deleted count is
        // dropped and null is returned.
        db.delete("offline_buffered_pings", "gws_query_id = ? AND event_state = ?", new String[]{this.label, "0"});
        return null;
    }

    @Override
    public final void submitLabel(Object object){
        ((LabelConsumer) object).consume(label);
    }

    @Override
    public final void accept(Object object, Object object2) {
        // Any failure, including a checked RemoteException from transact, is rethrown unchanged
        // through sneakyThrow rather than wrapped.
        try {
            final TaskCompletionSource source = (TaskCompletionSource) object2;
            switch (this.kind){
                case 14:
                    DocumentScannerService service = (DocumentScannerService)((DocumentScannerClient)object).getService();
                    DocumentScannerServiceProxy proxy = (DocumentScannerServiceProxy) service;
                    // The interface token goes first because the receiving binder checks it before
                    // reading arguments; the label is transaction 1's only argument.
                    Parcel data = Parcel.obtain();
                    data.writeInterfaceToken("com.google.mlkit.vision.docscan.ui.aidls.IDocumentScannerService");
                    data.writeString(this.label);
                    Parcel reply = Parcel.obtain();
                    try {
                        proxy.remote.transact(1, data, reply, 0);
                        // readException rethrows an exception the service wrote into the reply, so
                        // setResult runs only on success, and both parcels are recycled on every
                        // path.
                        reply.readException();
                    } finally {
                        data.recycle();
                        reply.recycle();
                    }
                    source.setResult(null);
                    return;
                default:

                    final Session session = (PhenotypeSession)object;
                    int code = PhenotypeCodes.DEFAULT_CODE;
                    // The source is not completed here; it is handed to the callback stub, which
                    // is written into the parcel as a binder ahead of the label for transaction 5.
                    final PhenotypeCallbackStub callback = new PhenotypeCallbackStub(source);
                    final BinderBase binderBase = (PhenotypeServiceProxy)session.getService();
                    final Parcel parcel = binderBase.obtainParcel();
                    ParcelUtils2.writeStrongBinder(parcel, callback);
                    parcel.writeString(label);
                    binderBase.transactOneway(parcel, 5);
                    return;

            }
        } catch (Throwable e){
            throw sneakyThrow(e);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so no throws clause is needed, and the
     * cast is erased at run time, so the original Throwable is thrown as it is; the throw at the
     * call site only satisfies the compiler, since this method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
