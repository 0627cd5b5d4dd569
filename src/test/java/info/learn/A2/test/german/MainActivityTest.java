/*
 * Checks the launcher as Android would start it. It looks up the launch intent from the manifest,
 * builds that activity and reads the list it shows. For each of the eleven rows it checks the
 * title text, and that a tap starts the matching pageN activity, which must also be declared.
 */
package info.learn.A2.test.german;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherListsTheElevenPagesAndEachEntryOpensItsPage() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcherClass =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity launcher = Robolectric.buildActivity(launcherClass, launch).setup().get();
        // The list is taken as the first child of the content frame, which holds because the
        // launcher passes the ListView itself to setContentView.
        ListView list = (ListView) ((ViewGroup) launcher.findViewById(android.R.id.content)).getChildAt(0);

        assertEquals(11, list.getAdapter().getCount());
        for (int i = 0; i < 11; i++) {
            assertEquals("Page " + (i + 1), ((TextView) list.getAdapter().getView(i, null, list)).getText().toString());
            list.performItemClick(null, i, i);
            // getNextStartedActivity hands back the intent of the tap just made, so each loop pass
            // sees its own row's intent.
            Intent next = shadowOf(launcher).getNextStartedActivity();
            assertEquals(page1.class.getPackage().getName() + ".page" + (i + 1), next.getComponent().getClassName());
            // A null here would mean the page class exists but no manifest entry resolves it.
            assertNotNull(context.getPackageManager().resolveActivity(next, 0));
        }
    }
}
