package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.coroutines.Continuation;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Calls the library's stringResource/getString in their compiled forms, with the composer or the
 * continuation a decompiled caller already holds (Kotlin can't call a composable from a plain
 * function, nor a suspend function with a continuation of its own): the plain-function members of
 * ResourceStrings.
 */
final class ResourceStringsCalls {
    private ResourceStringsCalls() {
    }

    /** stringResource(resource) at the caller's place in the composition. */
    static String stringResource(StringResource resource, Composer composer) {
        return StringResourcesKt.stringResource(resource, composer, 0);
    }

    /** stringResource(resource, *formatArgs) at the caller's place in the composition. */
    static String stringResource(StringResource resource, Object[] formatArgs, Composer composer) {
        return StringResourcesKt.stringResource(resource, formatArgs, composer, 0);
    }

    /** getString(resource): the text, or COROUTINE_SUSPENDED when it resumes the continuation later. */
    static Object getString(StringResource resource, Continuation continuation) {
        return StringResourcesKt.getString(resource, continuation);
    }

    /** getString(resource, *formatArgs), suspending as {@link #getString(StringResource, Continuation)}. */
    static Object getString(StringResource resource, Object[] formatArgs, Continuation continuation) {
        return StringResourcesKt.getString(resource, formatArgs, continuation);
    }
}
