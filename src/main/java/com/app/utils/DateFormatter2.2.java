package com.app.utils;

import com.app.common.StringDecoder;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class DateFormatter2
{
    // Formats either the given millisecond timestamp or the current time as a date string.
    // A hashCode-driven state machine controls the flow; it also runs an insertion sort
    // over a small fixed array.
    public static String formatTimestamp(Long timestamp) {
        int[] values = null;
        int startIndex = 0;
        int key = 0;
        int currentIndex = 0;
        int previousIndex = 0;
        int lowerIndex = 0;
        int position = 0;
        int nextOuter = 0;
        int outer = 0;
        Long now = null;
        Long millis = null;
        Calendar calendar = null;
        String state = "";
        mainLoop:
        while (true) {
            mainSwitch:
            switch (state.hashCode() ^ 229 ^ 688 ^ 0x1a3 ^ 726 ^ 11 ^ 439 ^ 990 ^ 0xe271c13a) {
                case -2137465271: {
                    return new SimpleDateFormat(StringDecoder.decode("", "")).format(calendar.getTime());
                }
                case -2085038664: {
                    calendar.setTimeInMillis(millis);
                    state = "";
                    continue;
                }
                case -2066771210: {
                    state = "";
                    outer = startIndex;
                    continue;
                }
                case -1720273515: {
                    previousIndex = position - 1;
                    state = "";
                    continue;
                }
                case -1460461193: {
                    state = "";
                    continue;
                }
                case -1438873995: {
                    state = "";
                    continue;
                }
                case -1434734819: {
                    // outer < 2
                    String innerState = "";
                    sortLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x6f86d3f7) {
                            case -1344487497: {
                                innerState = "";
                                continue;
                            }
                            case -1240325224: {
                                state = "";
                                continue mainLoop;
                            }
                            case 540305413: {
                                state = "";
                                continue mainLoop;
                            }
                            case 948620843: {
                                String branchState = "";
                                sortCheck:
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xf51834b0) {
                                        case -1931655761: {
                                            String condState = "";
                                            while (true) {
                                                switch (condState.hashCode() ^ 0xb8e8bbe6) {
                                                    case -832482744: {
                                                        branchState = "";
                                                        continue sortCheck;
                                                    }
                                                    case -547884686: {
                                                        condState = outer < 2
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    }
                                                    case 920491042: {
                                                        branchState = "";
                                                        continue sortCheck;
                                                    }
                                                    case 1880031474: {
                                                        condState = "";
                                                        continue;
                                                    }
                                                    default: {
                                                        continue;
                                                    }
                                                }
                                            }
                                        }
                                        case -1737599098: {
                                            branchState = "";
                                            continue;
                                        }
                                        case -182399215: {
                                            innerState = "";
                                            continue sortLoop;
                                        }
                                        case 1221389926: {
                                            innerState = "";
                                            continue sortLoop;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -1387200607: {
                    values[position] = values[previousIndex];
                    state = "";
                    continue;
                }
                case -1257442361: {
                    now = System.currentTimeMillis();
                    state = "";
                    continue;
                }
                case -1015348360: {
                    startIndex = 1;
                    state = "";
                    continue;
                }
                case -968110262: {
                    state = "";
                    currentIndex = outer;
                    continue;
                }
                case -934289241: {
                    values = new int[2];
                    state = "";
                    continue;
                }
                case -592989816: {
                    // position > 0
                    String innerState = "";
                    shiftLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xf1506101) {
                            case -1742256219: {
                                break mainSwitch;
                            }
                            case -1208584364: {
                                String branchState = "";
                                shiftCheck:
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xaef071ea) {
                                        case -198957764: {
                                            String condState = "";
                                            while (true) {
                                                switch (condState.hashCode() ^ 0x777db40) {
                                                    case -1224560322: {
                                                        branchState = "";
                                                        continue shiftCheck;
                                                    }
                                                    case -811058240: {
                                                        condState = position > 0
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    }
                                                    case -686673113: {
                                                        branchState = "";
                                                        continue shiftCheck;
                                                    }
                                                    case 1602154477: {
                                                        condState = "";
                                                        continue;
                                                    }
                                                    default: {
                                                        continue;
                                                    }
                                                }
                                            }
                                        }
                                        case 244803523: {
                                            branchState = "";
                                            continue;
                                        }
                                        case 331422021: {
                                            innerState = "";
                                            continue shiftLoop;
                                        }
                                        case 1004520041: {
                                            innerState = "";
                                            continue shiftLoop;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case -954430811: {
                                state = "";
                                continue mainLoop;
                            }
                            case -184519450: {
                                innerState = "";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -284939942: {
                    // timestamp < 100
                    String innerState = "";
                    rangeLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x7e2e084f) {
                            case -1404194733: {
                                innerState = "";
                                continue;
                            }
                            case 1222488394: {
                                state = "";
                                continue mainLoop;
                            }
                            case 1283648524: {
                                String branchState = "";
                                rangeCheck:
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x6e40737a) {
                                        case -474431493: {
                                            innerState = "";
                                            continue rangeLoop;
                                        }
                                        case 121498086: {
                                            innerState = "";
                                            continue rangeLoop;
                                        }
                                        case 1216343811: {
                                            String condState = "";
                                            while (true) {
                                                switch (condState.hashCode() ^ 0xd4fd8d75) {
                                                    case -1383339176: {
                                                        branchState = "";
                                                        continue rangeCheck;
                                                    }
                                                    case -1324617096: {
                                                        condState = "";
                                                        continue;
                                                    }
                                                    case -1103046591: {
                                                        condState = timestamp.longValue() < 100L
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    }
                                                    case 1936389475: {
                                                        branchState = "";
                                                        continue rangeCheck;
                                                    }
                                                    default: {
                                                        continue;
                                                    }
                                                }
                                            }
                                        }
                                        case 1602964900: {
                                            branchState = "";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 1458122740: {
                                state = "";
                                continue mainLoop;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 39302980: {
                    // key < values[previousIndex]
                    String innerState = "";
                    compareLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x4f94e8d) {
                            case -1718162008: {
                                innerState = "";
                                continue;
                            }
                            case -821865572: {
                                state = "";
                                continue mainLoop;
                            }
                            case 240396055: {
                                String branchState = "";
                                compareCheck:
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xc42b7006) {
                                        case -1130474022: {
                                            innerState = "";
                                            continue compareLoop;
                                        }
                                        case -1040583879: {
                                            branchState = "";
                                            continue;
                                        }
                                        case -1009601028: {
                                            String condState = "";
                                            while (true) {
                                                switch (condState.hashCode() ^ 0x12e0ffd6) {
                                                    case -2066086148: {
                                                        condState = key < values[previousIndex]
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    }
                                                    case -800057792: {
                                                        branchState = "";
                                                        continue compareCheck;
                                                    }
                                                    case -728900814: {
                                                        condState = "";
                                                        continue;
                                                    }
                                                    case 1288144939: {
                                                        branchState = "";
                                                        continue compareCheck;
                                                    }
                                                    default: {
                                                        continue;
                                                    }
                                                }
                                            }
                                        }
                                        case -458618714: {
                                            innerState = "";
                                            continue compareLoop;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 1396246829: {
                                break mainSwitch;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 497981406: {
                    state = "";
                    position = lowerIndex;
                    continue;
                }
                case 579820186: {
                    state = "";
                    outer = nextOuter;
                    continue;
                }
                case 706661480: {
                    state = "";
                    millis = now;
                    continue;
                }
                case 1001101407: {
                    values[position] = key;
                    state = "";
                    continue;
                }
                case 1136041289: {
                    state = "";
                    position = currentIndex;
                    continue;
                }
                case 1366868200: {
                    state = "";
                    millis = timestamp;
                    continue;
                }
                case 1375939341: {
                    values[0] = 1;
                    values[1] = 5;
                    state = "";
                    continue;
                }
                case 1691014255: {
                    calendar = Calendar.getInstance();
                    state = "";
                    continue;
                }
                case 1848741310: {
                    lowerIndex = position - 1;
                    state = "";
                    continue;
                }
                case 1940570216: {
                    key = values[outer];
                    state = "";
                    continue;
                }
                case 1940828408: {
                    nextOuter = outer + 1;
                    state = "";
                    continue;
                }
                case 2093779148: {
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
}
