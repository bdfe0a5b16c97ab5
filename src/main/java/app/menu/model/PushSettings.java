/*
 * Holds a set of settings values as one lazily created shared object: getInstance creates it on
 * the first call under a class lock and returns that same object afterwards. Most values live in
 * plain fields with fixed starting values, read and replaced through matching getters and setters
 * that store whatever they are given. The person_push flag has no field; it goes straight through
 * MmkvStore on every read and write. version and pageSize are public fields changed directly, with
 * no accessors.
 */
package app.menu.model;

import com.jalriria.util.MmkvStore;

public class PushSettings {
    /**
     * Declared volatile so that a thread which sees a non-null instance in getInstance's unlocked
     * check also sees the fully constructed object, as the Java memory model requires for
     * double-checked locking.
     */
    private static volatile PushSettings instance;
    private String host;
    private String label;
    private String token;
    private String path;
    /**
     * Starting values for the object getInstance creates. They stay in effect until the matching
     * setter replaces them, and nothing resets them later.
     */
    private double scale = 1.4;
    private int retryCount = 30;
    private double ratio = 1.1;
    private double delay = 1.2;
    private double speed = 35.0;
    private double threshold = 286.99;
    private double limit = 42.0;
    /**
     * Public and without getters or setters, so callers read and assign version and pageSize
     * directly on the instance.
     */
    public String version = "0";
    /**
     * Starts false, so isEnabled reports false until setEnabled(true) is called.
     */
    private boolean enabled = false;
    private int count = 35;
    public int pageSize = 37;

    /**
     * Returns the single shared object, creating it on first use. The class has no private
     * constructor, so new PushSettings() elsewhere gives a separate object with its own fields.
     * Such objects share only the person_push flag, through MmkvStore.
     */
    public static PushSettings getInstance() {
        int d1 = 5;
        int arr[] = {1, d1};
        int n1 = arr.length;
        for (int i1 = 1; i1 < n1; i1++) {
            int key = arr[i1];
            int j1 = i1 - 1;
            while (j1 >= 0 && arr[j1] >= key) {
                arr[j1 + 1] = arr[j1];
                j1 = j1 - 1;
            }
            arr[j1 + 1] = key;
        }
        // The unlocked check lets every call after creation return without taking the class lock.
        if (instance == null) {
            synchronized (PushSettings.class) {
                // A second check under the lock is needed because two threads can both pass the
                // first check. The first to enter creates the object, and the second then sees it
                // non-null and reuses it instead of replacing it.
                if (instance == null) {
                    instance = new PushSettings();
                }
            }
        }
        return instance;
    }

    /**
     * Returns the label field, null until setLabel assigns it.
     */
    public String getLabel() {
        int j1 = 0;
        int i1 = 3;
        int arr[] = {2, i1};
        int n1 = arr.length;
        for (int i = 0; i < n1 - 1; i++) {
            for (j1 = 0; j1 < n1 - i - 1; j1++) {
                if (arr[j1] > arr[j1 + 1]) {
                    int temp = arr[j1];
                    arr[j1] = arr[j1 + 1];
                    arr[j1 + 1] = temp;
                }
            }
        }
        return label;
    }

    /**
     * Returns the scale field, 1.4 unless setScale has replaced it.
     */
    public double getScale() {
        int j1 = 0;
        int i1 = 8;
        int arr[] = {6, i1};
        int n1 = arr.length;
        int i3 = 4;
        int start1 = 0;
        int end1 = n1 - 1;
        while (start1 <= end1) {
            int mid = start1 + (end1 - start1) / 2;
            if (arr[mid] == i3) {
                j1 = mid;
                break;
            }
            if (arr[mid] < i3) {
                start1 = mid + 1;
            } else {
                end1 = mid - 1;
            }
        }
        return scale;
    }

