package com.garrano.tusvpco.key;

import android.content.Context;

import com.app.common.StringDecoder;
import com.garrano.tusvpco.network.utils.AppUtils;
import com.garrano.tusvpco.um.UTJ;

import java.util.HashMap;
import java.util.Map;

public class UTJEventUtils {


    public static void onOutCloseClick(Context context, String channel) {
        int[] values = null;
        int current = 0;
        int next = 0;
        int temp = 0;
        int nextIndex = 0;
        int index = 0;
        int nextPass = 0;
        int pass = 0;
        Map<String, Object> params = null;
        String state = "";
        // Each step is picked by the hash of the current state string.
        states: while (true) {
            switch (state.hashCode() ^ 4 ^ 0x1a7 ^ 0x1f3 ^ 0x2f7 ^ 0x3d0 ^ 0x148 ^ 0x211 ^ 0xb1aaf440) {
                case -1987712961:
                    state = "";
                    continue;
                case -1936157155:
                    {
                        String guard = "";
                        passGuard: while (true) {
                            switch (guard.hashCode() ^ 0x9beea3fb) {
                                case -4565918:
                                    state = "";
                                    continue states;
                                case 64353512:
                                    state = "";
                                    continue states;
                                case 853512841:
                                    guard = "";
                                    continue;
                                case 2025882533:
                                    {
                                        String check = "";
                                        passCheck: while (true) {
                                            switch (check.hashCode() ^ 0x3ffbd646) {
                                                case -1206093208:
                                                    check = "";
                                                    continue;
                                                case 382061437:
                                                    {
                                                        String condition = "";
                                                        while (true) {
                                                            switch (condition.hashCode() ^ 0xe45d1830) {
                                                                case -2085327059:
                                                                    check = "";
                                                                    continue passCheck;
                                                                case -2074536962:
                                                                    check = "";
                                                                    continue passCheck;
                                                                case -2051022637:
                                                                    condition = "";
                                                                    continue;
                                                                case 1468053161:
                                                                    condition = pass < 1
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 720575762:
                                                    guard = "";
                                                    continue passGuard;
                                                case 1978814291:
                                                    guard = "";
                                                    continue passGuard;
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
                case -1924149559:
                    state = "";
                    index = nextIndex;
                    continue;
                case -1688912831:
                    state = "";
                    pass = 0;
                    continue;
                case -1684162435:
                    state = "";
                    continue;
                case -1519368818:
                    values[index] = values[next];
                    state = "";
                    continue;
                case -1457758006:
                    values[0] = 2;
                    values[1] = 3;
                    state = "";
                    continue;
                case -1403501282:
                    params = new HashMap<>();
                    state = "";
                    continue;
                case -1327985984:
                    nextPass = pass + 1;
                    state = "";
                    continue;
                case -1315329544:
                    values = new int[2];
                    state = "";
                    continue;
                case -1110212433:
                    state = "";
                    pass = nextPass;
                    continue;
                case -735489727:
                    values[next] = temp;
                    state = "";
                    continue;
                case -572272343:
                    state = "";
                    continue;
                case -471084879:
                    {
                        params.put(StringDecoder.decode("",
                                ""), DeviceUtils.getSystemModel());
                        state = "";
                        continue;
                    }
                case -36595209:
                    temp = values[index];
                    state = "";
                    continue;
                case -14644895:
                    {
                        params.put(StringDecoder.decode("",
                                ""), channel);
                        state = "";
                        continue;
                    }
                case 182883577:
                    return;
                case 203588840:
                    state = "";
                    nextIndex = next;
                    continue;
                case 301785961:
                    {
                        params.put(StringDecoder.decode("",
                                ""), AppUtils.getVersionName(context));
                        state = "";
                        continue;
                    }
                case 460438056:
                    {
                        params.put(StringDecoder.decode("",
                                ""), DeviceUtils.getSystemVersion());
                        state = "";
                        continue;
                    }
                case 535712539:
                    state = "";
                    index = 0;
                    continue;
                case 585668037:
                    UTJ.onEvent(StringDecoder.decode("",
                            ""), params);
                    state = "";
                    continue;
                case 1054036075:
                    state = "";
                    continue;
                case 1420972380:
                    state = "";
                    continue;
                case 1777432183:
                    current = values[index];
                    state = "";
                    continue;
                case 1816924409:
                    next = index + 1;
                    state = "";
                    continue;
                case 1817214057:
                    state = "";
                    continue;
                case 1877555766:
                    {
                        String guard = "";
                        swapGuard: while (true) {
                            switch (guard.hashCode() ^ 0xac7d705e) {
                                case -1279390050:
                                    state = "";
                                    continue states;
                                case -441919933:
                                    state = "";
                                    continue states;
                                case -389194658:
                                    guard = "";
                                    continue;
                                case 290910003:
                                    {
                                        String check = "";
                                        swapCheck: while (true) {
                                            switch (check.hashCode() ^ 0xea341500) {
                                                case -139461967:
                                                    {
                                                        String condition = "";
                                                        while (true) {
                                                            switch (condition.hashCode() ^ 0xf43b2edc) {
                                                                case -1441366828:
                                                                    check = "";
                                                                    continue swapCheck;
                                                                case -1072959676:
                                                                    condition = current > values[next]
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case -810162902:
                                                                    check = "";
                                                                    continue swapCheck;
                                                                case 714329544:
                                                                    condition = "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 244501483:
                                                    guard = "";
                                                    continue swapGuard;
                                                case 474835933:
                                                    guard = "";
                                                    continue swapGuard;
                                                case 2137597954:
                                                    check = "";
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
                case 2104810994:
                    {
                        String guard = "";
                        indexGuard: while (true) {
                            switch (guard.hashCode() ^ 0x231ab50e) {
                                case -2013249802:
                                    state = "";
                                    continue states;
                                case -67314381:
                                    {
                                        String check = "";
                                        indexCheck: while (true) {
                                            switch (check.hashCode() ^ 0x9432a11e) {
                                                case 76143507:
                                                    check = "";
                                                    continue;
                                                case 295940989:
                                                    guard = "";
                                                    continue indexGuard;
                                                case 862397455:
                                                    {
                                                        String condition = "";
                                                        while (true) {
                                                            switch (condition.hashCode() ^ 0x5e3f0bd9) {
                                                                case -1379469488:
                                                                    check = "";
                                                                    continue indexCheck;
                                                                case -1109055800:
                                                                    condition = index < 1 - pass
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case 1365801468:
                                                                    check = "";
                                                                    continue indexCheck;
                                                                case 1958966044:
                                                                    condition = "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1162905612:
                                                    guard = "";
                                                    continue indexGuard;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 222619611:
                                    guard = "";
                                    continue;
                                case 729042897:
                                    state = "";
                                    continue states;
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


}
