package com.garrano.tusvpco.network.utils;

import com.app.common.StringDecoder;

@Deprecated
public class MLog {

    public static final String TAG;

    static {
        // The state string picks the next step; the tag is decoded once before leaving the loop.
        String tag = null;
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x256 ^ 0x344 ^ 0x1db ^ 0x251 ^ 0x27f ^ 0x253 ^ 3 ^ 0xe0673a93) {
                case -1235190943:
                    tag = StringDecoder.decode("",
                            "");
                    state = "";
                    continue;
                case -848302032:
                    break;
                default:
                    continue;
            }
            break;
        }
        TAG = tag;
    }

    // Flattened control flow: each state string selects the next step, including a small
    // search over the values 6 and 8 that runs before the message is appended.
    public static void e(String msg) {
        int[] search = null;
        int last = 0;
        int middle = 0;
        int nextRight = 0;
        int rightBinary = 0;
        int nextLeft = 0;
        int leftBinary = 0;
        StringBuilder builder = null;
        String state = "";
        mainLoop: while (true) {
            stepBlock: {
                dispatch: switch (state.hashCode() ^ 0x2ee ^ 0x2bb ^ 0x142 ^ 0x1e7 ^ 0x2e7 ^ 0x37c ^ 0x78 ^ 0xadfdd734) {
                    case -2122741291:
                        {
                            builder.append(msg);
                            state = "";
                            continue;
                        }
                    case -1821454922:
                        state = "";
                        leftBinary = nextLeft;
                        continue;
                    case -1796613175:
                        {
                            builder.append(StringDecoder.decode("",
                                    ""));
                            state = "";
                            continue;
                        }
                    case -1533062117:
                        builder = new StringBuilder();
                        state = "";
                        continue;
                    case -1527136427:
                        return;
                    case -1493646654:
                        state = "";
                        continue;
                    case -550069114:
                        state = "";
                        continue;
                    case -380089209:
                        search = new int[2];
                        state = "";
                        continue;
                    case -180840430:
                        middle = (leftBinary + rightBinary) / 2;
                        state = "";
                        continue;
                    case -132383705:
                    case 2078574263:
                        break stepBlock;
                    case -41521563:
                        search[0] = 6;
                        search[1] = 8;
                        state = "";
                        continue;
                    case 266664476:
                        {
                            String branch = "";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0xd7588b8d) {
                                    case -2106799530:
                                        break dispatch;
                                    case -1995776429:
                                        {
                                            String check = "";
                                            checkLoop: while (true) {
                                                switch (check.hashCode() ^ 0x57524448) {
                                                    case -1845412433:
                                                        {
                                                            String test = "";
                                                            while (true) {
                                                                switch (test.hashCode() ^ 0xb3c43584) {
                                                                    case -1591365635:
                                                                        check = "";
                                                                        continue checkLoop;
                                                                    case -1548751937:
                                                                        test = "";
                                                                        continue;
                                                                    case -667685094:
                                                                        test = leftBinary <= rightBinary
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case 42732437:
                                                                        check = "";
                                                                        continue checkLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 600452285:
                                                        branch = "";
                                                        continue branchLoop;
                                                    case 812230153:
                                                        check = "";
                                                        continue;
                                                    case 1958254703:
                                                        branch = "";
                                                        continue branchLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 390457099:
                                        branch = "";
                                        continue;
                                    case 1129332162:
                                        state = "";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 398549579:
                        state = "";
                        rightBinary = last;
                        continue;
                    case 481244284:
                        state = "";
                        rightBinary = nextRight;
                        continue;
                    case 500274210:
                        nextLeft = middle + 1;
                        state = "";
                        continue;
                    case 589070854:
                        {
                            String branch = "";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0x6e379331) {
                                    case -2035830438:
                                        {
                                            String check = "";
                                            checkLoop: while (true) {
                                                switch (check.hashCode() ^ 0xfb60ee51) {
                                                    case -1703846622:
                                                        branch = "";
                                                        continue branchLoop;
                                                    case -1675940972:
                                                        check = "";
                                                        continue;
                                                    case -1280254177:
                                                        {
                                                            String test = "";
                                                            while (true) {
                                                                switch (test.hashCode() ^ 0x8370e6bc) {
                                                                    case -1652078992:
                                                                        test = search[middle] < 4
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case -290243843:
                                                                        test = "";
                                                                        continue;
                                                                    case 5576186:
                                                                        check = "";
                                                                        continue checkLoop;
                                                                    case 940210307:
                                                                        check = "";
                                                                        continue checkLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1734244963:
                                                        branch = "";
                                                        continue branchLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -573703990:
                                        branch = "";
                                        continue;
                                    case 323849729:
                                        break stepBlock;
                                    case 1328039272:
                                        state = "";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 621732048:
                        last = 1;
                        state = "";
                        continue;
                    case 1516959655:
                        {
                            String branch = "";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0x1edcbb62) {
                                    case -1815044540:
                                        branch = "";
                                        continue;
                                    case -481560422:
                                        state = "";
                                        continue mainLoop;
                                    case 622842378:
                                        break dispatch;
                                    case 737821812:
                                        {
                                            String check = "";
                                            checkLoop: while (true) {
                                                switch (check.hashCode() ^ 0xca1a6a5c) {
                                                    case -1893378644:
                                                        check = "";
                                                        continue;
                                                    case 127998848:
                                                        {
                                                            String test = "";
                                                            while (true) {
                                                                switch (test.hashCode() ^ 0x1ebc5ada) {
                                                                    case -847234539:
                                                                        test = "";
                                                                        continue;
                                                                    case 130276160:
                                                                        test = 4 >= search[0]
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case 1841800046:
                                                                        check = "";
                                                                        continue checkLoop;
                                                                    case 1891578178:
                                                                        check = "";
                                                                        continue checkLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1001187076:
                                                        branch = "";
                                                        continue branchLoop;
                                                    case 1368475648:
                                                        branch = "";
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
                    case 1534730074:
                        {
                            String branch = "";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0x430dd6a7) {
                                    case -1936763632:
                                        {
                                            String check = "";
                                            checkLoop: while (true) {
                                                switch (check.hashCode() ^ 0xeefb6942) {
                                                    case -817743761:
                                                        {
                                                            String test = "";
                                                            while (true) {
                                                                switch (test.hashCode() ^ 0xae7dcd4f) {
                                                                    case -1864198310:
                                                                        check = "";
                                                                        continue checkLoop;
                                                                    case -1323356834:
                                                                        test = 4 <= search[1]
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case 340251513:
                                                                        check = "";
                                                                        continue checkLoop;
                                                                    case 943096685:
                                                                        test = "";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -643999495:
                                                        branch = "";
                                                        continue branchLoop;
                                                    case -489042972:
                                                        branch = "";
                                                        continue branchLoop;
                                                    case 241150093:
                                                        check = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -995249086:
                                        state = "";
                                        continue mainLoop;
                                    case 115819042:
                                        branch = "";
                                        continue;
                                    case 1677930839:
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1742435728:
                        state = "";
                        leftBinary = 0;
                        continue;
                    case 1957420271:
                        {
                            String branch = "";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0x3b2dd60f) {
                                    case -1244046262:
                                        branch = "";
                                        continue;
                                    case -1174100005:
                                        state = "";
                                        continue mainLoop;
                                    case -681538054:
                                        state = "";
                                        continue mainLoop;
                                    case 971932951:
                                        {
                                            String check = "";
                                            checkLoop: while (true) {
                                                switch (check.hashCode() ^ 0x1b8ee91b) {
                                                    case -1248510773:
                                                        branch = "";
                                                        continue branchLoop;
                                                    case -1136474618:
                                                        check = "";
                                                        continue;
                                                    case 23885867:
                                                        branch = "";
                                                        continue branchLoop;
                                                    case 784717799:
                                                        {
                                                            String test = "";
                                                            while (true) {
                                                                switch (test.hashCode() ^ 0xa997ab49) {
                                                                    case -1128790066:
                                                                        test = search[middle] > 4
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case -1118123647:
                                                                        check = "";
                                                                        continue checkLoop;
                                                                    case -423960139:
                                                                        check = "";
                                                                        continue checkLoop;
                                                                    case 600442335:
                                                                        test = "";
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
                            }
                        }
                    case 2043210417:
                        nextRight = middle - 1;
                        state = "";
                        continue;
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
