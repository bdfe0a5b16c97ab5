package com.app.core.deal.heart;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.cachekit.bridge.StringDecoder;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WechatRegistrar {

    // Control flow is flattened: each step is chosen by the hash of the current state string.
    public static void registerWechat(Application application) {
        int[] values = null;
        int outerNext = 0;
        int outerCopy = 0;
        int innerStart = 0;
        int innerCopy = 0;
        int minCopy = 0;
        int innerNext = 0;
        int inner = 0;
        int minIndex = 0;
        int swapTemp = 0;
        int outerNextCopy = 0;
        int outer = 0;
        IWXAPI api = null;
        StringBuilder builder = null;
        String state = "";
states:
        while (true) {
            switch (state.hashCode() ^ 0xee ^ 0x3b8 ^ 0x389 ^ 0x3eb ^ 0x209 ^ 0x33f ^ 0x2fe ^ 0xf300b38) {
                case -2021931506: {
                    String branchState = "";
branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x57f40397) {
                            case -1310116563:
                                branchState = "";
                                continue;
                            case -1031019445:
                                state = "";
                                continue states;
                            case -402224921: {
                                String checkState = "";
check:
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x272bb89) {
                                        case 204214063:
                                            branchState = "";
                                            continue branch;
                                        case 966152807: {
                                            String testState = "";
                                            while (true) {
                                                switch (testState.hashCode() ^ 0xbf6d71e0) {
                                                    case -1330570862:
                                                        checkState = "";
                                                        continue check;
                                                    case -958860936:
                                                        testState = minIndex != outer
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case -338243094:
                                                        testState = "";
                                                        continue;
                                                    case 1994040518:
                                                        checkState = "";
                                                        continue check;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 1698148223:
                                            checkState = "";
                                            continue;
                                        case 2066722579:
                                            branchState = "";
                                            continue branch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1993499917:
                                state = "";
                                continue states;
                            default:
                                continue;
                        }
                    }
                }
                case -1948022286: {
                    state = "";
                    continue;
                }
                case -1894568542: {
                    state = "";
                    continue;
                }
                case -1810551540: {
                    swapTemp = values[outer];
                    state = "";
                    continue;
                }
                case -1333619087: {
                    builder.append(WechatConfig.AppIds.textValue6);
                    state = "";
                    continue;
                }
                case -1324134588: {
                    state = "";
                    outerCopy = outer;
                    continue;
                }
                case -1052758369: {
                    outerNext = outer + 1;
                    state = "";
                    continue;
                }
                case -698001252: {
                    values[outer] = values[minIndex];
                    state = "";
                    continue;
                }
                case -680363759: {
                    state = "";
                    outer = outerNextCopy;
                    continue;
                }
                case -666048495: {
                    api = WXAPIFactory.createWXAPI(application, WechatConfig.AppIds.textValue6, true);
                    state = "";
                    continue;
                }
                case -654991392: {
                    state = "";
                    minIndex = outerCopy;
                    continue;
                }
                case -616115485: {
                    String branchState = "";
branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0xe230ddec) {
                            case -1867353719:
                                state = "";
                                continue states;
                            case -1265388572: {
                                String checkState = "";
check:
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xb0c1cb23) {
                                        case -1629036443:
                                            branchState = "";
                                            continue branch;
                                        case -656849469: {
                                            String testState = "";
                                            while (true) {
                                                switch (testState.hashCode() ^ 0x19f13518) {
                                                    case -1999741865:
                                                        checkState = "";
                                                        continue check;
                                                    case -1196323447:
                                                        testState = "";
                                                        continue;
                                                    case -1151121513:
                                                        checkState = "";
                                                        continue check;
                                                    case 1435299562:
                                                        testState = outer < 1
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 1647675389:
                                            branchState = "";
                                            continue branch;
                                        case 1871218731:
                                            checkState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -8989445:
                                branchState = "";
                                continue;
                            case 1319670069:
                                state = "";
                                continue states;
                            default:
                                continue;
                        }
                    }
                }
                case -371911662: {
                    String branchState = "";
branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0xc556a7c) {
                            case -999711061:
                                state = "";
                                continue states;
                            case 470835896: {
                                String checkState = "";
check:
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xdcdb068e) {
                                        case -461573369:
                                            checkState = "";
                                            continue;
                                        case -404536993:
                                            branchState = "";
                                            continue branch;
                                        case 48802770:
                                            branchState = "";
                                            continue branch;
                                        case 1411690715: {
                                            String testState = "";
                                            while (true) {
                                                switch (testState.hashCode() ^ 0x1d09495e) {
                                                    case -1786426876:
                                                        checkState = "";
                                                        continue check;
                                                    case -1777075674:
                                                        testState = inner < 2
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case -964461559:
                                                        checkState = "";
                                                        continue check;
                                                    case 1326755461:
                                                        testState = "";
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
                            case 520204255:
                                state = "";
                                continue states;
                            case 904150093:
                                branchState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -248410967: {
                    values[0] = 9;
                    values[1] = 4;
                    state = "";
                    continue;
                }
                case -145157429: {
                    StringDecoder.decode("", "");
                    state = "";
                    continue;
                }
                case 277097013: {
                    state = "";
                    minCopy = minIndex;
                    continue;
                }
                case 321162372: {
                    state = "";
                    outer = 0;
                    continue;
                }
                case 445516590: {
                    state = "";
                    innerStart = outerNext;
                    continue;
                }
                case 478024073: {
                    String branchState = "";
branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0xc2fa8dd9) {
                            case -1928801904:
                                branchState = "";
                                continue;
                            case -1847673628: {
                                String checkState = "";
check:
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xb3b0ba5a) {
                                        case -1691414872:
                                            branchState = "";
                                            continue branch;
                                        case -1470530225:
                                            checkState = "";
                                            continue;
                                        case 365720501:
                                            branchState = "";
                                            continue branch;
                                        case 543643897: {
                                            String testState = "";
                                            while (true) {
                                                switch (testState.hashCode() ^ 0x4dbf17c5) {
                                                    case -646678484:
                                                        testState = "";
                                                        continue;
                                                    case 282717804:
                                                        testState = values[minIndex] > values[inner]
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 392375756:
                                                        checkState = "";
                                                        continue check;
                                                    case 646124555:
                                                        checkState = "";
                                                        continue check;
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
                            case -1316242362:
                                state = "";
                                continue states;
                            case -201392300:
                                state = "";
                                continue states;
                            default:
                                continue;
                        }
                    }
                }
                case 552493124: {
                    final IWXAPI registered = api;
                    application.registerReceiver(new BroadcastReceiver() {
                        @Override
                        public void onReceive(Context context, Intent intent) {
                            int[] values = null;
                            int flag = 0;
                            int value = 0;
                            int seen = 0;
                            int low = 0;
                            int next = 0;
                            int pos = 0;
                            int saved = 0;
                            int total = 0;
                            String state = "";
receiverStates:
                            while (true) {
step:
                                switch (state.hashCode() ^ 0x3b2 ^ 0x355 ^ 0x93 ^ 0x2d9 ^ 0x387 ^ 0x1a2 ^ 0x28b ^ 0x576d2bc1) {
                                    case -2125937057: {
                                        state = "";
                                        total = saved;
                                        continue;
                                    }
                                    case -1949616716: {
                                        StringDecoder.decode("", "");
                                        state = "";
                                        continue;
                                    }
                                    case -1669329746: {
                                        next = pos - 1;
                                        state = "";
                                        continue;
                                    }
                                    case -1654647393: {
                                        values = new int[2];
                                        state = "";
                                        continue;
                                    }
                                    case -1506052226: {
                                        state = "";
                                        continue;
                                    }
                                    case -1324917215: {
                                        state = "";
                                        pos = next;
                                        continue;
                                    }
                                    case -964794667: {
                                        saved = total + 1;
                                        state = "";
                                        continue;
                                    }
                                    case -778125169: {
                                        registered.registerApp(WechatConfig.AppIds.textValue6);
                                        state = "";
                                        continue;
                                    }
                                    case -684552710: {
                                        return;
                                    }
                                    case -674728687: {
                                        values[pos] = value;
                                        state = "";
                                        continue;
                                    }
                                    case -361149544: {
                                        flag = 1;
                                        state = "";
                                        continue;
                                    }
                                    case -195281126: {
                                        state = "";
                                        continue;
                                    }
                                    case -60699489: {
                                        StringDecoder.decode("", "");
                                        state = "";
                                        continue;
                                    }
                                    case 180242232: {
                                        state = "";
                                        continue;
                                    }
                                    case 286428242: {
                                        state = "";
                                        continue;
                                    }
                                    case 881706601: {
                                        values[pos] = values[low];
                                        state = "";
                                        continue;
                                    }
                                    case 975979745: {
                                        values[0] = 1;
                                        values[1] = 5;
                                        state = "";
                                        continue;
                                    }
                                    case 1093801447: {
                                        String branchState = "";
branch:
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x2825154e) {
                                                case -1304053456:
                                                    branchState = "";
                                                    continue;
                                                case -814984774:
                                                    break step;
                                                case -275300454: {
                                                    String checkState = "";
check:
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0x7d779c10) {
                                                            case -1589870730:
                                                                branchState = "";
                                                                continue branch;
                                                            case -883380687:
                                                                checkState = "";
                                                                continue;
                                                            case -646507836: {
                                                                String testState = "";
                                                                while (true) {
                                                                    switch (testState.hashCode() ^ 0x874f4478) {
                                                                        case -1335755663:
                                                                            testState = "";
                                                                            continue;
                                                                        case -1321799601:
                                                                            testState = value < values[low]
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 755954666:
                                                                            checkState = "";
                                                                            continue check;
                                                                        case 796179996:
                                                                            checkState = "";
                                                                            continue check;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                            case 913191483:
                                                                branchState = "";
                                                                continue branch;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 723871378:
                                                    state = "";
                                                    continue receiverStates;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1176031126: {
                                        String branchState = "";
branch:
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x5b491fbd) {
                                                case -572812794:
                                                    break step;
                                                case 327333383:
                                                    state = "";
                                                    continue receiverStates;
                                                case 450424546:
                                                    branchState = "";
                                                    continue;
                                                case 828104182: {
                                                    String checkState = "";
check:
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0xefabda46) {
                                                            case -2063070269:
                                                                branchState = "";
                                                                continue branch;
                                                            case -1164395611:
                                                                checkState = "";
                                                                continue;
                                                            case -404230613:
                                                                branchState = "";
                                                                continue branch;
                                                            case 891900444: {
                                                                String testState = "";
                                                                while (true) {
                                                                    switch (testState.hashCode() ^ 0xefca13b1) {
                                                                        case -1363196367:
                                                                            checkState = "";
                                                                            continue check;
                                                                        case -823348036:
                                                                            checkState = "";
                                                                            continue check;
                                                                        case -127644100:
                                                                            testState = pos > 0
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 1876737604:
                                                                            testState = "";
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
                                    case 1225915777: {
                                        state = "";
                                        seen = total;
                                        continue;
                                    }
                                    case 1360863758: {
                                        state = "";
                                        pos = seen;
                                        continue;
                                    }
                                    case 1784061291: {
                                        state = "";
                                        continue;
                                    }
                                    case 1799433859: {
                                        low = pos - 1;
                                        state = "";
                                        continue;
                                    }
                                    case 1864692932: {
                                        state = "";
                                        total = flag;
                                        continue;
                                    }
                                    case 1870793976: {
                                        String branchState = "";
branch:
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x4385eab8) {
                                                case -2011018365: {
                                                    String checkState = "";
check:
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0xfd7af9f5) {
                                                            case -456238685:
                                                                branchState = "";
                                                                continue branch;
                                                            case 1008515367:
                                                                branchState = "";
                                                                continue branch;
                                                            case 1907390044: {
                                                                String testState = "";
                                                                while (true) {
                                                                    switch (testState.hashCode() ^ 0xf7fce5b4) {
                                                                        case -1410213571:
                                                                            testState = total < 2
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case -1080303922:
                                                                            checkState = "";
                                                                            continue check;
                                                                        case 158010639:
                                                                            testState = "";
                                                                            continue;
                                                                        case 817423265:
                                                                            checkState = "";
                                                                            continue check;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                            case 2058346408:
                                                                checkState = "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case -1004870959:
                                                    state = "";
                                                    continue receiverStates;
                                                case 188132734:
                                                    state = "";
                                                    continue receiverStates;
                                                case 1947714961:
                                                    branchState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1905197650: {
                                        value = values[total];
                                        state = "";
                                        continue;
                                    }
                                    default: {
                                        continue;
                                    }
                                }
                                state = "";
                            }
                        }
                    }, new IntentFilter(StringDecoder.decode("", "")));
                    state = "";
                    continue;
                }
                case 581403778: {
                    return;
                }
                case 776569935: {
                    state = "";
                    inner = innerStart;
                    continue;
                }
                case 926799346: {
                    state = "";
                    inner = innerNext;
                    continue;
                }
                case 967181242: {
                    state = "";
                    innerCopy = inner;
                    continue;
                }
                case 1009625759: {
                    innerNext = inner + 1;
                    state = "";
                    continue;
                }
                case 1028704645: {
                    values = new int[2];
                    state = "";
                    continue;
                }
                case 1167588832: {
                    values[minIndex] = swapTemp;
                    state = "";
                    continue;
                }
                case 1190141918: {
                    builder = new StringBuilder();
                    state = "";
                    continue;
                }
                case 1214311023: {
                    state = "";
                    minCopy = innerCopy;
                    continue;
                }
                case 1241735125: {
                    builder.append(StringDecoder.decode("", ""));
                    state = "";
                    continue;
                }
                case 1382363071: {
                    state = "";
                    minIndex = minCopy;
                    continue;
                }
                case 1558303901: {
                    state = "";
                    continue;
                }
                case 1664732686: {
                    state = "";
                    continue;
                }
                case 2079193311: {
                    state = "";
                    outerNextCopy = outerNext;
                    continue;
                }
                case 2145582227: {
                    api.registerApp(WechatConfig.AppIds.textValue6);
                    state = "";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
