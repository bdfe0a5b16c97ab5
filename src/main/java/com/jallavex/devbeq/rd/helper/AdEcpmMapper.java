/*
 * Turns mediation show info and load errors into CommonInfo and CommonError beans.
 */
package com.jallavex.devbeq.rd.helper;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.garrano.tusvpco.network.bean.CommonError;
import com.garrano.tusvpco.network.bean.CommonInfo;

/** Maps the mediation SDK's show/eCPM info and load errors to the project's ad-log beans. */
public final class AdEcpmMapper {

    private AdEcpmMapper() {
    }

    /**
     * A null info gives an empty CommonInfo; otherwise sdk name, slot id and eCPM have nulls
     * swapped for empty strings, and the bidding type passes unchanged.
     */
    public static CommonInfo toCommonInfo(MediationAdEcpmInfo info) {
        if (info == null) {
            return new CommonInfo();
        }
        return new CommonInfo(nonNull(info.getSdkName()), nonNull(info.getSlotId()), nonNull(info.getEcpm()),
                info.getReqBiddingType());
    }

    public static CommonError toError(int code, String msg) {
        return new CommonError("", "", String.valueOf(code), msg);
    }

    /**
     * A null error becomes four empty strings; otherwise its code is passed on as decimal text.
     */
    public static CommonError toCommonError(CSJAdError error) {
        if (error == null) {
            return new CommonError("", "", "", "");
        }
        return toError(error.getCode(), error.getMsg());
    }

    private static String nonNull(String s) {
        return s == null ? "" : s;
    }
}
