/*
 * Thin static wrappers over SharedPreferences: each call opens the named file afresh, so nothing
 * is cached, and every save uses commit, which writes synchronously before returning.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Score and question number live in two separate private preference files; the seed of the
 * question order is kept with the question number. All read 0 when never saved.
 */
public class ScorePrefs {
	
	/**
	 * Reads key "score" from preference file TW.
	 */
	public static int getScore(Context context){
		SharedPreferences prefs = context.getSharedPreferences("TW", Context.MODE_PRIVATE);
		return prefs.getInt("score", 0);	
	}
	
	public static void saveScore(Context context,int score){
		SharedPreferences prefs = context.getSharedPreferences("TW", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt("score", score);
		editor.commit();	
	}
	
	/**
	 * The question number shares file TW1 with the seed, under key "qno".
	 */
	public static int getQuestionNumber(Context context){
		SharedPreferences prefs = context.getSharedPreferences("TW1", Context.MODE_PRIVATE);
		return prefs.getInt("qno", 0);	
	}
	
	public static void saveQuestionNumber(Context context,int qno){
		SharedPreferences prefs = context.getSharedPreferences("TW1", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt("qno", qno);
		editor.commit();	
	}	
	
	/**
	 * The seed is stored as a long, so it must be written through saveShuffleSeed's putLong;
	 * getLong on a value stored another way throws ClassCastException.
	 */
	public static long getShuffleSeed(Context context){
		SharedPreferences prefs = context.getSharedPreferences("TW1", Context.MODE_PRIVATE);
		return prefs.getLong("seed", 0);
	}
	
	public static void saveShuffleSeed(Context context,long seed){
		SharedPreferences prefs = context.getSharedPreferences("TW1", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putLong("seed", seed);
		editor.commit();
	}
}
