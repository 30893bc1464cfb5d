package unnamed

import java.security.SecureRandom
import kotlin.random.Random
import kotlin.random.asKotlinRandom

/*
Endless producer. Each round it fills a SHA1PRNG-backed byte buffer, mixes in bytes
drawn from RandomStringConfig.seedRandom(), encodes the buffer, cuts the text into
32-character strings, shuffles them and hands the first half of the slots to
RandomStringConfig.sink. On failure the sink is finished with the cause, then finished again.
*/
class RandomStringBatcher {
    suspend fun run() {
        val sink: StepRunner
        val batch: Int
        val results: Array<String?>                     // holds the strings of one round
        val rand_source: Random                         // Kotlin view of rand_bytes, used for the shuffle
        val rand_bytes: SecureRandom                    // SHA1PRNG used as the byte source
        val rand_buf: ByteArray                         // main output buffer
        val seed_buf: ByteArray                         // bytes drawn from rand_seed each round
        var then: Long                                  // timestamp of last full reseed

        // Initialize vars
        sink = RandomStringConfig.sink
        // batch sets every size below: e.g. batch 4 gives a 64-byte rand_buf and 8 result slots,
        // of which up to 4 are emitted per round.
        batch = RandomStringConfig.batchSize
        // Twice batch slots; slots no chunk writes to stay null, which is why the emit loop skips
        // nulls.
        results = arrayOfNulls<String>(batch shl 1)

        val rand_seed = RandomStringConfig.seedRandom()
        rand_bytes = SecureRandom.getInstance("SHA1PRNG")
        rand_source = rand_bytes.asKotlinRandom()
        // Sized so the highest stamped index, stride * (n - 1), stays below batch * 16; e.g. batch
        // 4, stride 4 gives 16 seed bytes at 0, 4, ..., 60.
        seed_buf = ByteArray((batch shl 4) / RandomStringConfig.stride)
        rand_buf = ByteArray(batch shl 4)
        // Seed rand_bytes
        rand_bytes.setSeed(rand_seed.generateSeed(RandomStringConfig.seedLength))
        // 0 makes the first round do a full reseed
        then = 0L

        try {
            while (true) {
                rand_seed.nextBytes(seed_buf)
                rand_bytes.nextBytes(rand_buf)
                // Stamp strided bytes of rand_buf with the bytes of seed_buf:
                val n = seed_buf.size
                for (i in 0 until n) {
                    rand_buf[RandomStringConfig.stride * i] = seed_buf[i]
                }

                val carry_case = System.currentTimeMillis()
                if (carry_case - then > RandomStringConfig.reseedInterval) {
                    // full reseed once the interval has passed
                    rand_bytes.setSeed(then - carry_case)
                    rand_bytes.setSeed(rand_seed.generateSeed(RandomStringConfig.seedLength))
                    then = carry_case
                }else{
                    // Between full reseeds, this round's seed bytes are still mixed into the
                    // generator state.
                    rand_bytes.setSeed(seed_buf)
                }
                // Encode rand_buf to a string:
                val hex_case = EncodingMode.STANDARD
                val encoded = HexEncoder.encode(rand_buf, hex_case)
                // Split encoded into chunks of 32 chars into `results`:
                val chunk_count = encoded.length / 32
                for (i in 0 until chunk_count) {
                    // i * 32, the start of chunk i.
                    val start = i shl 5
                    results[i] = encoded.substring(start, start + 32)
                }
                // Fisher-Yates shuffle over the whole array
                for (i in results.size - 1 downTo 1) {
                    // j ranges over 0..i inclusive, so an element may stay in place.
                    var j = rand_source.nextInt(i + 1)
                    var tmp = results[i]
                    results[i] = results[j]
                    results[j] = tmp
                }
                // Last index of the first half; with 8 slots half is 3 and slots 0..3 are read.
                var half = (results.size / 2) - 1
                // Emit the first half of `results`, skipping null and empty entries
                for (i in 0..half) {
                    val str = results[i]
                    if (str != null && str.length > 0) {
                        sink.emit(str)
                    }
                }
            }

        } catch (e: Throwable) {
            sink.finish(e)
        } finally {
            sink.finish(null)
        }
    }       }
