/*
 * Packs twenty-one small coroutine bodies into one suspend lambda type, and the byte caseIndex
 * picks which body runs. A caller invokes it with one argument and a continuation. invoke then
 * asks create for a fresh instance that holds that argument as its receiver, and runs that
 * instance's invokeSuspend with Unit. Many bodies read from a SQLiteConnection: they prepare a
 * query, map each row to an entity object and close the statement. Others test a state value,
 * start an SDK with its failures logged, launch child coroutines, or step a statement the caller
 * already prepared.
 */
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.compose.runtime.Recomposer;
import androidx.datastore.core.Final;
import androidx.datastore.core.State;
import com.facebook.FacebookSdk;
import com.google.firebase.Firebase;
import com.google.firebase.perf.FirebasePerformance;
import kotlin.collections.builders.SetBuilder;
import kotlinx.coroutines.flow.SharingCommand;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.ArrayList;
import java.util.regex.Pattern;
import io.ktor.client.statement.HttpResponse;
import io.ktor.client.content.ProgressListener;
import io.ktor.client.plugins.BodyProgressKt;

public final class Dispatch extends SuspendLambda implements Function2<Object, Object, Object> {
	/**
	 * Holds the argument the selected body works on, set by create right after construction. Its
	 * runtime type depends on caseIndex: for example, a SQLiteConnection for case 0, a
	 * SharingCommand for case 14 and a String for case 13.
	 */
	public Object receiver;
	/**
	 * Selects the branch taken in create, invoke and invokeSuspend alike. It is final, so an
	 * instance keeps one behaviour for its whole life.
	 */
	public final byte caseIndex;

	/**
	 * parameterCount and completion go straight to SuspendLambda. caseIndex is only stored; the
	 * receiver is filled in later by create.
	 */
	public Dispatch(final int parameterCount, final Continuation completion, final byte caseIndex) {
		super(parameterCount, completion);
		this.caseIndex = caseIndex;
	}

	/**
	 * Builds a new instance with arity 2, the caller's completion and the given receiver. Each
	 * invocation therefore gets its own receiver field instead of overwriting this object's. Cases
	 * 0 to 19 copy the same index into the new instance.
	 */
	@Override
	public final Continuation create(final Object receiver, final Continuation completion) {
		switch (caseIndex) {
		case 0: {
			Dispatch dispatch = new Dispatch(2, completion, (byte) 0);
			dispatch.receiver = receiver;
			return dispatch;
		}
		case 1: {
			Dispatch dispatch = new Dispatch(2, completion, (byte) 1);
			dispatch.receiver = receiver;
			return dispatch;
		}
		case 2: {
			Dispatch dispatch = new Dispatch(2, completion, (byte) 2);
			dispatch.receiver = receiver;
			return dispatch;
		}
		case 3: {
			Dispatch dispatch = new Dispatch(2, completion, (byte) 3);
			dispatch.receiver = receiver;
			return dispatch;
		}
		case 4: {
			Dispatch dispatch = new Dispatch(2, completion, (byte) 4);
			dispatch.receiver = receiver;
			return dispatch;
		}
		case 5: {
			Dispatch dispatch = new Dispatch(2, completion, (byte) 5);
			dispatch.receiver = receiver;
			return dispatch;
		}
		case 6: {
			Dispatch dispatch = new Dispatch(2, completion, (byte) 6);
			dispatch.receiver = receiver;
			return dispatch;
		}
		case 7: {
			Dispatch dispatch = new Dispatch(2, completion, (byte) 7);
			dispatch.receiver = receiver;
			return dispatch;
		}
		case 8: {
			Dispatch dispatch = new Dispatch(2, completion, (byte) 8);
			dispatch.receiver = receiver;
			return dispatch;
		}
		case 9: {
			Dispatch dispatch = new Dispatch(2, completion, (byte) 9);
			dispatch.receiver = receiver;
			return dispatch;
		}
		case 10: {
			Dispatch dispatch = new Dispatch(2, completion, (byte) 10);
			dispatch.receiver = receiver;
			return dispatch;
		}
		case 11: {
			Dispatch dispatch = new Dispatch(2, completion, (byte) 11);
			dispatch.receiver = receiver;
			return dispatch;
		}
		case 12: {
			Dispatch dispatch = new Dispatch(2, completion, (byte) 12);
			dispatch.receiver = receiver;
			return dispatch;
		}
		case 13: {
			Dispatch dispatch = new Dispatch(2, completion, (byte) 13);
			dispatch.receiver = receiver;
			return dispatch;
		}
		case 14: {
			Dispatch dispatch = new Dispatch(2, completion, (byte) 14);
			dispatch.receiver = receiver;
			return dispatch;
		}
		case 15: {
			Dispatch dispatch = new Dispatch(2, completion, (byte) 15);
			dispatch.receiver = receiver;
			return dispatch;
		}
		case 16: {
			Dispatch dispatch = new Dispatch(2, completion, (byte) 16);
			dispatch.receiver = receiver;
			return dispatch;
		}
		case 17: {
			Dispatch dispatch = new Dispatch(2, completion, (byte) 17);
			dispatch.receiver = receiver;
			return dispatch;
		}
		case 18: {
			Dispatch dispatch = new Dispatch(2, completion, (byte) 18);
			dispatch.receiver = receiver;
			return dispatch;
		}
		case 19: {
			Dispatch dispatch = new Dispatch(2, completion, (byte) 19);
			dispatch.receiver = receiver;
			return dispatch;
		}
		// Any index outside 0 to 19, including a negative byte, lands here and is normalised to
		// 20. Such an instance then runs the user_template query in invokeSuspend.
		default: {
			Dispatch dispatch = new Dispatch(2, completion, (byte) 20);
			dispatch.receiver = receiver;
			return dispatch;
		}
		}
	}

