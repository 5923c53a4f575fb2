/*
 * Static helpers for activity window setup, for sharing text through the system chooser, and for
 * shuffling string arrays.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public class AppUtils {
	
	public static void removeTitleBar(Activity activity){
		// Android requires window features to be requested before the activity sets its content
		// view.
		activity.requestWindowFeature(Window.FEATURE_NO_TITLE); 
	}
	
	public static void shareText(Context context,String subject,  String text){
		    
         try {
		 Intent i =new Intent(Intent.ACTION_SEND);	 
	     i.setType("text/plain");	
		 i.putExtra(Intent.EXTRA_SUBJECT, subject);
		 i.putExtra(Intent.EXTRA_TEXT,text);
		 context.startActivity(Intent.createChooser(i,"Sharing..."));
           }
		  catch(Exception e)
		    {
 			// Any failure while launching the chooser is reported as a toast instead of
 			// propagating.
 			Toast.makeText(context, "Not Shared...", Toast.LENGTH_LONG).show();

		    }        
}
	
	public static String[] shuffle(String[] array){
	    Random rnd = ThreadLocalRandom.current();
	    // In-place Fisher–Yates: each i, starting from the end, swaps with a random slot in 0..i,
	    // so a length-3 array runs i=2 and then i=1; arrays of length 0 or 1 come back unchanged.
	    for (int i = array.length - 1; i > 0; i--)
	    {
	      int index = rnd.nextInt(i + 1);
	      // Simple swap
	      String tmp = array[index];
	      array[index] = array[i];
	      array[i] = tmp;
	    }
		return array;
	}
	
	public static void setFullScreen(Activity activity){
		activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);	
	}

}
