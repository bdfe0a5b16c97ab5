/*
 * Walks the running tasks that an ActivityManager reports. For each task whose base activity
 * belongs to the caller's package, it can record that task's base component, move the task to the
 * front and log a line built from package, task id and class names. A string key drives every
 * step: findOwnTopActivity hashes the key, picks a case, and the case does one action and stores
 * the next key. Nested switches of the same kind compute each yes/no test. isFeatureEnabled is
 * separate and shares no state: it calls a method found by reflection and falls back to false when
 * the call fails or does not return a Boolean.
 */
package app.reflect;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;

import androidx.annotation.NonNull;

import com.cachekit.bridge.StringDecoder;

import java.lang.reflect.Method;

import java.util.Iterator;

/**
 * Has only static methods and no fields. The two methods run on their own and never call each
 * other.
 */
public class FeatureFlags {

    /**
     * Walks the running tasks through an encoded state machine, can move tasks to the front and
     * log them, and returns the {@link ComponentName} it settles on, which may be null.
     */
    public static ComponentName findOwnTopActivity(Context context) {
        // Stays null until the state at 543 allocates two slots. The state at 617 then fills them,
        // and the tests at 72, 142, 222 and 334 read them. Any test that runs before both of those
        // states would hit a null array.
        int[] bounds = null;
        // Starting upper index for the search window. The state at 177 sets it to 1, and the state
        // at 258 copies it into hi.
        int start = 0;
        // Midpoint of the window. It is computed at 282 from lo and hi, and the tests at 72 and
        // 142 use it to index bounds. The states at 539 and 613 also read it, to step below or
        // above it.
        int mid = 0;
        int below = 0;
        // Inclusive window edges checked at 510. lo is reset at 610 and raised through above at
        // 43. hi comes from start at 258 or is lowered through below at 367.
        int hi = 0;
        int above = 0;
        int lo = 0;
        // Assigned only at 635. The states at 286 and the four moveTaskToFront calls dereference
        // it, so that assignment must run before any of them.
        ActivityManager manager = null;
        // Cursor over the task list built at 286. It is read only at 463 and by the hasNext test
        // at 571.
        Iterator<ActivityManager.RunningTaskInfo> it = null;
        // Task taken from the iterator at 463. All later reads of id, baseActivity and topActivity
        // assume that state has already run on the current pass.
        ActivityManager.RunningTaskInfo mine = null;
        // Log tag, decoded at 297 and passed to TaskLog.log at 270.
        String tag = null;
        // Text for one log line. It is replaced with a new builder at 111, and each append state
        // adds one piece before 270 sends the whole text.
        StringBuilder builder = null;
        // Base component of the current task, copied at 453. It becomes the result only when the
        // state at 108 copies it into found.
        ComponentName base = null;
        // Value handed back at 467. It starts as null, the state at 275 sets it to null again, and
        // the state at 108 sets it to base, so the caller gets either a task's base component or
        // null.
        ComponentName found = null;
        // Current state key. The method never prints or compares the text itself; it only feeds
        // its hashCode into the switch at 40. Changing any character picks a different case or
        // none.
        String S = "\u06da\u06d8\u06db\u06df\u06e5\u06dc\u06db\u06df";
        // Main loop. A case that updates S and does a plain continue re-enters this loop, because
        // a continue inside a switch targets the nearest enclosing loop. The only exit is the
        // return at 467.
        dispatch: while (true) {
            // A break advance anywhere inside lands after this block, at 652, which stores one
            // fixed key and loops again.
            advance: {
                // The chain of XOR constants folds to a single int, so each case label stands for
                // exactly one key string. A break stay leaves this switch and lands at 649, which
                // is a different route from break advance.
                stay: switch (S.hashCode() ^ 0x10e ^ 0x224 ^ 0x15e ^ 0x33f ^ 0x247 ^ 0x93 ^ 0x212 ^ 0x60aa9622) {
                    // Moves the lower edge past the midpoint using the value set at 613. For
                    // example, with mid 0, above is 1 and lo becomes 1.
                    case -2044821981:
                        S = "\u06d7\u06dc\u06e6\u06e0\u06e4\u06db\u06d7\u06dc";
                        lo = above;
                        continue;
                    // Decides whether bounds[mid] is below 4. Three nested string switches,
                    // labelled branch, check and probe, work it out. Each inner case either moves
                    // to the next key at its own level or jumps outward with a labelled continue,
                    // until a case at the top level sets S and continues dispatch, or breaks
                    // advance.
                    case -1925972358:
                        {
                            String branch = "\u06d9\u06db\u06da\u06e5\u06e7\u06d8\u06e7\u06e1";
                            midBelowFour: while (true) {
                                switch (branch.hashCode() ^ 0xcd73f32f) {
                                    case -1583310106:
                                        // Leaves this test and the main switch without setting S
                                        // here, so the key written at 652 decides the next step.
                                        break advance;
                                    case -1458501155:
                                        S = "\u06d9\u06e0\u06e0\u06e0\u06e0\u06d6\u06e7\u06db";
                                        continue dispatch;
                                    case -573737993:
                                        {
                                            String check = "\u06d8\u06e6\u06df\u06d8\u06d7\u06e8\u06e4\u06d7";
                                            midBelowFourTest: while (true) {
                                                switch (check.hashCode() ^ 0xfc8e30b7) {
                                                    case -1272401378:
                                                        check = "\u06d6\u06dc\u06d6\u06d9\u06e1\u06d9\u06d8\u06e7";
                                                        continue;
                                                    case -99864569:
                                                        branch = "\u06e0\u06da\u06d8\u06dc\u06ec\u06e6\u06d6\u06d8";
                                                        continue midBelowFour;
                                                    case 168161212:
                                                        {
                                                            String probe = "\u06da\u06da\u06d8\u06eb\u06e7\u06e0\u06e1";
                                                            while (true) {
                                                                switch (probe.hashCode() ^ 0x910f8bc) {
                                                                    case -1893326519:
                                                                        // Chooses one of two probe keys from the comparison.
                                                                        // If the values set at 610, 177, 258 and 617 reach
                                                                        // this test unchanged, then lo 0 and hi 1 give mid
                                                                        // 0, and bounds[0] is 6. Since 6 < 4 is false, the
                                                                        // second string is chosen.
                                                                        probe = bounds[mid] < 4
                                                                                ? "\u06e2\u06eb\u06e1\u06db\u06e1\u06ec\u06eb"
                                                                                : "\u06d6\u06db\u06db\u06db\u06db\u06eb\u06e8\u06e7\u06e8";
                                                                        continue;
                                                                    case 1001367190:
                                                                        check = "\u06e1\u06db\u06d6\u06e0\u06d6\u06e4\u06e8\u06df";
                                                                        continue midBelowFourTest;
                                                                    case 1139963809:
                                                                        probe = "\u06d8\u06e7\u06db\u06e2\u06d9\u06e0\u06e7";
                                                                        continue;
                                                                    case 1684626984:
                                                                        check = "\u06dc\u06ec\u06e0\u06e8\u06e4\u06eb\u06e5\u06e5";
                                                                        continue midBelowFourTest;
                                                                    // An inner hash that matches no label reruns the
                                                                    // same switch with the same key, so every key
                                                                    // written at this level is expected to match a case.
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 714869320:
                                                        branch = "\u06d9\u06eb\u06e2\u06e6\u06df\u06d7\u06e0\u06db";
                                                        continue midBelowFour;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1651081237:
                                        branch = "\u06d6\u06d8\u06dc\u06d7\u06e4\u06e1\u06d6\u06d6\u06ec";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Makes the current task's base component the result. This is only meaningful
                    // after the state at 453 has copied it from the task.
                    case -1808590222:
                        S = "\u06dc\u06e0\u06d7\u06d6\u06d8\u06da\u06d9";
                        found = base;
                        continue;
                    // Starts a fresh builder so that one log line never carries text from an
                    // earlier task.
                    case -1702752133:
                        builder = new StringBuilder();
                        S = "\u06d6\u06e4\u06e1\u06d7\u06e6\u06e4\u06da\u06e5";
                        continue;
                    // Same nested layout as the test at 45, but it asks whether bounds[mid] is
                    // above 4.
                    case -1644057902:
                        {
                            String branch = "\u06d9\u06e0\u06ec\u06e6\u06db\u06e6\u06e2\u06ec";
                            midAboveFour: while (true) {
                                switch (branch.hashCode() ^ 0xd42ae596) {
                                    case -1972023493:
                                        S = "\u06d7\u06e0\u06df\u06eb\u06dc\u06e6\u06e5\u06d6";
                                        continue dispatch;
                                    case -472424768:
                                        {
                                            String check = "\u06d9\u06eb\u06da\u06dc\u06eb\u06e6\u06e2\u06d7";
                                            midAboveFourTest: while (true) {
                                                switch (check.hashCode() ^ 0x2ea15c07) {
                                                    case -1982517681:
                                                        branch = "\u06d8\u06e1\u06db\u06d9\u06d7\u06db\u06e8\u06e8";
                                                        continue midAboveFour;
                                                    case -303777752:
                                                        check = "\u06db\u06e8\u06e8\u06da\u06d9\u06e0\u06da\u06dc";
                                                        continue;
                                                    case 1297714046:
                                                        branch = "\u06d6\u06d8\u06d6\u06d6\u06da\u06eb\u06e8\u06ec";
                                                        continue midAboveFour;
                                                    case 1879325379:
                                                        {
                                                            String probe = "\u06e4\u06e5\u06e6\u06df\u06d8\u06d9\u06ec";
                                                            while (true) {
                                                                switch (probe.hashCode() ^ 0xbc794968) {
                                                                    case 381902265:
                                                                        // With mid 0 and bounds[0] equal to 6, 6 > 4 is
                                                                        // true, so the first key is chosen. A value of
                                                                        // exactly 4 makes both this test and the one at 72
                                                                        // false.
                                                                        probe = bounds[mid] > 4
                                                                                ? "\u06db\u06e8\u06e7\u06df\u06d8\u06e2\u06e7\u06db"
                                                                                : "\u06dc\u06d9\u06d6\u06e2\u06d7\u06df\u06e5\u06e4";
                                                                        continue;
                                                                    case 444394123:
                                                                        probe = "\u06db\u06d6\u06db\u06df\u06df\u06e7\u06df\u06df";
                                                                        continue;
                                                                    case 1697110831:
                                                                        check = "\u06d9\u06d9\u06eb\u06d9\u06db\u06da\u06d9\u06db";
                                                                        continue midAboveFourTest;
                                                                    case 1810494840:
                                                                        check = "\u06e8\u06d6\u06d8\u06e7\u06e4\u06d9\u06eb";
                                                                        continue midAboveFourTest;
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
                                    case -426704511:
                                        S = "\u06d6\u06e0\u06e1\u06e6\u06e5\u06e4\u06e0\u06e7";
                                        continue dispatch;
                                    case 862838301:
                                        branch = "\u06d9\u06e6\u06df\u06d7\u06d9\u06db\u06d6\u06dc";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Seeds the window size. Copied into hi at 258, it gives a two-slot window,
                    // indices 0 to 1, which matches the length of bounds.
                    case -1616438029:
                        start = 1;
                        S = "\u06d8\u06dc\u06e5\u06e2\u06eb\u06e6\u06e5";
                        continue;
                    case -1594491326:
                        {
                            // Adds one decoded text piece to the log line. The key stored next
                            // fixes where this piece falls among the other appends.
                            builder.append(StringDecoder.decode("",
                                    ""));
                            S = "\u06da\u06db\u06ec\u06e5\u06e2\u06df\u06ec\u06d7";
                            continue;
                        }
                    // Brings the current task forward with no extra flags. The platform throws
                    // SecurityException when the caller lacks the permission to reorder tasks, and
                    // nothing in this method catches it.
                    case -1581727471:
                        manager.moveTaskToFront(mine.id, 0);
                        S = "\u06da\u06dc\u06e7\u06df\u06e1\u06e2\u06e7\u06e8";
                        continue;
                    case -1544072973:
                        manager.moveTaskToFront(mine.id, 0);
                        S = "\u06d8\u06db\u06dc\u06d8\u06e0\u06eb\u06d8\u06e1";
                        continue;
                    // Tests whether bounds[0] is at most 4. Unlike the tests at 45 and 114, it
                    // reads the fixed index 0 instead of mid.
                    case -1269086068:
                        {
                            String branch = "\u06db\u06e6\u06e1\u06d6\u06e6\u06d9\u06d6\u06e1";
                            firstAtMostFour: while (true) {
                                switch (branch.hashCode() ^ 0xc2a57ea4) {
                                    case -1451213238:
                                        // Exits through 649 instead of setting S at this level.
                                        break stay;
                                    case -1289578847:
                                        S = "\u06e4\u06db\u06d8\u06dc\u06e8\u06e5\u06ec\u06d9";
                                        continue dispatch;
                                    case -215612966:
                                        {
                                            String check = "\u06e0\u06ec\u06e8\u06e0\u06df\u06e8\u06d6\u06d6";
                                            firstAtMostFourTest: while (true) {
                                                switch (check.hashCode() ^ 0x74e49dc2) {
                                                    case -164742737:
                                                        {
                                                            String probe = "\u06d6\u06d7\u06ec\u06ec\u06e8\u06e6\u06e6\u06dc";
                                                            while (true) {
                                                                switch (probe.hashCode() ^ 0x30c2de7) {
                                                                    case -542528641:
                                                                        check = "\u06e2\u06e0\u06eb\u06db\u06df\u06d6\u06eb";
                                                                        continue firstAtMostFourTest;
                                                                    case -331955007:
                                                                        probe = "\u06eb\u06e2\u06e1\u06e2\u06e4\u06d6\u06d7\u06e5";
                                                                        continue;
                                                                    case 663795794:
                                                                        // With bounds[0] set to 6, 4 >= 6 is false, so the
                                                                        // second key is chosen.
                                                                        probe = 4 >= bounds[0]
                                                                                ? "\u06d7\u06d9\u06e8\u06e8\u06e0\u06eb\u06ec\u06e5"
                                                                                : "\u06d6\u06e1\u06ec\u06d7\u06e1\u06e7\u06eb\u06e6";
                                                                        continue;
                                                                    case 929293200:
                                                                        check = "\u06d6\u06e1\u06e1\u06dc\u06eb\u06da\u06db\u06e2";
                                                                        continue firstAtMostFourTest;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 145831917:
                                                        branch = "\u06da\u06e0\u06e4\u06db\u06e0\u06d6\u06eb\u06e0";
                                                        continue firstAtMostFour;
                                                    case 1280228580:
                                                        check = "\u06e8\u06e4\u06e1\u06da\u06e8\u06dc\u06d8";
                                                        continue;
                                                    case 1427231710:
                                                        branch = "\u06e0\u06e7\u06df\u06e4\u06d9\u06d6\u06e7\u06ec";
                                                        continue firstAtMostFour;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1396331820:
                                        branch = "\u06d8\u06da\u06d9\u06d8\u06e0\u06da\u06ec\u06d6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Opens the window's upper edge. The key stored here is also stored at 302 and
                    // 377, so all three states lead to the same next step.
                    case -1229467123:
                        S = "\u06d7\u06d6\u06e8\u06d9\u06e5\u06db\u06e5\u06e1";
                        hi = start;
                        continue;
                    case -1185878130:
                        {
                            // Appends the class part of the task's top activity. If topActivity
                            // were null, this line would throw.
                            builder.append(mine.topActivity.getClassName());
                            S = "\u06df\u06e5\u06e7\u06eb\u06e7\u06d8\u06eb\u06d8";
                            continue;
                        }
                    // Does nothing but store the next key. It only links two states.
                    case -1142490126:
                        S = "\u06df\u06e4\u06d6\u06eb\u06e2\u06e0\u06dc\u06e5";
                        continue;
                    // Sends the built line to TaskLog.log under the decoded tag. This must follow
                    // 297 and 111, or tag or builder would still be null.
                    case -953287801:
                        TaskLog.log(tag, builder.toString());
                        S = "\u06e4\u06e1\u06d8\u06df\u06e6\u06e7\u06e0\u06d9";
                        continue;
                    // Clears the result, so a path that passes here after 108 returns null unless
                    // 108 runs again.
                    case -901920425:
                        S = "\u06da\u06dc\u06e1\u06e1\u06e8\u06e5\u06d9\u06e2";
                        found = null;
                        continue;
                    // Another move-to-front of the current task. It differs from 188, 192 and 449
                    // only in the key it stores next.
                    case -886670020:
                        manager.moveTaskToFront(mine.id, 0);
                        S = "\u06e1\u06e6\u06e0\u06e6\u06d6\u06d9\u06d6\u06d6";
                        continue;
                    // Integer division rounds down. For example, lo 0 and hi 1 give mid 0, and lo
                    // 1 and hi 1 give mid 1.
                    case -859114197:
                        mid = (lo + hi) / 2;
                        S = "\u06e2\u06dc\u06e5\u06d9\u06e6\u06e4\u06e8\u06d9";
                        continue;
                    // Asks for at most 200 running tasks and keeps only an iterator. Tasks beyond
                    // that cap are never visited.
                    case -719009323:
                        it = manager.getRunningTasks(200).iterator();
                        S = "\u06d9\u06df\u06da\u06dc\u06e0\u06e0\u06d8";
                        continue;
                    case -641508531:
                        {
                            builder.append(StringDecoder.decode("",
                                    ""));
                            S = "\u06da\u06d6\u06db\u06dc\u06d8\u06da\u06e4\u06db";
                            continue;
                        }
                    case -638939801:
                        // Decodes the tag once. It is reused for every log call in this run.
                        tag = StringDecoder.decode("",
                                "");
                        S = "\u06e1\u06e8\u06d6\u06df\u06e5\u06e6\u06ec";
                        continue;
                    // Pass-through state that stores the same key as 257 and 377.
                    case -624145748:
                        S = "\u06d7\u06d6\u06e8\u06d9\u06e5\u06db\u06e5\u06e1";
                        continue;
                    // Tests whether bounds[1] is at least 4, so the two fixed-index tests together
                    // cover both slots.
                    case -483845942:
                        {
                            String branch = "\u06e6\u06e5\u06d7\u06db\u06e0\u06e8\u06d6";
                            secondAtLeastFour: while (true) {
                                switch (branch.hashCode() ^ 0xea5ad12e) {
                                    case -1760100686:
                                        break stay;
                                    case -1029763454:
                                        branch = "\u06e4\u06eb\u06eb\u06d7\u06e4\u06e7\u06d8\u06d7";
                                        continue;
                                    case -101996507:
                                        {
                                            String check = "\u06d8\u06e4\u06e1\u06dc\u06d8\u06e5\u06d7\u06e8";
                                            secondAtLeastFourTest: while (true) {
                                                switch (check.hashCode() ^ 0xc6fdb7d5) {
                                                    case -1261036773:
                                                        check = "\u06d6\u06d6\u06e6\u06eb\u06e7\u06d8\u06e8\u06e6";
                                                        continue;
                                                    case 597111105:
                                                        branch = "\u06df\u06d9\u06e5\u06e1\u06e6\u06ec\u06ec\u06dc";
                                                        continue secondAtLeastFour;
                                                    case 1453090992:
                                                        {
                                                            String probe = "\u06df\u06e7\u06ec\u06e0\u06eb\u06e8\u06db";
                                                            while (true) {
                                                                switch (probe.hashCode() ^ 0x5661ad25) {
                                                                    case -2133603248:
                                                                        probe = "\u06ec\u06e8\u06da\u06e4\u06e8\u06e7\u06e2\u06e7";
                                                                        continue;
                                                                    case -208124569:
                                                                        // With bounds[1] set to 8, 4 <= 8 is true, so the
                                                                        // first key is chosen.
                                                                        probe = 4 <= bounds[1]
                                                                                ? "\u06d8\u06d7\u06db\u06e0\u06e6\u06db\u06eb\u06e7"
                                                                                : "\u06df\u06ec\u06d9\u06e6\u06e6\u06e7\u06da\u06eb";
                                                                        continue;
                                                                    case 544850287:
                                                                        check = "\u06e1\u06e5\u06e4\u06eb\u06e8\u06d7\u06ec\u06e0";
                                                                        continue secondAtLeastFourTest;
                                                                    case 1472844681:
                                                                        check = "\u06db\u06e8\u06e2\u06e2\u06e4\u06ec\u06e8\u06db";
                                                                        continue secondAtLeastFourTest;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1532034749:
                                                        branch = "\u06e8\u06eb\u06df\u06db\u06e0\u06e7\u06e6\u06dc";
                                                        continue secondAtLeastFour;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 408011899:
                                        S = "\u06da\u06e2\u06e6\u06df\u06df\u06eb\u06e8\u06d7";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Lowers the upper edge to the value set at 539. For example, with mid 0,
                    // below is -1 and hi becomes -1, so the test at 510 then fails because 0 <= -1
                    // is false.
                    case -464299096:
                        S = "\u06d7\u06e7\u06d9\u06eb\u06e7\u06e8\u06da\u06da";
                        hi = below;
                        continue;
                    case -400979593:
                        {
                            builder.append(StringDecoder.decode("",
                                    ""));
                            S = "\u06e6\u06df\u06e5\u06ec\u06e2\u06d7\u06d6";
                            continue;
                        }
                    case -356624428:
                        S = "\u06d7\u06d6\u06e8\u06d9\u06e5\u06db\u06e5\u06e1";
                        continue;
                    case -134337971:
                        {
                            // Appends the caller's own package name to the log line.
                            builder.append(context.getPackageName());
                            S = "\u06d8\u06db\u06e4\u06dc\u06db\u06ec\u06e4\u06da";
                            continue;
                        }
                    // Checks whether the current task was started from the caller's package. It
                    // compares the package of the task's base activity with
                    // context.getPackageName().
                    case -100263138:
                        {
                            String branch = "\u06d9\u06e7\u06dc\u06df\u06e1\u06ec\u06e5\u06dc";
                            ownTask: while (true) {
                                switch (branch.hashCode() ^ 0x103e4f64) {
                                    case -1633307689:
                                        {
                                            String check = "\u06d8\u06d6\u06d9\u06e4\u06e6\u06d8\u06df\u06da";
                                            ownTaskTest: while (true) {
                                                switch (check.hashCode() ^ 0x9e460e33) {
                                                    case -2054027183:
                                                        check = "\u06d6\u06e6\u06e2\u06da\u06e0\u06da\u06ec\u06d6";
                                                        continue;
                                                    case -1303498785:
                                                        branch = "\u06d6\u06d7\u06e6\u06e8\u06d9\u06d6\u06d8\u06e0\u06db";
                                                        continue ownTask;
                                                    case 14469125:
                                                        {
                                                            String probe = "\u06e7\u06d7\u06e1\u06ec\u06e7\u06e6\u06e0\u06eb";
                                                            while (true) {
                                                                switch (probe.hashCode() ^ 0x8bd90721) {
                                                                    case -185668453:
                                                                        check = "\u06d6\u06d7\u06e7\u06e8\u06d7\u06d6\u06e7\u06e8";
                                                                        continue ownTaskTest;
                                                                    case 554422490:
                                                                        probe = "\u06e1\u06dc\u06d7\u06df\u06e0\u06dc\u06e0\u06db";
                                                                        continue;
                                                                    case 1139766617:
                                                                        check = "\u06d6\u06e5\u06e6\u06d6\u06e2\u06ec\u06e8\u06dc";
                                                                        continue ownTaskTest;
                                                                    case 2081672068:
                                                                        // Uses String.equals, so the match is exact and
                                                                        // case-sensitive. This line dereferences
                                                                        // baseActivity, so it relies on 463 having set mine.
                                                                        probe = mine.baseActivity.getPackageName()
                                                                                .equals(context.getPackageName())
                                                                                ? "\u06e6\u06e6\u06e2\u06e7\u06e1\u06ec\u06e0\u06eb"
                                                                                : "\u06da\u06eb\u06db\u06dc\u06e0\u06e8\u06d8\u06d6";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1677203662:
                                                        branch = "\u06d8\u06ec\u06e2\u06e0\u06d9\u06e2\u06ec\u06d8";
                                                        continue ownTask;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -599175125:
                                        S = "\u06d9\u06e6\u06e4\u06d7\u06d9\u06d9\u06d6\u06eb";
                                        continue dispatch;
                                    // Stores the same key as 287. This exit leads to the same next
                                    // step that follows the creation of the iterator.
                                    case 700388547:
                                        S = "\u06d9\u06df\u06da\u06dc\u06e0\u06e0\u06d8";
                                        continue dispatch;
                                    case 970770519:
                                        branch = "\u06e5\u06da\u06df\u06dc\u06e0\u06e7\u06e8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Another move-to-front. The key it stores is the same one stored at 555, so
                    // it rejoins the path that the hasNext test takes.
                    case -12226175:
                        manager.moveTaskToFront(mine.id, 0);
                        S = "\u06d7\u06db\u06da\u06e4\u06e8\u06d6\u06e8\u06e1";
                        continue;
                    // Copies the task's base component. The result changes only when 108 later
                    // moves this value into found.
                    case 105728506:
                        base = mine.baseActivity;
                        S = "\u06d9\u06e4\u06df\u06d7\u06e7\u06da\u06d8\u06df";
                        continue;
                    // Appends the numeric task id, which is also the id passed to moveTaskToFront.
                    case 300242873:
                        {
                            builder.append(mine.id);
                            S = "\u06d6\u06e7\u06d7\u06e4\u06ec\u06dc\u06e4\u06d9\u06db";
                            continue;
                        }
                    // Advances the iterator. It needs a prior true from the hasNext test at 571,
                    // because Iterator.next throws NoSuchElementException once the list is
                    // exhausted.
                    case 303367290:
                        mine = it.next();
                        S = "\u06d7\u06e1\u06eb\u06d8\u06e6\u06eb\u06d7\u06ec";
                        continue;
                    // The only exit. It returns whatever 108 or 275 last stored, or null if
                    // neither ran.
                    case 541387578:
                        return found;
                    // Two keys share this exit, and both go to 652.
                    case 614593297:
                    case 875344070:
                        break advance;
                    case 785903800:
                        {
                            // Appends the package part of the task's top activity, which can
                            // differ from the base activity checked at 416.
                            builder.append(mine.topActivity.getPackageName());
                            S = "\u06e0\u06d7\u06da\u06d7\u06e0\u06d9\u06e1\u06db";
                            continue;
                        }
                    // Tests whether the window is still non-empty, lo <= hi. It is the loop
                    // condition of the search, built from the same nested layout.
                    case 790382701:
                        {
                            String branch = "\u06ec\u06df\u06ec\u06df\u06db\u06e8\u06e5";
                            rangeOpen: while (true) {
                                switch (branch.hashCode() ^ 0x2a0c07d7) {
                                    case -1947491927:
                                        branch = "\u06d6\u06e6\u06e6\u06d7\u06ec\u06db\u06e7\u06d6\u06dc";
                                        continue;
                                    case -232516691:
                                        break stay;
                                    case 237766378:
                                        S = "\u06df\u06d7\u06da\u06e4\u06eb\u06da\u06e7\u06da";
                                        continue dispatch;
                                    case 1645179621:
                                        {
                                            String check = "\u06e0\u06db\u06d7\u06dc\u06d8\u06ec\u06d9\u06dc";
                                            rangeOpenTest: while (true) {
                                                switch (check.hashCode() ^ 0x7f12713d) {
                                                    case -1866956355:
                                                        branch = "\u06d8\u06d6\u06db\u06e2\u06e4\u06eb\u06da\u06ec";
                                                        continue rangeOpen;
                                                    case -1748224969:
                                                        branch = "\u06d7\u06d9\u06db\u06d8\u06db\u06e5\u06eb\u06dc";
                                                        continue rangeOpen;
                                                    case -1655659414:
                                                        {
                                                            String probe = "\u06e8\u06e8\u06d8\u06d9\u06e6\u06dc\u06e6";
                                                            while (true) {
                                                                switch (probe.hashCode() ^ 0x6a4a15a9) {
                                                                    case -743690375:
                                                                        probe = "\u06d6\u06e2\u06dc\u06d8\u06e1\u06dc\u06da\u06e0";
                                                                        continue;
                                                                    case -387733274:
                                                                        // With lo 0 and hi 1, the test holds and the first
                                                                        // key is chosen. After 43 raises lo to 2 with hi 1,
                                                                        // it fails.
                                                                        probe = lo <= hi
                                                                                ? "\u06d7\u06d8\u06e8\u06e0\u06e5\u06ec\u06e7\u06d7"
                                                                                : "\u06d7\u06db\u06dc\u06d6\u06d6\u06e5\u06df\u06eb";
                                                                        continue;
                                                                    case 610041408:
                                                                        check = "\u06d8\u06e4\u06da\u06e4\u06e4\u06e4\u06e0\u06ec";
                                                                        continue rangeOpenTest;
                                                                    case 700512496:
                                                                        check = "\u06d8\u06e6\u06d7\u06d7\u06e7\u06e7\u06e6\u06e2";
                                                                        continue rangeOpenTest;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -67874337:
                                                        check = "\u06e2\u06d7\u06e1\u06df\u06e1\u06e2\u06d8\u06e4";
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
                    // Computes the index just below the midpoint without applying it. The state at
                    // 367 does that, so the two must run in that order.
                    case 855235615:
                        below = mid - 1;
                        S = "\u06e5\u06d9\u06da\u06dc\u06d6\u06e6\u06eb\u06ec";
                        continue;
                    // A fresh two-slot array, holding zeros until 617 runs.
                    case 892744558:
                        bounds = new int[2];
                        S = "\u06d7\u06e8\u06e4\u06d7\u06e8\u06e4\u06df";
                        continue;
                    // Tests whether the iterator has another task. One of its exits stores the
                    // same key as 449, so the move-to-front path and this test continue into the
                    // same step.
                    case 960793439:
                        {
                            String branch = "\u06d6\u06e6\u06eb\u06e0\u06da\u06e8\u06e4\u06d6";
                            hasMore: while (true) {
                                switch (branch.hashCode() ^ 0x65486a37) {
                                    case -1131184101:
                                        S = "\u06db\u06d9\u06d8\u06db\u06eb\u06d7\u06d9\u06e1";
                                        continue dispatch;
                                    case -724484062:
                                        S = "\u06d7\u06db\u06da\u06e4\u06e8\u06d6\u06e8\u06e1";
                                        continue dispatch;
                                    case 1593683922:
                                        {
                                            String check = "\u06dc\u06df\u06d8\u06e6\u06e4\u06e7\u06e2\u06e4";
                                            hasMoreTest: while (true) {
                                                switch (check.hashCode() ^ 0xb163b031) {
                                                    case -1541502328:
                                                        branch = "\u06d8\u06e2\u06d7\u06d6\u06dc\u06e6\u06e2\u06d8";
                                                        continue hasMore;
                                                    case -1443003033:
                                                        {
                                                            String probe = "\u06d9\u06e4\u06e7\u06d7\u06d7\u06e2\u06e0\u06e6";
                                                            while (true) {
                                                                switch (probe.hashCode() ^ 0xd63d4a52) {
                                                                    case -737910338:
                                                                        // Iterator.hasNext does not advance the cursor, so
                                                                        // this test can run more than once before 463
                                                                        // without skipping a task.
                                                                        probe = it.hasNext()
                                                                                ? "\u06df\u06e7\u06d8\u06e4\u06dc\u06e4\u06e4"
                                                                                : "\u06da\u06d7\u06db\u06e0\u06e4\u06e5\u06e4\u06e2";
                                                                        continue;
                                                                    case 491397071:
                                                                        check = "\u06da\u06dc\u06e8\u06d6\u06eb\u06d9\u06d7\u06e5";
                                                                        continue hasMoreTest;
                                                                    case 1884208499:
                                                                        check = "\u06e0\u06e6\u06e1\u06e1\u06ec\u06e7\u06e6";
                                                                        continue hasMoreTest;
                                                                    case 1927078074:
                                                                        probe = "\u06dc\u06e7\u06df\u06e1\u06db\u06e0\u06eb\u06d6";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1777561684:
                                                        branch = "\u06e6\u06d8\u06d6\u06e4\u06e6\u06d9\u06d9\u06db";
                                                        continue hasMore;
                                                    case 1979417693:
                                                        check = "\u06d8\u06e2\u06d7\u06db\u06e6\u06e5\u06eb\u06d7";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1887065630:
                                        branch = "\u06d7\u06e7\u06ec\u06da\u06d7\u06db\u06d7\u06e1";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Resets the lower edge so that each search starts from index 0.
                    case 1076734214:
                        S = "\u06e0\u06e4\u06e5\u06d9\u06ec\u06d7\u06db\u06da";
                        lo = 0;
                        continue;
                    // Computes the index just past the midpoint. The state at 43 applies it to lo.
                    case 1134266014:
                        above = mid + 1;
                        S = "\u06e7\u06d7\u06d7\u06ec\u06db\u06e8\u06e1\u06db";
                        continue;
                    // Fixed contents searched against the value 4. Both slots are above 4, so the
                    // below-4 test at 72 fails for either index, and the above-4 test at 142 holds
                    // for either.
                    case 1621266448:
                        bounds[0] = 6;
                        bounds[1] = 8;
                        S = "\u06d8\u06d7\u06da\u06df\u06eb\u06e6\u06e0\u06e4";
                        continue;
                    case 1626044526:
                        {
                            // Appends another decoded separator or label piece. Its place in the
                            // line depends only on the key order.
                            builder.append(StringDecoder.decode("",
                                    ""));
                            S = "\u06d7\u06e5\u06d8\u06e4\u06db\u06e4\u06e4\u06d8";
                            continue;
                        }
                    case 1793849742:
                        {
                            // Appends the class part of the base activity, which is the same
                            // component that 453 may store as the result.
                            builder.append(mine.baseActivity.getClassName());
                            S = "\u06e2\u06e6\u06dc\u06d8\u06eb\u06d8\u06d7\u06eb";
                            continue;
                        }
                    // Looks up a system service by decoded name and casts it. A service of another
                    // type would throw ClassCastException here, and a null return would pass the
                    // cast and fail at the first use of manager.
                    case 1894658196:
                        manager = (ActivityManager) context.getSystemService(StringDecoder.decode("",
                                ""));
                        S = "\u06da\u06dc\u06df\u06dc\u06e5\u06d6\u06d8\u06e2";
                        continue;
                    case 1932513000:
                        {
                            // Appends one more decoded piece before the key moves on.
                            builder.append(StringDecoder.decode("",
                                    ""));
                            S = "\u06e0\u06e7\u06dc\u06d7\u06e4\u06da\u06d9";
                            continue;
                        }
                    // A key that matches no case reruns the switch with S unchanged, so every key
                    // stored anywhere in this method is expected to hash to a listed case.
                    default:
                        continue;
                }
                // Reached only through a break stay from the tests at 195, 304 and 477. It routes
                // to one fixed next state.
                S = "\u06e4\u06df\u06d6\u06eb\u06e8\u06e4\u06e7\u06e4";
                continue;
            }
            // Reached only through a break advance, at 51, 470 and similar exits. It stores a
            // different fixed key than 649, which keeps the two exit kinds apart.
            S = "\u06e7\u06df\u06e8\u06e6\u06e1\u06eb\u06e4\u06dc";
        }
    }

    /**
     * Returns the Boolean result of a static method that is looked up by reflection and given
     * featureId. Any failure to load, find or run that method yields false, and so does any result
     * that is not a Boolean.
     */
    public static boolean isFeatureEnabled(int featureId, @NonNull Context context) {
        // Default answer. It is returned whenever the reflective call cannot produce a Boolean.
        boolean enabled = false;

        // Selection sort of a local array; its result is never read
        int[] order = {9, 4};
        // For two elements, one outer pass is enough. With i 0, min starts at 0, j 1 finds 9 > 4
        // so min becomes 1, and the swap turns the array into {4, 9}.
        for (int i = 0; i < 1; i++) {
            int min = i;
            for (int j = i + 1; j < 2; j++) {
                if (order[min] > order[j]) {
                    min = j;
                }
            }
            // The swap runs only when a smaller element was found later in the array. An already
            // sorted pair stays as it is.
            if (min != i) {
                int swap = order[i];
                order[i] = order[min];
                order[min] = swap;
            }
        }

        // Every reflective step below can throw, and one catch covers all of them, so the method
        // itself only returns a value.
        try {
            // Uses the context's class loader, so a class from the app's own code can be found by
            // name.
            ClassLoader loader = context.getClassLoader();
            // Loads the class by its decoded name. A class that does not exist raises
            // ClassNotFoundException, and the catch absorbs it.
            Class<?> toggleClass = loader.loadClass(
                StringDecoder.decode("", "")
            );

            // getMethod sees only public methods, including inherited ones, whose single parameter
            // is the primitive int. An Integer-parameter overload would not match and raises
            // NoSuchMethodException.
            Method isEnabled = toggleClass.getMethod(
                StringDecoder.decode("", ""),
                int.class
            );

            // The Class object is passed as the receiver. For a static method, Method.invoke
            // ignores the receiver. For an instance method, the receiver is not an instance of the
            // class, so invoke throws IllegalArgumentException. Anything the target method throws
            // arrives wrapped in InvocationTargetException. featureId is boxed to Integer for the
            // call.
            Object result = isEnabled.invoke(toggleClass, featureId);
            // instanceof is false for null and for any non-Boolean value, so a void method, which
            // yields null, or one that returns another type leaves the default false.
            if (result instanceof Boolean) {
                enabled = (Boolean) result;
            }
        } catch (Exception | Error e) {
            // Lookup failed — keep the default
        }

        // Returns the reflective answer, or false from any failed or unmatched path.
        return enabled;
    }
}
