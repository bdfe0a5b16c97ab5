package com.garrano.tusvpco.network.bean;

/**
 * One ad entry of a placement (PlacementBean.ad_list_beans): its type (which controller shows it), the GroMore unit
 * id, the TopOn placement id, its keys for the ad-event log, the route a page jumps to after it, and its view scene.
 */
public class CommonListBean {
    private String type;
    private String gmId;
    private String placementId;
    private String key;
    private String fullKey;
    private String routeKey;
    private String view_scene;

    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public String getGmId() { return gmId; }
    public void setGmId(String gmId) { this.gmId = gmId; }
    public String getPlacementId() { return placementId; }
    public void setPlacementId(String placementId) { this.placementId = placementId; }
    public String getKey() { return key; }
    public void setKey(String key) { this.key = key; }
    public String getFullKey() { return fullKey; }
    public void setFullKey(String fullKey) { this.fullKey = fullKey; }
    public String getRouteKey() { return routeKey; }
    public void setRouteKey(String routeKey) { this.routeKey = routeKey; }
    public String getView_scene() { return view_scene; }
    public void setView_scene(String view_scene) { this.view_scene = view_scene; }

    @Override
    public String toString() {
        return "CommonListBean{type=" + type + ", gmId=" + gmId + ", placementId=" + placementId + ", key=" + key
                + ", fullKey=" + fullKey + ", routeKey=" + routeKey + ", view_scene=" + view_scene + "}";
    }
}
