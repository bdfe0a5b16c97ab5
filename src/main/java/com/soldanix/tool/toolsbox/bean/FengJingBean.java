/*
 * Read-only holder for a scenic spot's province, city, name and content text; each getter returns
 * whatever its field holds, or null if it was never set.
 */
package com.soldanix.tool.toolsbox.bean;

/** One scenic spot (result.list[i] of scenic/query). */
public class FengJingBean {
    private String province;
    private String city;
    private String name;
    private String content;

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getName() {
        return name;
    }

    public String getContent() {
        return content;
    }
}
