package com.garrano.tusvpco.key;

import android.content.Context;

import com.app.common.StringDecoder;
import com.garrano.tusvpco.network.utils.AppUtils;
import com.garrano.tusvpco.um.UTJ;

import java.util.HashMap;
import java.util.Map;

public class UTJEventUtils {

    public static void onOutPassiveClick(final Context context, final String prefix) {
        int[] values = null;
        int initialHigh = 0;
        int mid = 0;
        int belowMid = 0;
        int high = 0;
        int aboveMid = 0;
        int low = 0;
        Map<String, Object> params = null;
        String tempState = "";
        // Flattened state machine: the hash of the current state string selects the next step.
        dispatch: while (true) {
            step: {
                stateSwitch: switch (tempState.hashCode() ^ 0x290 ^ 0x3b1 ^ 0x2ec ^ 0x31d ^ 0x1d6 ^ 0xb8 ^ 0xa7 ^ 0x17630e04) {
                    case -1998427436:
                        return;
                    case -1978036162:
                        aboveMid = mid + 1;
                        tempState = "";
                        continue;
                    case -1894314744:
                        tempState = "";
                        continue;
                    case -1752647832:
                        {
                            String innerState = "";
                            firstCheck: while (true) {
                                switch (innerState.hashCode() ^ 0xca17bf5f) {
                                    case -1971772129:
                                        tempState = "";
                                        continue dispatch;
                                    case -1198068186:
                                        tempState = "";
                                        continue dispatch;
                                    case -844877541:
                                        innerState = "";
                                        continue;
                                    case 781744003:
                                        {
                                            String nestedState = "";
                                            firstCheckInner: while (true) {
                                                switch (nestedState.hashCode() ^ 0xd0f9324c) {
                                                    case -2012069670:
                                                        innerState = "";
                                                        continue firstCheck;
                                                    case -427671468:
                                                        {
                                                            String deepState = "";
                                                            while (true) {
                                                                switch (deepState.hashCode() ^ 0xd4c3d55f) {
                                                                    case -1588793617:
                                                                        nestedState = "";
                                                                        continue firstCheckInner;
                                                                    case -1532702943:
                                                                        nestedState = "";
                                                                        continue firstCheckInner;
                                                                    case -1075235395:
                                                                        deepState = "";
                                                                        continue;
                                                                    case -572442246:
                                                                        deepState = values[mid] > 4
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 591256796:
                                                        nestedState = "";
                                                        continue;
                                                    case 1329104878:
                                                        innerState = "";
                                                        continue firstCheck;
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
                    case -1747293712:
                        {
                            String innerState = "";
                            secondCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x9e75478c) {
                                    case -1002846881:
                                        tempState = "";
                                        continue dispatch;
                                    case -803860712:
                                        break step;
                                    case 733988861:
                                        innerState = "";
                                        continue;
                                    case 965268420:
                                        {
                                            String nestedState = "";
                                            secondCheckInner: while (true) {
                                                switch (nestedState.hashCode() ^ 0xcc0bedb5) {
                                                    case -1748559426:
                                                        {
                                                            String deepState = "";
                                                            while (true) {
                                                                switch (deepState.hashCode() ^ 0xd3781146) {
                                                                    case -100604033:
                                                                        deepState = values[mid] < 4
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case 89219281:
                                                                        nestedState = "";
                                                                        continue secondCheckInner;
                                                                    case 383809265:
                                                                        deepState = "";
                                                                        continue;
                                                                    case 512342842:
                                                                        nestedState = "";
                                                                        continue secondCheckInner;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -1592751640:
                                                        innerState = "";
                                                        continue secondCheck;
                                                    case -413440841:
                                                        nestedState = "";
                                                        continue;
                                                    case -266431957:
                                                        innerState = "";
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
                    case -1550698650:
                        tempState = "";
                        low = aboveMid;
                        continue;
                    case -1542222606:
                        params = new HashMap<>();
                        tempState = "";
                        continue;
                    case -905704195:
                        initialHigh = 1;
                        tempState = "";
                        continue;
                    case -820711128:
                        {
                            String innerState = "";
                            rangeCheck: while (true) {
                                switch (innerState.hashCode() ^ 0xe7184fbe) {
                                    case -1640142374:
                                        break stateSwitch;
                                    case -144572141:
                                        tempState = "";
                                        continue dispatch;
                                    case -64239766:
                                        {
                                            String nestedState = "";
                                            rangeCheckInner: while (true) {
                                                switch (nestedState.hashCode() ^ 0x6df1a0f8) {
                                                    case -98010822:
                                                        innerState = "";
                                                        continue rangeCheck;
                                                    case 339402851:
                                                        innerState = "";
                                                        continue rangeCheck;
                                                    case 678639301:
                                                        nestedState = "";
                                                        continue;
                                                    case 1293785186:
                                                        {
                                                            String deepState = "";
                                                            while (true) {
                                                                switch (deepState.hashCode() ^ 0x8996fd4c) {
                                                                    case -1255694029:
                                                                        deepState = "";
                                                                        continue;
                                                                    case -767870084:
                                                                        nestedState = "";
                                                                        continue rangeCheckInner;
                                                                    case -112643995:
                                                                        nestedState = "";
                                                                        continue rangeCheckInner;
                                                                    case 771110430:
                                                                        deepState = low <= high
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
                                    case 171635835:
                                        innerState = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -628441212:
                    case 1021161101:
                        break step;
                    case -572537160:
                        UTJ.onEvent(StringDecoder.decode("",
                                ""), params);
                        tempState = "";
                        continue;
                    case -371078217:
                        {
                            params.put(StringDecoder.decode("",
                                    ""), DeviceUtils.getSystemVersion());
                            tempState = "";
                            continue;
                        }
                    case -251892049:
                        tempState = "";
                        low = 0;
                        continue;
                    case -161259808:
                        tempState = "";
                        continue;
                    case -72577872:
                        {
                            params.put(StringDecoder.decode("",
                                    ""), AppUtils.getVersionName(context));
                            tempState = "";
                            continue;
                        }
                    case 384994274:
                        values = new int[2];
                        tempState = "";
                        continue;
                    case 608845779:
                        {
                            params.put(StringDecoder.decode("",
                                    ""), DeviceUtils.getSystemModel());
                            tempState = "";
                            continue;
                        }
                    case 626325392:
                        tempState = "";
                        high = initialHigh;
                        continue;
                    case 647765144:
                        tempState = "";
                        continue;
                    case 703201351:
                        values[0] = 6;
                        values[1] = 8;
                        tempState = "";
                        continue;
                    case 837887076:
                        mid = (low + high) / 2;
                        tempState = "";
                        continue;
                    case 946890596:
                        belowMid = mid - 1;
                        tempState = "";
                        continue;
                    case 1160338239:
                        {
                            params.put(StringDecoder.decode("",
                                    ""), prefix);
                            tempState = "";
                            continue;
                        }
                    case 1171719685:
                        {
                            String innerState = "";
                            thirdCheck: while (true) {
                                switch (innerState.hashCode() ^ 0xce0b45bd) {
                                    case -1450918502:
                                        {
                                            String nestedState = "";
                                            thirdCheckInner: while (true) {
                                                switch (nestedState.hashCode() ^ 0x9d0319af) {
                                                    case -285966113:
                                                        nestedState = "";
                                                        continue;
                                                    case -171672633:
                                                        innerState = "";
                                                        continue thirdCheck;
                                                    case 1019996816:
                                                        {
                                                            String deepState = "";
                                                            while (true) {
                                                                switch (deepState.hashCode() ^ 0x4d14b319) {
                                                                    case 114064459:
                                                                        nestedState = "";
                                                                        continue thirdCheckInner;
                                                                    case 1310852158:
                                                                        deepState = 4 <= values[1]
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case 1490183752:
                                                                        nestedState = "";
                                                                        continue thirdCheckInner;
                                                                    case 1753194474:
                                                                        deepState = "";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1100654231:
                                                        innerState = "";
                                                        continue thirdCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 340918366:
                                        tempState = "";
                                        continue dispatch;
                                    case 967054938:
                                        innerState = "";
                                        continue;
                                    case 1970332330:
                                        break stateSwitch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1174225193:
                        {
                            String innerState = "";
                            fourthCheck: while (true) {
                                switch (innerState.hashCode() ^ 0xcfd73873) {
                                    case -1633017792:
                                        tempState = "";
                                        continue dispatch;
                                    case 1309334639:
                                        {
                                            String nestedState = "";
                                            fourthCheckInner: while (true) {
                                                switch (nestedState.hashCode() ^ 0x1961d8ef) {
                                                    case -1451495026:
                                                        nestedState = "";
                                                        continue;
                                                    case -1019654131:
                                                        innerState = "";
                                                        continue fourthCheck;
                                                    case -853009175:
                                                        innerState = "";
                                                        continue fourthCheck;
                                                    case 1649229244:
                                                        {
                                                            String deepState = "";
                                                            while (true) {
                                                                switch (deepState.hashCode() ^ 0xc9ff0719) {
                                                                    case -1090661990:
                                                                        deepState = 4 >= values[0]
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case -971244433:
                                                                        nestedState = "";
                                                                        continue fourthCheckInner;
                                                                    case -812854517:
                                                                        nestedState = "";
                                                                        continue fourthCheckInner;
                                                                    case 2092218059:
                                                                        deepState = "";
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
                                    case 1810266446:
                                        innerState = "";
                                        continue;
                                    case 1812020974:
                                        break stateSwitch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1286806929:
                        tempState = "";
                        high = belowMid;
                        continue;
                    default:
                        continue;
                }
                tempState = "";
                continue;
            }
            tempState = "";
        }
    }
}
