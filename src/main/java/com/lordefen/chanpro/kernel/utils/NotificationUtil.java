/*
 * Declares one static method that takes a Context, which the shown code never reads, and runs a
 * loop keyed on a string until it reaches the exit case.
 */
package com.lordefen.chanpro.kernel.utils;

import android.content.Context;

public class NotificationUtil {
    public static void collapseStatusBar(Context context) {
        // Control flow is driven by the hash of a state string until the exit state is reached.
        String state = "\u06e8\u06df\u06d8\u06df\u06db\u06ec\u06e2\u06d9\u06d8\u06e6\u06e4\u06db\u06e2\u06dc\u06d8\u06d8\u06e0\u06db\u06e6\u06d8\u06d9\u06da\u06da\u06ec\u06d8\u06d6\u06da\u06e6\u06e7\u06e8\u06e0\u06e4\u06d9\u06d9\u06e1\u06d8\u06e6\u06eb\u06db\u06e7\u06e4\u06d6\u06d8\u06eb\u06e5\u06e5\u06e1\u06ec\u06e6\u06e6\u06eb\u06e2\u06eb\u06e0\u06df\u06e1\u06dc\u06d8\u06d6\u06d9\u06dc\u06e6\u06d9\u06ec\u06db\u06d9\u06e5\u06e0\u06eb\u06df\u06e6\u06d7\u06e8\u06d8\u06e6\u06ec\u06e8\u06dc\u06e4\u06e5\u06e2\u06ec\u06d8\u06d8\u06da\u06dc\u06d8\u06d8";

        // The loop has no condition, so the return in the exit case is its only way out.
        while (true) {
            // The state's hashCode is XORed with this fixed chain of constants, and each case
            // label must equal the combined value, not the raw hash.
            switch (state.hashCode() ^ 0x186
                                     ^ 0x1a3
                                     ^ 0x38b
                                     ^ 0x245
                                     ^ 0xe0
                                     ^ 0x326
                                     ^ 0x11e
                                     ^ 0x56f41363) {

                case -262703476:
                    return;

                // This case swaps in a new state string, so the next pass hashes a different
                // value.
                case -103458181:
                    state = "\u06d9\u06d7\u06e1\u06d8\u06db\u06d8\u06ec\u06d9\u06d7\u06e2\u06e2\u06df\u06e8\u06ec\u06e5\u06e1\u06e1\u06ec\u06e4\u06da\u06e0\u06e2\u06eb\u06e1\u06dc\u06d8\u06da\u06df\u06db\u06e8\u06e5\u06e1\u06d8\u06d7\u06e2\u06e5\u06e7\u06dc\u06db\u06e6\u06e8\u06e7\u06d8\u06d7\u06eb\u06e0\u06e0\u06e1\u06e8\u06d8\u06d6\u06e8\u06d6\u06da\u06e0\u06e2\u06e0\u06e0\u06e2\u06e7\u06d7\u06e1\u06e5\u06e8\u06ec\u06e0\u06d6\u06da\u06e6\u06e8\u06d6\u06ec\u06e1\u06e7\u06dc\u06e5\u06db\u06d7\u06db\u06e6\u06e4\u06e4\u06d8\u06e1\u06e5\u06d8";
                    continue;

                // Any other combined value leaves state unchanged and starts another pass.
                default:
                    continue;
            }
        }
    }
}
