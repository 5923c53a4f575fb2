/*
 * Holds one quiz entry: a title with one word blanked out, the answer word that fills the blank,
 * and three other words. All five values are set once in the constructor and are only read
 * afterwards.
 */
package com.welvator.apps.movietitlegame;

/**
 * One entry of the question bank: a movie title with one word blanked out, the word that
 * completes it, and three other words offered beside it.
 */
public class MovieTitleQuestion {

    /**
     * The answer is the right word. option2 to option4 hold the other words, so any code that
     * shows the four must place the answer among them itself.
     */
    private final String question;
    private final String answer;
    private final String option2;
    private final String option3;
    private final String option4;

    public MovieTitleQuestion(String question, String answer, String option2, String option3,
            String option4) {
        this.question = question;
        this.answer = answer;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
    }

    public String getQuestion() {
        return question;
    }

    public String getAnswer() {
        return answer;
    }

    public String getOption2() {
        return option2;
    }

    public String getOption3() {
        return option3;
    }

    public String getOption4() {
        return option4;
    }

}
