package com.welvator.apps.movietitlegame;

import android.content.DialogInterface;

/**
 * DialogInterface.OnClickListener designed to dismiss the result dialog in PlayActivity
 *
 */
class DismissListener implements DialogInterface.OnClickListener {

    final PlayActivity act;

    DismissListener(PlayActivity act) {
        this.act = act;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Only closes the result dialog; the activity stays open on the final question.
        dialog.dismiss();
    }

}
