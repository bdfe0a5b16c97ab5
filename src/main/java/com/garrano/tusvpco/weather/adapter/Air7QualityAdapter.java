/*
 * Shows air-quality entries in a RecyclerView, one row per Air24QualityBean, each with a time
 * label, a quality number, a status label and a RangeIndicatorView chart. The constructor keeps
 * the caller's list and reads its lowest and highest quality once; each QualityViewHolder copies
 * that pair into its chart when it is created, so every row is drawn on one scale.
 * onBindViewHolder hands each row to bindQualityItem, which fills the labels and gives the chart
 * this row's value, its neighbours' values and colours, and whether to draw lines to them.
 * bindQualityItem is a loop in which each case does one step and assigns the stage string that
 * selects the next.
 */
package com.garrano.tusvpco.weather.adapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.common.R;
import com.app.common.StringDecoder;
import com.garrano.tusvpco.network.bean.city_weather.Air24QualityBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ixberex.fostur.RangeIndicatorView;
import ixberex.fostur.WeatherUtils;

/**
 * Extends the raw RecyclerView.Adapter type, so onCreateViewHolder and onBindViewHolder deal in
 * the base ViewHolder and onBindViewHolder casts back to QualityViewHolder. One row type is used
 * for every item, and all row state comes from the bean at the bound position plus the shared
 * quality range.
 */
public class Air7QualityAdapter extends RecyclerView.Adapter {

    /**
     * Rows to show, in display order. The constructor replaces this initial empty list with the
     * list it is given by plain assignment, so the adapter and the caller hold the same list
     * object: later changes to it show up in getItemCount and in binding, but not in the stored
     * quality range.
     */
    private List<Air24QualityBean> beans = new ArrayList<>();
    /**
     * Lower bound handed to every row's chart. It is set once in the constructor and stays 0 when
     * the list was empty, since nothing else assigns it.
     */
    private int minQuality;
    /**
     * Upper bound handed to every row's chart, set alongside minQuality. With an empty list both
     * bounds stay 0; with a single bean both equal that bean's quality.
     */
    private int maxQuality;

    /**
     * Precondition: beans must not be null, because isEmpty is called on it before anything else
     * and would throw NullPointerException. The order inside matters: the range must be known
     * before any holder is built, because QualityViewHolder reads it in its own constructor.
     */
    public Air7QualityAdapter(List<Air24QualityBean> beans) {
        this.beans = beans;
        // The guard is needed because Collections.min and Collections.max throw
        // NoSuchElementException on an empty collection; skipping them leaves both bounds at their
        // default of 0.
        if (!beans.isEmpty()) {
            // Picks the least bean under Air24QualityComparator.INSTANCE and keeps only its
            // quality, not the bean. The range is taken once here, so beans added to the list
            // later never widen the chart's scale.
            minQuality = Collections.min(beans, Air24QualityComparator.INSTANCE).getQuality();
            // Same as the line above for the greatest bean; min and max each walk the whole list,
            // so the constructor costs two passes over it.
            maxQuality = Collections.max(beans, Air24QualityComparator.INSTANCE).getQuality();
        }
    }

    /**
     * Orders two beans by getQuality ascending. Integer.compare is used instead of subtracting,
     * which could overflow for values of opposite sign far apart. Example: qualities 40 and 75
     * give a negative result, 75 and 75 give zero, 75 and 40 a positive one.
     */
    public static int compareByQuality(Air24QualityBean a, Air24QualityBean b) {
        return Integer.compare(a.getQuality(), b.getQuality());
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates the row layout against parent so its layout parameters resolve, with
        // attachToRoot false because the RecyclerView adds the row to itself. viewType is ignored,
        // so every created holder is a QualityViewHolder, and its constructor already applies the
        // shared quality range to the chart.
        return new QualityViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_air_7_quality, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds for every holder this adapter creates, since onCreateViewHolder builds
        // only QualityViewHolder. All per-row work lives in bindQualityItem so it can also be
        // called with a holder directly.
        bindQualityItem((QualityViewHolder) holder, position);
    }

    @Override
    public int getItemCount() {
        // Row count follows the current size of the list given to the constructor; an empty list
        // gives zero rows, so bindQualityItem is never reached for it through the RecyclerView.
        return beans.size();
    }

