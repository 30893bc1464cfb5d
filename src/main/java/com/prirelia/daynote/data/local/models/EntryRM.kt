/*
 * Stores one record with an integer id, text, two timestamps, linked font, mood and background
 * objects, six lists, a color and a draft flag, and lets each property be read and written in two
 * modes. While realmObject is null, every getter and setter uses a private backing field. Once c()
 * hands in an object, the same calls go to native Realm: getRealmValue and setRealmValue for
 * scalars, getRealmObject and setRealmObject for links, and getRealmList and setRealmList for
 * lists. The companion object supplies the name, property map, primary key, class kind and schema,
 * and creates new instances.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.prirelia.daynote.data.local.models

import A3.A_2
import A3.B_2
import A3.C_2
import A3.D_2
import A3.E_2
import A3.F_2
import A3.n_2
import A3.o_2
import A3.p_2
import A3.q_2
import A3.r_2
import A3.s_2
import A3.t_2
import A3.u_2
import A3.v_2
import A3.w_2
import A3.x_2
import A3.z_2
import Sc.f_2
import Uc.B0_2
import Uc.E0_2
import Uc.F0_2
import Uc.N0_2
import Uc.O0_2
import Uc.S_2
import Uc.e0_2
import Uc.l0_2
import Uc.v0_2
import Uc.z0_2
import X6.i_2
import ad.b_2
import gd.c_2
import hd.e_2
import hd.g_2
import hd.h_2
import hd.j_2
import io.realm.kotlin.dynamic.DynamicMutableRealmObject
import io.realm.kotlin.internal.interop.I_2
import io.realm.kotlin.internal.interop.LongPointerWrapper
import io.realm.kotlin.internal.interop.k_2
import io.realm.kotlin.internal.interop.l_2
import io.realm.kotlin.internal.interop.realm_value_t
import io.realm.kotlin.internal.interop.realmcJNI
import io.realm.kotlin.types.RealmInstant
import java.util.LinkedHashMap
import kotlin.reflect.KClass
import com.prirelia.daynote.RealmDataModels.AudioInfoRM
import com.prirelia.daynote.RealmDataModels.BackgroundRM
import com.prirelia.daynote.RealmDataModels.ImageInfoRM

/**
 * Each property follows one pattern: a private default, plus a setter and a getter that both test
 * realmObject first. Values written before c() stay in the backing fields and are not read again
 * after it, because every getter then returns the stored value instead. A new property needs the
 * same name string in its accessors, in fields and in the descriptor list built by b().
 */
open class EntryRM : j_2, E0_2 {

    /**
     * Once realmObject is set, setId goes through setRealmValue, which throws
     * IllegalArgumentException if "id" is the metadata's primary-key property. A different id
     * therefore has to be chosen while realmObject is still null.
     */
    private var entryId: Int = 0
    fun setId(value: Int) {
        val o = realmObject
        if (o == null) {
            this.entryId = value
        } else {
            o.a()
            // Widened to Long because setRealmValue has a Long branch but no Int branch; an Int
            // would fall through to the else branch and throw "Unsupported value for transport".
            setRealmValue(o, o.h("id"), value.toLong())
        }
    }
    fun getId(): Int {
        val o = realmObject ?: return entryId
        // The stored integer is read as a Long and narrowed with toInt(), so a value outside the
        // Int range wraps: 4294967297 reads back as 1. A stored null makes getRealmValue return
        // null, and the !! then throws NullPointerException.
        return getRealmValue(o, o.h("id"))?.let { realmcJNI.realm_value_t_integer_get(it.a, it) }!!.toInt()
    }

    private var title: String = ""
    fun setTitle(value: String) {
        val o = realmObject
        if (o == null) {
            this.title = value
        } else {
            o.a()
            setRealmValue(o, o.h("title"), value)
        }
    }
    /**
     * Declared String? although the setter only accepts String, because once managed a stored null
     * comes back as null rather than as the "" default.
     */
    fun getTitle(): String? {
        val o = realmObject ?: return title
        return getRealmValue(o, o.h("title"))?.let { realmcJNI.realm_value_t_string_get(it.a, it) }
    }

