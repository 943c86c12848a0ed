// Stand-in for the IDE's debug runtime, which hands the app's log to the IDE app; here it does nothing.
package adrt;

import android.content.Context;

public class ADRTLogCatReader {
    public static void onContext(Context context, String idePackage) {
    }
}
