/*
 * Keeps one lazily created Observable<String> in a static field and defines how that observable
 * handles a new subscriber. On subscription, subscribeActual stores the subscriber in an instance
 * field and then runs a string-keyed state machine. On each pass it hashes the current state
 * string, masks the hash, and the matching case either updates local integers or assigns the next
 * state string. The integers act as lower and upper bounds, a midpoint and its two neighbours, and
 * are compared with the constant 4 over a two-element array holding 6 and 8. The method's single
 * return hands the subscriber Disposable.empty() through onSubscribe.
 */
package com.garrano.tusvpco.key;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Holder for the shared observable; every member is static, so callers reach it through the class
 * without creating an instance.
 */
public class LiveUtils {
    /**
     * Holds the single observable once the getter has run and starts out null. Because the field
     * is public, other code can read it or overwrite it directly, and the getter's null check
     * follows whatever value is there. Replacing the value sends later subscribers to a different
     * instance, whose observer slot is separate from the old one's.
     */
    public static LiveActionObservableForUnLock liveActionObservable;

    // Creates the shared observable on first use and returns it afterwards
    public static LiveActionObservableForUnLock getLiveActionObservableForUnLock() {
        // Builds an instance only while the field is null, so a second call returns the same
        // object as the first; setting the field back to null makes the next call build a fresh
        // one.
        if (liveActionObservable == null) {
            liveActionObservable = new LiveActionObservableForUnLock();
        }
        return liveActionObservable;
    }

    /**
     * Observable subclass whose subscription work lives entirely in subscribeActual, which
     * RxJava's Observable.subscribe calls once for each subscriber after its own argument checks.
     * Each instance has one mutable observer slot, so when the instance is shared it holds the
     * most recent subscriber.
     */
    public static class LiveActionObservableForUnLock extends Observable<String> {
        /**
         * Set inside subscribeActual to the subscriber passed in; on the shared instance each new
         * subscription overwrites the previous value rather than adding to it.
         */
        private Observer<? super String> observer;

