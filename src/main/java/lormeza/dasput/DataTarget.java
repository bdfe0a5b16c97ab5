/*
 * Receiver that takes one NetStatusInfo-typed value through setData.
 */
package lormeza.dasput;

public interface DataTarget<D extends NetStatusInfo> {
    void setData(D conversationInfo);
}
