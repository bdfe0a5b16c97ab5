/*
 * Keeps the process-wide Application and hands out a Context for callers that have none of their
 * own. setApplication stores the Application in a static field and in UMConfig.sApplication, and
 * registers CommonContext.INSTANCE for activity lifecycle callbacks. The two getContext methods
 * each run a string-keyed state machine: the no-argument form can only return that stored
 * Application, and the one-argument form returns either its argument or the activity CommonContext
 * holds in a weak reference. The remaining helpers test whether a weakly held Activity or Context
 * is still usable, and finish and forget the activity held by CommonContext. setApplication must
 * run before getContext() or getApplication() can return anything but null.
 */
package com.garrano.tusvpco.key;
import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.app.analytics.um.UMConfig;
import com.garrano.tusvpco.common.context.CommonContext;

import java.lang.ref.WeakReference;

/**
 * Holds only static state: the stored Application here, plus the weakly held activity inside
 * CommonContext.INSTANCE that several methods below read, finish or clear, so no instance of this
 * class is ever needed.
 */
public class ApiContext {
    /**
     * Written only by setApplication and read by getContext() and getApplication(); it stays null
     * until setApplication receives a non-null app, and it becomes null again if setApplication is
     * later called with null.
     */
    private static Application application;

    /**
     * Each pass of the outer loop hashes the current state string, XORs it with a fixed mask and
     * jumps to the matching case; that case updates one local, assigns the next state literal and
     * loops again. The only return statement in the method yields the static application field, so
     * whatever path the states take, the result is that field, and it is null if setApplication
     * has not stored one yet. The array and integer locals are stepped along the way, but none of
     * them feeds the value returned.
     */
    public static Context getContext() {
        // Stays null until the case that allocates a two-slot array runs; every comparison that
        // reads limits[0], limits[1] or limits[mid] would throw NullPointerException if reached
        // first, so that allocation must come before any of them on whatever path the states take.
        int[] limits = null;
        // The starting key: its hashCode, passed through the same XOR mask as every later key,
        // picks the first case to run. Changing even one character of this literal sends the
        // method to a different case or to the default branch.
        String state = "\u06e5\u06dc\u06e2\u06e2\u06db\u06d7\u06e4\u06df\u06e0\u06e6\u06d8\u06e5\u06d8\u06e7\u06dc\u06e2\u06df\u06e8\u06e7\u06e5\u06e5\u06d8\u06e4\u06da\u06e5\u06d8\u06db\u06e6\u06d7\u06df\u06e5\u06e5\u06ec\u06d6\u06e5\u06e2\u06dc\u06df\u06e7\u06e7\u06e7\u06df\u06df\u06e0\u06d8\u06df\u06e6\u06e2\u06e0\u06d6\u06d8\u06d7\u06e2\u06d6\u06dc\u06d8\u06e2\u06e0\u06e2\u06e6\u06d6\u06e1\u06e2\u06e8\u06e7\u06d9";
        // start and end are the bounds of the binary-search-style bookkeeping: one case sets start
        // to mid + 1 and another sets end to mid - 1, and end is later copied into high.
        int start = 0;
        int end = 0;
        // Midpoint between low and high, set by integer division and then used as an index into
        // limits, so it must stay 0 or 1 for limits[mid] to stay inside the two-slot array.
        int mid = 0;
        // low and high bound the current search window; one case resets low to 0, another copies
        // start into low, and high is taken either from flag or from end.
        int low = 0;
        int high = 0;
        // Assigned 1 by one case and copied into high by another, which gives high its first upper
        // bound of 1, the last valid index of the two-slot limits array.
        int flag = 0;
        // Flattened control flow: each step is picked by the hash of the current state string.
        loop: while (true) {
            // Labelled block around the main switch: a break to this label, issued from inside
            // three of the nested machines, skips the post-switch assignment and lands on the
            // state assignment placed after the block, so the two exits lead to different next
            // states.
            redirect: {
                // XOR is associative, so the chain of constants folds into one mask applied to
                // every key; each case label was computed against that combined mask, so changing
                // any single constant, or the literal of any state, moves that state to a
                // different case or into the default branch.
                select: switch (state.hashCode() ^ 0x1ab ^ 0x1a6 ^ 0x1da ^ 0x1fa ^ 0xb7 ^ 0x107 ^ 0x127 ^ 0x2c930b85) {
                    // Copies flag into high; with flag already set to 1 by its own case, this
                    // gives the window an upper index of 1, matching the two slots of limits.
                    case -2144949489:
                        state = "\u06da\u06dc\u06dc\u06e2\u06d7\u06da\u06d9\u06ec\u06e2\u06e6\u06e7\u06e2\u06dc\u06e0\u06e4\u06d7\u06e7\u06eb\u06d8\u06ec\u06e1\u06e1\u06e2\u06d6\u06d8\u06d8\u06e1\u06d9\u06e4\u06df\u06d8\u06d8\u06e5\u06db\u06d6\u06d8\u06e2\u06e8\u06e8\u06d8\u06e2\u06e2\u06e1\u06e1\u06e5\u06e2\u06e7\u06d7\u06dc\u06db\u06e4\u06d8\u06e8\u06d9\u06d6\u06d8\u06e6\u06e5\u06e6\u06dc\u06e4\u06df\u06e1\u06e2\u06e6\u06db\u06e2\u06e6\u06d8\u06d8\u06e1\u06e5\u06d8\u06e7\u06da\u06e1\u06e8\u06e6\u06e1\u06d6\u06e2\u06e1\u06d7\u06e2\u06df\u06ec\u06d6\u06e8\u06d8";
                        high = flag;
                        continue;
                    // Opens a nested machine with its own state string and its own XOR mask; it
                    // can leave by assigning the outer state and continuing the labelled outer
                    // loop, by breaking out of the redirect block, or by moving deeper into
                    // another nested level.
                    case -2005571395:
                        {
                            String subState = "\u06df\u06e4\u06d7\u06e8\u06db\u06e8\u06e6\u06d6\u06e8\u06d8\u06dc\u06e8\u06e7\u06d8\u06eb\u06e1\u06e2\u06e2\u06d8\u06e1\u06e5\u06e5\u06d8\u06d8\u06e5\u06e8\u06e1\u06d8\u06e8\u06e6\u06e0\u06e4\u06d7\u06d7\u06da\u06e5\u06d8\u06d8\u06dc\u06e5\u06d8\u06d6\u06ec\u06e1\u06e0\u06d8\u06d6\u06ec\u06dc\u06e8\u06e4\u06e2\u06dc\u06d8\u06e2\u06df\u06e0\u06e5\u06d9\u06e5\u06dc\u06e4\u06d8\u06d8\u06ec\u06d9\u06df\u06da\u06eb\u06e4\u06da\u06d8\u06da\u06e4\u06eb\u06ec\u06d8\u06e2\u06d6\u06e5\u06d6\u06e6\u06d6\u06e6\u06d8\u06eb\u06e8\u06dc";
                            subLoop: while (true) {
                                // Each nested switch folds subState's hashCode with its own
                                // constant; the key spaces are independent, so a label that
                                // appears here has no bearing on the outer switch's labels.
                                switch (subState.hashCode() ^ 0x7bbdccd5) {
                                    case -1796607227:
                                        state = "\u06e1\u06d7\u06e5\u06d8\u06e5\u06e2\u06d6\u06e1\u06dc\u06ec\u06d9\u06da\u06eb\u06d7\u06e8\u06e0\u06e5\u06e7\u06d8\u06d6\u06d6\u06e1\u06dc\u06df\u06dc\u06d8\u06df\u06df\u06d6\u06dc\u06d7\u06e4\u06dc\u06d7\u06ec\u06e1\u06e1\u06e5\u06d8\u06d6\u06db\u06e5\u06d9\u06e8\u06df\u06e0\u06e2\u06dc\u06d8\u06df\u06d9\u06d7\u06df\u06e1\u06d9\u06e6\u06d6\u06eb\u06e0\u06da\u06da\u06d7\u06eb\u06d6\u06ec\u06e5\u06e1\u06d7\u06e2\u06d8\u06db\u06df\u06e8\u06d8\u06dc\u06d9\u06da";
                                        // Sets the outer state and jumps straight back to the
                                        // outer loop, abandoning this nested machine; its local
                                        // strings are discarded and the next visit to this case
                                        // starts again from the initial subState literal.
                                        continue loop;
                                    case 674261987:
                                        {
                                            String branchState = "\u06d7\u06e5\u06da\u06df\u06e5\u06e8\u06d8\u06e4\u06e5\u06e6\u06e1\u06eb\u06e7\u06e0\u06d6\u06d9\u06d6\u06e8\u06e8\u06e2\u06da\u06e7\u06dc\u06eb\u06e2\u06df\u06e7\u06dc\u06d8\u06d9\u06e1\u06ec\u06e1\u06e1\u06d6\u06db\u06ec\u06d7\u06e4\u06e7\u06ec\u06d8\u06d7\u06e2\u06e7\u06e1\u06e7\u06eb\u06e7\u06df\u06da\u06e4\u06dc\u06e2\u06df\u06d8\u06d8\u06e2\u06e1\u06e0\u06e4\u06d8\u06e6\u06e4\u06e1\u06d8\u06e6\u06d9\u06d9\u06d9\u06dc\u06d7\u06da\u06e8\u06dc\u06d8\u06da\u06eb\u06e8\u06d8\u06dc\u06d9\u06da\u06d7\u06e2\u06e8\u06d8";
                                            // Third level of nesting: a continue to subLoop
                                            // returns control to the enclosing machine with a new
                                            // subState, while a plain continue stays at this level
                                            // and re-hashes branchState.
                                            branchLoop: while (true) {
                                                switch (branchState.hashCode() ^ 0x1d3172a0) {
                                                    case -1455352661:
                                                        branchState = "\u06d6\u06e2\u06e7\u06df\u06e1\u06e1\u06d8\u06d7\u06e6\u06e6\u06d8\u06e8\u06d8\u06dc\u06d9\u06d9\u06e0\u06d6\u06eb\u06db\u06e1\u06d7\u06d9\u06e6\u06e2\u06d7\u06e6\u06e0\u06e1\u06dc\u06eb\u06e5\u06d8\u06dc\u06e5\u06e7\u06d8\u06e7\u06e2\u06db\u06df\u06e1\u06e8\u06d9\u06e6\u06dc\u06e8\u06e8";
                                                        continue;
                                                    case -237507333:
                                                        subState = "\u06d7\u06d7\u06eb\u06e0\u06e2\u06e8\u06d8\u06e6\u06eb\u06e8\u06e4\u06da\u06e5\u06e6\u06df\u06d8\u06d8\u06e5\u06df\u06d9\u06d7\u06d8\u06e4\u06e7\u06e7\u06e8\u06d8\u06d7\u06e7\u06e4\u06df\u06ec\u06d8\u06eb\u06da\u06e7\u06eb\u06dc\u06dc\u06d8\u06e7\u06e2\u06d7\u06d8\u06e0\u06e1\u06e2\u06df\u06eb\u06db\u06e8\u06e1\u06da\u06e1\u06e7\u06d8\u06e2\u06e1\u06e8\u06e7\u06e6\u06d8\u06e6\u06d9\u06e0\u06e4\u06dc\u06d7\u06e4\u06d9\u06d6\u06d8\u06eb\u06e5\u06d6\u06d8\u06e1\u06e7\u06d8\u06da\u06e0\u06e6\u06d8\u06e5\u06d6\u06e7\u06e2\u06eb\u06d8";
                                                        continue subLoop;
                                                    case 63323971:
                                                        subState = "\u06ec\u06e5\u06e6\u06e8\u06dc\u06eb\u06db\u06e6\u06eb\u06da\u06eb\u06d9\u06ec\u06e4\u06d9\u06ec\u06da\u06e0\u06d7\u06e6\u06d8\u06e6\u06ec\u06dc\u06d8\u06d8\u06da\u06dc\u06d8\u06da\u06eb\u06e5\u06e1\u06e4\u06e5\u06d6\u06e6\u06dc\u06e1\u06d8\u06e6\u06d8\u06e2\u06e0\u06d8\u06e6\u06d6\u06e0\u06db\u06df\u06e4\u06e0\u06eb\u06e4\u06e5\u06dc\u06e1\u06e7\u06d8\u06d8\u06e0\u06eb\u06e0\u06e0\u06d7\u06e8\u06d8\u06e0\u06eb\u06e1\u06d8\u06da\u06eb\u06dc\u06df\u06df\u06dc\u06e8\u06e8\u06da\u06e6\u06e0\u06eb\u06d9\u06e5\u06d6\u06d8";
                                                        continue subLoop;
                                                    // Innermost machine, whose cases either reassign
                                                    // testState and loop, or change branchState and
                                                    // continue the enclosing branchLoop; one case
                                                    // chooses its next literal from a comparison against
                                                    // limits.
                                                    case 1650862517:
                                                        {
                                                            String testState = "\u06e7\u06e5\u06e0\u06e0\u06e4\u06e2\u06d7\u06eb\u06e5\u06dc\u06e6\u06e8\u06df\u06d7\u06d6\u06d8\u06eb\u06e7\u06e5\u06e8\u06e0\u06e8\u06d6\u06e2\u06e2\u06e2\u06d9\u06d8\u06e8\u06da\u06d8\u06d8\u06ec\u06d9\u06d7\u06e1\u06eb\u06df\u06e0\u06df\u06d9\u06df\u06df\u06d6\u06e1\u06e7\u06e1";
                                                            while (true) {
                                                                // Keys here use a fourth, separate mask, so every
                                                                // testState literal must hash, after that XOR, to
                                                                // one of the listed labels to make progress.
                                                                switch (testState.hashCode() ^ 0xae9a37e1) {
                                                                    case -2079137800:
                                                                        testState = "\u06df\u06e8\u06d8\u06d8\u06db\u06e2\u06eb\u06e8\u06da\u06d9\u06d7\u06e4\u06d7\u06d9\u06d9\u06df\u06e7\u06e5\u06d8\u06e1\u06da\u06dc\u06db\u06e7\u06e5\u06d8\u06e8\u06e2\u06d7\u06df\u06e5\u06df\u06db\u06d8\u06d7\u06da\u06d8\u06ec\u06e7\u06e7\u06e6\u06e7\u06e1\u06d8\u06da\u06d9\u06df\u06db\u06e5\u06ec\u06da\u06e1\u06d8\u06d8\u06e6\u06e1\u06e1\u06d9\u06ec\u06e1\u06dc\u06e0\u06e1\u06da\u06e5\u06e1\u06eb\u06d6\u06df\u06d6\u06e0\u06e8\u06d8\u06eb\u06d8\u06dc\u06d9\u06d6\u06e6\u06d8\u06d6\u06df\u06df\u06db\u06ec\u06e1";
                                                                        continue;
                                                                    case -1946174473:
                                                                        branchState = "\u06da\u06df\u06e1\u06e8\u06df\u06e1\u06d8\u06d7\u06e5\u06e6\u06d8\u06e1\u06e8\u06e1\u06ec\u06d8\u06e7\u06d8\u06d6\u06dc\u06d9\u06e6\u06e1\u06d8\u06d8\u06e7\u06dc\u06ec\u06df\u06e8\u06e8\u06d8\u06e1\u06e7\u06dc\u06dc\u06ec\u06e2\u06df\u06df\u06eb\u06eb\u06d8\u06d8\u06dc\u06e6\u06e5\u06d8\u06e7\u06eb\u06e1\u06d8";
                                                                        continue branchLoop;
                                                                    case -851318236:
                                                                        branchState = "\u06d6\u06e6\u06e5\u06dc\u06e7\u06dc\u06e2\u06da\u06eb\u06e4\u06d6\u06e8\u06d8\u06ec\u06d6\u06d6\u06d7\u06d6\u06d9\u06db\u06e4\u06eb\u06d8\u06e5\u06e8\u06d8\u06eb\u06df\u06dc\u06d8\u06e4\u06e6\u06ec\u06e5\u06e4\u06db\u06e0\u06e0\u06e1\u06d8\u06d8\u06d6\u06e1\u06d8\u06e4\u06d9\u06d8\u06d8\u06e0\u06df\u06e5";
                                                                        continue branchLoop;
                                                                    case 1454861260:
                                                                        // Reads limits[1], so limits must already be
                                                                        // allocated; once the fill case has stored 6 and 8,
                                                                        // the test is 4 <= 8, which is true and selects the
                                                                        // first literal.
                                                                        testState = 4 <= limits[1]
                                                                                ? "\u06ec\u06d7\u06df\u06dc\u06e6\u06dc\u06d8\u06e1\u06e0\u06d8\u06d9\u06e2\u06d8\u06d8\u06df\u06e2\u06e6\u06e8\u06e6\u06e7\u06e8\u06dc\u06df\u06dc\u06e7\u06d8\u06dc\u06ec\u06e6\u06e8\u06e7\u06e6\u06e7\u06e8\u06ec\u06e0\u06d8\u06d9\u06d6\u06d8\u06d9\u06d6\u06e5\u06eb\u06d9\u06df\u06e8\u06e1\u06ec\u06d9\u06e4\u06d9\u06d8\u06e1\u06e5\u06d8"
                                                                                : "\u06d7\u06e1\u06df\u06df\u06eb\u06e8\u06d8\u06d6\u06e0\u06dc\u06eb\u06d7\u06db\u06dc\u06db\u06da\u06e7\u06e1\u06d8\u06ec\u06e8\u06e5\u06d8\u06eb\u06e4\u06e1\u06e0\u06d9\u06e2\u06ec\u06e8\u06e1\u06d8\u06ec\u06d9\u06d7\u06dc\u06db\u06eb\u06da\u06d9\u06e0\u06eb\u06d8\u06df\u06e0\u06dc\u06d8\u06d6\u06e8\u06d7\u06da\u06e1\u06e6\u06d8\u06db\u06e1\u06e2\u06d8\u06da\u06e0\u06e1\u06d6\u06e7\u06d8\u06df\u06e2\u06d7\u06e5\u06dc\u06e7\u06d8\u06eb\u06e6\u06d6\u06d8\u06eb\u06d7\u06d6\u06d8";
                                                                        continue;
                                                                    // An unmatched key reaches default, which continues
                                                                    // with testState unchanged; because nothing alters
                                                                    // the key, every literal assigned at this level has
                                                                    // to match a listed case or the loop repeats
                                                                    // indefinitely.
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 832558482:
                                        // Leaves the redirect block entirely, skipping the
                                        // assignment placed just after the switch and taking the
                                        // one that follows the block instead.
                                        break redirect;
                                    case 1714131342:
                                        subState = "\u06e2\u06db\u06d8\u06e8\u06eb\u06e7\u06e7\u06e6\u06e4\u06e0\u06e5\u06dc\u06d8\u06e0\u06e6\u06e1\u06d7\u06e6\u06eb\u06e4\u06e2\u06e0\u06e4\u06eb\u06e8\u06d8\u06e0\u06e4\u06df\u06dc\u06d7\u06e2\u06e0\u06e1\u06e5\u06d6\u06df\u06e8\u06eb\u06e7\u06da\u06da\u06e6\u06e7\u06d9\u06e5\u06df\u06db\u06e6\u06e6\u06e2\u06e7\u06e2\u06da\u06e4\u06df\u06e4\u06e1\u06e1\u06db\u06da\u06d6\u06d8\u06e4\u06dc\u06da\u06e7\u06e5\u06d8\u06db\u06dc\u06e0\u06da\u06e8\u06d8\u06d8\u06e0\u06e8\u06d8\u06eb\u06d9\u06e7\u06e0\u06e2\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // The single return in this method, so the only value getContext() can hand
                    // back is the static application field as it stands at that moment, including
                    // null before any Application has been stored.
                    case -1983665418:
                        return application;
                    case -1872804259:
                        state = "\u06da\u06eb\u06d6\u06d8\u06e1\u06e4\u06db\u06e7\u06d8\u06e5\u06e1\u06e1\u06db\u06df\u06eb\u06e8\u06d9\u06e5\u06d9\u06df\u06e5\u06d7\u06e6\u06e7\u06df\u06df\u06d6\u06eb\u06d7\u06df\u06db\u06d6\u06ec\u06e8\u06dc\u06df\u06d7\u06e5\u06dc\u06da\u06e7\u06e8\u06e6\u06db\u06d8\u06df\u06e8\u06d9\u06e2\u06d8\u06ec\u06e6\u06d8\u06e8\u06df\u06e4\u06db\u06e7\u06d9\u06d6\u06da\u06e5\u06db\u06e5\u06e1";
                        low = start;
                        continue;
                    // Allocates the two-slot array read by every later limits comparison; Java
                    // zero-initialises both slots, so until the fill case runs both slots hold 0.
                    case -1835112285:
                        limits = new int[2];
                        state = "\u06e6\u06e1\u06e6\u06e7\u06db\u06e5\u06e7\u06e8\u06eb\u06dc\u06eb\u06d6\u06e8\u06e2\u06e8\u06d6\u06da\u06e1\u06e4\u06e0\u06df\u06d6\u06e4\u06e0\u06e1\u06e5\u06e0\u06e4\u06d7\u06e2\u06e7\u06e2\u06d8\u06d8\u06e2\u06e6\u06e4\u06eb\u06db\u06d6\u06e2\u06e2\u06db\u06d7\u06e1\u06da\u06e0\u06e4\u06d8\u06d8\u06e2\u06e8\u06ec\u06d8\u06e0\u06d8\u06dc\u06e0\u06e5\u06dc\u06df\u06da\u06d7\u06db\u06e0";
                        continue;
                    // Moves the lower bound past the midpoint, as a binary search does when the
                    // probed value is below the target; with mid 0 this gives start 1.
                    case -1505987332:
                        start = mid + 1;
                        state = "\u06e8\u06e6\u06e5\u06d8\u06e8\u06da\u06d8\u06db\u06ec\u06d8\u06da\u06e6\u06ec\u06e4\u06e0\u06ec\u06dc\u06d6\u06e1\u06e2\u06e2\u06d6\u06db\u06e5\u06e0\u06d7\u06e6\u06e5\u06da\u06ec\u06e6\u06dc\u06e8\u06da\u06e2\u06ec\u06e5\u06eb\u06dc\u06db\u06e1\u06dc\u06d8\u06d6\u06d7\u06df\u06d6\u06dc\u06df\u06e2\u06e7\u06e0\u06e8\u06e2\u06dc\u06d8\u06e4\u06d7\u06e7\u06df\u06e1\u06e7\u06e4\u06e4\u06db\u06df\u06e6\u06d9\u06e7\u06e4\u06e1\u06da\u06e5\u06e1\u06d6\u06e6\u06e1\u06dc\u06e2\u06ec";
                        continue;
                    // Integer division truncates toward zero, so low 0 and high 1 give mid 0, and
                    // low 1 and high 1 give mid 1, both valid indexes of the two-slot array.
                    case -1044528224:
                        mid = (low + high) / 2;
                        state = "\u06e4\u06d6\u06e6\u06da\u06e1\u06e7\u06d8\u06eb\u06d6\u06e5\u06d8\u06db\u06e4\u06db\u06e4\u06da\u06d8\u06d8\u06e2\u06e4\u06e1\u06d8\u06e8\u06da\u06d9\u06e1\u06e7\u06d7\u06db\u06d8\u06d7\u06d8\u06ec\u06ec\u06eb\u06db\u06e4\u06e0\u06db\u06d9\u06ec\u06df\u06e6\u06d8\u06e5\u06ec\u06e6\u06d7\u06dc\u06d8\u06e6\u06e0\u06da\u06e7\u06e7\u06dc\u06d8\u06e1\u06e2\u06d8\u06d8\u06e0\u06e1\u06e1\u06d8\u06dc\u06e2\u06e7\u06d8\u06db\u06d8\u06e8\u06e7\u06e1\u06db\u06d6\u06eb\u06d9\u06e4\u06e1\u06d8";
                        continue;
                    // Both labels share a plain break, which leaves the switch and falls through
                    // to the state assignment placed right after it rather than to the one after
                    // the redirect block.
                    case -971204546:
                    case -790192185:
                        break;
                    // Resets the window's lower end to index 0 so the search window starts at the
                    // first slot of limits.
                    case -822774917:
                        state = "\u06dc\u06e4\u06e8\u06d7\u06e6\u06e0\u06e8\u06e2\u06e0\u06e2\u06eb\u06da\u06e7\u06db\u06db\u06e6\u06e1\u06e5\u06df\u06e7\u06d6\u06db\u06e6\u06db\u06e0\u06eb\u06e0\u06e8\u06e7\u06e1\u06d8\u06e8\u06e2\u06e6\u06e0\u06dc\u06eb\u06e7\u06d9\u06df\u06e5\u06eb\u06e8\u06d6\u06df\u06e7\u06e8\u06dc\u06d8\u06d8\u06df\u06e6\u06e7\u06d8\u06e7\u06da\u06e8\u06d8\u06e5\u06dc\u06d7\u06eb\u06e2\u06d8\u06d8\u06e8\u06d7\u06e5\u06dc\u06eb\u06d8\u06d8\u06da\u06e1\u06e6\u06d8\u06e1\u06e2\u06dc\u06d8";
                        low = 0;
                        continue;
                    // Moves the upper bound below the midpoint; with mid 0 this yields end -1,
                    // which makes any later low <= high test false once high takes that value.
                    case -724435394:
                        end = mid - 1;
                        state = "\u06d7\u06d9\u06d9\u06dc\u06df\u06e0\u06df\u06e4\u06d8\u06d8\u06e8\u06e0\u06e7\u06da\u06d6\u06e7\u06e7\u06e4\u06e8\u06e7\u06da\u06eb\u06ec\u06e8\u06d6\u06d6\u06d9\u06d6\u06e6\u06d8\u06d6\u06ec\u06df\u06df\u06da\u06e1\u06e5\u06e8\u06d8\u06d8\u06d7\u06e6\u06d8\u06d8\u06e7\u06ec\u06d9\u06e4\u06e5\u06e5\u06eb\u06da\u06e1\u06d8\u06e5\u06d6\u06e1\u06d8\u06d7\u06d6\u06db\u06e8\u06d9\u06e7\u06d9\u06e1\u06e1";
                        continue;
                    // Copies end into high, so a narrowed bound from the mid - 1 step becomes the
                    // window's new upper end.
                    case -214074580:
                        state = "\u06df\u06e4\u06d6\u06df\u06d7\u06e4\u06e5\u06e7\u06d9\u06e7\u06d9\u06e0\u06e4\u06d8\u06dc\u06e8\u06e8\u06d8\u06d7\u06e0\u06d9\u06e7\u06e7\u06df\u06e4\u06d9\u06e4\u06e1\u06d8\u06e4\u06d6\u06d9\u06e0\u06e4\u06ec\u06db\u06e6\u06d9\u06e6\u06e2\u06d6\u06e7\u06ec\u06e0\u06d6\u06d8\u06db\u06d9\u06d8\u06d8\u06d9\u06e5\u06da\u06e4\u06d6\u06e2\u06d8\u06d9\u06e6\u06d8\u06db\u06e1\u06d8\u06d8\u06ec\u06d8\u06da\u06db\u06df\u06e8\u06d8\u06e8\u06da\u06d9\u06e0\u06df\u06e4\u06d9\u06da\u06d7\u06d7\u06e2\u06e6\u06e0\u06d9\u06eb";
                        high = end;
                        continue;
                    // Sets flag to 1, the value another case later copies into high as the
                    // window's initial upper index.
                    case 162933772:
                        state = "\u06e4\u06d7\u06e2\u06ec\u06db\u06d9\u06e8\u06e2\u06e2\u06e7\u06e7\u06e6\u06d8\u06ec\u06d9\u06ec\u06e6\u06eb\u06d6\u06e0\u06df\u06d7\u06d9\u06ec\u06e1\u06e8\u06d9\u06e5\u06e8\u06e4\u06db\u06d7\u06db\u06e0\u06e1\u06e0\u06e5\u06db\u06d6\u06e2\u06e5\u06dc\u06dc\u06d9\u06db\u06d6\u06d9\u06df\u06d7\u06d7\u06e7\u06dc\u06d8\u06eb\u06db\u06e0\u06d8\u06d7\u06eb\u06e8\u06e6\u06e0\u06da\u06dc\u06e7";
                        flag = 1;
                        continue;
                    case 640897520:
                        {
                            String subState = "\u06e4\u06dc\u06e8\u06d8\u06d9\u06d6\u06df\u06dc\u06e2\u06d8\u06d8\u06dc\u06dc\u06e6\u06e6\u06dc\u06d6\u06e4\u06d8\u06e8\u06ec\u06d7\u06e8\u06d8\u06e0\u06dc\u06d6\u06d8\u06da\u06df\u06e0\u06e1\u06da\u06da\u06eb\u06e7\u06d6\u06d8\u06e5\u06d6\u06ec\u06e0\u06eb\u06d6\u06e0\u06e7\u06d8\u06d8\u06e2\u06da\u06d7\u06db\u06e1\u06e7\u06d8\u06df\u06e2\u06da\u06e2\u06d7\u06ec\u06d8\u06df\u06e8\u06e7\u06e5\u06e8\u06df\u06e4\u06d6\u06d8";
                            subLoop: while (true) {
                                switch (subState.hashCode() ^ 0x445b3a8f) {
                                    case -1459414217:
                                        {
                                            String branchState = "\u06d6\u06e1\u06e1\u06eb\u06d6\u06df\u06d8\u06e1\u06d6\u06d8\u06e6\u06d9\u06da\u06e1\u06d7\u06e5\u06e0\u06e7\u06d9\u06e5\u06e2\u06eb\u06db\u06d9\u06e4\u06e4\u06dc\u06dc\u06d8\u06d6\u06df\u06dc\u06eb\u06e6\u06df\u06d8\u06d8\u06db\u06e8\u06d6\u06eb\u06db\u06e1\u06d8\u06d9\u06ec\u06e8\u06d8\u06eb\u06e1\u06dc\u06d8\u06e5\u06dc\u06e0\u06d9\u06ec\u06d6\u06e5\u06dc\u06e2\u06e6\u06eb\u06e2\u06e1\u06e6\u06e6\u06d8\u06e1\u06e5\u06da\u06e0\u06e2\u06e8\u06e1\u06e0\u06d8\u06da\u06e2\u06e1\u06db\u06d9\u06eb\u06e2";
                                            branchLoop: while (true) {
                                                switch (branchState.hashCode() ^ 0x5454ecfe) {
                                                    case -167988016:
                                                        branchState = "\u06db\u06d7\u06e4\u06d8\u06d8\u06e1\u06d6\u06da\u06d8\u06e6\u06e6\u06d6\u06d8\u06d7\u06e7\u06da\u06e8\u06e0\u06e6\u06d8\u06d6\u06e7\u06e6\u06d8\u06e6\u06da\u06e8\u06eb\u06da\u06e8\u06d8\u06e0\u06e2\u06db\u06dc\u06d7\u06d8\u06d8\u06d7\u06d8\u06db\u06d6\u06da\u06d6\u06d8\u06e5\u06d9\u06e2\u06e1\u06e7\u06e5\u06e2\u06d6\u06e4\u06e2\u06df\u06e5\u06db\u06e2\u06e1\u06d8\u06e4\u06dc\u06e4\u06da\u06ec\u06e5\u06d8\u06d8\u06e8\u06e7\u06eb\u06e1\u06d8\u06d6\u06dc\u06d8\u06e5\u06db\u06e2\u06e4\u06e5\u06e4\u06dc\u06e7\u06d8\u06e5\u06dc\u06e8\u06d8";
                                                        continue;
                                                    case 2057880899:
                                                        subState = "\u06d9\u06db\u06e5\u06d6\u06da\u06e1\u06d8\u06e7\u06ec\u06e1\u06eb\u06df\u06e8\u06e5\u06e1\u06e7\u06eb\u06e1\u06e1\u06d8\u06d8\u06eb\u06d6\u06da\u06dc\u06d6\u06d8\u06e6\u06e2\u06e1\u06d9\u06db\u06ec\u06db\u06ec\u06eb\u06e2\u06d7\u06dc\u06e7\u06d8\u06e8\u06da\u06e5\u06d9\u06d6\u06db\u06e8\u06d8";
                                                        continue subLoop;
                                                    case 2083012293:
                                                        subState = "\u06dc\u06e4\u06d8\u06e8\u06e5\u06d6\u06d8\u06d7\u06dc\u06e6\u06e4\u06eb\u06dc\u06e2\u06e7\u06e1\u06e5\u06e8\u06d8\u06e2\u06e2\u06db\u06e0\u06e6\u06e1\u06e1\u06e6\u06d8\u06d8\u06d7\u06d6\u06eb\u06df\u06e4\u06e1\u06ec\u06d6\u06d8\u06e8\u06e1\u06e5\u06e8\u06d7\u06dc\u06d8\u06eb\u06e7\u06dc\u06e8\u06ec\u06e6\u06d8\u06dc\u06d8\u06e8\u06db\u06e2\u06eb\u06d9\u06eb\u06ec\u06df\u06e5\u06d8\u06db\u06df\u06e0";
                                                        continue subLoop;
                                                    case 2146539409:
                                                        {
                                                            String testState = "\u06e1\u06d6\u06e6\u06e0\u06ec\u06df\u06df\u06df\u06d8\u06d8\u06df\u06da\u06e8\u06d8\u06dc\u06d6\u06d8\u06df\u06e4\u06d6\u06dc\u06db\u06d8\u06e1\u06da\u06e6\u06d8\u06eb\u06eb\u06e8\u06da\u06d6\u06e8\u06d8\u06da\u06db\u06e6\u06d8\u06e8\u06db\u06d8\u06d8\u06db\u06df\u06d8\u06e1\u06e7\u06e8\u06e8\u06e2\u06ec\u06e6\u06e4\u06e0\u06df\u06db\u06e8\u06d8\u06d6\u06d7\u06d8\u06d8";
                                                            while (true) {
                                                                switch (testState.hashCode() ^ 0x4200f1e6) {
                                                                    case -2045319001:
                                                                        // Continues only while the window is non-empty; with
                                                                        // low 0 and high 1 the test holds, while with low 0
                                                                        // and high -1, after end = mid - 1 from mid 0, it
                                                                        // fails and the other literal is chosen.
                                                                        testState = low <= high
                                                                                ? "\u06da\u06d8\u06d6\u06d8\u06db\u06e4\u06dc\u06d8\u06e8\u06d8\u06d8\u06da\u06dc\u06e8\u06d8\u06e1\u06e7\u06e0\u06da\u06e6\u06e5\u06e5\u06e1\u06e6\u06e0\u06e4\u06dc\u06db\u06ec\u06e7\u06da\u06d9\u06e8\u06dc\u06e1\u06e8\u06d8\u06d6\u06d6\u06d8\u06e7\u06eb\u06db\u06e5\u06e8\u06ec\u06e8\u06d8\u06df\u06db\u06e8\u06e7\u06e0\u06e0\u06d8\u06db\u06e4\u06e0\u06e5\u06e1\u06db\u06dc\u06eb\u06ec\u06d8\u06d8\u06ec\u06eb\u06d6\u06dc\u06d7\u06db\u06df\u06db\u06d6\u06d8\u06e5\u06d8\u06e8\u06d8\u06da\u06eb\u06dc\u06e7\u06d6\u06e5"
                                                                                : "\u06d9\u06e1\u06e2\u06e8\u06e1\u06da\u06dc\u06e2\u06e1\u06d8\u06e0\u06dc\u06da\u06e5\u06e5\u06d8\u06eb\u06d9\u06e2\u06da\u06db\u06e0\u06e8\u06db\u06e6\u06d7\u06e1\u06e2\u06d8\u06eb\u06e8\u06d8\u06e0\u06e0\u06e8\u06d6\u06e1\u06e6\u06d8\u06d9\u06d6\u06e1\u06e7\u06da\u06e6\u06e1\u06e8\u06d8\u06e7\u06e6\u06e7\u06d8\u06db\u06e4\u06eb\u06e7\u06e1\u06e4\u06d6\u06dc\u06d8\u06d9\u06db\u06e0\u06e1\u06ec\u06eb";
                                                                        continue;
                                                                    case -369452215:
                                                                        branchState = "\u06ec\u06d6\u06d6\u06d8\u06df\u06dc\u06ec\u06d8\u06e5\u06e5\u06ec\u06e7\u06d7\u06ec\u06e7\u06e6\u06e1\u06e1\u06d8\u06df\u06e6\u06e1\u06dc\u06e5\u06d8\u06d8\u06e6\u06e7\u06db\u06d7\u06dc\u06e7\u06d9\u06da\u06d8\u06d8\u06d6\u06e4\u06e7\u06e8\u06e6\u06e8\u06dc\u06d9\u06e2\u06e0\u06d7\u06db\u06e8\u06ec\u06e5\u06d8\u06e8\u06e7\u06dc\u06d8\u06e2\u06e0\u06e5\u06d8\u06e0\u06d7\u06e7\u06e7\u06e0\u06e8\u06d8";
                                                                        continue branchLoop;
                                                                    case 165649595:
                                                                        testState = "\u06e2\u06e7\u06eb\u06e7\u06d6\u06dc\u06d7\u06e7\u06e6\u06d8\u06e1\u06d6\u06d7\u06e8\u06e7\u06e5\u06e1\u06e0\u06e8\u06e8\u06e7\u06e1\u06e4\u06db\u06e4\u06dc\u06e1\u06d6\u06d7\u06da\u06e6\u06d8\u06e8\u06db\u06e5\u06d8\u06e0\u06db\u06e5\u06e4\u06db\u06d6\u06d8\u06e4\u06dc\u06db\u06e0\u06df\u06d8\u06e6\u06e5\u06e7\u06d8\u06ec\u06e8\u06dc\u06eb";
                                                                        continue;
                                                                    case 1569120424:
                                                                        branchState = "\u06ec\u06e5\u06db\u06e7\u06d7\u06d7\u06e7\u06d6\u06db\u06e5\u06d6\u06e8\u06e5\u06e7\u06d8\u06da\u06e0\u06d8\u06e4\u06eb\u06df\u06e6\u06e8\u06dc\u06d8\u06ec\u06ec\u06dc\u06d8\u06db\u06d7\u06e8\u06df\u06e6\u06d7\u06d9\u06dc\u06e6\u06db\u06d8\u06db\u06e5\u06eb\u06e8";
                                                                        continue branchLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1051178292:
                                        break redirect;
                                    case 1472400153:
                                        state = "\u06d9\u06e4\u06e8\u06d8\u06df\u06db\u06d9\u06d7\u06df\u06da\u06d6\u06df\u06e0\u06e7\u06e6\u06d7\u06e4\u06ec\u06e1\u06d8\u06da\u06ec\u06d9\u06d6\u06df\u06e8\u06d7\u06e8\u06e5\u06e0\u06e6\u06da\u06d6\u06d6\u06e7\u06d8\u06e5\u06dc\u06e1\u06dc\u06d8\u06e8\u06dc\u06e6\u06d9\u06e5\u06e5\u06d8\u06e7\u06d7\u06e4\u06d8\u06df\u06d8\u06d7\u06db\u06eb\u06e2\u06e2\u06da\u06df\u06df\u06e8\u06d8\u06d8\u06d9\u06d6\u06d8\u06d9\u06ec\u06e0\u06d9\u06d6\u06e7\u06d8\u06d7\u06e2";
                                        continue loop;
                                    case 1833804479:
                                        subState = "\u06e8\u06ec\u06d8\u06d8\u06d6\u06dc\u06e6\u06e0\u06e0\u06ec\u06eb\u06e1\u06dc\u06df\u06e8\u06d8\u06d8\u06d8\u06e4\u06df\u06d6\u06d9\u06e6\u06d8\u06e6\u06e6\u06e8\u06d8\u06db\u06eb\u06e6\u06ec\u06e5\u06e6\u06e7\u06e1\u06d8\u06dc\u06e6\u06d6\u06d8\u06eb\u06db\u06e5\u06d8\u06e1\u06d6\u06d8\u06e8\u06e4\u06e4\u06dc\u06d6\u06d6\u06d8\u06da\u06e8\u06e0\u06ec\u06d8\u06df\u06e8\u06ec\u06e8\u06d9\u06d7\u06e1\u06d8\u06df\u06e5\u06d6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 954076830:
                        {
                            String subState = "\u06e8\u06dc\u06e8\u06d8\u06e4\u06df\u06e1\u06d6\u06df\u06e8\u06db\u06e6\u06e6\u06dc\u06e8\u06e1\u06e6\u06df\u06e2\u06d7\u06da\u06e6\u06e7\u06e8\u06e6\u06d8\u06e7\u06d6\u06e7\u06d8\u06d8\u06d9\u06e1\u06e4\u06e8\u06e7\u06e8\u06e2\u06d7\u06ec\u06dc\u06e1\u06d8\u06e2\u06df\u06e1\u06d8\u06df\u06d6\u06eb\u06e4\u06e8\u06df\u06e7\u06e0\u06da\u06d6\u06db\u06da\u06ec\u06e5\u06dc\u06e2\u06e4\u06e1\u06d6\u06d9\u06e1\u06e8\u06da\u06d8\u06db\u06db\u06e8\u06eb\u06e2\u06d7";
                            subLoop: while (true) {
                                switch (subState.hashCode() ^ 0x9b69ce6d) {
                                    case -433447245:
                                        state = "\u06e8\u06df\u06e1\u06d8\u06df\u06dc\u06d8\u06d8\u06e5\u06e2\u06d6\u06d7\u06d8\u06e1\u06e0\u06e5\u06d6\u06ec\u06d8\u06d6\u06d8\u06d7\u06e5\u06e1\u06d8\u06e1\u06e6\u06e1\u06d8\u06d8\u06db\u06e5\u06d8\u06eb\u06da\u06e6\u06d8\u06e4\u06df\u06dc\u06ec\u06ec\u06df\u06d6\u06db\u06e6\u06d8\u06d8\u06e7\u06d8\u06e8\u06e6\u06e2\u06db\u06e4\u06eb\u06e5\u06eb\u06dc\u06eb\u06db\u06ec";
                                        continue loop;
                                    case 400773:
                                        {
                                            String branchState = "\u06df\u06d8\u06e5\u06d8\u06e8\u06df\u06e6\u06db\u06e8\u06df\u06e6\u06eb\u06e2\u06da\u06db\u06e2\u06e1\u06eb\u06dc\u06d8\u06e8\u06e6\u06db\u06da\u06da\u06d6\u06eb\u06d6\u06d8\u06d8\u06d9\u06e0\u06e2\u06d6\u06eb\u06e0\u06d7\u06d6\u06e1\u06e4\u06df\u06d8\u06e6\u06e0\u06db\u06e8\u06e1\u06e2\u06e8\u06e2\u06eb\u06d6\u06e8\u06d8\u06ec\u06df\u06e1\u06d8";
                                            branchLoop: while (true) {
                                                switch (branchState.hashCode() ^ 0x151adac5) {
                                                    case -1709691425:
                                                        subState = "\u06dc\u06d7\u06eb\u06df\u06e6\u06d8\u06d8\u06e8\u06d8\u06d6\u06d8\u06e0\u06d7\u06e5\u06d8\u06ec\u06e2\u06ec\u06da\u06e7\u06e7\u06e1\u06d6\u06dc\u06d9\u06d8\u06eb\u06da\u06e8\u06d8\u06e7\u06e6\u06d6\u06d8\u06dc\u06e8\u06e7\u06d8\u06eb\u06df\u06df\u06e7\u06e0\u06e8\u06d8\u06dc\u06e7\u06df\u06ec\u06ec\u06dc\u06d9\u06e4\u06e1\u06dc\u06d8\u06d7\u06da\u06e2\u06eb";
                                                        continue subLoop;
                                                    case 10638029:
                                                        branchState = "\u06d6\u06e4\u06e6\u06e2\u06d6\u06e2\u06dc\u06d6\u06df\u06d9\u06d6\u06e8\u06d8\u06ec\u06d8\u06d8\u06db\u06db\u06e1\u06d8\u06e2\u06e8\u06d9\u06e2\u06dc\u06db\u06e6\u06e4\u06e7\u06e1\u06d7\u06e6\u06eb\u06d7\u06ec\u06e2\u06e0\u06e5\u06e4\u06e6\u06df\u06d9\u06da\u06dc\u06d7\u06d6\u06e7\u06d8\u06d8\u06d6\u06ec\u06ec\u06e5\u06e6\u06e0\u06e8\u06d7\u06df\u06dc\u06da\u06e8\u06e5\u06e5\u06d8\u06dc\u06d6\u06d8";
                                                        continue;
                                                    case 1979232202:
                                                        {
                                                            String testState = "\u06d7\u06e8\u06da\u06e0\u06e2\u06e4\u06d8\u06e7\u06df\u06e6\u06d6\u06e8\u06d8\u06ec\u06e5\u06ec\u06ec\u06d8\u06e0\u06da\u06dc\u06e5\u06d8\u06e5\u06db\u06e1\u06e4\u06e8\u06eb\u06e7\u06eb\u06dc\u06d8\u06e1\u06d8\u06d9\u06e6\u06d6\u06ec\u06e0\u06d8\u06d8\u06d8\u06dc\u06da\u06d7\u06e4\u06e7\u06d8\u06d9\u06dc\u06e1\u06d9\u06d9\u06e2\u06d9\u06e5\u06e1";
                                                            while (true) {
                                                                switch (testState.hashCode() ^ 0x4032fc07) {
                                                                    case -1114243176:
                                                                        branchState = "\u06da\u06e5\u06d8\u06e1\u06d6\u06d9\u06e7\u06e4\u06dc\u06d8\u06d9\u06d9\u06e8\u06d8\u06d9\u06e7\u06e2\u06e0\u06d7\u06e6\u06e7\u06e4\u06e6\u06d8\u06e2\u06d8\u06dc\u06e5\u06d8\u06ec\u06e4\u06e8\u06e0\u06d9\u06e1\u06e1\u06eb\u06e5\u06e8\u06e4\u06da\u06e4\u06e0\u06d8\u06e7\u06e7\u06e7\u06e6\u06d8\u06dc\u06d9\u06ec\u06db\u06d7\u06dc\u06d8\u06db\u06e2\u06e1";
                                                                        continue branchLoop;
                                                                    case 714338467:
                                                                        testState = "\u06d9\u06d6\u06e5\u06d8\u06e4\u06e2\u06d8\u06df\u06d7\u06e6\u06d8\u06e6\u06ec\u06d7\u06da\u06d7\u06e1\u06d6\u06e2\u06dc\u06d8\u06db\u06e0\u06e1\u06d8\u06ec\u06e8\u06dc\u06d9\u06ec\u06d9\u06db\u06df\u06d7\u06e4\u06e7\u06e4\u06e0\u06e0\u06e5\u06d8\u06d9\u06d8\u06e0\u06d6\u06e6\u06e5\u06e2\u06df\u06dc";
                                                                        continue;
                                                                    case 915745149:
                                                                        // Reads limits[0]; after the fill case that slot
                                                                        // holds 6, so 4 >= 6 is false and the second literal
                                                                        // is chosen, and before the fill the slot is 0,
                                                                        // making the test true.
                                                                        testState = 4 >= limits[0]
                                                                                ? "\u06eb\u06e1\u06e4\u06eb\u06d8\u06e7\u06e1\u06e5\u06e1\u06d8\u06e7\u06e8\u06d6\u06d8\u06e0\u06e8\u06da\u06e7\u06e0\u06d9\u06d6\u06d8\u06e4\u06e4\u06ec\u06df\u06dc\u06e7\u06da\u06e7\u06e6\u06e6\u06e4\u06e5\u06e7\u06d6\u06df\u06e7\u06da\u06d6\u06dc\u06e8\u06d7\u06e8\u06d8\u06dc\u06da\u06d8\u06e7\u06e2\u06db\u06e8\u06e2\u06e5\u06ec\u06dc\u06da\u06e4\u06e1\u06ec\u06d9\u06da\u06e8\u06d8\u06df\u06e4\u06e4\u06d9\u06e6\u06e4\u06e2\u06e0\u06e6\u06e4\u06e5\u06d8\u06e2\u06e8\u06dc\u06e5\u06e6\u06e1\u06d8\u06d7\u06eb\u06e6"
                                                                                : "\u06db\u06da\u06e2\u06ec\u06e5\u06dc\u06d8\u06da\u06db\u06e6\u06e7\u06e5\u06d8\u06e4\u06e6\u06d8\u06e2\u06da\u06e6\u06d8\u06df\u06e6\u06e0\u06e6\u06ec\u06e1\u06d8\u06d8\u06e7\u06db\u06e8\u06eb\u06d8\u06d8\u06e0\u06d7\u06e8\u06e1\u06e4\u06e5\u06d8\u06df\u06e1\u06e8\u06d8\u06dc\u06e5\u06e5\u06d6\u06e4\u06e8\u06d6\u06eb\u06d8\u06d8\u06e0\u06d7\u06e1\u06df\u06eb\u06eb\u06d6\u06e2\u06e8\u06e8\u06d7\u06e8\u06e6\u06e2\u06d8\u06d8\u06e0\u06eb\u06db\u06db\u06db\u06e1\u06dc\u06e2\u06e4";
                                                                        continue;
                                                                    case 1251825790:
                                                                        branchState = "\u06e0\u06df\u06db\u06e2\u06da\u06d6\u06e0\u06d7\u06da\u06d8\u06d9\u06db\u06e4\u06e1\u06d7\u06dc\u06db\u06e1\u06e7\u06e2\u06dc\u06d8\u06db\u06df\u06e8\u06d8\u06d8\u06d8\u06e2\u06e1\u06d6\u06e5\u06e5\u06e5\u06e7\u06d8\u06d8\u06e7\u06ec\u06d8\u06ec\u06e8\u06d8\u06e6\u06e6\u06e2\u06d9\u06e6\u06e8\u06e7\u06d7\u06e1\u06d7\u06dc\u06e8\u06d8\u06e7\u06df\u06d7";
                                                                        continue branchLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1989786805:
                                                        subState = "\u06e2\u06ec\u06e5\u06d8\u06eb\u06e1\u06e8\u06e4\u06e2\u06eb\u06df\u06e8\u06e1\u06d8\u06e7\u06d9\u06e1\u06d8\u06d9\u06e1\u06d8\u06da\u06eb\u06e8\u06d9\u06df\u06e5\u06d8\u06d8\u06d6\u06e1\u06d8\u06e8\u06d8\u06d8\u06e0\u06db\u06e0\u06e7\u06db\u06eb\u06e2\u06d6\u06e8\u06ec\u06e7\u06da\u06e8\u06d8\u06d6\u06d8\u06da\u06da\u06df\u06e7\u06e7\u06e1\u06d8\u06e5\u06e4\u06d8\u06d8";
                                                        continue subLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 621308249:
                                        subState = "\u06df\u06e2\u06e1\u06d8\u06ec\u06d8\u06e8\u06d8\u06eb\u06db\u06e6\u06d8\u06d7\u06e1\u06d8\u06d8\u06df\u06e0\u06e8\u06eb\u06dc\u06e7\u06e6\u06e7\u06e5\u06d8\u06eb\u06d7\u06e8\u06da\u06e5\u06e7\u06e8\u06d8\u06d8\u06ec\u06d7\u06e1\u06d8\u06db\u06ec\u06e2\u06da\u06e5\u06ec\u06dc\u06db\u06d7\u06e1\u06e6\u06e6\u06df\u06e1\u06e5\u06d8\u06dc\u06e6\u06e8\u06d8\u06e4\u06e7\u06e0\u06ec\u06e0\u06df\u06db\u06db\u06dc\u06e5\u06dc\u06e7\u06d8\u06da\u06d6\u06e7\u06e6\u06e2\u06d8\u06d8";
                                        continue;
                                    case 1485213507:
                                        break redirect;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Fills both slots in ascending order, 6 then 8; ascending order is what the
                    // midpoint comparisons against 4 rely on to narrow the window in the right
                    // direction.
                    case 972149329:
                        limits[0] = 6;
                        limits[1] = 8;
                        state = "\u06ec\u06e2\u06dc\u06df\u06e0\u06e1\u06e1\u06e0\u06ec\u06dc\u06e1\u06d6\u06ec\u06da\u06da\u06e4\u06d9\u06e1\u06d8\u06e6\u06e1\u06d8\u06da\u06d6\u06d8\u06eb\u06e7\u06d9\u06da\u06d6\u06da\u06d8\u06e0\u06e0\u06d7\u06d9\u06e8\u06e5\u06d9\u06d6\u06d8\u06ec\u06e5\u06eb\u06e4\u06e1\u06e8\u06d8\u06dc\u06db\u06dc\u06e6\u06e4\u06e2\u06e7\u06e1\u06d8\u06ec\u06e0\u06e5\u06d8\u06d8\u06ec\u06e2\u06d8\u06d8";
                        continue;
                    // Only advances the state; it touches no locals and exists purely as a step
                    // between other cases.
                    case 996867630:
                        state = "\u06d6\u06dc\u06e2\u06e4\u06d7\u06d7\u06df\u06df\u06e8\u06df\u06da\u06e4\u06e1\u06e4\u06dc\u06d8\u06d7\u06db\u06e0\u06ec\u06e0\u06e6\u06d8\u06d6\u06e6\u06e7\u06d8\u06e5\u06db\u06e6\u06d8\u06e1\u06e5\u06d8\u06d6\u06e1\u06e5\u06d8\u06d9\u06e6\u06e8\u06d8\u06d8\u06e7\u06dc\u06ec\u06d7\u06d8\u06dc\u06e1\u06e8\u06d8";
                        continue;
                    case 1680378080:
                        {
                            String subState = "\u06df\u06e7\u06eb\u06dc\u06e4\u06df\u06e1\u06d7\u06d6\u06d8\u06e1\u06e6\u06e7\u06e4\u06ec\u06e2\u06d9\u06d9\u06d6\u06d8\u06e8\u06e7\u06e4\u06d6\u06d7\u06dc\u06d8\u06d6\u06df\u06da\u06db\u06e6\u06e0\u06d9\u06e0\u06dc\u06db\u06eb\u06e1\u06e0\u06e6\u06d8\u06d9\u06eb\u06d8\u06db\u06d6\u06dc\u06da\u06df\u06dc\u06d8\u06da\u06db\u06e5\u06d8\u06d9\u06e4\u06e1\u06e5\u06e6\u06e1\u06dc\u06d6\u06e1\u06d8\u06e5\u06ec\u06d8\u06e5\u06d9\u06e7\u06e6\u06e2\u06ec\u06d9\u06da\u06e8\u06d8";
                            subLoop: while (true) {
                                switch (subState.hashCode() ^ 0x375090a0) {
                                    case -2113024183:
                                        // Breaks out of the labelled outer switch, so control
                                        // reaches the state assignment placed right after the
                                        // switch, the same place the plain break in the shared
                                        // cases reaches.
                                        break select;
                                    case -1234760954:
                                        state = "\u06e5\u06e7\u06e1\u06d8\u06e6\u06db\u06eb\u06e8\u06e1\u06ec\u06eb\u06e2\u06d7\u06d6\u06d8\u06db\u06d9\u06e5\u06e8\u06d6\u06e4\u06e4\u06ec\u06e4\u06eb\u06e8\u06e8\u06e5\u06e0\u06e1\u06e1\u06d8\u06e6\u06ec\u06e2\u06e7\u06e8\u06ec\u06e2\u06d6\u06e6\u06e8\u06e1\u06e1\u06db";
                                        continue loop;
                                    case -1230110005:
                                        subState = "\u06ec\u06e1\u06d6\u06d6\u06e7\u06e7\u06e7\u06db\u06d6\u06d7\u06d7\u06df\u06e2\u06e0\u06da\u06e4\u06da\u06eb\u06e5\u06e5\u06e1\u06d8\u06eb\u06e5\u06e8\u06db\u06db\u06e7\u06e8\u06e8\u06d6\u06d8\u06e2\u06e8\u06d8\u06e6\u06e6\u06e7\u06da\u06db\u06e6\u06d8\u06ec\u06dc\u06e7\u06da\u06df\u06eb\u06e0\u06e6\u06e4\u06e1\u06e2\u06e1\u06df\u06e8\u06dc\u06e4\u06d7\u06d9\u06d7\u06e4\u06e6\u06d8\u06e8\u06e5\u06d8\u06da\u06e1\u06ec\u06dc\u06df\u06dc\u06d8\u06e2\u06d7\u06d8\u06d8";
                                        continue;
                                    case 1797513918:
                                        {
                                            String branchState = "\u06dc\u06dc\u06e2\u06db\u06df\u06d9\u06eb\u06ec\u06e4\u06da\u06dc\u06e5\u06e1\u06eb\u06d6\u06d8\u06d6\u06eb\u06d6\u06d8\u06eb\u06e6\u06ec\u06dc\u06e8\u06e5\u06d8\u06e8\u06e6\u06dc\u06d6\u06e7\u06eb\u06ec\u06e2\u06e6\u06d8\u06e5\u06ec\u06d8\u06d8\u06d7\u06e8\u06e5\u06e0\u06e7\u06e6\u06d8\u06df\u06e1\u06e1\u06d8\u06eb\u06d8\u06db\u06db\u06e1\u06e6\u06d8\u06d6\u06e5\u06d9\u06e8\u06e2\u06d6\u06da\u06e0\u06d6\u06d8\u06db\u06e7\u06e1\u06d8\u06d7\u06e1\u06e7\u06d8\u06e5\u06e0\u06eb\u06d7\u06d9\u06d6";
                                            branchLoop: while (true) {
                                                switch (branchState.hashCode() ^ 0x2c9ed283) {
                                                    case -1822098102:
                                                        branchState = "\u06eb\u06e7\u06d7\u06eb\u06d8\u06db\u06d7\u06d8\u06e1\u06d8\u06e4\u06e0\u06eb\u06ec\u06eb\u06e8\u06d8\u06dc\u06e4\u06d6\u06d7\u06dc\u06e8\u06d8\u06d9\u06dc\u06db\u06db\u06da\u06d7\u06e0\u06df\u06e0\u06d7\u06d9\u06e5\u06e2\u06d6\u06dc\u06d8\u06e4\u06eb\u06e8\u06d8\u06ec\u06e1\u06db\u06e1\u06e6\u06e5\u06d8\u06e0\u06df\u06e5\u06d8\u06e8\u06eb\u06e2\u06e4\u06e2\u06dc\u06da\u06db\u06d6\u06d8\u06e6\u06e5\u06e4\u06db\u06d6\u06d8\u06e4\u06e5\u06e7\u06e5\u06ec\u06eb\u06e6\u06ec\u06e2";
                                                        continue;
                                                    case -1219593202:
                                                        subState = "\u06ec\u06e8\u06e2\u06eb\u06d7\u06e1\u06db\u06db\u06e5\u06d8\u06db\u06d7\u06d9\u06d7\u06db\u06e7\u06d7\u06e8\u06e0\u06d7\u06e2\u06d7\u06e7\u06ec\u06e4\u06e6\u06ec\u06dc\u06d8\u06d7\u06e6\u06db\u06e0\u06eb\u06df\u06e4\u06e0\u06dc\u06d7\u06e8\u06e2\u06e7\u06e7\u06db\u06df\u06e7\u06e7\u06db\u06e1\u06d8\u06e4\u06d8\u06d8\u06d8\u06e2\u06dc\u06e6\u06eb\u06e6\u06e7\u06e6\u06eb\u06da\u06d8\u06e4\u06d8\u06d8\u06da\u06d9\u06e2\u06e8\u06db\u06dc\u06d8\u06d6\u06e5\u06d8";
                                                        continue subLoop;
                                                    case -708449790:
                                                        {
                                                            String testState = "\u06e7\u06e5\u06d7\u06e5\u06e4\u06e6\u06d8\u06d6\u06dc\u06e7\u06d6\u06e5\u06e0\u06d6\u06e6\u06d7\u06d6\u06d8\u06e5\u06d8\u06d7\u06eb\u06e7\u06e7\u06d6\u06e5\u06d8\u06e4\u06dc\u06e6\u06d8\u06d7\u06da\u06e5\u06db\u06e2\u06eb\u06e5\u06d6\u06d6\u06d8\u06e4\u06d7\u06d7\u06d7\u06da\u06db\u06e6\u06da\u06d7\u06d8\u06d7\u06e5\u06d8\u06d9\u06e1\u06e1\u06e2\u06da\u06d8\u06e0\u06e7\u06d7\u06e1\u06e0\u06d8\u06df\u06e2\u06ec";
                                                            while (true) {
                                                                switch (testState.hashCode() ^ 0x3a5d422c) {
                                                                    case -1982849530:
                                                                        // Indexes limits with mid, so mid must be 0 or 1
                                                                        // here; with mid 0 and the filled values, 6 < 4 is
                                                                        // false and the second literal is taken.
                                                                        testState = limits[mid] < 4
                                                                                ? "\u06da\u06e4\u06e2\u06e4\u06d8\u06ec\u06e6\u06da\u06d7\u06e5\u06e5\u06e5\u06d8\u06e4\u06e5\u06e8\u06dc\u06e0\u06e7\u06ec\u06eb\u06d8\u06d6\u06e8\u06ec\u06eb\u06df\u06d8\u06db\u06eb\u06dc\u06d8\u06d7\u06da\u06dc\u06d8\u06e5\u06d9\u06e6\u06e4\u06dc\u06d8\u06e7\u06da\u06d8\u06dc\u06da\u06dc\u06dc\u06d7\u06da\u06d9\u06eb\u06df\u06eb\u06d7\u06df\u06da\u06e7\u06d6\u06d8\u06e6\u06ec\u06e7\u06e4\u06e2\u06dc\u06d9\u06da\u06e0\u06e2\u06e2\u06df\u06ec\u06df\u06e5\u06d8"
                                                                                : "\u06eb\u06db\u06dc\u06e4\u06e8\u06d7\u06e4\u06db\u06e7\u06d8\u06e5\u06e7\u06df\u06e4\u06ec\u06e6\u06e7\u06e6\u06e1\u06e8\u06e0\u06e6\u06d6\u06e1\u06e1\u06d7\u06d9\u06e8\u06d8\u06eb\u06df\u06e6\u06e7\u06dc\u06e7\u06e5\u06d7\u06ec\u06e0\u06e1\u06e8\u06d8\u06d8\u06d8\u06e2\u06d6\u06e7\u06e0\u06da\u06eb\u06d7\u06da\u06e2\u06d8\u06da\u06e1\u06e8\u06e1\u06e6\u06d8\u06d9\u06df\u06eb\u06dc\u06df\u06db\u06eb\u06e1\u06e5\u06db\u06dc\u06d6\u06d6\u06d8\u06e8\u06d8\u06e0\u06e6\u06d6\u06d8\u06eb\u06e6\u06eb";
                                                                        continue;
                                                                    case -407094920:
                                                                        testState = "\u06db\u06d8\u06d9\u06e1\u06e8\u06db\u06eb\u06df\u06e6\u06d8\u06d7\u06dc\u06d7\u06d6\u06d6\u06e6\u06df\u06d7\u06dc\u06e0\u06e0\u06df\u06e5\u06e4\u06eb\u06d9\u06e1\u06e2\u06ec\u06e6\u06e8\u06e5\u06d8\u06dc\u06d8\u06d8\u06e2\u06d8\u06d8\u06e8\u06e7\u06db\u06d7\u06e8\u06e4\u06d9\u06d9\u06e5\u06d8\u06e1\u06e6\u06e4\u06e6\u06e1\u06e1\u06d8\u06d9\u06e2\u06e6\u06d8\u06e7\u06e1\u06df\u06e2\u06e6\u06e4\u06e1\u06db\u06ec";
                                                                        continue;
                                                                    case 1224947469:
                                                                        branchState = "\u06d9\u06e1\u06d8\u06d8\u06e8\u06da\u06d7\u06da\u06e2\u06da\u06dc\u06eb\u06d7\u06e0\u06e7\u06e4\u06eb\u06e4\u06e5\u06da\u06d7\u06da\u06e7\u06dc\u06da\u06e6\u06e0\u06da\u06ec\u06e8\u06d8\u06dc\u06e6\u06ec\u06d7\u06eb\u06e7\u06d7\u06d6\u06e8\u06d9\u06e6\u06e8\u06d8\u06dc\u06da\u06d9\u06da\u06d6\u06dc\u06d7\u06e4\u06db\u06e0\u06dc\u06d9\u06d8\u06e7\u06e0\u06d7\u06e2\u06e6\u06eb\u06d8\u06d8\u06eb\u06e1\u06e8\u06d8\u06d7\u06db\u06eb\u06e0\u06d9\u06e5";
                                                                        continue branchLoop;
                                                                    case 1876387289:
                                                                        branchState = "\u06eb\u06eb\u06ec\u06d6\u06dc\u06e2\u06e1\u06e8\u06e1\u06d8\u06e8\u06d6\u06e8\u06d8\u06e6\u06d8\u06d8\u06d6\u06da\u06e6\u06d8\u06d9\u06e7\u06e6\u06d8\u06e0\u06d6\u06e6\u06d8\u06dc\u06df\u06df\u06e4\u06e6\u06e8\u06dc\u06ec\u06e6\u06d8\u06eb\u06da\u06e0\u06d7\u06e6\u06dc\u06d8\u06d6\u06e8\u06e6\u06d8\u06e4\u06e1\u06d6\u06d8\u06e1\u06da\u06eb\u06df\u06dc\u06e7\u06d8\u06d8\u06d8\u06e5";
                                                                        continue branchLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -202049149:
                                                        subState = "\u06eb\u06d9\u06d8\u06d8\u06d7\u06db\u06db\u06da\u06db\u06e6\u06d6\u06d7\u06d6\u06d8\u06ec\u06e6\u06e8\u06d8\u06e7\u06e1\u06e1\u06d8\u06e0\u06e0\u06d8\u06da\u06e5\u06db\u06dc\u06eb\u06d9\u06d7\u06e2\u06e5\u06eb\u06e5\u06d8\u06e2\u06e4\u06d8\u06e2\u06e4\u06d7\u06df\u06d7\u06e6\u06e1\u06dc\u06d7";
                                                        continue subLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1780898664:
                        {
                            String subState = "\u06d7\u06d9\u06e4\u06e0\u06d6\u06d9\u06da\u06eb\u06ec\u06e1\u06da\u06db\u06e8\u06ec\u06d8\u06d8\u06e4\u06eb\u06d7\u06e0\u06e6\u06d6\u06e4\u06d6\u06e6\u06d8\u06da\u06dc\u06e6\u06e4\u06eb\u06d6\u06d7\u06e5\u06d6\u06d6\u06d7\u06d9\u06d9\u06e7\u06e4\u06d6\u06d6\u06d7\u06e6\u06e8\u06d8\u06ec\u06ec\u06e6\u06d8\u06e4\u06e1\u06d6\u06d8\u06dc\u06d7\u06e6\u06e0\u06dc\u06e8\u06d8\u06d7\u06d9\u06d8\u06da\u06d6\u06e7\u06e7\u06d6\u06d6\u06d8\u06e8\u06e4\u06e5\u06da\u06e7\u06d8\u06d8\u06dc\u06ec\u06ec\u06d9\u06eb\u06dc\u06d8\u06db\u06e1\u06e2";
                            subLoop: while (true) {
                                switch (subState.hashCode() ^ 0xa6a56f8c) {
                                    case -276776641:
                                        subState = "\u06db\u06d6\u06d6\u06e0\u06df\u06d9\u06e1\u06e5\u06d8\u06d6\u06e1\u06e4\u06db\u06e8\u06e5\u06da\u06da\u06e1\u06e5\u06e1\u06df\u06e5\u06eb\u06e7\u06df\u06e8\u06df\u06e7\u06d6\u06eb\u06e4\u06e5\u06e8\u06d7\u06d7\u06d8\u06d8\u06ec\u06dc\u06e8\u06e6\u06e7\u06e7\u06d6\u06dc\u06e6\u06d8\u06d7\u06e8\u06dc\u06d8\u06e7\u06e4\u06e5\u06d8\u06e1\u06e1\u06e8\u06e4\u06ec\u06d8\u06df\u06db\u06d6\u06d8\u06e6\u06d8";
                                        continue;
                                    case 1075721149:
                                        state = "\u06e8\u06d6\u06e1\u06d8\u06e5\u06e8\u06d6\u06e1\u06d7\u06dc\u06d8\u06d7\u06e4\u06d9\u06e8\u06e8\u06e7\u06d8\u06ec\u06d6\u06e6\u06e5\u06eb\u06e1\u06d6\u06d8\u06e2\u06e7\u06e4\u06dc\u06db\u06d6\u06df\u06e5\u06e4\u06db\u06e6\u06e6\u06e6\u06d8\u06dc\u06d7\u06e1\u06d8\u06d6\u06e1\u06e5\u06d8\u06d6\u06e0\u06d6\u06d8";
                                        continue loop;
                                    case 1188652778:
                                        {
                                            String branchState = "\u06e6\u06e8\u06dc\u06d6\u06e7\u06e8\u06d9\u06e6\u06d6\u06d8\u06d7\u06ec\u06e2\u06db\u06da\u06ec\u06da\u06e7\u06e8\u06ec\u06e5\u06eb\u06e0\u06eb\u06e5\u06d8\u06e8\u06d8\u06e5\u06d7\u06e1\u06d8\u06e4\u06d8\u06e0\u06e2\u06d6\u06d6\u06e7\u06e4\u06e6\u06e5\u06e2\u06d8\u06eb\u06da\u06e6\u06d8\u06db\u06e7\u06e1\u06da\u06da\u06dc\u06e5\u06e8\u06d6\u06d8\u06e8\u06e2\u06e5\u06d8\u06ec\u06d7\u06dc\u06da\u06e7\u06e0\u06df\u06eb\u06d6\u06d8\u06e5\u06e0\u06e6\u06d8\u06ec\u06dc\u06db\u06db\u06d7\u06e1\u06d7\u06d7\u06e7\u06dc\u06e0\u06da";
                                            branchLoop: while (true) {
                                                switch (branchState.hashCode() ^ 0xc91167be) {
                                                    case -916069668:
                                                        {
                                                            String testState = "\u06e5\u06eb\u06e6\u06d8\u06db\u06d9\u06e5\u06e8\u06dc\u06d6\u06db\u06d9\u06e7\u06d6\u06dc\u06da\u06e4\u06e6\u06d8\u06e2\u06d8\u06da\u06e6\u06e4\u06e4\u06d9\u06e0\u06e5\u06d8\u06eb\u06e0\u06e1\u06d8\u06d9\u06df\u06e6\u06e8\u06e7\u06dc\u06d8\u06d9\u06e4\u06d9\u06df\u06d8\u06e5\u06d7\u06d8\u06ec\u06eb\u06e1\u06d8\u06db\u06dc\u06d8\u06eb\u06e7\u06e0\u06e8\u06d9\u06d6\u06d8\u06e0\u06e5\u06d8\u06da\u06db\u06df\u06d6\u06e5\u06e6\u06d8\u06d8\u06d9\u06db\u06dc\u06dc\u06e8\u06d8";
                                                            while (true) {
                                                                switch (testState.hashCode() ^ 0xe446c59d) {
                                                                    case 653687317:
                                                                        branchState = "\u06e7\u06d6\u06d8\u06d6\u06e8\u06df\u06d6\u06e2\u06e7\u06e6\u06d8\u06e1\u06d7\u06d9\u06da\u06e6\u06e1\u06d8\u06e2\u06eb\u06df\u06d6\u06db\u06db\u06e8\u06dc\u06eb\u06e6\u06e6\u06e8\u06e2\u06db\u06e4\u06df\u06e6\u06e7\u06d8\u06d6\u06e1\u06d8\u06d8\u06d6\u06db\u06e6\u06d8\u06e6\u06ec\u06e7\u06e7\u06e6\u06dc\u06e5\u06eb\u06e6\u06d8\u06d8\u06e1\u06e6\u06d8\u06da\u06da\u06e5\u06d8\u06df\u06e2\u06e4\u06db\u06e6\u06e4\u06df\u06eb\u06eb\u06d8\u06da\u06e7\u06e4\u06e6\u06db";
                                                                        continue branchLoop;
                                                                    case 1212183880:
                                                                        testState = "\u06e2\u06e0\u06e0\u06d9\u06e6\u06db\u06d7\u06d8\u06d9\u06e0\u06e7\u06e6\u06d8\u06d8\u06d7\u06e7\u06e5\u06e4\u06da\u06dc\u06dc\u06e6\u06d8\u06d9\u06dc\u06e6\u06e7\u06d7\u06e6\u06d8\u06e1\u06e5\u06e1\u06d8\u06e1\u06df\u06d9\u06dc\u06e0\u06eb\u06d6\u06df\u06d9\u06d8\u06e7\u06dc\u06eb\u06eb\u06eb\u06e5\u06e4\u06e2\u06e4\u06e2\u06df\u06e5\u06d8\u06da\u06e1\u06e1\u06d8\u06e0\u06d6\u06e8\u06d8\u06df\u06d7\u06e5\u06d8\u06d6\u06ec\u06e4\u06e1\u06d7\u06d8\u06e2\u06eb\u06da\u06d8\u06da\u06d6\u06d8\u06eb\u06dc\u06db\u06e0\u06e7";
                                                                        continue;
                                                                    case 1534304641:
                                                                        branchState = "\u06e8\u06d6\u06d8\u06d8\u06d7\u06e1\u06e6\u06d8\u06da\u06e5\u06d7\u06e1\u06d8\u06d8\u06dc\u06e6\u06e5\u06dc\u06d6\u06e1\u06e8\u06e6\u06d7\u06d7\u06e6\u06d7\u06e7\u06da\u06d7\u06df\u06e1\u06d8\u06e7\u06e4\u06e2\u06e8\u06db\u06da\u06da\u06d8\u06e8\u06db\u06e0\u06e6\u06d8\u06db\u06e4\u06dc\u06d8\u06d6\u06eb\u06eb\u06d9\u06d7\u06e6\u06d8\u06e8\u06e4\u06e1\u06df\u06e6\u06d8\u06d8\u06df\u06d8\u06e6\u06d8\u06e7\u06df\u06dc\u06d8";
                                                                        continue branchLoop;
                                                                    case 2068634291:
                                                                        // Mirror test of the one above; with mid 0 the
                                                                        // filled value 6 is greater than 4, so the first
                                                                        // literal is chosen, and with mid 1 the value 8 also
                                                                        // makes it true.
                                                                        testState = limits[mid] > 4
                                                                                ? "\u06e5\u06ec\u06da\u06e8\u06eb\u06d9\u06db\u06df\u06e7\u06e6\u06d7\u06d8\u06e6\u06e5\u06dc\u06db\u06e8\u06e0\u06eb\u06e6\u06d6\u06d8\u06db\u06db\u06e8\u06d8\u06e8\u06e0\u06e8\u06d8\u06da\u06e6\u06eb\u06d9\u06e4\u06ec\u06e7\u06d6\u06e6\u06d8\u06e7\u06e8\u06d8\u06d8\u06ec\u06db\u06d8\u06e2\u06e4"
                                                                                : "\u06dc\u06ec\u06e1\u06e0\u06eb\u06dc\u06e4\u06e2\u06e5\u06e0\u06d7\u06e4\u06e2\u06eb\u06db\u06df\u06da\u06e1\u06d7\u06e4\u06d7\u06eb\u06dc\u06e0\u06d7\u06e1\u06e5\u06e7\u06dc\u06e2\u06e0\u06db\u06d9\u06d6\u06dc\u06d8\u06ec\u06df\u06eb\u06db\u06d9\u06d8\u06e6\u06e0\u06dc\u06d8\u06ec\u06df\u06d8\u06e2\u06d7\u06d9\u06d6\u06d8\u06dc\u06eb\u06ec\u06e2\u06e6\u06eb\u06dc\u06df\u06d6\u06d7\u06ec\u06d9\u06db\u06ec\u06da\u06e0\u06e2\u06d8\u06d9\u06e2\u06e1\u06d8\u06e1\u06e8\u06e6\u06e1\u06e4\u06e4";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -414487140:
                                                        subState = "\u06df\u06d8\u06e6\u06e4\u06d8\u06d8\u06d6\u06e7\u06d6\u06d8\u06e8\u06e7\u06d8\u06d8\u06e1\u06e2\u06d8\u06e2\u06e5\u06d6\u06d9\u06e8\u06d8\u06e2\u06ec\u06e8\u06df\u06dc\u06d7\u06df\u06da\u06e1\u06d8\u06dc\u06eb\u06db\u06e0\u06e4\u06d6\u06d8\u06df\u06e2\u06dc\u06e7\u06e4\u06e6\u06d8\u06dc\u06d8\u06e5\u06d8";
                                                        continue subLoop;
                                                    case 52151583:
                                                        subState = "\u06d8\u06da\u06eb\u06db\u06e7\u06e6\u06d8\u06e6\u06e1\u06e6\u06db\u06e5\u06d8\u06d8\u06d7\u06e7\u06df\u06df\u06d8\u06e5\u06e0\u06da\u06e4\u06eb\u06d7\u06e5\u06e2\u06da\u06e0\u06d8\u06ec\u06ec\u06e1\u06e8\u06e7\u06d8\u06e7\u06ec\u06d8\u06d8\u06da\u06db\u06e8\u06d7\u06d6\u06e5\u06d6\u06d7\u06d8\u06e0\u06db\u06dc\u06db\u06ec\u06d7\u06da\u06e7\u06d6";
                                                        continue subLoop;
                                                    case 795858307:
                                                        branchState = "\u06e2\u06d6\u06e8\u06d8\u06db\u06e1\u06e5\u06d7\u06e5\u06d8\u06d8\u06e1\u06e6\u06d7\u06ec\u06e5\u06d8\u06da\u06df\u06d6\u06e2\u06d9\u06e7\u06df\u06df\u06eb\u06ec\u06e6\u06d7\u06db\u06e4\u06d6\u06e2\u06e6\u06d8\u06d8\u06e0\u06df\u06df\u06e8\u06ec\u06dc\u06d8\u06e0\u06e2\u06dc\u06e2\u06e5\u06e8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1856552443:
                                        state = "\u06e1\u06e5\u06d6\u06d8\u06d8\u06d7\u06e7\u06df\u06e5\u06e5\u06e2\u06dc\u06e7\u06d8\u06d7\u06e8\u06d8\u06e2\u06db\u06e5\u06db\u06e0\u06e8\u06db\u06db\u06e6\u06d8\u06e2\u06e1\u06dc\u06d8\u06d8\u06d8\u06e5\u06e5\u06e6\u06eb\u06e7\u06db\u06e7\u06e7\u06e6\u06e8\u06e8\u06e1\u06df\u06e5\u06e2\u06e6\u06e8\u06e5\u06df\u06e7\u06e0\u06eb\u06d9\u06e6\u06d7\u06e6\u06ec\u06e1\u06e2\u06dc\u06d7\u06e8\u06e2\u06e5\u06e8\u06eb\u06e0\u06d9\u06dc\u06e1\u06db\u06dc\u06d8\u06db\u06e7\u06e1\u06d9\u06e8\u06da\u06dc\u06da\u06d9";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Any key with no matching label re-enters the loop with state unchanged, so
                    // every literal assigned to state must hash, after the XOR mask, to one of the
                    // listed labels.
                    default:
                        continue;
                }
                // Reached only when the switch is left by a break; a fixed next state is assigned
                // so the machine continues instead of exiting the method.
                state = "\u06dc\u06e4\u06e8\u06d7\u06e6\u06e0\u06e8\u06e2\u06e0\u06e2\u06eb\u06da\u06e7\u06db\u06db\u06e6\u06e1\u06e5\u06df\u06e7\u06d6\u06db\u06e6\u06db\u06e0\u06eb\u06e0\u06e8\u06e7\u06e1\u06d8\u06e8\u06e2\u06e6\u06e0\u06dc\u06eb\u06e7\u06d9\u06df\u06e5\u06eb\u06e8\u06d6\u06df\u06e7\u06e8\u06dc\u06d8\u06d8\u06df\u06e6\u06e7\u06d8\u06e7\u06da\u06e8\u06d8\u06e5\u06dc\u06d7\u06eb\u06e2\u06d8\u06d8\u06e8\u06d7\u06e5\u06dc\u06eb\u06d8\u06d8\u06da\u06e1\u06e6\u06d8\u06e1\u06e2\u06dc\u06d8";
                continue;
            }
            // Reached only after breaking out of the redirect block; assigns a different fixed
            // state from the one used after a plain switch exit, so the two kinds of exit lead to
            // different next steps.
            state = "\u06e1\u06d7\u06e2\u06e6\u06e6\u06e7\u06d9\u06dc\u06da\u06e0\u06da\u06e4\u06ec\u06d8\u06d7\u06eb\u06dc\u06df\u06e8\u06eb\u06e6\u06e6\u06dc\u06dc\u06d8\u06e1\u06df\u06e0\u06e5\u06e2\u06e7\u06e6\u06e8\u06da\u06df\u06db\u06e2\u06e5\u06ec\u06d9\u06e1\u06d6\u06e5\u06e7\u06db\u06e8\u06db\u06d8\u06e1\u06e2\u06e6\u06d8\u06d6\u06e7\u06dc\u06ec\u06da\u06e8\u06d8\u06e8\u06e8\u06e8\u06d8\u06e8\u06d6\u06e4";
        }
    }

    /**
     * Stores the process Application for later lookups and wires up lifecycle tracking.
     * Registration happens only for a non-null app that differs from the one already stored, so
     * calling again with the same instance adds no second callback. Passing null clears both
     * stored references without unregistering anything, and switching to a new Application leaves
     * the earlier registration in place on the old one.
     */
    public static void setApplication(Application app) {
        // The identity comparison with the stored field is what stops duplicate registration;
        // CommonContext.INSTANCE is the single callbacks object, so registering it twice on one
        // Application would make it receive each lifecycle event twice.
        if (app != null && app != application) {
            app.registerActivityLifecycleCallbacks(CommonContext.INSTANCE);
        }
        // Assigned after registration and unconditionally, so a null argument still clears the
        // field and getContext() and getApplication() then return null.
        application = app;
        // Keeps the analytics configuration pointing at the same Application object; both
        // references are updated together on every call, null included.
        UMConfig.sApplication = app;
    }


    // Flattened state machine: each state string selects the next step through its hash code.
    public static Context getContext(Context context) {
        // Allocated later as a two-slot int array, filled with 1 and 5, and walked by
        // insertion-sort steps; none of its values feeds the Context this method returns. Taken
        // together, this method returns either its argument or, through result, the Context taken
        // from the activity CommonContext holds, after checking that the argument is an Activity
        // and that the held reference and its referent are non-null.
        int[] sortBuffer = null;
        // Start index for the outer sorting pass; set to 1 by its own case, because in insertion
        // sort the element at index 0 already forms a sorted run of length one.
        int firstIndex = 0;
        // The element being inserted, read from sortBuffer[index] before any shifting overwrites
        // that slot; with index 1 and the buffer {1, 5} it holds 5.
        int currentValue = 0;
        // Where the inward scan begins for the current element; it is copied from index, and
        // position starts from it.
        int startPosition = 0;
        // position - 1, the slot compared against and, when the inserted value is smaller, shifted
        // up into position.
        int previousPosition = 0;
        // Also position - 1; it becomes the next position once a shift has been done, moving the
        // scan one slot toward index 0.
        int nextPosition = 0;
        // Current slot of the inward scan; the scan runs only while position > 0, so
        // previousPosition, which is position - 1, is never negative when read.
        int position = 0;
        // index + 1, computed in its own case and copied back into index, advancing the outer pass
        // one element at a time.
        int nextIndex = 0;
        // Outer-pass counter; it is kept below 2, the length of sortBuffer, by the index < 2 test.
        int index = 0;
        // Set to CommonContext.INSTANCE by one case; the null check, the get() call and the cast
        // that read it all dereference it, so that assignment must come first on any path that
        // reaches them.
        CommonContext commonContext = null;
        // The held activity, read through the weak reference and cast to Context; it may be null
        // if the referent has already been collected, which is why the non-null get() check
        // exists.
        Context heldActivity = null;
        // Either the argument or the held activity, depending on which assignment case ran; the
        // case that returns result first copies it into the parameter, so result is what callers
        // receive on that path.
        Context result = null;
        // Initial key of this method's machine; its hash, after the XOR mask, picks the first
        // case, so altering this literal changes where the method starts.
        String state = "\u06db\u06e7\u06d6\u06d8\u06dc\u06e2\u06e1\u06d8\u06e0\u06d9\u06e5\u06d8\u06ec\u06dc\u06dc\u06d7\u06e2\u06d7\u06e5\u06d8\u06dc\u06d6\u06e2\u06e1\u06e1\u06dc\u06e4\u06d6\u06d7\u06d7\u06ec\u06d6\u06d8\u06d8\u06e5\u06e2\u06e7\u06da\u06e7\u06d9\u06e5\u06dc\u06d8\u06e6\u06e6\u06d6\u06e5\u06e1\u06e7\u06e0\u06e1\u06d8\u06dc\u06e5\u06d6\u06da\u06df\u06e8";
        // Every case either returns, jumps back here with a new state, or breaks to one of the
        // labelled exits that assign the next state before looping again.
        dispatch: while (true) {
            // Labelled block whose break skips the assignment after the switch and lands on the
            // one after this block, giving the held-activity checks an exit distinct from the
            // plain switch exit.
            fallback: {
                // The constant chain folds into one XOR mask applied to the state's hashCode;
                // every case label depends on it, so the constants and the state literals must
                // change together or the dispatch breaks.
                stateSwitch: switch (state.hashCode() ^ 0x115 ^ 0x382 ^ 0xa ^ 0x3a7 ^ 0x177 ^ 0x1fe ^ 0xdb ^ 0x78f31f81) {
                    case -2072076105:
                        // Shifts the larger element one slot to the right to open room for
                        // currentValue; e.g. in {5, 1} with position 1, slot 1 becomes 5.
                        sortBuffer[position] = sortBuffer[previousPosition];
                        state = "\u06d6\u06e6\u06d7\u06e1\u06ec\u06dc\u06d8\u06e8\u06dc\u06e4\u06eb\u06d9\u06da\u06e6\u06e8\u06db\u06dc\u06e1\u06df\u06da\u06e2\u06e1\u06d8\u06e4\u06e5\u06dc\u06eb\u06eb\u06d7\u06d6\u06df\u06eb\u06df\u06e2\u06e4\u06d7\u06e2\u06d6\u06d8\u06db\u06e5\u06e5\u06d8\u06e2\u06e7\u06e6\u06e7\u06ec\u06dc\u06d8\u06da\u06e6\u06dc\u06e5\u06dc\u06e7\u06d8\u06dc\u06e5\u06df\u06d9\u06d8\u06e5\u06d6\u06eb\u06e6\u06d8\u06d6\u06d8\u06dc\u06d8\u06df\u06d6\u06dc\u06e7\u06e6\u06ec\u06e6\u06e4\u06d7";
                        continue;
                    case -1895674487:
                        state = "\u06e1\u06e2\u06e1\u06d6\u06e0\u06e6\u06dc\u06d7\u06db\u06ec\u06d8\u06e1\u06e5\u06dc\u06e7\u06d8\u06e2\u06e5\u06d9\u06e8\u06e8\u06e8\u06e7\u06da\u06e1\u06e7\u06d8\u06d8\u06e8\u06d8\u06e8\u06d8\u06e5\u06ec\u06e1\u06d8\u06e0\u06d9\u06df\u06df\u06da\u06e7\u06d6\u06df\u06e5\u06e4\u06e4\u06e1\u06d8";
                        // Picks the held activity as the method's result; this case follows the
                        // read of heldActivity, which is only useful once both null checks on the
                        // weak reference have passed.
                        result = heldActivity;
                        continue;
                    case -1792762583:
                        // Saves the value to insert before any shift overwrites its slot; without
                        // this copy the later shift would lose it.
                        currentValue = sortBuffer[index];
                        state = "\u06d7\u06e6\u06e2\u06d9\u06e1\u06ec\u06e2\u06ec\u06e6\u06d8\u06e8\u06d7\u06df\u06e8\u06e2\u06d6\u06e6\u06e4\u06e5\u06d7\u06e2\u06e7\u06df\u06d6\u06e7\u06d8\u06db\u06da\u06d6\u06e8\u06e8\u06e8\u06eb\u06d7\u06d8\u06e1\u06e6\u06e8\u06e1\u06d9\u06db\u06d9\u06d9\u06e5\u06e4\u06ec\u06e5\u06eb\u06e6\u06ec\u06e1\u06e7\u06d6\u06e5";
                        continue;
                    case -1725543287:
                        state = "\u06d7\u06e6\u06dc\u06d8\u06d9\u06e6\u06d8\u06df\u06eb\u06d9\u06e5\u06d8\u06eb\u06e5\u06e4\u06d8\u06d6\u06e2\u06d8\u06e8\u06e5\u06e7\u06d6\u06e7\u06d8\u06e4\u06d7\u06e4\u06eb\u06d7\u06d6\u06d8\u06d9\u06e1\u06da\u06eb\u06d8\u06df\u06e4\u06e2\u06e6\u06d8\u06e6\u06e1\u06e8\u06d7\u06e7\u06eb\u06e7\u06d8\u06d6\u06ec\u06e4\u06e6\u06ec\u06db";
                        // Advances the outer pass by taking the precomputed nextIndex; the index <
                        // 2 check then decides whether another element is inserted.
                        index = nextIndex;
                        continue;
                    case -1713241226:
                        state = "\u06e4\u06dc\u06d8\u06e0\u06e0\u06d8\u06da\u06df\u06e8\u06e2\u06df\u06e1\u06e1\u06db\u06d9\u06e2\u06da\u06d7\u06dc\u06e8\u06d8\u06d6\u06ec\u06db\u06e6\u06ec\u06d8\u06d6\u06e0\u06dc\u06e6\u06e8\u06e5\u06d8\u06e0\u06e7\u06d9\u06e1\u06e2\u06e4\u06da\u06da\u06e8\u06e6\u06ec\u06e7\u06e5\u06db\u06d8\u06e2\u06e6\u06e8\u06e7\u06ec\u06dc\u06d8\u06e5\u06e2\u06e6\u06e6\u06d7\u06eb\u06e6\u06d9\u06d8\u06d8\u06e0\u06e7\u06e2\u06e5\u06d9\u06e1\u06da\u06e2\u06e6\u06d8";
                        // Chooses the caller's own Context as the result, the branch for when the
                        // held activity cannot be used.
                        result = context;
                        continue;
                    case -1422188333:
                        state = "\u06e1\u06e0\u06df\u06e7\u06db\u06eb\u06e4\u06d8\u06eb\u06dc\u06dc\u06e7\u06d8\u06e5\u06db\u06e6\u06d8\u06e0\u06e8\u06e2\u06dc\u06d9\u06da\u06e5\u06e2\u06e7\u06d8\u06d9\u06e2\u06d9\u06d9\u06e6\u06e7\u06da\u06da\u06eb\u06e5\u06e5\u06ec\u06da\u06d8\u06df\u06dc\u06d6\u06d6\u06da\u06d9\u06e5\u06dc\u06da\u06e7\u06e5\u06e0\u06d6\u06ec\u06e2";
                        continue;
                    case -1348124425:
                        {
                            String outerCheck = "\u06e6\u06eb\u06df\u06e7\u06eb\u06e2\u06e2\u06d7\u06e2\u06e6\u06e7\u06d8\u06e5\u06e5\u06d6\u06e0\u06e8\u06db\u06e5\u06e2\u06d7\u06db\u06e1\u06e1\u06e1\u06d6\u06e0\u06e8\u06e1\u06eb\u06db\u06e1\u06e4\u06d8\u06d8\u06d9\u06e4\u06e5\u06d8\u06eb\u06e8\u06dc\u06d7\u06df\u06ec\u06ec\u06e4\u06e7\u06db\u06eb\u06d6\u06d7\u06d8\u06e1";
                            loopCheck: while (true) {
                                switch (outerCheck.hashCode() ^ 0xab05b286) {
                                    case -256062731:
                                        state = "\u06e0\u06d8\u06df\u06e7\u06d7\u06dc\u06d8\u06e5\u06dc\u06d8\u06d8\u06e6\u06db\u06dc\u06d8\u06db\u06e5\u06e7\u06d8\u06eb\u06e4\u06df\u06ec\u06e8\u06dc\u06d8\u06ec\u06eb\u06dc\u06e6\u06e1\u06d6\u06d8\u06e1\u06e2\u06df\u06db\u06e7\u06db\u06d9\u06e8\u06e8\u06df\u06d8\u06d8\u06e2\u06e8\u06df\u06df\u06da\u06ec\u06db\u06e7\u06e8\u06e6\u06e4\u06d8\u06e5\u06d7\u06e1\u06e1\u06eb\u06e6\u06dc\u06e8\u06d6\u06e6\u06db\u06df\u06df\u06e6\u06e7\u06e1\u06d8\u06da\u06d9\u06e6\u06d8\u06df\u06d6\u06d8\u06e0\u06e7\u06e8\u06d8\u06ec\u06e8\u06d8";
                                        continue dispatch;
                                    case 803289874:
                                        outerCheck = "\u06e4\u06e8\u06e4\u06dc\u06e8\u06d7\u06e7\u06da\u06dc\u06ec\u06df\u06e6\u06d8\u06db\u06d6\u06dc\u06e2\u06d9\u06ec\u06d8\u06ec\u06df\u06d9\u06ec\u06d7\u06d7\u06e7\u06db\u06d9\u06e1\u06d8\u06e2\u06df\u06e2\u06e5\u06eb\u06e6\u06d6\u06e8\u06dc\u06d8\u06d9\u06d6\u06d8\u06e8\u06ec\u06eb\u06ec\u06e6\u06e5\u06d8\u06d7\u06eb\u06d7\u06ec\u06e0\u06df";
                                        continue;
                                    case 1817635549:
                                        {
                                            String middleCheck = "\u06db\u06e5\u06d6\u06dc\u06e8\u06e0\u06d8\u06dc\u06d9\u06e7\u06e5\u06e5\u06d8\u06ec\u06ec\u06dc\u06d8\u06e6\u06e4\u06dc\u06d6\u06da\u06da\u06e8\u06d7\u06d8\u06d8\u06d7\u06df\u06d8\u06d8\u06dc\u06e4\u06dc\u06ec\u06d6\u06d6\u06e4\u06d9\u06e8\u06e1\u06e8\u06d8\u06dc\u06da\u06df\u06e1\u06e4\u06e6\u06e2\u06e1\u06e5\u06df\u06df\u06e6\u06d8\u06da\u06df\u06d9";
                                            loopCheckInner: while (true) {
                                                switch (middleCheck.hashCode() ^ 0x2c007bc6) {
                                                    case -1837872106:
                                                        outerCheck = "\u06e8\u06df\u06df\u06d7\u06e6\u06e7\u06db\u06e4\u06d8\u06d8\u06e7\u06e6\u06da\u06d6\u06e4\u06db\u06df\u06d7\u06d8\u06d8\u06d8\u06eb\u06da\u06d9\u06e8\u06d8\u06e8\u06d6\u06e1\u06dc\u06d8\u06e6\u06db\u06d7\u06e5\u06d8\u06e2\u06dc\u06d9\u06e5\u06e7\u06d8\u06d8\u06e4\u06d6\u06e1\u06d8\u06eb\u06d6\u06d8\u06ec\u06e5\u06d6\u06d8\u06e4\u06d9\u06eb\u06db\u06df\u06d6\u06d7\u06e4\u06df\u06e5\u06dc\u06e5\u06d8\u06e0\u06db\u06e5";
                                                        continue loopCheck;
                                                    case -64500113:
                                                        outerCheck = "\u06e8\u06d8\u06d7\u06d9\u06e5\u06d8\u06e7\u06e2\u06e5\u06d9\u06ec\u06d9\u06e1\u06e7\u06d8\u06df\u06dc\u06e7\u06d8\u06e4\u06e8\u06e5\u06eb\u06e0\u06e0\u06d6\u06dc\u06e8\u06d7\u06d8\u06ec\u06d6\u06d7\u06d6\u06d8\u06db\u06e2\u06da\u06e6\u06ec\u06e8\u06e0\u06d6\u06eb\u06e6\u06e2\u06d6\u06da\u06df\u06d8\u06d8\u06d8\u06e6\u06d6\u06df\u06d6\u06e8\u06d8\u06e0\u06e2\u06e7\u06e4\u06e8\u06e7\u06d8\u06db\u06d6";
                                                        continue loopCheck;
                                                    case 142304731:
                                                        {
                                                            String branch = "\u06df\u06dc\u06e5\u06d8\u06d7\u06e4\u06da\u06e0\u06e8\u06d8\u06e4\u06df\u06eb\u06d8\u06d9\u06e0\u06d8\u06d9\u06e6\u06d8\u06d6\u06db\u06e5\u06eb\u06d9\u06e5\u06d8\u06d8\u06d7\u06da\u06e4\u06e5\u06db\u06db\u06d8\u06dc\u06df\u06d7\u06ec\u06d8\u06e6\u06d8\u06e7\u06e1\u06e6\u06eb\u06e6\u06e4";
                                                            while (true) {
                                                                switch (branch.hashCode() ^ 0xfae5022e) {
                                                                    case -2080098599:
                                                                        middleCheck = "\u06e7\u06da\u06e7\u06e5\u06e6\u06d6\u06d8\u06e8\u06e4\u06e8\u06d8\u06e7\u06e4\u06e2\u06e1\u06e2\u06df\u06e8\u06d8\u06e2\u06e1\u06d6\u06ec\u06d9\u06d9\u06d8\u06d8\u06e5\u06dc\u06e1\u06e6\u06df\u06e5\u06da\u06da\u06e0\u06e2\u06e8\u06e1\u06d8\u06da\u06d8\u06e8\u06ec\u06da\u06df\u06e1\u06df\u06e5\u06e1\u06e0\u06d8\u06ec\u06d8\u06e8\u06ec\u06e8\u06d8\u06e5\u06df\u06d7\u06e1\u06e2\u06eb\u06e1\u06e6\u06e8\u06d8";
                                                                        continue loopCheckInner;
                                                                    case -81599223:
                                                                        // Bounds the outer pass by the buffer length of 2,
                                                                        // so only index 1 is ever processed after starting
                                                                        // from firstIndex 1; once index reaches 2 the pass
                                                                        // ends.
                                                                        branch = index < 2
                                                                                ? "\u06e4\u06da\u06e1\u06e5\u06e6\u06da\u06d6\u06e6\u06e8\u06d8\u06e6\u06d8\u06e5\u06e2\u06e6\u06d6\u06d8\u06db\u06d7\u06e5\u06df\u06da\u06e5\u06d8\u06e6\u06d6\u06e6\u06d8\u06dc\u06d6\u06e6\u06dc\u06e5\u06dc\u06da\u06d6\u06d9\u06e5\u06d9\u06e7\u06e2\u06e8\u06e2\u06ec\u06e2\u06d7\u06e8\u06d8\u06d6\u06e8\u06da\u06e1\u06ec\u06d6\u06db\u06eb\u06e1\u06d9\u06dc\u06da\u06d6\u06e6\u06d8\u06e4\u06e0\u06e5\u06e1\u06e1\u06dc\u06e6\u06da\u06d6\u06e2\u06d8\u06e2\u06d8\u06db\u06e0\u06e1\u06e8\u06e2\u06da\u06d9\u06d7"
                                                                                : "\u06db\u06d9\u06e4\u06e4\u06d8\u06d9\u06dc\u06dc\u06da\u06d6\u06da\u06e6\u06d8\u06db\u06df\u06e2\u06e8\u06d9\u06e8\u06e7\u06d8\u06d8\u06dc\u06ec\u06e5\u06d9\u06db\u06d6\u06d8\u06db\u06e8\u06e0\u06ec\u06eb\u06e4\u06eb\u06dc\u06d8\u06e4\u06df\u06d9\u06e1\u06db\u06da\u06da\u06e7\u06d9\u06da\u06e4\u06da\u06e5\u06e2\u06d8\u06d6\u06e8\u06d7\u06d9\u06eb\u06d6\u06d8\u06e2\u06da\u06dc\u06e7\u06d7\u06e1\u06d8\u06e6\u06eb\u06d8\u06df\u06d6\u06e5\u06d7\u06df\u06d9";
                                                                        continue;
                                                                    case 234264976:
                                                                        branch = "\u06df\u06ec\u06db\u06d8\u06e5\u06df\u06db\u06e7\u06e1\u06d8\u06e8\u06e8\u06d8\u06e8\u06e0\u06dc\u06db\u06df\u06e0\u06e1\u06d9\u06ec\u06e1\u06da\u06e1\u06d8\u06da\u06d8\u06e1\u06d8\u06e7\u06da\u06e8\u06d8\u06ec\u06e1\u06e7\u06d8\u06dc\u06eb\u06e0\u06e4\u06e2\u06d8\u06d7\u06ec\u06e1\u06d8\u06e8\u06d6\u06e6\u06d7\u06e5\u06e2\u06da\u06df\u06d8\u06db\u06e6\u06e6\u06e0\u06eb\u06d6\u06d7\u06d8\u06e7\u06e5\u06df\u06df\u06e8\u06d8\u06dc\u06d8\u06e1\u06d6\u06ec\u06e5\u06df\u06e0\u06da\u06e0\u06d9\u06e1\u06e5\u06e0\u06d9\u06e5\u06df";
                                                                        continue;
                                                                    case 1894876038:
                                                                        middleCheck = "\u06e7\u06eb\u06e1\u06dc\u06dc\u06e1\u06d8\u06e6\u06eb\u06dc\u06d8\u06e2\u06e5\u06e4\u06db\u06e4\u06dc\u06d7\u06d6\u06e5\u06d8\u06df\u06d6\u06e7\u06d8\u06ec\u06d8\u06d7\u06eb\u06e8\u06d8\u06d8\u06da\u06e8\u06e2\u06d6\u06df\u06e6\u06d8\u06eb\u06d6\u06d8\u06da\u06dc\u06da\u06dc\u06df\u06df\u06e6\u06e1\u06d8\u06d8\u06d8\u06e6\u06e8\u06eb\u06d9\u06e8\u06eb\u06d6\u06d8\u06e2\u06e1\u06e5\u06d8\u06d8\u06ec\u06ec\u06db\u06e4\u06e8\u06d8\u06d8\u06d9\u06e8\u06d9\u06d8\u06d6\u06e5\u06d9\u06e1\u06da\u06e1\u06e2\u06d9\u06e4\u06e8\u06d8\u06e0\u06e1";
                                                                        continue loopCheckInner;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 484240115:
                                                        middleCheck = "\u06e4\u06db\u06e6\u06d8\u06d7\u06e1\u06e1\u06ec\u06e1\u06e8\u06d8\u06e8\u06d7\u06d8\u06d8\u06e5\u06da\u06e6\u06e7\u06dc\u06e5\u06d8\u06eb\u06eb\u06d8\u06d8\u06d8\u06dc\u06db\u06e5\u06d9\u06d6\u06d6\u06e8\u06e4\u06e5\u06e5\u06d7\u06e0\u06e2\u06e4\u06da\u06eb\u06e8\u06d8\u06e4\u06df\u06ec\u06d8\u06eb\u06e6\u06e1\u06d7\u06df\u06d9\u06e8\u06d6\u06ec\u06e8\u06d6\u06e4\u06eb\u06e4\u06e4\u06e5\u06da\u06da\u06d9\u06e8\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1899038745:
                                        state = "\u06e0\u06d6\u06d6\u06d9\u06e7\u06d6\u06d7\u06d8\u06e6\u06d8\u06da\u06df\u06e6\u06d8\u06ec\u06d8\u06eb\u06dc\u06ec\u06d6\u06e6\u06d7\u06e0\u06ec\u06e1\u06e2\u06e6\u06d7\u06e4\u06e2\u06e2\u06da\u06e1\u06e5\u06d7\u06e1\u06d6\u06d8\u06db\u06e6\u06d6\u06da\u06e8\u06dc\u06eb\u06e7\u06eb\u06d7\u06eb\u06dc\u06d8\u06eb\u06e7\u06e8\u06e0\u06e5\u06e6\u06e2\u06eb\u06d7\u06e2\u06d9\u06e6\u06e5\u06d6\u06e5\u06d8\u06e2\u06df\u06dc\u06e6\u06eb\u06e6\u06d8\u06da\u06e8\u06e5\u06d8\u06e4\u06e0\u06df\u06da\u06da\u06eb\u06dc\u06e5\u06e0";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1140500866:
                        // Precomputes the next scan position, one slot to the left, copied into
                        // position after a shift.
                        nextPosition = position - 1;
                        state = "\u06e5\u06d8\u06e5\u06d8\u06da\u06d9\u06da\u06db\u06d7\u06eb\u06ec\u06e6\u06df\u06e2\u06dc\u06e4\u06e4\u06dc\u06e8\u06d8\u06d7\u06d8\u06df\u06e1\u06da\u06e0\u06d6\u06e1\u06d6\u06d8\u06eb\u06e6\u06e6\u06d8\u06e2\u06e6\u06db\u06e0\u06df\u06e8\u06d8\u06d7\u06e4\u06df\u06d7\u06e1\u06e5\u06eb\u06e5\u06d8\u06e7\u06dc\u06df\u06e6\u06e2\u06e8\u06d8\u06d9\u06eb\u06db\u06e2\u06da\u06e1\u06e0\u06d6\u06e4\u06e5\u06da\u06dc\u06d8\u06e1\u06d7\u06e5\u06ec\u06e8\u06df\u06da\u06db\u06e5\u06da\u06e1\u06e4\u06e8\u06e0\u06e5\u06e1\u06e6\u06d8";
                        continue;
                    case -1066331735:
                        {
                            String outerCheck = "\u06e1\u06eb\u06d7\u06e4\u06e6\u06e7\u06d8\u06e0\u06e5\u06e0\u06da\u06df\u06da\u06e0\u06eb\u06e6\u06da\u06e4\u06e6\u06e4\u06e6\u06e1\u06e4\u06dc\u06db\u06e1\u06dc\u06e7\u06df\u06e7\u06e4\u06e8\u06da\u06dc\u06e2\u06e1\u06eb\u06e8\u06e0\u06d7\u06d8\u06e5\u06e5\u06e1\u06e5\u06dc\u06d6\u06e1\u06e8\u06e5\u06e6\u06d8\u06eb\u06e8\u06df\u06e6\u06dc\u06d8\u06eb\u06df\u06eb\u06e4\u06e4\u06e8\u06d8\u06e0\u06da\u06e1\u06e6\u06df\u06d6\u06e4\u06e1\u06d7\u06ec\u06eb\u06df\u06df\u06d6\u06dc\u06e8\u06ec\u06d6";
                            activityCheck: while (true) {
                                switch (outerCheck.hashCode() ^ 0xfd08bdfa) {
                                    case -2036559374:
                                        {
                                            String middleCheck = "\u06e6\u06e8\u06d7\u06e7\u06e7\u06e8\u06e1\u06ec\u06e6\u06e5\u06d6\u06e8\u06d8\u06ec\u06eb\u06e0\u06d6\u06db\u06e5\u06d8\u06e6\u06db\u06d8\u06ec\u06e8\u06dc\u06d8\u06eb\u06da\u06d6\u06d8\u06eb\u06e7\u06e6\u06eb\u06da\u06e8\u06d8\u06dc\u06e0\u06e6\u06e5\u06e5\u06e0\u06e4\u06da\u06e1\u06db\u06dc\u06e5\u06da\u06e8\u06df\u06d8\u06df\u06dc\u06d8\u06e4\u06d9\u06eb";
                                            activityCheckInner: while (true) {
                                                switch (middleCheck.hashCode() ^ 0x9b5f784) {
                                                    case -697130566:
                                                        middleCheck = "\u06da\u06ec\u06eb\u06e7\u06e7\u06e6\u06d7\u06e4\u06ec\u06ec\u06e1\u06d8\u06df\u06eb\u06da\u06e0\u06d6\u06e1\u06d8\u06d6\u06e4\u06e6\u06d8\u06e1\u06e1\u06e8\u06d9\u06dc\u06e6\u06d8\u06e1\u06d6\u06e8\u06e8\u06e5\u06e6\u06d8\u06d9\u06da\u06e8\u06d8\u06e5\u06d9\u06eb\u06e4\u06e6\u06d8\u06e7\u06e8\u06eb\u06e1\u06e4\u06eb\u06dc\u06dc\u06ec\u06e7\u06ec\u06da\u06eb\u06e1\u06eb\u06df\u06d6\u06eb\u06e4\u06e5\u06df";
                                                        continue;
                                                    case -522510430:
                                                        outerCheck = "\u06da\u06d7\u06e5\u06d8\u06e1\u06e1\u06eb\u06da\u06da\u06d8\u06d8\u06e7\u06d9\u06d8\u06ec\u06da\u06d6\u06d8\u06dc\u06df\u06dc\u06d8\u06e2\u06d8\u06e5\u06d8\u06e5\u06e2\u06db\u06dc\u06df\u06eb\u06ec\u06e8\u06e2\u06d8\u06e8\u06d7\u06e7\u06e2\u06d8\u06d8\u06df\u06e4\u06e6\u06d8\u06ec\u06d6\u06d6\u06e1\u06e5\u06d8\u06d8\u06da\u06db\u06d8\u06e0\u06e0\u06d7\u06eb\u06d7\u06e5\u06e6\u06ec\u06e2\u06ec\u06e6\u06df\u06eb\u06d9\u06e1\u06d8\u06d6\u06ec\u06e8\u06da\u06e1\u06e1\u06d8\u06d7\u06e6\u06dc\u06e1\u06e7\u06e4\u06d8\u06e8\u06dc\u06d8\u06e0\u06ec\u06dc\u06d8";
                                                        continue activityCheck;
                                                    case -17341694:
                                                        {
                                                            String branch = "\u06db\u06d9\u06eb\u06e7\u06eb\u06e1\u06d8\u06e5\u06e6\u06ec\u06d7\u06e7\u06d9\u06e0\u06e4\u06db\u06d7\u06ec\u06ec\u06e7\u06e0\u06d8\u06d8\u06d6\u06d7\u06e7\u06e2\u06e8\u06da\u06df\u06df\u06e4\u06e0\u06e4\u06e5\u06d8\u06db\u06db\u06eb\u06db\u06e5\u06e7\u06e2\u06e2\u06e6\u06d8\u06d7\u06e8\u06e0\u06dc\u06d6\u06d8\u06e5\u06e0\u06e4\u06ec\u06d7\u06d9\u06e5\u06e8\u06dc\u06e7\u06dc\u06e7";
                                                            while (true) {
                                                                switch (branch.hashCode() ^ 0xec5c863e) {
                                                                    case -1785583127:
                                                                        middleCheck = "\u06da\u06db\u06da\u06da\u06e6\u06e8\u06e0\u06e4\u06e2\u06d8\u06e7\u06d8\u06ec\u06e0\u06e2\u06d7\u06e0\u06dc\u06d9\u06d6\u06eb\u06e6\u06dc\u06d8\u06e7\u06da\u06e6\u06d7\u06db\u06d8\u06db\u06e0\u06d9\u06e0\u06d9\u06d6\u06df\u06ec\u06e4\u06da\u06e5\u06dc\u06d8\u06dc\u06eb\u06d6\u06d8\u06ec\u06e1\u06dc\u06db\u06e5\u06dc\u06da\u06da\u06e2\u06d8\u06e7\u06d8\u06e5\u06e6\u06e7\u06d8\u06e4\u06d9\u06e4\u06df\u06d6\u06da\u06e5\u06e0\u06e6\u06da\u06ec\u06ec\u06df\u06e7\u06da\u06e7\u06e0\u06e8\u06e8\u06e0\u06d8";
                                                                        continue activityCheckInner;
                                                                    case -253069695:
                                                                        // Checks whether the caller passed an Activity; the
                                                                        // branch taken here steers the machine toward
                                                                        // returning the argument itself or toward the
                                                                        // held-activity lookup.
                                                                        branch = context instanceof Activity
                                                                                ? "\u06dc\u06ec\u06da\u06dc\u06df\u06da\u06e6\u06e1\u06e5\u06d8\u06e1\u06dc\u06d9\u06eb\u06e2\u06d8\u06df\u06df\u06d6\u06d8\u06e7\u06db\u06ec\u06e8\u06d6\u06dc\u06d8\u06e0\u06d8\u06ec\u06e1\u06d8\u06d8\u06d8\u06db\u06d7\u06d8\u06d8\u06e5\u06ec\u06d8\u06e4\u06e0\u06df\u06df\u06e8\u06ec\u06e6\u06e8\u06e7\u06ec\u06dc\u06e5\u06df\u06e0\u06d7\u06e0\u06e2\u06eb\u06e1\u06d8\u06d6\u06d9\u06ec\u06d9\u06e1\u06db"
                                                                                : "\u06d8\u06d6\u06e5\u06d9\u06e2\u06df\u06e1\u06d8\u06db\u06df\u06dc\u06d8\u06da\u06eb\u06e8\u06d6\u06d7\u06e4\u06df\u06d6\u06e7\u06d9\u06d6\u06e8\u06d8\u06e0\u06e1\u06dc\u06d8\u06e0\u06d7\u06e2\u06db\u06e1\u06e5\u06d9\u06e8\u06d8\u06d8\u06d9\u06d7\u06e0\u06e1\u06df\u06e1\u06e1\u06e2\u06df\u06eb\u06d9\u06e2\u06db\u06d9\u06e7\u06eb\u06e5";
                                                                        continue;
                                                                    case 322200142:
                                                                        branch = "\u06e6\u06da\u06e2\u06d9\u06dc\u06db\u06e4\u06db\u06ec\u06e8\u06e4\u06d6\u06d8\u06eb\u06d7\u06e2\u06e5\u06da\u06d9\u06e0\u06d9\u06e1\u06d8\u06e7\u06ec\u06e7\u06e0\u06e5\u06d7\u06e7\u06d9\u06d9\u06df\u06e4\u06dc\u06d8\u06e2\u06e8\u06e7\u06d8\u06d6\u06d6\u06d8\u06e1\u06e6\u06e6\u06d8\u06e5\u06e6\u06db\u06e5\u06ec\u06dc\u06e5\u06ec\u06ec\u06e6\u06e6\u06d9\u06e0\u06e7\u06e7\u06e1\u06da\u06dc\u06e5\u06d8\u06e8\u06d8\u06df\u06ec\u06eb\u06d7\u06e0\u06e8\u06d8\u06d6\u06dc\u06d8";
                                                                        continue;
                                                                    case 1754132447:
                                                                        middleCheck = "\u06db\u06e4\u06dc\u06e1\u06e2\u06e0\u06e4\u06e8\u06d7\u06e6\u06e2\u06ec\u06e4\u06d6\u06e8\u06d8\u06e1\u06dc\u06eb\u06e6\u06d6\u06e6\u06d8\u06e0\u06e2\u06d6\u06e7\u06d7\u06dc\u06e2\u06eb\u06ec\u06e7\u06e1\u06e1\u06d8\u06e1\u06e4\u06e5\u06d8\u06db\u06dc\u06d7\u06e7\u06dc\u06d9\u06eb\u06e1\u06e1\u06d8";
                                                                        continue activityCheckInner;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 523714397:
                                                        outerCheck = "\u06e6\u06e5\u06df\u06d6\u06e0\u06dc\u06d8\u06db\u06e7\u06e0\u06eb\u06e5\u06d8\u06d9\u06d7\u06db\u06d6\u06e6\u06e8\u06d8\u06e1\u06e1\u06e2\u06d7\u06dc\u06e5\u06d8\u06d8\u06e4\u06da\u06dc\u06da\u06e0\u06e2\u06d7\u06e0\u06eb\u06ec\u06e8\u06d8\u06e8\u06eb\u06ec\u06e4\u06db\u06da\u06e7\u06e1\u06dc\u06d8\u06e4\u06e6\u06dc\u06d8\u06e4\u06e1\u06e8\u06df\u06d8\u06e6\u06d8";
                                                        continue activityCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -150526217:
                                        outerCheck = "\u06e0\u06e2\u06d6\u06e2\u06e2\u06e7\u06d9\u06df\u06e1\u06d8\u06e7\u06e2\u06d9\u06e1\u06dc\u06dc\u06e6\u06d9\u06e6\u06dc\u06e4\u06df\u06df\u06db\u06dc\u06d8\u06d9\u06df\u06e7\u06da\u06df\u06df\u06e5\u06d8\u06da\u06d9\u06e4\u06e2\u06d6\u06e6\u06d8\u06db\u06e5\u06ec\u06e8\u06dc\u06d9\u06e7\u06e0\u06db\u06e6\u06e6\u06e0\u06da";
                                        continue;
                                    case 820117811:
                                        state = "\u06e0\u06da\u06e5\u06e7\u06d8\u06e5\u06e6\u06d6\u06db\u06d7\u06dc\u06ec\u06dc\u06db\u06e0\u06d7\u06e6\u06db\u06d8\u06e6\u06d7\u06e0\u06da\u06d9\u06e0\u06e0\u06e4\u06e4\u06e6\u06d8\u06e4\u06e6\u06e8\u06e7\u06e0\u06da\u06e2\u06e5\u06d7\u06e7\u06e1\u06d8\u06db\u06ec\u06da";
                                        continue dispatch;
                                    case 1086287204:
                                        state = "\u06e5\u06eb\u06d8\u06d8\u06e7\u06ec\u06e5\u06d8\u06da\u06ec\u06e2\u06dc\u06eb\u06e7\u06d9\u06d8\u06d6\u06d8\u06e7\u06e1\u06d8\u06eb\u06dc\u06db\u06d8\u06d8\u06e1\u06d8\u06eb\u06da\u06dc\u06d8\u06da\u06dc\u06dc\u06d9\u06eb\u06e2\u06e2\u06e4\u06d8\u06db\u06e0\u06e7\u06ec\u06dc\u06e5\u06d8\u06ec\u06db\u06e8\u06d8\u06d6\u06e8\u06e7\u06d7\u06d6\u06e6\u06eb\u06e6\u06da";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -874842884:
                        state = "\u06e1\u06e0\u06df\u06e7\u06db\u06eb\u06e4\u06d8\u06eb\u06dc\u06dc\u06e7\u06d8\u06e5\u06db\u06e6\u06d8\u06e0\u06e8\u06e2\u06dc\u06d9\u06da\u06e5\u06e2\u06e7\u06d8\u06d9\u06e2\u06d9\u06d9\u06e6\u06e7\u06da\u06da\u06eb\u06e5\u06e5\u06ec\u06da\u06d8\u06df\u06dc\u06d6\u06d6\u06da\u06d9\u06e5\u06dc\u06da\u06e7\u06e5\u06e0\u06d6\u06ec\u06e2";
                        // Starts the outer pass at firstIndex, which is 1 once set, skipping slot
                        // 0 because a single element is already in order.
                        index = firstIndex;
                        continue;
                    case -844700326:
                        state = "\u06da\u06d8\u06d7\u06d7\u06d7\u06eb\u06ec\u06e6\u06dc\u06e8\u06e1\u06d7\u06e4\u06d9\u06e1\u06e4\u06e4\u06d7\u06e6\u06df\u06e1\u06e1\u06d9\u06d9\u06df\u06e2\u06ec\u06e1\u06dc\u06d8\u06e8\u06e8\u06e1\u06d9\u06e8\u06e8\u06e6\u06df\u06ec\u06e1\u06e5\u06e8\u06d6\u06e7\u06e8\u06d8\u06e0\u06eb\u06e1\u06eb\u06d8\u06e6\u06eb\u06d7\u06dc\u06e4\u06e1\u06d6\u06d8\u06d8\u06e6\u06e0\u06db\u06ec\u06e7\u06dc\u06e4\u06d9\u06d9\u06e0\u06d8\u06e8\u06d9\u06e4";
                        continue;
                    case -712853262:
                        state = "\u06ec\u06e6\u06e4\u06dc\u06e4\u06e5\u06d8\u06e5\u06eb\u06df\u06e6\u06e2\u06d9\u06e7\u06d7\u06da\u06d8\u06d8\u06ec\u06eb\u06e5\u06d8\u06e0\u06e7\u06da\u06d7\u06d8\u06e6\u06ec\u06e1\u06e2\u06e5\u06df\u06e5\u06d8\u06d6\u06eb\u06e8\u06d6\u06da\u06e6\u06ec\u06df\u06e5\u06d8\u06dc\u06db\u06e7\u06e7\u06d6\u06e7\u06d8\u06e2\u06e7\u06e8\u06e5\u06e5\u06e5\u06d8";
                        // Begins the inward scan at the element's own slot; the scan then moves
                        // left until position reaches 0 or a smaller element is found.
                        position = startPosition;
                        continue;
                    case -560935196:
                        // The neighbour to compare with; computed only in states reached while
                        // position > 0, so it is at least 0.
                        previousPosition = position - 1;
                        state = "\u06e4\u06e7\u06dc\u06e4\u06e5\u06d8\u06eb\u06d7\u06d9\u06e1\u06da\u06e7\u06d7\u06d7\u06e4\u06e5\u06d9\u06e2\u06e7\u06d8\u06d8\u06e6\u06db\u06e5\u06d8\u06e8\u06e5\u06e7\u06d8\u06e8\u06e6\u06e7\u06d8\u06df\u06e8\u06e5\u06dc\u06e0\u06db\u06d7\u06eb\u06e7\u06d8\u06d8\u06d7\u06d9\u06da\u06d8\u06e2\u06d6\u06da\u06da\u06e5\u06d8\u06d8\u06e5\u06d7\u06eb\u06e5\u06d6\u06d6\u06d8\u06db\u06e2\u06d7\u06dc\u06d8\u06d9\u06e1\u06e0\u06e7\u06df\u06dc\u06ec\u06e0\u06da\u06eb\u06e2\u06ec\u06e2\u06e6\u06d8\u06e5\u06d8\u06e8\u06e6\u06e5\u06d8";
                        continue;
                    case -363604133:
                        // Sets the first index of the outer pass; with a two-element buffer this
                        // means exactly one element, slot 1, is inserted.
                        firstIndex = 1;
                        state = "\u06e7\u06d6\u06d8\u06db\u06e8\u06e5\u06dc\u06db\u06e8\u06d6\u06d6\u06ec\u06d7\u06e0\u06dc\u06d7\u06ec\u06ec\u06d8\u06d9\u06e5\u06e2\u06e7\u06e8\u06df\u06e7\u06e8\u06d8\u06d9\u06ec\u06e1\u06e0\u06e8\u06db\u06d9\u06ec\u06e8\u06e8\u06e6\u06ec\u06e4\u06e2\u06e4\u06e5\u06df\u06e0\u06da\u06e4\u06e5\u06e6\u06e4\u06e7\u06dc\u06d8";
                        continue;
                    case -163171163:
                        // Returns the argument unchanged, one of two exits from this method; the
                        // other returns whatever result holds.
                        return context;
                    case 86015226:
                        state = "\u06d8\u06e6\u06e2\u06e2\u06ec\u06e0\u06e2\u06e8\u06d8\u06db\u06da\u06e7\u06eb\u06ec\u06e5\u06d8\u06d6\u06e8\u06ec\u06e7\u06d6\u06db\u06ec\u06d9\u06e1\u06e4\u06eb\u06d6\u06dc\u06e8\u06df\u06d7\u06e8\u06d7\u06dc\u06e8\u06e2\u06dc\u06e8\u06e5\u06d8\u06df\u06d8\u06e6\u06ec\u06e5\u06e7\u06e7\u06e1\u06e5\u06d6\u06d8\u06d8\u06e1\u06e5\u06e8\u06e1\u06e0\u06e7\u06d9\u06e4\u06df\u06d7\u06e4\u06eb\u06e6\u06eb\u06d6\u06d8\u06e6\u06d9\u06eb";
                        // Same choice as the other result = context case: the caller's Context
                        // becomes the value returned through result.
                        result = context;
                        continue;
                    case 297839527:
                        {
                            String outerCheck = "\u06e6\u06ec\u06d7\u06d6\u06d6\u06e8\u06d8\u06e0\u06dc\u06e0\u06e2\u06e8\u06e5\u06d8\u06e6\u06df\u06ec\u06e7\u06eb\u06e4\u06d6\u06e8\u06e6\u06da\u06df\u06d9\u06da\u06df\u06e4\u06e8\u06d8\u06e8\u06d8\u06e2\u06d7\u06e8\u06d7\u06e6\u06e5\u06d7\u06d8\u06d9\u06e2\u06e0\u06e8\u06db\u06d9\u06d9\u06e8\u06dc\u06e6\u06d8\u06df\u06d7\u06db\u06e2\u06eb\u06d8\u06da\u06e6\u06e6\u06e6\u06e5\u06e7\u06e6\u06dc\u06e0";
                            holderCheck: while (true) {
                                switch (outerCheck.hashCode() ^ 0x6ecbb42f) {
                                    case -1119660418:
                                        state = "\u06e8\u06e0\u06db\u06e0\u06e1\u06e5\u06d8\u06e2\u06eb\u06db\u06e5\u06e6\u06e2\u06dc\u06e0\u06ec\u06e1\u06e1\u06eb\u06e2\u06db\u06e5\u06dc\u06e0\u06e6\u06e6\u06e1\u06dc\u06d8\u06e5\u06e0\u06dc\u06d8\u06e7\u06e5\u06d8\u06d8\u06eb\u06e5\u06e8\u06d8\u06d6\u06e8\u06df\u06db\u06da\u06e8\u06d7\u06d8\u06df\u06da\u06d8\u06e5\u06d8\u06d8\u06d8\u06df\u06d6\u06e6\u06d8\u06e4\u06e7\u06e8\u06d8\u06e2\u06e8\u06ec\u06ec\u06d8\u06d8\u06e4\u06e6\u06d8\u06eb\u06e0\u06e5\u06db\u06e7\u06e5";
                                        continue dispatch;
                                    case -1055490750:
                                        // Exits through the fallback block, so the next state
                                        // comes from the assignment after that block rather than
                                        // from the one after the switch.
                                        break fallback;
                                    case 437745737:
                                        outerCheck = "\u06d9\u06d8\u06e0\u06df\u06e6\u06e6\u06d8\u06db\u06db\u06d6\u06e0\u06e4\u06e6\u06d8\u06eb\u06db\u06db\u06ec\u06da\u06e1\u06e8\u06e8\u06da\u06ec\u06df\u06df\u06df\u06e1\u06d8\u06e5\u06db\u06e6\u06d8\u06e7\u06e0\u06e1\u06d8\u06e5\u06ec\u06d9\u06d8\u06d8\u06dc\u06eb\u06eb\u06df\u06d8\u06e5\u06e1\u06d8\u06eb\u06d7\u06d8\u06ec\u06e7\u06dc\u06d8\u06e0\u06e5\u06e5\u06d8\u06da\u06e6\u06e0\u06e4\u06e6\u06d9\u06dc\u06df\u06e0\u06d6\u06e4\u06d6\u06d8\u06e4\u06da\u06eb\u06d9\u06e7\u06dc\u06d8\u06e2\u06d9\u06e8\u06d6\u06d9\u06e8\u06d8\u06d6\u06df\u06e5";
                                        continue;
                                    case 2109714741:
                                        {
                                            String middleCheck = "\u06d8\u06e1\u06e6\u06d8\u06e0\u06e5\u06e0\u06ec\u06dc\u06e0\u06e2\u06e5\u06e1\u06d8\u06e1\u06e5\u06e2\u06da\u06eb\u06df\u06d7\u06e4\u06e8\u06d8\u06e8\u06d6\u06e5\u06d8\u06d9\u06e1\u06e1\u06d6\u06eb\u06e6\u06d8\u06e0\u06e2\u06e5\u06d8\u06eb\u06df\u06d8\u06d8\u06e7\u06d7\u06e1\u06db\u06d7\u06ec\u06e1\u06d6\u06db\u06e7\u06d7\u06d8\u06e7\u06dc\u06d8\u06df\u06d8\u06e6";
                                            holderCheckInner: while (true) {
                                                switch (middleCheck.hashCode() ^ 0xe98ddf53) {
                                                    case -1562201969:
                                                        {
                                                            String branch = "\u06e7\u06e8\u06e1\u06d8\u06ec\u06d9\u06d8\u06e6\u06e6\u06e0\u06e5\u06ec\u06df\u06d9\u06d9\u06e7\u06e1\u06e6\u06e5\u06dc\u06ec\u06e1\u06e0\u06db\u06e2\u06e6\u06d6\u06ec\u06e2\u06d9\u06df\u06d9\u06e5\u06d8\u06eb\u06e5\u06d7\u06d7\u06e5\u06d8\u06db\u06eb\u06dc\u06d8\u06e6\u06eb\u06d6\u06d8\u06e1\u06e2\u06db\u06eb\u06e0\u06e6\u06e5\u06db\u06e8\u06df\u06e5\u06d8\u06e8\u06e6\u06ec\u06d6\u06da\u06e8\u06d8";
                                                            while (true) {
                                                                switch (branch.hashCode() ^ 0xbfba6829) {
                                                                    case -2120742156:
                                                                        middleCheck = "\u06e7\u06da\u06e1\u06d8\u06dc\u06e8\u06e8\u06eb\u06d8\u06d7\u06e0\u06d7\u06df\u06e1\u06ec\u06e0\u06e8\u06d8\u06da\u06d7\u06ec\u06ec\u06dc\u06e0\u06d9\u06d9\u06e5\u06e4\u06df\u06da\u06eb\u06e4\u06e6\u06d8\u06ec\u06db\u06d6\u06e1\u06e8\u06db\u06eb\u06e1\u06e1\u06d8\u06e8\u06e4\u06d8\u06db\u06da\u06dc\u06df\u06e1\u06dc\u06d8\u06db\u06eb\u06e7";
                                                                        continue holderCheckInner;
                                                                    case -1163271572:
                                                                        // Tests the WeakReference object itself for null
                                                                        // before any get() call, since get() on a null
                                                                        // reference would throw NullPointerException.
                                                                        branch = commonContext.getAppCompatActivity() != null
                                                                                ? "\u06e4\u06ec\u06e5\u06d8\u06d8\u06d6\u06dc\u06eb\u06ec\u06e2\u06e1\u06e1\u06da\u06db\u06df\u06df\u06e0\u06e1\u06d7\u06e6\u06d6\u06df\u06d9\u06e0\u06e2\u06e4\u06db\u06e6\u06d8\u06da\u06dc\u06d6\u06db\u06e4\u06e0\u06db\u06e4\u06e6\u06d8\u06e4\u06df\u06db\u06d8\u06e1\u06d8\u06d8\u06e6\u06d8\u06e8\u06ec\u06e5\u06e2\u06e8\u06e7\u06db\u06e8\u06e5\u06e0\u06d7\u06da\u06d6\u06e0\u06e4\u06e2\u06ec\u06e8\u06d8\u06e2\u06e6\u06e8\u06e2\u06e7\u06e1\u06d8\u06e8\u06e4\u06d7\u06ec\u06da\u06e6\u06db\u06d8\u06d6\u06df\u06d6\u06e5"
                                                                                : "\u06da\u06e7\u06d8\u06e0\u06e4\u06da\u06e4\u06e2\u06e0\u06df\u06d7\u06e6\u06e4\u06d9\u06e1\u06d8\u06e0\u06df\u06dc\u06d8\u06d6\u06e7\u06e5\u06d8\u06d6\u06e1\u06d8\u06e4\u06d7\u06d8\u06e2\u06e4\u06db\u06e8\u06da\u06ec\u06dc\u06d9\u06d6\u06d8\u06d7\u06e4\u06d6\u06d8\u06d7\u06d9\u06da\u06e5\u06e8\u06d7\u06e7\u06df\u06e5\u06d8\u06e7\u06db\u06db\u06d9\u06d6\u06d8\u06e7\u06e0\u06e5\u06d8\u06db\u06e0\u06e1\u06d9\u06e5\u06d9\u06d6\u06da\u06e6\u06d8\u06da\u06e2\u06e6\u06eb\u06db\u06db\u06e1\u06e6\u06e2\u06da\u06df\u06dc\u06d8\u06e5\u06e8\u06da";
                                                                        continue;
                                                                    case -1101764576:
                                                                        middleCheck = "\u06eb\u06d6\u06e2\u06d6\u06ec\u06e8\u06d8\u06e5\u06da\u06e8\u06e6\u06d9\u06eb\u06d8\u06e8\u06d6\u06ec\u06d7\u06ec\u06dc\u06d8\u06e7\u06d8\u06df\u06e1\u06e7\u06d8\u06e5\u06e8\u06e0\u06e6\u06da\u06d6\u06d7\u06d7\u06e2\u06e8\u06e2\u06eb\u06e6\u06da\u06e7\u06e6\u06e2\u06d8\u06db\u06d8\u06e7\u06d8\u06ec\u06dc\u06e8\u06eb\u06e5\u06e1\u06d8\u06eb\u06e1\u06e5\u06d8\u06e1\u06da\u06e0\u06d7\u06d9\u06dc\u06d8\u06dc\u06db\u06e4";
                                                                        continue holderCheckInner;
                                                                    case -122527053:
                                                                        branch = "\u06e5\u06d8\u06d6\u06e0\u06e1\u06e5\u06d8\u06e4\u06d9\u06e7\u06e4\u06e4\u06d6\u06d8\u06e7\u06e6\u06e1\u06d8\u06dc\u06d9\u06d9\u06e2\u06d7\u06d9\u06e4\u06ec\u06e6\u06eb\u06d7\u06d6\u06eb\u06db\u06d6\u06d8\u06db\u06e6\u06d6\u06d8\u06d9\u06d8\u06d7\u06db\u06e7\u06e8\u06d8\u06e5\u06dc\u06d8\u06d8\u06e6\u06d8\u06e6\u06d8";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -683358376:
                                                        outerCheck = "\u06db\u06d9\u06d6\u06d9\u06d8\u06e1\u06e4\u06eb\u06d9\u06da\u06e4\u06e2\u06e1\u06e0\u06da\u06e7\u06d7\u06e6\u06eb\u06e4\u06ec\u06da\u06e5\u06d6\u06ec\u06e6\u06d8\u06d6\u06dc\u06e0\u06d9\u06e4\u06e1\u06d8\u06d8\u06e2\u06e1\u06e7\u06ec\u06da\u06d7\u06ec\u06e2\u06d7\u06e2\u06ec\u06e4\u06dc\u06e6\u06d8\u06ec\u06e1\u06db\u06d6\u06df\u06d8";
                                                        continue holderCheck;
                                                    case 935051120:
                                                        outerCheck = "\u06e5\u06df\u06d7\u06eb\u06e8\u06e5\u06d8\u06db\u06e8\u06e8\u06d7\u06da\u06e4\u06ec\u06dc\u06dc\u06e4\u06d6\u06d8\u06d7\u06e7\u06e8\u06d8\u06df\u06e1\u06e8\u06d8\u06d9\u06d7\u06e5\u06d8\u06eb\u06eb\u06e1\u06e1\u06d9\u06d8\u06ec\u06ec\u06e7\u06e4\u06e8\u06d8\u06d8\u06d7\u06d8\u06e8\u06e7\u06d9\u06d9\u06dc\u06d9\u06eb\u06e0\u06e8\u06d8\u06d8\u06e7\u06e5\u06db\u06eb\u06e5\u06db\u06e8\u06df\u06e1\u06e5\u06eb\u06e8\u06df\u06e6\u06d8\u06e4\u06e4\u06eb\u06da\u06e2\u06e1\u06d8\u06d8\u06e6\u06e7\u06df\u06e6\u06d6\u06d8\u06e0\u06da\u06da";
                                                        continue holderCheck;
                                                    case 938571545:
                                                        middleCheck = "\u06d9\u06e0\u06dc\u06d8\u06dc\u06d8\u06d7\u06d9\u06df\u06e4\u06e4\u06df\u06da\u06d9\u06d8\u06d8\u06eb\u06d8\u06e2\u06e8\u06e1\u06e7\u06df\u06e4\u06dc\u06d7\u06e7\u06df\u06e7\u06e5\u06e1\u06d8\u06d8\u06e7\u06d7\u06ec\u06d7\u06e5\u06d8\u06e4\u06e4\u06e7\u06d9\u06df\u06eb\u06d8\u06d7\u06d7\u06e5\u06e7\u06d6\u06d8\u06ec\u06e1\u06e1\u06d8\u06d9\u06da\u06ec\u06db\u06e4\u06d7\u06d9\u06e6\u06d8\u06e8\u06da\u06db";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 348611618:
                        // Copies the chosen result into the parameter and returns it; if neither
                        // assignment case ran before this exit, result is still null and so is the
                        // returned value.
                        context = result;
                        return context;
                    case 462982765:
                        {
                            String outerCheck = "\u06db\u06dc\u06d6\u06d8\u06eb\u06d7\u06e1\u06e1\u06d6\u06db\u06e6\u06db\u06e5\u06eb\u06d6\u06d6\u06ec\u06d7\u06eb\u06e0\u06e4\u06e2\u06da\u06e7\u06e0\u06db\u06e6\u06df\u06da\u06da\u06e0\u06e4\u06d8\u06e8\u06d8\u06d8\u06da\u06dc\u06dc\u06df\u06e8\u06ec\u06e6\u06e5\u06e8\u06e1\u06db\u06d6\u06df\u06e6\u06d8\u06e6\u06dc\u06eb\u06e1\u06eb\u06e6\u06d8\u06e6\u06e1\u06e1\u06dc\u06e4\u06dc\u06d8\u06da\u06db\u06e4\u06e6\u06e5\u06e1\u06d8\u06e0\u06df\u06e6\u06d8\u06e6\u06d6\u06eb";
                            referenceCheck: while (true) {
                                switch (outerCheck.hashCode() ^ 0xaa4ba4a) {
                                    case -1275816017:
                                        outerCheck = "\u06d6\u06e1\u06e0\u06e0\u06eb\u06e8\u06e1\u06d7\u06eb\u06e0\u06d7\u06e4\u06e2\u06d7\u06e6\u06e0\u06eb\u06eb\u06ec\u06d8\u06d8\u06d7\u06eb\u06d6\u06ec\u06d8\u06e1\u06e8\u06e1\u06ec\u06e8\u06e5\u06eb\u06e7\u06d6\u06d8\u06dc\u06d6\u06e8\u06d8\u06e0\u06e2\u06e5\u06d8\u06df\u06e2\u06d7\u06df\u06e2\u06dc\u06dc\u06e8\u06e6\u06d8\u06e8\u06df\u06e7";
                                        continue;
                                    case 29538871:
                                        {
                                            String middleCheck = "\u06e8\u06d9\u06e8\u06d7\u06d8\u06e6\u06d8\u06da\u06e7\u06d8\u06d8\u06e6\u06e2\u06e2\u06e8\u06e6\u06e7\u06ec\u06e5\u06e7\u06e7\u06e8\u06e8\u06df\u06e0\u06e7\u06da\u06dc\u06d8\u06d7\u06e1\u06d8\u06db\u06d8\u06e6\u06d8\u06e2\u06d6\u06e5\u06e4\u06e2\u06ec\u06e5\u06ec\u06eb\u06e6\u06da\u06d7";
                                            referenceCheckInner: while (true) {
                                                switch (middleCheck.hashCode() ^ 0x29998eb2) {
                                                    case -1735861156:
                                                        outerCheck = "\u06e2\u06e5\u06e7\u06d8\u06d6\u06e1\u06d9\u06ec\u06e1\u06e1\u06df\u06e0\u06e5\u06ec\u06e4\u06df\u06da\u06d7\u06d7\u06e5\u06df\u06df\u06e0\u06e2\u06dc\u06eb\u06e0\u06d9\u06e6\u06df\u06df\u06ec\u06e6\u06e4\u06da\u06e1\u06e6\u06d8\u06e2\u06eb\u06d6\u06d8\u06e6\u06d9\u06e6\u06d8\u06eb\u06e8\u06d9";
                                                        continue referenceCheck;
                                                    case -1617483222:
                                                        middleCheck = "\u06d9\u06df\u06ec\u06d8\u06ec\u06e8\u06d8\u06e7\u06d9\u06e4\u06e2\u06ec\u06e2\u06e7\u06dc\u06e7\u06e2\u06e1\u06e5\u06d8\u06dc\u06e1\u06e6\u06e4\u06e7\u06ec\u06e6\u06e7\u06e2\u06dc\u06d6\u06e1\u06d9\u06d8\u06eb\u06df\u06e2\u06e8\u06e2\u06d8\u06e2\u06e8\u06e8\u06e5\u06d9\u06df\u06dc\u06da\u06e6\u06df\u06eb\u06e8\u06d8\u06e4\u06e2\u06d6\u06da\u06d6\u06e8\u06d8\u06d6\u06d6\u06e0\u06d7\u06d6\u06e1\u06e6\u06e5\u06e5\u06d8\u06e6\u06df\u06d7\u06df\u06e8\u06e8\u06ec\u06e8\u06df\u06e6\u06ec\u06e6\u06d8\u06d9\u06df\u06dc\u06d8";
                                                        continue;
                                                    case -623339668:
                                                        outerCheck = "\u06db\u06e7\u06e7\u06e7\u06d6\u06e0\u06eb\u06d8\u06e8\u06e8\u06e2\u06e0\u06da\u06e7\u06e1\u06da\u06df\u06e4\u06da\u06d7\u06e8\u06d8\u06e8\u06ec\u06da\u06e8\u06e7\u06d9\u06e0\u06d9\u06d6\u06e8\u06e0\u06d8\u06d8\u06d9\u06d7\u06e5\u06d8\u06e5\u06df\u06e5\u06df\u06d9\u06dc\u06d8\u06df\u06e0\u06d6\u06d8\u06dc\u06d6\u06e4\u06d9\u06e8\u06dc\u06d8\u06e1\u06e5\u06da\u06ec\u06ec\u06db\u06e4\u06d9\u06e7\u06da\u06eb\u06e5\u06d8";
                                                        continue referenceCheck;
                                                    case -140708220:
                                                        {
                                                            String branch = "\u06d6\u06d7\u06da\u06eb\u06e8\u06d8\u06d7\u06e1\u06e8\u06da\u06e2\u06e0\u06eb\u06e4\u06d6\u06eb\u06e1\u06e1\u06d8\u06db\u06e4\u06e5\u06e1\u06e4\u06ec\u06e2\u06e4\u06d7\u06d6\u06d9\u06d8\u06e2\u06da\u06e8\u06dc\u06ec\u06e5\u06d8\u06e4\u06d7\u06e0\u06d7\u06e4\u06d9\u06e7\u06eb\u06e5\u06d7\u06d9\u06e7\u06d8\u06d6\u06d6\u06d8\u06d6\u06db";
                                                            while (true) {
                                                                switch (branch.hashCode() ^ 0xb390f28c) {
                                                                    case -387140571:
                                                                        middleCheck = "\u06e0\u06e4\u06e0\u06e5\u06d8\u06e4\u06e0\u06e8\u06d7\u06d8\u06e8\u06d8\u06d8\u06da\u06d9\u06ec\u06e2\u06e1\u06d6\u06d8\u06eb\u06d6\u06d8\u06dc\u06e1\u06e5\u06d6\u06d6\u06e4\u06e6\u06e2\u06e5\u06e8\u06e7\u06d7\u06e4\u06db\u06e0\u06e7\u06dc\u06e7\u06d8\u06e5\u06e8\u06e1\u06d8\u06e7\u06e2\u06df\u06d8\u06df\u06e1\u06d8\u06dc\u06dc\u06e1\u06d9\u06d8\u06e5\u06d8";
                                                                        continue referenceCheckInner;
                                                                    case 457871385:
                                                                        branch = "\u06eb\u06eb\u06d8\u06d7\u06d9\u06eb\u06da\u06e0\u06d8\u06d8\u06dc\u06da\u06eb\u06dc\u06e0\u06eb\u06e5\u06e4\u06e8\u06df\u06d7\u06e7\u06db\u06dc\u06e2\u06dc\u06e5\u06d8\u06e0\u06e0\u06e5\u06d9\u06e1\u06e8\u06e0\u06d6\u06e6\u06e5\u06d9\u06e1\u06d8\u06db\u06e7\u06dc\u06d8\u06db\u06da\u06d8\u06d8\u06d7\u06d7\u06e6\u06df\u06ec\u06d8\u06dc\u06e6\u06eb\u06dc\u06eb\u06da\u06ec\u06ec\u06e5\u06d8\u06ec\u06e2\u06e1\u06d8\u06e8\u06e7\u06d7\u06d9\u06dc\u06e1\u06db\u06e5\u06db\u06e5\u06d8\u06e5\u06d8\u06db\u06e2\u06df\u06e6\u06df\u06e5\u06d8";
                                                                        continue;
                                                                    case 1357671784:
                                                                        middleCheck = "\u06d9\u06e1\u06e4\u06da\u06e8\u06d8\u06d8\u06e1\u06e2\u06da\u06dc\u06d8\u06ec\u06d9\u06e4\u06df\u06d9\u06da\u06e6\u06db\u06df\u06e1\u06d7\u06eb\u06e6\u06d8\u06e1\u06e8\u06d8\u06d9\u06d6\u06d6\u06d8\u06db\u06d7\u06d9\u06e8\u06da\u06e5\u06eb\u06e6\u06d9\u06e7\u06dc\u06e0\u06e4\u06e0\u06d9\u06da\u06d6\u06d9\u06e8\u06e8\u06e6\u06e8\u06e8\u06e5\u06d9\u06dc\u06e7\u06eb\u06e8\u06d8\u06e6\u06d6\u06e8\u06d8";
                                                                        continue referenceCheckInner;
                                                                    case 1538144588:
                                                                        // Calls get() on the reference again, so it relies
                                                                        // on the earlier non-null check of the reference; a
                                                                        // collected or cleared activity yields null and
                                                                        // selects the other branch.
                                                                        branch = commonContext.getAppCompatActivity().get()
                                                                                != null
                                                                                ? "\u06da\u06e1\u06e7\u06d7\u06db\u06d6\u06d8\u06da\u06e5\u06dc\u06e0\u06d6\u06d8\u06e0\u06da\u06e5\u06d8\u06da\u06d9\u06e2\u06db\u06e6\u06db\u06e5\u06d7\u06dc\u06d9\u06e8\u06e5\u06d8\u06d6\u06e6\u06d6\u06d8\u06e0\u06e2\u06e0\u06dc\u06d8\u06d7\u06ec\u06ec\u06d8\u06db\u06da\u06ec\u06e7\u06db\u06e8"
                                                                                : "\u06d7\u06e7\u06e7\u06e1\u06e4\u06e5\u06d8\u06df\u06d8\u06e5\u06d8\u06e7\u06d7\u06d6\u06d8\u06e1\u06e4\u06da\u06d8\u06e8\u06e7\u06d8\u06db\u06e4\u06dc\u06eb\u06db\u06e1\u06d8\u06e8\u06ec\u06e5\u06d8\u06df\u06dc\u06d7\u06d7\u06db\u06e5\u06df\u06d8\u06e2\u06df\u06e6\u06e5\u06d8\u06ec\u06d6\u06e5\u06d8\u06e2\u06eb\u06d6\u06ec\u06db\u06e5\u06d8\u06da\u06e7\u06e8\u06d8\u06eb\u06d8\u06d6\u06d8\u06e1\u06d9\u06d6\u06d8\u06e5\u06e4\u06e8\u06e4\u06ec\u06da";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 325957434:
                                        state = "\u06dc\u06e7\u06dc\u06e5\u06d9\u06e1\u06d8\u06df\u06e6\u06d8\u06dc\u06df\u06e4\u06e0\u06e2\u06e5\u06eb\u06e7\u06e5\u06dc\u06d8\u06d9\u06db\u06e5\u06dc\u06dc\u06d8\u06e8\u06eb\u06d6\u06d8\u06ec\u06d8\u06e4\u06d9\u06d7\u06d6\u06e5\u06d7\u06df\u06ec\u06db\u06e1\u06d8\u06e0\u06d6\u06da";
                                        continue dispatch;
                                    case 1557311581:
                                        break fallback;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 524273984:
                        state = "\u06da\u06dc\u06dc\u06e2\u06ec\u06d8\u06d8\u06da\u06d9\u06e5\u06d8\u06da\u06d9\u06e8\u06ec\u06ec\u06e6\u06d8\u06d8\u06df\u06d8\u06d8\u06d7\u06df\u06dc\u06d8\u06e8\u06d8\u06eb\u06e6\u06e0\u06df\u06e1\u06dc\u06d8\u06e0\u06e5\u06e7\u06d8\u06da\u06e4\u06d6\u06e2\u06e2\u06e4\u06d6\u06df\u06da\u06e0\u06e7\u06e1\u06d8\u06db\u06e5\u06df\u06e6\u06dc\u06e1\u06dc\u06d9\u06ec";
                        // Records where the inward scan for this element begins, copied from the
                        // outer index.
                        startPosition = index;
                        continue;
                    case 646496189:
                        // Captures the shared CommonContext singleton, the same object
                        // setApplication registers for lifecycle callbacks, which keeps the weak
                        // reference to the current activity.
                        commonContext = CommonContext.INSTANCE;
                        state = "\u06d7\u06e6\u06ec\u06e7\u06e0\u06ec\u06e8\u06e8\u06e4\u06e7\u06eb\u06e5\u06db\u06e0\u06e7\u06df\u06d8\u06e0\u06e5\u06e8\u06ec\u06d8\u06dc\u06e7\u06df\u06e1\u06e0\u06df\u06dc\u06e5\u06d7\u06e7\u06eb\u06d7\u06d8\u06ec\u06df\u06e1\u06d8\u06e1\u06e4\u06e7\u06d9\u06dc\u06d7\u06d9\u06da\u06ec\u06e8\u06d8\u06dc\u06eb\u06eb\u06e8\u06d8\u06db\u06e8\u06e1\u06d8\u06db\u06e2\u06d8\u06eb\u06e0\u06d8\u06db\u06df\u06d6\u06d8\u06dc\u06ec\u06dc\u06d8";
                        continue;
                    case 832036214:
                        // Fills the buffer with 1 and 5, already ascending, so the single
                        // insertion pass finds 5 < 1 false and moves nothing.
                        sortBuffer[0] = 1;
                        sortBuffer[1] = 5;
                        state = "\u06d8\u06d9\u06e5\u06dc\u06d7\u06da\u06dc\u06e1\u06d6\u06d8\u06dc\u06df\u06ec\u06d8\u06e2\u06d9\u06e2\u06df\u06e1\u06d6\u06e1\u06e5\u06d8\u06eb\u06e5\u06e2\u06e7\u06e8\u06d6\u06d8\u06e7\u06e4\u06d8\u06e7\u06e5\u06e7\u06eb\u06eb\u06e4\u06d7\u06dc\u06e4\u06da\u06e7\u06e6\u06e7\u06d8\u06e2";
                        continue;
                    case 971840904:
                        {
                            String outerCheck = "\u06d9\u06e4\u06e2\u06ec\u06d8\u06e2\u06e4\u06e1\u06d8\u06d7\u06df\u06d8\u06d8\u06e0\u06d6\u06e8\u06d8\u06dc\u06eb\u06e5\u06db\u06e1\u06e6\u06d6\u06e1\u06e1\u06d9\u06e7\u06e1\u06da\u06e2\u06e6\u06d8\u06d6\u06eb\u06e7\u06d6\u06da\u06da\u06d9\u06e7\u06e8\u06d9\u06d9\u06eb\u06d7\u06d9\u06df\u06e6\u06eb\u06d8\u06dc\u06e1\u06e6\u06d8\u06d6\u06d8\u06e4\u06e6\u06e8\u06e2\u06e5\u06e1\u06d8\u06d8\u06e8\u06e7\u06e1\u06d8\u06e7\u06db\u06df\u06da\u06e2\u06e5\u06d8";
                            orderCheck: while (true) {
                                switch (outerCheck.hashCode() ^ 0xf586b2e5) {
                                    case -2134562292:
                                        {
                                            String middleCheck = "\u06ec\u06d9\u06e5\u06d8\u06e6\u06e5\u06e8\u06d8\u06e8\u06e5\u06d6\u06dc\u06d7\u06e8\u06db\u06da\u06e0\u06dc\u06e1\u06df\u06e8\u06e8\u06e5\u06df\u06d6\u06d8\u06d9\u06dc\u06e6\u06d8\u06da\u06e7\u06e5\u06e8\u06eb\u06d8\u06d8\u06e4\u06d7\u06d7\u06d7\u06e2\u06e6\u06d8\u06e6\u06d8\u06d8\u06d8\u06e8\u06e4\u06e7";
                                            orderCheckInner: while (true) {
                                                switch (middleCheck.hashCode() ^ 0xf70f9407) {
                                                    case -1386481983:
                                                        {
                                                            String branch = "\u06e0\u06d6\u06e6\u06dc\u06e8\u06da\u06e4\u06d7\u06e6\u06d8\u06dc\u06dc\u06df\u06e2\u06db\u06db\u06ec\u06df\u06dc\u06d8\u06e2\u06d8\u06e0\u06e7\u06ec\u06d6\u06d8\u06e6\u06dc\u06e5\u06d9\u06e0\u06e1\u06d8\u06db\u06e8\u06eb\u06d8\u06df\u06e0\u06df\u06db\u06e6\u06d8\u06e5\u06d9\u06df\u06df\u06e0\u06e1\u06da\u06db\u06e5\u06d8\u06e8\u06da\u06dc\u06e2\u06dc\u06e5\u06da\u06e2\u06ec\u06db\u06e0\u06e4\u06e4\u06dc\u06e7\u06d8\u06da\u06ec\u06e5\u06d9\u06e6\u06d8\u06e6\u06d6\u06e6\u06e5\u06e0\u06e8\u06d8\u06e4\u06dc\u06df\u06e1\u06df\u06eb";
                                                            while (true) {
                                                                switch (branch.hashCode() ^ 0xf61126f) {
                                                                    case -1320314125:
                                                                        middleCheck = "\u06e7\u06dc\u06dc\u06d8\u06e7\u06e7\u06da\u06dc\u06d8\u06db\u06d6\u06df\u06e6\u06d8\u06eb\u06da\u06e7\u06db\u06eb\u06e6\u06db\u06e5\u06e6\u06d8\u06e8\u06db\u06e6\u06d7\u06e6\u06e2\u06e0\u06d6\u06dc\u06d8\u06e8\u06d9\u06e7\u06e8\u06df\u06e5\u06e4\u06d9\u06e4\u06db\u06e1\u06dc\u06e0\u06e5\u06db\u06d7\u06e4\u06da\u06e8\u06e5\u06d8\u06ec\u06e5\u06e5\u06d8\u06d8\u06e4\u06eb\u06da\u06d9\u06dc\u06d8\u06d9\u06d7\u06d8\u06d8\u06e0\u06e7\u06e4\u06dc\u06d8\u06d6\u06ec\u06e1\u06d8";
                                                                        continue orderCheckInner;
                                                                    case -726778716:
                                                                        branch = "\u06e8\u06dc\u06e7\u06d8\u06e2\u06d7\u06df\u06ec\u06d9\u06e8\u06d8\u06e8\u06ec\u06d8\u06d8\u06e2\u06df\u06e1\u06d8\u06d9\u06da\u06e8\u06d8\u06e7\u06d8\u06da\u06e1\u06dc\u06d8\u06eb\u06d8\u06d6\u06d8\u06e2\u06d6\u06dc\u06e4\u06d6\u06da\u06e4\u06e5\u06e5\u06da\u06dc\u06e8\u06d8\u06e1\u06e1\u06d8\u06d8\u06d8\u06e0\u06e0\u06eb\u06d7\u06eb\u06e1\u06e6\u06e5\u06d8\u06e0\u06e8\u06d6\u06eb\u06e6\u06d8\u06e5\u06ec\u06d8\u06da\u06e5\u06d8\u06e1\u06e5\u06e5\u06d8\u06e6\u06e1\u06e7\u06ec\u06e4\u06d7";
                                                                        continue;
                                                                    case 549937512:
                                                                        // Core insertion-sort test: shift only while the
                                                                        // inserted value is smaller than its left neighbour;
                                                                        // with currentValue 5 and sortBuffer[0] 1 the test
                                                                        // is false and the other literal is chosen.
                                                                        branch = currentValue < sortBuffer[previousPosition]
                                                                                ? "\u06ec\u06e2\u06e7\u06eb\u06da\u06eb\u06e1\u06df\u06d9\u06e5\u06e8\u06d6\u06d8\u06da\u06e5\u06e8\u06d8\u06e8\u06e0\u06eb\u06e4\u06ec\u06e8\u06da\u06d8\u06d9\u06e6\u06df\u06d9\u06d8\u06e2\u06e5\u06e7\u06d8\u06d8\u06e2\u06e1\u06df\u06e6\u06d7\u06d8\u06d8\u06d6\u06e5\u06da\u06d6\u06eb\u06e8"
                                                                                : "\u06d7\u06e2\u06d6\u06db\u06e7\u06db\u06e5\u06e6\u06ec\u06d9\u06e1\u06e4\u06e8\u06e1\u06e4\u06dc\u06db\u06e0\u06da\u06eb\u06df\u06e2\u06d9\u06eb\u06e6\u06e0\u06dc\u06eb\u06ec\u06d6\u06da\u06d7\u06df\u06e4\u06e2\u06df\u06e4\u06e8\u06d6\u06d8\u06d8\u06d8\u06e4\u06e5\u06d8";
                                                                        continue;
                                                                    case 733880993:
                                                                        middleCheck = "\u06e6\u06e8\u06e5\u06db\u06da\u06e2\u06e0\u06e6\u06d6\u06ec\u06e8\u06da\u06e1\u06e5\u06d9\u06dc\u06e6\u06e8\u06e7\u06da\u06e4\u06df\u06db\u06dc\u06d8\u06da\u06d6\u06dc\u06eb\u06d6\u06e1\u06e8\u06eb\u06d6\u06eb\u06e6\u06e7\u06d8\u06df\u06e0\u06d7\u06e8\u06e2\u06e5\u06d8\u06da\u06d8\u06e8\u06ec\u06e0\u06d7\u06db\u06d7\u06e5\u06d8\u06ec\u06d8\u06d6\u06db\u06e6\u06d6\u06d8\u06e6\u06eb\u06eb\u06ec\u06da\u06df";
                                                                        continue orderCheckInner;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 325937897:
                                                        outerCheck = "\u06e4\u06e5\u06e5\u06e5\u06d6\u06dc\u06d7\u06eb\u06e7\u06e1\u06df\u06e6\u06e0\u06da\u06e1\u06d8\u06d9\u06da\u06d6\u06d8\u06df\u06d8\u06e8\u06d9\u06dc\u06e5\u06d8\u06d9\u06dc\u06dc\u06e0\u06df\u06ec\u06da\u06ec\u06e1\u06e7\u06ec\u06ec\u06ec\u06dc\u06d8\u06df\u06db\u06d8\u06d8\u06dc\u06d7\u06dc\u06d8";
                                                        continue orderCheck;
                                                    case 1722815973:
                                                        middleCheck = "\u06e0\u06eb\u06d6\u06d8\u06d9\u06ec\u06ec\u06e8\u06d9\u06d8\u06da\u06eb\u06e1\u06d8\u06e5\u06dc\u06d6\u06e7\u06da\u06e6\u06d8\u06e0\u06db\u06e4\u06d6\u06e8\u06e6\u06e4\u06e4\u06e8\u06da\u06dc\u06d7\u06e6\u06eb\u06e5\u06eb\u06e6\u06e7\u06dc\u06e5\u06e1\u06d8\u06e0\u06dc\u06da\u06d9\u06d6\u06e5\u06d8\u06da\u06e1\u06d9\u06e2\u06e8\u06e1\u06d8\u06e6\u06e1\u06db\u06df\u06d6\u06df\u06d8\u06e4\u06d8\u06e0\u06e2\u06da";
                                                        continue;
                                                    case 1860946909:
                                                        outerCheck = "\u06e1\u06dc\u06e4\u06e2\u06d9\u06e7\u06e7\u06eb\u06e0\u06e5\u06e4\u06d8\u06d7\u06e7\u06e2\u06df\u06e0\u06e1\u06e2\u06e8\u06d8\u06d8\u06e2\u06e8\u06d8\u06e0\u06e8\u06d8\u06e2\u06da\u06dc\u06df\u06e4\u06d6\u06d8\u06e5\u06da\u06e1\u06da\u06df\u06ec\u06eb\u06df\u06eb\u06e1\u06db";
                                                        continue orderCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -778659772:
                                        outerCheck = "\u06e1\u06e6\u06da\u06d9\u06e6\u06e1\u06d8\u06e4\u06da\u06e8\u06d8\u06d7\u06d6\u06e1\u06d8\u06e1\u06dc\u06e2\u06ec\u06eb\u06da\u06db\u06e6\u06eb\u06db\u06e1\u06d8\u06e5\u06df\u06e4\u06d7\u06db\u06d9\u06e1\u06df\u06df\u06d6\u06d9\u06e2\u06e7\u06d7\u06e1\u06d8\u06df\u06d9\u06db\u06e5\u06e1\u06dc";
                                        continue;
                                    case -3794001:
                                        state = "\u06eb\u06d8\u06e0\u06dc\u06e8\u06e4\u06e1\u06da\u06e6\u06d8\u06e8\u06e0\u06dc\u06e1\u06e7\u06e6\u06e2\u06eb\u06d8\u06e0\u06d7\u06e8\u06d8\u06e1\u06d6\u06e6\u06d8\u06e6\u06e5\u06eb\u06da\u06e2\u06e6\u06d8\u06d9\u06e6\u06e1\u06e2\u06e4\u06d9\u06e0\u06e1\u06dc\u06df\u06db\u06dc\u06e2\u06e7\u06dc\u06d8";
                                        continue dispatch;
                                    case 777291231:
                                        // Leaves the outer switch, so control reaches the state
                                        // assignment placed right after it; the position check
                                        // below uses the same exit.
                                        break stateSwitch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1087897978:
                        // Drops the saved value into the slot left open by the shifts; with no
                        // shift done, it writes the value back into its original slot.
                        sortBuffer[position] = currentValue;
                        state = "\u06d6\u06d8\u06d9\u06d8\u06df\u06ec\u06e4\u06d8\u06e2\u06e5\u06eb\u06e1\u06e6\u06e8\u06e2\u06e2\u06dc\u06da\u06df\u06e1\u06dc\u06df\u06eb\u06e8\u06e7\u06e0\u06db\u06da\u06d6\u06d8\u06dc\u06d9\u06e8\u06d8\u06d8\u06ec\u06df\u06e7\u06e1\u06e2\u06d6\u06db\u06d8\u06d8\u06d6\u06da\u06dc\u06d8\u06d8\u06d6\u06d7\u06e5\u06e2\u06e8\u06d8\u06e1\u06e6\u06ec\u06e6\u06d9\u06d6\u06e8\u06d8\u06dc\u06d8\u06dc\u06e1\u06e1\u06e8\u06e5\u06e1\u06dc\u06d9\u06e2\u06e5\u06dc\u06e6";
                        continue;
                    case 1321523546:
                        // Allocates the two-slot sort buffer, zero-filled until the fill case
                        // stores 1 and 5; every read of the buffer depends on this case having run
                        // first.
                        sortBuffer = new int[2];
                        state = "\u06d9\u06db\u06e7\u06e6\u06da\u06e8\u06ec\u06eb\u06df\u06d7\u06e7\u06db\u06e6\u06eb\u06e5\u06d8\u06eb\u06db\u06dc\u06d8\u06e4\u06e7\u06dc\u06e7\u06e0\u06d8\u06d8\u06eb\u06e5\u06e1\u06d8\u06da\u06e0\u06d8\u06d8\u06ec\u06df\u06e5\u06d8\u06eb\u06ec\u06ec\u06e0\u06e4\u06e5\u06d8\u06d6\u06e2\u06e5\u06dc\u06ec\u06d9\u06eb\u06df\u06dc\u06d7\u06e6\u06e5\u06d8\u06e7\u06e4\u06e6\u06d8\u06d7\u06e7\u06e6\u06d8\u06dc\u06ec\u06e5\u06d8\u06da\u06e0\u06db\u06d8\u06e8\u06d8\u06e5\u06da\u06d8\u06d8\u06e1\u06e8\u06e5\u06d8\u06d8\u06d6\u06e6\u06da\u06d7\u06e1\u06d8\u06d7\u06d9";
                        continue;
                    case 1349708563:
                        // Precomputes index + 1 for the outer pass; from index 1 this gives 2,
                        // which fails the index < 2 bound and ends the pass.
                        nextIndex = index + 1;
                        state = "\u06e8\u06e8\u06e8\u06e8\u06eb\u06e2\u06d6\u06ec\u06d9\u06db\u06d7\u06d8\u06d8\u06e0\u06e0\u06d8\u06d8\u06ec\u06dc\u06e8\u06e5\u06d8\u06e5\u06d8\u06d8\u06e8\u06e8\u06d8\u06ec\u06e4\u06e1\u06d7\u06d6\u06db\u06dc\u06dc\u06d8\u06d8\u06dc\u06d8\u06e0\u06d8\u06e8\u06e1\u06e1\u06e4\u06d7\u06e5\u06d9\u06ec\u06d9\u06e8\u06e5\u06e8\u06e6\u06dc\u06d8\u06da\u06e5\u06e1\u06d8\u06e4\u06e0\u06dc\u06e0\u06da\u06d8\u06e4\u06e7\u06db\u06d9\u06ec\u06d9\u06e5\u06d6\u06ec\u06d7\u06d7\u06d7";
                        continue;
                    case 1440715868:
                        state = "\u06da\u06d8\u06ec\u06dc\u06d7\u06dc\u06e1\u06e1\u06e1\u06d8\u06eb\u06da\u06e8\u06d8\u06e8\u06d7\u06db\u06d7\u06d7\u06e5\u06df\u06dc\u06eb\u06e5\u06d9\u06e6\u06d8\u06dc\u06ec\u06d8\u06d8\u06e5\u06e5\u06e2\u06d6\u06db\u06d8\u06e8\u06d7\u06d6\u06d8\u06e7\u06d9\u06e8\u06d6\u06e4\u06ec\u06e5\u06d7\u06db\u06ec\u06e2\u06d8\u06eb\u06d8\u06eb\u06e5\u06d8\u06d7\u06e2\u06df\u06db\u06d7\u06e5\u06d8\u06eb\u06dc\u06da\u06da\u06dc\u06e1\u06d8\u06e6\u06ec\u06d8\u06d6\u06e8\u06eb\u06db\u06ec\u06d6\u06d7\u06eb\u06d6\u06d9\u06dc";
                        // Moves the scan one slot left after a shift, using the position - 1 value
                        // computed earlier.
                        position = nextPosition;
                        continue;
                    case 1843532753:
                        {
                            String outerCheck = "\u06df\u06d9\u06eb\u06e1\u06ec\u06da\u06e4\u06e0\u06e6\u06e7\u06d8\u06d6\u06d8\u06d7\u06eb\u06e4\u06e2\u06e5\u06e4\u06e0\u06e5\u06dc\u06d8\u06ec\u06e0\u06ec\u06eb\u06e8\u06e1\u06db\u06d8\u06db\u06d6\u06e5\u06d9\u06db\u06ec\u06e8\u06d9\u06e2\u06d8\u06e6\u06db\u06e8\u06d6\u06d9\u06d6\u06d8\u06e0\u06d7\u06dc\u06e6\u06ec\u06d8\u06e7\u06da\u06df\u06d6\u06e6\u06d8\u06e8\u06d6\u06e5\u06e6\u06e6\u06e6\u06d8\u06ec\u06eb\u06e4\u06eb\u06e0\u06e4\u06d9\u06e8\u06d7\u06d9\u06d6\u06df\u06e4\u06d6\u06e0\u06e6\u06d6\u06d8";
                            positionCheck: while (true) {
                                switch (outerCheck.hashCode() ^ 0x12115c01) {
                                    case -1489969105:
                                        state = "\u06d7\u06e5\u06d7\u06d9\u06d9\u06d8\u06e8\u06e8\u06e7\u06e8\u06da\u06e2\u06df\u06e5\u06d9\u06e8\u06ec\u06e5\u06d8\u06e5\u06d9\u06dc\u06df\u06db\u06d8\u06ec\u06dc\u06da\u06e5\u06d6\u06e1\u06d7\u06e2\u06d9\u06e2\u06da\u06e6\u06db\u06dc\u06d8\u06e8\u06e4\u06dc\u06e5\u06dc\u06e2\u06d8\u06db\u06d8\u06d8\u06df\u06dc\u06dc\u06d8\u06df\u06d7\u06d7";
                                        continue dispatch;
                                    case 967723590:
                                        {
                                            String middleCheck = "\u06d6\u06e8\u06e4\u06e5\u06e5\u06eb\u06d6\u06e6\u06e1\u06e1\u06da\u06e6\u06d8\u06e6\u06e2\u06e5\u06d8\u06e2\u06e4\u06ec\u06e1\u06d8\u06ec\u06dc\u06d7\u06da\u06d7\u06da\u06dc\u06e4\u06d7\u06e7\u06e0\u06d8\u06d7\u06e6\u06d8\u06d8\u06d8\u06df\u06e7\u06e6\u06e5\u06ec\u06db\u06e5\u06e1\u06dc";
                                            positionCheckInner: while (true) {
                                                switch (middleCheck.hashCode() ^ 0x5ca0c606) {
                                                    case -1038535379:
                                                        outerCheck = "\u06e7\u06e1\u06e4\u06dc\u06e1\u06ec\u06e6\u06dc\u06da\u06d8\u06d9\u06d9\u06db\u06d9\u06e7\u06e6\u06e2\u06d8\u06e4\u06e0\u06db\u06df\u06eb\u06e4\u06db\u06df\u06da\u06d7\u06da\u06d7\u06e6\u06e1\u06e5\u06d8\u06dc\u06dc\u06d9\u06eb\u06da\u06df\u06db\u06e6\u06e6\u06d8\u06e8\u06e0\u06d6\u06db\u06e2\u06d8\u06d8\u06d7\u06e6\u06e7\u06d8\u06d6\u06df\u06d6\u06e0\u06e8\u06e8\u06d8\u06e6\u06da\u06e4\u06d6\u06eb\u06e8\u06d7\u06e8\u06e5\u06d8\u06d8\u06df\u06d6\u06d8\u06db\u06e6\u06e7\u06d8";
                                                        continue positionCheck;
                                                    case -1021260714:
                                                        outerCheck = "\u06e6\u06d8\u06d6\u06d8\u06db\u06e7\u06d8\u06dc\u06e6\u06dc\u06dc\u06e0\u06eb\u06e6\u06da\u06e8\u06df\u06e7\u06e5\u06d8\u06e1\u06ec\u06e1\u06d8\u06d7\u06e7\u06d8\u06d8\u06e4\u06ec\u06d9\u06ec\u06e7\u06e6\u06ec\u06dc\u06e7\u06df\u06eb\u06dc\u06d9\u06e1\u06e4\u06d9\u06d6\u06e5\u06e2\u06e1\u06d8\u06d8\u06eb\u06e0\u06e5\u06e1\u06d6\u06e2\u06e0\u06e8\u06e8";
                                                        continue positionCheck;
                                                    case -344099312:
                                                        {
                                                            String branch = "\u06df\u06e2\u06e0\u06eb\u06d9\u06dc\u06d8\u06eb\u06db\u06e1\u06d8\u06e0\u06d8\u06e1\u06e6\u06eb\u06da\u06dc\u06df\u06db\u06df\u06dc\u06d6\u06d6\u06db\u06e6\u06e4\u06da\u06e5\u06da\u06e5\u06d8\u06e8\u06e0\u06d8\u06d8\u06e0\u06d7\u06e1\u06d6\u06e2\u06ec\u06eb\u06dc\u06e7\u06d8\u06d9\u06eb\u06d7";
                                                            while (true) {
                                                                switch (branch.hashCode() ^ 0x55d6ce70) {
                                                                    case -2025730897:
                                                                        middleCheck = "\u06d8\u06d8\u06ec\u06e1\u06d6\u06e5\u06e7\u06e7\u06da\u06e2\u06e1\u06e4\u06e0\u06e7\u06e6\u06dc\u06ec\u06d7\u06d7\u06e6\u06e7\u06d8\u06eb\u06e6\u06e1\u06dc\u06ec\u06d6\u06d8\u06da\u06d6\u06db\u06e8\u06e2\u06dc\u06da\u06d7\u06e1\u06d8\u06e6\u06d8\u06e6\u06e7\u06ec\u06d8\u06da\u06dc\u06e6\u06d8";
                                                                        continue positionCheckInner;
                                                                    case -1342551489:
                                                                        middleCheck = "\u06df\u06dc\u06ec\u06d7\u06e7\u06d6\u06d8\u06e1\u06ec\u06dc\u06e8\u06e8\u06d6\u06d8\u06e2\u06db\u06dc\u06d7\u06e2\u06d8\u06d8\u06e5\u06dc\u06e2\u06e8\u06e5\u06dc\u06d8\u06e4\u06e6\u06dc\u06d8\u06e8\u06d7\u06e1\u06d8\u06df\u06df\u06e5\u06e1\u06e8\u06d6\u06d8\u06e4\u06df\u06d7\u06e6\u06d7\u06df\u06eb\u06e8\u06eb";
                                                                        continue positionCheckInner;
                                                                    case -1070260637:
                                                                        branch = "\u06e6\u06e6\u06e0\u06dc\u06d9\u06d8\u06d8\u06e5\u06e7\u06e1\u06d6\u06e6\u06e1\u06eb\u06ec\u06d9\u06dc\u06e0\u06e7\u06df\u06e8\u06d9\u06d9\u06eb\u06d6\u06d8\u06e7\u06d8\u06ec\u06ec\u06d8\u06db\u06df\u06eb\u06e7\u06d9\u06d8\u06e6\u06dc\u06eb\u06e6\u06d8\u06e0\u06e7\u06da\u06e2\u06df\u06d8\u06e7\u06e1\u06e6\u06da\u06e1\u06eb\u06e1\u06da\u06ec\u06e1\u06ec\u06e0\u06d8\u06eb\u06dc\u06d8\u06e2\u06e2\u06eb\u06e4\u06da\u06e7\u06e8\u06d9\u06e7\u06d9\u06e1\u06e7\u06d9\u06ec\u06e1\u06e6\u06d7\u06e1\u06d8\u06da";
                                                                        continue;
                                                                    case 2052917793:
                                                                        // Stops the inward scan at the left edge, so
                                                                        // previousPosition is never read as -1; from
                                                                        // position 1 the test holds, and from 0 it fails.
                                                                        branch = position > 0
                                                                                ? "\u06eb\u06db\u06e6\u06d8\u06e1\u06eb\u06d9\u06e6\u06e5\u06d6\u06e0\u06e5\u06e7\u06e1\u06e1\u06d8\u06da\u06e7\u06e6\u06d8\u06eb\u06d6\u06e7\u06e1\u06dc\u06e7\u06e7\u06ec\u06ec\u06e5\u06e8\u06e8\u06d9\u06eb\u06d9\u06d8\u06dc\u06e7\u06eb\u06d7\u06e5\u06ec\u06e1\u06d6\u06d8\u06e4\u06e5\u06e1\u06d8\u06d7\u06df\u06df\u06dc\u06dc\u06eb\u06d7\u06ec\u06d9\u06e7\u06dc\u06eb\u06eb\u06eb\u06e6\u06d8\u06e7\u06d7\u06e0\u06e7\u06d7\u06d6\u06d9\u06e4\u06e7\u06dc\u06da\u06e0"
                                                                                : "\u06df\u06e7\u06e8\u06d8\u06e4\u06e2\u06d8\u06e4\u06e1\u06d7\u06e2\u06e8\u06dc\u06d8\u06e7\u06ec\u06ec\u06db\u06e5\u06d6\u06d9\u06e2\u06e7\u06e7\u06e8\u06d6\u06e2\u06ec\u06eb\u06e0\u06df\u06d8\u06d8\u06e8\u06da\u06d8\u06e6\u06d6\u06e8\u06d6\u06d9\u06e2\u06db\u06e2\u06da\u06dc\u06eb\u06d8\u06d8";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -28904900:
                                                        middleCheck = "\u06e5\u06d8\u06e4\u06e4\u06d7\u06da\u06df\u06e8\u06d7\u06e8\u06e0\u06d6\u06dc\u06e6\u06e7\u06d7\u06e6\u06e8\u06e4\u06d8\u06e0\u06d6\u06d6\u06eb\u06d7\u06d7\u06e6\u06eb\u06da\u06e5\u06d8\u06e1\u06eb\u06dc\u06d8\u06e6\u06e0\u06e6\u06eb\u06e1\u06d7\u06e1\u06e0\u06d8\u06e2\u06e4\u06e1\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1418277064:
                                        break stateSwitch;
                                    case 1450098288:
                                        outerCheck = "\u06d9\u06e6\u06d8\u06d8\u06e8\u06e1\u06d7\u06e2\u06db\u06e4\u06eb\u06e1\u06d6\u06d8\u06e0\u06dc\u06e6\u06d8\u06e1\u06da\u06e4\u06dc\u06d7\u06d6\u06d8\u06e0\u06e5\u06d7\u06df\u06da\u06db\u06da\u06e1\u06e2\u06da\u06dc\u06e5\u06df\u06e6\u06df\u06eb\u06e0\u06e4\u06eb\u06df\u06eb\u06e7\u06df\u06d9\u06d6\u06e8\u06d6\u06d8\u06dc\u06e2\u06df\u06df\u06d6\u06d6\u06d8\u06da\u06e2\u06e6\u06e1\u06dc\u06d7\u06e2\u06da\u06e5\u06d8\u06e0\u06e1\u06e8\u06d7\u06e4\u06dc\u06d8\u06e2\u06d9\u06db\u06d6\u06e6\u06d9\u06eb\u06d6\u06e7\u06d7\u06d9\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1906379515:
                        state = "\u06ec\u06e6\u06e4\u06dc\u06e4\u06e5\u06d8\u06e5\u06eb\u06df\u06e6\u06e2\u06d9\u06e7\u06d7\u06da\u06d8\u06d8\u06ec\u06eb\u06e5\u06d8\u06e0\u06e7\u06da\u06d7\u06d8\u06e6\u06ec\u06e1\u06e2\u06e5\u06df\u06e5\u06d8\u06d6\u06eb\u06e8\u06d6\u06da\u06e6\u06ec\u06df\u06e5\u06d8\u06dc\u06db\u06e7\u06e7\u06d6\u06e7\u06d8\u06e2\u06e7\u06e8\u06e5\u06e5\u06e5\u06d8";
                        continue;
                    case 2105912048:
                        // Casts the Activity held by CommonContext to Context; this get() call
                        // dereferences both commonContext and the reference, which the earlier
                        // null checks guard.
                        heldActivity = (Context) commonContext.getAppCompatActivity().get();
                        state = "\u06df\u06d7\u06e8\u06d8\u06d8\u06e1\u06e0\u06df\u06e1\u06e6\u06d8\u06eb\u06dc\u06db\u06eb\u06ec\u06d9\u06d7\u06df\u06e1\u06e8\u06e8\u06d8\u06da\u06e1\u06e5\u06ec\u06e2\u06ec\u06dc\u06df\u06dc\u06d8\u06e1\u06ec\u06e8\u06d8\u06d6\u06e8\u06d6\u06d8\u06df\u06e2\u06da\u06e8\u06e8\u06ec\u06ec\u06e7\u06e6";
                        continue;
                    // An unlisted key repeats with state unchanged, so each state literal in this
                    // method must map through the mask to a listed label.
                    default:
                        continue;
                }
                // Reached after any break out of the switch; assigns a fixed next state so the
                // machine continues instead of leaving the method.
                state = "\u06e6\u06e1\u06da\u06e8\u06eb\u06e1\u06d8\u06d9\u06e0\u06e4\u06ec\u06db\u06e6\u06e0\u06da\u06d6\u06d8\u06eb\u06d7\u06d6\u06e7\u06e0\u06e2\u06d6\u06e6\u06d8\u06e5\u06e6\u06d8\u06e2\u06e0\u06e1\u06d8\u06e4\u06ec\u06d8\u06e7\u06e2\u06e0\u06e2\u06e4\u06d6\u06ec\u06e7\u06e1\u06e1\u06df\u06db\u06dc\u06e1\u06da\u06d8\u06df\u06e5\u06d8\u06d6\u06e0\u06dc\u06dc\u06ec\u06da\u06d9\u06e8\u06d8\u06d8\u06e2\u06ec\u06d8\u06e6\u06e5\u06db\u06d7\u06ec\u06d6\u06e1\u06e6\u06e5\u06d6\u06d8\u06d8\u06db\u06ec\u06d7\u06e5\u06e7\u06d6\u06d8";
                continue;
            }
            // Reached only by breaking out of the fallback block; assigns a state different from
            // the post-switch one, so the two exits continue along separate paths.
            state = "\u06e1\u06e2\u06e1\u06d6\u06e0\u06e6\u06dc\u06d7\u06db\u06ec\u06d8\u06e1\u06e5\u06dc\u06e7\u06d8\u06e2\u06e5\u06d9\u06e8\u06e8\u06e8\u06e7\u06da\u06e1\u06e7\u06d8\u06d8\u06e8\u06d8\u06e8\u06d8\u06e5\u06ec\u06e1\u06d8\u06e0\u06d9\u06df\u06df\u06da\u06e7\u06d6\u06df\u06e5\u06e4\u06e4\u06e1\u06d8";
        }
    }

    /**
     * Direct read of the stored field with no state machine, returning the same value getContext()
     * returns: null until setApplication stores an Application, and null again after a call with
     * null.
     */
    public static Application getApplication() {
        return application;
    }

    /** True while the referenced Activity is still there and neither finishing nor destroyed. */
    public static boolean activityIsVaild(WeakReference<Activity> activityRef) {
        // A null reference is treated as invalid without any dereference, so callers may pass null
        // safely.
        if (activityRef == null) return false;
        // get() returns null once the referent is collected or the reference has been cleared, as
        // clearAdActivity does by storing an empty reference.
        Activity activity = activityRef.get();
        // The && order matters: the null test runs first, so isFinishing and isDestroyed are never
        // called on null; an activity that is finishing or destroyed also counts as invalid.
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    /** True while the referenced Context is still there; an Activity must also still be valid. */
    public static boolean contextIsVaild(WeakReference<? extends Context> contextRef) {
        // Mirrors the null handling of activityIsVaild: no reference means no usable Context.
        if (contextRef == null) return false;
        // Dereferenced once into a local, so the same object is tested throughout even if the weak
        // reference is cleared meanwhile.
        Context context = contextRef.get();
        // Activities get the stricter lifecycle test; any other Context only has to still exist.
        if (context instanceof Activity) {
            // Wraps the Activity in a new weak reference to reuse the lifecycle check; the local
            // variable keeps it strongly reachable for the duration of the call.
            return activityIsVaild(new WeakReference<>((Activity) context));
        }
        // For non-Activity contexts, such as the Application, being present is enough.
        return context != null;
    }

    /** Closes the ad screen left on top (the activity CommonContext holds) and forgets it. */
    public static void clearAdActivity() {
        // Calls get() on the held reference without a null check, so CommonContext must always
        // hold a reference object here, never null; clearing it with an empty reference below
        // keeps that true.
        Activity activity = CommonContext.INSTANCE.getAppCompatActivity().get();
        // Wrapping a possibly null activity is fine because activityIsVaild reports false for a
        // null referent, so finish is skipped when nothing is held.
        if (activityIsVaild(new WeakReference<>(activity))) {
            // Finishes only a live activity, so an activity already finishing or destroyed is not
            // asked to finish again.
            activity.finish();
        }
        // Replaces the holder with an empty reference rather than null, so later get() calls, here
        // and in getContext(Context), return null instead of throwing; this runs even when nothing
        // was finished.
        CommonContext.INSTANCE.setAppCompatActivity(new WeakReference<>(null));
    }
}
