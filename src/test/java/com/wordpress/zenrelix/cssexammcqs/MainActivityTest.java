/*
 * Robolectric tests that launch the quiz screen, tap its choice buttons and check the shown texts
 * against a fresh Questions instance, which serves as the expected data. Each test starts its own
 * activity through launch. choice picks the button to tap by comparing its text with an answer,
 * just as the activity scores taps. The tests assume the bank holds at least three questions.
 */
package com.wordpress.zenrelix.cssexammcqs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Ids of the four choice buttons, in the order choice searches them.
     */
    private static final int[] CHOICES = {R.id.choice1, R.id.choice2, R.id.choice3, R.id.choice4};

    private final Questions mQuestions = new Questions();

    /** Starts the activity that the manifest names as the launcher, as the home screen would. */
    private Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // Resolving the launcher intent checks the manifest wiring as well as the activity; with
        // no launcher entry this returns null and the next line fails.
        ResolveInfo launcher = context.getPackageManager().resolveActivity(intent, 0);
        Class<? extends Activity> activity =
                Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        // setup() runs the activity through create, start and resume, so onCreate has already
        // filled the views when this returns.
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The choice button of the question shown whose text is (right) or is not (wrong) the answer. */
    private static Button choice(Activity activity, String answer, boolean right) {
        for (int id : CHOICES) {
            if (text(activity, id).equals(answer) == right) {
                return activity.findViewById(id);
            }
        }
        // Null when no button text matches; the test then fails on the click.
        return null;
    }

    @Test
    public void startShowsFirstQuestionChoicesAndScoreZero() throws Exception {
        Activity activity = launch();

        assertEquals(mQuestions.getQuestion(0), text(activity, R.id.question));
        assertEquals(mQuestions.getChoice1(0), text(activity, R.id.choice1));
        assertEquals(mQuestions.getChoice2(0), text(activity, R.id.choice2));
        assertEquals(mQuestions.getChoice3(0), text(activity, R.id.choice3));
        assertEquals(mQuestions.getChoice4(0), text(activity, R.id.choice4));
        assertEquals(activity.getString(R.string.score, 0), text(activity, R.id.score));
    }

    @Test
    public void rightChoiceRaisesScoreAndWrongChoiceKeepsIt() throws Exception {
        Activity activity = launch();

        choice(activity, mQuestions.getCorrectAnswer(0), true).performClick();
        assertEquals(activity.getString(R.string.score, 1), text(activity, R.id.score));
        assertEquals(mQuestions.getQuestion(1), text(activity, R.id.question));
        assertEquals(mQuestions.getChoice1(1), text(activity, R.id.choice1));

        // Tapping a choice other than the answer must leave the score at 1 and still move on to
        // question 2.
        choice(activity, mQuestions.getCorrectAnswer(1), false).performClick();
        assertEquals(activity.getString(R.string.score, 1), text(activity, R.id.score));
        assertEquals(mQuestions.getQuestion(2), text(activity, R.id.question));
        assertEquals(mQuestions.getChoice4(2), text(activity, R.id.choice4));
    }

    @Test
    public void answeringEveryQuestionEndsOnFinalScoreWithChoicesDisabled() throws Exception {
        Activity activity = launch();
        int count = mQuestions.mQuestions.length;

        for (int i = 0; i < count; i++) {
            choice(activity, mQuestions.getCorrectAnswer(i), true).performClick();
        }

        // Every tap was right, so the final message should report count out of count.
        assertEquals(activity.getString(R.string.quiz_over, count, count),
                text(activity, R.id.question));
        for (int id : CHOICES) {
            assertFalse(activity.findViewById(id).isEnabled());
        }
    }
}
