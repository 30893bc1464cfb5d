/*
 * Gives each onboarding prompt key its own lazily built StringResource. Each member holds a Lazy
 * whose block builds the resource from a literal "string:" key and an empty set the first time
 * value is read, then returns that same instance on every later read. @JvmField exposes each Lazy
 * as a field rather than a getter, so Java callers read it directly and call getValue themselves.
 * The keys are plain strings, so a key that names no resource is not caught when compiling.
 */
package unnamed

import java.util.Collections

/**
 * The emotional onboarding's context lines and questions, under the names DayNoteNavGraph's closure
 * 3x3x1x26x15x1x1 reads (the holder is lost; chosen reading, as ThemeTypography's members): each
 * member reads the key that sorts at its place: the context lines ob_ctx_<emotion>_<intent> (E-c0:
 * by emotion good, just_write, not_great, okay, overwhelmed, then by intent day, feelings, free,
 * memory, thoughts), the day questions ob_day_<emotion>_q1..q3 (d0-r0), and the feeling questions
 * of good, just_write and not_great (B0-J0; those of okay and overwhelmed are ThemeTypography a-f).
 * Between them sit the emotion screen's and the feature screen's keys (s0-A0), which their screens
 * name themselves.
 */
object SecondaryLabels {
    /**
     * Context lines run five to an emotion, with intents in the order day, feelings, free, memory,
     * thoughts, so each member sits at emotion index times five plus intent index, counted from E.
     * For okay (3) and memory (3) that is 3 × 5 + 3 = 18, which lands on W.
     */
    @JvmField val E: Lazy<StringResource> = lazy { StringResource("string:ob_ctx_good_day", Collections.emptySet<Any>()) }
    @JvmField val F: Lazy<StringResource> = lazy { StringResource("string:ob_ctx_good_feelings", Collections.emptySet<Any>()) }
    @JvmField val G: Lazy<StringResource> = lazy { StringResource("string:ob_ctx_good_free", Collections.emptySet<Any>()) }
    @JvmField val H: Lazy<StringResource> = lazy { StringResource("string:ob_ctx_good_memory", Collections.emptySet<Any>()) }
    @JvmField val I: Lazy<StringResource> = lazy { StringResource("string:ob_ctx_good_thoughts", Collections.emptySet<Any>()) }
    /**
     * just_write is emotion index 1, so its block starts five members after E.
     */
    @JvmField val J: Lazy<StringResource> = lazy { StringResource("string:ob_ctx_just_write_day", Collections.emptySet<Any>()) }
    @JvmField val K: Lazy<StringResource> = lazy { StringResource("string:ob_ctx_just_write_feelings", Collections.emptySet<Any>()) }
    @JvmField val L: Lazy<StringResource> = lazy { StringResource("string:ob_ctx_just_write_free", Collections.emptySet<Any>()) }
    @JvmField val M: Lazy<StringResource> = lazy { StringResource("string:ob_ctx_just_write_memory", Collections.emptySet<Any>()) }
    @JvmField val N: Lazy<StringResource> = lazy { StringResource("string:ob_ctx_just_write_thoughts", Collections.emptySet<Any>()) }
    /**
     * not_great is emotion index 2, so its five lines start at offset 10, O through S.
     */
    @JvmField val O: Lazy<StringResource> = lazy { StringResource("string:ob_ctx_not_great_day", Collections.emptySet<Any>()) }
    @JvmField val P: Lazy<StringResource> = lazy { StringResource("string:ob_ctx_not_great_feelings", Collections.emptySet<Any>()) }
    @JvmField val Q: Lazy<StringResource> = lazy { StringResource("string:ob_ctx_not_great_free", Collections.emptySet<Any>()) }
    @JvmField val R: Lazy<StringResource> = lazy { StringResource("string:ob_ctx_not_great_memory", Collections.emptySet<Any>()) }
    @JvmField val S: Lazy<StringResource> = lazy { StringResource("string:ob_ctx_not_great_thoughts", Collections.emptySet<Any>()) }
    /**
     * okay, index 3, covers offsets 15 to 19, T through X.
     */
    @JvmField val T: Lazy<StringResource> = lazy { StringResource("string:ob_ctx_okay_day", Collections.emptySet<Any>()) }
    @JvmField val U: Lazy<StringResource> = lazy { StringResource("string:ob_ctx_okay_feelings", Collections.emptySet<Any>()) }
    @JvmField val V: Lazy<StringResource> = lazy { StringResource("string:ob_ctx_okay_free", Collections.emptySet<Any>()) }
    @JvmField val W: Lazy<StringResource> = lazy { StringResource("string:ob_ctx_okay_memory", Collections.emptySet<Any>()) }
    @JvmField val X: Lazy<StringResource> = lazy { StringResource("string:ob_ctx_okay_thoughts", Collections.emptySet<Any>()) }
    /**
     * overwhelmed, index 4, ends the context block at offset 24 with c0; the twenty-five members
     * are five emotions times five intents.
     */
    @JvmField val Y: Lazy<StringResource> = lazy { StringResource("string:ob_ctx_overwhelmed_day", Collections.emptySet<Any>()) }
    @JvmField val Z: Lazy<StringResource> = lazy { StringResource("string:ob_ctx_overwhelmed_feelings", Collections.emptySet<Any>()) }
    @JvmField val a0: Lazy<StringResource> = lazy { StringResource("string:ob_ctx_overwhelmed_free", Collections.emptySet<Any>()) }
    @JvmField val b0: Lazy<StringResource> = lazy { StringResource("string:ob_ctx_overwhelmed_memory", Collections.emptySet<Any>()) }
    @JvmField val c0: Lazy<StringResource> = lazy { StringResource("string:ob_ctx_overwhelmed_thoughts", Collections.emptySet<Any>()) }
    /**
     * Day questions run three to an emotion in the same emotion order, so each sits at emotion
     * index times three plus question number minus one, counted from d0. For not_great (2) and q2
     * that is 2 × 3 + 1 = 7, which lands on k0.
     */
    @JvmField val d0: Lazy<StringResource> = lazy { StringResource("string:ob_day_good_q1", Collections.emptySet<Any>()) }
    @JvmField val e0: Lazy<StringResource> = lazy { StringResource("string:ob_day_good_q2", Collections.emptySet<Any>()) }
    @JvmField val f0: Lazy<StringResource> = lazy { StringResource("string:ob_day_good_q3", Collections.emptySet<Any>()) }
    /**
     * just_write's three day questions sit at offsets 3 to 5.
     */
    @JvmField val g0: Lazy<StringResource> = lazy { StringResource("string:ob_day_just_write_q1", Collections.emptySet<Any>()) }
    @JvmField val h0: Lazy<StringResource> = lazy { StringResource("string:ob_day_just_write_q2", Collections.emptySet<Any>()) }
    @JvmField val i0: Lazy<StringResource> = lazy { StringResource("string:ob_day_just_write_q3", Collections.emptySet<Any>()) }
    @JvmField val j0: Lazy<StringResource> = lazy { StringResource("string:ob_day_not_great_q1", Collections.emptySet<Any>()) }
    @JvmField val k0: Lazy<StringResource> = lazy { StringResource("string:ob_day_not_great_q2", Collections.emptySet<Any>()) }
    @JvmField val l0: Lazy<StringResource> = lazy { StringResource("string:ob_day_not_great_q3", Collections.emptySet<Any>()) }
    /**
     * okay's day questions take offsets 9 to 11, and overwhelmed's end this block with r0 at 14.
     */
    @JvmField val m0: Lazy<StringResource> = lazy { StringResource("string:ob_day_okay_q1", Collections.emptySet<Any>()) }
    @JvmField val n0: Lazy<StringResource> = lazy { StringResource("string:ob_day_okay_q2", Collections.emptySet<Any>()) }
    @JvmField val o0: Lazy<StringResource> = lazy { StringResource("string:ob_day_okay_q3", Collections.emptySet<Any>()) }
    @JvmField val p0: Lazy<StringResource> = lazy { StringResource("string:ob_day_overwhelmed_q1", Collections.emptySet<Any>()) }
    @JvmField val q0: Lazy<StringResource> = lazy { StringResource("string:ob_day_overwhelmed_q2", Collections.emptySet<Any>()) }
    @JvmField val r0: Lazy<StringResource> = lazy { StringResource("string:ob_day_overwhelmed_q3", Collections.emptySet<Any>()) }
    /**
     * Feeling questions cover only good, just_write and not_great, three each, so B0 to J0 are
     * nine members; each sits at emotion index times three plus question number minus one, counted
     * from B0.
     */
    @JvmField val B0: Lazy<StringResource> = lazy { StringResource("string:ob_feeling_good_q1", Collections.emptySet<Any>()) }
    @JvmField val C0: Lazy<StringResource> = lazy { StringResource("string:ob_feeling_good_q2", Collections.emptySet<Any>()) }
    @JvmField val D0: Lazy<StringResource> = lazy { StringResource("string:ob_feeling_good_q3", Collections.emptySet<Any>()) }
    /**
     * just_write's feeling questions take offsets 3 to 5.
     */
    @JvmField val E0: Lazy<StringResource> = lazy { StringResource("string:ob_feeling_just_write_q1", Collections.emptySet<Any>()) }
    @JvmField val F0: Lazy<StringResource> = lazy { StringResource("string:ob_feeling_just_write_q2", Collections.emptySet<Any>()) }
    @JvmField val G0: Lazy<StringResource> = lazy { StringResource("string:ob_feeling_just_write_q3", Collections.emptySet<Any>()) }
    /**
     * not_great, index 2, starts at offset 6 of the feeling block, so H0 holds its q1 and J0, the
     * last member, holds its q3.
     */
    @JvmField val H0: Lazy<StringResource> = lazy { StringResource("string:ob_feeling_not_great_q1", Collections.emptySet<Any>()) }
    @JvmField val I0: Lazy<StringResource> = lazy { StringResource("string:ob_feeling_not_great_q2", Collections.emptySet<Any>()) }
    @JvmField val J0: Lazy<StringResource> = lazy { StringResource("string:ob_feeling_not_great_q3", Collections.emptySet<Any>()) }
}