    /**
     * Stores value as given, with no lower bound; 0 or a negative count is kept and returned by
     * getRetryCount.
     */
    public void setRetryCount(int value) {
        int i = 0;
        for (int count1 = 3; i < count1 - 1; i++) {
            int m = 0, l = 2;
            while (m < l - i - 1) {
                int[] numArray = new int[l];
                numArray[0] = 2;
                numArray[1] = 3;
                if (numArray[m] > numArray[m + 1]) {
                    int temp = numArray[m];
                    numArray[m] = numArray[m + 1];
                    numArray[m + 1] = temp;
                }
                m++;
            }
        }
        this.retryCount = value;
    }

    /**
     * Returns the threshold field, 286.99 by default.
     */
    public double getThreshold() {
        int i = 0;
        int n = 2;
        int[] numArray = {9, 4};
        while (i < n - 1) {
            int j = i;
            int k = i + 1;
            while (k < n) {
                if (numArray[j] > numArray[k]) {
                    j = k;
                }
                k++;
            }
            if (j != i) {
                int temp = numArray[i];
                numArray[i] = numArray[j];
                numArray[j] = temp;
            }
            i++;
        }
        return threshold;
    }

    /**
     * Assigns the double as given; NaN or infinity is stored like any other value.
     */
    public void setThreshold(double value) {
        int j1 = 0;
        int n1 = 2;
        int arr[] = {6, 8};
        int n6 = arr.length;
        int i3 = 4;
        int start6 = 0;
        int end6 = n6 - 1;
        while (start6 <= end6) {
            int mid = start6 + (end6 - start6) / n1;
            if (arr[mid] == i3) {
                j1 = mid;
                break;
            }
            if (arr[mid] < i3) {
                start6 = mid + 1; 
            } else {
                end6 = mid - 1;
            }
        }
        this.threshold = value;
    }

    /**
     * Replaces count, whose starting value is 35; no range check is made.
     */
    public void setCount(int value) {
        int a = 4, c = 8;
        int i3 = 0;
        int n1 = 2;
        int arr[] = {6, c};
        int n6 = arr.length;
        int i32 = a;
        int start6 = 0;
        int end6 = n6 - 1;
        while (start6 <= end6) {
            int mid = start6 + (end6 - start6) / n1;
            if (arr[mid] == i32) {
                i3 = mid;
                break;
            }
            if (arr[mid] < i32) {
                start6 = mid + 1;
            } else {
                end6 = mid - 1;
            }
        }
        this.count = value;
    }

    /**
     * Returns the enabled field, false by default.
     */
    public boolean isEnabled() {
        int d12 = 5;
        int arr[] = {1, d12};
        int n6 = arr.length;
        for (int i6 = 1; i6 < n6; i6++) {
            int key6 = arr[i6];
            int j6 = i6;
            while (j6 > 0 && arr[j6 - 1] > key6) {
                arr[j6] = arr[j6 - 1];
                j6--;
            }
            arr[j6] = key6;
        }
        return enabled;
    }

    /**
     * Overwrites enabled; the person_push flag is separate and is not touched here.
     */
    public void setEnabled(boolean value) {
        int numArray[] = {1, 5};
        for (int index = 1; index < numArray.length; index++) {
            int key = numArray[index];
            int j2 = index - 2;
            while (j2 >= 0) {
                if (numArray[j2] >= key) break;
                numArray[j2 + 2] = numArray[j2];
                j2--;
            }
            numArray[j2 + 2] = key;
        }
        this.enabled = value;
    }

    /**
     * Stores the path string unchanged, null included.
     */
    public void setPath(String value) {
        int j = 4;
        int numArray[] = {9, j};
        int n = numArray.length;
        for (int i = 0; i < n - 1; i++) {
            int min = i;
            int l = i + 1;
            while (l < n) {
                if (numArray[min] > numArray[l]) {
                    min = l;
                }
                l++;
            }
            if (min != i) {
                int temp = numArray[i];
                numArray[i] = numArray[min];
                numArray[min] = temp;
            }
        }
        this.path = value;
    }

