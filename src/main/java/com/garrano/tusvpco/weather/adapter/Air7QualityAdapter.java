package com.garrano.tusvpco.weather.adapter;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.common.R;
import com.app.common.StringDecoder;
import com.garrano.tusvpco.network.bean.city_weather.Air24QualityBean;

import java.util.ArrayList;
import java.util.List;

import ixberex.fostur.RangeIndicatorView;
import ixberex.fostur.WeatherUtils;

public class Air7QualityAdapter extends RecyclerView.Adapter {

    private List<Air24QualityBean> beans = new ArrayList<>();

    // Binds one item to its row; each step is picked by the hash of the current state string.
    public void bindQualityItem(@NonNull QualityViewHolder holder, int position) {
        int[] colorIndices = null;
        int outerNext = 0;
        int minStart = 0;
        int innerStart = 0;
        int innerCandidate = 0;
        int minCandidate = 0;
        int innerNext = 0;
        int inner = 0;
        int minIndex = 0;
        int swapValue = 0;
        int nextOuter = 0;
        int outer = 0;
        Air24QualityBean bean = null;
        String stage = "";
        main:
        while (true) {
            switch (stage.hashCode() ^ 0x196 ^ 0x31f ^ 0x34 ^ 0x22b ^ 0x33c ^ 0x29d ^ 0x6f ^ 0xa35240c9) {
                case -2073143836:
                    {
                        String step = "";
                        stepA:
                        while (true) {
                            switch (step.hashCode() ^ 0xdbf7126e) {
                                case -1024162713:
                                    stage = "";
                                    continue main;
                                case 105912289:
                                    step = "";
                                    continue;
                                case 1857221876:
                                    stage = "";
                                    continue main;
                                case 2110306133:
                                    {
                                        String check = "";
                                        checkA:
                                        while (true) {
                                            switch (check.hashCode() ^ 0xce38f265) {
                                                case -1154370641:
                                                    {
                                                        String tick = "";
                                                        while (true) {
                                                            switch (tick.hashCode() ^ 0x6a64866a) {
                                                                case -1407715397:
                                                                    check = "";
                                                                    continue checkA;
                                                                case -842356688:
                                                                    tick = position != 2 ? "" : "";
                                                                    continue;
                                                                case 646215798:
                                                                    tick = "";
                                                                    continue;
                                                                case 1333665055:
                                                                    check = "";
                                                                    continue checkA;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -759568744:
                                                    step = "";
                                                    continue stepA;
                                                case -673692199:
                                                    step = "";
                                                    continue stepA;
                                                case 541189855:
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
                case -1976801723:
                    holder.tempChart.setLeftLineColors(beans.get(position - 1).getColor(), bean.getColor());
                    stage = "";
                    continue;
                case -1897521151:
                    holder.tempChart.setDrawLeftLine(true);
                    stage = "";
                    continue;
                case -1897443097:
                    {
                        String step = "";
                        stepB:
                        while (true) {
                            switch (step.hashCode() ^ 0x34825f23) {
                                case -832364887:
                                    stage = "";
                                    continue main;
                                case 489704603:
                                    stage = "";
                                    continue main;
                                case 1110995408:
                                    {
                                        String check = "";
                                        checkB:
                                        while (true) {
                                            switch (check.hashCode() ^ 0x6d371f01) {
                                                case -2083950808:
                                                    step = "";
                                                    continue stepB;
                                                case -1222482796:
                                                    check = "";
                                                    continue;
                                                case -1218913165:
                                                    step = "";
                                                    continue stepB;
                                                case 1751778358:
                                                    {
                                                        String tick = "";
                                                        while (true) {
                                                            switch (tick.hashCode() ^ 0x48ee67e0) {
                                                                case -736181905:
                                                                    tick = "";
                                                                    continue;
                                                                case 55238377:
                                                                    check = "";
                                                                    continue checkB;
                                                                case 1603854284:
                                                                    tick = colorIndices[minIndex] > colorIndices[inner] ? "" : "";
                                                                    continue;
                                                                case 1671592775:
                                                                    check = "";
                                                                    continue checkB;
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
                                case 1219087559:
                                    step = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1879304929:
                    stage = "";
                    continue;
                case -1860614145:
                case -1421093664:
                case -129263770:
                    stage = "";
                    continue;
                case -1577211637:
                    stage = "";
                    continue;
                case -1540521377:
                    {
                        String step = "";
                        stepC:
                        while (true) {
                            switch (step.hashCode() ^ 0x4fc80c87) {
                                case -1662915123:
                                    stage = "";
                                    continue main;
                                case -1147076715:
                                    stage = "";
                                    continue main;
                                case -579150254:
                                    step = "";
                                    continue;
                                case 1851294821:
                                    {
                                        String check = "";
                                        checkC:
                                        while (true) {
                                            switch (check.hashCode() ^ 0xfedae2ed) {
                                                case -1962544529:
                                                    step = "";
                                                    continue stepC;
                                                case -963141506:
                                                    check = "";
                                                    continue;
                                                case 8650935:
                                                    {
                                                        String tick = "";
                                                        while (true) {
                                                            switch (tick.hashCode() ^ 0xc8c3aab0) {
                                                                case -2091716420:
                                                                    check = "";
                                                                    continue checkC;
                                                                case -2086107502:
                                                                    tick = "";
                                                                    continue;
                                                                case 318357871:
                                                                    check = "";
                                                                    continue checkC;
                                                                case 1664707476:
                                                                    tick = minIndex != outer ? "" : "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 530752158:
                                                    step = "";
                                                    continue stepC;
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
                case -1462610524:
                    stage = "";
                    continue;
                case -1415022489:
                    holder.tempChart.setCurrentValue(beans.get(position).getQuality());
                    stage = "";
                    continue;
                case -1383218736:
                    holder.statusView.setBackgroundResource(bean.getBgResourceId());
                    stage = "";
                    continue;
                case -1362664246:
                    holder.statusView.setTextColor(bean.getColor());
                    stage = "";
                    continue;
                case -1349487027:
                    holder.timeView.setText(StringDecoder.decode("",
                            ""));
                    stage = "";
                    continue;
                case -1323624213:
                    stage = "";
                    minIndex = minStart;
                    continue;
                case -1185341322:
                    holder.tempChart.setDrawLeftLine(false);
                    stage = "";
                    continue;
                case -1182328097:
                    stage = "";
                    innerStart = outerNext;
                    continue;
                case -1118293073:
                    colorIndices[0] = 9;
                    colorIndices[1] = 4;
                    stage = "";
                    continue;
                case -1092735751:
                    {
                        String step = "";
                        stepD:
                        while (true) {
                            switch (step.hashCode() ^ 0x6fc69a51) {
                                case -1405644079:
                                    stage = "";
                                    continue main;
                                case -25775701:
                                    stage = "";
                                    continue main;
                                case 1603829182:
                                    {
                                        String check = "";
                                        checkD:
                                        while (true) {
                                            switch (check.hashCode() ^ 0x2c60a64e) {
                                                case -1051180441:
                                                    check = "";
                                                    continue;
                                                case -723118563:
                                                    step = "";
                                                    continue stepD;
                                                case -273869378:
                                                    step = "";
                                                    continue stepD;
                                                case 1347681004:
                                                    {
                                                        String tick = "";
                                                        while (true) {
                                                            switch (tick.hashCode() ^ 0x7210a0f7) {
                                                                case -1657526444:
                                                                    check = "";
                                                                    continue checkD;
                                                                case -1352889475:
                                                                    tick = "";
                                                                    continue;
                                                                case -584530102:
                                                                    tick = position != 1 ? "" : "";
                                                                    continue;
                                                                case -62021870:
                                                                    check = "";
                                                                    continue checkD;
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
                                case 1717810753:
                                    step = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1010142561:
                    holder.tempChart.setDrawRightLine(false);
                    stage = "";
                    continue;
                case -1001377568:
                    {
                        String step = "";
                        stepE:
                        while (true) {
                            switch (step.hashCode() ^ 0x2782126e) {
                                case -1951203693:
                                    {
                                        String check = "";
                                        checkE:
                                        while (true) {
                                            switch (check.hashCode() ^ 0x9241baa6) {
                                                case -1140155153:
                                                    check = "";
                                                    continue;
                                                case -950924188:
                                                    step = "";
                                                    continue stepE;
                                                case -708520719:
                                                    {
                                                        String tick = "";
                                                        while (true) {
                                                            switch (tick.hashCode() ^ 0xa9046d99) {
                                                                case 754526735:
                                                                    check = "";
                                                                    continue checkE;
                                                                case 1157466593:
                                                                    tick = outer < 1 ? "" : "";
                                                                    continue;
                                                                case 1236525603:
                                                                    check = "";
                                                                    continue checkE;
                                                                case 1567912921:
                                                                    tick = "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -235721017:
                                                    step = "";
                                                    continue stepE;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1343489651:
                                    step = "";
                                    continue;
                                case 1408138959:
                                    stage = "";
                                    continue main;
                                case 1416371931:
                                    stage = "";
                                    continue main;
                                default:
                                    continue;
                            }
                        }
                    }
                case -949503426:
                    {
                        String step = "";
                        stepF:
                        while (true) {
                            switch (step.hashCode() ^ 0x58811e12) {
                                case -1189441406:
                                    stage = "";
                                    continue main;
                                case -481875011:
                                    stage = "";
                                    continue main;
                                case 348719950:
                                    {
                                        String check = "";
                                        checkF:
                                        while (true) {
                                            switch (check.hashCode() ^ 0x31ad4e4d) {
                                                case -496305938:
                                                    step = "";
                                                    continue stepF;
                                                case 910253998:
                                                    step = "";
                                                    continue stepF;
                                                case 1434491036:
                                                    {
                                                        String tick = "";
                                                        while (true) {
                                                            switch (tick.hashCode() ^ 0xe7b89023) {
                                                                case -823141546:
                                                                    check = "";
                                                                    continue checkF;
                                                                case 719042376:
                                                                    tick = position == beans.size() - 1 ? "" : "";
                                                                    continue;
                                                                case 754194500:
                                                                    check = "";
                                                                    continue checkF;
                                                                case 1362850784:
                                                                    tick = "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1820010120:
                                                    check = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1710455680:
                                    step = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -894690523:
                    stage = "";
                    outer = nextOuter;
                    continue;
                case -819742490:
                    holder.timeView.setText(StringDecoder.decode("",
                            ""));
                    stage = "";
                    continue;
                case -812965634:
                    stage = "";
                    inner = innerStart;
                    continue;
                case -727320702:
                    stage = "";
                    minIndex = minCandidate;
                    continue;
                case -670033530:
                    stage = "";
                    minCandidate = minIndex;
                    continue;
                case -479703810:
                    stage = "";
                    continue;
                case -334253434:
                    {
                        String step = "";
                        stepG:
                        while (true) {
                            switch (step.hashCode() ^ 0xfa9d1337) {
                                case -1589449212:
                                    stage = "";
                                    continue main;
                                case 69108004:
                                    {
                                        String check = "";
                                        checkG:
                                        while (true) {
                                            switch (check.hashCode() ^ 0x602b89bb) {
                                                case -1905867981:
                                                    step = "";
                                                    continue stepG;
                                                case -1017808055:
                                                    {
                                                        String tick = "";
                                                        while (true) {
                                                            switch (tick.hashCode() ^ 0x9f2597d5) {
                                                                case -1109145335:
                                                                    check = "";
                                                                    continue checkG;
                                                                case -411944219:
                                                                    tick = "";
                                                                    continue;
                                                                case -384191663:
                                                                    tick = position == 0 ? "" : "";
                                                                    continue;
                                                                case -36174743:
                                                                    check = "";
                                                                    continue checkG;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -528770359:
                                                    step = "";
                                                    continue stepG;
                                                case 1994939862:
                                                    check = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1443904562:
                                    step = "";
                                    continue;
                                case 1717388839:
                                    stage = "";
                                    continue main;
                                default:
                                    continue;
                            }
                        }
                    }
                case -331026111:
                    holder.tempChart.setPointPaintColor(bean.getColor());
                    stage = "";
                    continue;
                case -319231389:
                    innerNext = inner + 1;
                    stage = "";
                    continue;
                case -270857978:
                    colorIndices = new int[2];
                    stage = "";
                    continue;
                case 4131640:
                    stage = "";
                    nextOuter = outerNext;
                    continue;
                case 4714169:
                    stage = "";
                    minCandidate = innerCandidate;
                    continue;
                case 63225691:
                    holder.tempChart.setItemPosition(position);
                    stage = "";
                    continue;
                case 92437670:
                    holder.tempChart.setLastValue(beans.get(position - 1).getQuality());
                    stage = "";
                    continue;
                case 125690260:
                    holder.timeView.setText(WeatherUtils.formatWeekday(bean.getTime()));
                    stage = "";
                    continue;
                case 184516734:
                    {
                        String step = "";
                        stepH:
                        while (true) {
                            switch (step.hashCode() ^ 0x3dc467eb) {
                                case -1877020301:
                                    stage = "";
                                    continue main;
                                case -1844297774:
                                    stage = "";
                                    continue main;
                                case -961105038:
                                    step = "";
                                    continue;
                                case -216647373:
                                    {
                                        String check = "";
                                        checkH:
                                        while (true) {
                                            switch (check.hashCode() ^ 0xc1e55a3c) {
                                                case -1207020736:
                                                    check = "";
                                                    continue;
                                                case 1620312510:
                                                    step = "";
                                                    continue stepH;
                                                case 2019533383:
                                                    step = "";
                                                    continue stepH;
                                                case 2084892384:
                                                    {
                                                        String tick = "";
                                                        while (true) {
                                                            switch (tick.hashCode() ^ 0x88f600a9) {
                                                                case -1759649264:
                                                                    tick = position < beans.size() - 1 ? "" : "";
                                                                    continue;
                                                                case -1583533789:
                                                                    tick = "";
                                                                    continue;
                                                                case -681268922:
                                                                    check = "";
                                                                    continue checkH;
                                                                case 2077956667:
                                                                    check = "";
                                                                    continue checkH;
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
                case 229383678:
                    colorIndices[minIndex] = swapValue;
                    stage = "";
                    continue;
                case 261128560:
                    swapValue = colorIndices[outer];
                    stage = "";
                    continue;
                case 269585271:
                    stage = "";
                    continue;
                case 496695963:
                    stage = "";
                    minStart = outer;
                    continue;
                case 608291888:
                    return;
                case 1043141845:
                    stage = "";
                    inner = innerNext;
                    continue;
                case 1202550460:
                    {
                        String step = "";
                        stepI:
                        while (true) {
                            switch (step.hashCode() ^ 0xadff5ade) {
                                case -1880619113:
                                    stage = "";
                                    continue main;
                                case -1810718219:
                                    stage = "";
                                    continue main;
                                case 98901803:
                                    {
                                        String check = "";
                                        checkI:
                                        while (true) {
                                            switch (check.hashCode() ^ 0x1be8d5a0) {
                                                case -475484273:
                                                    check = "";
                                                    continue;
                                                case -261355598:
                                                    step = "";
                                                    continue stepI;
                                                case 370733825:
                                                    step = "";
                                                    continue stepI;
                                                case 556951225:
                                                    {
                                                        String tick = "";
                                                        while (true) {
                                                            switch (tick.hashCode() ^ 0xf8e361a4) {
                                                                case -2037381081:
                                                                    tick = inner < 2 ? "" : "";
                                                                    continue;
                                                                case -652396924:
                                                                    check = "";
                                                                    continue checkI;
                                                                case -407066616:
                                                                    check = "";
                                                                    continue checkI;
                                                                case 665722960:
                                                                    tick = "";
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
                                case 512919316:
                                    step = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1237107587:
                    holder.tempChart.setDrawRightLine(true);
                    stage = "";
                    continue;
                case 1323226435:
                    holder.qualityView.setText(String.valueOf(bean.getQuality()));
                    stage = "";
                    continue;
                case 1339605303:
                    holder.timeView.setText(StringDecoder.decode("",
                            ""));
                    stage = "";
                    continue;
                case 1405928727:
                    stage = "";
                    innerCandidate = inner;
                    continue;
                case 1585086882:
                    {
                        String step = "";
                        stepJ:
                        while (true) {
                            switch (step.hashCode() ^ 0x84623f86) {
                                case -142787825:
                                    stage = "";
                                    continue main;
                                case 689961863:
                                    step = "";
                                    continue;
                                case 913973634:
                                    stage = "";
                                    continue main;
                                case 1351169440:
                                    {
                                        String check = "";
                                        checkJ:
                                        while (true) {
                                            switch (check.hashCode() ^ 0xde03d529) {
                                                case -1969779223:
                                                    {
                                                        String tick = "";
                                                        while (true) {
                                                            switch (tick.hashCode() ^ 0xd1a2447c) {
                                                                case -1643968135:
                                                                    tick = position > 0 ? "" : "";
                                                                    continue;
                                                                case -1618958164:
                                                                    tick = "";
                                                                    continue;
                                                                case -256634694:
                                                                    check = "";
                                                                    continue checkJ;
                                                                case 1462226386:
                                                                    check = "";
                                                                    continue checkJ;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1472086442:
                                                    step = "";
                                                    continue stepJ;
                                                case -1434862690:
                                                    check = "";
                                                    continue;
                                                case 41605836:
                                                    step = "";
                                                    continue stepJ;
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
                case 1610383800:
                    stage = "";
                    continue;
                case 1613692338:
                    stage = "";
                    continue;
                case 1630214808:
                    bean = beans.get(position);
                    stage = "";
                    continue;
                case 1774262446:
                    stage = "";
                    outer = 0;
                    continue;
                case 1774412894:
                    stage = "";
                    continue;
                case 1776672760:
                    outerNext = outer + 1;
                    stage = "";
                    continue;
                case 1890089957:
                    holder.tempChart.setRightLineColors(bean.getColor(),
                            beans.get(position + 1).getColor());
                    stage = "";
                    continue;
                case 2093695188:
                    colorIndices[outer] = colorIndices[minIndex];
                    stage = "";
                    continue;
                case 2122218055:
                    {
                        String step = "";
                        stepK:
                        while (true) {
                            switch (step.hashCode() ^ 0x770159cf) {
                                case -2013326480:
                                    {
                                        String check = "";
                                        checkK:
                                        while (true) {
                                            switch (check.hashCode() ^ 0xff0e7abd) {
                                                case -1537547527:
                                                    check = "";
                                                    continue;
                                                case 609698839:
                                                    {
                                                        String tick = "";
                                                        while (true) {
                                                            switch (tick.hashCode() ^ 0x7673650f) {
                                                                case -1221390592:
                                                                    tick = position != 0 ? "" : "";
                                                                    continue;
                                                                case 1010053950:
                                                                    check = "";
                                                                    continue checkK;
                                                                case 1228956213:
                                                                    tick = "";
                                                                    continue;
                                                                case 1679370253:
                                                                    check = "";
                                                                    continue checkK;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1485230810:
                                                    step = "";
                                                    continue stepK;
                                                case 1669346002:
                                                    step = "";
                                                    continue stepK;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1920614450:
                                    step = "";
                                    continue;
                                case -573001664:
                                    stage = "";
                                    continue main;
                                case 271941599:
                                    stage = "";
                                    continue main;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2123566703:
                    holder.tempChart.setNextValue(beans.get(position + 1).getQuality());
                    stage = "";
                    continue;
                case 2125827957:
                    holder.statusView.setText(bean.getStatus());
                    stage = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    class QualityViewHolder extends RecyclerView.ViewHolder {
        TextView timeView;
        TextView qualityView;
        TextView statusView;
        RangeIndicatorView tempChart;

        public QualityViewHolder(View itemView) {
            super(itemView);
            timeView = itemView.findViewById(R.id.tv_time);
            qualityView = itemView.findViewById(R.id.tv_quality);
            statusView = itemView.findViewById(R.id.tv_status);
            tempChart = itemView.findViewById(R.id.tempChart);
            tempChart.setMinValue(minQuality);
            tempChart.setMaxValue(maxQuality);
        }
    }
}
