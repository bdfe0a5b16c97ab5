/*
 * Lazily creates one value per holder, calling create under the holder's lock only while no value
 * is stored.
 */
package nordadex.vusert;

public abstract class LazySingleton<T> {
    private T mInstance;

    public final T get() {
        synchronized (this) {
            if (mInstance == null) {
                mInstance = create();
            }
            return mInstance;
        }
    }

    protected abstract T create();
}
