/*
 * Mutable data holder for one profile: name, age, level, an enabled flag and a count. Values enter
 * through the setters or the two constructors and leave through the matching getters, with no
 * validation and no synchronisation. Until something is set, name is null, age, level and count
 * are 0, and enabled is false. The class is final and so are its accessors, so subclasses cannot
 * change how fields are read or written.
 */
package app.menu.model;

/**
 * Final, so every instance behaves exactly as the accessors shown here.
 */
public final class UserProfile {
    /**
     * Null until setName is called; getName hands the null back without substitution.
     */
    private String name;
    private int age;
    private int level;
    private boolean enabled;
    private int count;

    public final String getName() {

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

        // May return null when the profile came from a constructor that does not set the name.
        return name;
    }

    public final void setLevel(int level) {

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

        // Any int is accepted, negatives included.
        this.level = level;
    }

    public final void setName(String name) {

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

        // Stored as given, null allowed.
        this.name = name;
    }

    public final int getAge() {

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

        // Returns 0 for a profile whose age was never set.
        return age;
    }

    public final void setAge(int age) {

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

        // Age is not range-checked; callers own any validity rule.
        this.age = age;
    }

    public final void setCount(int count) {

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
        // Count is overwritten, not added to; setCount(3) twice leaves 3.
        this.count = count;
    }

    public final int getLevel() {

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

        return level;
    }

    public final int getCount() {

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

        // Returns the last value from setCount or the two-argument constructor, otherwise 0.
        return count;
    }

    public final void setEnabled(boolean enabled) {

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
        this.enabled = enabled;
    }

    public final boolean isEnabled() {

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

        // False unless set by setEnabled or one of the argument constructors.
        return enabled;
    }

    /**
     * Leaves every field at its Java default: null name, zeros and false.
     */
    public UserProfile() {
        //empty
    }

    /**
     * Sets only the flag; name stays null and the ints stay 0.
     */
    public UserProfile(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Sets the flag and count together; name, age and level keep their defaults.
     */
    public UserProfile(boolean enabled, int count) {
        this.enabled = enabled;
        this.count = count;
    }
}