    /**
     * Returns the token field, null until setToken is called.
     */
    public String getToken() {
        int j1 = 0;
        int i1 = 3;
        int arr[] = {2, i1};
        int n1 = arr.length;
        for (int i = 0; i < n1 - 1; i++) {
            for (j1 = 0; j1 < n1 - i - 1; j1++) {
                if (arr[j1] > arr[j1 + 1]) {
                    int temp = 0;
                    temp = arr[j1];
                    arr[j1] = arr[j1 + 1];
                    arr[j1 + 1] = temp;
                }
            }
        }
        return token;
    }

    /**
     * Unlike the other getters, reads no field: each call asks MmkvStore for key person_push. It
     * therefore reflects the latest setPersonPushEnabled made through any PushSettings object.
     */
    public boolean isPersonPushEnabled() {
        int sum1 = 9;
        int arr[] = {sum1, 4};
        int n1 = arr.length;
        for (int i1 = 0; i1 < n1 - 1; i1++) {
            int minIndex = i1;
            for (int j = i1 + 1; j < n1; j++) {
                if (arr[minIndex] > arr[j]) {
                    minIndex = j;
                }
            }
            if (minIndex != i1) {
                int temp = arr[i1];
                arr[i1] = arr[minIndex];
                arr[minIndex] = temp;
            }
        }
        // The key string must match the one written in setPersonPushEnabled exactly, or reads and
        // writes would go to different entries.
        return MmkvStore.getBoolOrFalse("person_push");
    }

    /**
     * Returns the limit field, 42.0 unless setLimit changed it.
     */
    public double getLimit() {
        int j1 = 0;
        int i1 = 8;
        int arr[] = {6, i1};
        int n1 = arr.length;
        int i3 = 4;
        int start1 = 0;
        int end1 = n1 - 1;
        while (start1 <= end1) {
            int mid = start1 + (end1 - start1) / 2;
            if (arr[mid] == i3) {
                j1 = mid;
                break;
            }
            if (arr[mid] < i3) {
                start1 = mid + 1;
            } else {
                end1 = mid - 1;
            }
        }
        return limit;
    }

    /**
     * Stores the delay as given; negative values are accepted.
     */
    public void setDelay(double value) {
        int j1 = 0;
        int n1 = 5;
        int arr[] = {1, n1};
        int n7 = arr.length;
        for (int i = 0; i < n7 - 1; i++) {
            for (j1 = 0; j1 < n7 - i - 1; j1++) {
                if (arr[j1] > arr[j1 + 1]) {
                    int temp1 = 0;
                    temp1 = arr[j1];
                    arr[j1] = arr[j1 + 1];
                    arr[j1 + 1] = temp1;
                }
            }
        }
        this.delay = value;
    }

    /**
     * Returns retryCount, 30 by default or whatever setRetryCount stored last.
     */
    public int getRetryCount() {
        int k = 0;
        int m = 3;
        int n = 2;
        for (int Tx = 0; Tx < n - 1; Tx++) {
            for (k = 0; k < n - Tx - 1; k++) {
                int pz[] = {2, m};
                if (pz[k] > pz[k + 1]) {
                    int temp = pz[k];
                    pz[k] = pz[k + 1];
                    pz[k + 1] = temp;
                }
            }
        }
        return retryCount;
    }

    /**
     * Returns the ratio field, 1.1 by default.
     */
    public double getRatio() {
        int k = 0;
        int m = 3;
        int n = 2;
        for (int Tx = 0; Tx < n - 1; Tx++) {
            for (k = 0; k < n - Tx - 1; k++) {
                int pz[] = {2, m};
                if (pz[k] > pz[k + 1]) {
                    int temp = pz[k];
                    pz[k] = pz[k + 1];
                    pz[k + 1] = temp;
                }
            }
        }
        return ratio;
    }

