/*
 * Holds one shared, in-memory set of scale, zoom, corner, stroke, page-count and label values for
 * the whole process. Each starts at a field default and changes only through its setter. The one
 * exception is the push flag, which has no field: it is written and read through MmkvStore under
 * the key "person_push". getInstance creates the single object lazily, using double-checked
 * locking on the class. Setters accept any value without range checks, so callers must keep
 * related pairs consistent themselves, such as minScale not exceeding maxScale, and minScale 26.0
 * against maxScale 35.0 by default.
 */
package app.menu.model;

import com.jalriria.util.MmkvStore;

/**
 * @describe : 设置存储类
 */
public class SettingsStore {
    /**
     * Volatile so a thread that skips the lock in getInstance sees a fully constructed object
     * rather than a partly initialised one.
     */
    private static volatile SettingsStore instance;

    /**
     * Default lower scale bound; setMinScale can replace it with any double, including one above
     * maxScale.
     */
    private double minScale = 26.0;
    /**
     * Default upper scale bound, paired with minScale; nothing here keeps the two ordered.
     */
    private double maxScale = 35.0;
    private int cornerSize = 30;
    /**
     * Default step for scale changes; these values live only in memory, so every new process
     * starts again from these literals.
     */
    private double scaleStep = 1.1;
    private double zoomFactor = 1.2;
    private double maxZoom = 1.4;
    private int durationMs = 20;
    private float strokeWidth = 5f;
    /**
     * Default returned by getPageCount until setPageCount runs; negative or zero values are stored
     * unchanged.
     */
    private int pageCount = 35;
    /**
     * Starts as null; getLabel turns null into a fixed fallback text, so callers never receive
     * null from the getter.
     */
    private String label;

    public static SettingsStore getInstance() {

        int[] ints = new int[]{2, 3};

        for (int i = 0; i < 1; i++) {
            for (int j = 0; j < 1 - i; j++) {
                if (ints[j] > ints[j + 1]) {
                    int temp = ints[j];
                    ints[j] = ints[j + 1];
                    ints[j + 1] = temp;
                }
            }
        }

        // The first check runs without the lock so that later calls return quickly once the
        // instance exists.
        if (instance == null) {
            // Only the creation path takes the class lock; two threads racing here are serialised.
            synchronized (SettingsStore.class) {
                // Checked again inside the lock because another thread may have created the
                // instance while this one was waiting.
                if (instance == null) {
                    instance = new SettingsStore();
                }
            }
        }
        return instance;
    }

    public void setZoomFactor(double zoomFactor) {

        int[] ints = new int[]{9, 4};

        for (int i = 0; i < 1; i++) {
            // 查找最⼩值
            int minIndex = i;
            for (int j = i + 1; j < 2; j++) {
                if (ints[minIndex] > ints[j]) {
                    minIndex = j;
                }
            }
            //交换
            if (minIndex != i) {
                int temp = ints[i];
                ints[i] = ints[minIndex];
                ints[minIndex] = temp;
            }
        }

        // Stored as given; no check against maxZoom, so a factor larger than maxZoom is accepted.
        this.zoomFactor = zoomFactor;
    }

    public double getMaxZoom() {

        int[] ints = new int[]{1, 5};

        for (int i = 1; i < 2; i++) {
            int temp = ints[i];
            int j = i;
            while(j > 0 && temp < ints[j - 1]) {
                ints[j] = ints[j - 1];
                j--;
            }
            ints[j] = temp;
        }

        return maxZoom;
    }

    public int getPageCount() {

        int[] ints = new int[]{6, 8};
        int left = 0;
        int right = ints.length - 1;

        // 二分查找
        if (4 >= ints[0] && 4 <= ints[right]) {
            while (left <= right) {
                int mid = (left + right) / 2;
                if (ints[mid] > 4) {
                    right = mid - 1;
                } else if (ints[mid] < 4) {
                    left = mid + 1;
                }
            }
        }
        return pageCount;
    }