    /**
     * Same scheme as title: "" applies only while unmanaged, and getEntry can return null once
     * realmObject is set.
     */
    private var entry: String = ""
    fun setEntry(value: String) {
        val o = realmObject
        if (o == null) {
            this.entry = value
        } else {
            o.a()
            setRealmValue(o, o.h("entry"), value)
        }
    }
    fun getEntry(): String? {
        val o = realmObject ?: return entry
        return getRealmValue(o, o.h("entry"))?.let { realmcJNI.realm_value_t_string_get(it.a, it) }
    }

    /**
     * Evaluated once per construction, so each new unmanaged EntryRM, including those made by the
     * companion's f(), carries the moment it was created until setDate replaces it.
     */
    private var date: g_2 = RealmInstant.now()
    fun setDate(value: g_2) {
        val o = realmObject
        if (o == null) {
            this.date = value
        } else {
            o.a()
            setRealmValue(o, o.f.b("date"), value)
        }
    }
    fun getDate(): g_2? {
        val o = realmObject ?: return date
        // Unlike getId, a null stored value yields null here instead of throwing, since the let is
        // skipped and no !! follows.
        return getRealmValue(o, o.f.b("date"))?.let { v0_2(io.realm.kotlin.internal.interop.w_2.b(it)) }
    }

    /**
     * Nullable with a null default; setEntryWrittenDate(null) on a managed object takes the null
     * branch of setRealmValue's when.
     */
    private var entryWrittenDate: g_2? = null
    fun setEntryWrittenDate(value: g_2?) {
        val o = realmObject
        if (o == null) {
            this.entryWrittenDate = value
        } else {
            o.a()
            setRealmValue(o, o.f.b("entryWrittenDate"), value)
        }
    }
    fun getEntryWrittenDate(): g_2? {
        val o = realmObject ?: return entryWrittenDate
        return getRealmValue(o, o.f.b("entryWrittenDate"))?.let { v0_2(io.realm.kotlin.internal.interop.w_2.b(it)) }
    }

    /**
     * Each unmanaged instance builds its own FontRM from these literals; after c() the getter
     * reads the linked object and this field is ignored.
     */
    private var font: FontRM? = FontRM(
        "summer_yesterday",
        "Summer Yesterday",
        0,
        18,
        false
    )
    fun setFont(value: FontRM?) {
        val o = realmObject
        if (o == null) {
            this.font = value
        } else {
            // No o.a() call here, unlike the scalar setters, because setRealmObject calls o.a()
            // itself before resolving the property.
            setRealmObject(o, "font", value)
        }
    }
    fun getFont(): FontRM? {
        // The return inside let exits getFont, so the fallback below only runs when realmObject is
        // null. The result of getRealmObject is cast to FontRM?, so an empty link gives null.
        realmObject?.let { dynamicRealmObject ->
            return getRealmObject(dynamicRealmObject, "font", FontRM::class) as FontRM?
        }
        return this.font

    }
    /**
     * Like font, each unmanaged instance gets its own MoodRM. setMood(null) on a managed object
     * reaches setRealmObject with a null value, which writes a null object reference.
     */
    private var mood: MoodRM? = MoodRM(1)
    fun setMood(value: MoodRM?) {
        val o = realmObject
        if (o == null) {
            this.mood = value
        } else {
            setRealmObject(o, "mood", value)
        }
    }
    fun getMood(): MoodRM? {
        realmObject?.let { dynamicRealmObject ->
            return getRealmObject(dynamicRealmObject, "mood", MoodRM::class) as MoodRM?
        }
        return this.mood

    }

