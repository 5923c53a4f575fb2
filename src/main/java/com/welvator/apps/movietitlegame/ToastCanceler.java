package com.welvator.apps.movietitlegame;

import android.widget.Toast;

/**
 * Runnable class designed to run on PlayActivity and cancel the toast view
 * after certain time intervals.
 *
 */
class ToastCanceler implements Runnable {

    final PlayActivity activity;
    final Toast toast;

    ToastCanceler(PlayActivity act, Toast toast) {
        activity = act;
        this.toast = toast;
    }

    @Override
    public void run() {
        // Runs from PlayActivity's handler 200 ms after show, ending the toast early.
        toast.cancel();
    }

}
