/*
 * Checks the question bank on its own, without Android, for the link MainActivity relies on: each
 * question text is present and its answer text matches one of its four choices.
 */
package com.wordpress.zenrelix.cssexammcqs;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class QuestionsTest {

    /** Answering compares texts, so every question needs four choices and its answer among them. */
    @Test
    public void everyQuestionHasFourChoicesAndItsAnswerIsOneOfThem() {
        Questions questions = new Questions();
        for (int i = 0; i < questions.mQuestions.length; i++) {
            String[] choices = {questions.getChoice1(i), questions.getChoice2(i),
                    questions.getChoice3(i), questions.getChoice4(i)};
            assertNotNull(questions.getQuestion(i));
            // The index in the message names the failing question.
            assertTrue("question " + i, Arrays.asList(choices).contains(questions.getCorrectAnswer(i)));
        }
    }
}
