/*
 * Keeps three parallel arrays, entries, values and flags, sized 32 with a live count in size, plus
 * two holder objects, and uses the graph held in graphHolder to match route strings. The
 * no-argument constructor allocates all of these, while the int constructor leaves every field
 * null or 0.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.LinkedHashMap;
import androidx.navigation.NavGraph;

public final class NavBackStackStore
{

    public NavBackStackStore()
    {
        entries = new ScaleParams[32];
        values = new float[32];
        flags = new byte[32];
        SubscriberSet subscriberset = SubscriberDefaults.shared;
        argsCache = new SubscriberSet();
        graphHolder = new SubscriberSet();
    }

    public NavBackStackStore(int i)
    {
    }

    public final NavMatch findRouteMatch(String s)
    {
        s.getClass();
        KeyProvider keyprovider = (KeyProvider)graphHolder;
        if(keyprovider != null)
        {
            NavGraph navgraph = (NavGraph)keyprovider.getValue();
            if(navgraph != null)
            {
                int i = NavigationEntry.count;
                // The route is appended to a fixed android-app prefix to form the URI that the
                // graph matches against.
                Uri uri = Uri.parse("android-app://androidx.navigation/".concat(s));
                uri.getClass();
                Bundle bundle = navgraph.matchingArguments(uri, (LinkedHashMap)flags);
                // A null bundle means no match, and the method falls through to return null.
                if(bundle != null)
                {
                    int j = navgraph.matchingPathSegments(uri);
                    return new NavMatch((NavigationEntry)entries, bundle, navgraph.exact, j, false);
                }
            }
        }
        return null;
    }

    public final void removeEntry(ScaleParams scaleparams)
    {
        int i = SkeletonRenderer.indexOf(scaleparams, (ScaleParams[])entries);
        if(i >= 0)
        {
            ScaleParams aparams[] = (ScaleParams[])entries;
            // Removing index i shifts the tail one slot left. For values, with size 5 and i = 1,
            // arraycopy moves slots 2..4 to 1..3; then slot 4 of entries is nulled and size
            // becomes 4.
            int j = i + 1;
            SkeletonRenderer.copyRange(i, j, size, aparams, aparams);
            ScaleParams aparams1[] = (ScaleParams[])entries;
            int k = size;
            aparams1[k - 1] = null;
            float af[] = (float[])values;
            System.arraycopy(af, j, af, i, k - j);
            byte abyte0[] = (byte[])flags;
            SkeletonRenderer.copyByteRange(abyte0, i, j, abyte0, size);
            size--;
        }
    }

    public Object entries;
    public Object values;
    public int size;
    public Object flags;
    public Object argsCache;
    public Object graphHolder;
}