    /**
     * Built from an empty AudioInfoRM array. While unmanaged, the setter replaces this field
     * wholesale; once realmObject is set, the field is no longer consulted.
     */
    private var audioList: h_2 = V5.d_2.Q(
        emptyArray<AudioInfoRM>()
    )
    fun setAudioList(value: h_2) {
        val o = realmObject
        if (o == null) {
            this.audioList = value
        } else {
            // On a managed object, setRealmList copies the elements into the stored list, so the
            // h_2 passed in is not kept by this class.
            setRealmList(o, "audioList", AudioInfoRM::class, value)
        }
    }
    fun getAudioList(): h_2 {
        // getRealmList returns a non-null S_2, so the elvis fallback applies only when realmObject
        // is null.
        return realmObject?.let { getRealmList(it, "audioList", AudioInfoRM::class) }
            ?: audioList
    }

    private var mediaList: h_2 = V5.d_2.Q(
        emptyArray<ImageInfoRM>()
    )
    fun setMediaList(value: h_2) {
        val o = realmObject
        if (o == null) {
            this.mediaList = value
        } else {
            setRealmList(o, "mediaList", ImageInfoRM::class, value)
        }
    }
    fun getMediaList(): h_2 {
        return realmObject?.let { getRealmList(it, "mediaList", ImageInfoRM::class) }
            ?: mediaList
    }

    /**
     * Same Int-to-Long widening on write and Long-to-Int narrowing on read as id; a stored null
     * makes getColor throw at the !!.
     */
    private var color: Int = 0
    fun setColor(value: Int) {
        val o = realmObject
        if (o == null) {
            this.color = value
        } else {
            o.a()
            setRealmValue(o, o.h("color"), value.toLong())
        }
    }
    fun getColor(): Int {
        val o = realmObject ?: return color
        return getRealmValue(o, o.h("color"))?.let { realmcJNI.realm_value_t_integer_get(it.a, it) }!!.toInt()
    }

    /**
     * The stored property name is "backgroundRM", not "background". The accessors, fields and the
     * schema all use that string, so renaming it means changing all three together.
     */
    private var background: BackgroundRM? = BackgroundRM(0, false)
    fun setBackground(value: BackgroundRM?) {
        val o = realmObject
        if (o == null) {
            this.background = value
        } else {
            setRealmObject(o, "backgroundRM", value)
        }
    }
    fun getBackground(): BackgroundRM? {
        realmObject?.let { dynamicRealmObject ->
            return getRealmObject(dynamicRealmObject, "backgroundRM", BackgroundRM::class) as BackgroundRM?
        }
        return this.background

    }

    /**
     * Free-form strings with "LEFT" and "MEDIUM" as unmanaged defaults. Nothing in this class
     * checks the values passed to setTextAlign or setTextSize against a fixed set.
     */
    private var textAlign: String = "LEFT"
    fun setTextAlign(value: String) {
        val o = realmObject
        if (o == null) {
            this.textAlign = value
        } else {
            o.a()
            setRealmValue(o, o.h("textAlign"), value)
        }
    }
    fun getTextAlign(): String? {
        val o = realmObject ?: return textAlign
        return getRealmValue(o, o.h("textAlign"))?.let { realmcJNI.realm_value_t_string_get(it.a, it) }
    }

    private var textSize: String = "MEDIUM"
    fun setTextSize(value: String) {
        val o = realmObject
        if (o == null) {
            this.textSize = value
        } else {
            o.a()
            setRealmValue(o, o.h("textSize"), value)
        }
    }
    fun getTextSize(): String? {
        val o = realmObject ?: return textSize
        return getRealmValue(o, o.h("textSize"))?.let { realmcJNI.realm_value_t_string_get(it.a, it) }
    }

    private var contentList: h_2 = V5.d_2.Q(
        emptyArray<ContentRM>()
    )
    /**
     * Passing back the list returned by getContentList does nothing: setRealmList sees the same
     * native list and returns before clearing.
     */
    fun setContentList(value: h_2) {
        val o = realmObject
        if (o == null) {
            this.contentList = value
        } else {
            setRealmList(o, "contentList", ContentRM::class, value)
        }
    }
    fun getContentList(): h_2 {
        return realmObject?.let { getRealmList(it, "contentList", ContentRM::class) }
            ?: contentList
    }

