package standin;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in shared by the ad SDK stand-ins in stubs/ (the SDKs are not served): loads answer on
 * the main thread, full-screen shows are counted.
 */
public final class StandIn {
    /** A test sets this to make every load fail with no fill. */
    public static boolean noFill;
    /** How many full-screen ads have been shown. */
    public static int shown;

    private StandIn() {
    }

    /** Runs loaded, or failed when noFill is set, later on the main thread. */
    public static void answer(Runnable loaded, Runnable failed) {
        new Handler(Looper.getMainLooper()).post(noFill ? failed : loaded);
    }
}
