/*
 * Compares interpreter values loosely and strictly, builds billing product-detail query params,
 * and groups keyset primitives. suspendEquals loops and converts one operand per pass, turning
 * objects into primitives and booleans into numbers, until both operands share a class or form a
 * number/string pair. Numeric comparisons go through the interpreter's toNumber. isSameValue
 * checks types first and never converts. productIdsToQueryParams rewraps initializer errors from
 * the billing builder as QueryProductDetailsParamsBuilderException.
 */
package unnamed

import android.util.Log
import com.android.billingclient.api.QueryProductDetailsParams
import com.revenuecat.purchases.google.QueryProductDetailsParamsBuilderException
import java.security.GeneralSecurityException

/**
 * Loose equality: operands of different kinds are converted step by step
 * until they can be compared directly.
 */
internal suspend fun Expression?.suspendEquals(
  other: Expression?,
  ancestorDependentScopes: Interpreter
): Boolean {
  var left = this
  var right = other
  // Each pass converts at most one operand and then restarts; for example, true == "1" becomes 1
  // == "1" on the next pass, and both sides are then compared through toNumber.
  while (true) {
    // null, UndefinedValue and Sentinel all count as terminal and equal only another terminal, so
    // null == undefined is true while null == 0 is false.
    if (left.isTerminal() || right.isTerminal()) {
      return left.isTerminal() && right.isTerminal()
    }
    // The !! cannot fail here because the terminal check above has already ruled out null on both
    // sides.
    if (left!!.javaClass == right!!.javaClass) {
      return when (left) {
        is StringValue -> left.value == right.toString()
        is NumberValue -> {
          val leftNumber = ancestorDependentScopes.toNumber(left).toDouble()
          val rightNumber = ancestorDependentScopes.toNumber(right).toDouble()
          // A NaN on the left makes the result false, so NaN is never loosely equal to itself.
          leftNumber == rightNumber && !leftNumber.isNaN()
        }
        is BooleanValue -> left == right
        is SymbolValue -> left.value == (right as SymbolValue).value
        else -> left === right
      }
    }
    if (left is ObjectValue) {
      left = toPrimitive(left, "default", ancestorDependentScopes)
      continue
    }
    if (right is ObjectValue) {
      right = toPrimitive(right, "default", ancestorDependentScopes)
      continue
    }
    // After object conversion, a symbol compared with any non-symbol is unequal.
    if ((left is SymbolValue) != (right is SymbolValue)) {
      return false
    }
    if (left is BooleanValue) {
      left = numberValueOf(if (left.value) 1 else 0)
      continue
    }
    if (right is BooleanValue) {
      right = numberValueOf(if (right.value) 1 else 0)
      continue
    }
    if (left is NumberValue && right is StringValue || right is NumberValue && left is StringValue) {
      val leftNumber = ancestorDependentScopes.toNumber(left).toDouble()
      val rightNumber = ancestorDependentScopes.toNumber(right).toDouble()
      return leftNumber == rightNumber && !leftNumber.isNaN()
    }
    // Any mixed pair not handled above is compared by its toNumeric results.
    return ancestorDependentScopes.toNumeric(left) == ancestorDependentScopes.toNumeric(right)
  }
}

/**
 * Strict equality: values of different types are never equal.
 */
internal suspend fun Expression?.isSameValue(
  other: Expression?,
  ancestorDependentScopes: Interpreter
): Boolean {
  // A null operand has a null type, so null equals only another null-typed value past this point.
  if (this?.type != other?.type) {
    return false
  }
  // This is reached only when the types matched; UndefinedValue and Sentinel then count as the
  // same value.
  if (this is UndefinedValue && other is Sentinel || this is Sentinel && other is UndefinedValue) {
    return true
  }
  // Two objects are equal only when they are the same instance.
  if (this is ObjectValue && other is ObjectValue) {
    return this === other
  }
  if (this == null && other == null) {
    return true
  }
  if (this == UndefinedValue && other == UndefinedValue) {
    return true
  }
  // Non-numbers fall back to equals; numbers are compared as doubles, so two NaN values are
  // unequal.
  if (this !is NumberValue) {
    return this == other
  }
  val leftNumber = ancestorDependentScopes.toNumber(this).toDouble()
  val rightNumber = ancestorDependentScopes.toNumber(other!!).toDouble()
  return leftNumber == rightNumber && !leftNumber.isNaN()
}

