/*
 * Drives every quiz page in Robolectric and checks it against the answer table. Each page must
 * list ten questions from its question_page_N array, with three radio options, exactly one of
 * which carries the expected answer. A full submission must show a DialogAnswer with the score,
 * log it and colour the options, while an incomplete one must only show a toast. Back on the
 * interstitial pages must finish the activity. Views are found by resource name, so the helpers at
 * the end turn question and option numbers into ids.
 */
package info.learn.A2.test.german;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    /**
     * Same order as the launcher's list, so index page - 1 gives the activity for page number
     * page.
     */
    private static final Class<?>[] PAGES = {page1.class, page2.class, page3.class, page4.class,
            page5.class, page6.class, page7.class, page8.class, page9.class, page10.class,
            page11.class};

    // The answer each page passes to checkTheAnswer, question 1 to 10.
    private static final String[][] ANSWERS = {
            {"sage ... ab", "nehme ... an", "zündet ... an", "absolviere", "biete ... an",
                    "schließe ... auf", "schließe ... ab", "schalte ... aus", "mache ... an", "mache ... aus"},
            {"breche", "buche", "bestehe", "begeistere", "bedienst", "biete", "beschlossen", "bemerke",
                    "behandle", "brennt"},
            {"erinnerst", "schaltet ... ein", "erkenne", "erwarte", "enttäusche", "entscheiden",
                    "empfehle", "eingeholt", "entsteht", "entdecke"},
            {"färbe", "fühlst", "forsche", "lege ... fest", "förderst", "fliege", "schreit",
                    "strukturieren", "verwöhnst", "vertragen"},
            {"gelten", "gebrauchen", "gleitet", "hänge", "stelle ... hin", "huste", "gehe ... hin",
                    "interessiert", "klingelt", "kennt"},
            {"liege", "lege", "lohnen", "fahre ... los", "meine", "mache ... mit", "melde", "denke",
                    "nerve", "konzentrieren"},
            {"pflanze", "reiche", "recherchiere", "fahre ... ski", "spricht", "steht", "stellen",
                    "steigt", "findet ... statt", "schütze"},
            {"verstecke", "verschenke", "verbessere", "versteckst", "verlegen", "vertiefe", "vertragen",
                    "verwöhnst", "bereitet ... vor", "Kommst ... vorbei"},
            {"wiege", "wirkst", "Wiedersehen", "walkt", "wandert", "bekomme ... wieder", "sage ... zu",
                    "hängt ... zusammen", "hört ... zu", "falte ... zusammen"},
            {"wärme ... auf", "baust ... auf", "komme ... an", "nimmt ... auf", "gebe ... auf",
                    "analysierst", "schaffe ... an", "gehst ... ab", "remple ... an", "weise ... an"},
            {"betrügen", "berate", "behalte", "befolge", "füge ... bei", "bestimmst", "beträgt",
                    "erfahre", "erweitere", "rastet ... ein"}};

    /**
     * Compared verbatim with the latest toast; it is the text a page is expected to show when the
     * check button is pressed with a question unanswered.
     */
    private static final String ANSWER_ALL = "الرجاء الاجابة على كافة الاسئلة";

    @Test
    public void eachPageShowsItsTenQuestionsWithThreeOptionsAndABanner() {
        for (int page = 1; page <= 11; page++) {
            Activity activity = open(page);
            // The question texts are looked up by name, question_page_1 to question_page_11, so
            // each page's views are compared with its own string array.
            String[] questions = activity.getResources().getStringArray(
                    activity.getResources().getIdentifier("question_page_" + page, "array", activity.getPackageName()));
            assertEquals(10, questions.length);
            for (int q = 1; q <= 10; q++) {
                assertEquals(questions[q - 1], ((TextView) view(activity, "text_view_question_" + q)).getText().toString());
                RadioGroup group = (RadioGroup) view(activity, "rg_q" + q);
                assertEquals(3, group.getChildCount());
                for (int an = 1; an <= 3; an++) {
                    assertEquals(group, option(activity, q, an).getParent());
                }
                // The result is unused here; the call is made for its asserts, which fail when the
                // answer label appears on none, or on more than one, of the three options.
                correctOption(activity, page, q);
            }
            // AdView.loadAd sets a grey background colour, so this check expects the page to have
            // loaded its banner.
            assertTrue(view(activity, "adViewbabouch").getBackground() instanceof ColorDrawable);
        }
    }

    @Test
    public void submittingAFullPageScoresItAndColoursEveryCorrectOption() {
        for (int page = 1; page <= 11; page++) {
            Activity activity = open(page);
            // Dialogs and logs are reset for each page so that getLatestDialog and the last DDDD1
            // entry belong to this page's submission, not to the previous loop pass.
            ShadowDialog.reset();
            ShadowLog.clear();
            for (int q = 1; q <= 9; q++) {
                option(activity, q, correctOption(activity, page, q)).performClick();
            }
            int correct10 = correctOption(activity, page, 10);
            // Picks the option after the correct one, wrapping around: correct 1 gives 2, 2 gives
            // 3 and 3 gives 1. Question 10 is therefore always answered wrong, and the expected
            // score is 9.
            option(activity, 10, correct10 % 3 + 1).performClick();

            view(activity, "btn_p1").performClick();

            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            assertTrue(dialog instanceof DialogAnswer);
            assertTrue(dialog.isShowing());
            // Nine right out of ten, passed through the score string, reads 9/10.
            assertEquals("9/10", shadowOf(dialog).getMessage().toString());
            List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("DDDD1");
            // Only the last entry under the tag is checked, so earlier log lines from the same
            // page do not matter.
            assertEquals("9", logs.get(logs.size() - 1).msg);
            for (int q = 1; q <= 10; q++) {
                int correct = correctOption(activity, page, q);
                for (int an = 1; an <= 3; an++) {
                    Integer colour = colour(option(activity, q, an));
                    String where = "page" + page + " q" + q + " an" + an;
                    // Green marks the correct option whether or not it was picked, so question
                    // 10's unpicked correct option must be green and its wrong pick white; every
                    // other option must be white.
                    if (an == correct) {
                        assertEquals(where, (Integer) Color.GREEN, colour);
                    } else {
                        assertEquals(where, (Integer) Color.WHITE, colour);
                    }
                }
            }
        }
    }

    @Test
    public void submittingWithAQuestionOpenOnlyAsksForAllAnswers() {
        for (int page = 1; page <= 11; page++) {
            Activity activity = open(page);
            ShadowDialog.reset();
            ShadowToast.reset();
            // Leaves a different question unanswered on each page: page 1 leaves question 1, page
            // 10 leaves question 10, and page 11 wraps back to question 1.
            int open = (page - 1) % 10 + 1;
            for (int q = 1; q <= 10; q++) {
                if (q != open) {
                    option(activity, q, correctOption(activity, page, q)).performClick();
                }
            }

            view(activity, "btn_p1").performClick();

            // ShadowToast was reset above, so this toast can only come from this page's button
            // press.
            assertEquals(ANSWER_ALL, ShadowToast.getTextOfLatestToast());
            assertNull(ShadowDialog.getLatestDialog());
            for (int q = 1; q <= 10; q++) {
                for (int an = 1; an <= 3; an++) {
                    // Null means no colour background at all, so an incomplete submission must not
                    // colour any option, not even white.
                    assertNull(colour(option(activity, q, an)));
                }
            }
        }
    }

    @Test
    public void backOnPagesWithAnInterstitialClosesThePageAndShowsTheLoadedAd() {
        // These are the pages the test expects to hold an interstitial; the other pages are not
        // checked on back.
        for (int page : new int[]{2, 5, 9}) {
            Activity activity = open(page);
            ShadowLog.clear();

            activity.onBackPressed();

            assertTrue(activity.isFinishing());
            List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("DDDD0");
            // Exactly one DDDD0 entry, reading loaded, is expected after back; the log was cleared
            // after setup, so entries from creating the page do not count.
            assertEquals(1, logs.size());
            assertEquals("loaded", logs.get(0).msg);
        }
    }

    private static Activity open(int page) {
        return Robolectric.buildActivity(PAGES[page - 1].asSubclass(Activity.class)).setup().get();
    }

    private static View view(Activity activity, String id) {
        return activity.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName()));
    }

    /**
     * Options are named radio_btn_q{q}_an{an}, with q from 1 to 10 and an from 1 to 3.
     */
    private static RadioButton option(Activity activity, int q, int an) {
        return (RadioButton) view(activity, "radio_btn_q" + q + "_an" + an);
    }

    // The one option of question q whose label is the page's answer.
    private static int correctOption(Activity activity, int page, int q) {
        // found stays 0 until a match, so 0 serves both as not found and as the guard against a
        // second match; option numbers start at 1, so 0 is never a real option.
        int found = 0;
        for (int an = 1; an <= 3; an++) {
            if (option(activity, q, an).getText().toString().equals(ANSWERS[page - 1][q - 1])) {
                assertEquals("page" + page + " q" + q + " has the answer twice", 0, found);
                found = an;
            }
        }
        assertNotEquals("page" + page + " q" + q + " lacks the answer", 0, found);
        return found;
    }

    private static Integer colour(RadioButton option) {
        Drawable background = option.getBackground();
        // Returns null for any background that is not a plain colour, letting callers tell an
        // uncoloured option apart from a white one.
        return background instanceof ColorDrawable ? ((ColorDrawable) background).getColor() : null;
    }
}