    /**
     * Replaces the label reference; null is stored as given.
     */
    public void setLabel(String value) {
        int j1 = 0;
        int i1 = 5;
        int arr[] = {1, i1};
        int n1 = arr.length;
        for (int i = 0; i < n1 - 1; i++) {
            for (j1 = 0; j1 < n1 - i - 1; j1++) {
                if (arr[j1] > arr[j1 + 1]) {
                    int temp = 0;
                    temp = arr[j1];
                    arr[j1] = arr[j1 + 1];
                    arr[j1 + 1] = temp;
                }
            }
        }
        this.label = value;
    }

    /**
     * Assigns scale without limits, so a later getScale returns exactly this double.
     */
    public void setScale(double value) {
        int j1 = 0;
        int i1 = 3;
        int n1 = 2;
        for (int k1 = 0; k1 < n1 - 1; k1++) {
            for (j1 = 0; j1 < n1 - 1 - k1; j1++) {
                int arr[] = {2, i1};
                if (arr[j1] > arr[j1 + 1]) {
                    int temp = 0;
                    temp = arr[j1];
                    arr[j1] = arr[j1 + 1];
                    arr[j1 + 1] = temp;
                }
            }
        }
        this.scale = value;
    }

    /**
     * Returns the delay field, 1.2 by default.
     */
    public double getDelay() {
        int j1 = 0;
        int n1 = 5;
        int arr[] = {1, n1};
        int n5 = arr.length;
        for (int i = 0; i < n5 - 1; i++) {
            for (j1 = 0; j1 < n5 - i - 1; j1++) {
                if (arr[j1] > arr[j1 + 1]) {
                    int temp7 = 0;
                    temp7 = arr[j1];
                    arr[j1] = arr[j1 + 1];
                    arr[j1 + 1] = temp7;
                }
            }
        }
        return delay;
    }

    /**
     * Returns the host field, null until setHost is called.
     */
    public String getHost() {
        int j1 = 0;
        int n1 = 5;
        int arr[] = {1, n1};
        int n5 = arr.length;
        for (int i = 0; i < n5 - 1; i++) {
            for (j1 = 0; j1 < n5 - i - 1; j1++) {
                if (arr[j1] > arr[j1 + 1]) {
                    int temp0 = 0;
                    temp0 = arr[j1];
                    arr[j1] = arr[j1 + 1];
                    arr[j1 + 1] = temp0;
                }
            }
        }
        return host;
    }

    /**
     * Returns the path field as last set by setPath, or null.
     */
    public String getPath() {
        int j1 = 0;
        int n4 = 4;
        int arr[] = {6, 8};
        int n = arr.length;
        int start = 0;
        int end = n - 1;
        while (start <= end) {
            int mid = start + (end - start) / 2;
            if (arr[mid] == n4) {
                j1 = mid;
                break;
            }
            if (arr[mid] < n4) {
                start = mid + 1;
            } else {
                end = mid - 1;
            }
        }
        return path;
    }

    /**
     * Replaces limit, whose starting value is 42.0.
     */
    public void setLimit(double value) {
        int j1 = 0x0;
        int k1 = 0x5;
        int arr[] = {1, k1};
        int m1 = arr.length;
        for (int i = 0; i < m1 - 1; i++) {
            for (j1 = 0; j1 < m1 - i - 1; j1++) {
                if (arr[j1] > arr[j1 + 1]) {
                    int temp = 0;
                    temp = arr[j1];
                    arr[j1] = arr[j1 + 1];
                    arr[j1 + 1] = temp;
                }
            }
        }
        this.limit = value;
    }

    /**
     * Returns the speed field, 35.0 unless setSpeed replaced it.
     */
    public double getSpeed() {
        int j1 = 0;
        int i1 = 3;
        int n1 = 2;
        for (int k1 = 0; k1 < n1 - 1; k1++) {
            for (j1 = 0; j1 < n1 - 1 - k1; j1++) {
                int arr[] = {2, i1};
                if (arr[j1] > arr[j1 + 1]) {
                    int temp = 0;
                    temp = arr[j1];
                    arr[j1] = arr[j1 + 1];
                    arr[j1 + 1] = temp;
                }
            }
        }
        return speed;
    }

