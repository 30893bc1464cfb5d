/*
 * Maps a sticker record with a string id and an optional link to a StickerPackageRM, and can work
 * either detached or bound to stored data. Each property accessor branches on objectReference:
 * while it is null, reads and writes use the Kotlin backing fields; once it is set, they go
 * through realmcJNI get/set calls keyed by the stored names "theStickerId" and
 * "theStickerPackage". Writes to a bound object call checkValid first and may throw for
 * primary-key updates or for links from another owner. The companion object supplies the class
 * name, property map, schema and a factory, keeping those stored names in step with the accessors.
 */
package com.prirelia.daynote.data.local.models

import cache.CachePolicy

import com.facebook.appevents.n_2

import copying.CopyPolicy

import io.realm.kotlin.internal.interop.CollectionType
import io.realm.kotlin.internal.interop.LongPointerWrapper
import io.realm.kotlin.internal.interop.PropertyType
import io.realm.kotlin.internal.interop.b_2
import io.realm.kotlin.internal.interop.p_2
import io.realm.kotlin.internal.interop.realm_value_t
import io.realm.kotlin.internal.interop.realmcJNI
import io.realm.kotlin.internal.interop.w_2

import model.BaseModelObject
import model.ModelObject

import objects.ObjectInterop

import propertyinfo.PropertyInfoFactory

import realm.ManagedObject
import realm.ModelCompanion
import realm.ObjectCopier
import realm.ObjectReference
import realm.ObjectSupport

import schema.ClassSchema

import values.ValueAllocation

