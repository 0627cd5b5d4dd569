package info.learn.A2.test.german;

import android.app.AlertDialog;
import android.content.Context;

/**
 * Result dialog of a quiz page: shows how many of the ten questions were answered correctly, for
 * example 7/10.
 */
public class DialogAnswer extends AlertDialog {
    public DialogAnswer(Context context, int score) {
        super(context);
        // The score is passed as the format argument of R.string.score; the tests expect a score
        // of 9 to read 9/10.
        setMessage(context.getString(R.string.score, score));
        setButton(BUTTON_POSITIVE, context.getString(android.R.string.ok), (OnClickListener) null);
    }
}
