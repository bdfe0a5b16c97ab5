package com.garrano.tusvpco.network.utils;

import com.app.common.StringDecoder;

@Deprecated
public class MLog {

    public static void e(String tag, String msg) {
        int[] bounds = null;
        int last = 0;
        int mid = 0;
        int below = 0;
        int high = 0;
        int above = 0;
        int low = 0;
        StringBuilder builderForTag = null;
        StringBuilder builderForMsg = null;
        String state = "";
        // Control flow is flattened into a state machine keyed by string hashes
        mainLoop: while (true) {
            stateBlock: {
                dispatch: switch (state.hashCode() ^ 0x1ed ^ 0x225 ^ 0x351 ^ 0x2c6 ^ 0x259 ^ 0x368 ^ 0x9e ^ 0x9836424b) {
                    case -2105513619:
                        {
                            builderForTag.append(StringDecoder.decode("",
                                    ""));
                            state = "";
                            continue;
                        }
                    case -1943120849:
                        last = 1;
                        state = "";
                        continue;
                    case -1939211449:
                        {
                            String check = "";
                            firstCheck: while (true) {
                                switch (check.hashCode() ^ 0x53f46d1b) {
                                    case -2006861159:
                                        {
                                            String subCheck = "";
                                            firstCheckInner: while (true) {
                                                switch (subCheck.hashCode() ^ 0xd892cd4e) {
                                                    case -1397493156:
                                                        {
                                                            String condition = "";
                                                            while (true) {
                                                                switch (condition.hashCode() ^ 0x9d63ae78) {
                                                                    case -683768728:
                                                                        condition = "";
                                                                        continue;
                                                                    case 106387023:
                                                                        subCheck = "";
                                                                        continue firstCheckInner;
                                                                    case 274566655:
                                                                        condition = 4 >= bounds[0]
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case 2070943092:
                                                                        subCheck = "";
                                                                        continue firstCheckInner;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -908451664:
                                                        check = "";
                                                        continue firstCheck;
                                                    case 152753806:
                                                        subCheck = "";
                                                        continue;
                                                    case 2092799416:
                                                        check = "";
                                                        continue firstCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1398846849:
                                        check = "";
                                        continue;
                                    case -1061321341:
                                        break stateBlock;
                                    case 1496463158:
                                        state = "";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1765648406:
                        {
                            builderForMsg.append("");
                            state = "";
                            continue;
                        }
                    case -1717471483:
                        return;
                    case -1582438594:
                        {
                            builderForMsg.append(msg);
                            state = "";
                            continue;
                        }
                    case -1487803031:
                        {
                            String check = "";
                            secondCheck: while (true) {
                                switch (check.hashCode() ^ 0xfc18930e) {
                                    case -1999641222:
                                        break dispatch;
                                    case 316307949:
                                        check = "";
                                        continue;
                                    case 436754089:
                                        {
                                            String subCheck = "";
                                            secondCheckInner: while (true) {
                                                switch (subCheck.hashCode() ^ 0x5dc782dc) {
                                                    case -2062005879:
                                                        check = "";
                                                        continue secondCheck;
                                                    case 1621180356:
                                                        subCheck = "";
                                                        continue;
                                                    case 1709221195:
                                                        check = "";
                                                        continue secondCheck;
                                                    case 2047832145:
                                                        {
                                                            String condition = "";
                                                            while (true) {
                                                                switch (condition.hashCode() ^ 0x51499f1a) {
                                                                    case 575542664:
                                                                        condition = "";
                                                                        continue;
                                                                    case 832046040:
                                                                        subCheck = "";
                                                                        continue secondCheckInner;
                                                                    case 1258076396:
                                                                        condition = bounds[mid] < 4
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case 1393338929:
                                                                        subCheck = "";
                                                                        continue secondCheckInner;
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
                                    case 560487274:
                                        state = "";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1463037950:
                        {
                            String check = "";
                            thirdCheck: while (true) {
                                switch (check.hashCode() ^ 0xb7d0a5fb) {
                                    case -1233866965:
                                        check = "";
                                        continue;
                                    case 853592293:
                                        state = "";
                                        continue mainLoop;
                                    case 1519040871:
                                        {
                                            String subCheck = "";
                                            thirdCheckInner: while (true) {
                                                switch (subCheck.hashCode() ^ 0x9878e436) {
                                                    case -605394355:
                                                        check = "";
                                                        continue thirdCheck;
                                                    case 572407684:
                                                        {
                                                            String condition = "";
                                                            while (true) {
                                                                switch (condition.hashCode() ^ 0x3c23f84) {
                                                                    case -766508718:
                                                                        subCheck = "";
                                                                        continue thirdCheckInner;
                                                                    case -237176103:
                                                                        condition = "";
                                                                        continue;
                                                                    case 2049365587:
                                                                        condition = low <= high
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case 2052520966:
                                                                        subCheck = "";
                                                                        continue thirdCheckInner;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1725475587:
                                                        subCheck = "";
                                                        continue;
                                                    case 1902771254:
                                                        check = "";
                                                        continue thirdCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1570802929:
                                        break stateBlock;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1158660426:
                        {
                            builderForTag.append(tag);
                            state = "";
                            continue;
                        }
                    case -861033015:
                    case 2029479257:
                        break;
                    case -745131224:
                        state = "";
                        continue;
                    case -611007131:
                        state = "";
                        high = last;
                        continue;
                    case -542805000:
                        builderForMsg = new StringBuilder();
                        state = "";
                        continue;
                    case 659828994:
                        bounds = new int[2];
                        state = "";
                        continue;
                    case 941756696:
                        {
                            String check = "";
                            fourthCheck: while (true) {
                                switch (check.hashCode() ^ 0x72162bd9) {
                                    case -1433403633:
                                        state = "";
                                        continue mainLoop;
                                    case 63739985:
                                        state = "";
                                        continue mainLoop;
                                    case 1733282116:
                                        check = "";
                                        continue;
                                    case 2057606940:
                                        {
                                            String subCheck = "";
                                            fourthCheckInner: while (true) {
                                                switch (subCheck.hashCode() ^ 0x31cc9baa) {
                                                    case -638505570:
                                                        check = "";
                                                        continue fourthCheck;
                                                    case -376486395:
                                                        check = "";
                                                        continue fourthCheck;
                                                    case 632824864:
                                                        subCheck = "";
                                                        continue;
                                                    case 1002520059:
                                                        {
                                                            String condition = "";
                                                            while (true) {
                                                                switch (condition.hashCode() ^ 0x43faf1a2) {
                                                                    case -619110045:
                                                                        condition = "";
                                                                        continue;
                                                                    case 543744553:
                                                                        condition = bounds[mid] > 4
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case 753929117:
                                                                        subCheck = "";
                                                                        continue fourthCheckInner;
                                                                    case 1752965880:
                                                                        subCheck = "";
                                                                        continue fourthCheckInner;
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
                            }
                        }
                    case 1016001009:
                        above = mid + 1;
                        state = "";
                        continue;
                    case 1048701199:
                        state = "";
                        low = 0;
                        continue;
                    case 1324580271:
                        below = mid - 1;
                        state = "";
                        continue;
                    case 1365273678:
                        mid = (low + high) / 2;
                        state = "";
                        continue;
                    case 1397161314:
                        state = "";
                        high = below;
                        continue;
                    case 1590564434:
                        bounds[0] = 6;
                        bounds[1] = 8;
                        state = "";
                        continue;
                    case 1595400682:
                        builderForTag = new StringBuilder();
                        state = "";
                        continue;
                    case 1696121045:
                        state = "";
                        continue;
                    case 1882263829:
                        state = "";
                        continue;
                    case 1888950041:
                        state = "";
                        low = above;
                        continue;
                    case 2035467580:
                        {
                            String check = "";
                            fifthCheck: while (true) {
                                switch (check.hashCode() ^ 0xd863a4dc) {
                                    case -1880513103:
                                        {
                                            String subCheck = "";
                                            fifthCheckInner: while (true) {
                                                switch (subCheck.hashCode() ^ 0x2f88bf0) {
                                                    case -1663353587:
                                                        check = "";
                                                        continue fifthCheck;
                                                    case -1040403874:
                                                        check = "";
                                                        continue fifthCheck;
                                                    case 115384011:
                                                        subCheck = "";
                                                        continue;
                                                    case 708731547:
                                                        {
                                                            String condition = "";
                                                            while (true) {
                                                                switch (condition.hashCode() ^ 0x43af9656) {
                                                                    case -1340337199:
                                                                        subCheck = "";
                                                                        continue fifthCheckInner;
                                                                    case 1022467830:
                                                                        condition = "";
                                                                        continue;
                                                                    case 1186295728:
                                                                        subCheck = "";
                                                                        continue fifthCheckInner;
                                                                    case 1877301113:
                                                                        condition = 4 <= bounds[1]
                                                                                ? ""
                                                                                : "";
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
                                    case -135843052:
                                        check = "";
                                        continue;
                                    case 553337546:
                                        state = "";
                                        continue mainLoop;
                                    case 2051191023:
                                        break stateBlock;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                state = "";
                continue;
            }
            state = "";
        }
    }
}
