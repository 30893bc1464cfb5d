/*
 * Ends an onboarding quiz: it reads the chosen emotion, mental state and prompt from the settings
 * holder, and turns them into the day-note prompt text held in PromptText. It then marks
 * onboarding as done, raises the paywall and congratulation flags in FlagHolder, and persists the
 * congratulation flag in the background. Finally it navigates to Home and then to the editor. The
 * flag writes happen before both navigate calls, so the destinations can already read them. The
 * emotion picks a number that is handed to the editor route.
 */
package com.prirelia.navigation

import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.navigation.NavController as DayNoteNavigator
import androidx.navigation.NavOptionsBuilder
import org.koin.mp.KoinPlatform
import unnamed.JournalPrompt
import unnamed.loadString
import unnamed.EmotionsType
import unnamed.FlagHolder
import unnamed.MentalStateType
import unnamed.Palette
import unnamed.PromptText
import unnamed.SecondaryLabels
import unnamed.SettingsRepository
import unnamed.ThemeTypography

/**
 * A suspend function object that the navigation graph can store and invoke later; each call reads
 * the settings holder afresh rather than capturing values at construction.
 */
internal class DayNoteNavGraphDayNoteNavGraphClosure3x3x1x26x15x1x1(
    val scope: CoroutineScope,
    val navigator: DayNoteNavigator,
    val stateHolder: SettingsRepository
) : suspend () -> Unit {

    /**
     * Steps run in a fixed order: prompt text first, then onboarding and flag writes, and only
     * then the two navigations.
     */
    override suspend fun invoke() {
        // Each `as` cast to a nullable type lets a null value through, but any non-null value of
        // another type throws ClassCastException before anything else runs.
        val emotion = stateHolder.claimsFlow.value as EmotionsType?
        val mentalState = stateHolder.topicFlow.value as MentalStateType?
        val theme = stateHolder.selectedDnaFlow.value as JournalPrompt?
        FlagHolder.selectedPrompt = theme
        // Only when both answers are present is PromptText rewritten; otherwise PromptText.g and
        // PromptText.f keep whatever they held before.
        if (emotion != null && mentalState != null) {
            val normal = placeholderRef
            // A string chosen by emotion alone; it is assigned to PromptText.g unchanged.
            val textColor = loadString(
                when (emotion) {
                    EmotionsType.HAPPY -> { ThemeTypography.j0.value }
                    EmotionsType.NEUTRAL -> { ThemeTypography.m0.value }
                    EmotionsType.SAD -> { ThemeTypography.l0.value }
                    EmotionsType.ANGRY -> { ThemeTypography.n0.value }
                    EmotionsType.WORRIED -> { ThemeTypography.k0.value }
                }
            )
            // This is keyed by emotion first and mental state second, 5 × 5 = 25 cases; the quote
            // lookup below nests the other way round, so edits must match the right pair. Each
            // `when` here is an exhaustive expression over an enum with no else branch, so a new
            // enum constant fails to compile until every table gains a branch.
            val mentalStateColor = loadString(
                when (emotion) {
                    EmotionsType.HAPPY -> {
                        when (mentalState) {
                            MentalStateType.ACTIVE -> { SecondaryLabels.E.value }
                            MentalStateType.LIVELY -> { SecondaryLabels.I.value }
                            MentalStateType.TIRED -> { SecondaryLabels.F.value }
                            MentalStateType.ENERGETIC -> { SecondaryLabels.H.value }
                            MentalStateType.SLEEPY -> { SecondaryLabels.G.value }
                        }
                    }
                    EmotionsType.NEUTRAL -> {
                        when (mentalState) {
                            MentalStateType.ACTIVE -> { SecondaryLabels.T.value }
                            MentalStateType.LIVELY -> { SecondaryLabels.X.value }
                            MentalStateType.TIRED -> { SecondaryLabels.U.value }
                            MentalStateType.ENERGETIC -> { SecondaryLabels.W.value }
                            MentalStateType.SLEEPY -> { SecondaryLabels.V.value }
                        }
                    }
                    EmotionsType.SAD -> {
                        when (mentalState) {
                            MentalStateType.ACTIVE -> { SecondaryLabels.O.value }
                            MentalStateType.LIVELY -> { SecondaryLabels.S.value }
                            MentalStateType.TIRED -> { SecondaryLabels.P.value }
                            MentalStateType.ENERGETIC -> { SecondaryLabels.R.value }
                            MentalStateType.SLEEPY -> { SecondaryLabels.Q.value }
                        }
                    }
                    EmotionsType.ANGRY -> {
                        when (mentalState) {
                            MentalStateType.ACTIVE -> { SecondaryLabels.Y.value }
                            MentalStateType.LIVELY -> { SecondaryLabels.c0.value }
                            MentalStateType.TIRED -> { SecondaryLabels.Z.value }
                            MentalStateType.ENERGETIC -> { SecondaryLabels.b0.value }
                            MentalStateType.SLEEPY -> { SecondaryLabels.a0.value }
                        }
                    }
                    EmotionsType.WORRIED -> {
                        when (mentalState) {
                            MentalStateType.ACTIVE -> { SecondaryLabels.J.value }
                            MentalStateType.LIVELY -> { SecondaryLabels.N.value }
                            MentalStateType.TIRED -> { SecondaryLabels.K.value }
                            MentalStateType.ENERGETIC -> { SecondaryLabels.M.value }
                            MentalStateType.SLEEPY -> { SecondaryLabels.L.value }
                        }
                    }
                }
            )
            // Each (mental state, emotion) pair maps to a list of three values, and `.first()`
            // passes only the first one on to loadString. Example: mental state SAD-side lookup
            // for TIRED with emotion SAD gives SecondaryLabels.H0, SecondaryLabels.I0 and
            // SecondaryLabels.J0, and only H0 is loaded.
            val quoteId = when (mentalState) {
                MentalStateType.ACTIVE -> {
                    when (emotion) {
                        EmotionsType.HAPPY -> { listOf(
                            SecondaryLabels.d0.value,
                            SecondaryLabels.e0.value,
                            SecondaryLabels.f0.value
                        ) }
                        EmotionsType.NEUTRAL -> { listOf(
                            SecondaryLabels.m0.value,
                            SecondaryLabels.n0.value,
                            SecondaryLabels.o0.value
                        ) }
                        EmotionsType.SAD -> {
                            listOf(
                                SecondaryLabels.j0.value,
                                SecondaryLabels.k0.value,
                                SecondaryLabels.l0.value
                            )
                        }
                        EmotionsType.ANGRY -> {
                            listOf(
                                SecondaryLabels.p0.value,
                                SecondaryLabels.q0.value,
                                SecondaryLabels.r0.value
                            )
                        }
                        EmotionsType.WORRIED -> {
                            listOf(
                                SecondaryLabels.g0.value,
                                SecondaryLabels.h0.value,
                                SecondaryLabels.i0.value
                            )
                        }
                    }
                }
                MentalStateType.LIVELY -> {
                    when (emotion) {
                        EmotionsType.HAPPY -> { listOf(
                            ThemeTypography.y0.value,
                            ThemeTypography.z0.value,
                            ThemeTypography.A0.value
                        ) }
                        EmotionsType.NEUTRAL -> { listOf(
                            ThemeTypography.H0.value,
                            ThemeTypography.I0.value,
                            ThemeTypography.J0.value
                        ) }
                        EmotionsType.SAD -> {
                            listOf(
                                ThemeTypography.E0.value,
                                ThemeTypography.F0.value,
                                ThemeTypography.G0.value
                            )
                        }
                        EmotionsType.ANGRY -> {
                            listOf(
                                ThemeTypography.K0.value,
                                ThemeTypography.L0.value,
                                ThemeTypography.M0.value
                            )
                        }
                        EmotionsType.WORRIED -> {
                            listOf(
                                ThemeTypography.B0.value,
                                ThemeTypography.C0.value,
                                ThemeTypography.D0.value
                            )
                        }
                    }
                }
                MentalStateType.TIRED -> {
                    when (emotion) {
                        // Under TIRED, the HAPPY, SAD and WORRIED lists come from SecondaryLabels,
                        // while the NEUTRAL and ANGRY lists come from ThemeTypography.
                        EmotionsType.HAPPY -> { listOf(
                            SecondaryLabels.B0.value,
                            SecondaryLabels.C0.value, SecondaryLabels.D0.value
                        ) }
                        EmotionsType.NEUTRAL -> { listOf(
                            ThemeTypography.a.value,
                            ThemeTypography.b.value, ThemeTypography.c.value
                        ) }
                        EmotionsType.SAD -> {
                            listOf(
                                SecondaryLabels.H0.value,
                                SecondaryLabels.I0.value, SecondaryLabels.J0.value
                            )
                        }
                        EmotionsType.ANGRY -> {
                            listOf(ThemeTypography.d.value, ThemeTypography.e.value, ThemeTypography.f.value)
                        }
                        EmotionsType.WORRIED -> {
                            listOf(
                                SecondaryLabels.E0.value,
                                SecondaryLabels.F0.value, SecondaryLabels.G0.value
                            )
                        }
                    }
                }
                MentalStateType.ENERGETIC -> {
                    when (emotion) {
                        EmotionsType.HAPPY -> { listOf(
                            ThemeTypography.B.value,
                            ThemeTypography.C.value, ThemeTypography.D.value
                        ) }
                        EmotionsType.NEUTRAL -> { listOf(
                            ThemeTypography.N.value,
                            ThemeTypography.O.value, ThemeTypography.P.value
                        ) }
                        EmotionsType.SAD -> {
                            listOf(
                                ThemeTypography.H.value, ThemeTypography.I.value,
                                ThemeTypography.J.value
                            )
                        }
                        EmotionsType.ANGRY -> {
                            listOf(
                                ThemeTypography.K.value, ThemeTypography.L.value,
                                ThemeTypography.M.value
                            )
                        }
                        EmotionsType.WORRIED -> {
                            listOf(
                                ThemeTypography.E.value, ThemeTypography.F.value,
                                ThemeTypography.G.value
                            )
                        }
                    }
                }
                MentalStateType.SLEEPY -> {
                    when (emotion) {
                        EmotionsType.HAPPY -> { listOf(
                            ThemeTypography.g.value,
                            ThemeTypography.h.value, ThemeTypography.i.value
                        ) }
                        EmotionsType.NEUTRAL -> { listOf(
                            ThemeTypography.s.value,
                            ThemeTypography.t.value, ThemeTypography.u.value
                        ) }
                        EmotionsType.SAD -> {
                            listOf(
                                ThemeTypography.m.value, ThemeTypography.n.value,
                                ThemeTypography.o.value
                            )
                        }
                        EmotionsType.ANGRY -> {
                            listOf(
                                ThemeTypography.p.value, ThemeTypography.q.value,
                                ThemeTypography.r.value
                            )
                        }
                        EmotionsType.WORRIED -> {
                            listOf(
                                ThemeTypography.j.value, ThemeTypography.k.value,
                                ThemeTypography.l.value
                            )
                        }
                    }
                }
            }.first()
            // PromptText.g gets the loaded per-emotion string as plain text, with no markup added.
            PromptText.g = (textColor)
            // This builds an HTML fragment: the pair string in italics, two line breaks, the
            // loaded quote, then two more line breaks. For emotion SAD with mental state TIRED, it
            // becomes "<i>" + loadString(SecondaryLabels.P) + "</i><br><br>" +
            // loadString(SecondaryLabels.H0) + "<br><br>".
            PromptText.f = ("<i>" + (mentalStateColor) + "</i><br><br>" + (loadString(quoteId)) + "<br><br>")
        }
        stateHolder.saveOnboardingState() // the quiz's end marks onboarding done, as the classical Motivation page
        // The pending flags are in-memory and are set before navigating, so any screen reached
        // below sees them as true.
        FlagHolder.paywallPending = true
        FlagHolder.congratsPending = true
        // The congrats flag is saved in its own coroutine and is not awaited, so navigation below can
        // happen before setFirstEntryCongratsArmed finishes, and a failure there does not stop navigation.
        scope.launch {
            // The repository is fetched from the global Koin container at run time with no
            // qualifier or parameters. If no DayNoteRepository is registered, the launched
            // coroutine fails, but the navigation below still runs.
            val repository: DayNoteRepository = KoinPlatform.getKoin()
                .get(DayNoteRepository::class, null, null)
            repository.setFirstEntryCongratsArmed(true)
        }
        // The in-memory copy becomes true at once, without waiting for the launched save, so the
        // app reads it as armed even if persisting has not finished yet.
        FlagHolder.firstEntryCongratsArmed = true
        // Home is navigated to first, with the options built by ObPaywallNavOptions for this
        // navigator.
        navigator.dispatch(
            ObPaywallNavOptions(navigator),
            HomeNavigation.INSTANCE
        )
        // The editor is navigated to second with empty options, so it is pushed on top of the Home
        // entry just added.
        navigator.dispatch(
            {},
            EditorNav(
                null, 0L, when (emotion) {
                    EmotionsType.HAPPY -> {
                        4
                    }
                    EmotionsType.NEUTRAL -> {
                        6
                    }
                    EmotionsType.SAD -> {
                        8
                    }
                    EmotionsType.ANGRY -> {
                        9
                    }
                    EmotionsType.WORRIED -> {
                        -1
                    }
                    null -> {
                        -1
                    }
                }
                , -1, "none"
            )
        )
    }
}

// Navigates to route with the given options (the options come first at these call sites).
private fun DayNoteNavigator.dispatch(options: NavOptionsBuilder.() -> Unit, route: Any) {
    // This forwards to NavController.navigate, passing the route object and the options builder in
    // the library's argument order.
    navigate(route, options)
}
