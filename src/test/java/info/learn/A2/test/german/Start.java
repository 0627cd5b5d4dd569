/*
 * Prints in text what a user would see. It builds the launcher from the manifest's launch intent,
 * lists its title and rows, taps the row for the page property and builds the activity from the
 * started intent. It then clicks the options given by the answers property and the check button.
 * Last it prints each question with its options, the checked one marked (x) with any colour shown,
 * then the button label and the latest dialog message or toast. Nothing is asserted, so the run
 * fails only on an exception.
 */
package info.learn.A2.test.german;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric as a user would and prints the screens: the launcher from the
 * manifest, the page tapped there (-Dpage=N) and, with -Danswers (one digit a question, the option
 * picked, 0 for none), what pressing the check button shows.
 * mvn -q test -Dtest=Start -Dpage=3 -Danswers=2131231231
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity launcher = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        ListView list = (ListView) ((ViewGroup) launcher.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println(launcher.getTitle());
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            System.out.println("  " + list.getAdapter().getItem(i));
        }

        // Page numbers count from 1 and default to 1; row page - 1 is tapped, so -Dpage=3 taps the
        // third row.
        int page = Integer.getInteger("page", 1);
        list.performItemClick(null, page - 1, page - 1);
        Intent next = shadowOf(launcher).getNextStartedActivity();
        System.out.println("\ntapped \"" + list.getAdapter().getItem(page - 1) + "\": " + next.getComponent().getShortClassName());
        // The page is built from the intent the launcher started, not from a named class, so it is
        // whatever that row opens.
        Activity activity = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();

        String answers = System.getProperty("answers", "");
        for (int q = 1; q <= 10; q++) {
            // Digits beyond the string's length count as 0: -Danswers=21 answers question 1 with
            // option 2 and question 2 with option 1, leaving questions 3 to 10 open.
            if (q <= answers.length() && answers.charAt(q - 1) != '0') {
                // The character minus '0' turns the digit into the option number, so '3' gives
                // option 3.
                option(activity, q, answers.charAt(q - 1) - '0').performClick();
            }
        }
        // Without answers the button stays unpressed, so the printout shows the page as it opens.
        if (!answers.isEmpty()) {
            activity.findViewById(R.id.btn_p1).performClick();
        }
        for (int q = 1; q <= 10; q++) {
            System.out.println(q + ". " + ((TextView) activity.findViewById(id(activity, "text_view_question_" + q))).getText());
            StringBuilder line = new StringBuilder("  ");
            for (int an = 1; an <= 3; an++) {
                RadioButton option = option(activity, q, an);
                // Marks a checked option with (x) and appends any background colour by way of
                // mark.
                line.append(option.isChecked() ? " (x) " : " ( ) ").append(option.getText()).append(mark(option));
            }
            System.out.println(line);
        }
        System.out.println("[" + ((TextView) activity.findViewById(R.id.btn_p1)).getText() + "]");
        // For a page behaving as PagesTest checks, a full set of answers prints the dialog and a
        // partial set prints the toast.
        if (ShadowDialog.getLatestDialog() != null) {
            System.out.println("dialog: " + shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage());
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    /**
     * Looks up a view id by its resource name; getIdentifier returns 0 when no such id exists.
     */
    private static int id(Activity activity, String name) {
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    private static RadioButton option(Activity activity, int q, int an) {
        return activity.findViewById(id(activity, "radio_btn_q" + q + "_an" + an));
    }

    /**
     * A background that is not a ColorDrawable adds nothing; colours other than green and white
     * print as hex ARGB, so an opaque red would print [#ffff0000].
     */
    private static String mark(RadioButton option) {
        if (!(option.getBackground() instanceof ColorDrawable)) {
            return "";
        }
        int colour = ((ColorDrawable) option.getBackground()).getColor();
        return colour == Color.GREEN ? " [green]" : colour == Color.WHITE ? " [white]" : " [#" + Integer.toHexString(colour) + "]";
    }
}
