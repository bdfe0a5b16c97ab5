/*
 * Read-only holder for one recognition hit: there are getters but no setters. The description is
 * reached through getBaike_info() and then getDescription(), and getBaike_info() gives null when
 * that part was never set.
 */
package com.soldanix.tool.toolsbox.bean;

/** One image-recognition hit: score, name and encyclopaedia description. */
public class DiscernInfoBean {
    private String score;
    private String name;
    private BaikeInfo baike_info;

    public String getScore() {
        return score;
    }

    public String getName() {
        return name;
    }

    public BaikeInfo getBaike_info() {
        return baike_info;
    }

    public static class BaikeInfo {
        private String description;

        public String getDescription() {
            return description;
        }
    }
}
