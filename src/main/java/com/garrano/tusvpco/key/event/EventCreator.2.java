package com.garrano.tusvpco.key.event;

import android.text.TextUtils;

import com.app.common.StringDecoder;
import com.garrano.tusvpco.key.ApiContext;
import com.garrano.tusvpco.key.UTJEventUtils;
import com.tencent.mmkv.MMKV;

public class EventCreator {

    // Each step is picked by the hash of the current state string; the small array is sorted along the way.
    public static void onCreateTj(String event, String key, String extra) {
        int[] values = null;
        int nextOuter = 0;
        int outerCopy = 0;
        int innerStart = 0;
        int candidate = 0;
        int selected = 0;
        int nextInner = 0;
        int inner = 0;
        int minIndex = 0;
        int temp = 0;
        int advancedOuter = 0;
        int outer = 0;
        String state = "";
        mainLoop: while (true) {
            mainSwitch: switch (state.hashCode() ^ 0x14e ^ 0xdf ^ 0x1a1 ^ 0x1cd ^ 0x255 ^ 0x1e8 ^ 0x312 ^ 0x1dab3caa) {
                case -2122948562:
                    state = "";
                    outerCopy = outer;
                    continue;
                case -1850142810:
                    nextInner = inner + 1;
                    state = "";
                    continue;
                case -1671510193:
                    values[0] = 9;
                    values[1] = 4;
                    state = "";
                    continue;
                case -1660546777:
                    break;
                case -1584535624:
                    nextOuter = outer + 1;
                    state = "";
                    continue;
                case -1465082963:
                    state = "";
                    minIndex = selected;
                    continue;
                case -1464421841:
                    {
                        StringDecoder.decode("",
                                "");
                        state = "";
                        continue;
                    }
                case -1452641551:
                    state = "";
                    inner = innerStart;
                    continue;
                case -1365847812:
                    {
                        MMKV.defaultMMKV().remove(key);
                        state = "";
                        continue;
                    }
                case -963365626:
                    {
                        MMKV.defaultMMKV().encode(key, true);
                        state = "";
                        continue;
                    }
                case -814657795:
                    {
                        String stepState = "";
                        stepLoop: while (true) {
                            switch (stepState.hashCode() ^ 0x740cbd13) {
                                case 457912650:
                                    {
                                        String branchState = "";
                                        branchLoop: while (true) {
                                            switch (branchState.hashCode() ^ 0x789bc37b) {
                                                case -1178894628:
                                                    {
                                                        String checkState = "";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x59fe34ca) {
                                                                case -1084926672:
                                                                    checkState = !TextUtils.isEmpty(event)
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case -866767107:
                                                                    checkState = "";
                                                                    continue;
                                                                case 229953386:
                                                                    branchState = "";
                                                                    continue branchLoop;
                                                                case 865597769:
                                                                    branchState = "";
                                                                    continue branchLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -860288056:
                                                    stepState = "";
                                                    continue stepLoop;
                                                case -509597497:
                                                    stepState = "";
                                                    continue stepLoop;
                                                case 1910080073:
                                                    branchState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 688437555:
                                    state = "";
                                    continue mainLoop;
                                case 1324507335:
                                    stepState = "";
                                    continue;
                                case 1481816860:
                                    break mainSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -734287154:
                    state = "";
                    continue;
                case -709063582:
                    {
                        String stepState = "";
                        stepLoop: while (true) {
                            switch (stepState.hashCode() ^ 0x3e2a9e2) {
                                case -1252717720:
                                    state = "";
                                    continue mainLoop;
                                case 81589904:
                                    state = "";
                                    continue mainLoop;
                                case 1403389142:
                                    {
                                        String branchState = "";
                                        branchLoop: while (true) {
                                            switch (branchState.hashCode() ^ 0x40e31a35) {
                                                case -1276090051:
                                                    branchState = "";
                                                    continue;
                                                case -844647139:
                                                    stepState = "";
                                                    continue stepLoop;
                                                case 1211077858:
                                                    {
                                                        String checkState = "";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0xc05021f5) {
                                                                case -1791120293:
                                                                    checkState = minIndex != outer
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case -1232241649:
                                                                    branchState = "";
                                                                    continue branchLoop;
                                                                case -992484893:
                                                                    checkState = "";
                                                                    continue;
                                                                case -423334285:
                                                                    branchState = "";
                                                                    continue branchLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1886064908:
                                                    stepState = "";
                                                    continue stepLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1430309091:
                                    stepState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -529389830:
                    state = "";
                    innerStart = nextOuter;
                    continue;
                case -408382327:
                    values = new int[2];
                    state = "";
                    continue;
                case -333031147:
                    state = "";
                    continue;
                case -330706317:
                    state = "";
                    continue;
                case -125737973:
                    state = "";
                    selected = minIndex;
                    continue;
                case -125623004:
                    state = "";
                    selected = candidate;
                    continue;
                case -106929136:
                case 2078664325:
                    return;
                case -102095832:
                    state = "";
                    advancedOuter = nextOuter;
                    continue;
                case 29532123:
                    state = "";
                    outer = advancedOuter;
                    continue;
                case 66582386:
                    state = "";
                    outer = 0;
                    continue;
                case 276195555:
                    UTJEventUtils.outRequestSuccess(ApiContext.getApplication(), event);
                    state = "";
                    continue;
                case 384932765:
                    state = "";
                    continue;
                case 394101306:
                    state = "";
                    continue;
                case 460514410:
                    temp = values[outer];
                    state = "";
                    continue;
                case 529267233:
                    state = "";
                    continue;
                case 814108619:
                    {
                        String stepState = "";
                        stepLoop: while (true) {
                            switch (stepState.hashCode() ^ 0x9e58d05e) {
                                case -980014542:
                                    state = "";
                                    continue mainLoop;
                                case 384189343:
                                    {
                                        String branchState = "";
                                        branchLoop: while (true) {
                                            switch (branchState.hashCode() ^ 0x492a3c93) {
                                                case -2091625569:
                                                    stepState = "";
                                                    continue stepLoop;
                                                case 164599321:
                                                    stepState = "";
                                                    continue stepLoop;
                                                case 283398517:
                                                    {
                                                        String checkState = "";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x921214fe) {
                                                                case -1740855135:
                                                                    branchState = "";
                                                                    continue branchLoop;
                                                                case -1313803357:
                                                                    checkState = "";
                                                                    continue;
                                                                case 914238400:
                                                                    checkState = !MMKV.defaultMMKV().decodeBool(key, false)
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case 1671376461:
                                                                    branchState = "";
                                                                    continue branchLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 395679373:
                                                    branchState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 740751272:
                                    state = "";
                                    continue mainLoop;
                                case 2085236140:
                                    stepState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 883839473:
                    state = "";
                    continue;
                case 916695501:
                    {
                        String stepState = "";
                        stepLoop: while (true) {
                            switch (stepState.hashCode() ^ 0xb614e579) {
                                case -1600985850:
                                    {
                                        String branchState = "";
                                        branchLoop: while (true) {
                                            switch (branchState.hashCode() ^ 0x256a2cf) {
                                                case -1334695030:
                                                    stepState = "";
                                                    continue stepLoop;
                                                case -607589867:
                                                    stepState = "";
                                                    continue stepLoop;
                                                case -387397187:
                                                    branchState = "";
                                                    continue;
                                                case 192935512:
                                                    {
                                                        String checkState = "";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x939cf51c) {
                                                                case -1808078621:
                                                                    checkState = "";
                                                                    continue;
                                                                case -860232668:
                                                                    branchState = "";
                                                                    continue branchLoop;
                                                                case 258712716:
                                                                    branchState = "";
                                                                    continue branchLoop;
                                                                case 648815512:
                                                                    checkState = values[minIndex] > values[inner]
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
                                case -11065075:
                                    state = "";
                                    continue mainLoop;
                                case 1394507634:
                                    stepState = "";
                                    continue;
                                case 2001278134:
                                    state = "";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1046759411:
                    LoggerRequest.onShow(event, key, extra);
                    state = "";
                    continue;
                case 1060778339:
                    values[minIndex] = temp;
                    state = "";
                    continue;
                case 1193092166:
                    state = "";
                    candidate = inner;
                    continue;
                case 1258129790:
                    {
                        String stepState = "";
                        stepLoop: while (true) {
                            switch (stepState.hashCode() ^ 0x57c8fada) {
                                case -2062357833:
                                    state = "";
                                    continue mainLoop;
                                case -897597150:
                                    stepState = "";
                                    continue;
                                case 208847384:
                                    state = "";
                                    continue mainLoop;
                                case 512306326:
                                    {
                                        String branchState = "";
                                        branchLoop: while (true) {
                                            switch (branchState.hashCode() ^ 0xa3c6fdb) {
                                                case -1010477681:
                                                    stepState = "";
                                                    continue stepLoop;
                                                case 727837884:
                                                    stepState = "";
                                                    continue stepLoop;
                                                case 895192407:
                                                    branchState = "";
                                                    continue;
                                                case 1315035826:
                                                    {
                                                        String checkState = "";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0xdb394256) {
                                                                case -2001112842:
                                                                    checkState = "";
                                                                    continue;
                                                                case -380383496:
                                                                    branchState = "";
                                                                    continue branchLoop;
                                                                case 1292484499:
                                                                    branchState = "";
                                                                    continue branchLoop;
                                                                case 1695757393:
                                                                    checkState = inner < 2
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
                                default:
                                    continue;
                            }
                        }
                    }
                case 1559201835:
                    state = "";
                    inner = nextInner;
                    continue;
                case 1572682658:
                    {
                        String stepState = "";
                        stepLoop: while (true) {
                            switch (stepState.hashCode() ^ 0xf1a8c9f6) {
                                case -706436219:
                                    state = "";
                                    continue mainLoop;
                                case 184987716:
                                    {
                                        String branchState = "";
                                        branchLoop: while (true) {
                                            switch (branchState.hashCode() ^ 0xa1bb2735) {
                                                case -1051445760:
                                                    branchState = "";
                                                    continue;
                                                case 132000664:
                                                    stepState = "";
                                                    continue stepLoop;
                                                case 338050084:
                                                    {
                                                        String checkState = "";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x3cb65e29) {
                                                                case -660835346:
                                                                    branchState = "";
                                                                    continue branchLoop;
                                                                case -581112765:
                                                                    checkState = "";
                                                                    continue;
                                                                case 404421419:
                                                                    branchState = "";
                                                                    continue branchLoop;
                                                                case 951093017:
                                                                    checkState = outer < 1
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 804960853:
                                                    stepState = "";
                                                    continue stepLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 661455913:
                                    stepState = "";
                                    continue;
                                case 1694043161:
                                    state = "";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1632637721:
                    state = "";
                    minIndex = outerCopy;
                    continue;
                case 1962329939:
                    {
                        String stepState = "";
                        stepLoop: while (true) {
                            switch (stepState.hashCode() ^ 0xee7fdb2c) {
                                case -441132086:
                                    state = "";
                                    continue mainLoop;
                                case -387848277:
                                    state = "";
                                    continue mainLoop;
                                case 1274034678:
                                    stepState = "";
                                    continue;
                                case 1666567849:
                                    {
                                        String branchState = "";
                                        branchLoop: while (true) {
                                            switch (branchState.hashCode() ^ 0x8c6265d9) {
                                                case -1407248204:
                                                    stepState = "";
                                                    continue stepLoop;
                                                case -1399278900:
                                                    stepState = "";
                                                    continue stepLoop;
                                                case 179835117:
                                                    {
                                                        String checkState = "";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x40d83f72) {
                                                                case -917484868:
                                                                    branchState = "";
                                                                    continue branchLoop;
                                                                case 514873782:
                                                                    branchState = "";
                                                                    continue branchLoop;
                                                                case 550939143:
                                                                    checkState = TextUtils.isEmpty(key)
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case 1141340139:
                                                                    checkState = "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1806812224:
                                                    branchState = "";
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
                case 2082166220:
                    values[outer] = values[minIndex];
                    state = "";
                    continue;
                default:
                    continue;
            }
            state = "";
        }
    }
}
