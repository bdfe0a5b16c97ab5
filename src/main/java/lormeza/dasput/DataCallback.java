/*
 * Reports a load's result with a refresh flag, or its failure.
 */
package lormeza.dasput;

public interface DataCallback<F> {
    void onSuccess(F fragment , boolean isRefresh);
    void onFailure(Throwable throwable);
}