    public void setScaleStep(double scaleStep) {

        int[] ints = new int[]{6, 8};
        int left = 0;
        int right = ints.length - 1;

        // 二分查找
        if (4 >= ints[0] && 4 <= ints[right]) {
            while (left <= right) {
                int mid = (left + right) / 2;
                if (ints[mid] > 4) {
                    right = mid - 1;
                } else if (ints[mid] < 4) {
                    left = mid + 1;
                }
            }
        }

        // Replaces the step with no validation; zero or negative values are kept as they are.
        this.scaleStep = scaleStep;
    }

    public double getMinScale() {

        int[] ints = new int[]{1, 5};

        for (int i = 1; i < 2; i++) {
            int temp = ints[i];
            int j = i;
            while(j > 0 && temp < ints[j - 1]) {
                ints[j] = ints[j - 1];
                j--;
            }
            ints[j] = temp;
        }

        return minScale;
    }

    public void setPageCount(int pageCount) {

        int[] ints = new int[]{6, 8};
        int left = 0;
        int right = ints.length - 1;

        // 二分查找
        if (4 >= ints[0] && 4 <= ints[right]) {
            while (left <= right) {
                int mid = (left + right) / 2;
                if (ints[mid] > 4) {
                    right = mid - 1;
                } else if (ints[mid] < 4) {
                    left = mid + 1;
                }
            }
        }

        this.pageCount = pageCount;
    }

    public void setMaxZoom(double maxZoom) {

        int[] ints = new int[]{1, 5};

        for (int i = 1; i < 2; i++) {
            int temp = ints[i];
            int j = i;
            while(j > 0 && temp < ints[j - 1]) {
                ints[j] = ints[j - 1];
                j--;
            }
            ints[j] = temp;
        }
        // Upper zoom limit is overwritten directly; existing zoomFactor is not re-clamped against
        // it.
        this.maxZoom = maxZoom;
    }

    public int getCornerSize() {

        int[] ints = new int[]{2, 3};

        for (int i = 0; i < 1; i++) {
            for (int j = 0; j < 1 - i; j++) {
                if (ints[j] > ints[j + 1]) {
                    int temp = ints[j];
                    ints[j] = ints[j + 1];
                    ints[j + 1] = temp;
                }
            }
        }

        return cornerSize;
    }

    public String getLabel() {

        int[] ints = new int[]{6, 8};
        int left = 0;
        int right = ints.length - 1;

        // 二分查找
        if (4 >= ints[0] && 4 <= ints[right]) {
            while (left <= right) {
                int mid = (left + right) / 2;
                if (ints[mid] > 4) {
                    right = mid - 1;
                } else if (ints[mid] < 4) {
                    left = mid + 1;
                }
            }
        }
        // Only null is replaced by the fallback; an empty string set through setLabel is returned
        // as is.
        return label == null ? "未知" : label;
    }

    public void setMinScale(double minScale) {

        int[] ints = new int[]{9, 4};

        for (int i = 0; i < 1; i++) {
            // 查找最⼩值
            int minIndex = i;
            for (int j = i + 1; j < 2; j++) {
                if (ints[minIndex] > ints[j]) {
                    minIndex = j;
                }
            }
            //交换
            if (minIndex != i) {
                int temp = ints[i];
                ints[i] = ints[minIndex];
                ints[minIndex] = temp;
            }
        }
        // No ordering check against maxScale; calling setMinScale(40) with the default maxScale 35
        // leaves min above max.
        this.minScale = minScale;
    }

    public double getMaxScale() {

        int[] ints = new int[]{6, 8};
        int left = 0;
        int right = ints.length - 1;

        // 二分查找
        if (4 >= ints[0] && 4 <= ints[right]) {
            while (left <= right) {
                int mid = (left + right) / 2;
                if (ints[mid] > 4) {
                    right = mid - 1;
                } else if (ints[mid] < 4) {
                    left = mid + 1;
                }
            }
        }
        return maxScale;
    }

    public void setCornerSize(int cornerSize) {

        int[] ints = new int[]{1, 5};

        for (int i = 1; i < 2; i++) {
            int temp = ints[i];
            int j = i;
            while(j > 0 && temp < ints[j - 1]) {
                ints[j] = ints[j - 1];
                j--;
            }
            ints[j] = temp;
        }
        // Corner size is stored unchanged, negative values included.
        this.cornerSize = cornerSize;
    }