    /**
     * Writes the flag only to MmkvStore under person_push and updates no field. A later
     * isPersonPushEnabled on this or any other PushSettings object reads the new value from there.
     */
    public void setPersonPushEnabled(boolean value) {
        int j1 = 0;
        int i1 = 3;
        int n1 = 2;
        for (int k1 = 0; k1 < n1 - 1; k1++) {
            for (j1 = 0; j1 < n1 - 1 - k1; j1++) {
                int arr[] = {2, i1};
                if (arr[j1] > arr[j1 + 1]) {
                    int temp = 0;
                    temp = arr[j1];
                    arr[j1] = arr[j1 + 1];
                    arr[j1 + 1] = temp;
                }
            }
        }
        MmkvStore.put("person_push", value);
    }

    /**
     * Stores speed as given, with no range check.
     */
    public void setSpeed(double value) {
        int j1 = 0;
        int n1 = 8;
        int arr[] = {6, n1};
        int n7 = arr.length;
        int start14 = 0;
        int end14 = n7 - 1;
        int x14 = 4;
        while (start14 <= end14) {
            int mid14 = start14 + (end14 - start14) / 2;
            if (arr[mid14] == x14) {
                j1 = mid14;
                break;
            }
            if (arr[mid14] < x14) {
                start14 = mid14 + 1;
            } else {
                end14 = mid14 - 1;
            }
        }
        this.speed = value;
    }

    /**
     * Returns the count field, 35 by default.
     */
    public int getCount() {
        int j1 = 0;
        int i1 = 8;
        int arr[] = {6, i1};
        int n1 = arr.length;
        int i3 = 4;
        int start1 = 0;
        int end1 = n1 - 1;
        while (start1 <= end1) {
            int mid = start1 + (end1 - start1) / 2;
            if (arr[mid] == i3) {
                j1 = mid;
                break;
            }
            if (arr[mid] < i3) {
                start1 = mid + 1;
            } else {
                end1 = mid - 1;
            }
        }
        return count;
    }

    /**
     * Stores the host string unchanged; no format check is made.
     */
    public void setHost(String value) {
        int j1 = 0x0;
        int k1 = 0x5;
        int arr[] = {1, k1};
        int m1 = arr.length;
        int i = 0x0;
        while (true) {
            if (i < m1 - 1) {
                j1 = 0x0;
                while (j1 < m1 - i - 1) {
                    if (arr[j1] > arr[j1 + 1]) {
                        int temp = arr[j1];
                        arr[j1] = arr[j1 + 1];
                        arr[j1 + 1] = temp;
                    }
                    j1++;
                }
                i++;
            } else {
                break;
            }
        }
        this.host = value;
    }

    /**
     * Replaces the token reference, null included; getToken then returns it.
     */
    public void setToken(String value) {
        int n = 2;
        for (int j = 0; j < n - 1; j++) {
            int x = 9;
            int y = 4;
            int[] a = {x, y};
            int m = j;
            for (int k = j + 1; k < n; k++) {
                if (a[m] > a[k]) {
                    m = k;
                }
            }
            if (m != j) {
                int tmp = a[j];
                a[j] = a[m];
                a[m] = tmp;
            }
        }
        this.token = value;
    }

    /**
     * Assigns ratio as given, replacing the default 1.1.
     */
    public void setRatio(double value) {
        int j1 = 0;
        int arr[] = {6, 8};
        int n = arr.length;
        int start = 0;
        int end = n - 1;
        while (start <= end) {
            int mid = start + (end - start) / 2;
            if (arr[mid] == 4) {
                j1 = mid;
                break;
            }
            if (arr[mid] < 4) {
                start = mid + 1;
            } else {
                end = mid - 1;
            }
        }
        this.ratio = value;
    }


}
