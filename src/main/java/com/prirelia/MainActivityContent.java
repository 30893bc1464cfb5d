package com.prirelia;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeContentFactory;

/**
 * MainActivity's composable content, created once and shared (the compiler's ComposableSingletons
 * of MainActivity): the app's root screen, which ComposeContentFactory body 0 draws
 * (DayNoteScreens.DayNoteRootScreen with its default view model). The group key is derived from the
 * singleton's name, since the compiler's own key is lost.
 */
public final class MainActivityContent {
    public static final MainActivityContent INSTANCE = new MainActivityContent();

    public static final Function2 rootContent =
            new ComposableLambdaImpl("ComposableSingletons$MainActivityKt.lambda-1".hashCode(), false, new ComposeContentFactory((byte) 0));

    private MainActivityContent() {
    }
}
