package com.garrano.tusvpco.key;

import com.app.common.StringDecoder;

public class GlobalConfig {

    public static String CHANNEL;

    // Stores the channel through a flattened state machine that also sorts a small array
    // and builds a string from the channel.
    public static void setCHANNEL(String channel) {
        int[] numbers = null;
        int outerNext = 0;
        int minStart = 0;
        int innerStart = 0;
        int newMin = 0;
        int minCandidate = 0;
        int innerNext = 0;
        int inner = 0;
        int minIndex = 0;
        int temp = 0;
        int outerStep = 0;
        int outer = 0;
        StringBuilder builder = null;
        String state = "";
        mainLoop: while (true) {
            switch (state.hashCode() ^ 0x199 ^ 0x3ed ^ 0x2e9 ^ 0x55 ^ 0x1d9 ^ 0x3e2 ^ 0x2e8 ^ 0xb0e4bbdb) {
                case -2137990578:
                    {
                        String subState = "";
                        subLoop: while (true) {
                            switch (subState.hashCode() ^ 0xeb3bf5a9) {
                                case -102614413:
                                    state = "";
                                    continue mainLoop;
                                case -65940410:
                                    state = "";
                                    continue mainLoop;
                                case 580459781:
                                    {
                                        String nestedState = "";
                                        nestedLoop: while (true) {
                                            switch (nestedState.hashCode() ^ 0x547081a6) {
                                                case -1939107361:
                                                    subState = "";
                                                    continue subLoop;
                                                case -1618397261:
                                                    nestedState = "";
                                                    continue;
                                                case 1391774159:
                                                    {
                                                        String deepState = "";
                                                        while (true) {
                                                            switch (deepState.hashCode() ^ 0x8e68ba76) {
                                                                case -1926395707:
                                                                    nestedState = "";
                                                                    continue nestedLoop;
                                                                case 1263197024:
                                                                    deepState = inner < 2
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case 1578889204:
                                                                    deepState = "";
                                                                    continue;
                                                                case 1938545466:
                                                                    nestedState = "";
                                                                    continue nestedLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1425511085:
                                                    subState = "";
                                                    continue subLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 924091285:
                                    subState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -2075141864:
                    outerNext = outer + 1;
                    state = "";
                    continue;
                case -1832969288:
                    state = "";
                    continue;
                case -1830572566:
                    state = "";
                    outer = 0;
                    continue;
                case -1666731762:
                    state = "";
                    outer = outerStep;
                    continue;
                case -1606340371:
                    state = "";
                    outerStep = outerNext;
                    continue;
                case -1470915864:
                    state = "";
                    minCandidate = newMin;
                    continue;
                case -1288057905:
                    state = "";
                    minIndex = minStart;
                    continue;
                case -1077579498:
                    temp = numbers[outer];
                    state = "";
                    continue;
                case -958456131:
                    state = "";
                    continue;
                case -925896128:
                    state = "";
                    minIndex = minCandidate;
                    continue;
                case -708256471:
                    state = "";
                    minCandidate = minIndex;
                    continue;
                case -699049153:
                    state = "";
                    continue;
                case -116595721:
                    numbers[minIndex] = temp;
                    state = "";
                    continue;
                case -93704303:
                    numbers = new int[2];
                    state = "";
                    continue;
                case -69229788:
                    {
                        String subState = "";
                        subLoop: while (true) {
                            switch (subState.hashCode() ^ 0x6aa38309) {
                                case -617380542:
                                    {
                                        String nestedState = "";
                                        nestedLoop: while (true) {
                                            switch (nestedState.hashCode() ^ 0x63b559de) {
                                                case -844064783:
                                                    subState = "";
                                                    continue subLoop;
                                                case 1306822442:
                                                    subState = "";
                                                    continue subLoop;
                                                case 2063173902:
                                                    {
                                                        String deepState = "";
                                                        while (true) {
                                                            switch (deepState.hashCode() ^ 0x7745aec5) {
                                                                case -1960589183:
                                                                    deepState = outer < 1
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case -1264728926:
                                                                    deepState = "";
                                                                    continue;
                                                                case 636818424:
                                                                    nestedState = "";
                                                                    continue nestedLoop;
                                                                case 1339123939:
                                                                    nestedState = "";
                                                                    continue nestedLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 2081378242:
                                                    nestedState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 672707582:
                                    state = "";
                                    continue mainLoop;
                                case 771704780:
                                    subState = "";
                                    continue;
                                case 1254349144:
                                    state = "";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 58158571:
                    state = "";
                    inner = innerStart;
                    continue;
                case 107828490:
                    numbers[outer] = numbers[minIndex];
                    state = "";
                    continue;
                case 284773114:
                    CHANNEL = channel;
                    state = "";
                    continue;
                case 338499999:
                    state = "";
                    continue;
                case 443173959:
                    state = "";
                    inner = innerNext;
                    continue;
                case 554642599:
                    {
                        builder.append(channel);
                        state = "";
                        continue;
                    }
                case 608738133:
                    {
                        String subState = "";
                        subLoop: while (true) {
                            switch (subState.hashCode() ^ 0x8e02c209) {
                                case -1957683279:
                                    {
                                        String nestedState = "";
                                        nestedLoop: while (true) {
                                            switch (nestedState.hashCode() ^ 0x8fe417f8) {
                                                case -1202397936:
                                                    {
                                                        String deepState = "";
                                                        while (true) {
                                                            switch (deepState.hashCode() ^ 0xf71ef21f) {
                                                                case -1456933737:
                                                                    deepState = "";
                                                                    continue;
                                                                case -1045790070:
                                                                    nestedState = "";
                                                                    continue nestedLoop;
                                                                case -648578445:
                                                                    nestedState = "";
                                                                    continue nestedLoop;
                                                                case 625618537:
                                                                    deepState = minIndex != outer
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -284370024:
                                                    nestedState = "";
                                                    continue;
                                                case -203340826:
                                                    subState = "";
                                                    continue subLoop;
                                                case 996762798:
                                                    subState = "";
                                                    continue subLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -161197485:
                                    state = "";
                                    continue mainLoop;
                                case 1169122696:
                                    state = "";
                                    continue mainLoop;
                                case 1734398697:
                                    subState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 749848691:
                    {
                        String subState = "";
                        subLoop: while (true) {
                            switch (subState.hashCode() ^ 0xfff9495a) {
                                case 81147848:
                                    state = "";
                                    continue mainLoop;
                                case 459980161:
                                    {
                                        String nestedState = "";
                                        nestedLoop: while (true) {
                                            switch (nestedState.hashCode() ^ 0x8e1aeb7f) {
                                                case -1811896302:
                                                    {
                                                        String deepState = "";
                                                        while (true) {
                                                            switch (deepState.hashCode() ^ 0x86631118) {
                                                                case 109701774:
                                                                    nestedState = "";
                                                                    continue nestedLoop;
                                                                case 315582932:
                                                                    deepState = "";
                                                                    continue;
                                                                case 1823112917:
                                                                    nestedState = "";
                                                                    continue nestedLoop;
                                                                case 1986280380:
                                                                    deepState = numbers[minIndex] > numbers[inner]
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1679328171:
                                                    subState = "";
                                                    continue subLoop;
                                                case 211527761:
                                                    subState = "";
                                                    continue subLoop;
                                                case 2083860396:
                                                    nestedState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1863870687:
                                    subState = "";
                                    continue;
                                case 1961508697:
                                    state = "";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 828097325:
                    innerNext = inner + 1;
                    state = "";
                    continue;
                case 1532805807:
                    numbers[0] = 9;
                    numbers[1] = 4;
                    state = "";
                    continue;
                case 1574852477:
                    state = "";
                    newMin = inner;
                    continue;
                case 1623224866:
                    return;
                case 1965341144:
                    state = "";
                    minStart = outer;
                    continue;
                case 1977184881:
                    {
                        builder.append(StringDecoder.decode("",
                                ""));
                        state = "";
                        continue;
                    }
                case 2009920650:
                    state = "";
                    innerStart = outerNext;
                    continue;
                case 2101563388:
                    builder = new StringBuilder();
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static class PolicyBuilder {

        private boolean outPage = false;
    }
}
