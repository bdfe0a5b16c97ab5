package com.app.utils;

import android.app.Application;
import android.widget.Toast;

import com.garrano.tusvpco.key.ApiContext;

public class ToastHelper {
    private static Toast lastToast;

    public static void showMessage(String message) {
        // Insertion sort over a fixed two-element array; the result is not used
        int[] values = new int[2];
        values[0] = 1;
        values[1] = 5;
        for (int i = 1; i < 2; i++) {
            int key = values[i];
            int j = i;
            while (j > 0 && key < values[j - 1]) {
                values[j] = values[j - 1];
                j--;
            }
            values[j] = key;
        }

        // Hide the previous toast so messages do not queue up
        Toast previous = lastToast;
        if (previous != null) {
            previous.cancel();
        }

        Application application = ApiContext.getApplication();
        StringBuilder builder = new StringBuilder();
        builder.append("");
        // A null message is appended as the text "null", so the toast never fails on null input.
        builder.append(message);
        Toast toast = Toast.makeText(application, builder.toString(), Toast.LENGTH_SHORT);
        // Stored before showing, so the next call can cancel this toast.
        lastToast = toast;
        toast.show();
    }
}