        // Flattened state machine: each state string's hash code selects the next step.
        // The steps run a binary search over a two-element array for the value 4.
        @Override
        protected void subscribeActual(@NonNull Observer<? super String> observer) {
            // Array read by the comparison blocks. It stays null until the allocating case runs,
            // so a comparison that reads values[0], values[1] or values[mid] before then throws
            // NullPointerException.
            int[] values = null;
            // Highest index of the two-slot array. It is set to 1 in its own case and later copied
            // into high to start the upper bound.
            int lastIndex = 0;
            // Midpoint of low and high, recomputed in its own case. Two comparison blocks use it
            // as an index, so it must be 0 or 1 when read, or the access throws
            // ArrayIndexOutOfBoundsException.
            int mid = 0;
            // Holds mid minus one until a case copies it into high. With mid 0 it becomes -1,
            // which makes low <= high false whenever low is 0 or more.
            int belowMid = 0;
            // Upper bound. It takes lastIndex when it is first set and takes belowMid when it is
            // pulled below the midpoint.
            int high = 0;
            // Holds mid plus one until a case copies it into low. With mid 1 it becomes 2, which
            // is past both array slots.
            int aboveMid = 0;
            // Lower bound. One case resets it to 0 and another replaces it with aboveMid.
            int low = 0;
            // Starting state; its masked hash picks the first case in the outer switch. Every
            // later step is chosen the same way, from the string that a case assigns before it
            // continues.
            String state = "\u06e5\u06dc\u06d8\u06e1\u06e1\u06e1\u06db\u06da\u06e4\u06da\u06e1\u06d7\u06e5\u06d9\u06e0\u06e8\u06e0\u06d6\u06e8\u06eb\u06e0\u06e7\u06df\u06e0\u06ec\u06e0\u06dc\u06d8\u06e2\u06e5\u06e5\u06d8\u06eb\u06dc\u06e7\u06e2\u06e7\u06d9\u06eb\u06e6\u06d8\u06e1\u06db\u06e6\u06e0\u06dc\u06d6\u06e8\u06e1\u06e8\u06d8\u06e6\u06e1\u06e7\u06e8\u06d6\u06e0\u06e5\u06ec\u06e8\u06db\u06e7\u06d8\u06e8\u06e2";
            // Outer driver loop, labeled so that nested loops can restart it with continue
            // dispatch after they assign a new state. The method leaves it either through the
            // return in the onSubscribe case or through an exception thrown by an array access.
            dispatch: while (true) {
                // Labeled block: a case can break out of it to skip the assignment that follows
                // the switch and land on the state assignment placed after this block.
                resetLoop: {
                    // The key is the state's String.hashCode XORed with a fixed chain of
                    // constants, so each case label is compared with the masked hash, not the raw
                    // one. Changing any constant in the chain shifts every key, and all labels
                    // would have to change with it. Changing a state literal in the same way
                    // changes only the case that string reaches.
                    afterSwitch: switch (state.hashCode() ^ 0x91 ^ 0x79 ^ 0x309 ^ 0x342 ^ 0x102 ^ 0xe3 ^ 0x209 ^ 0x5acd5f3b) {
                        // Both labels leave the resetLoop block directly, so the next state is the
                        // one assigned after that block.
                        case -2056060995:
                        case 1318663988:
                            break resetLoop;
                        // Resets low to 0 for a new pass over the array. The state is assigned
                        // before low, but both happen before continue, so their order has no
                        // effect on the next dispatch.
                        case -2049452603:
                            state = "\u06e5\u06e2\u06e4\u06ec\u06e4\u06db\u06e5\u06e2\u06e8\u06d8\u06e5\u06e2\u06db\u06da\u06e8\u06e2\u06db\u06d9\u06e8\u06d8\u06e4\u06eb\u06d8\u06db\u06dc\u06d6\u06e5\u06d8\u06e2\u06d7\u06d9\u06d8\u06d8\u06e5\u06e4\u06e6\u06e4\u06d6\u06e6\u06d8\u06e8\u06df\u06df\u06d7\u06dc\u06e2\u06e8\u06ec\u06dc\u06d8\u06dc\u06e0\u06dc\u06d8\u06dc\u06eb\u06d6\u06d8\u06e1\u06db\u06e8\u06d8";
                            low = 0;
                            continue;
                        // Fixes lastIndex at 1, the last valid index of the two-element array,
                        // ready for the case that copies it into high.
                        case -1696229038:
                            lastIndex = 1;
                            state = "\u06dc\u06dc\u06e7\u06d8\u06d8\u06e6\u06e1\u06ec\u06d6\u06db\u06d7\u06dc\u06d6\u06d8\u06d6\u06e8\u06e5\u06d8\u06d9\u06ec\u06d8\u06d8\u06e4\u06d9\u06e8\u06d8\u06e4\u06e7\u06ec\u06e1\u06dc\u06d6\u06e1\u06db\u06d8\u06d8\u06df\u06e5\u06e8\u06df\u06db\u06e4\u06eb\u06d9\u06dc\u06d8\u06e1\u06eb\u06e6\u06e4\u06e4\u06da";
                            continue;
                        // Moves the lower bound past the midpoint. With mid 0, aboveMid is 1 and
                        // low becomes 1; with mid 1, low becomes 2 and exceeds any high of 1.
                        case -1446980599:
                            state = "\u06e8\u06e6\u06e7\u06d8\u06e5\u06e6\u06eb\u06ec\u06da\u06e8\u06d8\u06df\u06d6\u06e7\u06d8\u06db\u06df\u06d6\u06da\u06e6\u06dc\u06da\u06e2\u06d6\u06e5\u06ec\u06eb\u06d6\u06ec\u06e6\u06e5\u06df\u06dc\u06d8\u06e6\u06e4\u06d8\u06e8\u06d6\u06d8\u06e2\u06eb\u06e8\u06e8\u06e2\u06dc\u06d7\u06eb\u06dc";
                            low = aboveMid;
                            continue;
                        // Opens a nested machine with three levels (branch, check and condition),
                        // each switching on hashes masked with its own constant. The block ends in
                        // an unbounded loop, so control cannot fall through into the next case
                        // label. It leaves only through break afterSwitch or continue dispatch.
                        case -1413760437:
                            {
                                String branchState = "\u06ec\u06e6\u06e0\u06e2\u06ec\u06e0\u06e4\u06e4\u06df\u06e2\u06df\u06e6\u06e8\u06ec\u06d6\u06e4\u06e7\u06e0\u06d6\u06e5\u06d8\u06eb\u06eb\u06e8\u06d8\u06d6\u06d7\u06d6\u06d8\u06e4\u06e8\u06e6\u06d8\u06e5\u06ec\u06d8\u06ec\u06e7\u06ec\u06e5\u06e6\u06eb\u06eb\u06d7\u06e0\u06d9\u06e4\u06dc\u06d8";
                                loopCheck: while (true) {
                                    // Each nesting level XORs with a different constant, so the
                                    // same string would select different cases at different
                                    // levels.
                                    switch (branchState.hashCode() ^ 0x66a750b) {
                                        case -2114474666:
                                            branchState = "\u06e8\u06d8\u06d8\u06df\u06df\u06dc\u06da\u06dc\u06e5\u06e8\u06e5\u06dc\u06d8\u06d9\u06db\u06d9\u06e8\u06e6\u06db\u06e0\u06e7\u06ec\u06d8\u06d8\u06e1\u06eb\u06e4\u06d8\u06df\u06e0\u06e8\u06dc\u06da\u06da\u06e1\u06d6\u06da\u06eb\u06e1\u06e8\u06e6\u06d9\u06ec\u06eb\u06e7\u06d9\u06e6\u06e2\u06ec\u06da\u06d7\u06d8\u06e7\u06e0";
                                            continue;
                                        case -1745084136:
                                            // Exits to the assignment after the outer switch,
                                            // which sets the next outer state and continues the
                                            // dispatch loop.
                                            break afterSwitch;
                                        case -1304643115:
                                            {
                                                String checkState = "\u06d9\u06e8\u06e6\u06e2\u06da\u06df\u06db\u06d8\u06e8\u06eb\u06da\u06d8\u06d8\u06d7\u06e2\u06e6\u06d8\u06ec\u06e4\u06d6\u06eb\u06d6\u06d6\u06e6\u06db\u06d6\u06d7\u06e1\u06e4\u06e2\u06e2\u06da\u06e2\u06e5\u06e6\u06d8\u06e6\u06eb\u06e6\u06d8\u06df\u06e5\u06e4\u06e8\u06e0\u06df\u06dc\u06e7\u06e6\u06db\u06e5\u06d7\u06eb\u06d9\u06e8\u06e4\u06e1\u06eb";
                                                // Check level: its cases either move to another
                                                // check state, change the branch state and return to
                                                // the branch loop, or descend into the condition
                                                // loop below.
                                                loopCheckInner: while (true) {
                                                    switch (checkState.hashCode() ^ 0x9712f304) {
                                                        case -368511668:
                                                            {
                                                                String condState = "\u06e1\u06e7\u06eb\u06ec\u06db\u06d6\u06e8\u06e2\u06d8\u06e0\u06db\u06e0\u06ec\u06e1\u06e2\u06ec\u06e8\u06e0\u06dc\u06da\u06e7\u06e4\u06e4\u06e1\u06e1\u06df\u06d6\u06d8\u06da\u06e6\u06d8\u06d8\u06d7\u06e4\u06d7\u06e2\u06e0\u06ec\u06d8\u06d8\u06e4\u06d7\u06e6\u06d8\u06ec\u06e5\u06da\u06e1\u06ec\u06dc\u06d8\u06e0\u06dc\u06e0\u06e4\u06e0\u06d7";
                                                                // Condition level: its cases either reassign
                                                                // condState and repeat, or set checkState and jump
                                                                // back to the check loop. One case chooses between
                                                                // two condition states by a runtime comparison, and
                                                                // that is how data steers the surrounding machine.
                                                                while (true) {
                                                                    switch (condState.hashCode() ^ 0x15562e13) {
                                                                        case -666052321:
                                                                            checkState = "\u06e0\u06df\u06db\u06d9\u06d9\u06ec\u06da\u06e0\u06e5\u06db\u06e8\u06e0\u06e1\u06db\u06e4\u06df\u06e6\u06e5\u06d8\u06d6\u06e6\u06db\u06eb\u06e6\u06e2\u06dc\u06e5\u06d6\u06eb\u06d8\u06e6\u06d8\u06ec\u06e4\u06e0\u06d8\u06da\u06e8\u06e6\u06e5\u06dc\u06d8\u06db\u06e2\u06d7\u06e6\u06e0\u06d6\u06d8\u06e6\u06d6\u06e4\u06da\u06d6\u06d8\u06e2\u06d8\u06d8\u06e5\u06d6\u06e6\u06df\u06e5\u06dc\u06e7\u06e7\u06e1\u06d7\u06e0\u06e4\u06e2\u06e5\u06e7\u06da\u06e1\u06d9";
                                                                            continue loopCheckInner;
                                                                        case 161711905:
                                                                            // Chooses the next condition state from low <= high,
                                                                            // which stays true while the bounds have not
                                                                            // crossed. Example: low 0 and high 1 gives true; low
                                                                            // 0 and high -1, or low 2 and high 1, gives false.
                                                                            condState = low <= high
                                                                                    ? "\u06eb\u06d7\u06db\u06e7\u06d6\u06e7\u06d8\u06e1\u06e2\u06d9\u06eb\u06dc\u06d9\u06da\u06e4\u06d6\u06e1\u06d6\u06e4\u06e2\u06db\u06df\u06d9\u06ec\u06dc\u06e7\u06da\u06e1\u06da\u06e2\u06db\u06e7\u06d9\u06d9\u06da\u06e4\u06d7\u06e0\u06e8\u06eb\u06d6\u06df\u06d9\u06e4\u06df\u06ec\u06ec\u06d8\u06e5\u06e5\u06d9\u06e4\u06e2\u06ec\u06e7\u06d8\u06d7\u06d6\u06ec\u06e8\u06e1\u06d8\u06e1\u06d6\u06db"
                                                                                    : "\u06e5\u06d6\u06e7\u06eb\u06e4\u06da\u06df\u06d7\u06e1\u06da\u06e2\u06eb\u06e0\u06d6\u06e8\u06d8\u06e1\u06dc\u06ec\u06d9\u06e4\u06e6\u06d7\u06e1\u06d6\u06d8\u06e8\u06e6\u06e8\u06d8\u06eb\u06e4\u06d8\u06d8\u06e0\u06dc\u06dc\u06e2\u06df\u06e7\u06da\u06e4\u06eb\u06d6\u06e0\u06df\u06e2\u06e8\u06d8";
                                                                            continue;
                                                                        case 1300449181:
                                                                            condState = "\u06e6\u06eb\u06dc\u06d8\u06e4\u06d6\u06dc\u06ec\u06e6\u06e8\u06dc\u06dc\u06d7\u06da\u06e0\u06df\u06d6\u06e2\u06dc\u06d8\u06e1\u06df\u06e2\u06e1\u06d8\u06e0\u06e6\u06e4\u06d8\u06e1\u06dc\u06d7\u06ec\u06dc\u06d8\u06eb\u06eb\u06e1\u06e0\u06e1\u06dc\u06d8\u06d9\u06e4\u06d6\u06e8\u06e8\u06e4\u06df\u06e4\u06e8\u06e4\u06ec\u06e2\u06ec\u06e7\u06e7\u06da\u06e5\u06d8\u06e6\u06d6\u06df\u06e2\u06d6\u06e2\u06d6\u06e1\u06e1\u06dc\u06dc\u06e2\u06ec\u06df\u06d9\u06db\u06d7\u06e8\u06e2\u06e7\u06e1\u06d8\u06e4\u06eb\u06e4";
                                                                            continue;
                                                                        case 1988394528:
                                                                            checkState = "\u06ec\u06d6\u06e4\u06d6\u06df\u06d8\u06ec\u06e6\u06d6\u06d8\u06df\u06db\u06e6\u06d8\u06d7\u06e2\u06e1\u06eb\u06e4\u06d8\u06d8\u06d6\u06e0\u06eb\u06da\u06e8\u06e1\u06d8\u06df\u06df\u06da\u06dc\u06e0\u06dc\u06d6\u06d8\u06d8\u06eb\u06da\u06db\u06da\u06dc\u06e2\u06e1\u06e5\u06d8\u06ec\u06e4\u06d8\u06d8";
                                                                            continue loopCheckInner;
                                                                        // An unmatched hash repeats this loop with condState
                                                                        // unchanged, so the loop makes progress only while
                                                                        // each string assigned at this level matches one of
                                                                        // its cases.
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 68616818:
                                                            checkState = "\u06e7\u06e8\u06d8\u06e7\u06e1\u06ec\u06db\u06d6\u06eb\u06d9\u06db\u06db\u06e1\u06ec\u06e0\u06e4\u06e4\u06e5\u06dc\u06eb\u06dc\u06e8\u06e8\u06e5\u06d8\u06d8\u06db\u06e5\u06d8\u06e7\u06e5\u06d8\u06e1\u06d8\u06d8\u06d8\u06d9\u06db\u06e1\u06d8\u06d8\u06db\u06dc\u06ec\u06d8\u06dc\u06d8\u06eb\u06d8\u06e8\u06d8\u06d8\u06e0\u06d8\u06d8\u06e8\u06e8\u06e7\u06ec\u06e6\u06d8";
                                                            continue;
                                                        case 151815940:
                                                            // Changes the branch state and leaves the check
                                                            // level; the branch switch then decides whether to
                                                            // exit the block or keep going.
                                                            branchState = "\u06e0\u06d8\u06d6\u06d8\u06dc\u06dc\u06e8\u06d8\u06da\u06ec\u06eb\u06e6\u06e0\u06e6\u06df\u06e8\u06e8\u06eb\u06e1\u06eb\u06d6\u06d7\u06d9\u06e2\u06e8\u06d7\u06e6\u06d7\u06da\u06ec\u06ec\u06e0\u06df\u06df\u06e6\u06e2\u06eb\u06e5\u06d8\u06dc\u06e0\u06db\u06e4\u06d8\u06e8\u06d8\u06d7\u06db\u06e5\u06d8";
                                                            continue loopCheck;
                                                        case 779749297:
                                                            branchState = "\u06da\u06d8\u06ec\u06d7\u06e7\u06e5\u06e0\u06d9\u06d9\u06d8\u06e1\u06e8\u06d8\u06e0\u06d6\u06e8\u06d6\u06d6\u06eb\u06d7\u06e6\u06db\u06e7\u06da\u06e5\u06e4\u06d7\u06e0\u06d8\u06eb\u06d8\u06d8\u06dc\u06e1\u06e6\u06d8\u06eb\u06e5\u06e6\u06d8\u06e2\u06e1\u06e5\u06d6\u06d7\u06da\u06dc\u06d8\u06e5\u06dc\u06e2\u06e5\u06d8\u06df\u06e4\u06e6\u06db\u06d6\u06e6\u06d8\u06e2\u06df\u06e6\u06e7\u06eb\u06db\u06e5\u06d8\u06d9\u06e0\u06e5\u06d7\u06db\u06dc\u06dc\u06eb\u06e5\u06e7";
                                                            continue loopCheck;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 924756436:
                                            // Hands control back to the outer switch with a new
                                            // state and skips both the post-switch and post-block
                                            // assignments.
                                            state = "\u06e7\u06da\u06e6\u06dc\u06d7\u06d9\u06df\u06e0\u06e5\u06d7\u06d9\u06d8\u06eb\u06da\u06d6\u06df\u06e1\u06d9\u06e4\u06dc\u06db\u06e6\u06da\u06dc\u06d8\u06eb\u06df\u06da\u06e0\u06e5\u06e0\u06dc\u06e5\u06d7\u06df\u06dc\u06d8\u06eb\u06e7\u06e0\u06e5\u06ec\u06e6\u06eb\u06e6\u06dc";
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1349365188:
                            // Holds mid + 1 for the case that copies it into low. With mid 0 it is
                            // 1; with mid 1 it is 2.
                            aboveMid = mid + 1;
                            state = "\u06d8\u06d9\u06d6\u06d9\u06df\u06df\u06e5\u06e5\u06e7\u06d8\u06df\u06da\u06d9\u06e1\u06dc\u06e1\u06d7\u06e8\u06e6\u06d8\u06df\u06e1\u06db\u06da\u06eb\u06e5\u06d8\u06db\u06e5\u06e0\u06da\u06e4\u06e1\u06ec\u06dc\u06d8\u06db\u06e6\u06da\u06dc\u06e1\u06d6\u06d8\u06e4\u06ec\u06e8\u06da\u06e0\u06dc\u06e4\u06dc\u06e1\u06d8\u06e8\u06e2\u06e5\u06db\u06e8\u06e6\u06d8";
                            continue;
                        case -1248752709:
                            // Gives the subscriber a do-nothing Disposable and ends
                            // subscribeActual; this is the method's single return statement.
                            // RxJava expects onSubscribe before any other signal.
                            // Disposable.empty() returns a fresh instance that reports not
                            // disposed until dispose is called.
                            observer.onSubscribe(Disposable.empty());
                            return;
                        // Pure transition: no variable changes here, only the next state.
                        case -840146309:
                            state = "\u06ec\u06e5\u06d8\u06da\u06d8\u06e4\u06e1\u06d7\u06d8\u06db\u06d9\u06e0\u06d8\u06dc\u06d8\u06ec\u06e5\u06e5\u06d8\u06eb\u06e8\u06e8\u06e6\u06d8\u06db\u06e7\u06d9\u06e8\u06e5\u06e1\u06e2\u06e6\u06eb\u06e0\u06e1\u06e7\u06e6\u06d8\u06e6\u06e1\u06e4\u06d7\u06df\u06d8\u06d8\u06dc\u06ec\u06eb\u06df\u06df\u06d8\u06d8\u06ec\u06da\u06e6\u06eb\u06d8\u06d8\u06d8\u06e7\u06e4\u06eb\u06da\u06e5\u06d8\u06e5\u06eb\u06db\u06e6\u06da\u06e1\u06d8\u06da\u06db\u06dc\u06e8\u06eb\u06e4\u06e1\u06eb\u06dc\u06d8\u06d6\u06e4\u06d8\u06d8\u06d9\u06df\u06e1";
                            continue;
                        // Another pure transition that just links two steps of the outer machine.
                        case -570763709:
                            state = "\u06df\u06e0\u06d6\u06d8\u06da\u06e8\u06e5\u06dc\u06e5\u06d7\u06dc\u06e2\u06d8\u06d8\u06ec\u06e7\u06e8\u06d8\u06e6\u06ec\u06e1\u06dc\u06e0\u06e4\u06e5\u06ec\u06e4\u06dc\u06e2\u06e7\u06e6\u06e2\u06e8\u06e5\u06e7\u06d8\u06e4\u06e1\u06eb\u06d7\u06d7\u06d6\u06e6\u06da\u06da\u06e5\u06e5\u06e0\u06eb\u06e4\u06d6\u06e0\u06e1\u06d8\u06db\u06e1\u06db\u06e8\u06e6\u06e1\u06e0\u06e0\u06e6\u06da\u06e7";
                            continue;
                        // Second nested machine, steered by the comparison 4 >= values[0]. Its
                        // exits are continue dispatch and break afterSwitch, so, as with the other
                        // blocks, nothing falls through to the next case label.
                        case -415611759:
                            {
                                String branchState = "\u06da\u06e2\u06e7\u06e7\u06d7\u06e8\u06df\u06e1\u06e2\u06e5\u06d9\u06da\u06e0\u06e4\u06e0\u06df\u06d6\u06d9\u06e4\u06e7\u06e6\u06d8\u06da\u06dc\u06e8\u06df\u06dc\u06e4\u06e5\u06d6\u06e7\u06e6\u06d9\u06d8\u06d6\u06d6\u06d9\u06df\u06d7\u06e0\u06e6\u06e6\u06e8\u06d8\u06e1\u06ec\u06d6\u06d8\u06da\u06e7\u06dc\u06d8\u06d9\u06e7\u06e1\u06da\u06eb\u06e5\u06e0\u06d6\u06d8\u06e8\u06eb\u06ec\u06e2\u06eb\u06da\u06e4\u06e7\u06e5\u06df\u06e5\u06e7\u06d8\u06e1\u06d7\u06df\u06dc\u06ec\u06e1\u06e6\u06eb\u06e1\u06d8\u06e0\u06d8\u06db";
                                firstCheck: while (true) {
                                    switch (branchState.hashCode() ^ 0x59de7956) {
                                        case -2134297882:
                                            {
                                                String checkState = "\u06e5\u06e7\u06e6\u06d8\u06df\u06d6\u06e6\u06d8\u06eb\u06e8\u06e8\u06d8\u06eb\u06d6\u06e8\u06d8\u06e1\u06e2\u06e7\u06dc\u06e7\u06dc\u06d8\u06e8\u06e8\u06e5\u06db\u06dc\u06ec\u06e7\u06e4\u06e7\u06db\u06eb\u06e1\u06d8\u06eb\u06e8\u06eb\u06e5\u06e5\u06d8\u06ec\u06da\u06e8\u06d8\u06da\u06df\u06db\u06da\u06e7\u06d6\u06d6\u06eb\u06e6\u06d8\u06e1\u06dc\u06dc\u06d8\u06d8\u06e6\u06d8\u06e8\u06d9\u06d6\u06d8\u06e1\u06d6\u06ec\u06ec\u06d8\u06e0\u06dc\u06da\u06e5\u06df\u06eb\u06da\u06db\u06d9\u06ec\u06db\u06ec\u06d8\u06e8\u06d7\u06d6\u06dc\u06e7\u06d8";
                                                firstCheckInner: while (true) {
                                                    switch (checkState.hashCode() ^ 0xea7f060d) {
                                                        case -1573207796:
                                                            branchState = "\u06df\u06da\u06da\u06e7\u06e5\u06e1\u06e1\u06d9\u06e5\u06e5\u06da\u06d8\u06d8\u06ec\u06df\u06d7\u06d8\u06d8\u06d9\u06e4\u06d8\u06d8\u06dc\u06e2\u06e6\u06d8\u06e1\u06e6\u06d8\u06dc\u06d8\u06d6\u06e5\u06dc\u06ec\u06dc\u06e0\u06e0\u06df\u06e7\u06e7\u06e7\u06e5\u06d7\u06d9\u06d7\u06d9\u06e7\u06d8\u06d8\u06df\u06e1\u06e5\u06d8\u06e7\u06d9";
                                                            continue firstCheck;
                                                        case -1044294615:
                                                            {
                                                                String condState = "\u06d8\u06df\u06e7\u06e5\u06df\u06d9\u06e1\u06eb\u06e2\u06e0\u06e6\u06d8\u06e7\u06d9\u06e1\u06e4\u06e7\u06ec\u06da\u06ec\u06d8\u06eb\u06d6\u06e5\u06e2\u06e1\u06df\u06e6\u06e8\u06d6\u06d8\u06e7\u06dc\u06dc\u06d8\u06e4\u06db\u06e1\u06d8\u06e4\u06db\u06db\u06e0\u06e4\u06e5\u06df\u06e7\u06d9\u06e6\u06d6\u06d8\u06eb\u06d6\u06e2\u06e7\u06df\u06da\u06dc\u06e6\u06e1\u06da\u06d6\u06d8\u06e2\u06d6\u06d6\u06d8";
                                                                while (true) {
                                                                    switch (condState.hashCode() ^ 0x78350169) {
                                                                        case -1426965413:
                                                                            checkState = "\u06d7\u06ec\u06e7\u06e5\u06da\u06df\u06db\u06d9\u06e1\u06d8\u06da\u06e5\u06e1\u06dc\u06e4\u06e6\u06d6\u06d8\u06ec\u06da\u06d8\u06d8\u06e6\u06e1\u06e6\u06d8\u06e6\u06d8\u06e8\u06e5\u06df\u06d6\u06e4\u06dc\u06db\u06e1\u06db\u06d8\u06e0\u06df\u06d7\u06e8\u06d8\u06dc\u06e0\u06d8\u06d8\u06d6\u06ec\u06d7\u06db\u06d8\u06db\u06db\u06e5\u06dc";
                                                                            continue firstCheckInner;
                                                                        case -25865153:
                                                                            // Compares the target 4 with the first element. Once
                                                                            // 6 and 8 are stored, 4 >= 6 is false, so the second
                                                                            // state string is chosen. The array must be
                                                                            // allocated before this runs.
                                                                            condState = 4 >= values[0]
                                                                                    ? "\u06e1\u06db\u06e5\u06d8\u06df\u06df\u06d6\u06ec\u06e8\u06e5\u06e0\u06e1\u06e7\u06d8\u06df\u06e8\u06e7\u06d7\u06db\u06df\u06e1\u06e4\u06e1\u06ec\u06e5\u06d9\u06e6\u06da\u06dc\u06e2\u06db\u06e6\u06d8\u06df\u06d6\u06e1\u06d7\u06eb\u06e5\u06e5\u06e1\u06d8\u06db\u06e8\u06d6\u06d8\u06d7\u06eb\u06db\u06e8\u06e8\u06e5\u06d8\u06e6\u06e0\u06e5\u06d8\u06e2\u06d7\u06d6\u06d8\u06da\u06e6\u06ec\u06eb\u06e4\u06db\u06e2\u06ec\u06e6\u06d8"
                                                                                    : "\u06e0\u06e5\u06dc\u06d9\u06dc\u06dc\u06d8\u06db\u06d8\u06d8\u06eb\u06dc\u06e1\u06da\u06e2\u06e2\u06e7\u06e1\u06d8\u06db\u06d7\u06e2\u06e1\u06e2\u06d9\u06dc\u06dc\u06d6\u06d8\u06e6\u06da\u06e1\u06df\u06db\u06e1\u06d8\u06d6\u06ec\u06e1\u06d8\u06e5\u06d9\u06eb\u06e0\u06e0\u06e1\u06e0\u06eb\u06e6\u06d8\u06eb\u06e4\u06e6\u06db\u06e7\u06dc\u06e2\u06e6\u06d8\u06e7\u06db\u06eb\u06ec\u06d8\u06da\u06e4\u06d6\u06db";
                                                                            continue;
                                                                        case 1122291859:
                                                                            condState = "\u06e0\u06e6\u06e1\u06d6\u06e1\u06db\u06e4\u06d9\u06ec\u06e5\u06e8\u06d8\u06e8\u06e8\u06ec\u06df\u06df\u06eb\u06d9\u06eb\u06d7\u06eb\u06ec\u06df\u06e5\u06d6\u06ec\u06d8\u06df\u06df\u06e5\u06d6\u06e1\u06df\u06d7\u06d8\u06d8\u06dc\u06e7\u06e4\u06e1\u06d6\u06da\u06e6\u06d8";
                                                                            continue;
                                                                        case 1444816247:
                                                                            checkState = "\u06d9\u06e7\u06e5\u06e4\u06da\u06e0\u06e0\u06ec\u06e1\u06d8\u06df\u06eb\u06e1\u06e8\u06d7\u06e5\u06d7\u06df\u06df\u06db\u06e0\u06e1\u06d8\u06e8\u06d8\u06e5\u06da\u06e2\u06ec\u06d8\u06dc\u06d6\u06d8\u06e2\u06e0\u06db\u06e1\u06ec\u06d6\u06df\u06e5\u06e5\u06d8\u06d7\u06eb\u06e4\u06d6\u06e1\u06d8\u06d8\u06dc\u06e1\u06e4\u06e8\u06ec\u06e7\u06ec\u06df\u06d6\u06d8";
                                                                            continue firstCheckInner;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 987017457:
                                                            checkState = "\u06d8\u06d7\u06d9\u06e1\u06da\u06eb\u06e1\u06d6\u06e8\u06d8\u06df\u06da\u06e7\u06e4\u06e4\u06e2\u06eb\u06eb\u06e7\u06d8\u06e7\u06ec\u06ec\u06ec\u06df\u06ec\u06e6\u06e7\u06e6\u06e6\u06da\u06e7\u06e0\u06e0\u06d7\u06dc\u06ec\u06d9\u06da\u06e2\u06e6\u06d6\u06d7\u06df\u06ec\u06d7\u06d6\u06db\u06d9\u06d6\u06e2\u06e8\u06df\u06e2\u06d9\u06d8\u06e6\u06ec\u06dc\u06d8\u06d9\u06da\u06e6\u06d6\u06e7\u06e8\u06d8\u06e2\u06e6\u06d8\u06e5\u06d8\u06e8\u06d8\u06e5\u06eb\u06d9\u06d8\u06e5\u06e0\u06df\u06e0\u06e0";
                                                            continue;
                                                        case 2028134897:
                                                            branchState = "\u06dc\u06e7\u06e0\u06e7\u06d8\u06e2\u06e4\u06e0\u06da\u06df\u06dc\u06e1\u06e8\u06dc\u06d9\u06e7\u06e1\u06e1\u06d8\u06d7\u06da\u06ec\u06d7\u06d6\u06df\u06e2\u06dc\u06e1\u06d9\u06eb\u06e4\u06db\u06e5\u06d8\u06d9\u06d9\u06d7\u06e0\u06e4\u06e8\u06db\u06d8\u06e6\u06da\u06dc\u06e1\u06d8\u06e4\u06e2\u06d6\u06d8\u06d9\u06d9\u06e6\u06d8\u06e5\u06d7\u06d8\u06d8\u06d9\u06d9\u06e1\u06d8\u06db\u06e5\u06e2\u06eb\u06e7\u06dc\u06e7\u06e7\u06dc\u06da\u06db\u06e6\u06dc\u06d8";
                                                            continue firstCheck;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1893169389:
                                            // Leaves this block through the shared post-switch
                                            // assignment.
                                            break afterSwitch;
                                        case -921561496:
                                            // Restarts the outer dispatch with a state chosen
                                            // inside this block, bypassing the post-switch
                                            // assignment.
                                            state = "\u06e4\u06da\u06e2\u06d6\u06df\u06d6\u06dc\u06d9\u06e2\u06e0\u06e7\u06db\u06eb\u06e7\u06df\u06df\u06e8\u06e7\u06d8\u06d7\u06df\u06d6\u06da\u06ec\u06dc\u06dc\u06d6\u06dc\u06d8\u06d7\u06dc\u06e2\u06e4\u06e5\u06e1\u06e4\u06e1\u06da\u06d7\u06ec\u06e6\u06d8\u06e8\u06da\u06dc\u06e2\u06eb\u06e7\u06eb\u06da\u06e4\u06d6\u06e7\u06d8\u06e5\u06ec\u06dc\u06d8\u06e2\u06e6\u06d8\u06e2\u06e5\u06e7\u06ec\u06e6\u06d7";
                                            continue dispatch;
                                        case 477664818:
                                            // Moves the branch level to another state while
                                            // staying inside this block.
                                            branchState = "\u06d8\u06e6\u06e5\u06d8\u06e5\u06e4\u06d6\u06e7\u06e6\u06e5\u06d8\u06e0\u06e1\u06eb\u06d9\u06e1\u06df\u06da\u06d6\u06dc\u06d8\u06e6\u06db\u06e1\u06dc\u06e8\u06d6\u06d8\u06e4\u06e4\u06ec\u06e5\u06d9\u06d7\u06e7\u06df\u06e5\u06d8\u06e6\u06e6\u06d8\u06e7\u06db\u06d8\u06d8\u06e5\u06e8\u06e6\u06e6\u06e2\u06e1\u06db\u06e2\u06e7\u06d9\u06e5\u06d7\u06e2\u06e6\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -391182856:
                            state = "\u06d9\u06e2\u06e1\u06d9\u06eb\u06db\u06eb\u06e8\u06e5\u06d8\u06db\u06e0\u06e7\u06e4\u06d6\u06e6\u06d8\u06e8\u06e8\u06e6\u06d8\u06e1\u06e6\u06e6\u06d8\u06eb\u06dc\u06d6\u06d8\u06e1\u06dc\u06d6\u06d8\u06e5\u06e4\u06df\u06d6\u06da\u06dc\u06db\u06e8\u06d8\u06e0\u06e2\u06e0\u06eb\u06d6\u06e0\u06da\u06e8\u06e6\u06db\u06d6\u06e1\u06d8\u06eb\u06e0\u06d6\u06d8\u06dc\u06e8\u06d6\u06d8\u06da\u06e4\u06d9\u06e0\u06e2\u06e8\u06d8\u06e5\u06ec\u06e2\u06e5\u06d9\u06d6\u06d8\u06eb\u06e1\u06eb\u06da\u06e5\u06e7\u06db\u06d7\u06e5\u06d8\u06da\u06eb\u06e5\u06d8";
                            // Pulls the upper bound below the midpoint. With mid 0, belowMid is -1
                            // and high becomes -1, so a later low <= high with low 0 fails.
                            high = belowMid;
                            continue;
                        // Third nested machine, steered by values[mid] < 4. Unlike the others, it
                        // can break out of resetLoop, reaching the post-block assignment, or
                        // continue dispatch directly.
                        case -31934977:
                            {
                                String branchState = "\u06e6\u06d6\u06dc\u06da\u06d7\u06e2\u06e1\u06e8\u06d8\u06d8\u06d8\u06eb\u06e6\u06d8\u06da\u06da\u06e5\u06db\u06d8\u06dc\u06d8\u06e4\u06ec\u06db\u06d6\u06e8\u06db\u06d9\u06e5\u06e1\u06d8\u06e7\u06d7\u06e6\u06d8\u06e1\u06e2\u06d8\u06d8\u06dc\u06db\u06e5\u06d6\u06e6\u06e6\u06dc\u06d6\u06e2\u06e0\u06e7\u06e8\u06d9\u06d8\u06d8\u06db\u06ec\u06e0\u06df\u06e5\u06e4";
                                lessCheck: while (true) {
                                    switch (branchState.hashCode() ^ 0x37efcf6e) {
                                        case -1184192925:
                                            branchState = "\u06e8\u06e7\u06dc\u06d8\u06dc\u06e1\u06e4\u06ec\u06e1\u06e5\u06e4\u06ec\u06d8\u06d8\u06eb\u06dc\u06d8\u06ec\u06ec\u06e0\u06e5\u06e0\u06e0\u06d9\u06ec\u06d7\u06e0\u06d9\u06e6\u06d8\u06eb\u06e7\u06e4\u06dc\u06df\u06da\u06d9\u06e8\u06d8\u06e8\u06db\u06e0\u06da\u06e2\u06e1\u06e5\u06e8\u06e7\u06e7\u06ec\u06d7\u06e5\u06e8\u06d8\u06eb\u06da\u06ec\u06df\u06dc\u06e5\u06d8\u06db\u06d6\u06e7\u06d8\u06e8\u06d6\u06d8\u06d8\u06e4\u06d6\u06df\u06dc\u06d6\u06e2\u06e1\u06e4\u06e5\u06d8";
                                            continue;
                                        case -1101068594:
                                            state = "\u06d7\u06d7\u06e6\u06d8\u06d7\u06e6\u06d6\u06db\u06d9\u06e4\u06d8\u06eb\u06e5\u06d8\u06d9\u06e5\u06e5\u06d8\u06e8\u06d9\u06e2\u06e4\u06dc\u06df\u06db\u06e6\u06e1\u06d8\u06e6\u06e6\u06d9\u06d9\u06dc\u06d6\u06d8\u06eb\u06d8\u06e8\u06d8\u06eb\u06db\u06d6\u06e5\u06dc\u06ec\u06d8\u06e5\u06d7\u06d6\u06d8\u06dc\u06d8";
                                            continue dispatch;
                                        case -291405116:
                                            {
                                                String checkState = "\u06e7\u06e2\u06df\u06dc\u06e7\u06d8\u06db\u06eb\u06d6\u06e6\u06e8\u06dc\u06d8\u06d7\u06e2\u06dc\u06d8\u06eb\u06d8\u06e8\u06db\u06e8\u06eb\u06dc\u06e6\u06e2\u06e2\u06e5\u06d7\u06d6\u06e4\u06e6\u06d8\u06da\u06db\u06e8\u06e0\u06e2\u06d6\u06d8\u06e5\u06d9\u06e1\u06dc\u06e1\u06e1\u06db\u06da\u06e5";
                                                lessCheckInner: while (true) {
                                                    switch (checkState.hashCode() ^ 0xbf3f158c) {
                                                        case -737729842:
                                                            branchState = "\u06d7\u06e2\u06d7\u06e5\u06df\u06d6\u06e0\u06df\u06ec\u06e2\u06e5\u06d6\u06d8\u06e6\u06e2\u06e5\u06d8\u06e7\u06e0\u06e5\u06e5\u06e2\u06e2\u06e8\u06e6\u06df\u06e5\u06e7\u06e0\u06d6\u06da\u06e1\u06d8\u06db\u06e2\u06e2\u06da\u06df\u06da\u06e6\u06e1\u06d6\u06df\u06e0\u06e6\u06e2\u06da\u06db\u06da\u06e8\u06e1\u06d8\u06eb\u06e7\u06db\u06e0\u06d7\u06e8\u06d8\u06d8\u06d8\u06d8\u06ec\u06e6\u06d8\u06d8\u06ec\u06e4\u06ec\u06d9\u06ec\u06e2\u06e4\u06ec\u06e5\u06d8\u06e2\u06e6\u06e7\u06e5\u06e6\u06e4\u06df\u06e0\u06db\u06e6\u06e0";
                                                            continue lessCheck;
                                                        case -121010111:
                                                            {
                                                                String condState = "\u06eb\u06d7\u06d8\u06ec\u06eb\u06d6\u06d8\u06e2\u06e6\u06d8\u06d8\u06d7\u06d7\u06ec\u06e8\u06eb\u06e0\u06d7\u06e2\u06eb\u06dc\u06e1\u06dc\u06da\u06e7\u06e5\u06d8\u06d7\u06e5\u06e5\u06d8\u06e8\u06e0\u06e4\u06d6\u06eb\u06e7\u06e5\u06e0\u06dc\u06d8\u06e7\u06d8\u06d8\u06d8\u06e5\u06d7\u06e6\u06d8\u06d9\u06e4\u06e5\u06d8\u06d7\u06dc\u06e5\u06d8\u06e8\u06df\u06e4\u06d9\u06d7\u06e1\u06e0\u06db\u06e8\u06ec\u06da\u06e8\u06d8\u06d7\u06d8\u06e8\u06d8";
                                                                while (true) {
                                                                    switch (condState.hashCode() ^ 0x6d779fd5) {
                                                                        case -1425945660:
                                                                            checkState = "\u06e2\u06d8\u06ec\u06e1\u06d8\u06e5\u06d8\u06e4\u06e5\u06d8\u06e6\u06e4\u06e2\u06d6\u06e0\u06e8\u06d7\u06df\u06dc\u06e7\u06d8\u06e6\u06da\u06d9\u06d9\u06da\u06eb\u06df\u06eb\u06d8\u06da\u06e4\u06d8\u06d7\u06e0\u06e5\u06d7\u06d9\u06e2\u06db\u06d9\u06dc\u06e8\u06d8\u06e4\u06da\u06df\u06d9\u06e0\u06df\u06e0\u06d8\u06dc\u06e6\u06e2\u06e2\u06e5\u06e5\u06ec\u06d7\u06ec\u06db\u06df\u06db\u06d8\u06e4\u06e0\u06e0O\u06e2\u06d7\u06eb\u06e6\u06e8\u06ec\u06e8\u06e1\u06e7\u06d8\u06db\u06e8\u06da";
                                                                            continue lessCheckInner;
                                                                        case -1106846893:
                                                                            checkState = "\u06d7\u06e6\u06e0\u06d7\u06db\u06e5\u06d8\u06d7\u06ec\u06dc\u06d8\u06e6\u06ec\u06db\u06e7\u06d8\u06e8\u06d6\u06e6\u06e7\u06d7\u06da\u06e6\u06d8\u06d9\u06d6\u06e6\u06d8\u06e7\u06d8\u06e1\u06eb\u06df\u06e6\u06d8\u06e7\u06e5\u06e7\u06d9\u06d9\u06e8\u06dc\u06d8\u06e2\u06e2\u06d8\u06e0\u06d6\u06e0\u06d7\u06d6\u06d9\u06eb\u06e1\u06e4\u06df\u06da\u06e8\u06d6\u06d8\u06e5\u06d8\u06d7\u06df\u06e1\u06d9\u06db\u06e7\u06d9\u06e0\u06e4\u06dc\u06e4\u06d9\u06d8\u06db\u06e6\u06e6\u06df\u06e8\u06e2\u06d8\u06d7\u06e7\u06d7\u06ec";
                                                                            continue lessCheckInner;
                                                                        case -969740353:
                                                                            condState = "\u06db\u06e4\u06dc\u06e8\u06da\u06ec\u06df\u06e7\u06e7\u06e0\u06e2\u06e6\u06d8\u06e0\u06e7\u06eb\u06e1\u06ec\u06ec\u06db\u06d6\u06e1\u06d8\u06e7\u06e7\u06e5\u06d8\u06db\u06d6\u06e8\u06eb\u06da\u06db\u06e4\u06eb\u06e8\u06d8\u06e1\u06ec\u06dc\u06d8\u06e6\u06e1\u06e7\u06d8\u06eb\u06e4\u06df\u06ec\u06df\u06e6\u06dc\u06e5\u06d7\u06eb\u06d6\u06d6\u06d6\u06d6\u06d6\u06d8\u06df\u06da\u06e1\u06d8\u06d7\u06d6\u06e8\u06d8\u06e5\u06e1\u06e6\u06d9\u06d6\u06e5\u06ec\u06df\u06e1\u06d8\u06dc\u06d6\u06e1\u06e4\u06e4\u06e7\u06e7\u06e6\u06e4\u06e1\u06d7\u06e1\u06d8";
                                                                            continue;
                                                                        case -141464239:
                                                                            // Tests whether the middle element is below the
                                                                            // target 4. With the stored 6 and 8 it is false for
                                                                            // both mid 0 and mid 1. mid must be a valid index
                                                                            // and the array must be allocated.
                                                                            condState = values[mid] < 4
                                                                                    ? "\u06d8\u06e8\u06df\u06e1\u06db\u06e0\u06d9\u06ec\u06e1\u06e5\u06d8\u06ec\u06e2\u06d7\u06da\u06e4\u06d7\u06e2\u06dc\u06e1\u06d8\u06df\u06d7\u06d6\u06d8\u06dc\u06df\u06d8\u06dc\u06e4\u06e2\u06db\u06d6\u06d8\u06e7\u06e5\u06d8\u06d8\u06e8\u06d7\u06e8\u06d8\u06e0\u06eb\u06e8\u06d8\u06e2\u06e6\u06e7\u06d8\u06d9\u06e4\u06dc\u06dc\u06d7\u06e6\u06d8\u06d7\u06e1\u06d7\u06dc\u06e0\u06d6\u06d8\u06e4\u06db\u06db\u06df\u06d9\u06e5\u06e5\u06e4\u06ec\u06e0\u06ec\u06d8\u06d8\u06e8\u06d9\u06d8\u06d8"
                                                                                    : "\u06eb\u06e0\u06e8\u06d8\u06d7\u06e7\u06e4\u06ec\u06e1\u06e1\u06d6\u06dc\u06d8\u06d8\u06e7\u06db\u06eb\u06eb\u06e8\u06d8\u06d8\u06e1\u06dc\u06eb\u06eb\u06e6\u06e2\u06e2\u06e7\u06e6\u06dc\u06e4\u06db\u06da\u06e8\u06d8\u06e6\u06d6\u06e8\u06d8\u06db\u06eb\u06d7\u06dc\u06e5\u06e0\u06dc\u06e5\u06e6\u06eb\u06e0\u06d9\u06da\u06d6\u06e7\u06d6\u06dc\u06e7\u06d9\u06d7\u06dc\u06e0\u06e6\u06d9\u06e2\u06eb\u06e8\u06d8\u06e5\u06e6\u06e5\u06d8\u06e6\u06da\u06da\u06eb\u06e2\u06e5\u06d8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 354170814:
                                                            checkState = "\u06d9\u06e2\u06d8\u06d8\u06d7\u06e5\u06e1\u06d8\u06ec\u06ec\u06e7\u06e1\u06dc\u06da\u06e2\u06ec\u06dc\u06d8\u06eb\u06e0\u06e8\u06d8\u06e5\u06d9\u06e6\u06d8\u06e2\u06e5\u06d6\u06d8\u06da\u06e2\u06e8\u06d8\u06dc\u06ec\u06e4\u06e4\u06d6\u06d8\u06da\u06e6\u06e8\u06e8\u06e6\u06e6\u06d8\u06e6\u06eb\u06dc\u06d8\u06e1\u06e5\u06e5\u06d8\u06eb\u06ec\u06e8\u06d8\u06e1\u06e7\u06e4\u06e0\u06e6\u06dc\u06db\u06db\u06e7\u06ec\u06eb\u06df\u06e0\u06e7\u06df\u06d6\u06e7\u06e1\u06d8\u06e1\u06db\u06e4\u06e0\u06d6\u06e8\u06d8";
                                                            continue;
                                                        case 1040959228:
                                                            branchState = "\u06dc\u06d8\u06e2\u06e2\u06e2\u06e8\u06d8\u06e6\u06e5\u06e5\u06d8\u06da\u06e2\u06d8\u06d8\u06e8\u06e1\u06e8\u06da\u06eb\u06e0\u06d6\u06d7\u06e5\u06e8\u06e7\u06d8\u06ec\u06e5\u06e5\u06d8\u06d7\u06e7\u06e4\u06d6\u06e5\u06e1\u06d8\u06ec\u06eb\u06e8\u06d8\u06e7\u06eb\u06dc\u06d8\u06e5\u06eb\u06eb\u06e8\u06e5\u06eb\u06e6\u06eb\u06d6\u06df\u06e2\u06e8\u06e0\u06d9\u06e4\u06e1\u06e0\u06d7\u06d7\u06e7\u06e8\u06d8\u06e4\u06e0\u06eb";
                                                            continue lessCheck;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -162169474:
                                            // Skips the post-switch assignment and lands on the
                                            // state assignment after the resetLoop block.
                                            break resetLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Fourth nested machine, steered by values[mid] > 4. Both of its exits are
                        // continue dispatch, each with a different outer state, so which one runs
                        // depends on the comparison result reached through the inner levels.
                        case 475169071:
                            {
                                String branchState = "\u06dc\u06e4\u06e8\u06e4\u06e6\u06e1\u06d8\u06df\u06dc\u06e0\u06db\u06e0\u06e1\u06e4\u06e8\u06d8\u06d8\u06d9\u06e5\u06d7\u06e2\u06e8\u06d8\u06e5\u06eb\u06e6\u06e2\u06d6\u06e2\u06e1\u06dc\u06da\u06d9\u06e5\u06e7\u06d8\u06d6\u06e1\u06e1\u06d8\u06da\u06e6\u06e7\u06e2\u06eb\u06e5\u06db\u06d8\u06e7\u06d8\u06e6\u06d6\u06e5\u06d8\u06e1\u06d9\u06dc\u06d8\u06e6\u06dc\u06e6\u06e8\u06d7\u06da\u06d9\u06d7\u06e2\u06e4\u06ec\u06d6\u06db\u06e5\u06d8\u06e6\u06e6\u06e6\u06d8\u06df\u06e6\u06e6";
                                greaterCheck: while (true) {
                                    switch (branchState.hashCode() ^ 0xbdf752) {
                                        case -1162970248:
                                            // One of the two outer states this block can choose,
                                            // depending on which branch state its inner levels
                                            // produced.
                                            state = "\u06e6\u06d9\u06e7\u06d7\u06df\u06d6\u06e0\u06da\u06db\u06dc\u06e7\u06d6\u06d8\u06e1\u06e2\u06dc\u06d8\u06ec\u06e5\u06e6\u06d8\u06ec\u06d8\u06e8\u06e5\u06dc\u06e7\u06d8\u06e8\u06e5\u06dc\u06d8\u06e6\u06dc\u06e6\u06d8\u06d6\u06e4\u06e7\u06e5\u06d9\u06eb\u06e4\u06dc\u06e0\u06db\u06e4\u06eb\u06dc\u06e1\u06e7\u06d8\u06e1\u06e8\u06dc\u06d8\u06e2\u06db\u06dc\u06e5\u06dc\u06ec\u06d9\u06db\u06e8\u06d9\u06d6\u06d8\u06ec\u06e7\u06dc\u06d8\u06eb\u06db\u06eb\u06d9\u06e5\u06df\u06e8\u06e7\u06e8\u06eb\u06eb\u06e6\u06d8\u06e8\u06e5\u06db\u06e4\u06e0";
                                            continue dispatch;
                                        case 856428075:
                                            state = "\u06e5\u06e0\u06e7\u06e0\u06d7\u06e8\u06d8\u06e8\u06e8\u06da\u06d9\u06ec\u06e8\u06d8\u06e0\u06e8\u06e4\u06ec\u06e2\u06e6\u06d8\u06d6\u06eb\u06e1\u06e2\u06e2\u06da\u06e5\u06e0\u06e0\u06d6\u06da\u06d6\u06eb\u06e1\u06d8\u06e0\u06e0\u06db\u06e2\u06db\u06da\u06e2\u06da\u06d8\u06e0\u06d8\u06e5";
                                            continue dispatch;
                                        case 1323544175:
                                            {
                                                String checkState = "\u06d8\u06e1\u06db\u06e5\u06e2\u06d6\u06d8\u06db\u06e5\u06d6\u06dc\u06e7\u06df\u06da\u06e5\u06e6\u06ec\u06d6\u06d6\u06d8\u06ec\u06e1\u06e2\u06d6\u06e8\u06d8\u06da\u06dc\u06e2\u06e8\u06e1\u06ec\u06d7\u06e7\u06e5\u06e4\u06e7\u06d8\u06d8\u06e2\u06d7\u06ec\u06e6\u06e2\u06e7\u06e0\u06d7\u06dc\u06d8\u06e7\u06d8\u06eb\u06d7\u06df\u06d6\u06e5\u06d8\u06e6";
                                                greaterCheckInner: while (true) {
                                                    switch (checkState.hashCode() ^ 0x60836dd0) {
                                                        case -1295950420:
                                                            checkState = "\u06df\u06d6\u06d7\u06e5\u06d9\u06db\u06d7\u06d8\u06d9\u06dc\u06d8\u06e8\u06d8\u06e0\u06e0\u06d8\u06e8\u06e4\u06d6\u06d8\u06d9\u06e5\u06df\u06ec\u06e0\u06d6\u06df\u06e1\u06e8\u06db\u06db\u06e8\u06d8\u06e8\u06d9\u06e1\u06e6\u06dc\u06d8\u06d9\u06e7\u06e2\u06db\u06e8\u06d6\u06d8\u06dc\u06d7\u06e8\u06d8\u06e7\u06d7\u06d6\u06e2\u06d9\u06e5\u06d8\u06d8\u06e1\u06e0\u06d8\u06d7\u06db\u06e2\u06d8\u06e4\u06db\u06da\u06df\u06dc\u06e8\u06d7\u06e8\u06d8\u06da\u06d9\u06e8\u06d8\u06e1\u06e2\u06dc\u06e8\u06e2\u06df\u06e7\u06e5\u06da";
                                                            continue;
                                                        case 507971264:
                                                            branchState = "\u06e6\u06eb\u06db\u06ec\u06d6\u06e7\u06d8\u06e2\u06e0\u06e5\u06e0\u06df\u06e8\u06d8\u06df\u06e5\u06d7\u06e8\u06db\u06e8\u06d8\u06ec\u06e0\u06ec\u06e5\u06db\u06eb\u06e2\u06dc\u06e1\u06d8\u06e1\u06e1\u06e6\u06eb\u06e2\u06d6\u06d8\u06e6\u06d9\u06e6\u06d8\u06e5\u06d9\u06e8\u06eb\u06e8\u06e4\u06d6\u06d7\u06e5";
                                                            continue greaterCheck;
                                                        case 1457263025:
                                                            branchState = "\u06da\u06d8\u06ec\u06db\u06e1\u06e6\u06e6\u06e2\u06d7\u06e0\u06e8\u06db\u06da\u06e4\u06e4\u06e0\u06dc\u06e1\u06eb\u06d6\u06e5\u06e6\u06e8\u06dc\u06e2\u06db\u06eb\u06ec\u06e5\u06e6\u06d9\u06db\u06e8\u06d8\u06df\u06ec\u06d7\u06df\u06e1\u06e7\u06e2\u06e2\u06d6\u06d8\u06eb\u06df\u06e4\u06d9\u06e7\u06e7\u06da\u06e6\u06dc\u06d8\u06df\u06df\u06e6\u06d8\u06e4\u06df\u06eb\u06e1\u06d9\u06e4\u06e7\u06dc\u06e6\u06d8\u06ec\u06df\u06e8\u06ec\u06d8\u06d8\u06e0\u06ec\u06e2";
                                                            continue greaterCheck;
                                                        case 1717160746:
                                                            {
                                                                String condState = "\u06e5\u06e7\u06e5\u06d8\u06d9\u06dc\u06e1\u06d8\u06dc\u06ec\u06da\u06eb\u06e5\u06e8\u06d7\u06da\u06df\u06d8\u06e4\u06eb\u06e5\u06da\u06e7\u06e8\u06e5\u06e7\u06d8\u06e5\u06e8\u06e5\u06e7\u06eb\u06d8\u06d6\u06d6\u06e5\u06d8\u06da\u06df\u06e2\u06ec\u06dc\u06e4\u06db\u06e0\u06e0\u06eb\u06e2\u06e6";
                                                                while (true) {
                                                                    switch (condState.hashCode() ^ 0xd3a36082) {
                                                                        case -2004868081:
                                                                            checkState = "\u06ec\u06e6\u06e2\u06dc\u06db\u06e6\u06d8\u06e4\u06e1\u06e4\u06dc\u06e4\u06e7\u06ec\u06d7\u06d7\u06eb\u06ec\u06dc\u06d8\u06e8\u06e7\u06df\u06d9\u06db\u06db\u06e8\u06e7\u06e8\u06e5\u06df\u06db\u06eb\u06e1\u06d6\u06d8\u06e6\u06e4\u06e2\u06e6\u06e1\u06e7\u06da\u06da\u06ec\u06e7\u06e2\u06db\u06ec\u06dc\u06d8\u06d8\u06d8\u06e0\u06d7\u06e1\u06d9\u06d9\u06e7\u06db\u06d7\u06e7\u06db\u06e4\u06e1\u06dc\u06ec\u06e8\u06d6\u06e4\u06d8\u06ec\u06d6\u06e2\u06da\u06e5";
                                                                            continue greaterCheckInner;
                                                                        case -1278436900:
                                                                            condState = "\u06dc\u06e8\u06e7\u06d8\u06ec\u06d7\u06db\u06dc\u06ec\u06e0\u06d7\u06e4\u06d8\u06d6\u06e4\u06dc\u06e7\u06e5\u06ec\u06d8\u06e2\u06e8\u06d8\u06d6\u06d6\u06d7\u06d6\u06e6\u06db\u06e2\u06d7\u06e1\u06d8\u06d7\u06d7\u06d8\u06d8\u06e4\u06e5\u06db\u06e2\u06d7\u06d9\u06e5\u06d9\u06d8\u06d8\u06e0\u06e5\u06d8";
                                                                            continue;
                                                                        case -1018664071:
                                                                            checkState = "\u06e5\u06d7\u06d8\u06e6\u06d9\u06e6\u06da\u06eb\u06d6\u06d8\u06e0\u06e5\u06e5\u06d8\u06dc\u06dc\u06da\u06e6\u06dc\u06e1\u06d8\u06e2\u06da\u06ec\u06df\u06e2\u06eb\u06eb\u06d6\u06d8\u06e6\u06db\u06d9\u06d7\u06dc\u06e0\u06da\u06e7\u06e6\u06df\u06eb\u06da\u06d7\u06d8\u06e8\u06d7\u06d7\u06e1\u06e1\u06df\u06e0\u06d7\u06e4\u06e0\u06e1\u06d6\u06d9\u06e2\u06e6\u06ec\u06e8\u06d8\u06e1\u06d8\u06e2\u06d6\u06e8\u06d8";
                                                                            continue greaterCheckInner;
                                                                        case 1700018808:
                                                                            // Tests whether the middle element is above 4. With
                                                                            // 6 and 8 stored it holds for both indexes, the
                                                                            // outcome that leads to lowering the upper bound.
                                                                            condState = values[mid] > 4
                                                                                    ? "\u06ec\u06d7\u06e5\u06d6\u06e0\u06e1\u06e0\u06d6\u06e7\u06d8\u06e1\u06d7\u06e8\u06e5\u06d9\u06e2\u06e7\u06e6\u06e4\u06e0\u06e2\u06db\u06e2\u06e2\u06d8\u06ec\u06d8\u06d8\u06dc\u06da\u06eb\u06e4\u06db\u06e1\u06db\u06dc\u06eb\u06e8\u06e4\u06d6\u06d8\u06e6\u06df\u06d8\u06d8\u06e0\u06e8\u06e4\u06eb\u06e2\u06d6\u06d8\u06ec\u06e8\u06e7\u06eb\u06e6\u06e7\u06d8"
                                                                                    : "\u06d7\u06e0\u06eb\u06e8\u06d7\u06db\u06ec\u06da\u06d6\u06db\u06eb\u06d6\u06d8\u06d7\u06d8\u06db\u06e0\u06da\u06e8\u06d8\u06da\u06d7\u06ec\u06d6\u06e6\u06d8\u06dc\u06e1\u06d8\u06e1\u06d7\u06e0\u06df\u06e8\u06e6\u06e2\u06e7\u06e4\u06df\u06df\u06e8\u06da\u06e7\u06e6\u06e0\u06e7\u06e1\u06d8\u06e5\u06e0\u06e7\u06d7\u06d7\u06eb\u06d8\u06e8\u06e1\u06d8";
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
                                        case 1946235688:
                                            branchState = "\u06e7\u06df\u06d8\u06df\u06e0\u06e6\u06d8\u06e0\u06e2\u06eb\u06db\u06eb\u06e7\u06e2\u06e6\u06d8\u06e4\u06e5\u06e8\u06da\u06e8\u06d6\u06d9\u06df\u06eb\u06e6\u06dc\u06e0\u06ec\u06dc\u06df\u06e4\u06df\u06d8\u06e0\u06e5\u06d8\u06dc\u06d6\u06d8\u06e8\u06ec\u06e4\u06e6\u06e5\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 600098190:
                            // Midpoint by integer division, which truncates toward zero. Examples:
                            // low 0 and high 1 gives 0; low 1 and high 1 gives 1; low 0 and high
                            // -1 gives 0. The indexes are tiny, so low + high cannot overflow
                            // here.
                            mid = (low + high) / 2;
                            state = "\u06eb\u06d8\u06dc\u06d8\u06d8\u06d7\u06e1\u06d8\u06e2\u06e1\u06e1\u06d8\u06d7\u06db\u06e5\u06d8\u06e8\u06e1\u06e1\u06d6\u06e6\u06d9\u06da\u06dc\u06e6\u06d8\u06e5\u06e6\u06e6\u06d8\u06e6\u06df\u06e5\u06d8\u06eb\u06d7\u06e6\u06d8\u06e8\u06ec\u06d7\u06e7\u06e5\u06ec\u06e4\u06da\u06e6\u06d8\u06e6\u06e4\u06e4\u06d6\u06d9\u06e7";
                            continue;
                        case 691674352:
                            // Holds mid - 1 for the case that copies it into high; with mid 0 the
                            // result is -1.
                            belowMid = mid - 1;
                            state = "\u06eb\u06da\u06d7\u06e6\u06e6\u06e6\u06e2\u06eb\u06e6\u06e4\u06d7\u06e5\u06e7\u06ec\u06e0\u06e7\u06d6\u06d8\u06e4\u06e1\u06da\u06d7\u06e2\u06df\u06eb\u06e1\u06e8\u06d8\u06e5\u06e1\u06eb\u06d7\u06eb\u06d7\u06e5\u06e6\u06e7\u06dc\u06df\u06db\u06d6\u06e1\u06df\u06e4\u06e2\u06d6";
                            continue;
                        // Fifth nested machine, steered by 4 <= values[1]. It exits either to the
                        // post-switch assignment or straight back to dispatch.
                        case 874748061:
                            {
                                String branchState = "\u06e0\u06e0\u06dc\u06ec\u06ec\u06d9\u06db\u06d8\u06e8\u06df\u06df\u06dc\u06d8\u06e5\u06e1\u06d6\u06ec\u06e6\u06d6\u06d8\u06d7\u06dc\u06ec\u06db\u06e7\u06e0\u06d7\u06e1\u06eb\u06e1\u06db\u06dc\u06d7\u06e4\u06d6\u06da\u06e2\u06e2\u06eb\u06df\u06e5\u06e2\u06dc\u06e8\u06df\u06db\u06e6\u06e5\u06e7\u06d8\u06d6\u06d9\u06e0\u06e6\u06e2\u06e8";
                                lastCheck: while (true) {
                                    switch (branchState.hashCode() ^ 0x7dfecc2f) {
                                        case -1451877937:
                                            branchState = "\u06ec\u06d6\u06e0\u06e4\u06df\u06db\u06d7\u06d8\u06df\u06db\u06dc\u06e5\u06d8\u06db\u06d9\u06e8\u06e0\u06db\u06dc\u06d7\u06e2\u06e0\u06e2\u06d9\u06d8\u06d8\u06e4\u06e4\u06e1\u06d8\u06e5\u06e0\u06dc\u06d9\u06e1\u06e0\u06e5\u06d7\u06db\u06e6\u06d9\u06dc\u06dc\u06df\u06e8\u06d8\u06e2\u06e2\u06d9\u06da\u06ec\u06e8\u06dc\u06e5\u06e8\u06d8\u06d6\u06db\u06e4\u06d9\u06e8\u06d6\u06d8\u06e1\u06d7\u06e7\u06e0\u06d8\u06e8\u06d8";
                                            continue;
                                        case -1198217236:
                                            {
                                                String checkState = "\u06d8\u06e8\u06e5\u06d8\u06e4\u06e5\u06e7\u06e2\u06e6\u06d6\u06d8\u06df\u06dc\u06e7\u06d7\u06e8\u06d8\u06e2\u06e5\u06e4\u06e2\u06ec\u06ec\u06ec\u06d7\u06dc\u06d8\u06df\u06da\u06e6\u06d8\u06d9\u06eb\u06d6\u06e6\u06e1\u06e5\u06d8\u06d9\u06ec\u06e8\u06d8\u06e0\u06eb\u06e8\u06d8\u06da\u06d8\u06e7\u06d8\u06dc\u06e5\u06e5\u06e6\u06eb\u06e6\u06d8\u06db\u06e7\u06dc\u06df\u06d8\u06d6\u06dc\u06e6\u06e6\u06df\u06df\u06e8\u06eb\u06da\u06e5\u06df\u06e2\u06e1\u06d8\u06d7\u06e4\u06e8";
                                                lastCheckInner: while (true) {
                                                    switch (checkState.hashCode() ^ 0xa19d9571) {
                                                        case -1383435137:
                                                            branchState = "\u06e0\u06e1\u06e1\u06e8\u06da\u06db\u06ec\u06df\u06e6\u06d8\u06dc\u06d9\u06d6\u06d8\u06d7\u06d9\u06e5\u06d8\u06e4\u06d8\u06d8\u06d8\u06ec\u06e6\u06e6\u06da\u06e0\u06e7\u06e4\u06e5\u06d8\u06e0\u06dc\u06e6\u06d8\u06da\u06d9\u06ec\u06e8\u06e4\u06e4\u06e6\u06eb\u06d6\u06e4\u06e1\u06d8\u06eb\u06e1\u06e7\u06e6\u06e0\u06d6\u06d8\u06e2\u06e8\u06df\u06dc\u06e2\u06d8\u06eb\u06e1\u06e2\u06d7\u06d9\u06e1\u06e6\u06dc\u06d8\u06e7\u06e5\u06d7\u06df\u06e1\u06da\u06e5\u06e2\u06dc\u06d8";
                                                            continue lastCheck;
                                                        case -546024286:
                                                            {
                                                                String condState = "\u06da\u06e2\u06d9\u06e7\u06e1\u06db\u06ec\u06db\u06e2\u06e5\u06dc\u06d9\u06e5\u06dc\u06d8\u06e4\u06db\u06e6\u06d8\u06e4\u06e0\u06e1\u06d6\u06df\u06d6\u06e4\u06d9\u06e2\u06e1\u06e7\u06d8\u06d8\u06e8\u06e7\u06e8\u06d8\u06dc\u06e0\u06dc\u06e1\u06e6\u06d6\u06d8\u06d8\u06d8\u06dc\u06d8\u06e4\u06d9\u06df\u06ec\u06e0\u06dc\u06e2\u06d8\u06d6\u06d8\u06eb\u06d8\u06e6\u06d8\u06ec\u06e5\u06e2\u06e5\u06dc\u06d8\u06d6\u06d9\u06d8\u06e6\u06e2\u06e2\u06d8\u06da\u06e5\u06d7\u06dc\u06e6\u06d8\u06d9\u06d6\u06e0\u06eb\u06e8\u06eb\u06ec\u06e0\u06dc";
                                                                while (true) {
                                                                    switch (condState.hashCode() ^ 0x99476993) {
                                                                        case -1849657986:
                                                                            // Compares the target with the last element. With
                                                                            // values[1] set to 8, 4 <= 8 is true. It reads index
                                                                            // 1 directly, so the array must have at least two
                                                                            // slots.
                                                                            condState = 4 <= values[1]
                                                                                    ? "\u06d6\u06d6\u06d8\u06d8\u06d7\u06e6\u06da\u06d6\u06d9\u06dc\u06d8\u06e6\u06e8\u06d8\u06db\u06e5\u06e8\u06d8\u06da\u06e8\u06d8\u06eb\u06e4\u06db\u06e8\u06d6\u06d8\u06e0\u06e2\u06e7\u06eb\u06e6\u06e1\u06d7\u06e7\u06dc\u06d9\u06d8\u06d8\u06d8\u06e2\u06dc\u06e1\u06e1\u06e2\u06e2\u06df\u06e4\u06da\u06df\u06dc\u06df\u06e4\u06d6\u06e5\u06d8\u06e7\u06e6\u06e2\u06e0\u06e8\u06e7\u06d8\u06dc\u06ec\u06e6\u06d8\u06e7\u06e2\u06e7\u06dc\u06e7\u06eb\u06ec\u06db\u06e8\u06d8\u06e7\u06e1\u06dc\u06d8"
                                                                                    : "\u06d9\u06e5\u06df\u06d7\u06e5\u06e7\u06d8\u06e5\u06e6\u06db\u06da\u06da\u06d6\u06e8\u06e8\u06d6\u06db\u06ec\u06e8\u06db\u06e4\u06e2\u06db\u06d7\u06e5\u06db\u06dc\u06e7\u06d8\u06d7\u06db\u06e1\u06d9\u06eb\u06e4\u06e8\u06e7\u06e6\u06d7\u06e1\u06d7\u06e6\u06df\u06da\u06e1\u06e8\u06db\u06df\u06e5\u06e2\u06e0\u06ec\u06d6\u06eb\u06d9\u06d8\u06da\u06eb\u06ec\u06e6\u06ec\u06dc\u06d8\u06db\u06ec\u06e1\u06e6\u06e2\u06e5\u06d7\u06e8\u06e7\u06d8\u06d7\u06e4\u06d9\u06e5\u06db\u06e6\u06eb\u06e6\u06db\u06db\u06e0\u06e6\u06d8";
                                                                            continue;
                                                                        case -115547687:
                                                                            checkState = "\u06da\u06e5\u06eb\u06d7\u06da\u06d7\u06e6\u06d8\u06e7\u06d6\u06e7\u06e4\u06d6\u06e0\u06e5\u06db\u06e0\u06ec\u06d8\u06e2\u06df\u06e0\u06dc\u06dc\u06d8\u06e7\u06ec\u06e7\u06d9\u06e7\u06e4\u06d7\u06d7\u06eb\u06e7\u06db\u06d8\u06d8\u06e7\u06da\u06e5\u06db\u06eb\u06d9\u06d6\u06dc\u06d8\u06d7\u06e1\u06e1\u06d8\u06d6\u06e6\u06e5\u06e5\u06e8\u06e6\u06d8\u06dc\u06eb\u06e1\u06d8\u06d7\u06dc\u06e8\u06e1\u06e4\u06e8\u06d8";
                                                                            continue lastCheckInner;
                                                                        case 500663758:
                                                                            condState = "\u06ec\u06db\u06e0\u06df\u06e8\u06e6\u06ec\u06e1\u06e7\u06d8\u06d8\u06e8\u06e6\u06d8\u06e8\u06e8\u06e7\u06d7\u06e1\u06d8\u06e8\u06db\u06e4\u06e7\u06e6\u06e7\u06db\u06e7\u06d6\u06e4\u06e8\u06e5\u06d8\u06d8\u06eb\u06d6\u06e0\u06dc\u06e0\u06df\u06e6\u06e8\u06d8\u06df\u06e0\u06d7\u06e7\u06e6\u06eb\u06dc\u06d8\u06db\u06e0\u06d7\u06d8\u06e6\u06d6\u06d8\u06e5\u06eb\u06e1\u06e5\u06d9\u06e1\u06db\u06e1\u06e5\u06d8\u06da\u06e7\u06df\u06d7\u06e1\u06e8\u06d6\u06e6\u06da";
                                                                            continue;
                                                                        case 1202498219:
                                                                            checkState = "\u06df\u06d7\u06d9\u06e5\u06ec\u06e2\u06eb\u06e2\u06da\u06ec\u06e6\u06e5\u06e0\u06e4\u06dc\u06db\u06da\u06e7\u06ec\u06df\u06d7\u06e1\u06db\u06dc\u06d8\u06e7\u06e0\u06e2\u06d9\u06e7\u06e6\u06d8\u06d7\u06d8\u06e8\u06d8\u06e1\u06df\u06da\u06e0\u06e2\u06e4\u06e6\u06e8\u06e8\u06d8\u06dc\u06e1\u06e7\u06e7\u06e6\u06e8\u06e1\u06d9\u06e1\u06d7\u06e7\u06dc\u06d6\u06d7\u06d9\u06d9\u06da\u06d8\u06e1\u06e5\u06e7";
                                                                            continue lastCheckInner;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1443809761:
                                                            branchState = "\u06db\u06ec\u06d7\u06e0\u06e5\u06e6\u06db\u06d7\u06d6\u06d8\u06e7\u06e5\u06dc\u06d8\u06d7\u06db\u06dc\u06df\u06dc\u06d8\u06df\u06e5\u06e4\u06e7\u06e8\u06e7\u06e5\u06d9\u06d8\u06e1\u06df\u06e6\u06d9\u06d6\u06e1\u06da\u06d7\u06db\u06d8\u06da\u06e5\u06df\u06d8\u06e4\u06d9\u06e5\u06d6\u06d8\u06d8\u06e6\u06e5\u06d8\u06da\u06e0\u06e6\u06e5\u06da\u06dc\u06d8";
                                                            continue lastCheck;
                                                        case 1754891671:
                                                            checkState = "\u06e5\u06d6\u06e7\u06d8\u06eb\u06e2\u06ec\u06d6\u06da\u06d8\u06d8\u06d9\u06da\u06e1\u06d8\u06e2\u06df\u06e5\u06dc\u06dc\u06da\u06ec\u06df\u06ec\u06e2\u06e6\u06d8\u06eb\u06d6\u06e7\u06db\u06db\u06ec\u06d6\u06d6\u06e6\u06d8\u06eb\u06dc\u06d6\u06d8\u06df\u06e1\u06da\u06e7\u06d9\u06e5\u06d8\u06e2\u06d8\u06e8\u06da\u06eb\u06e0\u06db\u06e4\u06e6\u06d8\u06df\u06eb\u06df\u06e8\u06d9\u06e5\u06d8\u06d6\u06e0\u06d8\u06d9\u06dc\u06e8\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -738698622:
                                            // Returns to the outer dispatch with the state this
                                            // block settled on.
                                            state = "\u06da\u06e2\u06dc\u06e8\u06d8\u06e1\u06d8\u06da\u06e1\u06d8\u06d8\u06d9\u06eb\u06e1\u06d8\u06d6\u06d6\u06e1\u06d8\u06dc\u06d9\u06e2\u06e1\u06d6\u06e7\u06ec\u06e0\u06d8\u06d8\u06e0\u06e6\u06d8\u06d8\u06d9\u06e5\u06d6\u06eb\u06d7\u06e0\u06dc\u06d6\u06dc\u06d8\u06db\u06e5\u06ec\u06ec\u06e2\u06e6\u06d8\u06e6\u06d6\u06d6\u06d6\u06d9\u06e0\u06d8\u06d8\u06db\u06e0\u06e2\u06e7\u06d9\u06e0\u06e5\u06df\u06e1\u06e5\u06ec\u06d9\u06df\u06eb\u06db\u06d6\u06df\u06e0\u06d9\u06d8\u06dc\u06d8";
                                            continue dispatch;
                                        case 2094011537:
                                            break afterSwitch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 942336702:
                            // Pure transition between two outer steps.
                            state = "\u06da\u06d9\u06df\u06d9\u06e5\u06e6\u06d8\u06db\u06e8\u06d8\u06e0\u06e8\u06d9\u06d6\u06e4\u06d6\u06da\u06e5\u06d6\u06db\u06e1\u06d8\u06eb\u06d7\u06e5\u06d8\u06d7\u06e7\u06e7\u06d6\u06d9\u06dc\u06d8\u06e7\u06e2\u06d6\u06ec\u06da\u06e8\u06e8\u06d9\u06e5\u06d8\u06da\u06e1\u06da\u06e2\u06e4\u06db\u06e8\u06df\u06d6\u06d8\u06dc\u06e1\u06d6\u06d8\u06e8\u06d7\u06d6\u06d8\u06e0\u06dc\u06ec\u06e5\u06e7\u06e5\u06e0\u06d7\u06eb\u06e4\u06d7\u06db\u06db\u06e0\u06dc\u06e1\u06d8";
                            continue;
                        case 1142026431:
                            // Allocates the two-slot array that the comparisons read. New int
                            // arrays start zero-filled, so both slots read 0 until the filling
                            // case runs.
                            values = new int[2];
                            state = "\u06d7\u06eb\u06e2\u06e8\u06e6\u06dc\u06d8\u06e6\u06d9\u06d8\u06d9\u06e2\u06d8\u06d8\u06db\u06d7\u06e8\u06d8\u06df\u06d7\u06e8\u06e7\u06eb\u06e5\u06e0\u06df\u06db\u06e1\u06ec\u06e1\u06d8\u06ec\u06d8\u06e6\u06d8\u06da\u06dc\u06db\u06e5\u06e4\u06dc\u06d8\u06e7\u06e1\u06df\u06e4\u06e5\u06d8\u06e8\u06da\u06dc\u06d8\u06e1\u06e8\u06d8\u06e0\u06e8\u06e4\u06e2\u06d6\u06d8";
                            continue;
                        case 1195841966:
                            // Fills the array in ascending order, 6 then 8, the sorted order that
                            // halving the bounds depends on. The target 4 is smaller than both
                            // elements.
                            values[0] = 6;
                            values[1] = 8;
                            state = "\u06e6\u06da\u06ec\u06d9\u06d8\u06e1\u06d8\u06eb\u06e0\u06e8\u06d8\u06df\u06dc\u06d9\u06da\u06e0\u06df\u06e8\u06e6\u06d8\u06db\u06d9\u06d6\u06e4\u06dc\u06e1\u06df\u06ec\u06e8\u06da\u06e5\u06e5\u06e7\u06dc\u06e1\u06e5\u06eb\u06d8\u06dc\u06e1\u06dc\u06d8\u06dc\u06e5\u06d8\u06dc\u06dc\u06e0\u06dc\u06d7\u06eb\u06da\u06d6\u06d8\u06e2\u06e4\u06d9\u06d8\u06d8\u06d8\u06e0\u06db\u06e1\u06d8\u06eb\u06e2\u06d6";
                            continue;
                        case 1531300202:
                            // Stores the subscriber on the instance, overwriting any subscriber
                            // stored by an earlier subscription to the same shared observable.
                            this.observer = observer;
                            state = "\u06e2\u06d6\u06e5\u06d8\u06d9\u06e1\u06d8\u06d8\u06e5\u06ec\u06d6\u06d9\u06d9\u06db\u06e4\u06df\u06e7\u06da\u06ec\u06e7\u06e7\u06e7\u06dc\u06d8\u06db\u06e6\u06df\u06df\u06d6\u06e6\u06d8\u06d6\u06e8\u06e5\u06e0\u06eb\u06e5\u06db\u06d8\u06ec\u06db\u06d8\u06e1\u06d8\u06e6\u06da\u06dc\u06d8\u06db\u06d6\u06e5\u06e4\u06e4\u06e4\u06df\u06eb\u06e1\u06d8\u06ec\u06d9\u06eb\u06e5\u06d7\u06da\u06eb\u06df\u06e8\u06e7\u06e1\u06e5\u06d8";
                            continue;
                        case 2103602951:
                            state = "\u06db\u06d8\u06e6\u06d8\u06e6\u06e7\u06d8\u06e5\u06eb\u06e7\u06e0\u06da\u06d6\u06e7\u06ec\u06df\u06d9\u06e1\u06e8\u06e0\u06e6\u06da\u06e0\u06e6\u06d7\u06e6\u06e7\u06e1\u06da\u06d8\u06eb\u06dc\u06e6\u06d6\u06eb\u06e5\u06e2\u06e5\u06e0\u06d9\u06e8\u06e4\u06d8\u06e5\u06d7\u06ec\u06e7\u06e7\u06e6\u06dc\u06ec\u06e0\u06df\u06e2\u06e5\u06e2\u06d7\u06e4\u06d6\u06ec\u06e1\u06e0\u06d6\u06e1\u06d8\u06ec\u06d9\u06e1\u06d8\u06e7\u06df\u06e7\u06d7\u06d9\u06dc\u06d8";
                            // Starts the upper bound at the last index, so with low 0 the first
                            // midpoint is (0 + 1) / 2 = 0.
                            high = lastIndex;
                            continue;
                        default:
                            // An unmatched key dispatches the same state again.
                            continue;
                    }
                    // Shared next state for every break afterSwitch exit from the nested blocks;
                    // the continue re-enters the dispatch loop with it.
                    state = "\u06e1\u06e1\u06e8\u06d8\u06d8\u06e1\u06e1\u06e2\u06e7\u06d6\u06d8\u06e1\u06d8\u06dc\u06d8\u06da\u06eb\u06df\u06dc\u06d9\u06e5\u06d8\u06d8\u06da\u06e6\u06e0\u06e0\u06d6\u06d8\u06e4\u06e0\u06e1\u06e1\u06ec\u06df\u06e7\u06d7\u06db\u06d6\u06e5\u06d8\u06df\u06d6\u06dc\u06d6\u06df\u06dc\u06d8\u06d6\u06da\u06d8\u06d9\u06da\u06ec\u06e7\u06df\u06db\u06d9\u06e8\u06dc\u06eb\u06e0\u06e1\u06e0\u06ec\u06e2\u06d8\u06d6\u06dc\u06ec\u06df\u06e5\u06e1\u06eb\u06e6\u06eb\u06eb\u06e8\u06d8";
                    continue;
                }
                // Next state for each break out of resetLoop. It is the same string the low-reset
                // case assigns, but reaching it this way leaves low unchanged.
                state = "\u06e5\u06e2\u06e4\u06ec\u06e4\u06db\u06e5\u06e2\u06e8\u06d8\u06e5\u06e2\u06db\u06da\u06e8\u06e2\u06db\u06d9\u06e8\u06d8\u06e4\u06eb\u06d8\u06db\u06dc\u06d6\u06e5\u06d8\u06e2\u06d7\u06d9\u06d8\u06d8\u06e5\u06e4\u06e6\u06e4\u06d6\u06e6\u06d8\u06e8\u06df\u06df\u06d7\u06dc\u06e2\u06e8\u06ec\u06dc\u06d8\u06dc\u06e0\u06dc\u06d8\u06dc\u06eb\u06d6\u06d8\u06e1\u06db\u06e8\u06d8";
            }
        }
    }
}