    private var stickerEntryInfoList: h_2 = V5.d_2.Q(
        emptyArray<StickerEntryInfoRM>()
    )
    fun setStickerEntryInfoList(value: h_2) {
        val o = realmObject
        if (o == null) {
            this.stickerEntryInfoList = value
        } else {
            setRealmList(o, "stickerEntryInfoList", StickerEntryInfoRM::class, value)
        }
    }
    fun getStickerEntryInfoList(): h_2 {
        return realmObject?.let { getRealmList(it, "stickerEntryInfoList", StickerEntryInfoRM::class) }
            ?: stickerEntryInfoList
    }

    /**
     * The only list of plain Int values. Its schema descriptor uses INT with a LIST collection
     * where the other lists use OBJECT, and Int::class is the element class handed to getRealmList
     * for choosing the list kind.
     */
    private var unlockedStickerPackageList: h_2 = V5.d_2.Q(
        emptyArray<Int>()
    )
    fun setUnlockedStickerPackageList(value: h_2) {
        val o = realmObject
        if (o == null) {
            this.unlockedStickerPackageList = value
        } else {
            setRealmList(o, "unlockedStickerPackageList", Int::class, value)
        }
    }
    fun getUnlockedStickerPackageList(): h_2 {
        return realmObject?.let { getRealmList(it, "unlockedStickerPackageList", Int::class) }
            ?: unlockedStickerPackageList
    }

    private var tagList: h_2 = V5.d_2.Q(
        emptyArray<TagRM>()
    )
    fun setTagList(value: h_2) {
        val o = realmObject
        if (o == null) {
            this.tagList = value
        } else {
            setRealmList(o, "tagList", TagRM::class, value)
        }
    }
    fun getTagList(): h_2 {
        return realmObject?.let { getRealmList(it, "tagList", TagRM::class) }
            ?: tagList
    }

    private var isDraft: Boolean = false
    fun setDraft(value: Boolean){
        val o = realmObject
        if (o == null) {
            this.isDraft = value
        } else {
            o.a()
            setRealmValue(o, o.h("isDraft"), value)
        }
    }
    fun isDraft(): Boolean {
        val o = realmObject ?: return isDraft
        // setDraft passes the Boolean straight to setRealmValue's Boolean branch; here a stored
        // null makes the !! throw NullPointerException.
        return getRealmValue(o, o.h("isDraft"))?.let { realmcJNI.realm_value_t__boolean_get(it.a, it) }!!
    }

    /**
     * Null means unmanaged. Only c() assigns it and nothing in this class resets it to null, so
     * once it is set every accessor stays on the Realm path.
     */
    private var realmObject: F0_2? = null
    /**
     * Only stores the reference; the values already held in the backing fields are not written to
     * it here.
     */
    override fun c(dynamicMutableRealmObject: F0_2) {
        realmObject = dynamicMutableRealmObject
    }

    /**
     * setRealmObject calls t() on the value it links. A non-null result means the value is linked
     * as it is, after a realm-reference check; null means it is imported first.
     */
    override fun t(): F0_2? = realmObject

    // Reads the stored value of a property; null when the stored value is null.
    private fun getRealmValue(o: F0_2, property: b_2): realm_value_t? {
        val obj = o.e
        // A new transport is filled by realm_get_value for the key property.d and its type tag is
        // read. A tag of 0 yields null; any other tag hands back the filled transport, and the
        // caller must pick the getter matching the schema type, such as realm_value_t_integer_get
        // for id.
        val transport = realm_value_t()
        realmcJNI.realm_get_value((obj as LongPointerWrapper).ptr, property.d, realm_value_t.b(transport), transport)
        val type = realmcJNI.realm_value_t_type_get(transport.a, transport)
        return if (type == 0) null else transport
    }

