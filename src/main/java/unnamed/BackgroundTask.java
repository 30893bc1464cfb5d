/*
 * Runnable that performs one of three jobs chosen by mode, reading its inputs from five untyped
 * slots whose types depend on that mode. Mode 0 groups purchase records by product id and either
 * reports the grouping at once or first queries in-app product details for ids outside a known
 * set. Mode 1 reads JSON from a URL, stores one string field, then signals a waiting thread. Other
 * modes pass the slots to a static handler.
 */
package unnamed;

import android.net.Uri;
import android.util.Log;
import android.webkit.WebView;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONObject;

public final class BackgroundTask
implements Runnable {

	/**
	 * Selects the branch in run; the slots must hold the types that branch casts to, or run fails
	 * with ClassCastException.
	 */
	public final byte mode;
	public final Object field1;
	public final Serializable field2;
	public final Object field3;
	public final Object field4;
	public final Object field5;

	public BackgroundTask(byte mode, Serializable field2, Object field1, Object field3, Object field4, Object field5) {
		this.mode = mode;
		this.field1 = field1;
		this.field2 = field2;
		this.field3 = field3;
		this.field4 = field4;
		this.field5 = field5;
	}

	@Override
	public void run() {
		try {
			switch (mode) {
				case 0: {
					final List list = (List)field1;
					final LinkedHashSet productIds = (LinkedHashSet)field2;
					final BillingHolder billingHolder = (BillingHolder)field3;
					final ProductsCallback productsCallback = (ProductsCallback)field4;
					final PurchasesCallback purchasesCallback = (PurchasesCallback)field5;

					final Iterable iterable = (Iterable) list;
					// Groups records by product id in first-seen order; records for ids a, b, a
					// give {a: [r1, r3], b: [r2]}.
					final Map map = new LinkedHashMap();
					for (final Object o : iterable) {
						final PurchaseRecord purchase = (PurchaseRecord) o;
						final String productId = purchase.purchaseDetails().productId();
						List list1;
						if ((list1 = (List) map.get(productId)) == null) {
							list1 = new ArrayList<>();
							map.put(productId, list1);
						}
						list1.add(o);
					}

					final Map map1 = new LinkedHashMap(map);

					final Set other;
					// Ids present in the records but not in productIds; keys {a, b} with
					// productIds {a} give {b}, so details are fetched only for b.
					final Set availableProducts = other = (Set) CollectionsKt.subtract((Iterable)map1.keySet(), productIds);
					if (!((Collection)availableProducts).isEmpty()) {
						final SimulatedBillingBase billing = (SimulatedBillingBase) billingHolder.billing;
						final Category queryType = Category.INAPP;
						final ProductsResultCallback onProductDetailsResponse = new ProductsResultCallback(billingHolder, map1, productsCallback, (byte)11);
						final ErrorCallback onError = new ErrorCallback(purchasesCallback, (byte)16);
						billing.queryProductDetails(queryType, other, onProductDetailsResponse, onError);
					} else {
						productsCallback.invoke(map1);
					}
					break;
				}
				case 1: {
					final URL url = (URL) field1;
					final AnimationState animationState = (AnimationState) field2;
					final String key = (String) field3;
					final ReentrantLock lock = (ReentrantLock) field4;
					final Condition condition = (Condition) field5;

					// Fails fast with NullPointerException on a null key before any network work.
					key.getClass(); // null check

					final URLConnection connection = (URLConnection) FirebasePerfUrlConnection.instrument(url.openConnection());
					//noinspection ConstantConditions
					if (connection == null) {
						throw new NullPointerException("null cannot be cast to non-null type java.net.HttpURLConnection");
					}
					final HttpURLConnection connection2 = (HttpURLConnection) connection;
					try {
						final InputStream inputStream = connection2.getInputStream();
						inputStream.getClass();
						final String responseText = ComposeHelper.readFully(new BufferedReader(new InputStreamReader((InputStream) inputStream, TextCharsets.defaultCharset), 8192));
						connection2.getInputStream().close();
						animationState.value = new JSONObject(responseText).optString(key);
					} catch (Exception ex) {
						// On failure the value is left unchanged, and the exception message or a
						// fixed fallback is logged under this tag.
						final String name = PublicKeyFetcher.class.getName();
						String message;
						if ((message = ex.getMessage()) == null) {
							message = "Error getting public key";
						}

						Log.d(name, message);
					} finally {
						// Runs after success or a caught failure, so the waiter is woken either
						// way and must check the value itself.
						connection2.disconnect();
						// The lock must be held around signal, since ReentrantLock conditions
						// throw IllegalMonitorStateException otherwise.
						lock.lock();
						try {
							// notify other task
							condition.signal();
						} finally {
							lock.unlock();
						}
					}
					break;
				}
				default: {
					com.vungle.ads.internal.ui.z.a(
						(com.vungle.ads.internal.ui.view.n) field1,
						(String) field2,
						(com.vungle.ads.internal.ui.z) field3,
						(WebView) field4,
						(Uri) field5
					);
					break;
				}
			}
		} catch (Throwable throwable) {
			// Checked exceptions, such as an IOException from openConnection, leave run without
			// wrapping.
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * The cast to T is erased at runtime, so the original throwable is thrown as-is; the return
	 * type only lets callers write throw.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
