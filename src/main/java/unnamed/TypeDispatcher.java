/*
 * Implements many single-purpose callback interfaces in one final class, and a byte tag picks the
 * behaviour in the methods that switch on it. zza_7 returns a configuration setting chosen by tag,
 * c, j, k and l convert crypto keys and parameters to and from serialized records identified by
 * type URLs, zzb turns an ad request and response record into JSON, and then maps a finished task
 * to whether it succeeded. Shared instances exist as constants, one per listed tag, and the static
 * getMutableList helper swaps a list stored at a raw field offset for a larger copy.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.internal.ads.zzige;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

import java.security.GeneralSecurityException;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shared implementation of several callback interfaces; the type tag selects the behaviour.
 */
public final class TypeDispatcher implements
        kt2,
        p5j,
        amj,
        ahj,
        laj,
        Continuation,
        uzl, oyl,
        qzl, qyl, kzl
{

    /**
     * Shared instances, one per tag; tags 5 and 16 have no constant, though the public constructor
     * accepts any byte, and a tag only changes what zza_7, c_4 and l do.
     */
    public static final TypeDispatcher TYPE_14 = new TypeDispatcher((byte) 14);
    public static final TypeDispatcher TYPE_13 = new TypeDispatcher((byte) 13);
    public static final TypeDispatcher TYPE_21 = new TypeDispatcher((byte) 21);
    public static final TypeDispatcher TYPE_2 = new TypeDispatcher((byte) 2);
    public static final TypeDispatcher TYPE_26 = new TypeDispatcher((byte) 26);
    public static final TypeDispatcher TYPE_22 = new TypeDispatcher((byte) 22);
    public static final TypeDispatcher TYPE_11 = new TypeDispatcher((byte) 11);
    public static final TypeDispatcher TYPE_25 = new TypeDispatcher((byte) 25);
    public static final TypeDispatcher TYPE_9 = new TypeDispatcher((byte) 9);
    public static final TypeDispatcher TYPE_8 = new TypeDispatcher((byte) 8);
    public static final TypeDispatcher TYPE_1 = new TypeDispatcher((byte) 1);
    public static final TypeDispatcher TYPE_17 = new TypeDispatcher((byte) 17);
    public static final TypeDispatcher TYPE_20 = new TypeDispatcher((byte) 20);
    public static final TypeDispatcher TYPE_10 = new TypeDispatcher((byte) 10);
    public static final TypeDispatcher TYPE_15 = new TypeDispatcher((byte) 15);
    public static final TypeDispatcher TYPE_12 = new TypeDispatcher((byte) 12);
    public static final TypeDispatcher TYPE_19 = new TypeDispatcher((byte) 19);
    public static final TypeDispatcher TYPE_3 = new TypeDispatcher((byte) 3);
    public static final TypeDispatcher TYPE_6 = new TypeDispatcher((byte) 6);
    public static final TypeDispatcher TYPE_4 = new TypeDispatcher((byte) 4);
    public static final TypeDispatcher TYPE_18 = new TypeDispatcher((byte) 18);
    public static final TypeDispatcher TYPE_27 = new TypeDispatcher((byte) 27);
    public static final TypeDispatcher TYPE_7 = new TypeDispatcher((byte) 7);
    public static final TypeDispatcher TYPE_28 = new TypeDispatcher((byte) 28);
    public static final TypeDispatcher TYPE_29 = new TypeDispatcher((byte) 29);
    public static final TypeDispatcher TYPE_23 = new TypeDispatcher((byte) 23);
    public static final TypeDispatcher TYPE_24 = new TypeDispatcher((byte) 24);

    /**
     * Fixed at construction and read only by zza_7, c_4 and l; every other instance method behaves
     * the same for all tags.
     */
    public final byte typeTag;

    /**
     * Constructs a TypeDispatcher for the given type tag.
     *
     * @param typeTag Selects the behaviour of the dispatching methods
     */
    public TypeDispatcher(byte typeTag) {
        this.typeTag = typeTag;
    }

    /**
     * Replaces the list stored at the given offset with a copy of doubled capacity
     * (10 when empty) if its flag is not set, and returns the stored list.
     */
    public static final o4i getMutableList(Object target, long offset) {
        // Reads the object stored at the raw offset inside target as a list; the cast to m1i below
        // assumes the same object also has that type.
        o4i list = (o4i) v7i.h(target, offset);
        // When flag a is already set, the stored list is returned untouched and nothing is copied.
        if (!((m1i) list).a) {
            int size = list.size();
            // New capacity is double the size, or 10 for an empty list: a size of 6 gives zzg(12),
            // a size of 0 gives zzg(10).
            list = list.zzg(size == 0 ? 10 : size << 1);
            // Writes the copy back at the same offset so later reads of that field see the copy
            // rather than the old list.
            v7i.i(target, offset, list);
        }
        return list;
    }

    /**
     * Does nothing, whatever the tag.
     */
    @Override
    public final void zza_6() {
    }

    @Override
    public final Object zza_7() {
        // Returns a boxed setting chosen by tag; each setting case looks up its named flag
        // together with a number and a literal, then calls get() on the result.
        switch (this.typeTag) {
            case 2: {
                // Tag 2 reports j9i.a() boxed as a new Boolean object.
                boolean enabled = j9i.a();
                return new Boolean(enabled);
            }
            case 4: {
                List list = z6l.a;
                i8i.b.get();
                // Tags 4, 7, 13, 14 and the default case narrow the Long setting to int, so a
                // stored value above Integer.MAX_VALUE would wrap.
                return (int) ((Long) l8i.a.c(69, 1000L, "measurement.upload.max_error_events_per_day").get())
                        .longValue();
            }
            case 6: {
                List list = z6l.a;
                i8i.b.get();
                // Tags 6, 8, 9, 10, 11 and 12 return the Long without narrowing; the literal
                // 86400000 here, in milliseconds as the name says, is 24 hours.
                return (Long) l8i.a.c(29, 86400000L, "measurement.monitoring.sample_period_millis").get();
            }
            case 7: {
                List list = z6l.a;
                i8i.b.get();
                return (int) ((Long) l8i.a.c(46, 5L, "measurement.sgtm.upload.batches_retrieval_limit").get())
                        .longValue();
            }
            case 8: {
                List list = z6l.a;
                i8i.b.get();
                return (Long) l8i.a.c(63, 43200000L, "measurement.upload.backoff_period").get();
            }
            case 9: {
                List list = z6l.a;
                i8i.b.get();
                return (Long) l8i.a.c(27, 60000L, "measurement.alarm_manager.minimum_interval").get();
            }
            case 10: {
                List list = z6l.a;
                i8i.b.get();
                return (Long) l8i.a.c(73, 518400000L, "measurement.upload.max_queue_time").get();
            }
            case 11: {
                List list = z6l.a;
                i8i.b.get();
                return (Long) l8i.a.c(38, 1000L, "measurement.service_client.reconnect_millis").get();
            }
            case 12: {
                List list = z6l.a;
                // Tag 12 goes through wai and zai, not the i8i and l8i pair used by the other
                // numeric cases.
                wai.b.get();
                return (Long) zai.a.c(4, -1L, "measurement.test.long_flag").get();
            }
            case 13: {
                List list = z6l.a;
                i8i.b.get();
                return (int) ((Long) l8i.a.c(19, 500L, "measurement.upload.max_event_parameter_value_length").get())
                        .longValue();
            }
            case 14: {
                List list = z6l.a;
                i8i.b.get();
                return (int) ((Long) l8i.a.c(18, 1L, "measurement.dma_consent.max_daily_dcu_realtime_events").get())
                        .longValue();
            }
            case 15: {
                List list = z6l.a;
                i8i.b.get();
                // Tag 15 reads a string setting through d, with the flag name before the literal.
                return (String) l8i.a.d(80, "measurement.rb.attribution.user_properties", "_npa,npa|_fot,fot").get();
            }
            case 17: {
                List list = z6l.a;
                i8i.b.get();
                // Tags 17 and 20 read boolean settings through b, with the flag name before the
                // literal true.
                return (Boolean) l8i.a.b(31, "measurement.config.notify_trigger_uris_on_backgrounded", true).get();
            }
            case 18: {
                List list = z6l.a;
                u9i flags = (u9i) r9i.b.a.a;
                // Tag 18 returns the static value u9i.c cast to Boolean.
                return (Boolean) u9i.c.get();
            }
            case 19: {
                List list = z6l.a;
                // Tag 19 returns m9i.a() directly.
                return m9i.a();
            }
            case 20: {
                List list = z6l.a;
                bbi.b.get();
                return (Boolean) gbi.a.b(8, "measurement.rb.attribution.uuid_generation", true).get();
            }
            // Any tag without its own case, such as 1, 3 or 21, lands here and gets
            // max_events_per_day narrowed to int.
            default: {
                List list = z6l.a;
                i8i.b.get();
                return (int) ((Long) l8i.a.c(71, 100000L, "measurement.upload.max_events_per_day").get())
                        .longValue();
            }
        }
    }

    /**
     * Ignores both the message and the throwable.
     */
    @Override
    public final void a(String str, Throwable th) {
    }

    /**
     * Ignores all three arguments.
     */
    @Override
    public final void b(Throwable th, String str, float f) {
    }

    @Override
    public final zzl c(pyh key) throws GeneralSecurityException {
        // Casts the generic key to ivl; a key of another class throws ClassCastException before
        // any serialization starts.
        ivl chaChaKey = (ivl) key;
        pzl entry = cxl.a;
        p3m builder = q3m.B();
        byte[] keyBytes = chaChaKey.g.g();
        // The whole raw key byte array, from index 0 to its length, is wrapped and set on the
        // proto builder.
        builder.j(ycm.x(0, keyBytes.length, keyBytes));
        // Builds and serializes the key proto, then returns a record of the type URL, those bytes,
        // the constant awj.n, an output prefix converted from the key's f.a field, and the key's i
        // field.
        return zzl.n("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key", ((q3m) builder.f()).a(), awj.n, cxl.a(chaChaKey.f.a), chaChaKey.i);
    }

    @Override
    public final Object i(zzl container) {
        // Delegates the whole conversion to AnalyticsConnectorRegistrar.zza with the same record.
        return AnalyticsConnectorRegistrar.zza(container);
    }

    @Override
    public final JSONObject zzb(Object obj) throws JSONException {
        yjk entry = (yjk) obj;
        // Output shape is {"request": {...}, "response": {...}, "flags": ...}; request holds
        // base_url and signals, and response holds body, headers, response_code and latency.
        JSONObject result = new JSONObject();
        JSONObject request = new JSONObject();
        JSONObject response = new JSONObject();
        v0j flag = e1j.Oa;
        // The ad request URL and post body are added only when flag Oa evaluates to true;
        // otherwise request carries just base_url and signals.
        if (((Boolean) zzba.zzc().a(flag)).booleanValue()) {
            whj requestInfo = entry.c;
            request.put("ad_request_url", requestInfo.f);
            request.put("ad_request_post_body", requestInfo.c);
        }
        whj requestInfo = entry.c;
        // JSONObject.put with a null value removes the key, so a null field simply leaves that key
        // out.
        request.put("base_url", requestInfo.b);
        request.put("signals", entry.b);
        ckk responseInfo = entry.a;
        response.put("body", responseInfo.c);
        // Headers pass through zzay.zza().zzm before insertion instead of being stored as the raw
        // object.
        response.put("headers", zzay.zza().zzm(responseInfo.b));
        response.put("response_code", responseInfo.a);
        response.put("latency", responseInfo.d);
        result.put("request", request);
        result.put("response", response);
        // flags is taken from the request info's h field, not from the response.
        result.put("flags", requestInfo.h);
        return result;
    }

        @Override
        public final a0m j(utl parameters) throws GeneralSecurityException {
            // Casts to pul; each nested builder is finished with f() and set on its parent before
            // that parent is built, so inner messages are complete first.
            pul aeadParameters = (pul) parameters;
            pzl entry = nwl.a;
            // The output prefix comes from the parameters' e field.
            cpk outputPrefix = nwl.a(aeadParameters.e);
            m2m format = n2m.B();
            q2m aesCtrFormat = y2m.A();
            z2m aesCtrParams = a3m.z();
            // Fields c and a feed the AES-CTR part of the format, while nwl.d(parameters) and
            // field b feed the HMAC part.
            aesCtrParams.j(aeadParameters.c);
            aesCtrFormat.j((a3m) aesCtrParams.f());
            aesCtrFormat.k(aeadParameters.a);
            format.j((y2m) aesCtrFormat.f());
            o4m hmacFormat = p4m.C();
            hmacFormat.j(nwl.d(aeadParameters));
            hmacFormat.k(aeadParameters.b);
            format.k((p4m) hmacFormat.f());
            // Returns a serialized parameter record of the AesCtrHmacAeadKey type URL, the prefix,
            // and the encoded format bytes.
            return a0m.E("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey", outputPrefix, ((n2m) format.f()).a());
        }

    @Override
    public final utl k(a0m serialized) throws GeneralSecurityException {
        b7m paramsProto;
        pzl entry = txl.a;
        // The wrapped format's y() is the type URL checked next.
        v4m format = (v4m) serialized.c;
        if (!format.y().equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
            // On a wrong URL, bn.o receives the message with the actual URL appended, and the
            // method then returns null.
            bn.o("Wrong type URL in call to XChaCha20Poly1305ProtoSerialization.parseParameters: ".concat(String.valueOf(format.y())));
            return null;
        }
        try {
            ycm value = format.z();
            fdm registryInstance = fdm.a;
            int protoConstant = mcm.a;
            // Parses the value bytes as b7m with registry fdm.b; a zzige parse failure is logged
            // through trh.g and yields null.
            paramsProto = b7m.z(value, fdm.b);
        } catch (zzige e) {
            trh.g("Parsing XChaCha20Poly1305Parameters failed: ", e);
            return null;
        }
        // Only version 0 is accepted; the variant comes from the record's output prefix d.
        if (paramsProto.y() == 0) {
            nul variant = txl.b((cpk) serialized.d);
            return new mwl(variant);
        }
        String message = "Only version 0 parameters are accepted";
        // Any other version is reported through trh.j and null is returned, not thrown.
        trh.j(message);
        return null;
    }

    @Override
    public final Object c_4(pyh key) {
        switch (this.typeTag) {
            case 23:
                // Tag 23 treats the key as zyl and returns nxl.e of it; other tags cast it to xvl.
                return nxl.e((zyl) key);
            default: {
                xvl kmsKey = (xvl) key;
                xyl entry = mvl.a;
                stl.a(kmsKey.f.b);
                throw null;
            }
        }
    }

    @Override
    public final pyh l(zzl serialized) throws GeneralSecurityException {
        // Stays null when the URL is wrong or the payload fails to parse, so callers get null
        // rather than an exception in those cases.
        ztl parsedKey = null;
        switch (this.typeTag) {
            case 25: {
                pzl entry = zvl.a;
                // Tag 25 accepts only the KmsEnvelopeAeadKey type URL; the default branch accepts
                // only AesGcmKey.
                if (((String) serialized.a).equals("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey")) {
                    try {
                        ycm value = (ycm) serialized.c;
                        fdm registryInstance = fdm.a;
                        int protoConstant = mcm.a;
                        s5m keyProto = s5m.A(value, fdm.b);
                        if (keyProto.y() != 0) {
                            // A nonzero version throws GeneralSecurityException, which the zzige
                            // catch does not intercept, so it leaves the method with the key
                            // proto's string form in its message.
                            throw new GeneralSecurityException(
                                    "KmsEnvelopeAeadKeys are only accepted with version 0, got " + String.valueOf(keyProto));
                        }
                        u5m keyParams = keyProto.z();
                        cpk prefixType = (cpk) serialized.e;
                        // Only prefixes cpk.g and cpk.i pass, and afterwards accepted equals
                        // prefixType: prefix cpk.i fails the first test, is reassigned, then
                        // matches the second.
                        cpk accepted = cpk.g;
                        if (prefixType != accepted) {
                            accepted = cpk.i;
                            if (prefixType != accepted) {
                                throw new GeneralSecurityException("Unable to parse OutputPrefixType: ".concat(prefixType.toString()));
                            }
                        }
                        // The key id comes from the record's f field as an Integer.
                        parsedKey = xvl.G0(zvl.b(keyParams, accepted), (Integer) serialized.f);
                    } catch (zzige e) {
                        // Parse failures are logged with the exception and fall through to return
                        // null.
                        trh.g("Parsing KmsEnvelopeAeadKey failed: ", e);
                    }
                } else {
                    bn.o("Wrong type URL in call to LegacyKmsEnvelopeAeadProtoSerialization.parseKey");
                }
                return parsedKey;
            }
            default: {
                pzl entry = ywl.a;
                if (((String) serialized.a).equals("type.googleapis.com/google.crypto.tink.AesGcmKey")) {
                    try {
                        ycm value = (ycm) serialized.c;
                        fdm registryInstance = fdm.a;
                        int protoConstant = mcm.a;
                        i3m keyProto = i3m.A(value, fdm.b);
                        // A version 0 key is rebuilt from parameters (the key proto's z() value
                        // plus a variant from the record's e prefix), then the z().d() bytes via
                        // i8l.e, then id f.
                        if (keyProto.y() == 0) {
                            jkj paramsBuilder = new jkj((byte) 20);
                            paramsBuilder.z(keyProto.z().j());
                            paramsBuilder.C();
                            paramsBuilder.H();
                            paramsBuilder.e = ywl.b((cpk) serialized.e);
                            dvl aesGcmParams = paramsBuilder.J();
                            uul keyBuilder = new uul((byte) 0);
                            keyBuilder.k(aesGcmParams);
                            keyBuilder.q(i8l.e(keyProto.z().d()));
                            keyBuilder.t((Integer) serialized.f);
                            parsedKey = keyBuilder.w();
                        } else {
                            // This exception is not a zzige, so it propagates out of the method
                            // instead of being logged.
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        }
                    } catch (zzige e) {
                        // Unlike tag 25, this failure is logged without the exception.
                        trh.j("Parsing AesGcmKey failed");
                    }
                } else {
                    bn.o("Wrong type URL in call to AesGcmProtoSerialization.parseKey");
                }
                return parsedKey;
            }
        }
    }

        @Override
        public final Object then(Task task) {
            // Turns any finished task into a Boolean of its success, so a failed or cancelled task
            // yields false instead of rethrowing.
            return new Boolean(task.isSuccessful());
        }
}
