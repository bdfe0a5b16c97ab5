/*
 * Sends an ad-request analytics event whose parameter map carries the caller's ad id, and offers
 * two thin methods that pass events on to UTJ.onEvent. onEventAdRequest keeps all its locals in
 * one frame and drives them through a single loop: a state string is hashed, XORed with constants
 * and switched on, and most cases do one small step and then name the next state string. Besides
 * building the map and calling onEvent(String, Map), the cases allocate a two-element int array,
 * fill it, and do midpoint and bound arithmetic plus comparisons against 4 on it. The two onEvent
 * overloads keep no state and can be called in any order.
 */
package com.garrano.tusvpco.um;

import com.app.analytics.um.UTJ;
import com.app.common.StringDecoder;

import java.util.HashMap;
import java.util.Map;

/**
 * Only static methods and no fields, so callers use the class methods directly and nothing is
 * shared between calls.
 */
public class EventReporter {

    // Flattened state machine that reports an ad request event carrying the given ad id.
    public static void onEventAdRequest(String adId) {
        // Stays null until the allocating case runs; every case that indexes it depends on that
        // case having run first, or the index throws NullPointerException.
        int[] values = null;
        // Receives the array's last valid index, 1, which is later copied into high.
        int lastIndex = 0;
        // The midpoint and its two neighbours are computed in separate cases from low and high,
        // not inline where they are used.
        int mid = 0;
        int belowMid = 0;
        // high and low bound the index range; low is reset to 0 and high is copied from lastIndex,
        // giving the range 0..1.
        int high = 0;
        int aboveMid = 0;
        int low = 0;
        // Created by its own case; the put and send cases read it, so it must exist before either
        // runs or the put throws NullPointerException.
        Map<String, Object> params = null;
        // Starting state; its hash, after the XOR chain below, picks the first case to run.
        String state = "\u06db\u06e6\u06e0\u06e6\u06d9\u06e5\u06d6\u06e4";
        // Each pass dispatches once on state; the loop ends only when the return case is reached
        // or an exception escapes.
        loop: while (true) {
            // Lets nested checks jump past the whole switch with break block, landing on the state
            // assignment just before the loop repeats.
            block: {
                // XORing the hash with fixed constants is a pure function of the string, so each
                // state string maps to at most one label; a result matching no label goes to
                // default.
                dispatch: switch (state.hashCode() ^ 0x202 ^ 0xa5 ^ 0x1a8 ^ 0x136 ^ 0x24e ^ 0xaf ^ 0x1ed ^ 0xad452964) {
                    // An inner string is hashed and switched on repeatedly, rewriting itself until
                    // a case sets a new outer state, leaves with break block, or hands off to the
                    // inner loop.
                    case -2003809736:
                        {
                            String check = "\u06d6\u06d9\u06df\u06d6\u06db\u06dc\u06e5\u06e0";
                            // Re-switches on check after every rewrite; labelled continues from
                            // the inner loops come back here carrying a new check value.
                            firstCheck: while (true) {
                                switch (check.hashCode() ^ 0x3044a382) {
                                    case -999380155:
                                        state = "\u06d7\u06d7\u06da\u06d7\u06d7\u06db\u06dc";
                                        // The labelled continue skips the rest of the outer body,
                                        // so the state just set is dispatched on the next pass.
                                        continue loop;
                                    case -565801239:
                                        // Leaves the switch and both nested loops in one jump;
                                        // execution resumes at the state assignment after the
                                        // block.
                                        break block;
                                    case 179877819:
                                        check = "\u06db\u06d6\u06eb\u06d6\u06d8\u06e2\u06eb\u06e2";
                                        continue;
                                    case 1186552596:
                                        {
                                            String innerCheck = "\u06e6\u06e4\u06eb\u06e4\u06e6\u06eb\u06e5";
                                            // innerCheck is rewritten and re-switched the same
                                            // way; this loop is left only by sending a new check
                                            // value up to firstCheck.
                                            firstCheckInner: while (true) {
                                                switch (innerCheck.hashCode() ^ 0x9fb35bcd) {
                                                    case -1935016188:
                                                        {
                                                            String condition = "\u06e4\u06e1\u06ec\u06d9\u06ec\u06e7\u06e7\u06e7";
                                                            // The comparison below is where data steers the
                                                            // flow: it picks one of two strings, and their
                                                            // hashes decide which innerCheck string is used
                                                            // next.
                                                            while (true) {
                                                                switch (condition.hashCode() ^ 0xb7173b18) {
                                                                    case -690231589:
                                                                        condition = "\u06df\u06df\u06eb\u06e5\u06eb\u06d9\u06dc";
                                                                        continue;
                                                                    case 793801932:
                                                                        innerCheck = "\u06da\u06e1\u06df\u06dc\u06d6\u06e8\u06db\u06e0";
                                                                        continue firstCheckInner;
                                                                    case 1442204253:
                                                                        // Reads values[0]; once the filling case has run it
                                                                        // holds 6, so 4 >= 6 is false and the second string
                                                                        // is chosen.
                                                                        condition = 4 >= values[0]
                                                                                ? "\u06da\u06df\u06e7\u06da\u06e7\u06eb\u06d8\u06df"
                                                                                : "\u06d6\u06e0\u06e0\u06e7\u06e5\u06d9\u06e5\u06e4";
                                                                        continue;
                                                                    case 1558559516:
                                                                        innerCheck = "\u06db\u06e1\u06eb\u06d6\u06db\u06e8\u06e5\u06d6";
                                                                        continue firstCheckInner;
                                                                    // Unmatched hash: condition is unchanged, so the
                                                                    // same switch simply runs again.
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -1714350785:
                                                        check = "\u06d8\u06d9\u06d8\u06d9\u06e2\u06eb\u06ec\u06da";
                                                        continue firstCheck;
                                                    case -1516020574:
                                                        check = "\u06e0\u06e0\u06d9\u06d9\u06da\u06e2\u06e8\u06eb";
                                                        continue firstCheck;
                                                    case 565551830:
                                                        innerCheck = "\u06d7\u06ec\u06db\u06e4\u06db\u06e6\u06db";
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
                    case -1992713793:
                        {
                            // Stores the ad id under a decoded key; HashMap accepts a null value,
                            // so a null adId is stored rather than rejected.
                            params.put(StringDecoder.decode("",
                                    ""), adId);
                            state = "\u06e6\u06d7\u06ec\u06e7\u06d7\u06ec\u06e6\u06d8";
                            continue;
                        }
                    case -1816003772:
                        // Resets the lower bound of the index range to 0.
                        state = "\u06d9\u06e8\u06e5\u06ec\u06ec\u06e1\u06d7\u06d9";
                        low = 0;
                        continue;
                    case -1645261958:
                        state = "\u06e7\u06e2\u06e6\u06eb\u06e6\u06e8\u06eb\u06e1";
                        continue;
                    case -1370856023:
                    case 1520571206:
                        // Both labels share this break, which leaves only the switch; the
                        // assignment right after the switch then sets the next state.
                        break;
                    case -1258525050:
                        // A new map on every call, so each event gets its own parameter map and
                        // nothing carries over between calls.
                        params = new HashMap<>();
                        state = "\u06da\u06d9\u06e7\u06dc\u06d8\u06e1\u06d6\u06e7";
                        continue;
                    case -903953222:
                        {
                            String check = "\u06d6\u06db\u06e6\u06e7\u06dc\u06df\u06eb\u06e2";
                            // Same layering as the first check: check is rewritten until a case
                            // sets state, breaks out, or enters the inner loop.
                            secondCheck: while (true) {
                                switch (check.hashCode() ^ 0x91fa81d0) {
                                    case -1243556632:
                                        check = "\u06da\u06e1\u06e8\u06e6\u06db\u06df\u06eb\u06dc";
                                        continue;
                                    case -970600279:
                                        // break dispatch leaves the switch from inside nested
                                        // loops, reaching the post-switch state assignment rather
                                        // than the one after block.
                                        break dispatch;
                                    case 1544234602:
                                        state = "\u06d8\u06d6\u06e0\u06db\u06e7\u06dc\u06d6\u06e0";
                                        continue loop;
                                    case 2086070960:
                                        {
                                            String innerCheck = "\u06d9\u06e8\u06db\u06d8\u06e4\u06e0\u06df\u06d8";
                                            // Left only by a labelled continue that hands a new
                                            // check value up to secondCheck.
                                            secondCheckInner: while (true) {
                                                switch (innerCheck.hashCode() ^ 0x26a290f8) {
                                                    case -1598545659:
                                                        check = "\u06eb\u06e8\u06e7\u06df\u06dc\u06e7\u06e0\u06d8";
                                                        continue secondCheck;
                                                    case -618275058:
                                                        innerCheck = "\u06d7\u06e6\u06da\u06d7\u06e5\u06e5\u06e8\u06d9";
                                                        continue;
                                                    case -406226215:
                                                        {
                                                            String condition = "\u06da\u06e7\u06d8\u06e6\u06d7\u06e1\u06eb\u06db";
                                                            while (true) {
                                                                switch (condition.hashCode() ^ 0xc47ca451) {
                                                                    case -1751257680:
                                                                        condition = "\u06d6\u06d7\u06e7\u06e5\u06da\u06dc\u06e6\u06dc";
                                                                        continue;
                                                                    case -539519226:
                                                                        innerCheck = "\u06db\u06e0\u06e6\u06e6\u06e5\u06d6\u06da\u06da";
                                                                        continue secondCheckInner;
                                                                    case 371705911:
                                                                        innerCheck = "\u06e6\u06e0\u06d9\u06e7\u06da\u06d9\u06e8\u06d7";
                                                                        continue secondCheckInner;
                                                                    case 880481028:
                                                                        // With mid at 0 or 1 and values filled, this
                                                                        // compares 6 < 4 or 8 < 4, both false, so the second
                                                                        // string is chosen either way.
                                                                        condition = values[mid] < 4
                                                                                ? "\u06db\u06e2\u06db\u06da\u06dc\u06d7\u06d9\u06d9"
                                                                                : "\u06d7\u06e2\u06ec\u06ec\u06d9\u06e2\u06da\u06ec";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 2024599854:
                                                        check = "\u06df\u06e4\u06d8\u06d6\u06e4\u06e0\u06df\u06d9";
                                                        continue secondCheck;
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
                    case -705005565:
                        // Moves the lower bound past mid: with mid 0, aboveMid is 1 and low
                        // becomes 1.
                        state = "\u06d8\u06d9\u06eb\u06d8\u06eb\u06d8\u06ec\u06da";
                        low = aboveMid;
                        continue;
                    case -380191950:
                        {
                            String check = "\u06df\u06d8\u06ec\u06df\u06df\u06dc\u06e1\u06dc";
                            // Same layering again; the two state-setting cases here lead to
                            // different next states, chosen by the comparison below.
                            thirdCheck: while (true) {
                                switch (check.hashCode() ^ 0x97e8547f) {
                                    case -704861277:
                                        state = "\u06da\u06e8\u06e0\u06e2\u06dc\u06d7\u06ec";
                                        continue loop;
                                    case -314506274:
                                        state = "\u06d9\u06e7\u06d6\u06db\u06d7\u06d9\u06e0";
                                        continue loop;
                                    case 157804661:
                                        check = "\u06e0\u06e1\u06eb\u06e1\u06e4\u06e8\u06d6\u06d7";
                                        continue;
                                    case 1750704571:
                                        {
                                            String innerCheck = "\u06e4\u06e8\u06e0\u06e5\u06db\u06ec\u06dc\u06d8";
                                            thirdCheckInner: while (true) {
                                                switch (innerCheck.hashCode() ^ 0x74cb6dcd) {
                                                    case -28321926:
                                                        innerCheck = "\u06e4\u06da\u06d9\u06e5\u06d7\u06d8\u06e5\u06e6";
                                                        continue;
                                                    case 604141993:
                                                        check = "\u06e8\u06d8\u06e7\u06e8\u06d7\u06ec\u06e8\u06ec";
                                                        continue thirdCheck;
                                                    case 899626107:
                                                        {
                                                            String condition = "\u06d9\u06d7\u06d6\u06e2\u06dc\u06d7\u06e1\u06e8";
                                                            while (true) {
                                                                switch (condition.hashCode() ^ 0x5b9fc4ae) {
                                                                    case -1432707354:
                                                                        innerCheck = "\u06e6\u06dc\u06d9\u06e8\u06dc\u06ec\u06da\u06dc";
                                                                        continue thirdCheckInner;
                                                                    case 944162040:
                                                                        innerCheck = "\u06e4\u06d9\u06d8\u06d8\u06e2\u06dc\u06dc\u06ec";
                                                                        continue thirdCheckInner;
                                                                    case 1249495934:
                                                                        condition = "\u06da\u06e7\u06d9\u06d9\u06d7\u06e0\u06e8\u06da";
                                                                        continue;
                                                                    case 1841111778:
                                                                        // values[mid] > 4 holds for both 6 and 8, so once
                                                                        // values is filled and mid is 0 or 1 the first
                                                                        // string is chosen.
                                                                        condition = values[mid] > 4
                                                                                ? "\u06e1\u06e8\u06e5\u06df\u06df\u06da\u06e2\u06d6"
                                                                                : "\u06e8\u06dc\u06df\u06dc\u06d8\u06dc\u06d8\u06d9";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1840296242:
                                                        check = "\u06df\u06e4\u06ec\u06e2\u06e4\u06e0\u06dc\u06e6";
                                                        continue thirdCheck;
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
                    case -345229271:
                        // Allocated with zeros; the filling case writes the real values, so a
                        // comparison run before it would see 0 in both slots.
                        values = new int[2];
                        state = "\u06dc\u06ec\u06e4\u06e1\u06d9\u06db\u06e2\u06d7";
                        continue;
                    case -166147880:
                        {
                            String check = "\u06e7\u06e1\u06e4\u06eb\u06e8\u06e7\u06da\u06df";
                            // Range-check loop; its inner comparison decides between continuing
                            // the search and leaving it.
                            rangeCheck: while (true) {
                                switch (check.hashCode() ^ 0xae1ea861) {
                                    case -1547391356:
                                        {
                                            String innerCheck = "\u06d6\u06e5\u06e7\u06e5\u06e8\u06e5\u06d9\u06e6";
                                            rangeCheckInner: while (true) {
                                                switch (innerCheck.hashCode() ^ 0x15b3fcfd) {
                                                    case -1346666405:
                                                        check = "\u06d6\u06e8\u06e8\u06d6\u06d8\u06df\u06e4\u06df";
                                                        continue rangeCheck;
                                                    case 368775850:
                                                        {
                                                            String condition = "\u06e2\u06e5\u06d8\u06d8\u06e6\u06dc\u06e7\u06db";
                                                            while (true) {
                                                                switch (condition.hashCode() ^ 0x41d24424) {
                                                                    case -2058069719:
                                                                        // The range is non-empty while low <= high; for
                                                                        // example low 0 and high -1 gives false, and low 1
                                                                        // and high 1 gives true.
                                                                        condition = low <= high
                                                                                ? "\u06e7\u06d7\u06da\u06d7\u06d7\u06eb\u06e1\u06e7"
                                                                                : "\u06e0\u06eb\u06d9\u06e8\u06d8\u06e6\u06dc";
                                                                        continue;
                                                                    case -1773038660:
                                                                        innerCheck = "\u06e1\u06d7\u06d8\u06e6\u06e5\u06e4\u06da\u06d9";
                                                                        continue rangeCheckInner;
                                                                    case -1585879312:
                                                                        innerCheck = "\u06db\u06dc\u06d7\u06df\u06d6\u06e2\u06d8\u06ec";
                                                                        continue rangeCheckInner;
                                                                    case -1417938045:
                                                                        condition = "\u06d6\u06e8\u06e0\u06eb\u06d8\u06db\u06d8\u06e7\u06e7";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 442471572:
                                                        check = "\u06e5\u06e2\u06e8\u06e0\u06da\u06e2\u06d8\u06e4";
                                                        continue rangeCheck;
                                                    case 1835097919:
                                                        innerCheck = "\u06db\u06d9\u06e4\u06d8\u06d8\u06eb\u06eb";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -684625848:
                                        break block;
                                    case 835392867:
                                        check = "\u06d7\u06e4\u06e7\u06e0\u06d7\u06d8\u06df";
                                        continue;
                                    case 1467771321:
                                        state = "\u06db\u06ec\u06ec\u06e2\u06ec\u06ec\u06ec\u06dc";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 122374409:
                        // Index just right of mid; with mid 0 this is 1.
                        aboveMid = mid + 1;
                        state = "\u06da\u06d6\u06df\u06e7\u06da\u06ec\u06db\u06d7";
                        continue;
                    case 254042626:
                        // Sends params through the two-argument overload; the map holds whatever
                        // the put case has added, the ad id included once that case has run.
                        onEvent(StringDecoder.decode("",
                                ""), params);
                        state = "\u06e1\u06d9\u06e7\u06d8\u06d6\u06db\u06df\u06e1";
                        continue;
                    case 633099576:
                        // Last valid index of the two-element array.
                        lastIndex = 1;
                        state = "\u06e2\u06e4\u06d9\u06e6\u06dc\u06e4\u06ec";
                        continue;
                    case 790591558:
                        // Midpoint rounded toward zero: low 0 and high 1 give 0, low 1 and high 1
                        // give 1; for indexes this small the sum cannot overflow.
                        mid = (low + high) / 2;
                        state = "\u06d6\u06d8\u06e0\u06db\u06dc\u06e1\u06eb\u06ec";
                        continue;
                    case 868353360:
                        // Index just left of mid; with mid 0 this is -1, which makes the low <=
                        // high test fail when low is 0.
                        belowMid = mid - 1;
                        state = "\u06d6\u06d6\u06e1\u06eb\u06e6\u06e6\u06e6\u06dc";
                        continue;
                    case 1329418602:
                        {
                            String check = "\u06d9\u06e1\u06eb\u06da\u06d8\u06e5\u06d6\u06db";
                            // Fourth check with the same layering; it can set a state, break
                            // block, or enter the comparison on values[1].
                            fourthCheck: while (true) {
                                switch (check.hashCode() ^ 0x3fe8fa43) {
                                    case -1591492738:
                                        state = "\u06dc\u06e1\u06dc\u06e1\u06e8\u06ec\u06e5\u06e0";
                                        continue loop;
                                    case -1061383647:
                                        break block;
                                    case 918130899:
                                        check = "\u06d6\u06e8\u06e7\u06e2\u06db\u06d9\u06e6\u06d8";
                                        continue;
                                    case 1433164746:
                                        {
                                            String innerCheck = "\u06db\u06d7\u06e2\u06eb\u06da\u06ec\u06db\u06d7";
                                            fourthCheckInner: while (true) {
                                                switch (innerCheck.hashCode() ^ 0x872dc841) {
                                                    case -1645189102:
                                                        {
                                                            String condition = "\u06e8\u06d8\u06dc\u06e4\u06e7\u06eb\u06d6";
                                                            while (true) {
                                                                switch (condition.hashCode() ^ 0xd1e466ad) {
                                                                    case -1233260457:
                                                                        // values[1] is 8 after filling, so 4 <= 8 is true
                                                                        // and the first string is chosen.
                                                                        condition = 4 <= values[1]
                                                                                ? "\u06e8\u06e7\u06e8\u06e6\u06e7\u06dc\u06e4"
                                                                                : "\u06e4\u06e6\u06eb\u06d7\u06e2\u06e5\u06e8";
                                                                        continue;
                                                                    case 1345859583:
                                                                        condition = "\u06db\u06db\u06d6\u06d9\u06e6\u06e2\u06e4";
                                                                        continue;
                                                                    case 1833560584:
                                                                        innerCheck = "\u06e4\u06db\u06e6\u06d8\u06e2\u06e7\u06da\u06e2";
                                                                        continue fourthCheckInner;
                                                                    case 2102755418:
                                                                        innerCheck = "\u06dc\u06d8\u06e0\u06e4\u06e4\u06e7\u06db\u06eb";
                                                                        continue fourthCheckInner;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 449652804:
                                                        check = "\u06d8\u06eb\u06e5\u06d8\u06ec\u06d8\u06e2\u06e0";
                                                        continue fourthCheck;
                                                    case 469867895:
                                                        innerCheck = "\u06d6\u06df\u06d9\u06d8\u06d8\u06d9\u06e7\u06e1\u06e8";
                                                        continue;
                                                    case 888202226:
                                                        check = "\u06e8\u06e4\u06d8\u06e0\u06df\u06d7\u06dc\u06e2";
                                                        continue fourthCheck;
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
                    case 1445898113:
                        // The method's only return statement; reaching this state is the normal
                        // way out of the dispatch loop.
                        return;
                    case 1899533365:
                        // Fills the slots in ascending order, 6 then 8, the order a midpoint
                        // search needs; 4 is smaller than both, so no slot matches it.
                        values[0] = 6;
                        values[1] = 8;
                        state = "\u06d6\u06eb\u06d9\u06e6\u06e1\u06e5\u06dc\u06df";
                        continue;
                    case 1906778929:
                        state = "\u06e2\u06e0\u06e7\u06e0\u06e5\u06d6\u06e7\u06e0";
                        // Moves the upper bound to the left of mid: with mid 0, belowMid is -1 and
                        // high becomes -1.
                        high = belowMid;
                        continue;
                    case 2068512528:
                        // This case, the one setting low from aboveMid and the one setting high
                        // from lastIndex all name the same next state, so paths through them
                        // rejoin there.
                        state = "\u06d8\u06d9\u06eb\u06d8\u06eb\u06d8\u06ec\u06da";
                        continue;
                    case 2128409724:
                        state = "\u06d8\u06d9\u06eb\u06d8\u06eb\u06d8\u06ec\u06da";
                        // Sets the upper bound to the last index, giving the range 0..1 when low
                        // is 0.
                        high = lastIndex;
                        continue;
                    default:
                        // No label matched: state is unchanged, so the same dispatch repeats.
                        continue;
                }
                // Reached by the plain break or by break dispatch; sets the state for the next
                // pass.
                state = "\u06ec\u06e6\u06e2\u06e0\u06e6\u06db\u06e1\u06eb";
                continue;
            }
            // Reached by break block from a nested check; supplies the next state before the loop
            // repeats.
            state = "\u06e1\u06d9\u06ec\u06eb\u06d7\u06e8\u06df";
        }
    }

    /**
     * Forwards an event with no parameters to UTJ.onEvent unchanged.
     */
    public static void onEvent(String eventId) {
        UTJ.onEvent(eventId);
    }

    /**
     * Forwards the event id and map unchanged to UTJ.onEvent; onEventAdRequest sends its ad
     * request through this overload.
     */
    public static void onEvent(String eventId, Map<String, Object> params) {
        UTJ.onEvent(eventId, params);
    }
}