class StickerDataModelRM :
    ModelObject, ManagedObject {

    /**
     * Stored as "theStickerId"; a detached instance built with the no-arg constructor keeps
     * "animal_001" until assigned.
     */
    var stickerId: String = "animal_001"
        get() {
            // Bound reads allocate a value holder tied to the object pointer, fill it from native
            // storage by property key, then turn it into a Kotlin String.
            return when (val reference = this.objectReference) {
                null -> field
                else -> reference.propertyOrThrow("theStickerId").key.let {
                    val value = ValueAllocation.allocate(reference.objectPointer, "obj")
                    val objectPointer = (reference.objectPointer as LongPointerWrapper).`getPtr$cinterop_release`()
                    val valuePointer = realm_value_t.b(value)

                    // Fills value for this property's key; the type check below then decides
                    // between null and the filled holder.
                    realmcJNI.realm_get_value(objectPointer, it, valuePointer, value)
                    // Type 0 marks a null value
                    if (realmcJNI.realm_value_t_type_get(
                            value.a,
                            value
                        ) == 0
                    ) null else value
                }?.let {
                    // Runs only for a non-null holder; a null stored value falls through to the
                    // `as String` cast, which throws for null.
                    realmcJNI.realm_value_t_string_get(it.a, it)
                } as String
            }
        }
        set(value) {
            // A detached object just stores the value; a bound one writes through to native
            // storage.
            when (val reference = this.objectReference) {
                null -> field = value
                else -> {
                    reference.checkValid()
                    val property = reference.propertyOrThrow("theStickerId")
                    val metadata = reference.metadata
                    val primaryKey = metadata.primaryKeyProperty?.let { p_2(it.key) }
                    val key = property.key
                    // If metadata names this property as primary key, any assignment on a bound
                    // object throws, even one that repeats the current value.
                    if (primaryKey != null && p_2(key) == primaryKey) {
                        val primaryKeyProperty = metadata.getByKey(
                            primaryKey.a
                        )!!
                        throw IllegalArgumentException(
                            "Cannot update primary key property '${reference.className}." + "${primaryKeyProperty.name}'"
                        )
                    }
                    val allocator = io.realm.kotlin.internal.interop.l_2()

                    // Converts the new string into a native value before realm_set_value writes it
                    // under the property key.
                    val realmValueT = allocator.j(value)

                    realmcJNI.realm_set_value(
                        (reference.objectPointer as LongPointerWrapper).`getPtr$cinterop_release`(),
                        key, realm_value_t.b(realmValueT), realmValueT, false
                    )
                    allocator.f()
                }
            }
        }

    /**
     * Each detached instance starts with its own new StickerPackageRM; the two-arg constructor
     * replaces it, possibly with null.
     */
    var stickerPackage: StickerPackageRM? = StickerPackageRM()
        get() {
            return when (val reference = this.objectReference) {
                null -> field
                else -> {
                    // Unlike the stickerId getter, this read checks validity before looking up the
                    // property.
                    reference.checkValid()

                    val property = reference.metadata.getOrThrow("theStickerPackage")
                    val value = ValueAllocation.allocate(reference.objectPointer, "obj")
                    val objectPointer = (reference.objectPointer as LongPointerWrapper).`getPtr$cinterop_release`()
                    val valuePointer = realm_value_t.b(value)
                    val key = property.key

                    realmcJNI.realm_get_value(objectPointer, key, valuePointer, value)
                    // Type 0 marks a null link
                    (if (realmcJNI.realm_value_t_type_get(
                            value.a,
                            value
                        ) == 0)
                        null
                    else
                        realm_value_t()
                            .also {
                                // Reads the link again into a fresh realm_value_t, which is what
                                // gets converted into a StickerPackageRM tied to the same mediator
                                // and owner.
                                realmcJNI.realm_get_value(
                                    (reference.objectPointer as LongPointerWrapper).`getPtr$cinterop_release`(),
                                    key,
                                    realm_value_t.b(it), it
                                )
                            }
                            .let {
                                ObjectInterop.toModelObject(
                                    w_2.a(it),
                                    StickerPackageRM::class, reference.mediator, reference.owner
                                )
                            }) as StickerPackageRM?
                }
            }
        }
        set(value) {
            // Detached objects store the package as given; bound objects must store a link to a
            // package held by the same owner.
            when (val reference = this.objectReference) {
                null -> field = value
                else -> {
                    // Starts as the passed value and is replaced by the stored copy when value is
                    // detached, so the link targets that copy.
                    var managed: BaseModelObject? = value
                    val updatePolicy = CopyPolicy.ALL
                    // A new cache per assignment, passed along with CopyPolicy.ALL to copyToRealm.
                    val cache = LinkedHashMap<BaseModelObject, BaseModelObject>()
                    reference.checkValid()
                    val property = reference.metadata.getOrThrow("theStickerPackage")
                    reference.checkValid()
                    if (value != null) {
                        val existing = value.objectReference
                        val owner = reference.owner
                        if (existing != null) {
                            // An already-bound package is linked as is only when its owner matches
                            // this object's owner; otherwise this throws and nothing is written.
                            if (existing.owner != owner) throw IllegalArgumentException(
                                "Cannot import an outdated object. Use findLatest(object) to find an\n" +
                                        "up-to-date version of the object in the given context before importing\n" +
                                        "it."
                            )
                        } else {
                            // A detached package is first copied into the owner's live realm, and
                            // the copy's reference is stored.
                            val liveRealm = owner.asLiveRealm()
                            managed = ObjectCopier.copyToRealm(
                                reference.mediator,
                                liveRealm,
                                value,
                                updatePolicy, cache
                            )
                        }
                    }
                    // Null input leaves managed null, so a null reference is written and the link
                    // is cleared.
                    val managedReference = managed?.let { ObjectInterop.referenceOf(it) }
                    val allocator = io.realm.kotlin.internal.interop.l_2()
                    val realmValueT = allocator.i(managedReference)
                    realmcJNI.realm_set_value(
                        (reference.objectPointer as LongPointerWrapper).`getPtr$cinterop_release`(),
                        property.key, realm_value_t.b(realmValueT), realmValueT, false
                    )
                    allocator.f()
                }
            }
        }

    constructor()

    @Suppress("ConvertSecondaryConstructorToPrimary")
    constructor(theStickerId: String, rm: StickerPackageRM?) {
        this.stickerId = theStickerId
        this.stickerPackage = rm
    }

    /**
     * Null means detached; every accessor reads this on each call to choose its path.
     */
    override var objectReference: ObjectReference? = null
        set(value) {
            field = value
        }

    /**
     * Returns true for the same instance; otherwise it needs the same class and the c_2 checks to
     * pass before comparing identityOf results, and in all other cases returns false.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as BaseModelObject

        if (com.bumptech.glide.c_2.O(other) && com.bumptech.glide.c_2.Q(this) == com.bumptech.glide.c_2.Q(other)) {
            return ObjectInterop.identityOf(this) == ObjectInterop.identityOf(other)
        }

        return false
    }

    /**
     * Delegates to ObjectSupport rather than to the stored fields.
     */
    override fun hashCode(): Int {
        return ObjectSupport.hashCodeOf(this)
    }

    override fun toString(): String {
        return ObjectSupport.toStringOf(this)
    }

    /**
     * Gives the storage layer this class's name, schema, property map and a no-arg factory.
     */
    companion object : ModelCompanion {
        private val classRef = StickerDataModelRM::class

        private val className: String = "StickerDataModelRM"

        /**
         * Keys are the stored names used by the accessors, so renaming a Kotlin property does not
         * change its stored name, while a changed key string must also be changed in both
         * accessors.
         */
        private val fieldTypes: Map<String, Any> =
            mapOf(
                "theStickerId" to StickerDataModelRM::stickerId,
                "theStickerPackage" to StickerDataModelRM::stickerPackage
            )

        private val metadata = StickerDataModelRM::stickerId

        private val cachePolicy = CachePolicy.STANDARD

        override fun getCachePolicy(): CachePolicy = cachePolicy

        /**
         * Builds a ClassSchema from class info naming "theStickerId" and two property
         * descriptions: a string id and a single link to StickerPackageRM.
         */
        override fun buildSchema(): ClassSchema {
            val classKey = w_2.c()
            val classInfo = b_2(
                className,
                "theStickerId",
                2L,
                0L,
                classKey,
                0
            )

            // Property order here is theStickerId, then theStickerPackage; the list is passed
            // through n_2.G before it goes into the schema.
            val properties = arrayOf(

                PropertyInfoFactory.create(
                "theStickerId",
                PropertyType.RLM_PROPERTY_TYPE_STRING,
                CollectionType.RLM_COLLECTION_TYPE_NONE,
                null,
                false,
                true
                ),
                PropertyInfoFactory.create(
                "theStickerPackage",
                PropertyType.RLM_PROPERTY_TYPE_OBJECT,
                CollectionType.RLM_COLLECTION_TYPE_NONE,
                StickerPackageRM::class,
                true,
                false
                ),
            ).let { n_2.G(it) }

            return ClassSchema(classInfo, properties)
        }

        override fun getClassName(): String = className

        override fun getClassRef() = classRef

        override fun getFieldTypes(): Map<String, Any> = fieldTypes

        /**
         * Uses the no-arg constructor, so new instances start detached with "animal_001" and a
         * fresh StickerPackageRM.
         */
        override fun newInstance(): Any = StickerDataModelRM()

        override fun getMetadata() = metadata

    }
}
