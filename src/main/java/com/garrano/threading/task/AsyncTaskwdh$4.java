/*
 * Maps each AsyncTaskwdh.Status ordinal to a fixed case number (RUNNING 1, FINISHED 2), so
 * switches on Status do not depend on constant order.
 */
package com.garrano.threading.task;

/* synthetic */ class AsyncTaskwdh$4 {
    static final /* synthetic */ int[] $SwitchMap$com$garrano$tusvpco$task$AsyncTaskwdh$Status;

    static {
        $SwitchMap$com$garrano$tusvpco$task$AsyncTaskwdh$Status = new int[AsyncTaskwdh.Status.values().length];
        // A missing constant throws NoSuchFieldError, which is caught so its entry just stays 0.
        try {
            $SwitchMap$com$garrano$tusvpco$task$AsyncTaskwdh$Status[AsyncTaskwdh.Status.RUNNING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$garrano$tusvpco$task$AsyncTaskwdh$Status[AsyncTaskwdh.Status.FINISHED.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
    }
}
