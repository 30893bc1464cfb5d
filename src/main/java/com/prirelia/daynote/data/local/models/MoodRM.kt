// LongPointerWrapper.ptr is internal to the interop module.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.prirelia.daynote.data.local.models

import com.bumptech.glide.c_2

import helpers.RealmValueStructs

import identity.ObjectIdentity

import io.realm.kotlin.internal.interop.CollectionType
import io.realm.kotlin.internal.interop.LongPointerWrapper
import io.realm.kotlin.internal.interop.PropertyType
import io.realm.kotlin.internal.interop.b_2
import io.realm.kotlin.internal.interop.l_2
import io.realm.kotlin.internal.interop.p_2
import io.realm.kotlin.internal.interop.realm_value_t
import io.realm.kotlin.internal.interop.realmcJNI
import io.realm.kotlin.internal.interop.w_2

import metadata.ClassSchema

import objects.ManagedObject
import objects.ObjectCompanion
import objects.ObjectHelper
import objects.ObjectReference

import properties.PropertyInfoFactory

import schema.ClassKind

import types.BaseObject
import types.PersistedObject

/**
 * MoodRM holds seven properties: id and six strings. Each one lives in one of two places. While
 * realmObjectReference is null, the value sits in the Kotlin backing field. Once a reference is
 * attached, it lives in the native object. Every accessor reads realmObjectReference once into a
 * local and then branches on that local. A new property needs four matching pieces: an accessor
 * pair, a fieldMappings entry, a PropertyInfoFactory entry in schema(), and an assignment in the
 * id constructor if it should start with a placeholder.
 */