@Throws(QueryProductDetailsParamsBuilderException::class)
internal fun productIdsToQueryParams(
  productType: String,
  productIds: Set<String>
): QueryProductDetailsParams {
  // Every id becomes one product with the same productType, so mixing in-app and subscription ids
  // needs separate calls.
  val productList = productIds.map { productId ->
    QueryProductDetailsParams.Product.newBuilder()
      .setProductId(productId)
      .setProductType(productType)
      .build()
  }
  // Only ExceptionInInitializerError is caught; it is logged and rethrown with the error's cause,
  // not the error itself.
  return try {
    QueryProductDetailsParams.newBuilder()
      .setProductList(productList)
      .build()
  } catch (e: ExceptionInInitializerError) {
    Log.e(
      "[Purchases] - ERROR",
      "Error while building QueryProductDetailsParams in Billing client: ${e.message}. Caused by: ${e.cause?.message}",
      e
    )
    throw QueryProductDetailsParamsBuilderException(
      "Error while building QueryProductDetailsParams in Billing client",
      e.cause
    )
  }
}

internal fun productTypeString(
  productType: String
): awj? {
  // Only "inapp" and "subs" produce a value; any other string yields null.
  return when (productType) {
    "inapp", "subs" -> {
      val builder = oaj(8.toByte())
      builder.b = productType
      awj(builder)
    }
    else -> null
  }
}

/**
 * Both equality functions treat null, UndefinedValue and Sentinel alike through this check.
 */
internal fun Expression?.isTerminal(): Boolean =
    this == null || this is UndefinedValue || this is Sentinel

/**
 * Groups the enabled keys of the keyset by their output prefix and builds the wrapped primitive.
 */
@Throws(GeneralSecurityException::class)
internal fun buildPrefixMap(
    keyset: hcj,
    customMutablePrimitiveWrapper: klk ): t1m? {
  // Keys that share a primitive are grouped under one map entry, and each matching key adds one
  // element to that entry's list.
  val rawPrimitivesMap = HashMap<mbm, MutableList<qx7>>()
  for (i in 0 until keyset.b.size) {
    val key = keyset.q(i)
    if (key.b !== oaj.o) {
      continue
    }
    customMutablePrimitiveWrapper.g(key)
    // Every enabled key has to expose its output prefix.
    val primitive = when (val keyValue = key.a) {
      is h1m -> keyValue.F0()
      is zyl -> keyValue.F0()
      else -> {
        val keyClassName = keyValue::class.java.name
        val keyParams = keyValue.D0().toString()
        throw GeneralSecurityException(
          "Cannot get output prefix for key of class " +
                  "$keyClassName with parameters $keyParams"
        )
      }
    }
    val outputPrefix = primitive.a
    // Only prefixes of length 0 or 5 pass; for example, a 4-byte prefix stops the whole build and
    // returns null.
    if (outputPrefix.isNotEmpty() && outputPrefix.size != 5) {
      trh.j("PrefixMap only supports 0 and 5 byte prefixes")
      return null
    }
    val rawPrimitive = qx7(21.toByte())
    val list = rawPrimitivesMap.getOrPut(primitive) { mutableListOf() }
    list.add(rawPrimitive)
  }
  if (keyset.c.get(bzl::class.java) == null) {
    customMutablePrimitiveWrapper.g(keyset.o())
    keyset.o()
    szl.b
    return t1m()
  }
  mu7.t()
  return null
}