    // Writes a value to a property of the managed object; the primary key cannot be changed.
    private fun setRealmValue(o: F0_2, property: b_2, value: Any?) {
        // metadata.f can be null, in which case primaryKey stays null and the check below never
        // throws. Otherwise, the key of the property being written is compared with it through
        // p_2.a.
        val metadata = o.f
        val primaryKeyProperty = metadata.f
        val primaryKey = if (primaryKeyProperty != null) {
            io.realm.kotlin.internal.interop.p_2(primaryKeyProperty.d)
        } else {
            null
        }
        val key = property.d
        if (primaryKey != null && io.realm.kotlin.internal.interop.p_2.a(key, primaryKey)) {
            val primaryKeyInfo = metadata.a(primaryKey.a)!!
            // Thrown before any allocator or transport exists, so nothing is written for a
            // rejected key.
            throw IllegalArgumentException("Cannot update primary key property '${o.a}.${primaryKeyInfo.b}'")
        }
        // One allocator per write: the transport is built from it and passed to realm_set_value,
        // and allocator.f() is called only after that write.
        val allocator = l_2()
        // Branches are tried top to bottom on the runtime type: a String goes to j, a Long to g
        // and a Boolean to a. Any type not listed, such as Int or Short, ends in the else branch
        // with IllegalArgumentException.
        val transport: realm_value_t = when (value) {
            null -> allocator.h()
            is String -> allocator.j(value)
            is ByteArray -> allocator.b(value)
            is Long -> allocator.g(value)
            is Boolean -> allocator.a(value)
            is I_2 -> allocator.k(value)
            is Float -> allocator.e(value)
            is Double -> allocator.d(value)
            is uf.l_2 -> allocator.c(value)
            is uf.F_2 -> k_2.a.a(value.d())
            is hd.c_2 -> k_2.a.a((value as e0_2).a.d())
            is hd.l_2 -> k_2.a.b((value as N0_2).a)
            is io.realm.kotlin.internal.interop.x_2 -> allocator.i(value)
            is e_2 -> {
                val realmAny = value as l0_2
                val realmReference = o.c
                val mediator = o.d
                // Only a value whose a is OBJECT and whose b is Tc.a_2 or
                // DynamicMutableRealmObject gets its own converter call. Every other value, object
                // or not, shares the call with false and 12.
                val converter = if (realmAny.a == hd.d_2.OBJECT) {
                    val objectClass = realmAny.b
                    if (objectClass == Tc.a_2::class) {
                        Uc.t_2.c(mediator, realmReference, true, 8)
                    } else if (objectClass == DynamicMutableRealmObject::class) {
                        Uc.t_2.b(mediator, realmReference, true, true)
                    } else {
                        Uc.t_2.c(mediator, realmReference, false, 12)
                    }
                } else {
                    Uc.t_2.c(mediator, realmReference, false, 12)
                }
                // The chosen converter builds the transport from the same allocator, so the
                // allocator.f() call after realm_set_value covers this branch too.
                converter.a(allocator, value)
            }
            else -> throw IllegalArgumentException("Unsupported value for transport: $value")
        }
        // Uses the same key that was checked against the primary key above.
        realmcJNI.realm_set_value((o.e as LongPointerWrapper).ptr, key, realm_value_t.b(transport), transport, false)
        allocator.f()
    }

    // Reads a linked object; null when no object is linked.
    private fun getRealmObject(o: F0_2, name: String, clazz: KClass<*>): E0_2? {
        o.a()
        val property = o.f.b(name)
        // The property is read twice: first through getRealmValue to see whether it is null, then
        // into a separate link transport that is turned into an object of clazz using o.d and o.c.
        if (getRealmValue(o, property) == null) {
            return null
        }
        val link = realm_value_t()
        realmcJNI.realm_get_value((o.e as LongPointerWrapper).ptr, property.d, realm_value_t.b(link), link)
        return G.f_2.n0(io.realm.kotlin.internal.interop.w_2.a(link), clazz, o.d, o.c)
    }

