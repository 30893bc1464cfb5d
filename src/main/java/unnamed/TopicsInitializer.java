/*
 * Holds shared topics state and two keyed composable lambdas, and chooses how to reach the topics
 * API from the platform and extension versions. initTopics uses the system TopicsService when the
 * API 33+ extension version is at least 4. Otherwise, only on API 31 or 32 with an S extension
 * version of 9 or more, it runs a TopicsInvoker: mode 1 for versions 11 and up, mode 2 for 9 or
 * 10.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.Log;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class TopicsInitializer {
	public static TopicsState topicsProvider;
	public static ProviderHolder cache;
	public static BitmapHolder sharedState;
	public static final ComposableLambda readyOptions;
	public static final ComposableLambda eventOptions;

	static {
		TopicsReadyContent readyContent = new TopicsReadyContent();
		readyOptions = new ComposableLambda(-1571120048, false, readyContent);
		ComposableContentLambda eventContent = new ComposableContentLambda((byte) 10);
		eventOptions = new ComposableLambda(-1455401925, false, eventContent);
	}

	public static final void initTopics(Context context) {
		int sdkInt = Build.VERSION.SDK_INT;
		SdkExtensionVersion extensionVersion = SdkExtensionVersion.INSTANCE;
		int fallback = 0;
		// The extension version is read only on API 33 and above; earlier releases count as 0,
		// which sends them to the S-extension checks.
		if ((sdkInt >= 33 ? extensionVersion.getVersion() : 0) < 11) {
			if ((sdkInt >= 33 ? extensionVersion.getVersion() : 0) < 5) {
				if ((sdkInt >= 33 ? extensionVersion.getVersion() : 0) != 4) {
					SdkExtensionProvider sdkExtensionProvider = SdkExtensionProvider.INSTANCE;
					// Off API 31 and 32 this version counts as 0, so both checks fail and nothing
					// is set up. For example, API 33 with extension version 3 reaches here and
					// does nothing.
					if ((sdkInt != 31 && sdkInt != 32 ? 0 : sdkExtensionProvider.getSdkExtensionVersion()) < 11) {
						if ((sdkInt != 31 && sdkInt != 32 ? 0 : sdkExtensionProvider.getSdkExtensionVersion()) >= 9) {
							TopicsInvoker request = new TopicsInvoker(context, (byte) 2);
							try {
								request.invoke(context);
								throw null;
							} catch (NoClassDefFoundError noClassDefFoundError) {
								StringBuilder stringBuilder = new StringBuilder("Unable to find adservices code, check manifest for uses-library tag, versionS=");
								int currentSdk = Build.VERSION.SDK_INT;
								Log.d("TopicsManager", stringBuilder.append(currentSdk == 31 || currentSdk == 32 ? sdkExtensionProvider.getSdkExtensionVersion() : fallback).toString());
							}
						}
					} else {
						TopicsInvoker request = new TopicsInvoker(context, (byte) 1);
						try {
							request.invoke(context);
							throw null;
						} catch (NoClassDefFoundError noClassDefFoundError) {
							StringBuilder stringBuilder = new StringBuilder("Unable to find adservices code, check manifest for uses-library tag, versionS=");
							int currentSdk = Build.VERSION.SDK_INT;
							Log.d("TopicsManager", stringBuilder.append(currentSdk == 31 || currentSdk == 32 ? sdkExtensionProvider.getSdkExtensionVersion() : fallback).toString());
						}
					}
					return;
				}
				context.getSystemService(TopicsService.class).getClass();
				TopicsCompat.check();
				return;
			}
			context.getSystemService(TopicsService.class).getClass();
			TopicsCompat.check();
			return;
		}
		context.getSystemService(TopicsService.class).getClass();
		TopicsCompat.check();
	}
}
