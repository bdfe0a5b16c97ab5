package com.garrano.tusvpco.key;
import com.app.common.StringDecoder;
import com.app.client.common.global.Env;

public class NetworkManager {

    private String mServerHostTest = Env.HOST;
    private String mServerHost = mServerHostTest;

    // Flattened state machine: returns either mServerHost or mServerHostTest.
    private String getHost() {
        int[] digits = null;
        int afterOuter = 0;
        int outerSnapshot = 0;
        int scanStart = 0;
        int scanSnapshot = 0;
        int minCandidate = 0;
        int afterScan = 0;
        int scan = 0;
        int minIndex = 0;
        int swap = 0;
        int nextOuter = 0;
        int outer = 0;
        StringBuilder builder = null;
        String state = "";
        dispatch: while (true) {
            String host;
            switch (state.hashCode() ^ 0xd ^ 0x1e6 ^ 0x75 ^ 0x284 ^ 0x3dd ^ 0x108 ^ 0xeb ^ 0x227c9bd4) {
                case -2040449991:
                    {
                        builder.append(StringDecoder.cipher("",
                                ""));
                        state = "";
                        continue;
                    }
                case -1964163672:
                    state = "";
                    continue;
                case -1724181783:
                    state = "";
                    minCandidate = scanSnapshot;
                    continue;
                case -1683925932:
                    host = this.mServerHost;
                    break;
                case -1239396005:
                    state = "";
                    minIndex = outerSnapshot;
                    continue;
                case -780216583:
                    {
                        String checkState = "";
                        check: while (true) {
                            switch (checkState.hashCode() ^ 0x9f879ddc) {
                                case -754777333:
                                    {
                                        String branchState = "";
                                        branch: while (true) {
                                            switch (branchState.hashCode() ^ 0x514f3de1) {
                                                case -1128503864:
                                                    checkState = "";
                                                    continue check;
                                                case -673084197:
                                                    {
                                                        String testState = "";
                                                        while (true) {
                                                            switch (testState.hashCode() ^ 0x6285d29) {
                                                                case -1924275692:
                                                                    testState = outer < 1
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case -959125116:
                                                                    branchState = "";
                                                                    continue branch;
                                                                case -35076435:
                                                                    testState = "";
                                                                    continue;
                                                                case 1394755362:
                                                                    branchState = "";
                                                                    continue branch;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 723102835:
                                                    checkState = "";
                                                    continue check;
                                                case 894055240:
                                                    branchState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -671668158:
                                    state = "";
                                    continue dispatch;
                                case 883656582:
                                    state = "";
                                    continue dispatch;
                                case 912051004:
                                    checkState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -777105159:
                    {
                        String checkState = "";
                        check: while (true) {
                            switch (checkState.hashCode() ^ 0x9366ad92) {
                                case -1099669585:
                                    state = "";
                                    continue dispatch;
                                case -772698367:
                                    state = "";
                                    continue dispatch;
                                case 593029610:
                                    {
                                        String branchState = "";
                                        branch: while (true) {
                                            switch (branchState.hashCode() ^ 0xe0bbff9f) {
                                                case -2087499704:
                                                    branchState = "";
                                                    continue;
                                                case -1170080220:
                                                    checkState = "";
                                                    continue check;
                                                case 547000480:
                                                    {
                                                        String testState = "";
                                                        while (true) {
                                                            switch (testState.hashCode() ^ 0xaeb7e634) {
                                                                case -1899110483:
                                                                    testState = minIndex != outer
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case -543632208:
                                                                    branchState = "";
                                                                    continue branch;
                                                                case 270542307:
                                                                    testState = "";
                                                                    continue;
                                                                case 1854392401:
                                                                    branchState = "";
                                                                    continue branch;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1158552326:
                                                    checkState = "";
                                                    continue check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 703590349:
                                    checkState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -532491011:
                    state = "";
                    scan = afterScan;
                    continue;
                case -393554422:
                    digits[outer] = digits[minIndex];
                    state = "";
                    continue;
                case -390429962:
                    state = "";
                    scanStart = afterOuter;
                    continue;
                case -278675791:
                    builder = new StringBuilder();
                    state = "";
                    continue;
                case -85699397:
                    state = "";
                    scan = scanStart;
                    continue;
                case -20799281:
                    {
                        String checkState = "";
                        check: while (true) {
                            switch (checkState.hashCode() ^ 0x33095000) {
                                case -1716371239:
                                    state = "";
                                    continue dispatch;
                                case -1318530399:
                                    checkState = "";
                                    continue;
                                case -301458512:
                                    state = "";
                                    continue dispatch;
                                case 1012029180:
                                    {
                                        String branchState = "";
                                        branch: while (true) {
                                            switch (branchState.hashCode() ^ 0x8b320e8d) {
                                                case -708730307:
                                                    checkState = "";
                                                    continue check;
                                                case -14318528:
                                                    checkState = "";
                                                    continue check;
                                                case 247630834:
                                                    branchState = "";
                                                    continue;
                                                case 347707251:
                                                    {
                                                        String testState = "";
                                                        while (true) {
                                                            switch (testState.hashCode() ^ 0x9387778e) {
                                                                case -716717773:
                                                                    branchState = "";
                                                                    continue branch;
                                                                case 1042969515:
                                                                    testState = digits[minIndex] > digits[scan]
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case 1605054981:
                                                                    branchState = "";
                                                                    continue branch;
                                                                case 2113331328:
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
                case 105153430:
                    state = "";
                    minIndex = minCandidate;
                    continue;
                case 187841933:
                    {
                        String checkState = "";
                        check: while (true) {
                            switch (checkState.hashCode() ^ 0x33d6f128) {
                                case -97477511:
                                    {
                                        String branchState = "";
                                        branch: while (true) {
                                            switch (branchState.hashCode() ^ 0x46f62993) {
                                                case -1821542935:
                                                    checkState = "";
                                                    continue check;
                                                case -1056261439:
                                                    checkState = "";
                                                    continue check;
                                                case -605533315:
                                                    {
                                                        String testState = "";
                                                        while (true) {
                                                            switch (testState.hashCode() ^ 0x43a2d124) {
                                                                case -1516596300:
                                                                    branchState = "";
                                                                    continue branch;
                                                                case -1370554331:
                                                                    branchState = "";
                                                                    continue branch;
                                                                case -400185383:
                                                                    testState = Env.isDebug
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case -67738759:
                                                                    testState = "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 407689435:
                                                    branchState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -79053822:
                                    state = "";
                                    continue dispatch;
                                case 1634403456:
                                    checkState = "";
                                    continue;
                                case 2052734028:
                                    state = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 233376090:
                    digits[0] = 9;
                    digits[1] = 4;
                    state = "";
                    continue;
                case 324018891:
                    {
                        builder.append(Env.isDebug);
                        state = "";
                        continue;
                    }
                case 340229083:
                    state = "";
                    outerSnapshot = outer;
                    continue;
                case 420331903:
                    state = "";
                    outer = nextOuter;
                    continue;
                case 480390111:
                    state = "";
                    continue;
                case 531050460:
                    state = "";
                    scanSnapshot = scan;
                    continue;
                case 756458795:
                    swap = digits[outer];
                    state = "";
                    continue;
                case 764510372:
                    digits = new int[2];
                    state = "";
                    continue;
                case 846462536:
                    state = "";
                    minCandidate = minIndex;
                    continue;
                case 859612290:
                    state = "";
                    continue;
                case 1021690504:
                    state = "";
                    outer = 0;
                    continue;
                case 1196348405:
                    state = "";
                    nextOuter = afterOuter;
                    continue;
                case 1404772549:
                    state = "";
                    continue;
                case 1461117655:
                    afterScan = scan + 1;
                    state = "";
                    continue;
                case 1633791697:
                    digits[minIndex] = swap;
                    state = "";
                    continue;
                case 1773639039:
                    afterOuter = outer + 1;
                    state = "";
                    continue;
                case 1910510247:
                    {
                        String checkState = "";
                        check: while (true) {
                            switch (checkState.hashCode() ^ 0x839105) {
                                case -1241545048:
                                    {
                                        String branchState = "";
                                        branch: while (true) {
                                            switch (branchState.hashCode() ^ 0x862d578) {
                                                case -1436403788:
                                                    branchState = "";
                                                    continue;
                                                case -1070304039:
                                                    checkState = "";
                                                    continue check;
                                                case -537221169:
                                                    checkState = "";
                                                    continue check;
                                                case 1668612746:
                                                    {
                                                        String testState = "";
                                                        while (true) {
                                                            switch (testState.hashCode() ^ 0xd95e25f3) {
                                                                case -1663084215:
                                                                    testState = scan < 2
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case 553089691:
                                                                    testState = "";
                                                                    continue;
                                                                case 913407832:
                                                                    branchState = "";
                                                                    continue branch;
                                                                case 1510795036:
                                                                    branchState = "";
                                                                    continue branch;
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
                                case -277931488:
                                    state = "";
                                    continue dispatch;
                                case 152685217:
                                    checkState = "";
                                    continue;
                                case 1079799199:
                                    state = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2145749994:
                    host = mServerHostTest;
                    break;
                default:
                    continue;
            }
            return host;
        }
    }
}