    // Links an object, copying an unmanaged one into the realm first.
    private fun <T> setRealmObject(o: F0_2, name: String, value: T?) where T : hd.a_2, T : E0_2 {
        // target starts as the caller's value and is replaced only when that value is unmanaged or
        // null.
        var target: hd.a_2? = value
        val updatePolicy = f_2.ALL
        val cache = LinkedHashMap<Any?, Any?>()
        o.a()
        val property = o.f.b(name)
        o.a()
        if (value != null) {
            val reference = value.t()
            val realmReference = o.c
            if (reference != null) {
                // A value already tied to a different realm reference is rejected rather than
                // copied; one with the same reference is linked directly, without import.
                if (reference.c != realmReference) {
                    throw IllegalArgumentException("Cannot import an outdated object. Use findLatest(object) to find an\nup-to-date version of the object in the given context before importing\nit.")
                }
            } else {
                // Import uses update policy ALL and a cache created for this call alone, so
                // nothing is shared between two setRealmObject calls.
                target = O0_2.a(o.d, realmReference.j(), value, updatePolicy, cache)
            }
        } else {
            target = null
        }
        // A null target becomes a null object reference, which is how setFont(null), setMood(null)
        // and setBackground(null) clear a link.
        val objectReference = if (target != null) G.f_2.F(target) else null
        val allocator = l_2()
        val transport = allocator.i(objectReference)
        realmcJNI.realm_set_value((o.e as LongPointerWrapper).ptr, property.d, realm_value_t.b(transport), transport, false)
        allocator.f()
    }

    /**
     * The list kind follows the element class. With no companion found, e_2 gives REALM_ANY and
     * any other class gives PRIMITIVE. With a companion, EMBEDDED gives EMBEDDED_OBJECT, and any
     * other kind, for example STANDARD, gives REALM_OBJECT.
     */
    private fun getRealmList(o: F0_2, name: String, clazz: KClass<*>): S_2 {
        val companion = com.facebook.appevents.n_2.L(clazz)
        val kind = if (companion == null) {
            if (clazz == e_2::class) Uc.k_2.REALM_ANY else Uc.k_2.PRIMITIVE
        } else if (companion.a() == c_2.EMBEDDED) {
            Uc.k_2.EMBEDDED_OBJECT
        } else {
            Uc.k_2.REALM_OBJECT
        }
        return B0_2.d(o, o.f.b(name), clazz, kind, false, false)
    }

    // Replaces the contents of a managed list unless the same native list is passed in.
    private fun setRealmList(o: F0_2, name: String, clazz: KClass<*>, value: h_2) {
        val updatePolicy = f_2.ALL
        val cache = LinkedHashMap<Any?, Any?>()
        // The current list is fetched first so that its native pointer can be compared with that
        // of value.
        val list = getRealmList(o, name, clazz)
        if (value is S_2) {
            // Without this check, passing back the same managed list would empty it at
            // list.clear() before its elements were read, leaving the property empty.
            if (realmcJNI.realm_equals((list.b as LongPointerWrapper).ptr, (value.b as LongPointerWrapper).ptr)) {
                return
            }
        }
        // Any other value, including an unmanaged h_2 or a managed list belonging to another
        // property, is copied in after the clear, with update policy ALL and a fresh cache.
        list.clear()
        list.c.r(list.v(), value, updatePolicy, cache)
    }

