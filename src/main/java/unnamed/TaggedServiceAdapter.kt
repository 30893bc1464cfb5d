/*
 * Gathers many unrelated interface implementations in one class whose instances differ only by the
 * byte kind, and only zza_3 reads kind to pick a branch. The companion holds preset instances and
 * two camera-error helpers; shouldRetry asks isActiveResumeMode which time limit to use before it
 * checks the error code. Several overrides build or parse Tink key formats by type URL and return
 * null after a report when the URL or proto does not match. Others pick metadata decoders by MIME
 * type, wrap binders and send streak data.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.IInterface
import android.util.Log

import androidx.compose.runtime.Composable

import com.prirelia.core.domain.models.StreakData
import com.prirelia.core.domain.repository.DayNoteRepository
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.internal.overlay.zzr
import com.google.android.gms.ads.internal.util.client.zzq
import com.google.android.gms.ads.rewarded.RewardItem
import com.google.android.gms.internal.ads.zzige
import com.google.android.gms.internal.firebase_auth_api.zzamd
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

import java.math.BigInteger
import java.security.GeneralSecurityException
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.security.spec.ECPoint
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger

import javax.crypto.KeyAgreement

import org.koin.java.KoinJavaComponent
import com.prirelia.navigation.Stats
import kotlin.jvm.functions.Function1 as zm6
import androidx.compose.ui.Modifier as yw9

class TaggedServiceAdapter(
    @JvmField val kind: Byte,
):
    xz5,
    ld7,
    SuccessContinuation<Any?, Bundle?>,
    zzq,
    e8i,
    m4k,
    OnUserEarnedRewardListener,
    kt2,
    rkn,
    uzl,
    kzl,
    yen,
    mfk,
    ien,
    bgo
{

    // Builds a kind-0 instance, which zza_3 sends down its default wzn branch.
    constructor(set: Set<*>): this(
        kind = 0.toByte(),
    ) {
        val iterator = set.iterator()
        // Any element makes construction throw whatever og3.g builds from the iterator, so only an
        // empty set produces an instance.
        if (iterator.hasNext()) {
            throw og3.g(iterator)
        }
    }

    // Builds a kind-24 instance, which zza_3 treats as a vqi target.
    constructor(
        size: Int,
        initialCapacity: Int,
    ): this(
        kind = 24.toByte(),
    )

    // Builds a kind-5 instance; zza_3 has no case for 5, so it takes the default wzn branch.
    constructor(source: qkd): this(
        kind = 5.toByte(),
    )

    // Apart from KIND_16 and KIND_17, which have their own branches in zza_3, every preset kind
    // here falls into its default branch.
    companion object {
        @JvmField val KIND_1 = TaggedServiceAdapter(1.toByte())
        @JvmField val KIND_2 = TaggedServiceAdapter(2.toByte())
        @JvmField val KIND_3 = TaggedServiceAdapter(3.toByte())
        @JvmField val SHARED_DELEGATE = k45()
        @JvmField val KIND_4 = TaggedServiceAdapter(4.toByte())
        @JvmField val KIND_13 = TaggedServiceAdapter(13.toByte())
        @JvmField val KIND_14 = TaggedServiceAdapter(14.toByte())
        @JvmField val KIND_15 = TaggedServiceAdapter(15.toByte())
        @JvmField val KIND_16 = TaggedServiceAdapter(16.toByte())
        @JvmField val KIND_17 = TaggedServiceAdapter(17.toByte())
        @JvmField val KIND_18 = TaggedServiceAdapter(18.toByte())
        @JvmField val KIND_21 = TaggedServiceAdapter(21.toByte())
        @JvmField val KIND_22 = TaggedServiceAdapter(22.toByte())
        @JvmField val KIND_28 = TaggedServiceAdapter(28.toByte())

        // True only when the flag is set, the SDK is 29 to 32 inclusive, and the code is 1, 2 or
        // 6; for example SDK 33 with code 1 gives false.
        @JvmStatic
        fun isActiveResumeMode(errorCode: Int, activeResumeEnabled: Boolean): Boolean {
            if (activeResumeEnabled) {
                val sdk = Build.VERSION.SDK_INT
                if (29 <= sdk && sdk < 33 && (errorCode == 1 || errorCode == 2 || errorCode == 6)) {
                    return true
                }
            }
            return false
        }

        // Picks a time limit, rejects any call whose elapsed time is past it, then decides by
        // error code and attempt count.
        @JvmStatic
        fun shouldRetry(
            errorCode: Int,
            attempts: Int,
            elapsed: Long,
            limitRetries: Boolean,
            activeResumeEnabled: Boolean,
            timeout: i35?,
        ): Boolean {
            var limit: Long
            if (isActiveResumeMode(errorCode, activeResumeEnabled)) {
                Log.d("CXCP", "shouldRetry: Active resume mode is activated")
                // Active resume starts from the default 1800000000000L, and timeout.a replaces it
                // unless i35.a(default, custom) returns -1.
                limit = 1800000000000L
                if (timeout != null) {
                    val custom = timeout.a
                    if (i35.a(1800000000000L, custom) != -1) {
                        limit = custom
                    }
                }
            } else {
                // The normal default is 10000000000L, replaced by timeout.a under the same i35.a
                // rule.
                limit = 10000000000L
                if (timeout != null) {
                    val custom = timeout.a
                    if (i35.a(10000000000L, custom) != -1) {
                        limit = custom
                    }
                }
            }
            // Past the limit the answer is false whatever the code; only when i35.a(elapsed,
            // limit) is zero or below does the switch run.
            if (i35.a(elapsed, limit) <= 0) {
                // Codes 0, 8 and 11 allow only the first attempt, code 1 does so only below SDK
                // 29, and code 3 does so only when limitRetries is set. Codes 2 and 4 to 7 always
                // retry inside the limit, while 10 never does. For example code 3 with attempts 2
                // and limitRetries false returns true.
                when (errorCode) {
                    0 -> if (attempts > 1) return false
                    1 -> if (Build.VERSION.SDK_INT < 29 && attempts > 1) return false
                    2 -> {}
                    3 -> if (limitRetries && attempts > 1) return false
                    4, 5, 6, 7 -> {}
                    8 -> if (attempts > 1) return false
                    10 -> return false
                    11 -> if (attempts > 1) return false
                    else -> {
                        // Codes not listed, such as 9, are logged and refused.
                        Log.e("CXCP", "Unexpected CameraError: " + l1d.i)
                        return false
                    }
                }
                return true
            }
            return false
        }
    }

    // The block must leave config.b as an mxb and config.c as a z8h, or the casts throw
    // ClassCastException.
    override fun a(block: zm6): Any {
        val config = zib(11.toByte())
        block.invoke(config)
        return i9h(config.b as mxb, config.c as z8h)
    }

    @Throws(GeneralSecurityException::class)
    override fun b(decibels: b0n): fm2 {
        // Only an nfl is accepted; any other b0n fails the cast.
        val ept_from_db_pul_req = decibels as nfl
        val petp = aeo.w()
        val ept_srcip = (ept_from_db_pul_req.b.b as kzh).b()
        // The key bytes from b.b are copied whole, offset 0 to their full size, into the new proto
        // before it is serialized under the XChaCha20Poly1305 type URL.
        val ept_private_ip: sei = fei.j(0, ept_srcip.size, ept_srcip)
        petp.f()
        aeo.v(petp.b as aeo, ept_private_ip)
        return fm2.w(
            "type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key",
            (petp.e() as aeo).a(),
            awj.d,
            usm.f(ept_from_db_pul_req.a.a),
            ept_from_db_pul_req.d,
        )
    }

    @Throws(GeneralSecurityException::class)
    override fun c_4(parameters: pyh): Any {
        // Any pyh that is not a j8m throws ClassCastException before abm.b runs.
        return abm.b(parameters as j8m)
    }

    @Throws(NoSuchAlgorithmException::class)
    override fun e(algorithm: String, provider: Provider?): Any {
        // With no provider the default JCA lookup chooses the implementation; both calls throw
        // NoSuchAlgorithmException when the algorithm is unavailable.
        if (provider == null) {
            return KeyAgreement.getInstance(algorithm)
        }
        return KeyAgreement.getInstance(algorithm, provider)
    }

    @Throws(GeneralSecurityException::class)
    override fun f(serialization: fm2): b0n? {
        val typeUrl = serialization.b as String
        val idRequirement = serialization.f as Int?
        if (typeUrl == "type.googleapis.com/google.crypto.tink.EciesAeadHkdfPublicKey") {
            try {
                // zzamd and IllegalArgumentException raised while parsing are logged through trh.j
                // and turn into null.
                val protoKey = d6o.v(serialization.c as fei, tfi.a)
                // Any version other than 0 throws GeneralSecurityException, which is not caught
                // here.
                if (protoKey.u() != 0) {
                    throw GeneralSecurityException("Only version 0 keys are accepted")
                }
                val parameters = g3n.c(serialization.e as lvj, protoKey.z())
                // yum.e is the X25519 case, so the key is the x bytes alone and a non-empty y is
                // rejected.
                if (parameters.a == yum.e) {
                    if (protoKey.t().g() != 0) {
                        throw GeneralSecurityException("Y must be empty for X25519 points")
                    }
                    return kwm.h(parameters, kzh.a(protoKey.D().s()), idRequirement)
                }
                // Other curves need both coordinates, and ein.c turns each byte string into the
                // BigInteger that ECPoint takes.
                return kwm.g(parameters, ECPoint(ein.c(protoKey.D().s()), ein.c(protoKey.t().s())), idRequirement)
            } catch (e: zzamd) {
                trh.j("Parsing EcdsaPublicKey failed")
                return null
            } catch (e: IllegalArgumentException) {
                trh.j("Parsing EcdsaPublicKey failed")
                return null
            }
        }
        bn.o(hh5.o("Wrong type URL in call to EciesProtoSerialization.parsePublicKey: ", typeUrl))
        return null
    }

    // Shows the label text for state 0 or 1; other states show nothing.
    @Composable
    fun StateLabel(state: Int, modifier: yw9, color: Long) {
        // The two states read different resources through k4a.r but draw with the same modifier
        // and color.
        if (state == 0) {
            oxf.b(k4a.r(2131886390), modifier, color)
        } else if (state == 1) {
            oxf.b(k4a.r(2131886384), modifier, color)
        }
    }

    // Every instance returns the same i9h.d, whatever its kind.
    override val key: ch0
        get() = i9h.d

    // hb0 serves two types, told apart by its byte, 0 for AIT and 1 for emsg. A null or unlisted
    // MIME type is reported through bn.o and yields null. These five types must stay in step with
    // supportsFormat.
    fun createDecoder(format: zi6): ryn? {
        val mimeType = format.o
        if (mimeType != null) {
            when (mimeType) {
                "application/vnd.dvb.ait" -> return hb0(0.toByte())
                "application/x-icy" -> return vi7()
                "application/id3" -> return zi7(null)
                "application/x-emsg" -> return hb0(1.toByte())
                "application/x-scte35" -> return mke()
            }
        }
        bn.o(hh5.o("Attempted to create decoder for unsupported MIME type: ", mimeType))
        return null
    }

    override fun i(container: zzl): Any {
        val shared: Any? = k8l.b
        val options = container.a(aw9::class.java) as aw9
        // The inner block locks the same class monitor again, which is reentrant, so it cannot
        // deadlock. pwn.a is created as an h7n only on the first call and reused afterwards.
        synchronized(pwn::class.java) {
            val request = dtn()
            synchronized(pwn::class.java) {
                var factory = pwn.a
                if (factory == null) {
                    factory = h7n(1.toByte())
                    pwn.a = factory
                }
                val loader = factory.i(request) as gvn
            }
        }
        // A fresh k8l of kind 0 is returned each time, whatever the factory returned.
        return k8l(0.toByte())
    }

    // Reads the current streak and stats and sends them as JSON in a data request; failures other than cancellation are ignored.
    suspend fun sendStreakData(context: Context) {
        try {
            val streakFlow = KoinJavaComponent.get<DayNoteRepository>(DayNoteRepository::class.java).getStreakFlow()
            // pyh.g0 takes one value from each flow, and a null streak is encoded as count 0 with
            // a null value.
            val streak = pyh.g0(streakFlow) as StreakData?
            val statsFlow = (KoinJavaComponent.get<StatsRepository>(StatsRepository::class.java) as StatsRepositoryImpl).observeStats()
            val total = (pyh.g0(statsFlow) as Stats).total
            val requestBuilder = c6a.r()
            val dataMap = requestBuilder.c as eu3
            val format: zh8 = StreakJson.format
            // The JSON string goes into the request data under the key json, together with the
            // stats total.
            val json = StreakJson.encode(streak?.count ?: 0, streak?.value, total)
            dataMap.a.put("json", json)
            val request: r7c = requestBuilder.p()
            // d is set to 0 on the built request before xvh(context, ov6.c) sends it.
            request.d = 0L
            val task: Task<*> = xvh(context, ov6.c).i(request)
            ngh.c(task)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
        }
    }

    @Throws(GeneralSecurityException::class)
    override fun k(serialization: a0m): utl? {
        val registry: pzl = fam.a
        val template = serialization.c as v4m
        // Any other type URL is reported through bn.o and yields null.
        if (template.y() == "type.googleapis.com/google.crypto.tink.RsaSsaPssPrivateKey") {
            val format: m6m
            try {
                val value: ycm = template.z()
                val empty: fdm = fdm.a
                val version: Int = mcm.a
                format = m6m.B(value, fdm.b)
            } catch (e: zzige) {
                trh.g("Parsing RsaSsaPssParameters failed: ", e)
                return null
            }
            val defaultExponent: BigInteger = t8m.g
            val builder = l8m()
            val hashConverter: yth = fam.g
            // Both hash fields pass through the same fam.g converter, and each result must be an
            // s8m.
            builder.c = hashConverter.c(format.y().y()) as s8m
            builder.d = hashConverter.c(format.y().z()) as s8m
            val exponentBytes = format.A().d()
            // Signum 1 keeps the exponent positive even when its first byte has the high bit set;
            // for example bytes 01 00 01 give 65537.
            builder.b = BigInteger(1, exponentBytes)
            builder.a(format.z())
            builder.b(format.y().A())
            // The variant comes from serialization.d and not from the parsed format.
            builder.f = fam.b(serialization.d as cpk)
            return builder.c()
        }
        bn.o("Wrong type URL in call to RsaSsaPssProtoSerialization.parseParameters: " + template.y())
        return null
    }

    override fun l(plugin: Any, scope: uc7) {
        val config = plugin as i9h
        // Both handlers get the same config and the same flag saying whether scope.a.o0() contains
        // d9h.a.
        val supported = scope.a.o0().contains(d9h.a)
        scope.d.f(ke7.l, g9h(null, config, supported))
        scope.e.f(ke7.p, h9h(null, config, supported))
    }

    override fun n(request: kzd): Boolean {
        // Every kzd request is refused.
        return false
    }

    override fun onUserEarnedReward(item: RewardItem) = Unit

    @Throws(GeneralSecurityException::class)
    override fun p(parameters: jtj): uxi {
        val aesParameters = parameters as qkk
        // eqm.e checks the parameters before anything is built, and the output prefix comes from
        // eqm.b(d).
        eqm.e(aesParameters)
        val outputPrefix = eqm.b(aesParameters.d)
        val builder = y2o.x()
        val keySize = aesParameters.a
        builder.f()
        y2o.v(builder.b as y2o, keySize)
        // The template holds only the key size a, serialized under the AesGcmKey type URL.
        return uxi.b("type.googleapis.com/google.crypto.tink.AesGcmKey", outputPrefix, (builder.e() as y2o).a())
    }

    fun supportsFormat(format: zi6): Boolean {
        val mimeType = format.o
        // Accepts exactly the five MIME types that createDecoder handles, and a null type gives
        // false.
        return "application/id3" == mimeType || "application/x-emsg" == mimeType || "application/x-scte35" == mimeType ||
            "application/x-icy" == mimeType || "application/vnd.dvb.ait" == mimeType
    }

    override fun then(result: Any?): Task<Bundle?> {
        val bundle = result as Bundle?
        val unusedFlag: Int = ndd.h
        // A bundle holding google.messenger becomes a null result; any other bundle, or null,
        // passes through unchanged.
        if (bundle != null && bundle.containsKey("google.messenger")) {
            return Tasks.forResult<Bundle?>(null)
        }
        return Tasks.forResult(bundle)
    }

    // The action depends on the instance's kind.
    override fun zza_3(bindService: Any?) {
        when (kind.toInt()) {
            16 -> {
                (bindService as zzr).zzdV()
            }
            17 -> {
                (bindService as g5k).zza()
            }
            // Kinds 24, 26 and 27 come only from the int constructor or from unshown callers.
            24 -> {
                val target = bindService as vqi
                val unusedValue: Int = u0n.b0
                target.zzu()
            }
            26 -> {
                bindService as jcn
            }
            27 -> {
                bindService as jcn
            }
            else -> {
                // The default branch decrements s0o.Y before checking for a callback, so the count
                // drops even when no event is posted. It also runs when the dispatcher has no
                // handler.
                val listener = bindService as wzn
                s0o.Y.getAndDecrement()
                val callback = listener.a.l
                if (callback != null) {
                    // The nwg event is posted to the dispatcher's handler through an srn.
                    val event = nwg(28.toByte())
                    val dispatcher = (callback.b as o1o).D0
                    val handler: Handler? = dispatcher.a
                    if (handler != null) {
                        handler.post(srn(dispatcher, event, 1.toByte()))
                    }
                }
            }
        }
    }

    override fun zza_2(iBinder: Any?): Any? {
        val binder = iBinder as IBinder?
        val unusedValue: Int = s4j.a
        // A null binder yields null rather than a wrapper.
        if (binder == null) {
            return null
        }
        val local: IInterface? = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegateCreator")
        // queryLocalInterface returns an object only for a binder in the same process, so a local
        // t4j is used directly and a remote binder is wrapped in r4j.
        if (local is t4j) {
            return local
        }
        return r4j(binder)
    }

    override fun zza(): Array<w7i> {
        // Reading these static fields makes the JVM initialize their classes before the array is
        // built, though only mol.e and mii.y3 reach the result.
        val counter: AtomicInteger = xoj.u
        val first = chi()
        val second = zei()
        val defaultValue: Any? = ugi.N
        val defaults: fnl = hnl.b
        val mode: mol = mol.e
        val source: kj2 = mii.y3
        // The third element is a ugi built from mii.y3, 32 and mol.e.
        return arrayOf(first, second, ugi(source, 32, mode))
    }
}
