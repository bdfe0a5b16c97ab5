/*
 * Builds shared executors once, when the class loads: a bounded worker pool, a cached pool that
 * grows on demand, and an executor that posts tasks to the main Looper.
 */
package nordadex.vusert;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPools{

    private static int cpuCount = Runtime.getRuntime().availableProcessors();
    /**
     * The core size is the CPU count minus one, kept between 2 and 5: 1 CPU gives 2, 4 CPUs give
     * 3, and 8 CPUs give 5.
     */
    private static int corePoolSize = Math.max(2, Math.min(cpuCount - 1, 5));
    private static int maxPoolSize = corePoolSize;
    private static long keepAliveSeconds = 5L;

    public static ThreadPoolExecutor threadPool;
    public static ExecutorService cachedPool;
    public static Executor mainExecutor;

    static {
        // The deque is unbounded, so tasks queue instead of adding threads beyond the core size.
        threadPool = new ThreadPoolExecutor(corePoolSize, maxPoolSize, keepAliveSeconds, TimeUnit.SECONDS,
                new LinkedBlockingDeque<>(), Executors.defaultThreadFactory());
        // Idle core threads also exit after keepAliveSeconds, so the pool can shrink to zero
        // threads.
        threadPool.allowCoreThreadTimeOut(true);
        cachedPool = Executors.newCachedThreadPool(Executors.defaultThreadFactory());
        mainExecutor = new Executor() {
            Handler mainHandler = new Handler(Looper.getMainLooper());
            @Override
            public void execute(Runnable command) {
                // Commands run later on the main thread, in the order they were posted.
                mainHandler.post(command);
            }
        };

    }

}
