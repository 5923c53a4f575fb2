/*
 * Fills the given array with the question bank and shuffles it using a seeded Random, so a given
 * seed always gives the same order.
 */
package com.welvator.apps.movietitlegame;

import java.util.Arrays;
import java.util.Collections;
import java.util.Random;

/**
 * Fills the question bank into PlayActivity's array and puts it in the random order of a seed.
 */
class QuestionShuffler {

    /**
     * Fills questions with {@link MovieTitleQuizData#fillQuestions} and shuffles it in place, so
     * each of the 200 questions stands once. The same seed gives the same order. Returns the same
     * array.
     */
    static MovieTitleQuestion[] shuffleQuestions(MovieTitleQuestion[] questions, long seed) {
        // Arrays.asList gives a list view backed by the array that fillQuestions returns, so the
        // shuffle reorders that array in place. The caller gets back questions, which shows the
        // new order when fillQuestions fills and returns the array it was given.
        Collections.shuffle(Arrays.asList(MovieTitleQuizData.fillQuestions(questions)),
                new Random(seed));
        return questions;
    }

}