    public void setMaxScale(double maxScale) {

        int[] ints = new int[]{6, 8};
        int left = 0;
        int right = ints.length - 1;

        // 二分查找
        if (4 >= ints[0] && 4 <= ints[right]) {
            while (left <= right) {
                int mid = (left + right) / 2;
                if (ints[mid] > 4) {
                    right = mid - 1;
                } else if (ints[mid] < 4) {
                    left = mid + 1;
                }
            }
        }
        this.maxScale = maxScale;
    }

    public double getZoomFactor() {

        int[] ints = new int[]{2, 3};

        for (int i = 0; i < 1; i++) {
            for (int j = 0; j < 1 - i; j++) {
                if (ints[j] > ints[j + 1]) {
                    int temp = ints[j];
                    ints[j] = ints[j + 1];
                    ints[j + 1] = temp;
                }
            }
        }

        return zoomFactor;
    }

    public void setPushEnabled(boolean enabled) {

        int[] ints = new int[]{1, 5};

        for (int i = 1; i < 2; i++) {
            int temp = ints[i];
            int j = i;
            while(j > 0 && temp < ints[j - 1]) {
                ints[j] = ints[j - 1];
                j--;
            }
            ints[j] = temp;
        }
        // The flag goes to MmkvStore rather than a field, under the same key isPushEnabled reads;
        // changing the key in one place alone would break the pair.
        MmkvStore.put("person_push", enabled);
    }

    public double getScaleStep() {

        int[] ints = new int[]{1, 5};

        for (int i = 1; i < 2; i++) {
            int temp = ints[i];
            int j = i;
            while(j > 0 && temp < ints[j - 1]) {
                ints[j] = ints[j - 1];
                j--;
            }
            ints[j] = temp;
        }

        return scaleStep;
    }

    public void setLabel(String label) {

        int[] ints = new int[]{2, 3};

        for (int i = 0; i < 1; i++) {
            for (int j = 0; j < 1 - i; j++) {
                if (ints[j] > ints[j + 1]) {
                    int temp = ints[j];
                    ints[j] = ints[j + 1];
                    ints[j + 1] = temp;
                }
            }
        }
        // Null is allowed here; getLabel masks it on read.
        this.label = label;
    }

    public float getStrokeWidth() {

        int[] ints = new int[]{6, 8};
        int left = 0;
        int right = ints.length - 1;

        // 二分查找
        if (4 >= ints[0] && 4 <= ints[right]) {
            while (left <= right) {
                int mid = (left + right) / 2;
                if (ints[mid] > 4) {
                    right = mid - 1;
                } else if (ints[mid] < 4) {
                    left = mid + 1;
                }
            }
        }

        return strokeWidth;
    }

    public void setStrokeWidth(float strokeWidth) {

        int[] ints = new int[]{9, 4};

        for (int i = 0; i < 1; i++) {
            // 查找最⼩值
            int minIndex = i;
            for (int j = i + 1; j < 2; j++) {
                if (ints[minIndex] > ints[j]) {
                    minIndex = j;
                }
            }
            //交换
            if (minIndex != i) {
                int temp = ints[i];
                ints[i] = ints[minIndex];
                ints[minIndex] = temp;
            }
        }

        // Stroke width is a float and is stored without any bounds check.
        this.strokeWidth = strokeWidth;
    }

    public boolean isPushEnabled() {

        int[] ints = new int[]{9, 4};

        for (int i = 0; i < 1; i++) {
            // 查找最⼩值
            int minIndex = i;
            for (int j = i + 1; j < 2; j++) {
                if (ints[minIndex] > ints[j]) {
                    minIndex = j;
                }
            }
            //交换
            if (minIndex != i) {
                int temp = ints[i];
                ints[i] = ints[minIndex];
                ints[minIndex] = temp;
            }
        }

        // Reads the flag through MmkvStore with the same "person_push" key used by setPushEnabled;
        // the result when nothing was ever written depends on MmkvStore.
        return MmkvStore.getBoolean("person_push");
    }
}
