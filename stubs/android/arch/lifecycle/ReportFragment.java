// Stand-in for android.arch.lifecycle (not served by a registry here): only the members that the
// support library 28 classes reference. It reports nothing: no code of this app observes an
// activity's lifecycle.
package android.arch.lifecycle;

import android.app.Activity;

public class ReportFragment {
    public static void injectIfNeededIn(Activity activity) {
    }
}
