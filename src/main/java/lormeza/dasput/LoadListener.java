package lormeza.dasput;

/**
 * What a BaseLoader reports to its view model. Paged loaders pass one LoadResult.
 */
public interface LoadListener<T> {
    void onSuccess(BaseLoader loader, T data, LoadResult... params);

    void onError(BaseLoader loader, String message, LoadResult... params);
}
