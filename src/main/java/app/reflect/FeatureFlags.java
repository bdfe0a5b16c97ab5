package app.reflect;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;

import com.cachekit.bridge.StringDecoder;

import java.util.Iterator;

public class FeatureFlags {

    /**
     * Walks the running tasks through an encoded state machine, can move tasks to the front and
     * log them, and returns the {@link ComponentName} it settles on, which may be null.
     */
    public static ComponentName findOwnTopActivity(Context context) {
        int[] bounds = null;
        int start = 0;
        int mid = 0;
        int below = 0;
        int hi = 0;
        int above = 0;
        int lo = 0;
        ActivityManager manager = null;
        Iterator<ActivityManager.RunningTaskInfo> it = null;
        ActivityManager.RunningTaskInfo mine = null;
        String tag = null;
        StringBuilder builder = null;
        ComponentName base = null;
        ComponentName found = null;
        String S = "";
        dispatch: while (true) {
            advance: {
                stay: switch (S.hashCode() ^ 0x10e ^ 0x224 ^ 0x15e ^ 0x33f ^ 0x247 ^ 0x93 ^ 0x212 ^ 0x60aa9622) {
                    case -2044821981:
                        S = "";
                        lo = above;
                        continue;
                    case -1925972358:
                        {
                            String branch = "";
                            midBelowFour: while (true) {
                                switch (branch.hashCode() ^ 0xcd73f32f) {
                                    case -1583310106:
                                        break advance;
                                    case -1458501155:
                                        S = "";
                                        continue dispatch;
                                    case -573737993:
                                        {
                                            String check = "";
                                            midBelowFourTest: while (true) {
                                                switch (check.hashCode() ^ 0xfc8e30b7) {
                                                    case -1272401378:
                                                        check = "";
                                                        continue;
                                                    case -99864569:
                                                        branch = "";
                                                        continue midBelowFour;
                                                    case 168161212:
                                                        {
                                                            String probe = "";
                                                            while (true) {
                                                                switch (probe.hashCode() ^ 0x910f8bc) {
                                                                    case -1893326519:
                                                                        probe = bounds[mid] < 4
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case 1001367190:
                                                                        check = "";
                                                                        continue midBelowFourTest;
                                                                    case 1139963809:
                                                                        probe = "";
                                                                        continue;
                                                                    case 1684626984:
                                                                        check = "";
                                                                        continue midBelowFourTest;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 714869320:
                                                        branch = "";
                                                        continue midBelowFour;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1651081237:
                                        branch = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1808590222:
                        S = "";
                        found = base;
                        continue;
                    case -1702752133:
                        builder = new StringBuilder();
                        S = "";
                        continue;
                    case -1644057902:
                        {
                            String branch = "";
                            midAboveFour: while (true) {
                                switch (branch.hashCode() ^ 0xd42ae596) {
                                    case -1972023493:
                                        S = "";
                                        continue dispatch;
                                    case -472424768:
                                        {
                                            String check = "";
                                            midAboveFourTest: while (true) {
                                                switch (check.hashCode() ^ 0x2ea15c07) {
                                                    case -1982517681:
                                                        branch = "";
                                                        continue midAboveFour;
                                                    case -303777752:
                                                        check = "";
                                                        continue;
                                                    case 1297714046:
                                                        branch = "";
                                                        continue midAboveFour;
                                                    case 1879325379:
                                                        {
                                                            String probe = "";
                                                            while (true) {
                                                                switch (probe.hashCode() ^ 0xbc794968) {
                                                                    case 381902265:
                                                                        probe = bounds[mid] > 4
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case 444394123:
                                                                        probe = "";
                                                                        continue;
                                                                    case 1697110831:
                                                                        check = "";
                                                                        continue midAboveFourTest;
                                                                    case 1810494840:
                                                                        check = "";
                                                                        continue midAboveFourTest;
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
                                    case -426704511:
                                        S = "";
                                        continue dispatch;
                                    case 862838301:
                                        branch = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1616438029:
                        start = 1;
                        S = "";
                        continue;
                    case -1594491326:
                        {
                            builder.append(StringDecoder.decode("",
                                    ""));
                            S = "";
                            continue;
                        }
                    case -1581727471:
                        manager.moveTaskToFront(mine.id, 0);
                        S = "";
                        continue;
                    case -1544072973:
                        manager.moveTaskToFront(mine.id, 0);
                        S = "";
                        continue;
                    case -1269086068:
                        {
                            String branch = "";
                            firstAtMostFour: while (true) {
                                switch (branch.hashCode() ^ 0xc2a57ea4) {
                                    case -1451213238:
                                        break stay;
                                    case -1289578847:
                                        S = "";
                                        continue dispatch;
                                    case -215612966:
                                        {
                                            String check = "";
                                            firstAtMostFourTest: while (true) {
                                                switch (check.hashCode() ^ 0x74e49dc2) {
                                                    case -164742737:
                                                        {
                                                            String probe = "";
                                                            while (true) {
                                                                switch (probe.hashCode() ^ 0x30c2de7) {
                                                                    case -542528641:
                                                                        check = "";
                                                                        continue firstAtMostFourTest;
                                                                    case -331955007:
                                                                        probe = "";
                                                                        continue;
                                                                    case 663795794:
                                                                        probe = 4 >= bounds[0]
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case 929293200:
                                                                        check = "";
                                                                        continue firstAtMostFourTest;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 145831917:
                                                        branch = "";
                                                        continue firstAtMostFour;
                                                    case 1280228580:
                                                        check = "";
                                                        continue;
                                                    case 1427231710:
                                                        branch = "";
                                                        continue firstAtMostFour;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1396331820:
                                        branch = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1229467123:
                        S = "";
                        hi = start;
                        continue;
                    case -1185878130:
                        {
                            builder.append(mine.topActivity.getClassName());
                            S = "";
                            continue;
                        }
                    case -1142490126:
                        S = "";
                        continue;
                    case -953287801:
                        TaskLog.log(tag, builder.toString());
                        S = "";
                        continue;
                    case -901920425:
                        S = "";
                        found = null;
                        continue;
                    case -886670020:
                        manager.moveTaskToFront(mine.id, 0);
                        S = "";
                        continue;
                    case -859114197:
                        mid = (lo + hi) / 2;
                        S = "";
                        continue;
                    case -719009323:
                        it = manager.getRunningTasks(200).iterator();
                        S = "";
                        continue;
                    case -641508531:
                        {
                            builder.append(StringDecoder.decode("",
                                    ""));
                            S = "";
                            continue;
                        }
                    case -638939801:
                        tag = StringDecoder.decode("",
                                "");
                        S = "";
                        continue;
                    case -624145748:
                        S = "";
                        continue;
                    case -483845942:
                        {
                            String branch = "";
                            secondAtLeastFour: while (true) {
                                switch (branch.hashCode() ^ 0xea5ad12e) {
                                    case -1760100686:
                                        break stay;
                                    case -1029763454:
                                        branch = "";
                                        continue;
                                    case -101996507:
                                        {
                                            String check = "";
                                            secondAtLeastFourTest: while (true) {
                                                switch (check.hashCode() ^ 0xc6fdb7d5) {
                                                    case -1261036773:
                                                        check = "";
                                                        continue;
                                                    case 597111105:
                                                        branch = "";
                                                        continue secondAtLeastFour;
                                                    case 1453090992:
                                                        {
                                                            String probe = "";
                                                            while (true) {
                                                                switch (probe.hashCode() ^ 0x5661ad25) {
                                                                    case -2133603248:
                                                                        probe = "";
                                                                        continue;
                                                                    case -208124569:
                                                                        probe = 4 <= bounds[1]
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case 544850287:
                                                                        check = "";
                                                                        continue secondAtLeastFourTest;
                                                                    case 1472844681:
                                                                        check = "";
                                                                        continue secondAtLeastFourTest;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1532034749:
                                                        branch = "";
                                                        continue secondAtLeastFour;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 408011899:
                                        S = "";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -464299096:
                        S = "";
                        hi = below;
                        continue;
                    case -400979593:
                        {
                            builder.append(StringDecoder.decode("",
                                    ""));
                            S = "";
                            continue;
                        }
                    case -356624428:
                        S = "";
                        continue;
                    case -134337971:
                        {
                            builder.append(context.getPackageName());
                            S = "";
                            continue;
                        }
                    case -100263138:
                        {
                            String branch = "";
                            ownTask: while (true) {
                                switch (branch.hashCode() ^ 0x103e4f64) {
                                    case -1633307689:
                                        {
                                            String check = "";
                                            ownTaskTest: while (true) {
                                                switch (check.hashCode() ^ 0x9e460e33) {
                                                    case -2054027183:
                                                        check = "";
                                                        continue;
                                                    case -1303498785:
                                                        branch = "";
                                                        continue ownTask;
                                                    case 14469125:
                                                        {
                                                            String probe = "";
                                                            while (true) {
                                                                switch (probe.hashCode() ^ 0x8bd90721) {
                                                                    case -185668453:
                                                                        check = "";
                                                                        continue ownTaskTest;
                                                                    case 554422490:
                                                                        probe = "";
                                                                        continue;
                                                                    case 1139766617:
                                                                        check = "";
                                                                        continue ownTaskTest;
                                                                    case 2081672068:
                                                                        probe = mine.baseActivity.getPackageName()
                                                                                .equals(context.getPackageName())
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1677203662:
                                                        branch = "";
                                                        continue ownTask;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -599175125:
                                        S = "";
                                        continue dispatch;
                                    case 700388547:
                                        S = "";
                                        continue dispatch;
                                    case 970770519:
                                        branch = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -12226175:
                        manager.moveTaskToFront(mine.id, 0);
                        S = "";
                        continue;
                    case 105728506:
                        base = mine.baseActivity;
                        S = "";
                        continue;
                    case 300242873:
                        {
                            builder.append(mine.id);
                            S = "";
                            continue;
                        }
                    case 303367290:
                        mine = it.next();
                        S = "";
                        continue;
                    case 541387578:
                        return found;
                    case 614593297:
                    case 875344070:
                        break advance;
                    case 785903800:
                        {
                            builder.append(mine.topActivity.getPackageName());
                            S = "";
                            continue;
                        }
                    case 790382701:
                        {
                            String branch = "";
                            rangeOpen: while (true) {
                                switch (branch.hashCode() ^ 0x2a0c07d7) {
                                    case -1947491927:
                                        branch = "";
                                        continue;
                                    case -232516691:
                                        break stay;
                                    case 237766378:
                                        S = "";
                                        continue dispatch;
                                    case 1645179621:
                                        {
                                            String check = "";
                                            rangeOpenTest: while (true) {
                                                switch (check.hashCode() ^ 0x7f12713d) {
                                                    case -1866956355:
                                                        branch = "";
                                                        continue rangeOpen;
                                                    case -1748224969:
                                                        branch = "";
                                                        continue rangeOpen;
                                                    case -1655659414:
                                                        {
                                                            String probe = "";
                                                            while (true) {
                                                                switch (probe.hashCode() ^ 0x6a4a15a9) {
                                                                    case -743690375:
                                                                        probe = "";
                                                                        continue;
                                                                    case -387733274:
                                                                        probe = lo <= hi
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case 610041408:
                                                                        check = "";
                                                                        continue rangeOpenTest;
                                                                    case 700512496:
                                                                        check = "";
                                                                        continue rangeOpenTest;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -67874337:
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
                    case 855235615:
                        below = mid - 1;
                        S = "";
                        continue;
                    case 892744558:
                        bounds = new int[2];
                        S = "";
                        continue;
                    case 960793439:
                        {
                            String branch = "";
                            hasMore: while (true) {
                                switch (branch.hashCode() ^ 0x65486a37) {
                                    case -1131184101:
                                        S = "";
                                        continue dispatch;
                                    case -724484062:
                                        S = "";
                                        continue dispatch;
                                    case 1593683922:
                                        {
                                            String check = "";
                                            hasMoreTest: while (true) {
                                                switch (check.hashCode() ^ 0xb163b031) {
                                                    case -1541502328:
                                                        branch = "";
                                                        continue hasMore;
                                                    case -1443003033:
                                                        {
                                                            String probe = "";
                                                            while (true) {
                                                                switch (probe.hashCode() ^ 0xd63d4a52) {
                                                                    case -737910338:
                                                                        probe = it.hasNext()
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case 491397071:
                                                                        check = "";
                                                                        continue hasMoreTest;
                                                                    case 1884208499:
                                                                        check = "";
                                                                        continue hasMoreTest;
                                                                    case 1927078074:
                                                                        probe = "";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1777561684:
                                                        branch = "";
                                                        continue hasMore;
                                                    case 1979417693:
                                                        check = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1887065630:
                                        branch = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1076734214:
                        S = "";
                        lo = 0;
                        continue;
                    case 1134266014:
                        above = mid + 1;
                        S = "";
                        continue;
                    case 1621266448:
                        bounds[0] = 6;
                        bounds[1] = 8;
                        S = "";
                        continue;
                    case 1626044526:
                        {
                            builder.append(StringDecoder.decode("",
                                    ""));
                            S = "";
                            continue;
                        }
                    case 1793849742:
                        {
                            builder.append(mine.baseActivity.getClassName());
                            S = "";
                            continue;
                        }
                    case 1894658196:
                        manager = (ActivityManager) context.getSystemService(StringDecoder.decode("",
                                ""));
                        S = "";
                        continue;
                    case 1932513000:
                        {
                            builder.append(StringDecoder.decode("",
                                    ""));
                            S = "";
                            continue;
                        }
                    default:
                        continue;
                }
                S = "";
                continue;
            }
            S = "";
        }
    }

}
