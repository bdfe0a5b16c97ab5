package com.app.utils;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateFormatter2 {
    // Control flow is dispatched on the hash codes of the state strings.
    public static String formatTimestamp(long timestamp) {
        int[] slots = null;
        int index = 0;
        int next = 0;
        int value = 0;
        int mark = 0;
        int pos = 0;
        int step = 0;
        int depth = 0;
        String state = "";
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x356 ^ 0x37C ^ 0x294 ^ 0x190 ^ 0x246 ^ 0x3AE ^ 0x320 ^ 0x23DA8477) {
                case -2058689749:
                    {
                        String inner = "";
                        depthOuter: while (true) {
                            switch (inner.hashCode() ^ 0xF347602C) {
                                case -716906573:
                                    state = "";
                                    continue dispatch;
                                case -394255510:
                                    inner = "";
                                    continue;
                                case 943585452:
                                    {
                                        String nested = "";
                                        depthMiddle: while (true) {
                                            switch (nested.hashCode() ^ 0x54181C6C) {
                                                case 1053714025:
                                                    inner = "";
                                                    continue depthOuter;
                                                case 1404773514:
                                                    nested = "";
                                                    continue;
                                                case 1970915994:
                                                    {
                                                        String deepest = "";
                                                        while (true) {
                                                            switch (deepest.hashCode() ^ 0x39978653) {
                                                                case -2001808233:
                                                                    nested = "";
                                                                    continue depthMiddle;
                                                                case -1977341143:
                                                                    deepest = (depth < 1) ? "" : "";
                                                                    continue;
                                                                case -1795541612:
                                                                    nested = "";
                                                                    continue depthMiddle;
                                                                case -445810196:
                                                                    deepest = "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 2090721959:
                                                    inner = "";
                                                    continue depthOuter;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1429315891:
                                    state = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -2024109355:
                    state = "";
                    continue;
                case -1826316340:
                    return new SimpleDateFormat(com.app.common.StringDecoder.decode("",
                            "")).format(new Date(timestamp));
                case -1528009788:
                    state = "";
                    pos = 0;
                    continue;
                case -1292717167:
                    state = "";
                    depth = 0;
                    continue;
                case -1148705912:
                    next = pos + 1;
                    state = "";
                    continue;
                case -620046224:
                    value = slots[pos];
                    state = "";
                    continue;
                case -202897891:
                    slots[0] = 2;
                    slots[1] = 3;
                    state = "";
                    continue;
                case -70589992:
                    {
                        String inner = "";
                        compareOuter: while (true) {
                            switch (inner.hashCode() ^ 0xABB38502) {
                                case -1441317189:
                                    state = "";
                                    continue dispatch;
                                case -524068145:
                                    {
                                        String nested = "";
                                        compareMiddle: while (true) {
                                            switch (nested.hashCode() ^ 0x525369BB) {
                                                case -1676692278:
                                                    inner = "";
                                                    continue compareOuter;
                                                case -1430633364:
                                                    inner = "";
                                                    continue compareOuter;
                                                case 287844735:
                                                    nested = "";
                                                    continue;
                                                case 1000175873:
                                                    {
                                                        String deepest = "";
                                                        while (true) {
                                                            switch (deepest.hashCode() ^ 0x50DBCAC8) {
                                                                case -1893754216:
                                                                    deepest = (index > slots[next]) ? "" : "";
                                                                    continue;
                                                                case -745568976:
                                                                    deepest = "";
                                                                    continue;
                                                                case 1007123072:
                                                                    nested = "";
                                                                    continue compareMiddle;
                                                                case 1215181932:
                                                                    nested = "";
                                                                    continue compareMiddle;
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
                                case 230304809:
                                    state = "";
                                    continue dispatch;
                                case 1176470786:
                                    inner = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 114578898:
                    index = slots[pos];
                    state = "";
                    continue;
                case 267701323:
                    {
                        String inner = "";
                        boundOuter: while (true) {
                            switch (inner.hashCode() ^ 0xEA5D913A) {
                                case 592563972:
                                    {
                                        String nested = "";
                                        boundMiddle: while (true) {
                                            switch (nested.hashCode() ^ 0xFAF6DBFD) {
                                                case -2014138278:
                                                    nested = "";
                                                    continue;
                                                case -533262931:
                                                    {
                                                        String deepest = "";
                                                        while (true) {
                                                            switch (deepest.hashCode() ^ 0xD60F1F06) {
                                                                case -1888083726:
                                                                    deepest = "";
                                                                    continue;
                                                                case 316100253:
                                                                    nested = "";
                                                                    continue boundMiddle;
                                                                case 693139948:
                                                                    deepest = (pos < 1 - depth) ? "" : "";
                                                                    continue;
                                                                case 1810453422:
                                                                    nested = "";
                                                                    continue boundMiddle;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 938649036:
                                                    inner = "";
                                                    continue boundOuter;
                                                case 2040435934:
                                                    inner = "";
                                                    continue boundOuter;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 951323890:
                                    state = "";
                                    continue dispatch;
                                case 1061759252:
                                    inner = "";
                                    continue;
                                case 1144375819:
                                    state = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 287737733:
                    step = depth + 1;
                    state = "";
                    continue;
                case 459267485:
                    state = "";
                    pos = mark;
                    continue;
                case 506382472:
                    state = "";
                    continue;
                case 557024723:
                    state = "";
                    mark = next;
                    continue;
                case 564382350:
                    state = "";
                    depth = step;
                    continue;
                case 1049797959:
                    state = "";
                    continue;
                case 1191235214:
                    state = "";
                    continue;
                case 1205097626:
                    slots = new int[2];
                    state = "";
                    continue;
                case 1560724594:
                    state = "";
                    continue;
                case 1617320408:
                    slots[pos] = slots[next];
                    state = "";
                    continue;
                case 1997357274:
                    slots[next] = value;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
