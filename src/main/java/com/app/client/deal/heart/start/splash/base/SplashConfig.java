/*
 * Stores a false boolean in the default MMKV store, inside a string-keyed state machine that also
 * builds and rearranges a local two-element int array, which is discarded when the method returns.
 * One loop passes the hash of a state string to a switch. Each case does a single assignment,
 * array step or store, then replaces the state string. Conditions are tested in nested loops that
 * swap check strings until they hand a new state back to the outer loop. All locals are shared
 * across cases, and the method leaves only through its return case.
 */
package com.app.client.deal.heart.start.splash.base;

import com.cachekit.bridge.StringDecoder;
import com.tencent.mmkv.MMKV;

/**
 * The method below keeps nothing in the class; everything it touches is local or goes to MMKV.
 */
public class SplashConfig {

    // State-machine form of an insertion sort over a two-entry level table, followed by storing a false flag in MMKV.
    public static void saveSplashFlags() {
        // Stays null until the allocation case runs, so the cases that index it depend on that
        // case having run earlier in the walk, or they throw NullPointerException.
        int[] lastLevels = null;
        // Set to 1 by one case and then copied into currentIndex, which gives a starting index
        // past slot 0.
        int levelIndex = 0;
        // Holds the value taken out of lastLevels[currentIndex] while slots are overwritten, and
        // is written back at the final position.
        int levelToSave = 0;
        int startPosition = 0;
        // previousPosition and nextPosition are both derived as position - 1, so with position 1
        // each becomes 0.
        int previousPosition = 0;
        int nextPosition = 0;
        int position = 0;
        // Receives currentIndex + 1 and is later copied back into currentIndex, so each pass
        // advances the outer index by one.
        int levelIndex2 = 0;
        int currentIndex = 0;
        // The starting state. Its hashCode, after the XOR chain, picks the first case. State
        // strings are compared only through their hash values, never by content.
        String state = "\u06d7\u06ec\u06e8\u06db\u06e7\u06e4\u06e0\u06dc";
        // Runs until the return case. Every case ends by assigning state and continuing, or by
        // break l2, which drops to the reset at the end of this loop body.
        l1: while (true) {
            // The XOR constants fold into one fixed mask, so each state string maps to at most one
            // case label. The default case reruns the loop with state unchanged.
            l2: switch (state.hashCode() ^ 0x257 ^ 0x17b ^ 0x88 ^ 0x2f8 ^ 0x379 ^ 0x3cf ^ 0x29d ^ 0xa3679ac) {
                case -1984029626:
                    levelIndex = 1;
                    state = "\u06d6\u06db\u06e7\u06ec\u06eb\u06df\u06eb\u06d9";
                    continue;
                // Tests currentIndex < 2 across three nested loops. The innermost picks a
                // condition string, the middle turns that into an innerCheck, and the outer turns
                // that into a new state for l1.
                case -1664772985:
                    {
                        String outerCheck = "\u06e5\u06dc\u06e8\u06d9\u06dc\u06e4\u06da\u06e8";
                        // This loop is left only through continue l1, so the case never falls
                        // through into the next label, even though it has no break.
                        l3: while (true) {
                            switch (outerCheck.hashCode() ^ 0x6eb0c9ee) {
                                case -1251575967:
                                    outerCheck = "\u06df\u06e5\u06e1\u06d6\u06db\u06e5\u06ec\u06e0";
                                    continue;
                                case -223482185:
                                    state = "\u06d6\u06eb\u06da\u06d7\u06d7\u06d6\u06d7\u06eb";
                                    continue l1;
                                case 1440221552:
                                    {
                                        String innerCheck = "\u06d7\u06dc\u06d6\u06e5\u06e8\u06e5\u06d9\u06da";
                                        l4: while (true) {
                                            switch (innerCheck.hashCode() ^ 0xc2dee0e1) {
                                                case -1378794573:
                                                    {
                                                        String condition = "\u06d8\u06da\u06d7\u06eb\u06e4\u06d9\u06e0\u06d7";
                                                        while (true) {
                                                            switch (condition.hashCode() ^ 0x7f786d1) {
                                                                case -1071184828:
                                                                    innerCheck = "\u06d7\u06db\u06e0\u06da\u06ec\u06dc\u06e5";
                                                                    continue l4;
                                                                case 1396244113:
                                                                    innerCheck = "\u06df\u06d6\u06e7\u06e4\u06eb\u06d7\u06df\u06d8";
                                                                    continue l4;
                                                                case 1592761614:
                                                                    condition = "\u06e5\u06d7\u06e7\u06ec\u06db\u06d6\u06e7";
                                                                    continue;
                                                                case 1759266675:
                                                                    // With two slots, currentIndex 0 or 1 makes the test
                                                                    // true and 2 makes it false. The two results lead to
                                                                    // different innerCheck strings.
                                                                    condition = currentIndex < 2
                                                                            ? "\u06d6\u06e2\u06e2\u06e6\u06df\u06ec\u06d9\u06db"
                                                                            : "\u06d9\u06dc\u06da\u06dc\u06d9\u06db\u06e7";
                                                                    continue;
                                                                // An unmatched hash leaves condition unchanged, so
                                                                // the same string is tried again.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Hands control back to the l3 loop with a new
                                                // outerCheck, which is how the innermost result
                                                // moves outward one level at a time.
                                                case 349374429:
                                                    outerCheck = "\u06df\u06e1\u06ec\u06e0\u06dc\u06da\u06e6\u06e1";
                                                    continue l3;
                                                case 729609270:
                                                    innerCheck = "\u06d9\u06da\u06d7\u06d9\u06e1\u06d8\u06e5\u06e7";
                                                    continue;
                                                case 1333263352:
                                                    outerCheck = "\u06d8\u06eb\u06e6\u06e4\u06e1\u06ec\u06e0\u06da";
                                                    continue l3;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1696230936:
                                    state = "\u06d6\u06e7\u06d6\u06d7\u06e4\u06e4\u06e6\u06e6";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1328784599:
                    // One slot below the current position; with position 1 this is 0. Another case
                    // later copies it into position to step left.
                    nextPosition = position - 1;
                    state = "\u06d6\u06e0\u06dc\u06d9\u06d6\u06d7\u06e8\u06e5";
                    continue;
                // Tests position > 0 with the same three-level pattern. Besides handing a state
                // back to l1, it has a break l2 path that reaches the state reset at the end of
                // the loop body.
                case -1310822852:
                    {
                        String outerCheck = "\u06d9\u06db\u06e0\u06e8\u06dc\u06e1\u06e7\u06e0";
                        l6: while (true) {
                            switch (outerCheck.hashCode() ^ 0xa1791aa2) {
                                case -1168513430:
                                    {
                                        String innerCheck = "\u06d6\u06e4\u06d9\u06d7\u06e7\u06db\u06e5\u06dc";
                                        l7: while (true) {
                                            switch (innerCheck.hashCode() ^ 0xf4a25770) {
                                                case -139301148:
                                                    outerCheck = "\u06d7\u06d7\u06df\u06db\u06e7\u06d6\u06e1\u06eb";
                                                    continue l6;
                                                case 1176154023:
                                                    {
                                                        String condition = "\u06e6\u06e6\u06e5\u06e5\u06ec\u06e5\u06d6\u06e2";
                                                        while (true) {
                                                            switch (condition.hashCode() ^ 0x235a1cbe) {
                                                                case -1937765413:
                                                                    // Position 1 makes the test true and 0 makes it
                                                                    // false. Computing previousPosition from 0 would
                                                                    // give -1, which is not a valid index into
                                                                    // lastLevels.
                                                                    condition = position > 0
                                                                            ? "\u06dc\u06df\u06dc\u06d6\u06e6\u06eb\u06da\u06e4"
                                                                            : "\u06d7\u06eb\u06e0\u06d7\u06d8\u06eb\u06ec";
                                                                    continue;
                                                                case -490262278:
                                                                    innerCheck = "\u06df\u06db\u06ec\u06e8\u06d9\u06e7\u06e4\u06d8";
                                                                    continue l7;
                                                                case 666363088:
                                                                    innerCheck = "\u06d7\u06e7\u06da\u06e7\u06e2\u06db\u06d8\u06d7";
                                                                    continue l7;
                                                                case 1036716594:
                                                                    condition = "\u06da\u06e1\u06e1\u06df\u06db\u06e5\u06e2\u06d7";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1329772485:
                                                    outerCheck = "\u06eb\u06dc\u06e8\u06e8\u06d9\u06d9\u06d7\u06e8";
                                                    continue l6;
                                                case 1782758666:
                                                    innerCheck = "\u06d9\u06e4\u06e7\u06e6\u06df\u06e5\u06d7\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -735601833:
                                    outerCheck = "\u06e6\u06e7\u06df\u06e2\u06e5\u06df\u06d8\u06d7";
                                    continue;
                                case 184073472:
                                    // Leaves the main switch instead of jumping to a state, so the
                                    // fixed assignment after the switch chooses what runs next.
                                    break l2;
                                case 2066524639:
                                    state = "\u06d6\u06d6\u06d6\u06ec\u06e7\u06eb\u06e6\u06e2\u06ec";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Copies the advanced index from levelIndex2 into currentIndex. It uses the same
                // next-state string as the case that copies levelIndex, so the first pass and
                // later passes rejoin at the same step.
                case -1159437734:
                    state = "\u06d9\u06ec\u06dc\u06dc\u06e8\u06e4\u06df\u06ec";
                    currentIndex = levelIndex2;
                    continue;
                case -908807801:
                    // Allocates the two slots, which Java zero-fills until the seeding case writes
                    // 1 and 5 into them.
                    lastLevels = new int[2];
                    state = "\u06dc\u06e0\u06d8\u06e8\u06db\u06e8\u06e0\u06da";
                    continue;
                // Does no work itself and only forwards to another state.
                case -777303398:
                    state = "\u06d9\u06d9\u06eb\u06e4\u06df\u06df\u06dc\u06df";
                    continue;
                // The only way out of the method. Nothing is returned, and lastLevels is dropped
                // with the frame.
                case -660778611:
                    return;
                case -442961449:
                    state = "\u06d9\u06ec\u06dc\u06dc\u06e8\u06e4\u06df\u06ec";
                    currentIndex = levelIndex;
                    continue;
                case -295403234:
                    state = "\u06e2\u06e6\u06e0\u06e0\u06df\u06e8\u06d6\u06eb";
                    // Moves position one slot left by taking nextPosition, computed earlier as
                    // position - 1.
                    position = nextPosition;
                    continue;
                case -137381188:
                    // Puts the held value into the slot where the moves stopped. If nothing was
                    // moved, position still equals startPosition and the value goes back where it
                    // came from.
                    lastLevels[position] = levelToSave;
                    state = "\u06e0\u06d8\u06d9\u06e8\u06e5\u06dc\u06dc\u06da";
                    continue;
                case 144642071:
                    // Copies the lower neighbour up into position, so the slot below becomes free
                    // for the held value.
                    lastLevels[position] = lastLevels[previousPosition];
                    state = "\u06d8\u06db\u06e5\u06d9\u06e8\u06e2\u06e1\u06e2";
                    continue;
                // A pass-through whose next state is the same string that the
                // startPosition-to-position copy sets.
                case 230076185:
                    state = "\u06d6\u06da\u06e8\u06e2\u06d9\u06e1\u06e0\u06e1";
                    continue;
                // Compares levelToSave with lastLevels[previousPosition] using the same nested
                // pattern, and also has a break l2 exit.
                case 652692886:
                    {
                        String outerCheck = "\u06d9\u06d7\u06db\u06e1\u06d8\u06e4\u06db\u06e1";
                        l9: while (true) {
                            switch (outerCheck.hashCode() ^ 0xaf0c54ff) {
                                case -1852359543:
                                    {
                                        String innerCheck = "\u06d8\u06e4\u06d6\u06e4\u06d6\u06e2\u06e2\u06e7";
                                        l10: while (true) {
                                            switch (innerCheck.hashCode() ^ 0xe1593df3) {
                                                case -1621793768:
                                                    {
                                                        String condition = "\u06ec\u06e2\u06e8\u06e6\u06da\u06da\u06e6\u06d8";
                                                        while (true) {
                                                            switch (condition.hashCode() ^ 0x5c745ad4) {
                                                                case -1413765126:
                                                                    condition = "\u06dc\u06d8\u06e2\u06dc\u06db\u06e8\u06d9";
                                                                    continue;
                                                                case -1318332862:
                                                                    innerCheck = "\u06d7\u06d6\u06e0\u06db\u06d7\u06d7\u06e2\u06e4";
                                                                    continue l10;
                                                                case -1399282:
                                                                    innerCheck = "\u06d7\u06d6\u06d6\u06e0\u06d6\u06e6\u06e2\u06e4";
                                                                    continue l10;
                                                                case 215537714:
                                                                    // For example, with levelToSave 5 and
                                                                    // previousPosition 0 on the seeded array, 5 < 1 is
                                                                    // false and the second string is chosen. A held
                                                                    // value below 1 would pick the first.
                                                                    condition = levelToSave < lastLevels[previousPosition]
                                                                            ? "\u06e1\u06e8\u06d6\u06d6\u06e2\u06e0\u06d6\u06df"
                                                                            : "\u06df\u06e6\u06e0\u06e7\u06e1\u06d9\u06e0";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1552097073:
                                                    innerCheck = "\u06d6\u06d8\u06e7\u06dc\u06e1\u06e6\u06d6\u06dc";
                                                    continue;
                                                case -1320365903:
                                                    outerCheck = "\u06d8\u06e0\u06db\u06eb\u06da\u06dc\u06e7\u06df";
                                                    continue l9;
                                                case -805134968:
                                                    outerCheck = "\u06d7\u06da\u06df\u06db\u06db\u06e5\u06ec\u06d6";
                                                    continue l9;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1157125076:
                                    break l2;
                                case 476863725:
                                    outerCheck = "\u06e4\u06e7\u06d6\u06e7\u06e8\u06d9\u06df\u06dc";
                                    continue;
                                case 1416834525:
                                    state = "\u06d8\u06e1\u06eb\u06da\u06e5\u06e8\u06e7\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 746876734:
                    // Takes out the element at currentIndex so the copy step can overwrite its
                    // slot without losing it.
                    levelToSave = lastLevels[currentIndex];
                    state = "\u06e0\u06eb\u06e8\u06e0\u06e2\u06e0\u06e8\u06d6";
                    continue;
                case 1114630668:
                    state = "\u06d6\u06da\u06e8\u06e2\u06d9\u06e1\u06e0\u06e1";
                    // Starts the scan at the slot the held element came from.
                    position = startPosition;
                    continue;
                case 1182637897:
                    {
                        // MMKV.defaultMMKV() needs MMKV to have been initialised beforehand. The
                        // key is whatever StringDecoder.decode returns for its two arguments, and
                        // false is stored under it, replacing any earlier value for that key.
                        MMKV.defaultMMKV()
                                .encode(StringDecoder.decode("",
                                ""), false);
                        state = "\u06dc\u06e2\u06e8\u06e7\u06e1\u06e7\u06e1\u06ec";
                        continue;
                    }
                case 1202385248:
                    // Seeds slot 0 with 1 and slot 1 with 5. Apart from these, the array only ever
                    // receives copies of its own elements or of levelToSave, which is itself read
                    // from the array.
                    lastLevels[0] = 1;
                    lastLevels[1] = 5;
                    state = "\u06df\u06d6\u06e1\u06e6\u06eb\u06e4\u06da\u06e2";
                    continue;
                case 1205063860:
                    state = "\u06e5\u06e6\u06e5\u06ec\u06e8\u06d9\u06d9\u06d7";
                    // Records where the held element was taken from, so the scan can start there.
                    startPosition = currentIndex;
                    continue;
                case 1302257959:
                    // Steps the outer index by one; with currentIndex 1 it gives 2, which fails
                    // the currentIndex < 2 test once copied back.
                    levelIndex2 = currentIndex + 1;
                    state = "\u06d8\u06db\u06df\u06db\u06d8\u06eb\u06dc\u06eb";
                    continue;
                case 1903585453:
                    // The left neighbour that is compared and copied from; with position 1 it is
                    // 0.
                    previousPosition = position - 1;
                    state = "\u06d6\u06e6\u06e2\u06e8\u06e8\u06e5\u06ec\u06e6";
                    continue;
                default:
                    continue;
            }
            // Reached only by break l2 from the position test and the comparison cases, and sends
            // the loop to one fixed state.
            state = "\u06d8\u06e1\u06e8\u06e2\u06e1\u06e5\u06e8\u06e8";
        }
    }
}
