package lormeza.dasput;

/**
 * One paged load: whether it was the refresh page, whether it was the last, whether it held data.
 */
public class LoadResult {
    public final boolean isRefresh;
    public final boolean isEnd;
    public final boolean hasData;

    public LoadResult(boolean isRefresh, boolean isEnd, boolean hasData) {
        this.isRefresh = isRefresh;
        this.isEnd = isEnd;
        this.hasData = hasData;
    }
}
