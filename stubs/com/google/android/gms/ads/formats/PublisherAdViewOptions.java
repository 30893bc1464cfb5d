// Stand-in for com.google.android.gms.ads.formats.PublisherAdViewOptions (Google Mobile Ads public API, not served by the
// registry). Loads no ad; only the members the project calls.
package com.google.android.gms.ads.formats;

public final class PublisherAdViewOptions {
}
