package com.jallavex.devbeq.rd.externalconfig;

import android.text.TextUtils;

import com.garrano.tusvpco.network.bean.CommonListBean;
import com.garrano.tusvpco.network.bean.PlacementBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The ad configuration: per page label a placement (its beans, in order) and the mediation mode. It is set from
 * the own server's answer (setPlacements); until one is set it holds a plain built-in default: one GroMore bean per
 * page label the code attaches (the function pages, the result page, the home), whose unit id is the label itself.
 */
public class ExternalConfig {

    public enum AdMode { TOPON, GM, ALL }

    /** Page labels the code loads placements for. */
    public static final String[] DEFAULT_LABELS = {"func_useing", "func_result", "home_main"};

    private static final ExternalConfig INSTANCE = new ExternalConfig();

    private final Map<String, PlacementBean> placements = new HashMap<>();
    private AdMode mode = AdMode.GM;

    private ExternalConfig() {
        useDefault();
    }

    public static ExternalConfig getInstance() {
        return INSTANCE;
    }

    /** The built-in default, used when no configuration was fetched. */
    public synchronized void useDefault() {
        placements.clear();
        mode = AdMode.GM;
        for (String label : DEFAULT_LABELS) {
            CommonListBean bean = new CommonListBean();
            bean.setType("");
            bean.setGmId(label);
            bean.setKey(label);
            bean.setFullKey(label);
            PlacementBean placement = new PlacementBean();
            placement.scene_key = label;
            placement.enable = true;
            placement.commonListBeans = new ArrayList<>(Collections.singletonList(bean));
            placements.put(label, placement);
        }
    }

    /** Replaces the configuration with a fetched one (page label to placement). */
    public synchronized void setPlacements(Map<String, PlacementBean> fetched, AdMode adMode) {
        placements.clear();
        if (fetched != null) {
            placements.putAll(fetched);
        }
        if (adMode != null) {
            mode = adMode;
        }
    }

    public synchronized PlacementBean getPlacement(String label) {
        if (TextUtils.isEmpty(label)) {
            return null;
        }
        return placements.get(label);
    }

    public PlacementBean findPlacement(String label) {
        return getPlacement(label);
    }

    /** The bean whose key is the given ad key, in any placement. */
    public synchronized CommonListBean getBean(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        for (PlacementBean placement : placements.values()) {
            List<CommonListBean> beans = placement.commonListBeans;
            if (beans == null) {
                continue;
            }
            for (CommonListBean bean : beans) {
                if (bean != null && key.equals(bean.getKey())) {
                    return bean;
                }
            }
        }
        return null;
    }

    public synchronized AdMode getAdMode() {
        return mode;
    }
}