open class MoodRM() : PersistedObject, ManagedObject {
    // Null while the object is unmanaged; the backing fields then hold the values.
    private var realmObjectReference: ObjectReference? = null
    /**
     * The default 0 is what an object built through the no-argument constructor or newInstance
     * holds until id is assigned.
     */
    var id: Int = 0
        get() {
            val liveRealm = realmObjectReference
            return if (liveRealm == null) {
                field
            } else {
                // The native read looks up the property key by name, allocates a value struct tied
                // to the object pointer and fills it with realm_get_value. It then checks the
                // struct's type tag before it extracts the integer.
                val propertyInfo = liveRealm.propertyMetadata("id")
                val objectReference = liveRealm.objectPointer
                val valueStruct = RealmValueStructs.allocate(objectReference, "obj")
                // ptr is the raw native address. The cast assumes objectPointer is a
                // LongPointerWrapper and throws ClassCastException for any other kind of pointer.
                val pointer = (objectReference as LongPointerWrapper).ptr
                realmcJNI.realm_get_value(pointer, propertyInfo.key, realm_value_t.b(valueStruct), valueStruct)
                // type 0 marks a stored null
                val storedValue = if (realmcJNI.realm_value_t_type_get(valueStruct.a, valueStruct) == 0) null else valueStruct
                // The integer comes back as a Long. When the type tag marked a stored null,
                // storedValue is null and so is integer.
                val integer = storedValue?.let { realmcJNI.realm_value_t_integer_get(it.a, it) }
                // A stored null reaches !! and throws NullPointerException instead of yielding 0.
                // toInt keeps only the low 32 bits, so a stored 4294967297 (2^32 + 1) reads back
                // as 1 and 2147483648 reads back as -2147483648.
                integer!!.toInt()
            }
        }
        set(value) {
            val liveRealm = realmObjectReference
            if (liveRealm == null) {
                // The unmanaged branch skips checkValid and the primary-key check, so id can be
                // changed freely before a reference is attached.
                field = value
            } else {
                val objCId = "id"
                // The value is widened to Long for the native write. Every Int fits, so nothing is
                // lost going in, unlike the narrowing on the way out.
                val primitiveValue = value.toLong()
                // Validity is checked before any metadata lookup, so a write to an invalid object
                // fails here rather than inside a native call.
                liveRealm.checkValid()
                val propertyInfo = liveRealm.propertyMetadata(objCId)
                // The primary key comes from the class metadata the reference carries, not from
                // schema() in this file.
                val primaryKey = liveRealm.classMetadata.primaryKeyProperty
                val primaryKeyProperty =
                    if (primaryKey != null) {
                        p_2(primaryKey.key)
                    } else {
                        null
                    }
                // When the class has a primary key and the comparison matches this property's key,
                // the write is refused before any native value is built. For a class with no
                // primary key, the whole check is skipped.
                if (primaryKeyProperty != null && p_2.a(propertyInfo.key, primaryKeyProperty)) {
                    // The !! assumes the metadata can resolve its own primary-key key back to a
                    // property. The property name is used only in the error message.
                    val property = liveRealm.classMetadata.propertyByKey(primaryKeyProperty.a)!!
                    throw IllegalArgumentException(
                        "Cannot update primary key property '${liveRealm.className}.${property.name}'"
                    )
                }
                // A fresh operator is created for each write. The struct returned by its g call is
                // what realm_set_value receives, and f runs on the same operator only after the
                // native call returns.
                val operator = l_2()
                val returnValue = operator.g(primitiveValue)
                val pointer = (liveRealm.objectPointer as LongPointerWrapper).ptr
                realmcJNI.realm_set_value(pointer, propertyInfo.key, realm_value_t.b(returnValue), returnValue, false)
                operator.f()
            }
        }
    /**
     * An empty string is the unmanaged default. The id constructor replaces it with a fixed
     * placeholder.
     */
    var firstSetName: String = ""
        get() {
            val liveRealm = realmObjectReference
            return if (liveRealm == null) {
                field
            } else {
                val propertyInfo = liveRealm.propertyMetadata("firstSetName")
                val objectReference = liveRealm.objectPointer
                val valueStruct = RealmValueStructs.allocate(objectReference, "obj")
                val pointer = (objectReference as LongPointerWrapper).ptr
                realmcJNI.realm_get_value(pointer, propertyInfo.key, realm_value_t.b(valueStruct), valueStruct)
                // type 0 marks a stored null
                val storedValue = if (realmcJNI.realm_value_t_type_get(valueStruct.a, valueStruct) == 0) null else valueStruct
                // No conversion follows the string read. The result goes straight through
                // uncheckedValue, with the type taken from the property's declared type.
                uncheckedValue(storedValue?.let { realmcJNI.realm_value_t_string_get(it.a, it) })
            }
        }
        set(value) {
            // The setters for all six string properties follow the id setter's order: checkValid,
            // metadata lookup, primary-key check, and then the native write.
            val liveRealm = realmObjectReference
            if (liveRealm == null) {
                field = value
            } else {
                val objCId = "firstSetName"
                // Strings need no widening before the write. The only difference from id is that
                // the operator's j call replaces the g call.
                val primitiveValue = value
                liveRealm.checkValid()
                val propertyInfo = liveRealm.propertyMetadata(objCId)
                val primaryKey = liveRealm.classMetadata.primaryKeyProperty
                val primaryKeyProperty =
                    if (primaryKey != null) {
                        p_2(primaryKey.key)
                    } else {
                        null
                    }
                // This guard matters for a string property only if the reference's metadata names
                // that property as the primary key.
                if (primaryKeyProperty != null && p_2.a(propertyInfo.key, primaryKeyProperty)) {
                    val property = liveRealm.classMetadata.propertyByKey(primaryKeyProperty.a)!!
                    throw IllegalArgumentException(
                        "Cannot update primary key property '${liveRealm.className}.${property.name}'"
                    )
                }
                val operator = l_2()
                val returnValue = operator.j(primitiveValue)
                val pointer = (liveRealm.objectPointer as LongPointerWrapper).ptr
                realmcJNI.realm_set_value(pointer, propertyInfo.key, realm_value_t.b(returnValue), returnValue, false)
                operator.f()
            }
        }
    /**
     * Same two-place storage as firstSetName. It defaults to an empty string when unmanaged and to
     * "mood_secondset_1" after the id constructor.
     */
    var secondSetName: String = ""
        get() {
            val liveRealm = realmObjectReference
            return if (liveRealm == null) {
                field
            } else {
                // The name passed here must equal the key in fieldMappings and the name in
                // schema(), or the metadata lookup finds a different property or none.
                val propertyInfo = liveRealm.propertyMetadata("secondSetName")
                val objectReference = liveRealm.objectPointer
                val valueStruct = RealmValueStructs.allocate(objectReference, "obj")
                val pointer = (objectReference as LongPointerWrapper).ptr
                realmcJNI.realm_get_value(pointer, propertyInfo.key, realm_value_t.b(valueStruct), valueStruct)
                // type 0 marks a stored null
                val storedValue = if (realmcJNI.realm_value_t_type_get(valueStruct.a, valueStruct) == 0) null else valueStruct
                // A stored null is not rejected here, unlike in the id getter.
                uncheckedValue(storedValue?.let { realmcJNI.realm_value_t_string_get(it.a, it) })
            }
        }
        set(value) {
            val liveRealm = realmObjectReference
            if (liveRealm == null) {
                field = value
            } else {
                val objCId = "secondSetName"
                val primitiveValue = value
                // An unmanaged object never reaches checkValid, so only managed writes can fail
                // validation.
                liveRealm.checkValid()
                val propertyInfo = liveRealm.propertyMetadata(objCId)
                val primaryKey = liveRealm.classMetadata.primaryKeyProperty
                val primaryKeyProperty =
                    if (primaryKey != null) {
                        p_2(primaryKey.key)
                    } else {
                        null
                    }
                if (primaryKeyProperty != null && p_2.a(propertyInfo.key, primaryKeyProperty)) {
                    val property = liveRealm.classMetadata.propertyByKey(primaryKeyProperty.a)!!
                    throw IllegalArgumentException(
                        "Cannot update primary key property '${liveRealm.className}.${property.name}'"
                    )
                }
                val operator = l_2()
                val returnValue = operator.j(primitiveValue)
                val pointer = (liveRealm.objectPointer as LongPointerWrapper).ptr
                realmcJNI.realm_set_value(pointer, propertyInfo.key, realm_value_t.b(returnValue), returnValue, false)
                operator.f()
            }
        }
    /**
     * Same storage rule as the other string properties. The backing field is ignored once a
     * reference is attached.
     */
    var thirdSetName: String = ""
        get() {
            val liveRealm = realmObjectReference
            return if (liveRealm == null) {
                field
            } else {
                val propertyInfo = liveRealm.propertyMetadata("thirdSetName")
                val objectReference = liveRealm.objectPointer
                val valueStruct = RealmValueStructs.allocate(objectReference, "obj")
                val pointer = (objectReference as LongPointerWrapper).ptr
                // The struct is filled by the native call. Nothing in it is read until the type
                // tag has been inspected.
                realmcJNI.realm_get_value(pointer, propertyInfo.key, realm_value_t.b(valueStruct), valueStruct)
                // type 0 marks a stored null
                val storedValue = if (realmcJNI.realm_value_t_type_get(valueStruct.a, valueStruct) == 0) null else valueStruct
                uncheckedValue(storedValue?.let { realmcJNI.realm_value_t_string_get(it.a, it) })
            }
        }
        set(value) {
            val liveRealm = realmObjectReference
            if (liveRealm == null) {
                field = value
            } else {
                val objCId = "thirdSetName"
                val primitiveValue = value
                // Validation comes before the metadata lookup here too, so an invalid object fails
                // before any primary-key work.
                liveRealm.checkValid()
                val propertyInfo = liveRealm.propertyMetadata(objCId)
                val primaryKey = liveRealm.classMetadata.primaryKeyProperty
                val primaryKeyProperty =
                    if (primaryKey != null) {
                        p_2(primaryKey.key)
                    } else {
                        null
                    }
                if (primaryKeyProperty != null && p_2.a(propertyInfo.key, primaryKeyProperty)) {
                    val property = liveRealm.classMetadata.propertyByKey(primaryKeyProperty.a)!!
                    throw IllegalArgumentException(
                        "Cannot update primary key property '${liveRealm.className}.${property.name}'"
                    )
                }
                val operator = l_2()
                val returnValue = operator.j(primitiveValue)
                val pointer = (liveRealm.objectPointer as LongPointerWrapper).ptr
                realmcJNI.realm_set_value(pointer, propertyInfo.key, realm_value_t.b(returnValue), returnValue, false)
                operator.f()
            }
        }
    /**
     * The fourth string property follows the same unmanaged and managed split as the others.
     */
    var fourthSetName: String = ""
        get() {
            val liveRealm = realmObjectReference
            return if (liveRealm == null) {
                field
            } else {
                val propertyInfo = liveRealm.propertyMetadata("fourthSetName")
                val objectReference = liveRealm.objectPointer
                val valueStruct = RealmValueStructs.allocate(objectReference, "obj")
                val pointer = (objectReference as LongPointerWrapper).ptr
                // The read goes through the object pointer of the current reference, so it sees
                // the stored value rather than whatever was last written to the backing field.
                realmcJNI.realm_get_value(pointer, propertyInfo.key, realm_value_t.b(valueStruct), valueStruct)
                // type 0 marks a stored null
                val storedValue = if (realmcJNI.realm_value_t_type_get(valueStruct.a, valueStruct) == 0) null else valueStruct
                uncheckedValue(storedValue?.let { realmcJNI.realm_value_t_string_get(it.a, it) })
            }
        }
        set(value) {
            val liveRealm = realmObjectReference
            if (liveRealm == null) {
                field = value
            } else {
                val objCId = "fourthSetName"
                val primitiveValue = value
                liveRealm.checkValid()
                val propertyInfo = liveRealm.propertyMetadata(objCId)
                val primaryKey = liveRealm.classMetadata.primaryKeyProperty
                val primaryKeyProperty =
                    if (primaryKey != null) {
                        p_2(primaryKey.key)
                    } else {
                        null
                    }
                if (primaryKeyProperty != null && p_2.a(propertyInfo.key, primaryKeyProperty)) {
                    val property = liveRealm.classMetadata.propertyByKey(primaryKeyProperty.a)!!
                    throw IllegalArgumentException(
                        "Cannot update primary key property '${liveRealm.className}.${property.name}'"
                    )
                }
                val operator = l_2()
                // The string goes through j and then through realm_set_value with the same
                // trailing false argument as every other setter here.
                val returnValue = operator.j(primitiveValue)
                val pointer = (liveRealm.objectPointer as LongPointerWrapper).ptr
                realmcJNI.realm_set_value(pointer, propertyInfo.key, realm_value_t.b(returnValue), returnValue, false)
                operator.f()
            }
        }
    /**
     * The fifth string property uses the same accessor pattern. "mood_fifthset_1" is its value
     * after the id constructor.
     */
    var fifthSetName: String = ""
        get() {
            val liveRealm = realmObjectReference
            return if (liveRealm == null) {
                field
            } else {
                val propertyInfo = liveRealm.propertyMetadata("fifthSetName")
                val objectReference = liveRealm.objectPointer
                val valueStruct = RealmValueStructs.allocate(objectReference, "obj")
                val pointer = (objectReference as LongPointerWrapper).ptr
                realmcJNI.realm_get_value(pointer, propertyInfo.key, realm_value_t.b(valueStruct), valueStruct)
                // type 0 marks a stored null
                val storedValue = if (realmcJNI.realm_value_t_type_get(valueStruct.a, valueStruct) == 0) null else valueStruct
                // Whatever string the native side holds is returned as is, with no trimming or
                // defaulting.
                uncheckedValue(storedValue?.let { realmcJNI.realm_value_t_string_get(it.a, it) })
            }
        }
        set(value) {
            val liveRealm = realmObjectReference
            if (liveRealm == null) {
                field = value
            } else {
                val objCId = "fifthSetName"
                val primitiveValue = value
                liveRealm.checkValid()
                val propertyInfo = liveRealm.propertyMetadata(objCId)
                val primaryKey = liveRealm.classMetadata.primaryKeyProperty
                val primaryKeyProperty =
                    if (primaryKey != null) {
                        p_2(primaryKey.key)
                    } else {
                        null
                    }
                // The same primary-key guard as the other setters, keyed on the property key
                // looked up just above.
                if (primaryKeyProperty != null && p_2.a(propertyInfo.key, primaryKeyProperty)) {
                    val property = liveRealm.classMetadata.propertyByKey(primaryKeyProperty.a)!!
                    throw IllegalArgumentException(
                        "Cannot update primary key property '${liveRealm.className}.${property.name}'"
                    )
                }
                val operator = l_2()
                val returnValue = operator.j(primitiveValue)
                val pointer = (liveRealm.objectPointer as LongPointerWrapper).ptr
                realmcJNI.realm_set_value(pointer, propertyInfo.key, realm_value_t.b(returnValue), returnValue, false)
                operator.f()
            }
        }
    /**
     * The sixth and last string property. Its schema entry comes last in the properties list,
     * matching declaration order.
     */
    var sixthSetName: String = ""
        get() {
            val liveRealm = realmObjectReference
            return if (liveRealm == null) {
                field
            } else {
                val propertyInfo = liveRealm.propertyMetadata("sixthSetName")
                val objectReference = liveRealm.objectPointer
                val valueStruct = RealmValueStructs.allocate(objectReference, "obj")
                val pointer = (objectReference as LongPointerWrapper).ptr
                realmcJNI.realm_get_value(pointer, propertyInfo.key, realm_value_t.b(valueStruct), valueStruct)
                // type 0 marks a stored null
                val storedValue = if (realmcJNI.realm_value_t_type_get(valueStruct.a, valueStruct) == 0) null else valueStruct
                // The managed read pattern here matches the other five string getters.
                uncheckedValue(storedValue?.let { realmcJNI.realm_value_t_string_get(it.a, it) })
            }
        }
        set(value) {
            val liveRealm = realmObjectReference
            if (liveRealm == null) {
                field = value
            } else {
                val objCId = "sixthSetName"
                val primitiveValue = value
                liveRealm.checkValid()
                val propertyInfo = liveRealm.propertyMetadata(objCId)
                val primaryKey = liveRealm.classMetadata.primaryKeyProperty
                val primaryKeyProperty =
                    if (primaryKey != null) {
                        p_2(primaryKey.key)
                    } else {
                        null
                    }
                // A refused write throws before the operator is created, so nothing is sent to the
                // native side.
                if (primaryKeyProperty != null && p_2.a(propertyInfo.key, primaryKeyProperty)) {
                    val property = liveRealm.classMetadata.propertyByKey(primaryKeyProperty.a)!!
                    throw IllegalArgumentException(
                        "Cannot update primary key property '${liveRealm.className}.${property.name}'"
                    )
                }
                val operator = l_2()
                val returnValue = operator.j(primitiveValue)
                val pointer = (liveRealm.objectPointer as LongPointerWrapper).ptr
                realmcJNI.realm_set_value(pointer, propertyInfo.key, realm_value_t.b(returnValue), returnValue, false)
                operator.f()
            }
        }
    /**
     * The companion gives class-level data without an instance: the name, the KClass, property
     * references, the schema, a factory and the primary key.
     */
    companion object : ObjectCompanion {
        private val kotlinClass = MoodRM::class
        /**
         * This holds the id property reference and is what primaryKey() returns.
         */
        private val classInfo = MoodRM::id
        /**
         * There are seven entries, one per property. Each key is the same string the accessors
         * pass to propertyMetadata.
         */
        private val fieldMappings = mapOf(
            "id" to MoodRM::id,
            "firstSetName" to MoodRM::firstSetName,
            "secondSetName" to MoodRM::secondSetName,
            "thirdSetName" to MoodRM::thirdSetName,
            "fourthSetName" to MoodRM::fourthSetName,
            "fifthSetName" to MoodRM::fifthSetName,
            "sixthSetName" to MoodRM::sixthSetName
        )
        private val updatePolicy = ClassKind.STANDARD
        /**
         * classKind() always reports ClassKind.STANDARD, taken from updatePolicy.
         */
        override fun classKind(): ClassKind = updatePolicy
        override fun schema(): ClassSchema {
            // schema() builds a new info, a new property list and a new ClassSchema on every call.
            // Nothing is cached in the companion.
            val classKey = w_2.c()
            val info = b_2("MoodRM", "id", 7L, 0L, classKey, 0)
            // The entries follow declaration order. id is INT and the other six are STRING, all
            // with RLM_COLLECTION_TYPE_NONE and a null fourth argument. id is the only entry whose
            // last flag is true, which lines up with primaryKey() returning MoodRM::id.
            val properties = listOf(
            PropertyInfoFactory.create(
            "id",
            PropertyType.RLM_PROPERTY_TYPE_INT,
            CollectionType.RLM_COLLECTION_TYPE_NONE,
            null,
            false,
            true
            ),
            PropertyInfoFactory.create(
            "firstSetName",
            PropertyType.RLM_PROPERTY_TYPE_STRING,
            CollectionType.RLM_COLLECTION_TYPE_NONE,
            null,
            false,
            false
            ),
            PropertyInfoFactory.create(
            "secondSetName",
            PropertyType.RLM_PROPERTY_TYPE_STRING,
            CollectionType.RLM_COLLECTION_TYPE_NONE,
            null,
            false,
            false
            ),
            PropertyInfoFactory.create(
            "thirdSetName",
            PropertyType.RLM_PROPERTY_TYPE_STRING,
            CollectionType.RLM_COLLECTION_TYPE_NONE,
            null,
            false,
            false
            ),
            PropertyInfoFactory.create(
            "fourthSetName",
            PropertyType.RLM_PROPERTY_TYPE_STRING,
            CollectionType.RLM_COLLECTION_TYPE_NONE,
            null,
            false,
            false
            ),
            PropertyInfoFactory.create(
            "fifthSetName",
            PropertyType.RLM_PROPERTY_TYPE_STRING,
            CollectionType.RLM_COLLECTION_TYPE_NONE,
            null,
            false,
            false
            ),
            PropertyInfoFactory.create(
            "sixthSetName",
            PropertyType.RLM_PROPERTY_TYPE_STRING,
            CollectionType.RLM_COLLECTION_TYPE_NONE,
            null,
            false,
            false
            )
            )
            return ClassSchema(info, properties)
        }
        /**
         * This returns the same literal passed to b_2 in schema(), so the two must be changed
         * together.
         */
        override fun className(): String = "MoodRM"
        override fun kClass() = kotlinClass
        override fun fields() = fieldMappings
        /**
         * newInstance goes through the no-argument constructor, so the new object starts unmanaged
         * with id 0 and six empty strings.
         */
        override fun newInstance(): Any = MoodRM()
        override fun primaryKey() = classInfo
    }
    /**
     * No reference can be attached yet, so each assignment below takes the unmanaged branch and
     * writes a backing field. this.id is needed because the parameter shadows the property.
     */
    constructor(id: Int) : this() {
        this.id = id
        // Each string gets a fixed placeholder and only id comes from the caller. For example,
        // MoodRM(3) and MoodRM(4) differ only in id.
        firstSetName = "mood_firstset_1"
        secondSetName = "mood_secondset_1"
        thirdSetName = "mood_thirdset_1"
        fourthSetName = "mood_fourthset_1"
        fifthSetName = "mood_fifthset_1"
        sixthSetName = "mood_sixthset_1"
    }
    // Managed getters hand back the stored value as is, a stored null included.
    @Suppress("UNCHECKED_CAST")
    private fun <T> uncheckedValue(value: Any?): T = value as T
    /**
     * The hash comes from ObjectHelper.hashCodeOf. The method is final so a subclass cannot make
     * it disagree with equals.
     */
    final override fun hashCode(): Int = ObjectHelper.hashCodeOf(this)
    final override fun equals(other: Any?): Boolean {
        // The same instance is equal to itself without any of the c_2 checks running.
        if (this === other) return true
        // Comparing javaClass means an instance of a subclass of this open class never equals a
        // plain MoodRM, whatever their values.
        if (other == null || javaClass != other.javaClass) return false
        val otherObject = other as BaseObject
        return if (
                    c_2.O(otherObject) &&
                        c_2.Q(this) == c_2.Q(otherObject)
                ) {
            // When both c_2 checks pass, equality rests on ObjectIdentity rather than on comparing
            // the seven property values.
            ObjectIdentity.of(this) == ObjectIdentity.of(otherObject)
        } else {
            // If either c_2 check fails, the result is false even for an object of the same class
            // with the same field values.
            false
        }
    }
    /**
     * Text output is left to ObjectHelper.toStringOf.
     */
    final override fun toString(): String = ObjectHelper.toStringOf(this)
    /**
     * This is the only place realmObjectReference changes. It copies no values either way. After a
     * reference is set, the getters stop returning values written while unmanaged. After it is
     * cleared again, they return the last unmanaged values.
     */
    final override fun setObjectReference(reference: ObjectReference?) {
        this.realmObjectReference = reference
    }
    /**
     * This returns null exactly while the accessors use the backing fields.
     */
    final override fun getObjectReference(): ObjectReference? = realmObjectReference
}