    /**
     * Each override returns one of the fields below or builds the schema, so these values must
     * agree with the name strings used by the accessors.
     */
    companion object : z0_2 {
        @JvmField
        val kClass: KClass<EntryRM> = EntryRM::class

        @JvmField
        val className: String = "EntryRM"

        /**
         * Keys are the 18 stored property names, in the same order as the descriptors built in
         * b(); "backgroundRM" is the name behind getBackground and setBackground.
         */
        @JvmField
        val fields: Map<String, Any> = mapOf(
            "id" to w_2.b,
            "title" to x_2.b,
            "entry" to A3.y_2.b,
            "date" to z_2.b,
            "entryWrittenDate" to A_2.b,
            "font" to B_2.b,
            "mood" to C_2.b,
            "audioList" to D_2.b,
            "mediaList" to E_2.b,
            "color" to n_2.b,
            "backgroundRM" to o_2.b,
            "textAlign" to p_2.b,
            "textSize" to q_2.b,
            "contentList" to r_2.b,
            "stickerEntryInfoList" to s_2.b,
            "unlockedStickerPackageList" to t_2.b,
            "tagList" to u_2.b,
            "isDraft" to v_2.b
        )

        @JvmField
        val primaryKey: Bd.l_2 = F_2.b

        /**
         * a() returns this kind; getRealmList treats only EMBEDDED specially, so any other kind
         * maps to REALM_OBJECT there.
         */
        @JvmField
        val classKind: c_2 = c_2.STANDARD

        override fun a(): c_2 = classKind

        /**
         * Builds one descriptor per stored property, giving its name, property type and collection
         * type. Scalars and single links use NONE, and the six lists use LIST.
         * unlockedStickerPackageList is the only INT list rather than OBJECT, and only the "id"
         * descriptor has true as its last argument.
         */
        override fun b(): ad.d_2 {
            val classInfo = io.realm.kotlin.internal.interop.b_2(
                "EntryRM",
                "id",
                18L,
                0L,
                io.realm.kotlin.internal.interop.w_2.c(),
                0
            )
            val properties = com.facebook.appevents.n_2.G(arrayOf(
                i_2.b(
                    "id",
                    io.realm.kotlin.internal.interop.q_2.RLM_PROPERTY_TYPE_INT,
                    io.realm.kotlin.internal.interop.e_2.RLM_COLLECTION_TYPE_NONE,
                    null,
                    false,
                    true
                ),
                i_2.b(
                    "title",
                    io.realm.kotlin.internal.interop.q_2.RLM_PROPERTY_TYPE_STRING,
                    io.realm.kotlin.internal.interop.e_2.RLM_COLLECTION_TYPE_NONE,
                    null,
                    false,
                    false
                ),
                i_2.b(
                    "entry",
                    io.realm.kotlin.internal.interop.q_2.RLM_PROPERTY_TYPE_STRING,
                    io.realm.kotlin.internal.interop.e_2.RLM_COLLECTION_TYPE_NONE,
                    null,
                    false,
                    false
                ),
                i_2.b(
                    "date",
                    io.realm.kotlin.internal.interop.q_2.RLM_PROPERTY_TYPE_TIMESTAMP,
                    io.realm.kotlin.internal.interop.e_2.RLM_COLLECTION_TYPE_NONE,
                    null,
                    false,
                    false
                ),
                i_2.b(
                    "entryWrittenDate",
                    io.realm.kotlin.internal.interop.q_2.RLM_PROPERTY_TYPE_TIMESTAMP,
                    io.realm.kotlin.internal.interop.e_2.RLM_COLLECTION_TYPE_NONE,
                    null,
                    true,
                    false
                ),
                i_2.b(
                    "font",
                    io.realm.kotlin.internal.interop.q_2.RLM_PROPERTY_TYPE_OBJECT,
                    io.realm.kotlin.internal.interop.e_2.RLM_COLLECTION_TYPE_NONE,
                    FontRM::class,
                    true,
                    false
                ),
                i_2.b(
                    "mood",
                    io.realm.kotlin.internal.interop.q_2.RLM_PROPERTY_TYPE_OBJECT,
                    io.realm.kotlin.internal.interop.e_2.RLM_COLLECTION_TYPE_NONE,
                    MoodRM::class,
                    true,
                    false
                ),
                i_2.b(
                    "audioList",
                    io.realm.kotlin.internal.interop.q_2.RLM_PROPERTY_TYPE_OBJECT,
                    io.realm.kotlin.internal.interop.e_2.RLM_COLLECTION_TYPE_LIST,
                    AudioInfoRM::class,
                    false,
                    false
                ),
                i_2.b(
                    "mediaList",
                    io.realm.kotlin.internal.interop.q_2.RLM_PROPERTY_TYPE_OBJECT,
                    io.realm.kotlin.internal.interop.e_2.RLM_COLLECTION_TYPE_LIST,
                    ImageInfoRM::class,
                    false,
                    false
                ),
                i_2.b(
                    "color",
                    io.realm.kotlin.internal.interop.q_2.RLM_PROPERTY_TYPE_INT,
                    io.realm.kotlin.internal.interop.e_2.RLM_COLLECTION_TYPE_NONE,
                    null,
                    false,
                    false
                ),
                i_2.b(
                    "backgroundRM",
                    io.realm.kotlin.internal.interop.q_2.RLM_PROPERTY_TYPE_OBJECT,
                    io.realm.kotlin.internal.interop.e_2.RLM_COLLECTION_TYPE_NONE,
                    BackgroundRM::class,
                    true,
                    false
                ),
                i_2.b(
                    "textAlign",
                    io.realm.kotlin.internal.interop.q_2.RLM_PROPERTY_TYPE_STRING,
                    io.realm.kotlin.internal.interop.e_2.RLM_COLLECTION_TYPE_NONE,
                    null,
                    false,
                    false
                ),
                i_2.b(
                    "textSize",
                    io.realm.kotlin.internal.interop.q_2.RLM_PROPERTY_TYPE_STRING,
                    io.realm.kotlin.internal.interop.e_2.RLM_COLLECTION_TYPE_NONE,
                    null,
                    false,
                    false
                ),
                i_2.b(
                    "contentList",
                    io.realm.kotlin.internal.interop.q_2.RLM_PROPERTY_TYPE_OBJECT,
                    io.realm.kotlin.internal.interop.e_2.RLM_COLLECTION_TYPE_LIST,
                    ContentRM::class,
                    false,
                    false
                ),
                i_2.b(
                    "stickerEntryInfoList",
                    io.realm.kotlin.internal.interop.q_2.RLM_PROPERTY_TYPE_OBJECT,
                    io.realm.kotlin.internal.interop.e_2.RLM_COLLECTION_TYPE_LIST,
                    StickerEntryInfoRM::class,
                    false,
                    false
                ),
                i_2.b(
                    "unlockedStickerPackageList",
                    io.realm.kotlin.internal.interop.q_2.RLM_PROPERTY_TYPE_INT,
                    io.realm.kotlin.internal.interop.e_2.RLM_COLLECTION_TYPE_LIST,
                    null,
                    false,
                    false
                ),
                i_2.b(
                    "tagList",
                    io.realm.kotlin.internal.interop.q_2.RLM_PROPERTY_TYPE_OBJECT,
                    io.realm.kotlin.internal.interop.e_2.RLM_COLLECTION_TYPE_LIST,
                    TagRM::class,
                    false,
                    false
                ),
                i_2.b(
                    "isDraft",
                    io.realm.kotlin.internal.interop.q_2.RLM_PROPERTY_TYPE_BOOL,
                    io.realm.kotlin.internal.interop.e_2.RLM_COLLECTION_TYPE_NONE,
                    null,
                    false,
                    false
                )
            ))
            return ad.d_2(classInfo, properties)
        }

        override fun c(): String = className

        override fun d(): KClass<*> = kClass

        override fun e(): Map<*, *> = fields

        /**
         * Returns a new unmanaged instance, so realmObject is null and every property starts at
         * its default until set.
         */
        override fun f(): Any = EntryRM()

        override fun g(): Bd.l_2 = primaryKey
    }

    /**
     * Two distinct references are equal only when O(other) holds, Q gives the same result for
     * both, and G.f_2.B matches. Any other pair, even with equal property values, compares
     * unequal, since no field is compared.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        other as hd.a_2
        if (com.bumptech.glide.c_2.O(other) && com.bumptech.glide.c_2.Q(this) == com.bumptech.glide.c_2.Q(other)) {
            return G.f_2.B(this) == G.f_2.B(other)
        }
        return false
    }

    /**
     * hashCode and toString delegate to B0_2 and read none of this class's backing fields
     * directly.
     */
    override fun hashCode(): Int = B0_2.e(this)
    override fun toString(): String = B0_2.f(this)
}
