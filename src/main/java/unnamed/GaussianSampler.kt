/*
 * Draws normally distributed floats centred on 1 with the Box-Muller transform, plus scaled
 * uniform floats, and pairs each sample with a Value through the scope's mergeSnapshots,
 * observeChanges and dispatchUpdate calls. The Value overrides are fixed stubs that hand back
 * EmptyResult, EmptyList or true. The list methods take two samples from each pair of random
 * draws, returning a plain result for a lone Value and a KeyFactory2 list for a list. Every method
 * draws from the shared random source, and cachedUniform also reads and fills the shared cache.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.ln
import kotlin.math.sin
import kotlin.math.sqrt
import androidx.datastore.preferences.protobuf.Value

class GaussianSampler(val scope: CoroutineScope2) : Value {
	/**
	 * Holds one uniform sample per hash, so repeated calls with the same hash return the same
	 * number; no shown code removes entries.
	 */
	val cache = mutableMapOf<Int, Float>()
	/**
	 * Every sampling method draws from this source, so replacing it changes all later samples.
	 */
	var random: RandomSource = RandomSource.DEFAULT

	/**
	 * Accepts any value.
	 */
	override suspend fun matches(value: Value, innerScope: CoroutineScope2) = true

	override val type: String
		get() = "undefined"

	override suspend fun emitNothing(innerScope: CoroutineScope2) = EmptyResult

	override suspend fun flush(innerScope: CoroutineScope2, flag: Boolean): Any? = EmptyList

	override suspend fun combineWith(value: Value, other: Value, innerScope: CoroutineScope2) = EmptyResult.combineWith(value, other, innerScope)

	override suspend fun transformWith(value: Value, innerScope: CoroutineScope2) = EmptyResult.transformWith(value, innerScope)

	override suspend fun deliver(value: Value, innerScope: CoroutineScope2): Any? {
		return EmptyResult.deliver(value, innerScope)
	}

	override fun close(innerScope: CoroutineScope2) = EmptyResult

	// Box-Muller transform: normally distributed sample around 1
	fun gaussian(): Float {
		val u1 = random.nextFloat()
		val u2 = random.nextFloat()
		// Only the cosine half of the pair is used here, so each call consumes two draws for one
		// sample; the result is 1 plus a standard normal deviate.
		val z0 = sqrt(-2f * ln(u1)) * cos(u2 * (2 * PI)).toFloat()
		return 1.0f + z0
	}

	fun cachedUniform(hash: Int): Float {
		// A draw in [0, 1) maps to [-1, 1); for example, 0.75 becomes 0.5.
		return cache.getOrPut(hash) { random.nextFloat() * 2.0f - 1.0f }
	}

	suspend fun sampleBoxMullerList(value: Value): Any? {
		// A lone non-list Value gets a single sample instead of a list.
		val data = value as? List<Value> ?: return scope.mergeSnapshots(floatValue(gaussian()), value)
		val results = ItemList<Any?>(data.size)

		// Each pass yields two samples, x0 and x1, and the inner check keeps an odd tail from
		// overrunning. For example, with 3 items, the first pass adds two and the second adds one,
		// dropping that pass's x1.
		while (results.size < data.size) {
			val r = sqrt(-2f * ln(random.nextFloat()))
			val theta = random.nextFloat() * (2 * PI)
			val x0 = 1f + r * cos(theta).toFloat()
			val x1 = 1f + r * sin(theta).toFloat()

			results.add(scope.mergeSnapshots(floatValue(x0), data[results.size]))
			if (results.size < data.size) {
				results.add(scope.mergeSnapshots(floatValue(x1), data[results.size]))
			}
		}

		if (results.size > data.size) {
			results.removeAt(results.size - 1)
		}
		val x = ListFactory.build(results)
		return KeyFactory2.fromList(x)
	}

	suspend fun sampleBoxMullerPairs(value: Value, other: Value): Any? {
		val data = other as? List<Value>
		val values = value as? List<Value>
		if (data == null || values == null) {
			// When either side is not a list, the pair is first combined by dispatchUpdate and
			// then sampled like a single value.
			return scope.observeChanges(sampleBoxMullerList(scope.dispatchUpdate(other, value) as Value) as Value, value)
		}
		// The shorter list sets the length; for example, sizes 5 and 3 give 3 results.
		val totalSize = minOf(values.size, data.size)
		val results = ItemList<Any?>(totalSize)

		while (results.size < totalSize) {
			val r = sqrt(-2f * ln(random.nextFloat()))
			val theta = random.nextFloat() * (2 * PI)
			val x0 = 1f + r * cos(theta).toFloat()
			val x1 = 1f + r * sin(theta).toFloat()
			// One update per item, built from that item's data and value
			val update = scope.dispatchUpdate(data[results.size], values[results.size]) as Value

			results.add(scope.observeChanges(scope.mergeSnapshots(floatValue(x0), update) as Value, values[results.size]))
			// Compares against totalSize, so the second sample is only used when both lists have
			// an item for it.
			if (results.size < totalSize) {
				val nextUpdate = scope.dispatchUpdate(data[results.size], values[results.size]) as Value
				results.add(scope.observeChanges(scope.mergeSnapshots(floatValue(x1), nextUpdate) as Value, values[results.size]))
			}
		}

		if (results.size > totalSize) {
			results.removeAt(results.size - 1)
		}
		val x = ListFactory.build(results)
		return KeyFactory2.fromList(x)
	}

	suspend fun mapRecursively(value: Value): Any? {
		// Leaves get a uniform draw, and lists are walked so the nesting of the input is kept.
		val valueList = value as? List<Value> ?: return scope.mergeSnapshots(floatValue(random.nextFloat()), value)
		return KeyFactory2.fromList(valueList.map { mapRecursively(it) as Value })
	}

	suspend fun zipRecursively(value: Value, other: Value): Any? {
		val left = value as? List<Value>
		val right = other as? List<Value>
		return if (left == null || right == null) {
			val rhs = scope.dispatchUpdate(other, value) as Value
			scope.observeChanges(mapRecursively(rhs) as Value, value)
		} else {
			// zip stops at the shorter list, so the extra items of the longer one are dropped at
			// every level.
			left.zip(right).map { pair ->
				zipRecursively(pair.first, pair.second) as Value
			}.let {
				KeyFactory2.fromList(it)
			}
		}
	}
}