	/**
	 * Runs when the lambda is called. The argument is cast to the type its case expects, so an
	 * argument of another type fails with ClassCastException before any work. A new instance is
	 * then created and its body is started with Unit as the incoming result.
	 */
	@Override
	public final Object invoke(final Object o, final Object continuation) {
		switch (caseIndex) {
		case 0:
			return ((Dispatch) create((SQLiteConnection) o, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
		case 1:
			return ((Dispatch) create((CoroutineScope) o, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
		// The body's return value is dropped and null is returned. Cases 4, 6, 7 and 13 likewise
		// drop it and return Unit.
		case 2: {
			((Dispatch) create((HttpResponse) o, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
			return null;
		}
		case 3:
			return ((Dispatch) create((State) o, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
		case 4: {
			((Dispatch) create((CoroutineScope) o, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
			return Unit.INSTANCE;
		}
		case 5:
			return ((Dispatch) create((CoroutineScope) o, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
		case 6: {
			((Dispatch) create((CoroutineScope) o, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
			return Unit.INSTANCE;
		}
		case 7: {
			((Dispatch) create((CoroutineScope) o, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
			return Unit.INSTANCE;
		}
		case 8:
			return ((Dispatch) create((SQLiteConnection) o, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
		case 9:
			return ((Dispatch) create((SQLiteConnection) o, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
		case 10:
			return ((Dispatch) create((SQLiteConnection) o, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
		case 11:
			return ((Dispatch) create((SQLiteConnection) o, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
		case 12:
			return ((Dispatch) create((Recomposer.State) o, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
		case 13: {
			((Dispatch) create((String) o, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
			return Unit.INSTANCE;
		}
		case 14:
			return ((Dispatch) create((SharingCommand) o, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
		case 15:
			return ((Dispatch) create((SQLiteConnection) o, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
		case 16:
			return ((Dispatch) create((SQLiteConnection) o, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
		case 17:
			return ((Dispatch) create((SQLiteConnection) o, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
		case 18:
			return ((Dispatch) create((SQLiteStatement) o, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
		case 19:
			return ((Dispatch) create((SQLiteStatement) o, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
		default:
			return ((Dispatch) create((SQLiteConnection) o, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
		}
	}

	/**
	 * Runs the body selected by caseIndex against the receiver set by create. Each case calls
	 * throwOnFailure on the incoming result before doing any work, so a failed result is rethrown
	 * at once.
	 */
	@Override
	public final Object invokeSuspend(final Object result) {
		// Any throwable from any body leaves through rethrow below as the same object, checked
		// exceptions included.
		try {
			switch (caseIndex) {
			case 0: {
				final SQLiteConnection connection = (SQLiteConnection) receiver;
				ResultKt.throwOnFailure(result);
				// Only subjects of the form entry:N match the LIKE pattern. substr starts at
				// position 7 (SQLite positions are 1-based), which skips the six characters of
				// entry:, so a subject of entry:42 yields the integer 42.
				final SQLiteStatement statement = connection.prepare("SELECT CAST(substr(subject, 7) AS INTEGER) FROM ai_reflection WHERE subject LIKE 'entry:%'");
				final ArrayList<Integer> entryIds;
				try {
					entryIds = new ArrayList<>();
					while (statement.step()) {
						// Each value is narrowed from long to int, so a number outside the int
						// range wraps instead of failing.
						entryIds.add((int) statement.getLong(0));
					}
				} finally {
					// The statement is closed whether the loop ends normally or throws. If no row
					// matches, the result is an empty list, not null.
					statement.close();
				}
				return entryIds;
			}
			case 1: {
				final CoroutineScope coroutineScope = (CoroutineScope) receiver;
				ResultKt.throwOnFailure(result);
				new UnusedMarker();
				// Starts a child coroutine in the given scope that runs CrossPromoFlowCoroutine
				// case 2. It returns whatever launch returns and does not wait for the child to
				// finish.
				return AppRuntime.launch(coroutineScope, null, null, new CrossPromoFlowCoroutine(2, null, (byte) 2), 3);
			}
			case 2: {
				final HttpResponse response = (HttpResponse) receiver;
				ResultKt.throwOnFailure(result);
				// The listener is read from the request attributes; with one, the response reports its download progress.
				final ProgressListener listener = (ProgressListener) response.getCall().getRequest().getAttributes().getOrNull(ProgressListenerKeys.downloadProgressListenerKey);
				// If no listener is stored under that key, the result is null rather than the
				// unchanged response.
				return listener == null ? null : BodyProgressKt.withObservableDownload(response, listener);
			}
			case 3:
				ResultKt.throwOnFailure(result);
				// True for every data store state except a Final one. Once the state is Final, the
				// check gives false.
				return !((State) receiver instanceof Final);
			case 4: {
				ResultKt.throwOnFailure(result);
				Object outcome;
				// Any throwable from the Firebase calls is caught and stored as a Result failure
				// instead of propagating. So this case always returns Unit, logging a warning
				// first if the call failed.
				try {
					// Reading the static field initializes the class before the instance is looked up.
					final Firebase settings = Firebase.INSTANCE;
					FirebasePerformance.getInstance().setPerformanceCollectionEnabled(true);
					outcome = Unit.INSTANCE;
				} catch (Throwable e) {
					outcome = ResultKt.createFailure(e);
				}
				// Takes the exception out of a failure. On success this gives null and nothing is
				// logged.
				final Throwable error = outcome instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) outcome).exception : null;
				if (error != null) {
					StringFormatter.logWarning("Enabling performance collection failed: ", error.getMessage(), "FirebasePerf");
				}
				return Unit.INSTANCE;
			}
			case 5: {
				ResultKt.throwOnFailure(result);
				Object outcome;
				// Uses the same capture pattern as case 4, but this case returns the boxed outcome
				// itself. The caller receives either Unit or the failure value, not just a log
				// line.
				try {
					FacebookSdk.fullyInitialize();
					outcome = Unit.INSTANCE;
				} catch (Throwable e) {
					outcome = ResultKt.createFailure(e);
				}
				final Throwable error = outcome instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) outcome).exception : null;
				if (error != null) {
					StringFormatter.logWarning("fullyInitialize failed: ", error.getMessage(), "FacebookSdk");
				}
				return ResultBoxes.box(outcome);
			}
			case 6: {
				ResultKt.throwOnFailure(result);
				// Compiles a one-character pattern and discards the result. Anything thrown is
				// swallowed, so this case always returns Unit.
				try {
					Pattern.compile(".");
				} catch (Throwable e) {
					// Failures are ignored.
				}
				return Unit.INSTANCE;
			}
			case 7: {
				final CoroutineScope coroutineScope = (CoroutineScope) receiver;
				ResultKt.throwOnFailure(result);
				// Launches three children into the same scope: MultiStageLambda cases 1 and 2,
				// then this class's case 6. None of the launches is awaited, so the children may
				// still be running after this body returns Unit.
				AppRuntime.launch(coroutineScope, null, null, new MultiStageLambda(2, null, (byte) 1), 3);
				AppRuntime.launch(coroutineScope, null, null, new MultiStageLambda(2, null, (byte) 2), 3);
				AppRuntime.launch(coroutineScope, null, null, new Dispatch(2, null, (byte) 6), 3);
				return Unit.INSTANCE;
			}
			case 8: {
				final SQLiteConnection connection = (SQLiteConnection) receiver;
				ResultKt.throwOnFailure(result);
				final SQLiteStatement statement = connection.prepare("SELECT COUNT(*) FROM entry WHERE trashed_at IS NULL");
				final int count;
				try {
					// Counts entries whose trashed_at is NULL. If step reports no row, the count
					// falls back to 0.
					count = statement.step() ? (int) statement.getLong(0) : 0;
				} catch (Throwable e) {
					// Closes the statement here before rethrowing, and again after success below.
					// So it is closed exactly once on either path.
					statement.close();
					throw e;
				}
				statement.close();
				return count;
			}
			case 9: {
				final SQLiteConnection connection = (SQLiteConnection) receiver;
				ResultKt.throwOnFailure(result);
				final SQLiteStatement statement = connection.prepare("SELECT * FROM image_info WHERE uri GLOB 'content://*' OR (uri GLOB '/*' AND uri NOT GLOB '*/files/*' AND uri NOT GLOB '*/Documents/*')");
				final ArrayList<ImageInfoRow> images;
				try {
					// Column positions are looked up once by name before stepping.
					// getColumnIndexOrThrow fails if a column is absent, so a missing column
					// surfaces here instead of as a misread value.
					final int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
					final int entryIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "entry_id");
					final int uriIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "uri");
					final int durationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "duration");
					final int isVideoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_video");
					final int widthIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "width");
					final int heightIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "height");
					final int paddingStartIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "padding_start");
					final int thumbnailUriIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "thumbnail_uri");
					images = new ArrayList<>();
					// Each row becomes one ImageInfoRow, and the list keeps the order in which
					// SQLite returns the rows.
					while (statement.step()) {
						final int id = (int) statement.getLong(idIndex);
						final int entryId = (int) statement.getLong(entryIdIndex);
						final String uri = statement.getText(uriIndex);
						final long duration = statement.getLong(durationIndex);
						// An integer column maps to a boolean by treating any nonzero value as
						// true, so 1 gives true and 0 gives false.
						final boolean isVideo = (int) statement.getLong(isVideoIndex) != 0;
						final float width = (float) statement.getDouble(widthIndex);
						final float height = (float) statement.getDouble(heightIndex);
						final int paddingStart = (int) statement.getLong(paddingStartIndex);
						// A NULL thumbnail_uri maps to a Java null rather than to a string.
						final String thumbnailUri = statement.isNull(thumbnailUriIndex) ? null : statement.getText(thumbnailUriIndex);
						images.add(new ImageInfoRow(id, entryId, uri, duration, isVideo, width, height, paddingStart, thumbnailUri));
					}
				} finally {
					statement.close();
				}
				return images;
			}
			case 10: {
				final SQLiteConnection connection = (SQLiteConnection) receiver;
				ResultKt.throwOnFailure(result);
				// Uses the same row mapping as case 9. The query selects video rows whose
				// thumbnail_uri is NULL or the empty string.
				final SQLiteStatement statement = connection.prepare("SELECT * FROM image_info WHERE is_video = 1 AND (thumbnail_uri IS NULL OR thumbnail_uri = '')");
				final ArrayList<ImageInfoRow> images;
				try {
					final int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
					final int entryIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "entry_id");
					final int uriIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "uri");
					final int durationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "duration");
					final int isVideoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_video");
					final int widthIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "width");
					final int heightIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "height");
					final int paddingStartIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "padding_start");
					final int thumbnailUriIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "thumbnail_uri");
					images = new ArrayList<>();
					while (statement.step()) {
						final int id = (int) statement.getLong(idIndex);
						final int entryId = (int) statement.getLong(entryIdIndex);
						final String uri = statement.getText(uriIndex);
						final long duration = statement.getLong(durationIndex);
						final boolean isVideo = (int) statement.getLong(isVideoIndex) != 0;
						final float width = (float) statement.getDouble(widthIndex);
						final float height = (float) statement.getDouble(heightIndex);
						final int paddingStart = (int) statement.getLong(paddingStartIndex);
						final String thumbnailUri = statement.isNull(thumbnailUriIndex) ? null : statement.getText(thumbnailUriIndex);
						images.add(new ImageInfoRow(id, entryId, uri, duration, isVideo, width, height, paddingStart, thumbnailUri));
					}
				} finally {
					statement.close();
				}
				return images;
			}
			case 11: {
				final SQLiteConnection connection = (SQLiteConnection) receiver;
				ResultKt.throwOnFailure(result);
				// Returns intruder rows whose deleted flag is 0, newest first by time. Because of
				// that filter, the deleted value read below is false for every returned row.
				final SQLiteStatement statement = connection.prepare("SELECT * FROM intruder WHERE deleted = 0 ORDER BY time DESC");
				final ArrayList<Intruder> intruders;
				try {
					final int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
					final int imageUriIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "image_uri");
					final int pinAttemptIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pin_attempt");
					final int bioAttemptIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "bio_attempt");
					final int timeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "time");
					final int deletedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deleted");
					intruders = new ArrayList<>();
					while (statement.step()) {
						// id is read as text here, while the image and tag tables read theirs as
						// integers.
						final String id = statement.getText(idIndex);
						final String imageUri = statement.getText(imageUriIndex);
						final int pinAttempt = (int) statement.getLong(pinAttemptIndex);
						final int bioAttempt = (int) statement.getLong(bioAttemptIndex);
						final long time = statement.getLong(timeIndex);
						final boolean deleted = (int) statement.getLong(deletedIndex) != 0;
						intruders.add(new Intruder(id, imageUri, pinAttempt, bioAttempt, time, deleted));
					}
				} finally {
					statement.close();
				}
				return intruders;
			}
			case 12:
				ResultKt.throwOnFailure(result);
				// True only when the recomposer state is ShutDown, and false for every other
				// state.
				return (Recomposer.State) receiver == Recomposer.State.ShutDown;
			case 13:
				ResultKt.throwOnFailure(result);
				// The receiver string is passed as the second part of the warning, after the fixed
				// prefix and under the FirebaseSessions tag.
				StringFormatter.logWarning("Error failed to fetch the remote configs: ", (String) receiver, "FirebaseSessions");
				return Unit.INSTANCE;
			case 14: {
				final SharingCommand phase = (SharingCommand) receiver;
				ResultKt.throwOnFailure(result);
				// True for any sharing command other than START, such as STOP.
				return phase != SharingCommand.START;
			}
			case 15: {
				final SQLiteConnection connection = (SQLiteConnection) receiver;
				ResultKt.throwOnFailure(result);
				// LIMIT 1 reads at most one active binding, even if several rows have active = 1.
				// With no ORDER BY, which of them is returned is not fixed by the query.
				final SQLiteStatement statement = connection.prepare("SELECT * FROM sync_binding WHERE active = 1 LIMIT 1");
				SyncBinding binding;
				try {
					final int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
					final int providerIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "provider");
					final int accountIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "account_id");
					final int namespaceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "namespace");
					final int writerIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "writer_id");
					final int activeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "active");
					final int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "created_at");
					final int lastSyncedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "last_synced_at");
					// If no row matches, binding stays null, so a null return means there is no
					// active binding.
					if (statement.step()) {
						final long id = statement.getLong(idIndex);
						final String provider = statement.getText(providerIndex);
						final String accountId = statement.getText(accountIdIndex);
						final String namespace = statement.getText(namespaceIndex);
						final String writerId = statement.getText(writerIdIndex);
						final boolean active = (int) statement.getLong(activeIndex) != 0;
						final long createdAt = statement.getLong(createdAtIndex);
						// A NULL last_synced_at becomes a null Long rather than 0, so "never
						// synced" stays distinct from time zero.
						final Long lastSyncedAt = statement.isNull(lastSyncedAtIndex) ? null : Long.valueOf(statement.getLong(lastSyncedAtIndex));
						binding = new SyncBinding(id, provider, accountId, namespace, writerId, active, createdAt, lastSyncedAt);
					} else {
						binding = null;
					}
				} finally {
					statement.close();
				}
				return binding;
			}
			case 16: {
				final SQLiteConnection connection = (SQLiteConnection) receiver;
				ResultKt.throwOnFailure(result);
				// Same query and mapping as case 15. It returns the first active binding, or null
				// if there is none.
				final SQLiteStatement statement = connection.prepare("SELECT * FROM sync_binding WHERE active = 1 LIMIT 1");
				SyncBinding binding;
				try {
					final int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
					final int providerIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "provider");
					final int accountIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "account_id");
					final int namespaceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "namespace");
					final int writerIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "writer_id");
					final int activeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "active");
					final int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "created_at");
					final int lastSyncedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "last_synced_at");
					if (statement.step()) {
						final long id = statement.getLong(idIndex);
						final String provider = statement.getText(providerIndex);
						final String accountId = statement.getText(accountIdIndex);
						final String namespace = statement.getText(namespaceIndex);
						final String writerId = statement.getText(writerIdIndex);
						final boolean active = (int) statement.getLong(activeIndex) != 0;
						final long createdAt = statement.getLong(createdAtIndex);
						final Long lastSyncedAt = statement.isNull(lastSyncedAtIndex) ? null : Long.valueOf(statement.getLong(lastSyncedAtIndex));
						binding = new SyncBinding(id, provider, accountId, namespace, writerId, active, createdAt, lastSyncedAt);
					} else {
						binding = null;
					}
				} finally {
					statement.close();
				}
				return binding;
			}
			case 17: {
				final SQLiteConnection connection = (SQLiteConnection) receiver;
				ResultKt.throwOnFailure(result);
				// Reads every tag without an ORDER BY, so the list follows the order SQLite
				// returns.
				final SQLiteStatement statement = connection.prepare("SELECT * FROM tag");
				final ArrayList<TagEntity> tags;
				try {
					final int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
					final int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
					final int syncIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sync_id");
					final int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updated_at");
					tags = new ArrayList<>();
					while (statement.step()) {
						final int id = (int) statement.getLong(idIndex);
						final String name = statement.getText(nameIndex);
						final String syncId = statement.getText(syncIdIndex);
						final long updatedAt = statement.getLong(updatedAtIndex);
						tags.add(new TagEntity(id, name, syncId, updatedAt));
					}
				} finally {
					statement.close();
				}
				return tags;
			}
			case 18:
				ResultKt.throwOnFailure(result);
				// Advances a statement the caller prepared and returns whether a row is now
				// available. This case does not close the statement, so closing it stays with the
				// caller.
				return ((SQLiteStatement) receiver).step();
			case 19: {
				ResultKt.throwOnFailure(result);
				final SQLiteStatement statement = (SQLiteStatement) receiver;
				// Collects column 0 of each remaining row, narrowed to int, into a set, so
				// repeated values appear once. For example, rows 3, 5, 3 give the set {3, 5}. As
				// in case 18, the statement is left open.
				final SetBuilder ids = new SetBuilder();
				while (statement.step()) {
					ids.add((int) statement.getLong(0));
				}
				return ids.build();
			}
			default: {
				final SQLiteConnection connection = (SQLiteConnection) receiver;
				ResultKt.throwOnFailure(result);
				// Orders templates newest first by created_at and breaks ties by the larger id.
				// Two templates created at the same moment with ids 3 and 5 come out as 5 then 3.
				final SQLiteStatement statement = connection.prepare("SELECT * FROM user_template ORDER BY created_at DESC, id DESC");
				final ArrayList<UserTemplateEntity> templates;
				try {
					final int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
					final int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
					final int questionsJsonIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "questions_json");
					// The ARGB colour columns are read as longs and passed to the entity
					// unchanged, with no conversion.
					final int cardColorIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "card_color_argb");
					final int buttonColorIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "button_color_argb");
					final int darkCardColorIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dark_card_color_argb");
					final int darkButtonColorIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dark_button_color_argb");
					final int lightSurfaceColorIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "light_surface_color_argb");
					final int darkSurfaceColorIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dark_surface_color_argb");
					final int orderIndexIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "order_index");
					final int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "created_at");
					final int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updated_at");
					final int syncIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sync_id");
					templates = new ArrayList<>();
					while (statement.step()) {
						final long id = statement.getLong(idIndex);
						final String title = statement.getText(titleIndex);
						final String questionsJson = statement.getText(questionsJsonIndex);
						final long cardColor = statement.getLong(cardColorIndex);
						final long buttonColor = statement.getLong(buttonColorIndex);
						final long darkCardColor = statement.getLong(darkCardColorIndex);
						final long darkButtonColor = statement.getLong(darkButtonColorIndex);
						final long lightSurfaceColor = statement.getLong(lightSurfaceColorIndex);
						final long darkSurfaceColor = statement.getLong(darkSurfaceColorIndex);
						// order_index is narrowed to int, while the id and timestamps stay long.
						final int orderIndex = (int) statement.getLong(orderIndexIndex);
						final long createdAt = statement.getLong(createdAtIndex);
						final long updatedAt = statement.getLong(updatedAtIndex);
						// sync_id is the only column here checked for NULL, which maps to a Java
						// null.
						final String syncId = statement.isNull(syncIdIndex) ? null : statement.getText(syncIdIndex);
						templates.add(new UserTemplateEntity(id, title, questionsJson, cardColor, buttonColor, darkCardColor, darkButtonColor, lightSurfaceColor, darkSurfaceColor, orderIndex, createdAt, updatedAt, syncId));
					}
				} finally {
					statement.close();
				}
				return templates;
			}
			}
		} catch (Throwable thrown) {
			// rethrow never returns normally; the throw keyword only tells Java that this path
			// ends.
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable, checked or not, without wrapping it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
		// Generic casts are erased at run time, so this cast performs no check, and the original
		// throwable is thrown as is without being declared.
		throw (T) thrown;
	}
}
