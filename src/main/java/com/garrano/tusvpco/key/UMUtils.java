package com.garrano.tusvpco.key;

import android.content.Context;

import com.app.common.StringDecoder;
import com.umeng.socialize.tracker.TrackerManager;

public class UMUtils {
    /*获取友盟UMID*/
    public static String getUmId(Context context) {
        int[] keyArray = null;
        int lastIndex = 0;
        int mid = 0;
        int midBefore = 0;
        int end = 0;
        int midAfter = 0;
        int start = 0;
        String umId = null;
        StringBuilder keyBuilder = null;
        String key = "";
        // 由字符串哈希值驱动的状态分发循环
        dispatch: while (true) {
            stateBlock: {
                stateSwitch: switch (key.hashCode() ^ 0x87 ^ 0x3cf ^ 0x1cf ^ 0x270 ^ 0x3cf ^ 0x36f ^ 0x3cd ^ 0x89be1d0c) {
                    case -1972703331:
                        {
                            String outerKey = "";
                            outerCheck: while (true) {
                                switch (outerKey.hashCode() ^ 0x5448dad7) {
                                    case -954227932:
                                        key = "";
                                        continue dispatch;
                                    case -812303275:
                                        key = "";
                                        continue dispatch;
                                    case -427379802:
                                        outerKey = "";
                                        continue;
                                    case 723052717:
                                        {
                                            String middleKey = "";
                                            middleCheck: while (true) {
                                                switch (middleKey.hashCode() ^ 0x5de9d541) {
                                                    case -1949021337:
                                                        middleKey = "";
                                                        continue;
                                                    case 818564308:
                                                        outerKey = "";
                                                        continue outerCheck;
                                                    case 1861853215:
                                                        outerKey = "";
                                                        continue outerCheck;
                                                    case 2012323000:
                                                        {
                                                            String innerKey = "";
                                                            while (true) {
                                                                switch (innerKey.hashCode() ^ 0x30a6ca06) {
                                                                    case -2115734747:
                                                                        innerKey = keyArray[mid] > 4
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case -795134933:
                                                                        middleKey = "";
                                                                        continue middleCheck;
                                                                    case -395273150:
                                                                        middleKey = "";
                                                                        continue middleCheck;
                                                                    case 1425348346:
                                                                        innerKey = "";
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
                    case -1916085588:
                        key = "";
                        continue;
                    case -1679726774:
                        lastIndex = 1;
                        key = "";
                        continue;
                    case -1677759461:
                        {
                            String outerKey = "";
                            outerCheck: while (true) {
                                switch (outerKey.hashCode() ^ 0x397386f8) {
                                    case 1470276853:
                                        outerKey = "";
                                        continue;
                                    case 1476019648:
                                        break stateBlock;
                                    case 1784611570:
                                        {
                                            String middleKey = "";
                                            middleCheck: while (true) {
                                                switch (middleKey.hashCode() ^ 0x25802d16) {
                                                    case -1470902541:
                                                        middleKey = "";
                                                        continue;
                                                    case -930719189:
                                                        outerKey = "";
                                                        continue outerCheck;
                                                    case -831831347:
                                                        outerKey = "";
                                                        continue outerCheck;
                                                    case 1250863605:
                                                        {
                                                            String innerKey = "";
                                                            while (true) {
                                                                switch (innerKey.hashCode() ^ 0x8dc37171) {
                                                                    case -1663491304:
                                                                        middleKey = "";
                                                                        continue middleCheck;
                                                                    case -469825287:
                                                                        innerKey = 4 <= keyArray[1]
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case 146472393:
                                                                        innerKey = "";
                                                                        continue;
                                                                    case 1281664889:
                                                                        middleKey = "";
                                                                        continue middleCheck;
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
                                    case 2001197394:
                                        key = "";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1661847257:
                        {
                            String outerKey = "";
                            outerCheck: while (true) {
                                switch (outerKey.hashCode() ^ 0x3ed7fab7) {
                                    case 31321883:
                                        key = "";
                                        continue dispatch;
                                    case 696234214:
                                        outerKey = "";
                                        continue;
                                    case 1708427025:
                                        {
                                            String middleKey = "";
                                            middleCheck: while (true) {
                                                switch (middleKey.hashCode() ^ 0x680ad2c) {
                                                    case -1684357424:
                                                        outerKey = "";
                                                        continue outerCheck;
                                                    case -890044833:
                                                        middleKey = "";
                                                        continue;
                                                    case 650399942:
                                                        outerKey = "";
                                                        continue outerCheck;
                                                    case 1181578097:
                                                        {
                                                            String innerKey = "";
                                                            while (true) {
                                                                switch (innerKey.hashCode() ^ 0x508f32fe) {
                                                                    case -2116954884:
                                                                        middleKey = "";
                                                                        continue middleCheck;
                                                                    case -2080939753:
                                                                        middleKey = "";
                                                                        continue middleCheck;
                                                                    case -1283948438:
                                                                        innerKey = "";
                                                                        continue;
                                                                    case 1680374333:
                                                                        innerKey = start <= end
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
                                    case 1743194242:
                                        break stateBlock;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1616059029:
                        midBefore = mid - 1;
                        key = "";
                        continue;
                    case -1544732948:
                        midAfter = mid + 1;
                        key = "";
                        continue;
                    case -1501176136:
                        {
                            String outerKey = "";
                            outerCheck: while (true) {
                                switch (outerKey.hashCode() ^ 0xffbe367c) {
                                    case -1370265880:
                                        outerKey = "";
                                        continue;
                                    case -1135506031:
                                        break stateSwitch;
                                    case 424115248:
                                        {
                                            String middleKey = "";
                                            middleCheck: while (true) {
                                                switch (middleKey.hashCode() ^ 0x5e8ab38c) {
                                                    case -2025517339:
                                                        {
                                                            String innerKey = "";
                                                            while (true) {
                                                                switch (innerKey.hashCode() ^ 0xef829822) {
                                                                    case -1900094300:
                                                                        innerKey = keyArray[mid] < 4
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case -1370640200:
                                                                        middleKey = "";
                                                                        continue middleCheck;
                                                                    case 489226515:
                                                                        middleKey = "";
                                                                        continue middleCheck;
                                                                    case 1168726557:
                                                                        innerKey = "";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -1425428129:
                                                        outerKey = "";
                                                        continue outerCheck;
                                                    case -285731401:
                                                        outerKey = "";
                                                        continue outerCheck;
                                                    case -91247178:
                                                        middleKey = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1647487293:
                                        key = "";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1353086679:
                        key = "";
                        start = midAfter;
                        continue;
                    case -1134222443:
                        mid = (start + end) / 2;
                        key = "";
                        continue;
                    case -1020061472:
                        keyArray[0] = 6;
                        keyArray[1] = 8;
                        key = "";
                        continue;
                    case -462458197:
                        {
                            keyBuilder.append(umId);
                            key = "";
                            continue;
                        }
                    case -276868174:
                        key = "";
                        end = midBefore;
                        continue;
                    case -37673389:
                        {
                            StringDecoder.decode("",
                                    "");
                            key = "";
                            continue;
                        }
                    case 202805423:
                    case 1296742036:
                        break;
                    case 217445680:
                        key = "";
                        end = lastIndex;
                        continue;
                    case 397359754:
                        {
                            String outerKey = "";
                            outerCheck: while (true) {
                                switch (outerKey.hashCode() ^ 0xa5e235c9) {
                                    case -1118175346:
                                        break stateBlock;
                                    case -613846887:
                                        outerKey = "";
                                        continue;
                                    case 705812336:
                                        key = "";
                                        continue dispatch;
                                    case 948120766:
                                        {
                                            String middleKey = "";
                                            middleCheck: while (true) {
                                                switch (middleKey.hashCode() ^ 0x619b62ee) {
                                                    case -1033865432:
                                                        outerKey = "";
                                                        continue outerCheck;
                                                    case -1004687743:
                                                        middleKey = "";
                                                        continue;
                                                    case -197579924:
                                                        {
                                                            String innerKey = "";
                                                            while (true) {
                                                                switch (innerKey.hashCode() ^ 0x17e25bd8) {
                                                                    case 333909345:
                                                                        middleKey = "";
                                                                        continue middleCheck;
                                                                    case 1666838860:
                                                                        innerKey = "";
                                                                        continue;
                                                                    case 1971719549:
                                                                        innerKey = 4 >= keyArray[0]
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case 2088893383:
                                                                        middleKey = "";
                                                                        continue middleCheck;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1299485638:
                                                        outerKey = "";
                                                        continue outerCheck;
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
                    case 686349241:
                        {
                            keyBuilder.append(StringDecoder.decode("",
                                    ""));
                            key = "";
                            continue;
                        }
                    case 701497096:
                        keyArray = new int[2];
                        key = "";
                        continue;
                    case 838817577:
                        umId = TrackerManager.getUMID(context);
                        key = "";
                        continue;
                    case 1543104758:
                        keyBuilder = new StringBuilder();
                        key = "";
                        continue;
                    case 1667519436:
                        return umId;
                    case 1925986767:
                        key = "";
                        start = 0;
                        continue;
                    case 2146135480:
                        key = "";
                        continue;
                    default:
                        continue;
                }
                key = "";
                continue;
            }
            key = "";
        }
    }
}