    // Binds one item to its row; each step is picked by the hash of the current state string.
    public void bindQualityItem(@NonNull QualityViewHolder holder, int position) {
        // Two-slot scratch array. It is null until the case that allocates it, so the cases that
        // write to it or read it depend on that allocation running first, or they throw
        // NullPointerException.
        int[] colorIndices = null;
        // outerNext holds outer + 1; it is copied both into nextOuter, to advance the outer index,
        // and into innerStart, so the scan begins one slot past the current one.
        int outerNext = 0;
        int minStart = 0;
        int innerStart = 0;
        // innerCandidate and minCandidate carry an index between cases: one records the inner
        // index where a smaller element was seen, the other holds whichever index is about to
        // become minIndex.
        int innerCandidate = 0;
        int minCandidate = 0;
        int innerNext = 0;
        int inner = 0;
        // Index of the smallest element found so far during the scan of colorIndices; it starts
        // each pass at the slot being filled.
        int minIndex = 0;
        // Holds the value of the slot being filled while it is overwritten, so the swap with
        // minIndex does not lose it.
        int swapValue = 0;
        int nextOuter = 0;
        // Slot of colorIndices currently being filled; it starts at 0 and each pass ends by
        // raising it by one.
        int outer = 0;
        // Stays null until the case that reads beans.get(position). Every case that calls a getter
        // on bean needs that case to have run first, or it throws NullPointerException.
        Air24QualityBean bean = null;
        // Entry state; whichever case this string selects runs first, and each case then names its
        // successor by assigning a new string here.
        String stage = "\u06db\u06eb\u06d9\u06dc\u06e1\u06e4\u06e1\u06d9";
        // Label used by the nested step, check and tick loops to jump straight back to this
        // dispatch with continue main once they have set a new stage.
        main:
        while (true) {
            // The key mixes stage.hashCode() with a fixed chain of XOR constants, so a given stage
            // string always selects the same case and the order of work is fixed entirely by the
            // strings each case assigns. Plain cases run one statement and re-dispatch with
            // continue; block cases run their own nested loops and leave through continue main.
            switch (stage.hashCode() ^ 0x196 ^ 0x31f ^ 0x34 ^ 0x22b ^ 0x33c ^ 0x29d ^ 0x6f ^ 0xa35240c9) {
                // Three-level branch: step, check and tick strings each drive a switch of their
                // own, and the innermost level tests the row position. The outcome flows back out
                // as a new check, then a new step, until a step case assigns stage and resumes the
                // main dispatch.
                case -2073143836:
                    {
                        String step = "\u06d7\u06d7\u06dc\u06e4\u06d7\u06e4\u06e6\u06da\u06e4";
                        stepA:
                        while (true) {
                            // Same key scheme with a single XOR constant. Each case either
                            // replaces step and loops here again, or sets stage and leaves with
                            // continue main; no case of this level touches the views.
                            switch (step.hashCode() ^ 0xdbf7126e) {
                                case -1024162713:
                                    stage = "\u06e4\u06e1\u06eb\u06e4\u06e5\u06e6\u06dc";
                                    continue main;
                                case 105912289:
                                    step = "\u06e2\u06d8\u06da\u06e6\u06e5\u06d9\u06ec\u06df";
                                    continue;
                                case 1857221876:
                                    stage = "\u06d7\u06d9\u06e7\u06d6\u06e5\u06df\u06df\u06da";
                                    continue main;
                                case 2110306133:
                                    {
                                        String check = "\u06d8\u06da\u06db\u06da\u06d6\u06dc\u06d9\u06dc";
                                        checkA:
                                        while (true) {
                                            // Middle level: its cases replace check and loop, or
                                            // replace step and jump back to the step level through
                                            // continue stepA.
                                            switch (check.hashCode() ^ 0xce38f265) {
                                                case -1154370641:
                                                    {
                                                        String tick = "\u06dc\u06d8\u06d9\u06e0\u06da\u06dc\u06ec\u06e1";
                                                        while (true) {
                                                            // Innermost level of this branch; its cases replace
                                                            // tick and loop, or replace check and jump out to
                                                            // the check level.
                                                            switch (tick.hashCode() ^ 0x6a64866a) {
                                                                case -1407715397:
                                                                    check = "\u06d6\u06db\u06e7\u06d6\u06ec\u06e6\u06ec\u06d8";
                                                                    continue checkA;
                                                                case -842356688:
                                                                    // The only input read in this branch: whether the
                                                                    // row is not the third one, position 2. Both
                                                                    // outcomes are plain strings, so the answer takes
                                                                    // effect only through which tick case, and then
                                                                    // which check case, runs next.
                                                                    tick = position != 2 ? "\u06d8\u06d9\u06e2\u06e8\u06e5\u06d8\u06d6\u06d8" : "\u06d8\u06df\u06db\u06e6\u06e6\u06e0\u06e1";
                                                                    continue;
                                                                case 646215798:
                                                                    tick = "\u06d6\u06db\u06e1\u06eb\u06e0\u06ec\u06e5\u06e0\u06e7";
                                                                    continue;
                                                                case 1333665055:
                                                                    check = "\u06d6\u06e6\u06d7\u06e5\u06e6\u06e5\u06e0\u06df";
                                                                    continue checkA;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -759568744:
                                                    // Leaves the check level by replacing step and
                                                    // restarting the step switch from the top.
                                                    step = "\u06d9\u06da\u06db\u06e7\u06e2\u06d8\u06d8\u06e4";
                                                    continue stepA;
                                                case -673692199:
                                                    step = "\u06db\u06da\u06e0\u06db\u06dc\u06e0\u06ec\u06e8";
                                                    continue stepA;
                                                case 541189855:
                                                    check = "\u06d7\u06df\u06df\u06da\u06e4\u06e2\u06e6\u06e2";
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
                // Colours the left line from the previous bean's colour to this bean's.
                // beans.get(position - 1) needs position of at least 1; at position 0 it throws
                // IndexOutOfBoundsException. bean must already hold this row's bean.
                case -1976801723:
                    holder.tempChart.setLeftLineColors(beans.get(position - 1).getColor(), bean.getColor());
                    stage = "\u06dc\u06eb\u06e5\u06e8\u06d6\u06e4\u06d9\u06e8";
                    continue;
                case -1897521151:
                    // Turns on the line joining this row's point to the previous row's; the
                    // colours and previous value that line uses are set in separate cases.
                    holder.tempChart.setDrawLeftLine(true);
                    stage = "\u06df\u06e8\u06dc\u06e7\u06dc\u06d8\u06e7";
                    continue;
                // Branch inside the scan over colorIndices: the innermost level compares the
                // element at minIndex with the element at inner, which decides whether inner
                // becomes the new minimum.
                case -1897443097:
                    {
                        String step = "\u06d8\u06df\u06d7\u06da\u06e1\u06e6\u06e7\u06eb";
                        stepB:
                        while (true) {
                            // Step level of the comparison branch; its exits assign one of two
                            // stage strings and resume the main dispatch.
                            switch (step.hashCode() ^ 0x34825f23) {
                                case -832364887:
                                    stage = "\u06d9\u06e7\u06e8\u06df\u06e0\u06ec\u06e0\u06d7";
                                    continue main;
                                case 489704603:
                                    stage = "\u06e5\u06ec\u06df\u06e8\u06d8\u06e0\u06e2\u06e1";
                                    continue main;
                                case 1110995408:
                                    {
                                        String check = "\u06d8\u06e1\u06ec\u06ec\u06e8\u06dc\u06ec\u06e6";
                                        checkB:
                                        while (true) {
                                            switch (check.hashCode() ^ 0x6d371f01) {
                                                case -2083950808:
                                                    step = "\u06d7\u06e1\u06d9\u06dc\u06e2\u06d7\u06df\u06e1";
                                                    continue stepB;
                                                case -1222482796:
                                                    check = "\u06d8\u06dc\u06e4\u06e8\u06e7\u06e2\u06dc\u06e2";
                                                    continue;
                                                case -1218913165:
                                                    step = "\u06db\u06dc\u06e6\u06e2\u06dc\u06e0\u06df\u06d6";
                                                    continue stepB;
                                                case 1751778358:
                                                    {
                                                        String tick = "\u06d8\u06d8\u06e2\u06df\u06d9\u06e8\u06e0\u06e0";
                                                        while (true) {
                                                            switch (tick.hashCode() ^ 0x48ee67e0) {
                                                                case -736181905:
                                                                    tick = "\u06d7\u06d6\u06e5\u06ec\u06e6\u06e8\u06e0\u06e1";
                                                                    continue;
                                                                case 55238377:
                                                                    check = "\u06d6\u06d6\u06e0\u06d7\u06eb\u06dc\u06da\u06e7";
                                                                    continue checkB;
                                                                case 1603854284:
                                                                    // Example: with colorIndices holding 9 and 4,
                                                                    // minIndex 0 and inner 1, 9 > 4 is true and the
                                                                    // first tick string is picked; had both slots held 4
                                                                    // the test would be false and the second string
                                                                    // picked. Both indices must be 0 or 1, or the array
                                                                    // read throws.
                                                                    tick = colorIndices[minIndex] > colorIndices[inner] ? "\u06d6\u06e8\u06e6\u06df\u06e5\u06d6\u06e6\u06d9" : "\u06dc\u06da\u06e8\u06e4\u06db\u06d9\u06e7\u06d6";
                                                                    continue;
                                                                case 1671592775:
                                                                    check = "\u06d6\u06e0\u06d6\u06df\u06e1\u06ec\u06e4\u06d8";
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
                                    step = "\u06d6\u06e5\u06e4\u06e0\u06e2\u06e8\u06e6\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Transition only: does no work and forwards to another stage.
                case -1879304929:
                    stage = "\u06e2\u06ec\u06e0\u06db\u06df\u06eb\u06e8";
                    continue;
                // Three keys share one transition; the stage they assign is the same string the
                // next-value case assigns, so these paths meet at one successor.
                case -1860614145:
                case -1421093664:
                case -129263770:
                    stage = "\u06d9\u06e4\u06e4\u06d8\u06d7\u06e4\u06d9\u06e0";
                    continue;
                // Transition only; it assigns the same string as the case that resets inner, so
                // both lead to one successor.
                case -1577211637:
                    stage = "\u06d6\u06e1\u06e0\u06db\u06d7\u06d9\u06e2\u06d9\u06ec";
                    continue;
                // Branch that tests whether the smallest element found sits somewhere other than
                // the slot being filled; only then is there anything to swap.
                case -1540521377:
                    {
                        String step = "\u06e7\u06eb\u06e6\u06df\u06d6\u06d8\u06e4\u06e7";
                        stepC:
                        while (true) {
                            // Step level of the swap test; its two exits set the stage for the
                            // swap path or for skipping it.
                            switch (step.hashCode() ^ 0x4fc80c87) {
                                case -1662915123:
                                    stage = "\u06d7\u06e2\u06d6\u06eb\u06d9\u06e4\u06ec\u06e2";
                                    continue main;
                                case -1147076715:
                                    stage = "\u06da\u06da\u06d8\u06e4\u06d6\u06e0\u06e7\u06e0";
                                    continue main;
                                case -579150254:
                                    step = "\u06d6\u06d9\u06e1\u06d6\u06e6\u06df\u06df\u06e5\u06e1";
                                    continue;
                                case 1851294821:
                                    {
                                        String check = "\u06dc\u06e2\u06e5\u06e6\u06df\u06da\u06dc";
                                        checkC:
                                        while (true) {
                                            switch (check.hashCode() ^ 0xfedae2ed) {
                                                case -1962544529:
                                                    step = "\u06d7\u06dc\u06eb\u06e2\u06d6\u06dc\u06e5\u06d8";
                                                    continue stepC;
                                                case -963141506:
                                                    check = "\u06e8\u06e0\u06e7\u06ec\u06eb\u06eb\u06df";
                                                    continue;
                                                case 8650935:
                                                    {
                                                        String tick = "\u06d8\u06db\u06dc\u06e0\u06da\u06df\u06e7\u06df";
                                                        while (true) {
                                                            switch (tick.hashCode() ^ 0xc8c3aab0) {
                                                                case -2091716420:
                                                                    check = "\u06d7\u06d6\u06da\u06e2\u06db\u06d8\u06dc\u06eb";
                                                                    continue checkC;
                                                                case -2086107502:
                                                                    tick = "\u06d6\u06e2\u06da\u06e8\u06e8\u06da\u06dc\u06dc";
                                                                    continue;
                                                                case 318357871:
                                                                    check = "\u06e0\u06eb\u06e8\u06da\u06df\u06e6\u06d7";
                                                                    continue checkC;
                                                                case 1664707476:
                                                                    // For the two-slot array, minIndex differs from
                                                                    // outer exactly when the later element was found
                                                                    // smaller, as with 9 and 4, where minIndex ends at 1
                                                                    // while outer is 0.
                                                                    tick = minIndex != outer ? "\u06da\u06da\u06df\u06d6\u06e0\u06dc\u06dc\u06eb" : "\u06e0\u06e7\u06e0\u06e8\u06da\u06e2\u06d6";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 530752158:
                                                    step = "\u06d7\u06e8\u06dc\u06eb\u06e1\u06eb\u06d9\u06e1";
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
                // Transition only; it assigns the same string as the case that sets outer to 0, so
                // both forward to one successor.
                case -1462610524:
                    stage = "\u06db\u06ec\u06dc\u06e2\u06d6\u06d6\u06dc\u06d6";
                    continue;
                case -1415022489:
                    // Gives the chart this row's own quality. It reads the list at position
                    // directly, not bean, so it does not depend on the bean-loading case having
                    // run.
                    holder.tempChart.setCurrentValue(beans.get(position).getQuality());
                    stage = "\u06d6\u06d8\u06e6\u06ec\u06e0\u06dc\u06d8\u06eb";
                    continue;
                case -1383218736:
                    // Background of the status label comes from the bean's resource id; needs bean
                    // already set.
                    holder.statusView.setBackgroundResource(bean.getBgResourceId());
                    stage = "\u06e4\u06da\u06d8\u06e5\u06dc\u06e5\u06d8\u06dc";
                    continue;
                case -1362664246:
                    // Status text takes the bean's colour, the same colour this row's chart point
                    // and line ends use, so the label and chart match.
                    holder.statusView.setTextColor(bean.getColor());
                    stage = "\u06d9\u06db\u06d9\u06e2\u06e7\u06e0\u06eb\u06e8";
                    continue;
                case -1349487027:
                    // Sets the time label from StringDecoder.decode instead of from the bean's
                    // time. It is one of three such cases; another case fills the label from
                    // bean.getTime() through WeatherUtils.formatWeekday.
                    holder.timeView.setText(StringDecoder.decode("",
                            ""));
                    stage = "\u06d8\u06db\u06e0\u06e8\u06e5\u06da\u06d6\u06dc";
                    continue;
                // minIndex starts at the slot being filled, so the scan compares later elements
                // against the current element first.
                case -1323624213:
                    stage = "\u06d9\u06e8\u06e0\u06e6\u06e0\u06e0\u06ec\u06e0";
                    minIndex = minStart;
                    continue;
                case -1185341322:
                    // Turns off the left connecting line, the alternative to the case that turns
                    // it on; a reused holder keeps whichever flag its previous row left unless one
                    // of the two runs.
                    holder.tempChart.setDrawLeftLine(false);
                    stage = "\u06d6\u06e4\u06e7\u06d6\u06ec\u06e5\u06e8\u06e1";
                    continue;
                case -1182328097:
                    // The inner scan starts one past the current slot, since the slot itself is
                    // already the starting minimum.
                    stage = "\u06d9\u06d8\u06d7\u06e4\u06da\u06e0\u06db\u06d8";
                    innerStart = outerNext;
                    continue;
                case -1118293073:
                    // Fills the scratch array with 9 then 4. Worked through as a selection sort
                    // with the neighbouring cases: outer 0, minIndex 0, inner 1; 9 > 4 so minIndex
                    // becomes 1; inner reaches 2 and the scan stops; minIndex 1 differs from outer
                    // 0, so 9 is saved, slot 0 takes 4 and slot 1 takes 9, giving 4 then 9; outer
                    // becomes 1, which fails outer < 1 and ends the sort.
                    colorIndices[0] = 9;
                    colorIndices[1] = 4;
                    stage = "\u06da\u06dc\u06eb\u06e6\u06e0\u06e2\u06e1\u06e1";
                    continue;
                // Branch whose innermost level tests whether the row is not the second one,
                // position 1; the result is carried out through the check and step levels to a new
                // stage.
                case -1092735751:
                    {
                        String step = "\u06db\u06eb\u06db\u06e1\u06e2\u06e2\u06df\u06d8";
                        stepD:
                        while (true) {
                            switch (step.hashCode() ^ 0x6fc69a51) {
                                case -1405644079:
                                    stage = "\u06d7\u06e4\u06e0\u06e4\u06d7\u06e1\u06e7\u06e1";
                                    continue main;
                                case -25775701:
                                    stage = "\u06da\u06e4\u06e8\u06e2\u06e8\u06e5\u06e0\u06d6";
                                    continue main;
                                case 1603829182:
                                    {
                                        String check = "\u06e6\u06d7\u06d6\u06db\u06e4\u06e4\u06df\u06eb";
                                        checkD:
                                        while (true) {
                                            switch (check.hashCode() ^ 0x2c60a64e) {
                                                case -1051180441:
                                                    check = "\u06d9\u06da\u06eb\u06df\u06e8\u06e1\u06df\u06e4";
                                                    continue;
                                                case -723118563:
                                                    step = "\u06d7\u06da\u06d9\u06d8\u06dc\u06ec\u06e2\u06e0";
                                                    continue stepD;
                                                case -273869378:
                                                    step = "\u06d6\u06e8\u06df\u06ec\u06d8\u06e1\u06e4\u06d6";
                                                    continue stepD;
                                                case 1347681004:
                                                    {
                                                        String tick = "\u06d6\u06d6\u06dc\u06e7\u06d7\u06e4\u06da\u06e7\u06e2";
                                                        while (true) {
                                                            switch (tick.hashCode() ^ 0x7210a0f7) {
                                                                case -1657526444:
                                                                    check = "\u06d6\u06db\u06e6\u06df\u06d6\u06db\u06db\u06e1";
                                                                    continue checkD;
                                                                case -1352889475:
                                                                    tick = "\u06df\u06d8\u06e2\u06e8\u06e8\u06e4\u06da\u06e2";
                                                                    continue;
                                                                case -584530102:
                                                                    // Compares position with 1 only; positions 0 and 2
                                                                    // and beyond all take the same string here.
                                                                    tick = position != 1 ? "\u06d9\u06df\u06d6\u06e1\u06e8\u06db\u06db\u06e1" : "\u06dc\u06e1\u06df\u06e6\u06e6\u06d6\u06d8\u06e1";
                                                                    continue;
                                                                case -62021870:
                                                                    check = "\u06d7\u06e2\u06e4\u06db\u06ec\u06e0\u06df\u06d9";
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
                                    step = "\u06df\u06e6\u06d9\u06e0\u06ec\u06d6\u06da\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1010142561:
                    // Turns off the line toward the next row, the alternative to the case that
                    // turns it on.
                    holder.tempChart.setDrawRightLine(false);
                    stage = "\u06d9\u06d7\u06ec\u06d7\u06ec\u06db\u06e6\u06e5";
                    continue;
                // Branch holding the outer-loop bound of the sort over colorIndices.
                case -1001377568:
                    {
                        String step = "\u06d7\u06eb\u06eb\u06e2\u06d7\u06e8\u06e4\u06e5";
                        stepE:
                        while (true) {
                            switch (step.hashCode() ^ 0x2782126e) {
                                case -1951203693:
                                    {
                                        String check = "\u06d9\u06d7\u06e0\u06e8\u06d6\u06e8\u06db\u06da";
                                        checkE:
                                        while (true) {
                                            switch (check.hashCode() ^ 0x9241baa6) {
                                                case -1140155153:
                                                    check = "\u06da\u06e4\u06da\u06ec\u06d8\u06e1\u06df\u06dc";
                                                    continue;
                                                case -950924188:
                                                    step = "\u06d7\u06dc\u06db\u06e5\u06e4\u06e7\u06d6\u06e1";
                                                    continue stepE;
                                                case -708520719:
                                                    {
                                                        String tick = "\u06d8\u06e6\u06da\u06d7\u06e1\u06da\u06eb\u06df";
                                                        while (true) {
                                                            switch (tick.hashCode() ^ 0xa9046d99) {
                                                                case 754526735:
                                                                    check = "\u06d6\u06e2\u06df\u06e8\u06d9\u06e6\u06db\u06d8\u06e8";
                                                                    continue checkE;
                                                                case 1157466593:
                                                                    // outer < 1 bounds the outer loop for a two-slot
                                                                    // array: only slot 0 needs a pass, because once it
                                                                    // holds the smaller value the last slot is already
                                                                    // in place.
                                                                    tick = outer < 1 ? "\u06d6\u06e5\u06e0\u06e7\u06e1\u06ec\u06e6\u06e5" : "\u06d7\u06d6\u06d9\u06db\u06e5\u06e0\u06d6";
                                                                    continue;
                                                                case 1236525603:
                                                                    check = "\u06e1\u06d6\u06eb\u06da\u06ec\u06e5\u06d8\u06dc";
                                                                    continue checkE;
                                                                case 1567912921:
                                                                    tick = "\u06e2\u06da\u06dc\u06e2\u06dc\u06d9\u06e5\u06e0";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -235721017:
                                                    step = "\u06e6\u06e5\u06e1\u06e2\u06da\u06e7\u06dc\u06e4";
                                                    continue stepE;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1343489651:
                                    step = "\u06df\u06d6\u06d8\u06eb\u06dc\u06e4\u06d7\u06e6";
                                    continue;
                                case 1408138959:
                                    stage = "\u06e0\u06da\u06e1\u06e2\u06e8\u06e1\u06e2\u06d8";
                                    continue main;
                                case 1416371931:
                                    stage = "\u06dc\u06e2\u06df\u06d8\u06db\u06e1\u06d6\u06da";
                                    continue main;
                                default:
                                    continue;
                            }
                        }
                    }
                // Branch whose innermost level tests whether this is the last row.
                case -949503426:
                    {
                        String step = "\u06e0\u06e6\u06ec\u06e1\u06e2\u06e7\u06df\u06db";
                        stepF:
                        while (true) {
                            switch (step.hashCode() ^ 0x58811e12) {
                                case -1189441406:
                                    stage = "\u06e0\u06d8\u06e8\u06dc\u06e5\u06dc\u06da\u06e5";
                                    continue main;
                                case -481875011:
                                    stage = "\u06e1\u06ec\u06e8\u06e5\u06d7\u06df\u06d6\u06d8";
                                    continue main;
                                case 348719950:
                                    {
                                        String check = "\u06e8\u06d6\u06dc\u06e0\u06d7\u06df\u06eb";
                                        checkF:
                                        while (true) {
                                            switch (check.hashCode() ^ 0x31ad4e4d) {
                                                case -496305938:
                                                    step = "\u06d9\u06d7\u06da\u06eb\u06d6\u06d8\u06df\u06e0";
                                                    continue stepF;
                                                case 910253998:
                                                    step = "\u06d8\u06db\u06e5\u06e8\u06d8\u06e0\u06e6\u06e7";
                                                    continue stepF;
                                                case 1434491036:
                                                    {
                                                        String tick = "\u06db\u06e4\u06e4\u06e0\u06e7\u06e7\u06db\u06e1";
                                                        while (true) {
                                                            switch (tick.hashCode() ^ 0xe7b89023) {
                                                                case -823141546:
                                                                    check = "\u06d6\u06e2\u06e5\u06df\u06e5\u06d6\u06d8\u06e6";
                                                                    continue checkF;
                                                                case 719042376:
                                                                    // True only for the last row. With one bean,
                                                                    // position 0 is also the last row; with an empty
                                                                    // list no bind happens, since getItemCount returns
                                                                    // 0.
                                                                    tick = position == beans.size() - 1 ? "\u06e4\u06dc\u06d7\u06d9\u06d9\u06e8\u06e0\u06da" : "\u06d8\u06e5\u06e4\u06ec\u06e2\u06dc\u06e7\u06df";
                                                                    continue;
                                                                case 754194500:
                                                                    check = "\u06dc\u06e8\u06d9\u06d7\u06e1\u06d9\u06e5";
                                                                    continue checkF;
                                                                case 1362850784:
                                                                    tick = "\u06db\u06e1\u06e1\u06dc\u06e2\u06e8\u06d9\u06e7";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1820010120:
                                                    check = "\u06d6\u06d6\u06dc\u06e1\u06db\u06da\u06da\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1710455680:
                                    step = "\u06dc\u06ec\u06e7\u06e1\u06d7\u06e8\u06e4\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -894690523:
                    stage = "\u06d6\u06dc\u06d9\u06d7\u06d7\u06eb\u06df\u06dc";
                    // Advances the outer index by one, using the value computed earlier into
                    // nextOuter.
                    outer = nextOuter;
                    continue;
                case -819742490:
                    // Second of the three cases that fill the time label from StringDecoder.decode
                    // rather than from the bean's time.
                    holder.timeView.setText(StringDecoder.decode("",
                            ""));
                    stage = "\u06db\u06e0\u06e6\u06d7\u06d9\u06e8\u06e7\u06eb";
                    continue;
                case -812965634:
                    stage = "\u06d6\u06e1\u06e0\u06db\u06d7\u06d9\u06e2\u06d9\u06ec";
                    // Resets the scan index to its start, one past the current slot.
                    inner = innerStart;
                    continue;
                case -727320702:
                    stage = "\u06d6\u06e7\u06d8\u06d6\u06eb\u06e4\u06d6\u06e0";
                    // Commits the chosen index as the minimum; both the keep-current and the
                    // take-inner cases lead here.
                    minIndex = minCandidate;
                    continue;
                case -670033530:
                    stage = "\u06d7\u06dc\u06db\u06ec\u06e2\u06e0\u06da\u06d9";
                    // Keeps the current minimum as the candidate; it assigns the same next stage
                    // as the case that takes inner instead, so both choices meet at the commit
                    // step.
                    minCandidate = minIndex;
                    continue;
                case -479703810:
                    stage = "\u06da\u06d7\u06d9\u06e7\u06e5\u06e0\u06d9\u06dc";
                    continue;
                // Branch whose innermost level tests whether this is the first row.
                case -334253434:
                    {
                        String step = "\u06d7\u06e7\u06e7\u06e5\u06d7\u06dc\u06e6";
                        stepG:
                        while (true) {
                            switch (step.hashCode() ^ 0xfa9d1337) {
                                case -1589449212:
                                    stage = "\u06d6\u06eb\u06d7\u06dc\u06e2\u06ec\u06e2\u06e2\u06eb";
                                    continue main;
                                case 69108004:
                                    {
                                        String check = "\u06d8\u06d6\u06dc\u06e0\u06e1\u06eb\u06da\u06e0";
                                        checkG:
                                        while (true) {
                                            switch (check.hashCode() ^ 0x602b89bb) {
                                                case -1905867981:
                                                    step = "\u06d7\u06eb\u06eb\u06e8\u06e8\u06e7\u06d7\u06ec";
                                                    continue stepG;
                                                case -1017808055:
                                                    {
                                                        String tick = "\u06e6\u06e0\u06e7\u06ec\u06e1\u06ec\u06dc\u06d6";
                                                        while (true) {
                                                            switch (tick.hashCode() ^ 0x9f2597d5) {
                                                                case -1109145335:
                                                                    check = "\u06d6\u06db\u06d9\u06e6\u06e1\u06e4\u06e6\u06dc\u06d8";
                                                                    continue checkG;
                                                                case -411944219:
                                                                    tick = "\u06d6\u06e1\u06e1\u06eb\u06e6\u06d7\u06e6\u06dc";
                                                                    continue;
                                                                case -384191663:
                                                                    // position == 0 marks the first row, the one row for
                                                                    // which anything reading beans.get(position - 1)
                                                                    // would go out of range.
                                                                    tick = position == 0 ? "\u06db\u06d9\u06db\u06e4\u06df\u06e4\u06d6\u06da" : "\u06d7\u06e5\u06e4\u06e4\u06e8\u06ec\u06d6\u06e0";
                                                                    continue;
                                                                case -36174743:
                                                                    check = "\u06db\u06d9\u06e0\u06da\u06d9\u06d7\u06e0\u06dc";
                                                                    continue checkG;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -528770359:
                                                    step = "\u06da\u06e7\u06df\u06d9\u06e8\u06ec\u06db";
                                                    continue stepG;
                                                case 1994939862:
                                                    check = "\u06da\u06e2\u06dc\u06e5\u06d6\u06da\u06e4\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1443904562:
                                    step = "\u06df\u06df\u06df\u06e0\u06e6\u06e5\u06e8\u06db";
                                    continue;
                                case 1717388839:
                                    stage = "\u06d9\u06e0\u06e6\u06e5\u06df\u06e6\u06e2\u06e5";
                                    continue main;
                                default:
                                    continue;
                            }
                        }
                    }
                case -331026111:
                    // The chart's point uses the bean's colour, matching the status text and the
                    // inner ends of both connecting lines.
                    holder.tempChart.setPointPaintColor(bean.getColor());
                    stage = "\u06d7\u06d8\u06d9\u06e5\u06ec\u06e0\u06d8\u06e1";
                    continue;
                case -319231389:
                    // Precomputes the next scan index; a separate case copies it into inner after
                    // the comparison for the current one.
                    innerNext = inner + 1;
                    stage = "\u06d9\u06ec\u06e0\u06d7\u06e5\u06d9\u06e2\u06e8";
                    continue;
                case -270857978:
                    // Allocates the two-slot array that the fill and sort cases use; any case that
                    // touches colorIndices before this throws NullPointerException.
                    colorIndices = new int[2];
                    stage = "\u06d8\u06d8\u06e6\u06da\u06e8\u06e7\u06da\u06e5";
                    continue;
                case 4131640:
                    // Stores outer + 1 for the case that advances outer at the end of a pass.
                    stage = "\u06d6\u06e4\u06eb\u06df\u06e2\u06ec\u06e4\u06e6\u06e2";
                    nextOuter = outerNext;
                    continue;
                case 4714169:
                    // Takes the inner index as the new minimum candidate when a smaller element
                    // was found.
                    stage = "\u06d7\u06dc\u06db\u06ec\u06e2\u06e0\u06da\u06d9";
                    minCandidate = innerCandidate;
                    continue;
                case 63225691:
                    // Tells the chart which row it belongs to, alongside the value, neighbour
                    // values and line flags set by other cases.
                    holder.tempChart.setItemPosition(position);
                    stage = "\u06db\u06d7\u06d8\u06dc\u06db\u06eb\u06d9\u06df";
                    continue;
                case 92437670:
                    // Gives the chart the previous row's quality; like the left-line colours it
                    // needs position of at least 1, or the list read throws
                    // IndexOutOfBoundsException.
                    holder.tempChart.setLastValue(beans.get(position - 1).getQuality());
                    stage = "\u06e5\u06e2\u06dc\u06d7\u06d8\u06e4\u06d6\u06e1";
                    continue;
                case 125690260:
                    // Time label from the bean's time formatted as a weekday by WeatherUtils;
                    // needs bean already set. Three other cases fill the same label from
                    // StringDecoder.decode instead.
                    holder.timeView.setText(WeatherUtils.formatWeekday(bean.getTime()));
                    stage = "\u06d6\u06d6\u06eb\u06e4\u06df\u06df\u06eb\u06e4";
                    continue;
                // Branch whose innermost level tests whether a next row exists.
                case 184516734:
                    {
                        String step = "\u06e5\u06db\u06eb\u06d6\u06e2\u06e4\u06db";
                        stepH:
                        while (true) {
                            switch (step.hashCode() ^ 0x3dc467eb) {
                                case -1877020301:
                                    stage = "\u06e1\u06ec\u06db\u06d7\u06d7\u06df\u06e2\u06e7";
                                    continue main;
                                case -1844297774:
                                    stage = "\u06da\u06e5\u06d9\u06d6\u06e2\u06dc\u06e2\u06e1";
                                    continue main;
                                case -961105038:
                                    step = "\u06e4\u06e7\u06e1\u06d9\u06d8\u06dc\u06d7";
                                    continue;
                                case -216647373:
                                    {
                                        String check = "\u06d8\u06e0\u06e1\u06eb\u06e4\u06e0\u06d9\u06e7";
                                        checkH:
                                        while (true) {
                                            switch (check.hashCode() ^ 0xc1e55a3c) {
                                                case -1207020736:
                                                    check = "\u06e1\u06dc\u06eb\u06e1\u06d8\u06da\u06d6\u06e5";
                                                    continue;
                                                case 1620312510:
                                                    step = "\u06d9\u06df\u06e8\u06d7\u06e0\u06da\u06d8\u06e2";
                                                    continue stepH;
                                                case 2019533383:
                                                    step = "\u06d6\u06df\u06dc\u06e0\u06e5\u06e0\u06e7\u06d8";
                                                    continue stepH;
                                                case 2084892384:
                                                    {
                                                        String tick = "\u06da\u06d9\u06e4\u06e6\u06da\u06da\u06e0\u06d8";
                                                        while (true) {
                                                            switch (tick.hashCode() ^ 0x88f600a9) {
                                                                case -1759649264:
                                                                    // position < beans.size() - 1 is exactly the
                                                                    // condition under which beans.get(position + 1),
                                                                    // used by the next-value and right-line cases, stays
                                                                    // in range; for five beans it holds for positions 0
                                                                    // to 3.
                                                                    tick = position < beans.size() - 1 ? "\u06dc\u06da\u06e7\u06e1\u06d7\u06db\u06d6\u06e4" : "\u06d9\u06da\u06e8\u06db\u06e2\u06e4\u06e8\u06e4";
                                                                    continue;
                                                                case -1583533789:
                                                                    tick = "\u06d6\u06e2\u06e6\u06e0\u06d6\u06df\u06df\u06df";
                                                                    continue;
                                                                case -681268922:
                                                                    check = "\u06d6\u06d9\u06e0\u06ec\u06e0\u06d7\u06e6\u06dc";
                                                                    continue checkH;
                                                                case 2077956667:
                                                                    check = "\u06da\u06e6\u06d7\u06eb\u06e8\u06eb\u06e8\u06e0";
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
                    // Completes the swap: the saved slot value goes to where the minimum was
                    // found.
                    colorIndices[minIndex] = swapValue;
                    stage = "\u06da\u06d7\u06d9\u06e7\u06e5\u06e0\u06d9\u06dc";
                    continue;
                case 261128560:
                    // Saves the current slot's value before it is overwritten by the minimum.
                    swapValue = colorIndices[outer];
                    stage = "\u06d9\u06da\u06dc\u06eb\u06ec\u06e7\u06e1\u06db";
                    continue;
                case 269585271:
                    // Transition only; several cases, including the weekday case, assign this same
                    // string, so they all forward to one successor.
                    stage = "\u06d6\u06d6\u06eb\u06e4\u06df\u06df\u06eb\u06e4";
                    continue;
                case 496695963:
                    stage = "\u06e1\u06e8\u06e5\u06e6\u06e0\u06e7\u06e1\u06ec";
                    // A new pass starts its minimum at the slot being filled.
                    minStart = outer;
                    continue;
                case 608291888:
                    // The only return in the method; everything the bind produces is already
                    // stored in the holder's views and chart by the time it is reached.
                    return;
                case 1043141845:
                    stage = "\u06df\u06e7\u06df\u06d9\u06e8\u06d8\u06d7\u06df";
                    // Moves the scan to the next index computed earlier into innerNext.
                    inner = innerNext;
                    continue;
                // Branch holding the inner-loop bound of the sort.
                case 1202550460:
                    {
                        String step = "\u06e7\u06df\u06e7\u06d8\u06db\u06db\u06db\u06e7";
                        stepI:
                        while (true) {
                            switch (step.hashCode() ^ 0xadff5ade) {
                                case -1880619113:
                                    stage = "\u06d8\u06dc\u06e5\u06e7\u06d8\u06ec\u06d6\u06e2";
                                    continue main;
                                case -1810718219:
                                    stage = "\u06d6\u06dc\u06d6\u06eb\u06e1\u06e0\u06e7\u06db";
                                    continue main;
                                case 98901803:
                                    {
                                        String check = "\u06e8\u06e0\u06e1\u06dc\u06d6\u06db\u06e0\u06e1";
                                        checkI:
                                        while (true) {
                                            switch (check.hashCode() ^ 0x1be8d5a0) {
                                                case -475484273:
                                                    check = "\u06d9\u06e4\u06d9\u06ec\u06e8\u06d7\u06e2\u06e7";
                                                    continue;
                                                case -261355598:
                                                    step = "\u06d6\u06e4\u06d9\u06e4\u06e2\u06d9\u06eb\u06e5";
                                                    continue stepI;
                                                case 370733825:
                                                    step = "\u06d8\u06e7\u06e7\u06e7\u06db\u06e2\u06e7\u06dc";
                                                    continue stepI;
                                                case 556951225:
                                                    {
                                                        String tick = "\u06e2\u06e8\u06e8\u06d7\u06db\u06e7\u06df\u06e1";
                                                        while (true) {
                                                            switch (tick.hashCode() ^ 0xf8e361a4) {
                                                                case -2037381081:
                                                                    // inner < 2 keeps the scan inside the two-slot
                                                                    // array; once inner reaches 2 the comparison case
                                                                    // must not run, or colorIndices[inner] throws
                                                                    // ArrayIndexOutOfBoundsException.
                                                                    tick = inner < 2 ? "\u06ec\u06e0\u06e4\u06d8\u06e7\u06d8\u06e4\u06df" : "\u06e5\u06e5\u06ec\u06ec\u06dc\u06d8\u06d8\u06e8";
                                                                    continue;
                                                                case -652396924:
                                                                    check = "\u06d8\u06e1\u06e5\u06d7\u06e2\u06d9\u06df\u06dc";
                                                                    continue checkI;
                                                                case -407066616:
                                                                    check = "\u06db\u06d7\u06db\u06d9\u06df\u06e0\u06e2\u06e8";
                                                                    continue checkI;
                                                                case 665722960:
                                                                    tick = "\u06d6\u06dc\u06e6\u06dc\u06eb\u06d7\u06e7\u06df";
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
                                    step = "\u06d8\u06d7\u06d7\u06da\u06ec\u06d9\u06e4\u06e7\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1237107587:
                    // Turns on the line joining this row's point to the next row's; its colours
                    // and the next value come from other cases.
                    holder.tempChart.setDrawRightLine(true);
                    stage = "\u06d8\u06dc\u06da\u06e5\u06e2\u06da\u06e0\u06d7";
                    continue;
                case 1323226435:
                    // Quality label as decimal text, for example 87 becomes the string 87;
                    // String.valueOf is needed because setText with a bare int would treat it as a
                    // resource id.
                    holder.qualityView.setText(String.valueOf(bean.getQuality()));
                    stage = "\u06e6\u06e7\u06e1\u06e5\u06e1\u06dc\u06db\u06df";
                    continue;
                case 1339605303:
                    // Third of the cases that fill the time label from StringDecoder.decode.
                    holder.timeView.setText(StringDecoder.decode("",
                            ""));
                    stage = "\u06df\u06e6\u06d9\u06d8\u06e4\u06db\u06d9\u06df";
                    continue;
                case 1405928727:
                    stage = "\u06d9\u06e5\u06e1\u06e6\u06d6\u06d6\u06d7\u06dc";
                    // Records the scan index where a smaller element was seen, as the candidate
                    // for the new minimum.
                    innerCandidate = inner;
                    continue;
                // Branch whose innermost level tests whether a previous row exists.
                case 1585086882:
                    {
                        String step = "\u06e1\u06ec\u06db\u06e8\u06da\u06d7\u06eb\u06dc";
                        stepJ:
                        while (true) {
                            switch (step.hashCode() ^ 0x84623f86) {
                                case -142787825:
                                    stage = "\u06d6\u06e2\u06df\u06e5\u06df\u06df\u06e7\u06d8\u06d7";
                                    continue main;
                                case 689961863:
                                    step = "\u06d9\u06d8\u06db\u06da\u06d8\u06e5\u06e8\u06e6";
                                    continue;
                                case 913973634:
                                    stage = "\u06dc\u06eb\u06e5\u06e8\u06d6\u06e4\u06d9\u06e8";
                                    continue main;
                                case 1351169440:
                                    {
                                        String check = "\u06e1\u06d6\u06e2\u06df\u06d8\u06e6\u06d9\u06d9";
                                        checkJ:
                                        while (true) {
                                            switch (check.hashCode() ^ 0xde03d529) {
                                                case -1969779223:
                                                    {
                                                        String tick = "\u06db\u06d8\u06e2\u06e8\u06eb\u06eb\u06e6\u06e8";
                                                        while (true) {
                                                            switch (tick.hashCode() ^ 0xd1a2447c) {
                                                                case -1643968135:
                                                                    // position > 0 is exactly the condition under which
                                                                    // beans.get(position - 1), used by the left-line
                                                                    // colour and last-value cases, stays in range.
                                                                    tick = position > 0 ? "\u06db\u06d8\u06e1\u06ec\u06e7\u06e6\u06db\u06e4" : "\u06e1\u06dc\u06db\u06e8\u06d6\u06d9\u06d7\u06da";
                                                                    continue;
                                                                case -1618958164:
                                                                    tick = "\u06d6\u06e6\u06db\u06ec\u06e5\u06e8\u06d9\u06db";
                                                                    continue;
                                                                case -256634694:
                                                                    check = "\u06d6\u06e8\u06e8\u06e5\u06d8\u06df\u06d8\u06e2\u06d7";
                                                                    continue checkJ;
                                                                case 1462226386:
                                                                    check = "\u06eb\u06ec\u06d7\u06e0\u06e8\u06d9\u06e1\u06eb";
                                                                    continue checkJ;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1472086442:
                                                    step = "\u06da\u06d7\u06df\u06e4\u06e0\u06dc\u06e1\u06e4";
                                                    continue stepJ;
                                                case -1434862690:
                                                    check = "\u06da\u06db\u06d9\u06d9\u06e8\u06e8\u06e7\u06e5";
                                                    continue;
                                                case 41605836:
                                                    step = "\u06e5\u06e8\u06e5\u06eb\u06e8\u06e5\u06e2\u06e0";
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
                    stage = "\u06d6\u06d6\u06eb\u06e4\u06df\u06df\u06eb\u06e4";
                    continue;
                case 1613692338:
                    stage = "\u06d6\u06d6\u06eb\u06e4\u06df\u06df\u06eb\u06e4";
                    continue;
                case 1630214808:
                    // Loads this row's bean for the cases that call its getters. position comes
                    // from the RecyclerView and lies between 0 and getItemCount() - 1 while the
                    // list is unchanged.
                    bean = beans.get(position);
                    stage = "\u06da\u06d8\u06dc\u06e2\u06e6\u06ec\u06da\u06e6";
                    continue;
                case 1774262446:
                    stage = "\u06db\u06ec\u06dc\u06e2\u06d6\u06d6\u06dc\u06d6";
                    // Starts the sort at the first slot of colorIndices.
                    outer = 0;
                    continue;
                case 1774412894:
                    // Transition only; it assigns the same string as the last-value case, so both
                    // forward to one successor.
                    stage = "\u06e5\u06e2\u06dc\u06d7\u06d8\u06e4\u06d6\u06e1";
                    continue;
                case 1776672760:
                    // Precomputes outer + 1, used both to advance outer and as the first index of
                    // the next scan.
                    outerNext = outer + 1;
                    stage = "\u06d6\u06e1\u06dc\u06e0\u06e7\u06e5\u06dc\u06da\u06d9";
                    continue;
                case 1890089957:
                    // Colours the right line from this bean's colour to the next bean's;
                    // beans.get(position + 1) throws IndexOutOfBoundsException on the last row,
                    // and bean must already be set.
                    holder.tempChart.setRightLineColors(bean.getColor(),
                            beans.get(position + 1).getColor());
                    stage = "\u06da\u06e5\u06d9\u06d6\u06e2\u06dc\u06e2\u06e1";
                    continue;
                case 2093695188:
                    // Second step of the swap: the minimum's value moves into the current slot,
                    // after the slot's old value was saved.
                    colorIndices[outer] = colorIndices[minIndex];
                    stage = "\u06d8\u06e0\u06d9\u06d9\u06e6\u06eb\u06e6\u06e8";
                    continue;
                // Branch whose innermost level tests whether the row is not the first one.
                case 2122218055:
                    {
                        String step = "\u06df\u06e2\u06d9\u06ec\u06e5\u06e8\u06dc\u06e2";
                        stepK:
                        while (true) {
                            switch (step.hashCode() ^ 0x770159cf) {
                                case -2013326480:
                                    {
                                        String check = "\u06df\u06e1\u06ec\u06d7\u06df\u06d8\u06d6\u06da";
                                        checkK:
                                        while (true) {
                                            switch (check.hashCode() ^ 0xff0e7abd) {
                                                case -1537547527:
                                                    check = "\u06da\u06e5\u06ec\u06d7\u06d7\u06d8\u06d6\u06e6";
                                                    continue;
                                                case 609698839:
                                                    {
                                                        String tick = "\u06da\u06d7\u06eb\u06d7\u06df\u06e6\u06d9\u06d8";
                                                        while (true) {
                                                            switch (tick.hashCode() ^ 0x7673650f) {
                                                                case -1221390592:
                                                                    // For valid positions position != 0 means the same
                                                                    // as position > 0: a previous row exists.
                                                                    tick = position != 0 ? "\u06e7\u06df\u06e6\u06e6\u06e2\u06db\u06eb" : "\u06d8\u06d8\u06df\u06e0\u06e2\u06e4\u06d7\u06d6";
                                                                    continue;
                                                                case 1010053950:
                                                                    check = "\u06d6\u06df\u06e1\u06e5\u06d9\u06e4\u06d8\u06d8\u06dc";
                                                                    continue checkK;
                                                                case 1228956213:
                                                                    tick = "\u06e0\u06e6\u06eb\u06dc\u06d6\u06e8\u06dc\u06e4";
                                                                    continue;
                                                                case 1679370253:
                                                                    check = "\u06e7\u06df\u06e0\u06df\u06e2\u06e2\u06e7\u06df";
                                                                    continue checkK;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1485230810:
                                                    step = "\u06e2\u06dc\u06e2\u06eb\u06da\u06e4\u06e6\u06da";
                                                    continue stepK;
                                                case 1669346002:
                                                    step = "\u06e7\u06d9\u06e5\u06d6\u06e6\u06e4\u06ec\u06db";
                                                    continue stepK;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1920614450:
                                    step = "\u06d7\u06d8\u06df\u06e6\u06da\u06db\u06e0\u06e6";
                                    continue;
                                case -573001664:
                                    stage = "\u06db\u06e1\u06da\u06df\u06db\u06e5\u06e7\u06da";
                                    continue main;
                                case 271941599:
                                    stage = "\u06da\u06ec\u06e4\u06e1\u06e8\u06dc\u06e1\u06da";
                                    continue main;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2123566703:
                    // Gives the chart the next row's quality; like the right-line colours it needs
                    // a next row, or the list read throws IndexOutOfBoundsException.
                    holder.tempChart.setNextValue(beans.get(position + 1).getQuality());
                    stage = "\u06d9\u06e4\u06e4\u06d8\u06d7\u06e4\u06d9\u06e0";
                    continue;
                case 2125827957:
                    // Status label text from the bean; its colour and background are set in
                    // separate cases.
                    holder.statusView.setText(bean.getStatus());
                    stage = "\u06e6\u06e1\u06e4\u06db\u06d7\u06e0\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Non-static inner class so its constructor can read the adapter's minQuality and maxQuality.
     * It keeps direct references to the row's four views so binding does not look them up again
     * for each row.
     */
    class QualityViewHolder extends RecyclerView.ViewHolder {
        TextView timeView;
        TextView qualityView;
        TextView statusView;
        RangeIndicatorView tempChart;

        public QualityViewHolder(View itemView) {
            super(itemView);
            // findViewById returns null when the inflated layout lacks the id, and a null view
            // here fails at its first use, at the latest in bindQualityItem.
            timeView = itemView.findViewById(R.id.tv_time);
            qualityView = itemView.findViewById(R.id.tv_quality);
            statusView = itemView.findViewById(R.id.tv_status);
            tempChart = itemView.findViewById(R.id.tempChart);
            // The chart range is applied once when the holder is created, not on bind; since
            // holders are reused across rows, every row shares the range computed in the adapter's
            // constructor.
            tempChart.setMinValue(minQuality);
            tempChart.setMaxValue(maxQuality);
        }
    }
}
