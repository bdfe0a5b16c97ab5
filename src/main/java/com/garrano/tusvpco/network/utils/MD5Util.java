/*
 * Hashes a string's bytes into hex text with a MessageDigest, steered by nested state machines.
 * Each state is a string, and its hashCode() XORed with a fixed constant picks the next switch
 * case. One branch works on a two-element int array: it scans past position i for a smaller
 * element, swaps it into position i and advances i. Another branch builds the digest, using an
 * algorithm name that StringDecoder.decode returns, and appends each digest byte as hex to a
 * StringBuffer. Exceptions while setting up or appending make the method return an empty string.
 * The locals i, j, minIndex and v are shared across the nested loops, so what a step does depends
 * on the steps that ran before it.
 */
package com.garrano.tusvpco.network.utils;

import com.app.common.StringDecoder;

import java.security.MessageDigest;

/**
 * 加密算法
 */
public class MD5Util {
    /**
     * Returns the hex text of the digest, or "" when setup, the byte loop or an append throws. A
     * null str makes str.getBytes() throw NullPointerException inside the first try, so it also
     * yields "". Every loop is while (true), so the method ends only through one of its return
     * statements.
     */
    public static String getMD5code(String str) {
        // Control flow is driven by state strings compared through their hashCode()
        int[] data = {9, 4};
        // Position being filled in data. It changes only when the swap step copies nextIndex into
        // it and restarts mainLoop.
        int i = 0;
        // Continuing this label resets state to its fixed starting string, so dispatch begins
        // again with the updated i.
        mainLoop:
        while (true) {
            // Initial dispatch state, re-created on every pass of mainLoop.
            String state = "\u06d7\u06d9\u06e4\u06eb\u06e5\u06e1\u06d8\u06df";
            stateLoop:
            while (true) {
                // String.hashCode() depends only on the characters, so a given state string
                // reaches the same case every time. Values that match no case fall to default,
                // which repeats the switch with the state unchanged.
                switch (state.hashCode() ^ 0x33aa3568) {
                    // Scan step. It sets j and nextIndex to i + 1 and starts minIndex at i.
                    // Example: i = 0 gives j = 1, nextIndex = 1 and minIndex = 0.
                    case -626275432: {
                        int j;
                        // nextIndex keeps i + 1 apart from j, because j keeps growing during the
                        // scan while the swap step needs the original successor of i.
                        int nextIndex = j = i + 1;
                        int minIndex = i;
                        scanLoop:
                        while (true) {
                            // scanState starts over each time scanLoop is continued, which happens
                            // after every j++. Each new j is therefore dispatched from the same
                            // starting state.
                            String scanState = "\u06d6\u06d6\u06e0\u06e0\u06e8\u06dc\u06e2\u06d7\u06e2";
                            scanStateLoop:
                            while (true) {
                                // Dispatches among the compare step, the bound step and the swap
                                // step of the scan.
                                switch (scanState.hashCode() ^ 0xb6a816a5) {
                                    case -1608381820:
                                        scanState = "\u06e0\u06dc\u06d7\u06e5\u06da\u06e4\u06dc\u06ec";
                                        continue;
                                    // Compare step. Both of its outcomes fall through to j++ and
                                    // restart scanLoop.
                                    case -1593787935: {
                                        String compareState = "\u06df\u06ec\u06e5\u06db\u06d8\u06eb\u06db\u06df";
                                        compareLoop:
                                        while (true) {
                                            switch (compareState.hashCode() ^ 0x2ef443c4) {
                                                case 158671625:
                                                    // Records j as the position of the smallest value
                                                    // seen so far. The break leaves the switch and
                                                    // reaches j++.
                                                    minIndex = j;
                                                    break;
                                                // Leaves minIndex unchanged. The break still reaches
                                                // j++, so the scan moves on.
                                                case 836536006:
                                                    break;
                                                case 931287842:
                                                    compareState = "\u06d6\u06e6\u06df\u06e5\u06d9\u06d7\u06ec\u06e5";
                                                    continue;
                                                // Nested check whose inner test compares
                                                // data[minIndex] with data[j] and routes the result
                                                // back into compareState.
                                                case 997529278: {
                                                    String compareCheckState = "\u06e0\u06df\u06d9\u06e8\u06d8\u06e5\u06e6\u06e4";
                                                    compareCheckLoop:
                                                    while (true) {
                                                        // Each case either replaces compareCheckState and
                                                        // repeats this switch, or sets compareState and
                                                        // continues compareLoop.
                                                        switch (compareCheckState.hashCode() ^ 0x7a4465b4) {
                                                            case -1270629779:
                                                                compareState = "\u06df\u06e7\u06ec\u06e4\u06df\u06e8\u06df\u06dc";
                                                                continue compareLoop;
                                                            case -1012264627: {
                                                                String compareTestState = "\u06e2\u06e4\u06dc\u06d7\u06df\u06da\u06e2";
                                                                while (true) {
                                                                    switch (compareTestState.hashCode() ^ 0xf04abe16) {
                                                                        case -1893969380:
                                                                            compareTestState = "\u06e0\u06d8\u06db\u06e6\u06db\u06d9\u06e7\u06d6";
                                                                            continue;
                                                                        case -1162135930:
                                                                            compareCheckState = "\u06da\u06e5\u06db\u06eb\u06e1\u06d6\u06e0\u06e5";
                                                                            continue compareCheckLoop;
                                                                        case -823989220:
                                                                            // The strict > means equal values keep the earlier
                                                                            // index. Example: with data {9, 4}, minIndex = 0 and
                                                                            // j = 1, the test 9 > 4 is true and selects the
                                                                            // first string.
                                                                            compareTestState = data[minIndex] > data[j]
                                                                                    ? "\u06d9\u06d8\u06e2\u06df\u06d7\u06e4\u06d6\u06d7"
                                                                                    : "\u06e4\u06e5\u06d8\u06d7\u06db\u06d6\u06e6";
                                                                            continue;
                                                                        case 1505463741:
                                                                            compareCheckState = "\u06d8\u06d6\u06e1\u06ec\u06db\u06e5\u06d9\u06d9";
                                                                            continue compareCheckLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                            case -689368441:
                                                                compareState = "\u06e4\u06d9\u06db\u06e2\u06e5\u06e2\u06d8\u06e1";
                                                                continue compareLoop;
                                                            case -236927775:
                                                                compareCheckState = "\u06db\u06e5\u06db\u06e1\u06d6\u06e7\u06da";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                default:
                                                    continue;
                                            }
                                            // Both compare outcomes end here. j advances and
                                            // scanLoop restarts scanState, so the next compare or
                                            // bound test sees the new j.
                                            j++;
                                            continue scanLoop;
                                        }
                                    }
                                    // Bound step. It tests j against the array length and picks
                                    // the next scan state from the result.
                                    case -1050449988: {
                                        String boundState = "\u06d9\u06da\u06e5\u06d6\u06d6\u06e6\u06e4\u06e4";
                                        boundLoop:
                                        while (true) {
                                            switch (boundState.hashCode() ^ 0x4a3d1b08) {
                                                case -1476413750: {
                                                    String boundTestState = "\u06d8\u06e8\u06da\u06e1\u06e8\u06e5\u06e0\u06e0";
                                                    while (true) {
                                                        switch (boundTestState.hashCode() ^ 0x14a2fecc) {
                                                            case -855385418:
                                                                boundState = "\u06d6\u06d9\u06db\u06df\u06e1\u06da\u06ec\u06e6";
                                                                continue boundLoop;
                                                            case 509048102:
                                                                boundTestState = "\u06dc\u06ec\u06e2\u06eb\u06d9\u06e7\u06ec\u06df";
                                                                continue;
                                                            case 1291084376:
                                                                // 2 is the length of data. With i = 0 the scan looks
                                                                // only at j = 1, and at j = 2 the other string is
                                                                // chosen and the scan ends.
                                                                boundTestState = j < 2
                                                                        ? "\u06e0\u06e5\u06e5\u06d8\u06ec\u06e0\u06e1\u06df"
                                                                        : "\u06d8\u06df\u06d8\u06d9\u06e0\u06e8\u06df\u06df";
                                                                continue;
                                                            case 1824685308:
                                                                boundState = "\u06d6\u06e7\u06eb\u06e7\u06ec\u06d9\u06e1\u06eb";
                                                                continue boundLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case -1330471431:
                                                    scanState = "\u06da\u06d9\u06df\u06d6\u06eb\u06e7\u06ec\u06db";
                                                    continue scanStateLoop;
                                                case 982582834:
                                                    boundState = "\u06e6\u06d6\u06df\u06e8\u06e7\u06e8\u06eb";
                                                    continue;
                                                case 993755340:
                                                    scanState = "\u06d7\u06ec\u06e8\u06eb\u06d7\u06e6\u06e4\u06e7";
                                                    continue scanStateLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    // Swap step. It exchanges data[i] and data[minIndex] only when
                                    // they differ in position, then advances i.
                                    case 1793031375: {
                                        String swapState = "\u06d7\u06e2\u06e8\u06db\u06db\u06d9\u06df\u06d6";
                                        swapLoop:
                                        while (true) {
                                            switch (swapState.hashCode() ^ 0x47a964eb) {
                                                case -1926224584: {
                                                    String swapCheckState = "\u06db\u06d8\u06d6\u06db\u06da\u06e0\u06da\u06da";
                                                    swapCheckLoop:
                                                    while (true) {
                                                        switch (swapCheckState.hashCode() ^ 0x71eebcaa) {
                                                            case -1683800253:
                                                                swapState = "\u06d9\u06e4\u06d7\u06e2\u06dc\u06e2\u06e2\u06e1";
                                                                continue swapLoop;
                                                            case -387132082:
                                                                swapState = "\u06da\u06e2\u06e1\u06dc\u06da\u06dc\u06e1\u06d7";
                                                                continue swapLoop;
                                                            case -376021753:
                                                                swapCheckState = "\u06e5\u06d6\u06dc\u06e7\u06da\u06df\u06e0\u06e8";
                                                                continue;
                                                            case 1267118658: {
                                                                String swapTestState = "\u06d6\u06eb\u06e1\u06dc\u06df\u06e2\u06e8\u06da";
                                                                while (true) {
                                                                    switch (swapTestState.hashCode() ^ 0xde343eea) {
                                                                        case -1016181554:
                                                                            swapTestState = "\u06e7\u06df\u06d7\u06e8\u06d8\u06eb\u06db";
                                                                            continue;
                                                                        case -531344043:
                                                                            swapCheckState = "\u06e4\u06db\u06e4\u06e5\u06e0\u06e4\u06db\u06ec";
                                                                            continue swapCheckLoop;
                                                                        case -321226961:
                                                                            // minIndex equal to i means no smaller element
                                                                            // turned up past i. Nothing needs moving in that
                                                                            // case, and a swap would only exchange an element
                                                                            // with itself.
                                                                            swapTestState = minIndex != i
                                                                                    ? "\u06eb\u06e5\u06ec\u06df\u06e5\u06df\u06eb"
                                                                                    : "\u06e5\u06d6\u06e8\u06d7\u06d8\u06e5\u06d6\u06e6";
                                                                            continue;
                                                                        case 600924471:
                                                                            swapCheckState = "\u06d7\u06eb\u06e0\u06da\u06e8\u06db\u06d6\u06d9";
                                                                            continue swapCheckLoop;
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
                                                // Replaces swapState and repeats this switch without
                                                // touching data.
                                                case -1608413584:
                                                    swapState = "\u06d6\u06e2\u06e0\u06eb\u06db\u06ec\u06dc\u06df";
                                                    continue;
                                                // Leaves data as it is, then still advances i
                                                // through the code after the switch.
                                                case -1309544880:
                                                    break;
                                                case 307915744: {
                                                    // Three-step exchange through temp. Example: data
                                                    // {9, 4} with i = 0 and minIndex = 1 becomes {4, 9}.
                                                    int temp = data[i];
                                                    data[i] = data[minIndex];
                                                    data[minIndex] = temp;
                                                    break;
                                                }
                                                default:
                                                    continue;
                                            }
                                            // Moves i to the position saved before the scan and
                                            // restarts the top-level dispatch from its first
                                            // state.
                                            i = nextIndex;
                                            continue mainLoop;
                                        }
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }
                    }
                    // Start step. It tests whether another position remains to be filled and hands
                    // control to the next top-level state.
                    case -616964508: {
                        String startState = "\u06e8\u06df\u06e7\u06d6\u06e5\u06e5\u06e8";
                        startLoop:
                        while (true) {
                            switch (startState.hashCode() ^ 0x2fad98db) {
                                case -864458199:
                                    state = "\u06da\u06d9\u06db\u06e1\u06db\u06db\u06d7\u06e1";
                                    continue stateLoop;
                                case 1041106890:
                                    startState = "\u06da\u06eb\u06eb\u06e2\u06d8\u06eb\u06e2\u06d9";
                                    continue;
                                case 1218955072:
                                    state = "\u06db\u06e6\u06e5\u06d7\u06da\u06d6\u06da\u06d6";
                                    continue stateLoop;
                                case 1536014425: {
                                    String startTestState = "\u06db\u06dc\u06df\u06df\u06da\u06d6\u06da\u06e8";
                                    while (true) {
                                        switch (startTestState.hashCode() ^ 0x75276e8d) {
                                            case -838733769:
                                                startTestState = "\u06e4\u06e0\u06ec\u06eb\u06d9\u06d6\u06eb\u06d7";
                                                continue;
                                            case -607611863:
                                                startState = "\u06db\u06dc\u06d8\u06df\u06db\u06e8\u06e6\u06e2";
                                                continue startLoop;
                                            case 99487409:
                                                startState = "\u06e4\u06da\u06e6\u06e6\u06e0\u06e0\u06d7\u06dc";
                                                continue startLoop;
                                            case 1756609670:
                                                // With two elements only position 0 needs a scan,
                                                // because once it holds the smaller value, position
                                                // 1 holds the other. Example: i = 0 gives true, and
                                                // after one swap step i = 1 gives false.
                                                startTestState = i < 1
                                                        ? "\u06db\u06da\u06d9\u06e1\u06e6\u06ec\u06e7"
                                                        : "\u06db\u06e2\u06ec\u06d8\u06e0\u06db\u06ec\u06da";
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
                    // Digest step. It hashes str and hex-encodes the result into sb.
                    case 200626013: {
                        // The locals are declared before the try so that the byte loop below can
                        // use them once the try completes.
                        byte[] digest;
                        StringBuffer sb;
                        int j;
                        Exception error;
                        try {
                            // The algorithm name is produced at run time by StringDecoder.decode.
                            // If getInstance rejects that name, it throws
                            // NoSuchAlgorithmException, which the catch below turns into "".
                            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode("",
                                    ""));
                            // String.getBytes() with no argument uses the platform default
                            // charset, so text outside ASCII can hash differently on hosts with
                            // different defaults.
                            md.update(str.getBytes());
                            // digest() finishes the hash and returns its bytes, whose count is set
                            // by the chosen algorithm.
                            digest = md.digest();
                            // sb collects the hex text. j is reused here as the index of the
                            // digest byte being written, starting at 0.
                            sb = new StringBuffer("");
                            j = 0;
                        } catch (Exception ex) {
                            // The exception is kept in error, and the caller gets "" rather than a
                            // thrown exception.
                            error = ex;
                            return "";
                        }
                        // One pass per digest byte. Each pass returns, breaks out after an
                        // exception, or appends and increments j.
                        while (true) {
                            int v;
                            String appendState;
                            try {
                                // digestState restarts on every byte, so each byte is dispatched
                                // from the same starting state.
                                String digestState = "\u06e2\u06e8\u06ec\u06d8\u06db\u06d6\u06e2\u06eb";
                                digestLoop:
                                while (true) {
                                    switch (digestState.hashCode() ^ 0x8929d03b) {
                                        case -388228721:
                                            digestState = "\u06db\u06da\u06e1\u06e4\u06e6\u06e1\u06e7\u06e4";
                                            continue;
                                        case 170469092:
                                            // Success exit. It hands back the accumulated hex text
                                            // and is reached through the state chain that follows
                                            // the j < digest.length test.
                                            return sb.toString();
                                        // Check step that tests the byte index against the digest
                                        // length and routes the result into digestState.
                                        case 209548333: {
                                            String digestCheckState = "\u06da\u06e8\u06e1\u06d7\u06e0\u06da\u06da\u06d8";
                                            digestCheckLoop:
                                            while (true) {
                                                switch (digestCheckState.hashCode() ^ 0x542f1145) {
                                                    case -2127515379:
                                                        digestState = "\u06d6\u06e2\u06e7\u06ec\u06e1\u06eb\u06df\u06d8";
                                                        continue digestLoop;
                                                    case 1001033156:
                                                        digestCheckState = "\u06d6\u06dc\u06e0\u06d6\u06d8\u06da\u06e0\u06db\u06e1";
                                                        continue;
                                                    case 1506370955:
                                                        digestState = "\u06e0\u06ec\u06e8\u06e4\u06db\u06d8\u06e6\u06e0";
                                                        continue digestLoop;
                                                    case 1733639129: {
                                                        String digestTestState = "\u06e7\u06d8\u06e8\u06e7\u06d8\u06d8\u06e4\u06dc";
                                                        while (true) {
                                                            switch (digestTestState.hashCode() ^ 0x940d176b) {
                                                                case -1512007711:
                                                                    digestTestState = "\u06df\u06eb\u06e4\u06d8\u06e4\u06eb\u06df";
                                                                    continue;
                                                                case -1403490717:
                                                                    // Example: a 16-byte digest lets j run from 0 to 15.
                                                                    // At j = 16 the other string is chosen.
                                                                    digestTestState = j < digest.length
                                                                            ? "\u06da\u06e8\u06e0\u06da\u06db\u06e6\u06e1\u06d8"
                                                                            : "\u06dc\u06d9\u06df\u06db\u06d9\u06d6\u06d8\u06dc";
                                                                    continue;
                                                                case 945145523:
                                                                    digestCheckState = "\u06d6\u06ec\u06e5\u06ec\u06d7\u06da\u06d7\u06d8";
                                                                    continue digestCheckLoop;
                                                                case 1921477905:
                                                                    digestCheckState = "\u06e4\u06ec\u06dc\u06e1\u06e6\u06e7\u06e6\u06e6";
                                                                    continue digestCheckLoop;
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
                                        // Byte step. It loads the current digest byte into v and
                                        // then adjusts its sign.
                                        case 1045950881: {
                                            // A Java byte widens to an int between -128 and 127,
                                            // so bytes at or above 0x80 arrive negative here.
                                            v = digest[j];
                                            String signState = "\u06d8\u06da\u06e2\u06e6\u06e1\u06df\u06e0\u06d9";
                                            signLoop:
                                            while (true) {
                                                switch (signState.hashCode() ^ 0x272d92af) {
                                                    case -1811976361:
                                                        // Adding 256 maps -128 to -1 onto 128 to 255.
                                                        // Example: the byte 0xFF reads as -1 and becomes
                                                        // 255, which prints as "ff".
                                                        v += 256;
                                                        break;
                                                    case -1693754799:
                                                        signState = "\u06e1\u06d8\u06dc\u06eb\u06e6\u06d8\u06d7\u06d7";
                                                        continue;
                                                    // Check step that routes the v < 0 result into
                                                    // signState.
                                                    case -1501247758: {
                                                        String signCheckState = "\u06d9\u06ec\u06e4\u06e0\u06e2\u06da\u06da\u06eb";
                                                        signCheckLoop:
                                                        while (true) {
                                                            switch (signCheckState.hashCode() ^ 0xc8f9570e) {
                                                                case -1015632378:
                                                                    signState = "\u06db\u06da\u06eb\u06e7\u06d8\u06d8\u06d9";
                                                                    continue signLoop;
                                                                case -103371461:
                                                                    signState = "\u06d6\u06d7\u06dc\u06ec\u06e0\u06e2\u06e0\u06e6";
                                                                    continue signLoop;
                                                                case 1365425472:
                                                                    signCheckState = "\u06e2\u06e6\u06e2\u06ec\u06d7\u06e6\u06eb\u06d6";
                                                                    continue;
                                                                case 1814652918: {
                                                                    String signTestState = "\u06db\u06d8\u06db\u06e4\u06db\u06e4\u06e8\u06e2";
                                                                    while (true) {
                                                                        switch (signTestState.hashCode() ^ 0x634a06b1) {
                                                                            case -661553511:
                                                                                signCheckState = "\u06dc\u06dc\u06eb\u06d9\u06da\u06eb\u06ec\u06db";
                                                                                continue signCheckLoop;
                                                                            case -324117929:
                                                                                signTestState = "\u06d7\u06e2\u06df\u06e6\u06e1\u06df\u06e4\u06dc";
                                                                                continue;
                                                                            case 94967271:
                                                                                signCheckState = "\u06da\u06e8\u06df\u06eb\u06ec\u06e8\u06e8\u06e7";
                                                                                continue signCheckLoop;
                                                                            case 539337752:
                                                                                // Selects the next sign state by whether v is
                                                                                // negative.
                                                                                signTestState = v < 0
                                                                                        ? "\u06db\u06e8\u06da\u06e0\u06d7\u06e8\u06e2\u06e4"
                                                                                        : "\u06d7\u06d7\u06d6\u06eb\u06e4\u06db\u06ec\u06d6";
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
                                                    // Non-negative values need no adjustment. The break
                                                    // leaves them as they are.
                                                    case 778488758:
                                                        break;
                                                    default:
                                                        continue;
                                                }
                                                // After the sign handling, append dispatch starts
                                                // from a fixed state. break digestLoop leaves the
                                                // try, so the appending runs outside it.
                                                appendState = "\u06d9\u06df\u06e0\u06eb\u06d6\u06e2\u06e0\u06e8";
                                                break digestLoop;
                                            }
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            } catch (Exception ex) {
                                error = ex;
                                break;
                            }
                            appendLoop:
                            while (true) {
                                // Append dispatch. It decides whether StringDecoder's decoded text
                                // is appended before the hex digits of v.
                                switch (appendState.hashCode() ^ 0x8186f115) {
                                    case -1821504705:
                                        // Skips the extra append and goes straight to the hex
                                        // digits.
                                        break;
                                    case 142306577:
                                        appendState = "\u06d8\u06d6\u06eb\u06e0\u06dc\u06df\u06e6\u06e7";
                                        continue;
                                    // Appends the decoded text ahead of the hex digits. Any
                                    // exception here returns "" at once, discarding whatever sb
                                    // held.
                                    case 1016316866:
                                        try {
                                            sb.append(StringDecoder.decode("",
                                                    ""));
                                            // The break leaves the switch, so the hex digits of v
                                            // are still appended after the decoded text.
                                            break;
                                        } catch (Exception ex) {
                                            error = ex;
                                            return "";
                                        }
                                    // Check step that tests v against 16 and routes the result
                                    // into appendState.
                                    case 1869056016: {
                                        String padCheckState = "\u06d8\u06dc\u06e7\u06e2\u06d6\u06d6\u06e6\u06e0\u06e1";
                                        padCheckLoop:
                                        while (true) {
                                            switch (padCheckState.hashCode() ^ 0xcb590f4f) {
                                                case -1232811450:
                                                    padCheckState = "\u06d6\u06e1\u06e5\u06eb\u06e1\u06dc\u06db\u06d6";
                                                    continue;
                                                case -489782360:
                                                    appendState = "\u06d7\u06e1\u06e1\u06df\u06e4\u06dc\u06e8\u06ec";
                                                    continue appendLoop;
                                                case 1140295372:
                                                    appendState = "\u06ec\u06dc\u06e8\u06df\u06e4\u06d7\u06dc\u06ec";
                                                    continue appendLoop;
                                                case 1326011495: {
                                                    String padTestState = "\u06d6\u06e7\u06d7\u06e1\u06e4\u06e8\u06e7\u06e0";
                                                    while (true) {
                                                        switch (padTestState.hashCode() ^ 0xaf3fc03b) {
                                                            case -508397469:
                                                                // Values below 16 give one digit from
                                                                // Integer.toHexString and larger ones give two.
                                                                // Example: v = 10 gives "a" and v = 171 gives "ab".
                                                                padTestState = v < 16
                                                                        ? "\u06d8\u06e0\u06eb\u06d6\u06d8\u06e5\u06ec\u06d8"
                                                                        : "\u06d6\u06e8\u06da\u06db\u06d6\u06d7\u06e5\u06e2";
                                                                continue;
                                                            case 4008880:
                                                                padCheckState = "\u06d7\u06e1\u06da\u06dc\u06dc\u06dc\u06df\u06dc";
                                                                continue padCheckLoop;
                                                            case 654873354:
                                                                padCheckState = "\u06d7\u06dc\u06e5\u06e6\u06d7\u06da\u06e1\u06db";
                                                                continue padCheckLoop;
                                                            case 1656430135:
                                                                padTestState = "\u06e1\u06eb\u06e4\u06e1\u06e5\u06e1\u06da\u06e2";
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
                                    default:
                                        continue;
                                }
                                try {
                                    // Integer.toHexString writes lowercase digits. For v between 0
                                    // and 255 it yields one or two characters.
                                    sb.append(Integer.toHexString(v));
                                    // Moves to the next digest byte. The break returns to the byte
                                    // loop, where the length test decides whether to continue or
                                    // return sb.
                                    j++;
                                    break;
                                } catch (Exception ex) {
                                    error = ex;
                                    return "";
                                }
                            }
                        }
                        // Reached only when the byte loop is left by the break after an exception,
                        // so a partly built sb is never returned.
                        return "";
                    }
                    // Replaces the top-level state and dispatches again without touching data or
                    // i.
                    case 601912263:
                        state = "\u06d8\u06e1\u06dc\u06d9\u06e4\u06dc\u06d9\u06eb";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
