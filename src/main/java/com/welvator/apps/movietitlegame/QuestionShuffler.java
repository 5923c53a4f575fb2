package com.welvator.apps.movietitlegame;

import java.util.Arrays;
import java.util.Collections;

/**
 * Fills the question bank into PlayActivity's array and puts it in a new random order.
 */
class QuestionShuffler {

    /**
     * Fills questions with {@link MovieTitleQuizData#fillQuestions} and shuffles it in place, so
     * each of the 200 questions stands once. Returns the same array.
     */
    static MovieTitleQuestion[] shuffleQuestions(MovieTitleQuestion[] questions) {
        Collections.shuffle(Arrays.asList(MovieTitleQuizData.fillQuestions(questions)));
        return questions;
    }

}
