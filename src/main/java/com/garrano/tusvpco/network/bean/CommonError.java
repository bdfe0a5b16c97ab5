/*
 * An immutable value of four strings set once in the constructor; toString lists them in
 * constructor order inside braces, printing "null" for any passed as null.
 */
package com.garrano.tusvpco.network.bean;

/** A failed ad load as the ad layer reports it: network, unit id, error code and message. */
public class CommonError {
    private final String adNetworkPlatformName;
    private final String adNetworkRitId;
    private final String code;
    private final String msg;

    public CommonError(String adNetworkPlatformName, String adNetworkRitId, String code, String msg) {
        this.adNetworkPlatformName = adNetworkPlatformName;
        this.adNetworkRitId = adNetworkRitId;
        this.code = code;
        this.msg = msg;
    }

    public String getAdNetworkPlatformName() { return adNetworkPlatformName; }
    public String getAdNetworkRitId() { return adNetworkRitId; }
    public String getCode() { return code; }
    public String getMsg() { return msg; }

    @Override
    public String toString() {
        // For example ("net", "unit1", "7", "timeout") prints CommonError{net, unit1, 7, timeout}.
        return "CommonError{" + adNetworkPlatformName + ", " + adNetworkRitId + ", " + code + ", " + msg + "}";
    }
}
