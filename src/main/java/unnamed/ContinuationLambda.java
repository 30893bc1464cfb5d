/*
 * Packs many small callbacks into one Function1 class: the kind byte picks which body invoke runs,
 * and the three Object fields carry the values that body captured, cast back to their real types
 * on each call. The constructors either take kind as an argument or fix it at 1, 14 or 22, and
 * store the captures, which nothing changes afterwards. The bodies include lifecycle and handler
 * registration that return a handle, border and text drawing on a draw scope, scroll dispatch,
 * building an HTTP response, editor focus handling and coroutine launches. Every body runs inside
 * one try block whose catch rethrows any Throwable unchanged through sneakyThrow, so checked
 * exceptions such as the connection's IOException escape Function1.invoke without being declared.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;

import com.prirelia.core.domain.models.UserInfo;
import com.google.android.gms.tasks.Task;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

// Shared function object: kind selects the body, first/second/third hold the captured values.
public final class ContinuationLambda implements Function1 {
    /**
     * Selects the body in invoke: values 0 to 28 each have their own branch, and every other value
     * falls to the default branch.
     */
    public final byte kind;
    /**
     * Captured values whose types depend on kind. Each body casts them back before use, so a kind
     * paired with captures of the wrong types fails with ClassCastException.
     */
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Fixes kind at 14. The nqg argument is not stored, the q98 goes into second and the qqd into
     * third.
     */
    public ContinuationLambda(tc3 first, nqg unused, q98 second, qqd third) {
        kind = 14;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 25 body. It stores the Integer argument in reviewState and looks for the Activity
     * behind the captured Context. If it finds one and InAppReview.isAvailable() holds, it builds
     * a task from dsi over the review manager and that Activity, with success and failure
     * listeners that both receive count and reviewState. Otherwise it clears reviewState and logs
     * an "unavailable" outcome. It always returns Unit.
     */
    private final Object launchReviewFlow(Object value) {
        Context context = (Context) first;
        MutableState reviewState = (MutableState) second;
        xh9 callback = (xh9) third;
        Integer boxedCount = (Integer) value;
        int count = boxedCount;
        // The state is set before any lookup, so observers see the count even when the flow ends
        // at once as unavailable or as an error. A null argument fails at the unboxing just above.
        reviewState.setValue(boxedCount);
        Activity activity;
        // Unwrap context wrappers until an Activity is found.
        while (true) {
            // A Context that is not a wrapper ends the search with null. Activity is itself a
            // ContextWrapper, so the wrapper test must pass before the Activity test is reached.
            if (!(context instanceof ContextWrapper)) {
                activity = null;
                break;
            }
            if (context instanceof Activity) {
                activity = (Activity) context;
                break;
            }
            // Each step moves one wrapper inward. A chain that ends in a base that is not a
            // wrapper gives null, which leads to the unavailable branch.
            context = ((ContextWrapper) context).getBaseContext();
        }
        Unit unit = Unit.INSTANCE;
        if (activity != null && InAppReview.isAvailable()) {
            Context applicationContext = activity.getApplicationContext();
            applicationContext.getClass();
            // Any Throwable while building and starting this a16 client is ignored, so the review
            // task below still runs.
            try {
                a9n module = t46.b(pyf.b);
                a16 client = new a16(applicationContext, null, a16.q, y50.q2, ov6.c);
                ArrayList list = new ArrayList<>();
                list.add(module);
                client.f(new ws6(list)).addOnCompleteListener(new yt4(module, (byte) 0));
            } catch (Throwable ignored) {}
            Object result;
            // result holds either the listener chain or an e0d made from the caught Throwable. A
            // failed manager lookup or cast therefore becomes a value instead of an exception.
            try {
                Object manager = InAppReview.reviewManager.getValue();
                manager.getClass();
                mv6 reviewManager = (mv6) manager;
                Task task = new dsi(reviewManager).a(activity);
                qt1 onSuccess = new qt1(callback, count, reviewState, (byte) 2);
                result = task.addOnSuccessListener(new jf1(onSuccess, (byte) 3)).addOnFailureListener(new xt4(count, reviewState));
            } catch (Throwable e) {
                result = new e0d(e);
            }
            // When h0d.d reports something for result, reviewState is cleared and an "error"
            // outcome is logged with the count. A successful chain leaves reviewState for the
            // listeners to settle.
            if (h0d.d(result) != null) {
                reviewState.setValue(null);
                MutableStateFlow events = ReviewTracker.events;
                ReviewTracker.log(new ReviewOutcome("error"), boxedCount);
            }
            return unit;
        }
        // Reached when no Activity was found or InAppReview.isAvailable() returned false.
        reviewState.setValue(null);
        MutableStateFlow events = ReviewTracker.events;
        ReviewTracker.log(new ReviewOutcome("unavailable"), boxedCount);
        return unit;
    }

    /**
     * Kind 27 body. It passes the packed value a of the ew4 argument to fia.h with factor -1 when
     * scrollState.N is set and 1 otherwise. It then takes one float from the result according to
     * orientation, hands it to node.a.a and returns Unit.
     */
    private final Object dispatchScrollDelta(Object value) {
        cee node = (cee) first;
        hx4 scrollState = (hx4) second;
        vsa orientation = (vsa) third;
        long scaled = fia.h(((ew4) value).a, scrollState.N ? -1.0F : 1.0F);
        kj4 unusedValue = fx4.a;
        // The long packs two float bit patterns, the first in the high 32 bits and the second in
        // the low 32. Vertical masks the low half and any other orientation shifts the high half
        // down. For example, 0x3F800000_40000000L gives 2.0 for Vertical and 1.0 otherwise.
        float delta = Float.intBitsToFloat((int) (orientation == vsa.Vertical ? scaled & 0xffffffffL : scaled >> 32));
        node.a.a(delta);
        return Unit.INSTANCE;
    }

    /**
     * Kind 28 body. getClass() only null-checks the Boolean argument and its value is not read.
     * The body launches a v75 coroutine over state and holder in scope and returns Unit at once.
     */
    private final Object launchFlowCollector(Object value) {
        CoroutineScope scope = (CoroutineScope) first;
        mj4 state = (mj4) second;
        MutableState holder = (MutableState) third;
        ((Boolean) value).getClass();
        AppRuntime.launch(scope, null, null, new v75(state, holder, null, (byte) 0), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            byte kind = this.kind;
            // Locals shared by a few cases: fillStyle is the default draw style in kinds 9 and 15,
            // empty backs a missing title in kind 20, zero is the vertical offset in kind 26, and
            // i is the loop index of kind 23.
            q36 fillStyle = q36.a;
            String empty = "";
            float zero = 0.0F;
            int i = 0;
            Unit unit = Unit.INSTANCE;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            switch (kind) {
                case 0:
                    {
                        // Registers an m5 built from onEvent with the owner's lifecycle and
                        // returns an n5 built from onDispose, owner and that same observer. The
                        // dt4 argument is not read beyond its cast.
                        ky8 owner = (ky8) first;
                        Function1 onEvent = (Function1) second;
                        Function0 onDispose = (Function0) third;
                        dt4 effectScope = (dt4) arg;
                        m5 observer = new m5(onEvent, (byte) 0);
                        owner.getLifecycle().a(observer);
                        return new n5(onDispose, owner, observer, (byte) 0);
                    }
                case 1:
                    {
                        // Turns an opened HttpURLConnection into an ff7 made from the status, a
                        // body, the lowercased headers, the captured request time and callContext.
                        sg3 callContext = (sg3) first;
                        qcg requestData = (qcg) second;
                        vo6 requestTime = (vo6) third;
                        HttpURLConnection connection = (HttpURLConnection) arg;
                        connection.getClass();
                        // getResponseCode can throw IOException. It reaches the caller through the
                        // outer catch and sneakyThrow.
                        int responseCode = connection.getResponseCode();
                        String responseMessage = connection.getResponseMessage();
                        uf7 status;
                        // Without a reason phrase, the status is looked up in the uf7.o table by
                        // code. A code missing from the table gets the text "Unknown Status Code",
                        // so a 599 with a null message becomes uf7(599, "Unknown Status Code")
                        // unless 599 is in that table.
                        if (responseMessage != null) {
                            status = new uf7(responseCode, responseMessage);
                        } else {
                            uf7 known = (uf7) uf7.o.get(responseCode);
                            status = known == null ? new uf7(responseCode, "Unknown Status Code") : known;
                        }
                        callContext.getClass();
                        Object body;
                        // For the two codes uf7.i.a and uf7.e.a no stream is opened, and the body
                        // is pp1.b.
                        if (ngh.u(new Integer[]{uf7.i.a, uf7.e.a}).contains(responseCode)) {
                            qp1.a.getClass();
                            body = pp1.b;
                        } else {
                            BufferedInputStream stream;
                            // getInputStream throws IOException for error statuses, so the catch
                            // falls back to getErrorStream. Either stream is wrapped in a
                            // BufferedInputStream with an 8192-byte buffer unless it already is
                            // one.
                            try {
                                InputStream inputStream = connection.getInputStream();
                                if (inputStream != null) {
                                    if (inputStream instanceof BufferedInputStream) {
                                        stream = (BufferedInputStream) inputStream;
                                    } else {
                                        stream = new BufferedInputStream(inputStream, 8192);
                                    }
                                } else {
                                    stream = null;
                                }
                            } catch (IOException e) {
                                InputStream errorStream = connection.getErrorStream();
                                if (errorStream != null) {
                                    if (errorStream instanceof BufferedInputStream) {
                                        stream = (BufferedInputStream) errorStream;
                                    } else {
                                        stream = new BufferedInputStream(errorStream, 8192);
                                    }
                                } else {
                                    stream = null;
                                }
                            }
                            // When both streams are null, the body is also pp1.b.
                            if (stream != null) {
                                xo1.a.getClass();
                                int unusedInt = nj8.a;
                                ku7 input = new ku7(stream);
                                body = new vfc(input, callContext);
                            } else {
                                qp1.a.getClass();
                                body = pp1.b;
                            }
                        }
                        Map<String, List<String>> headerFields = connection.getHeaderFields();
                        headerFields.getClass();
                        int capacity = nj9.H0(headerFields.size());
                        LinkedHashMap lowered = new LinkedHashMap<>(capacity);
                        for (Map.Entry entry : headerFields.entrySet()) {
                            String key = (String) entry.getKey();
                            String normalizedKey;
                            // HttpURLConnection lists the status line under a null key, which
                            // becomes "" here. Named headers are lowercased with the default
                            // locale, so names that differ only in case collapse onto one key and
                            // put keeps the later value.
                            if (key != null) {
                                Locale locale = Locale.getDefault();
                                locale.getClass();
                                normalizedKey = key.toLowerCase(locale);
                                normalizedKey.getClass();
                            } else {
                                normalizedKey = "";
                            }
                            lowered.put(normalizedKey, entry.getValue());
                        }
                        // A second pass keeps only keys for which f1f.R0 is false. Both maps are
                        // LinkedHashMaps, so the order from getHeaderFields is kept.
                        Map headers = new LinkedHashMap<>();
                        for (Map.Entry entry : (Set<Map.Entry>) lowered.entrySet()) {
                            if (!f1f.R0((CharSequence) entry.getKey())) {
                                headers.put(entry.getKey(), entry.getValue());
                            }
                        }
                        b67 responseHeaders = new b67(true, headers);
                        ff7 response;
                        // The response is built only when the d(ue7.a) lookup on requestData.g
                        // gives null. Otherwise mu7.t() runs and the case returns null.
                        if (((a63) requestData.g).d(ue7.a) == null) {
                            je7 version = je7.f;
                            response = new ff7(status, requestTime, responseHeaders, version, body, callContext);
                        } else {
                            mu7.t();
                            response = null;
                        }
                        return response;
                    }
                case 2:
                    {
                        // Adds a zi0 built from handler and state to owner.f, and returns a dj0
                        // over owner and that same callback. The dt4 argument is only
                        // null-checked.
                        mwb owner = (mwb) first;
                        ij0 handler = (ij0) second;
                        MutableState state = (MutableState) third;
                        ((dt4) arg).getClass();
                        zi0 callback = new zi0(handler, state, (byte) 0);
                        owner.f.a(callback);
                        return new dj0(owner, callback);
                    }
                case 3:
                    {
                        // Switch handler. Turning it on while confirmed is not TRUE only sets
                        // showDialog. Every other case, including turning it off, launches an iw0
                        // coroutine with the new value on the scope e4h.a gives for the view
                        // model.
                        OptionsViewModel viewModel = (OptionsViewModel) first;
                        wme confirmed = (MutableState) second;
                        MutableState showDialog = (MutableState) third;
                        boolean enabled = (Boolean) arg;
                        Boolean current = (Boolean) confirmed.getValue();
                        Boolean yes = Boolean.TRUE;
                        // areEqual accepts null, so a confirmed value of null counts as not TRUE.
                        // For example, enabled true with confirmed null opens the dialog, while
                        // enabled false with confirmed null launches the coroutine.
                        if (!Intrinsics.areEqual(current, yes) && enabled) {
                            showDialog.setValue(yes);
                        } else {
                            pj2 scope = e4h.a(viewModel);
                            rg4 dispatcher = ms4.a;
                            AppRuntime.launch(scope, ve4.c, null, new iw0(viewModel, enabled, null, (byte) 1), 2);
                        }
                        return unit;
                    }
                case 4:
                    {
                        // Stores layoutResult in editorState.t and reads a layout back through
                        // B(). When B() gives null, only onLayout runs. Otherwise the m73 spans
                        // are resized before layoutResult is passed to onLayout.
                        d5d editorState = (d5d) first;
                        om4 density = (om4) third;
                        Function1 onLayout = (Function1) second;
                        vxf layoutResult = (vxf) arg;
                        layoutResult.getClass();
                        editorState.getClass();
                        density.getClass();
                        editorState.t.setValue(layoutResult);
                        vxf previous = editorState.B();
                        int changed;
                        if (previous != null) {
                            d2a paragraphs = previous.b;
                            int length = previous.a.a.b.length();
                            // When that layout's text length differs from that of editorState.t(),
                            // span sizing is skipped and onLayout still runs. Sizes are therefore
                            // never measured against text of another length.
                            if (length != editorState.t().b.length()) {
                                fjg ignored = (fjg) editorState.r.getValue();
                                onLayout.invoke(layoutResult);
                                return unit;
                            }
                            // With paragraphs.c set and a finite, positive maxLines, length
                            // becomes paragraphs.c(min(maxLines, lineCount) - 1, false). For
                            // example, maxLines 3 with 10 lines uses index 2, so spans ending past
                            // that offset are not sized.
                            if (paragraphs.c) {
                                int maxLines = paragraphs.b;
                                if (maxLines > 0 && maxLines != Integer.MAX_VALUE) {
                                    int lineCount = paragraphs.f;
                                    if (lineCount > 0) {
                                        length = paragraphs.c(Math.min(maxLines, lineCount) - 1, false);
                                    }
                                }
                            }
                            dhe spans = editorState.f;
                            spans.getClass();
                            Iterator iterator = nl9.E(spans).c.listIterator(0);
                            changed = 0;
                            int position = 0;
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                int nextPosition = position + 1;
                                if (position < 0) {
                                    ngh.F();
                                    throw null;
                                }
                                bya span = ((y3d) item).d;
                                // A span is sized only when it is an m73, its c().e text is
                                // non-empty and its c().f range lies between 0 and length. The
                                // size is the absolute difference of previous.f at the range's two
                                // ends, converted through density.x.
                                if (span instanceof m73 && span.c().e.length() > 0 && myf.g(span.c().f) >= 0
                                        && myf.f(span.c().f) <= length) {
                                    float start = previous.f(myf.g(span.c().f), true);
                                    long size = density.x(Math.abs(previous.f(myf.f(span.c().f), true) - start));
                                    m73 sized = (m73) span;
                                    // changed records whether any span got a new size, and only
                                    // then does d5d.k0 run on editorState.A() after the loop.
                                    // Every sized span's value goes into editorState.k under its
                                    // c().e key either way.
                                    if (!hzf.a(sized.f(), size)) {
                                        sized.a(size);
                                        changed = 1;
                                    }
                                    editorState.k.put(span.c().e, new hzf(size));
                                }
                                position = nextPosition;
                            }
                        } else {
                            changed = 0;
                        }
                        if (changed != 0) {
                            d5d.k0(editorState, editorState.A(), 2);
                        }
                        fjg ignored = (fjg) editorState.r.getValue();
                        onLayout.invoke(layoutResult);
                        return unit;
                    }
                case 5:
                    {
                        // Launches an o0 coroutine with the focus state, state and controller on
                        // every call, and returns without waiting.
                        CoroutineScope scope = (CoroutineScope) first;
                        MutableState state = (MutableState) second;
                        tcg controller = (tcg) third;
                        pf6 focusState = (pf6) arg;
                        AppRuntime.launch(scope, null, null, new o0(focusState, state, controller, null, (byte) 7), 3);
                        return unit;
                    }
                case 6:
                    {
                        // Adds a q4 holding label and a j5 built from scope and controller to the
                        // semantics receiver under iwd.c.
                        String label = (String) first;
                        CoroutineScope scope = (CoroutineScope) second;
                        tcg controller = (tcg) third;
                        xwd semantics = (xwd) arg;
                        j5 action = new j5(scope, controller, (byte) 18);
                        gk8[] properties = vwd.a;
                        semantics.a(iwd.c, new q4(label, action));
                        return unit;
                    }
                case 7:
                    {
                        // Draws a border of the fm2's f2f width around rect with brush. It uses
                        // one of three ways, chosen by how the stroke compares with the rect and
                        // with its corner radius.
                        fm2 border = (fm2) first;
                        tcd rect = (tcd) second;
                        pk1 brush = (pk1) third;
                        qx4 scope = (qx4) arg;
                        f2f width = (f2f) border.c;
                        width.getClass();
                        float strokeWidth = Float.valueOf(width.a).floatValue();
                        // A negative width is clamped to zero.
                        if (strokeWidth < 0.0F) {
                            strokeWidth = 0.0F;
                        }
                        float halfStroke = strokeWidth / 2.0F;
                        float doubleStroke = strokeWidth * 2.0F;
                        float min = Math.min(Math.abs(rect.b()), Math.abs(rect.a()));
                        float left = rect.a;
                        float top = rect.b;
                        // When two strokes exceed the smaller side, they would overlap, so the
                        // whole rounded rect is painted filled instead. For example, width 6 on a
                        // 10 by 40 rect gives 12 > 10 and a fill.
                        int drawFilled = doubleStroke > min ? 1 : 0;
                        long radius = rect.e;
                        n1f stroke = new n1f(0, 0, strokeWidth, 0.0F, 30);
                        if (drawFilled != 0) {
                            // Offsets and sizes travel as two float bit patterns in one long, the
                            // first value in the high 32 bits and the second in the low 32.
                            long topLeft = (long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL;
                            float rectWidth = rect.b();
                            float rectHeight = rect.a();
                            qx4.S(scope, brush, topLeft,
                                    (long) Float.floatToRawIntBits(rectWidth) << 32 | Float.floatToRawIntBits(rectHeight) & 0xffffffffL,
                                    radius, 0.0F, null, null, 240);
                        } else if (Float.intBitsToFloat((int) (radius >> 32)) < halfStroke) {
                            // Reached when the radius in the high half of radius is below half the
                            // stroke. The canvas gets p(), then bv6.e with the rect inset by one
                            // stroke on every side, and then the full rect is drawn filled. og3.C
                            // in finally puts back the saved size even if drawing throws.
                            float insetLeft = left + strokeWidth;
                            float insetTop = top + strokeWidth;
                            float insetRight = rect.c - strokeWidth;
                            float insetBottom = rect.d - strokeWidth;
                            g0l drawContext = scope.u0();
                            long previousSize = drawContext.f();
                            drawContext.b().p();
                            try {
                                ((bv6) drawContext.b).e(insetLeft, insetTop, insetRight, insetBottom, 0);
                                long topLeft = (long) Float.floatToRawIntBits(left) << 32
                                        | Float.floatToRawIntBits(top) & 0xffffffffL;
                                float rectWidth = rect.b();
                                float rectHeight = rect.a();
                                qx4.S(scope, brush, topLeft,
                                        (long) Float.floatToRawIntBits(rectWidth) << 32
                                        | Float.floatToRawIntBits(rectHeight) & 0xffffffffL, radius, 0.0F, null, null, 240);
                            } finally {
                                og3.C(drawContext, previousSize);
                            }
                        } else {
                            // Otherwise the stroke is drawn on a rect inset by half its width, so
                            // its outer edge meets rect, with the radius adjusted by ggn.b. For
                            // example, a rect at (0,0) that is 100 by 50 with stroke 4 is drawn
                            // from (2,2) with size 96 by 46.
                            long topLeft = (long) Float.floatToRawIntBits(left + halfStroke) << 32
                                    | Float.floatToRawIntBits(top + halfStroke) & 0xffffffffL;
                            float innerWidth = rect.b() - strokeWidth;
                            float innerHeight = rect.a() - strokeWidth;
                            qx4.S(scope, brush, topLeft,
                                    (long) Float.floatToRawIntBits(innerWidth) << 32 | Float.floatToRawIntBits(innerHeight) & 0xffffffffL,
                                    ggn.b(radius, halfStroke), 0.0F, stroke, null, 208);
                        }
                        return unit;
                    }
                case 8:
                    {
                        // Same three-way border drawing as kind 7, but the values come from the
                        // draw scope. Width and inset come from the providers border.b and
                        // border.c, are converted through q0 and rounded up, and style.x.e
                        // supplies the radius.
                        mq7 border = (mq7) first;
                        mta style = (mta) second;
                        she brush = (she) third;
                        qx4 scope = (qx4) arg;
                        Function0 widthProvider = (Function0) border.b;
                        widthProvider.getClass();
                        float width = ((pv4) widthProvider.invoke()).a;
                        // When pv4.b(width, 0) holds, the stroke is 1.0 instead of a converted
                        // width.
                        float strokePx = pv4.b(width, 0.0F) ? 1.0F : (float) Math.ceil(scope.q0(width));
                        float minDimension = lce.b(scope.e());
                        Function0 insetProvider = (Function0) border.c;
                        insetProvider.getClass();
                        // The stroke is capped at ceil((minDimension - 2 * ceil(inset)) / 2). For
                        // example, minDimension 20, inset 3 and width 12 give min(12, ceil(14 /
                        // 2)) = 7. A negative result is clamped to 0 below.
                        float stroke = Math.min(strokePx,
                                (float) Math.ceil((minDimension - (float) Math.ceil(scope.q0(((pv4) insetProvider.invoke()).a)) * 2.0F) / 2.0F));
                        if (stroke < 0.0F) {
                            stroke = 0.0F;
                        }
                        Function0 insetProviderAgain = (Function0) border.c;
                        insetProviderAgain.getClass();
                        float inset = (float) Math.ceil(scope.q0(((pv4) insetProviderAgain.invoke()).a));
                        float halfStroke = stroke / 2.0F;
                        float offset = halfStroke + inset;
                        long topLeft = (long) Float.floatToRawIntBits(offset) << 32 | Float.floatToRawIntBits(offset) & 0xffffffffL;
                        // right already subtracts one stroke, and size then removes the doubled
                        // inset from it; bottom removes both on its own line. For a 100 by 60 area
                        // with stroke 4 and inset 2, topLeft is (4,4) and size is 92 by 52.
                        float right = Float.intBitsToFloat((int) (scope.e() >> 32)) - stroke;
                        float doubleInset = inset * 2.0F;
                        float bottom = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL)) - stroke - doubleInset;
                        long size = (long) Float.floatToRawIntBits(right - doubleInset) << 32
                                | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        // The filled branch is taken only when there is no inset and the stroke is
                        // more than half the smaller side.
                        int drawFilled = inset == 0.0F && stroke * 2.0F > lce.b(scope.e()) ? 1 : 0;
                        long radius = fgn.d(style.x.e, inset);
                        n1f strokeStyle = new n1f(0, 0, stroke, 0.0F, 30);
                        if (drawFilled != 0) {
                            qx4.S(scope, brush, 0L, 0L, radius, 0.0F, null, null, 246);
                        } else if (Float.intBitsToFloat((int) (radius >> 32)) < halfStroke) {
                            // Radius below half the stroke: the same p(), bv6.e with the area
                            // inset by one stroke, filled draw and og3.C in finally as in kind 7.
                            float clipRight = Float.intBitsToFloat((int) (scope.e() >> 32)) - stroke;
                            float clipBottom = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL)) - stroke;
                            g0l drawContext = scope.u0();
                            long previousSize = drawContext.f();
                            drawContext.b().p();
                            try {
                                ((bv6) drawContext.b).e(stroke, stroke, clipRight, clipBottom, 0);
                                qx4.S(scope, brush, 0L, 0L, radius, 0.0F, null, null, 246);
                            } finally {
                                og3.C(drawContext, previousSize);
                            }
                        } else {
                            qx4.S(scope, brush, topLeft, size, fgn.d(radius, halfStroke), 0.0F, strokeStyle, null, 208);
                        }
                        return unit;
                    }
                case 9:
                    {
                        // Draws a border without corners around the jic bounds. There is no
                        // radius, so unlike kinds 7 and 8 there is no middle branch.
                        fm2 border = (fm2) first;
                        jic bounds = (jic) second;
                        float top = bounds.b;
                        float bottom = bounds.d;
                        float left = bounds.a;
                        float right = bounds.c;
                        pk1 brush = (pk1) third;
                        qx4 scope = (qx4) arg;
                        f2f width = (f2f) border.c;
                        width.getClass();
                        float strokeWidth = Float.valueOf(width.a).floatValue();
                        if (strokeWidth < 0.0F) {
                            strokeWidth = 0.0F;
                        }
                        long size;
                        long topLeft;
                        rx4 style;
                        // When two strokes exceed the smaller side, the bounds are drawn with
                        // fillStyle. Otherwise an n1f stroke is drawn on a rect inset by half the
                        // stroke: bounds 0..40 by 0..20 with stroke 2 give topLeft (1,1) and size
                        // 38 by 18.
                        if (strokeWidth * 2.0F > Math.min(Math.abs(right - left), Math.abs(bottom - top))) {
                            topLeft = bounds.e();
                            size = bounds.d();
                            style = fillStyle;
                        } else {
                            float halfStroke = strokeWidth / 2.0F;
                            topLeft = (long) Float.floatToRawIntBits(left + halfStroke) << 32
                                    | Float.floatToRawIntBits(halfStroke + top) & 0xffffffffL;
                            size = (long) Float.floatToRawIntBits(right - left - strokeWidth) << 32
                                    | Float.floatToRawIntBits(bottom - top - strokeWidth) & 0xffffffffL;
                            style = new n1f(0, 0, strokeWidth, 0.0F, 30);
                        }
                        qx4.D0(scope, brush, topLeft, size, 0.0F, style, null, 0, 104);
                        return unit;
                    }
                case 10:
                    {
                        // Passes the count from calendarState.i to ws8.Y on the list scope. Two
                        // function references, to store's get and to placementInfo's onItemPlaced,
                        // are wrapped and handed to ws8.Y together with dayContent and
                        // monthContent.
                        fv1 calendarState = (fv1) first;
                        pc3 dayContent = (pc3) second;
                        ComposableLambdaImpl monthContent = (ComposableLambdaImpl) third;
                        ws8 listScope = (ws8) arg;
                        listScope.getClass();
                        int itemCount = ((ys1) calendarState.i.getValue()).a;
                        su3 store = calendarState.j;
                        vj getItem = new vj(1, store, su3.class, "get", "get(I)Ljava/lang/Object;", 0, (byte) 7);
                        a38 placementInfo = calendarState.h;
                        vj onItemPlaced = new vj(1, placementInfo, a38.class, "onItemPlaced",
                                "onItemPlaced(Lcom/kizitonwose/calendar/compose/ItemCoordinates;)V", 0, (byte) 8);
                        dayContent.getClass();
                        e6 itemKey = new e6(getItem, (byte) 5);
                        jt1 itemContent = new jt1(getItem, dayContent, onItemPlaced, monthContent);
                        ws8.Y(listScope, itemCount, itemKey, new ComposableLambdaImpl(-868131948, true, itemContent), 4);
                        return unit;
                    }
                case 11:
                    {
                        // Calls rq8.Y with the fixed count 12, in the same position where kind 17
                        // passes its list size. The content is an ou1 over state, source and
                        // onSelect.
                        pkh source = (pkh) first;
                        Function1 onSelect = (Function1) second;
                        MutableState state = (MutableState) third;
                        rq8 gridScope = (rq8) arg;
                        gridScope.getClass();
                        ou1 content = new ou1(state, source, onSelect, (byte) 0);
                        rq8.Y(gridScope, 12, null, new ComposableLambdaImpl(235432672, true, content), 14);
                        return unit;
                    }
                case 12:
                    {
                        // Calls a() on the keyboard when one is given, stores the cleaned input as
                        // the name in a copy of store.userInfo, and then calls onDone.
                        phe keyboard = (phe) first;
                        UserInfoStore store = (UserInfoStore) second;
                        Function0 onDone = (Function0) third;
                        String input = (String) arg;
                        if (keyboard != null) {
                            ((sk4) keyboard).a();
                        }
                        String name;
                        // A null input, or one that f1f.z1 reduces to an empty string, stores null
                        // rather than an empty name.
                        if (input == null || (name = f1f.z1(input).toString()) == null || name.length() <= 0) {
                            name = null;
                        }
                        MutableStateFlow userInfoState = store.userInfo;
                        // The copy passes name with null for the other three fields and mask 14,
                        // and the result is written back through l with null as the first
                        // argument.
                        userInfoState.l(null, UserInfo.copy((UserInfo) userInfoState.getValue(), name, null, null, null, 14));
                        onDone.invoke();
                        return unit;
                    }
                case 13:
                    {
                        // Rounds the animatable's value with mon.c and offers it to consumer as a
                        // gia. An ih1 coroutine over animatable is launched only when consumer
                        // returns false.
                        sug consumer = (sug) first;
                        CoroutineScope scope = (CoroutineScope) second;
                        oz animatable = (oz) third;
                        long rounded = mon.c(((fia) ((oz) arg).d()).a);
                        if (!(Boolean) consumer.invoke(new gia(rounded))) {
                            AppRuntime.launch(scope, null, null, new ih1(animatable, null, (byte) 1), 3);
                        }
                        return unit;
                    }
                case 14:
                    {
                        // Applies the sign from node.q to requested and turns it into an offset
                        // through node.p. It dispatches that offset through scrollScope.a.d and
                        // maps the result back to a float with the same sign.
                        tc3 node = (tc3) first;
                        q98 job = (q98) second;
                        qqd scrollScope = (qqd) third;
                        float requested = (Float) arg;
                        float direction;
                        if (node.q) {
                            direction = 1.0F;
                        } else {
                            direction = -1.0F;
                        }
                        float delta = direction * requested;
                        sqd logic = node.p;
                        long offset = logic.f(logic.i(delta));
                        sqd scrolling = scrollScope.a;
                        float consumed = logic.h(logic.f(scrolling.d(scrolling.k, offset, 1))) * direction;
                        // When less than the request was consumed, nl9.q gets the job and a
                        // message, naming both values, that speaks of the scroll animation being
                        // cancelled. For example, requested 10 with 4 consumed triggers it, while
                        // exactly 10 does not.
                        if (Math.abs(consumed) < Math.abs(requested)) {
                            nl9.q(job, og3.i("Scroll animation cancelled because scroll was not consumed (", consumed, " < ",
                                    requested, ")"));
                        }
                        return unit;
                    }
                case 15:
                    {
                        // Draws one highlight and then the text of the field's layout on the
                        // canvas. Nothing is drawn when field.d() returns null.
                        dx8 field = (dx8) first;
                        uwf textValue = (uwf) second;
                        pia offsetMapping = (pia) third;
                        qx4 scope = (qx4) arg;
                        wxf layout = field.d();
                        if (layout != null) {
                            h62 canvas = scope.u0().b();
                            long selection = ((myf) field.A.getValue()).a;
                            long composition = ((myf) field.B.getValue()).a;
                            vxf result = layout.a;
                            d2a paragraphs = result.b;
                            uxf input = result.a;
                            zt paint = field.y;
                            long highlightColor = field.z;
                            // At most one highlight is painted: the first of selection,
                            // composition and textValue.b for which myf.d is false. Ends are
                            // mapped through offsetMapping.p, and equal ends paint nothing.
                            if (!myf.d(selection)) {
                                paint.h(highlightColor);
                                int start = offsetMapping.p(myf.g(selection));
                                int end = offsetMapping.p(myf.f(selection));
                                if (start != end) {
                                    canvas.n(result.i(start, end), paint);
                                }
                            } else if (!myf.d(composition)) {
                                long textColor = input.b.c();
                                cn2 color = new cn2(textColor);
                                // A text colour equal to 16L counts as absent, and cn2.b is used
                                // instead. The composition paint passes that colour through cn2.c
                                // with cn2.d of it scaled by 0.2.
                                if (textColor == 16L) {
                                    color = null;
                                }
                                long baseColor;
                                if (color != null) {
                                    baseColor = color.a;
                                } else {
                                    baseColor = cn2.b;
                                }
                                paint.h(cn2.c(baseColor, cn2.d(baseColor) * 0.2F));
                                int start = offsetMapping.p(myf.g(composition));
                                int end = offsetMapping.p(myf.f(composition));
                                if (start != end) {
                                    canvas.n(result.i(start, end), paint);
                                }
                            } else if (!myf.d(textValue.b)) {
                                paint.h(highlightColor);
                                long range = textValue.b;
                                int start = offsetMapping.p(myf.g(range));
                                int end = offsetMapping.p(myf.f(range));
                                if (start != end) {
                                    canvas.n(result.i(start, end), paint);
                                }
                            }
                            int clip;
                            // The clip step runs only when result.e() holds and input.f is not 3.
                            // Its p() is matched by h() in finally under the same flag, even if
                            // drawing throws.
                            if (result.e() && input.f != 3) {
                                clip = 1;
                            } else {
                                clip = 0;
                            }
                            if (clip != 0) {
                                long size = result.c;
                                // result.c packs two ints, the first high and the second low. Each
                                // is widened to float and repacked, so xnh.d gets float bounds
                                // from 0 to that size.
                                jic bounds = xnh.d(0L,
                                        (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                        | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                                canvas.p();
                                h62.u(canvas, bounds);
                            }
                            yie style = input.b.a;
                            kuf decorationValue = style.m;
                            wwf brushStyle = style.a;
                            // A null decoration, shadow or draw style falls back to kuf.b, i4e.d
                            // or fillStyle.
                            kuf decoration = decorationValue == null ? kuf.b : decorationValue;
                            i4e shadowValue = style.n;
                            i4e shadow = shadowValue == null ? i4e.d : shadowValue;
                            rx4 drawStyle = style.p;
                            if (drawStyle == null) {
                                drawStyle = fillStyle;
                            }
                            try {
                                pk1 brush = brushStyle.c();
                                vwf unspecified = vwf.a;
                                // With a brush, the paragraphs go through l3n.b with
                                // brushStyle.a(), or with 1.0 when brushStyle is vwf.a. Without a
                                // brush, a solid colour from brushStyle.b() or cn2.b is used.
                                if (brush != null) {
                                    l3n.b(paragraphs, canvas, brush, brushStyle != unspecified ? brushStyle.a() : 1.0F, shadow, decoration, drawStyle);
                                } else {
                                    long color;
                                    if (brushStyle != unspecified) {
                                        color = brushStyle.b();
                                    } else {
                                        color = cn2.b;
                                    }
                                    d2a.l(paragraphs, canvas, color, shadow, decoration, drawStyle, 32);
                                }
                            } finally {
                                if (clip != 0) {
                                    canvas.h();
                                }
                            }
                        }
                        return unit;
                    }
                case 16:
                    {
                        // Completion callback: a CancellationException goes to continuation.D and
                        // any other Throwable to O0. A null error leads to getCompleted, whose
                        // value goes to onResult, and l0 then receives Unit.
                        qj4 deferred = (qj4) first;
                        es2 continuation = (es2) second;
                        yxf onResult = (yxf) third;
                        Throwable error = (Throwable) arg;
                        if (error != null) {
                            if (error instanceof CancellationException) {
                                continuation.D((CancellationException) error);
                            } else {
                                continuation.O0(error);
                            }
                        } else {
                            onResult.invoke(deferred.getCompleted());
                            continuation.l0(unit);
                        }
                        return unit;
                    }
                case 17:
                    {
                        // Calls rq8.Y with the size of items and an ou1 over selected, items and
                        // onClick as content.
                        List items = (List) first;
                        List selected = (List) third;
                        Function1 onClick = (Function1) second;
                        rq8 gridScope = (rq8) arg;
                        gridScope.getClass();
                        int size = items.size();
                        ou1 content = new ou1(selected, items, onClick, (byte) 1);
                        rq8.Y(gridScope, size, null, new ComposableLambdaImpl(1891600846, true, content), 14);
                        return unit;
                    }
                case 18:
                    {
                        // Range picking. Without a start, or with both ends set, the pick starts
                        // anew as (picked, null). With only a start, a pick on or after it closes
                        // the range as (start, picked), and an earlier pick restarts it. A null
                        // pick fails at unboxing.
                        Long start = (Long) first;
                        Long end = (Long) second;
                        Function2 onRangeChange = (Function2) third;
                        Long picked = (Long) arg;
                        long pickedMillis = picked;
                        if (start == null) {
                            if (end == null) {
                                onRangeChange.invoke(picked, null);
                                return unit;
                            }
                        } else {
                            if (end != null) {
                                onRangeChange.invoke(picked, null);
                                return unit;
                            }
                            // For example, start 100 with no end and a pick of 150 gives (100,
                            // 150), while a pick of 50 gives (50, null).
                            if (pickedMillis >= start) {
                                onRangeChange.invoke(start, picked);
                                return unit;
                            }
                        }
                        onRangeChange.invoke(picked, null);
                        return unit;
                    }
                case 19:
                    {
                        // Forwards each non-null focus state to onFocus, together with fieldState
                        // and coroutineContext.
                        pn6 onFocus = (pn6) first;
                        EditorFieldState fieldState = (EditorFieldState) second;
                        kc3 coroutineContext = (kc3) third;
                        pf6 focusState = (pf6) arg;
                        focusState.getClass();
                        onFocus.invoke(fieldState, coroutineContext, focusState);
                        return unit;
                    }
                case 20:
                    {
                        // Tracks the title field. Gaining focus marks "title" in focusedField.
                        // Losing it while "title" is marked converts the rich text with i5d.a,
                        // writes the formatted title to the view model and clears the mark.
                        MutableState focusedField = (MutableState) first;
                        wme titleField = (MutableState) second;
                        EditorViewModel viewModel = (EditorViewModel) third;
                        pf6 focusState = (pf6) arg;
                        focusState.getClass();
                        if (focusState.g()) {
                            System.out.println((Object) "Editor Title field gained focus");
                            focusedField.setValue(new EditorFocus.Field("title"));
                        } else if (focusedField.getValue() instanceof EditorFocus.Field) {
                            Object current = focusedField.getValue();
                            current.getClass();
                            if (Intrinsics.areEqual(((EditorFocus.Field) current).name, "title")) {
                                EditorFieldState field = (EditorFieldState) titleField.getValue();
                                d5d richText;
                                String html;
                                if (field != null && (richText = field.richText) != null) {
                                    kmc converter = i5d.a;
                                    html = i5d.a(richText);
                                } else {
                                    html = null;
                                }
                                String message = hh5.o("Editor Title field lost focus, committing text: ", html);
                                System.out.println((Object) message);
                                // Text whose f1f.z1 form is exactly "<br>" becomes "", and a
                                // missing field or rich text also gives "". formatTitle therefore
                                // always receives a non-null string.
                                if (Intrinsics.areEqual(html != null ? f1f.z1(html).toString() : null, "<br>")) {
                                    html = "";
                                }
                                String text = html != null ? html : empty;
                                viewModel.getClass();
                                MutableStateFlow titleState = viewModel.title;
                                String formatted = EditorViewModel.formatTitle(text);
                                titleState.getClass();
                                titleState.l(null, formatted);
                                focusedField.setValue(null);
                            }
                        }
                        return unit;
                    }
                case 21:
                    {
                        // Null-checks the text and launches a w8 coroutine with the view model,
                        // that text and the dialog state.
                        CoroutineScope scope = (CoroutineScope) first;
                        OptionsViewModel viewModel = (OptionsViewModel) second;
                        kfe dialogState = (kfe) third;
                        String text = (String) arg;
                        text.getClass();
                        AppRuntime.launch(scope, null, null, new w8(viewModel, text, dialogState, null, (byte) 9), 3);
                        return unit;
                    }
                case 22:
                    {
                        // Per-frame callback. It offers the change since the last frame to
                        // scroller, stores the new value and records the current velocity from
                        // animation.a.b. It calls animation.a() when the scroller takes clearly
                        // less than offered.
                        xjc previousValue = (xjc) first;
                        vpd scroller = (vpd) second;
                        xjc velocity = (xjc) third;
                        a50 animation = (a50) arg;
                        float delta = ((Number) animation.e.getValue()).floatValue() - previousValue.a;
                        float consumed = scroller.a(delta);
                        // previousValue is updated after the scroller call, so the next frame's
                        // delta is measured from this frame's value however much was consumed.
                        previousValue.a = ((Number) animation.e.getValue()).floatValue();
                        velocity.a = ((Number) animation.a.b.invoke(animation.f)).floatValue();
                        // For example, a delta of 12 with 3 consumed leaves 9 and triggers
                        // animation.a(), while 12 with 11.7 consumed stays within the 0.5
                        // tolerance.
                        if (Math.abs(delta - consumed) > 0.5F) {
                            animation.a();
                        }
                        return unit;
                    }
                case 23:
                    {
                        // Builds menu entries from menu.a in order. ytf items get a label, an
                        // optional icon and an im2 bound to onAction, cuf entries add aoi.b, and
                        // any other type is skipped.
                        ntf menu = (ntf) first;
                        Context context = (Context) second;
                        duf onAction = (duf) third;
                        le3 builder = (le3) arg;
                        List entries;
                        List list = entries = menu.a;
                        int size = ((Collection) entries).size();
                        for (; i < size; i++) {
                            mtf entry = (mtf) list.get(i);
                            if (entry instanceof ytf) {
                                ytf item = (ytf) entry;
                                x3 label = new x3(item, (byte) 20);
                                ComposableLambdaImpl icon;
                                // An item.c of 0 means no icon lambda is created.
                                if (item.c == 0) {
                                    icon = null;
                                } else {
                                    xtf iconContent = new xtf(item, (byte) 2);
                                    icon = new ComposableLambdaImpl(-1930700965, true, iconContent);
                                }
                                le3.b(builder, label, icon, new im2(item, onAction, (byte) 10), 6);
                            } else if (entry instanceof euf) {
                                // euf entries are added through odb.d only on API level 28 and
                                // above; on older levels they are dropped.
                                if (Build.VERSION.SDK_INT >= 28) {
                                    odb.d(builder, context, (euf) entry);
                                }
                            } else if (entry instanceof cuf) {
                                builder.a.add(aoi.b);
                            }
                        }
                        return unit;
                    }
                case 24:
                    {
                        // Adds entry to registry and returns an n5 built from owner, entry and
                        // registry.
                        dhe registry = (dhe) first;
                        o7a entry = (o7a) second;
                        aq4 owner = (aq4) third;
                        dt4 effectScope = (dt4) arg;
                        registry.add(entry);
                        return new n5(owner, entry, registry, (byte) 2);
                    }
                case 25:
                    return launchReviewFlow(arg);
                case 26:
                    {
                        // Places placeable at an offset read from scrollNode.o. When node.G()
                        // holds, the stored value is passed through state.f().f; otherwise the
                        // offset comes from state.h. The offset is then applied along
                        // scrollNode.q.
                        hz7 node = (fm9) first;
                        cx4 scrollNode = (cx4) second;
                        kcb placeable = (kcb) third;
                        jcb placementScope = (jcb) arg;
                        boolean lookahead = node.G();
                        bm state = scrollNode.o;
                        float offset;
                        if (lookahead) {
                            offset = state.f().f(((gn4) scrollNode.o.g).getValue());
                        } else {
                            offset = ((jya) state.h).h();
                        }
                        boolean lookaheadNow = node.G();
                        // A NaN offset throws cm carrying the current G() flag, scrollNode.r, the
                        // result of f() and the stored size, instead of placing at an undefined
                        // position.
                        if (Float.isNaN(offset)) {
                            boolean reverse = scrollNode.r;
                            ld4 anchors = scrollNode.o.f();
                            Object size = ((gn4) scrollNode.o.g).getValue();
                            throw new cm(lookaheadNow, reverse, anchors, size);
                        }
                        zo8 layoutDirection = ib4.M(scrollNode).z;
                        zo8 rtl = zo8.Rtl;
                        vsa horizontal = vsa.Horizontal;
                        // Horizontal in a right-to-left layout negates x, so offset 30 gives x -30
                        // there and 30 otherwise. Vertical puts the offset in y and leaves x at 0.
                        float sign = layoutDirection == rtl && scrollNode.q == horizontal ? -1.0F : 1.0F;
                        vsa orientation = scrollNode.q;
                        float x = orientation == horizontal ? sign * offset : 0.0F;
                        float y = orientation == vsa.Vertical ? offset : zero;
                        // placementScope.a is set only around this one placement. nl9.M converts
                        // each float to the int that jcb.l takes.
                        placementScope.a = true;
                        jcb.l(placementScope, placeable, nl9.M(x), nl9.M(y));
                        placementScope.a = false;
                        return unit;
                    }
                case 27:
                    return dispatchScrollDelta(arg);
                case 28:
                    return launchFlowCollector(arg);
                default:
                    {
                        // Kinds outside 0 to 28 return an n95 built from owner, controller and
                        // state. The dt4 argument is only null-checked.
                        ky8 owner = (ky8) first;
                        dbg controller = (dbg) second;
                        MutableState state = (MutableState) third;
                        ((dt4) arg).getClass();
                        return new n95(owner, controller, state);
                    }
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves invoke as the same object. sneakyThrow throws
            // before returning, so its return value is never produced.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Takes kind as its first argument, and second must be a Function1.
     */
    public ContinuationLambda(byte kind, Function1 second, Object first, Object third) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Fixes kind at 1, the HTTP response case. The jta argument is not stored.
     */
    public ContinuationLambda(sg3 first, qcg second, jta unusedConfig, vo6 third) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind at 22, the per-frame case. The zd4 argument is not stored.
     */
    public ContinuationLambda(xjc first, vpd second, xjc third, zd4 unusedScope) {
        kind = 22;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Takes kind as its last argument. Any value is accepted, and values outside 0 to 28 select
     * the default branch.
     */
    public ContinuationLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Rethrows checked exceptions (such as the connection's IOException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original object is rethrown as it is, and
        // callers need no throws clause for checked types.
        throw (T) thrown;
    }
}
