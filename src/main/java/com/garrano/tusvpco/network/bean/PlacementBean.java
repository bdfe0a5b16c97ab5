package com.garrano.tusvpco.network.bean;

import com.google.gson.annotations.SerializedName;
import com.app.common.StringDecoder;

import java.util.List;

public class PlacementBean {
    @SerializedName("ad_list_beans")
    public List<CommonListBean> commonListBeans;
    public String scene_key;
    public boolean enable;

    // Flattened state machine: builds the string from the fields and also runs a
    // selection sort over a two-element array whose result is never used.
    @Override
    public String toString() {
        int[] numbers = null;
        int nextPass = 0;
        int initialMin = 0;
        int scanStart = 0;
        int candidate = 0;
        int chosen = 0;
        int nextScan = 0;
        int scan = 0;
        int minIndex = 0;
        int swapValue = 0;
        int advancedPass = 0;
        int pass = 0;
        StringBuilder sb = null;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x20c ^ 0xea ^ 0x15e ^ 0x85 ^ 0x2ea ^ 0x266 ^ 0x7b ^ 0x23ec838f) {
                case -2025142794:
                    nextScan = scan + 1;
                    state = "";
                    continue;
                case -1940125791:
                    state = "";
                    chosen = candidate;
                    continue;
                case -1883564919:
                    swapValue = numbers[pass];
                    state = "";
                    continue;
                case -1741598750:
                    {
                        String innerState = "";
                        passLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x343ebdd6) {
                                case -576724653:
                                    state = "";
                                    continue outer;
                                case 837445487:
                                    innerState = "";
                                    continue;
                                case 1582710566:
                                    {
                                        String nestedState = "";
                                        passCheck: while (true) {
                                            switch (nestedState.hashCode() ^ 0x499a317b) {
                                                case -1520025900:
                                                    nestedState = "";
                                                    continue;
                                                case 183294466:
                                                    innerState = "";
                                                    continue passLoop;
                                                case 490601770:
                                                    {
                                                        String branchState = "";
                                                        while (true) {
                                                            switch (branchState.hashCode() ^ 0xda040b00) {
                                                                case -1871533590:
                                                                    nestedState = "";
                                                                    continue passCheck;
                                                                case -817143376:
                                                                    branchState = pass < 1
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case 198018139:
                                                                    branchState = "";
                                                                    continue;
                                                                case 526062557:
                                                                    nestedState = "";
                                                                    continue passCheck;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 979842888:
                                                    innerState = "";
                                                    continue passLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1833441055:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1649833511:
                    state = "";
                    continue;
                case -1374679170:
                    state = "";
                    continue;
                case -1193732946:
                    numbers[0] = 9;
                    numbers[1] = 4;
                    state = "";
                    continue;
                case -1149522548:
                    state = "";
                    continue;
                case -1102922594:
                    return sb.toString();
                case -795232315:
                    numbers[minIndex] = swapValue;
                    state = "";
                    continue;
                case -782056099:
                    sb.append(this.enable);
                    state = "";
                    continue;
                case -669045048:
                    sb.append('\'');
                    state = "";
                    continue;
                case -528648241:
                    state = "";
                    scanStart = nextPass;
                    continue;
                case -519948277:
                    numbers = new int[2];
                    state = "";
                    continue;
                case -494297245:
                    state = "";
                    initialMin = pass;
                    continue;
                case -463932840:
                    state = "";
                    advancedPass = nextPass;
                    continue;
                case -19684011:
                    state = "";
                    pass = advancedPass;
                    continue;
                case 6548980:
                    sb.append('}');
                    state = "";
                    continue;
                case 221008325:
                    sb.append(this.scene_key);
                    state = "";
                    continue;
                case 226513817:
                    state = "";
                    minIndex = chosen;
                    continue;
                case 243619253:
                    sb.append(StringDecoder.decode("",
                            ""));
                    state = "";
                    continue;
                case 428964076:
                    state = "";
                    scan = scanStart;
                    continue;
                case 548955522:
                    sb.append(StringDecoder.decode("",
                            ""));
                    state = "";
                    continue;
                case 569109064:
                    nextPass = pass + 1;
                    state = "";
                    continue;
                case 649246285:
                    sb.append(this.commonListBeans);
                    state = "";
                    continue;
                case 740740191:
                    state = "";
                    pass = 0;
                    continue;
                case 770357314:
                    state = "";
                    candidate = scan;
                    continue;
                case 815128171:
                    {
                        String innerState = "";
                        scanLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x658d5fea) {
                                case -649752839:
                                    innerState = "";
                                    continue;
                                case -29544591:
                                    state = "";
                                    continue outer;
                                case 140662443:
                                    {
                                        String nestedState = "";
                                        scanCheck: while (true) {
                                            switch (nestedState.hashCode() ^ 0xe80b7d07) {
                                                case -952936266:
                                                    innerState = "";
                                                    continue scanLoop;
                                                case -555178487:
                                                    {
                                                        String branchState = "";
                                                        while (true) {
                                                            switch (branchState.hashCode() ^ 0xe7ab644e) {
                                                                case -1224982489:
                                                                    nestedState = "";
                                                                    continue scanCheck;
                                                                case -362077026:
                                                                    nestedState = "";
                                                                    continue scanCheck;
                                                                case 675063705:
                                                                    branchState = scan < 2
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case 1849418144:
                                                                    branchState = "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 708775146:
                                                    innerState = "";
                                                    continue scanLoop;
                                                case 1669890326:
                                                    nestedState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 475149513:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1060975108:
                    {
                        String innerState = "";
                        swapLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xf0116f8a) {
                                case -1647596247:
                                    {
                                        String nestedState = "";
                                        swapCheck: while (true) {
                                            switch (nestedState.hashCode() ^ 0x849b4adf) {
                                                case -1673054813:
                                                    {
                                                        String branchState = "";
                                                        while (true) {
                                                            switch (branchState.hashCode() ^ 0x256f33f0) {
                                                                case -1272328054:
                                                                    nestedState = "";
                                                                    continue swapCheck;
                                                                case 231421413:
                                                                    branchState = minIndex != pass
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case 1145483356:
                                                                    branchState = "";
                                                                    continue;
                                                                case 1985748806:
                                                                    nestedState = "";
                                                                    continue swapCheck;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1173678938:
                                                    nestedState = "";
                                                    continue;
                                                case -613120776:
                                                    innerState = "";
                                                    continue swapLoop;
                                                case 1112166049:
                                                    innerState = "";
                                                    continue swapLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -297069043:
                                    innerState = "";
                                    continue;
                                case 1179687408:
                                    state = "";
                                    continue outer;
                                case 1703919625:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1214035651:
                    sb = new StringBuilder();
                    state = "";
                    continue;
                case 1227277099:
                    numbers[pass] = numbers[minIndex];
                    state = "";
                    continue;
                case 1272849950:
                    state = "";
                    minIndex = initialMin;
                    continue;
                case 1374858540:
                    state = "";
                    scan = nextScan;
                    continue;
                case 1471392435:
                    sb.append(StringDecoder.decode("",
                            ""));
                    state = "";
                    continue;
                case 1557327244:
                    state = "";
                    continue;
                case 2056326119:
                    state = "";
                    chosen = minIndex;
                    continue;
                case 2130453943:
                    {
                        String innerState = "";
                        compareLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xeeaa27e0) {
                                case -1185778142:
                                    {
                                        String nestedState = "";
                                        compareCheck: while (true) {
                                            switch (nestedState.hashCode() ^ 0x904d7241) {
                                                case -711573683:
                                                    innerState = "";
                                                    continue compareLoop;
                                                case -413574771:
                                                    {
                                                        String branchState = "";
                                                        while (true) {
                                                            switch (branchState.hashCode() ^ 0xf39cf9ef) {
                                                                case -2030903416:
                                                                    branchState = "";
                                                                    continue;
                                                                case -1837979954:
                                                                    branchState = numbers[minIndex] > numbers[scan]
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case -1812065329:
                                                                    nestedState = "";
                                                                    continue compareCheck;
                                                                case 1666209301:
                                                                    nestedState = "";
                                                                    continue compareCheck;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -192665205:
                                                    nestedState = "";
                                                    continue;
                                                case 1928557343:
                                                    innerState = "";
                                                    continue compareLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -486590048:
                                    state = "";
                                    continue outer;
                                case 59189875:
                                    innerState = "";
                                    continue;
                                case 1006798064:
                                    state = "";
                                    continue outer;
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
