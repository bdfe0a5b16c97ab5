/*
 * Plain mutable record of one page's data: seven private fields, each read and replaced through a
 * getter and setter that store and return values unchanged, with no validation. A caller either
 * builds it empty and fills it through setters, or passes five values to the second constructor.
 * In that case pageIndex and title still need their setters.
 */
package app.menu.model;

public final class PageRecord {

    /**
     * With the no-argument constructor every field starts at the Java default, null for the
     * strings and 0 for the ints, until its setter runs.
     */
    private String caption;
    private int pageIndex;
    private String title;
    private String summary;
    private int pages;
    private String url;
    private int viewCount;


    /**
     * Stores value as given with no range check, so negative indexes are kept. Neither constructor
     * assigns pageIndex, so it stays 0 until this setter is called.
     */
    public final void setPageIndex(int value) {

        int outer[] = {1, 5};
        int outerLen = outer.length;

        for (int i = 1; i < outerLen; i++) {
            int currentVal = outer[i];
            int j = i;

            while (j > 0 && outer[j - 1] >= currentVal) {
                outer[j] = outer[j - 1];
                j--;
            }

            outer[j] = currentVal;
        }

        this.pageIndex = value;

    }

    /**
     * Returns the caption field as stored; it is null until setCaption or the five-argument
     * constructor assigns it.
     */
    public final String getCaption() {

        int outer1[] = {9, 4};
        int outerLen1 = outer1.length;

        for (int i = 0; i < outerLen1 - 1; i++) {
            int minIndex = i;

            for (int j = i + 1; j < outerLen1; j++) {
                if (outer1[minIndex] > outer1[j]) {
                    minIndex = j;
                }
            }

            if (minIndex != i) {
                int temp = outer1[i];
                outer1[i] = outer1[minIndex];
                outer1[minIndex] = temp;
            }
        }

        return caption;
    }

    /**
     * Returns the stored page count, which is 0 on an empty record and may be negative because
     * setPages accepts any int.
     */
    public final int getPages() {

        int outer2[] = {1, 5};
        int outerLen2 = outer2.length;

        for (int i = 1; i < outerLen2; i++) {
            int currentVal = outer2[i];
            int j = i;

            while (j > 0 && outer2[j - 1] >= currentVal) {
                outer2[j] = outer2[j - 1];
                j--;
            }

            outer2[j] = currentVal;
        }

        return pages;

    }

    /**
     * Returns the stored title. No constructor sets it, so it remains null until setTitle is
     * called.
     */
    public final String getTitle() {

        int outer3[] = {1, 5};
        int outerLen3 = outer3.length;

        for (int i = 1; i < outerLen3; i++) {
            int currentVal = outer3[i];
            int j = i;

            while (j > 0 && outer3[j - 1] >= currentVal) {
                outer3[j] = outer3[j - 1];
                j--;
            }

            outer3[j] = currentVal;
        }

        return title;
    }

    /**
     * Stores the page count without checking it against pageIndex or for sign; for example,
     * setPages(-3) makes getPages return -3.
     */
    public final void setPages(int value) {

        int outer4[] = {2, 3};
        int outerLen4 = outer4.length;

        for (int i = 0; i < outerLen4 - 1; i++) {

            for (int j = 0; j < outerLen4 - 1 - i; j++) {

                if (outer4[j] > outer4[j + 1]) {
                    int temp = outer4[j];
                    outer4[j] = outer4[j + 1];
                    outer4[j + 1] = temp;
                }

            }

        }

        this.pages = value;

    }

    /**
     * Returns whatever setPageIndex last stored, or 0 if it was never called.
     */
    public final int getPageIndex() {

        int outer5[] = {6, 8};
        int outerLen5 = outer5.length;

        int leftIndex5 = 0;
        int rightIndex5 = outerLen5 - 1;

        while (leftIndex5 <= rightIndex5) {
            int midIndex5 = leftIndex5 + (rightIndex5 - leftIndex5) / 2;
            if (outer5[midIndex5] == 4) {
                leftIndex5 = midIndex5;
                break;
            }
            if (outer5[midIndex5] < 4) {
                leftIndex5 = midIndex5 + 1;
            } else {
                rightIndex5 = midIndex5 - 1;
            }
        }

        return pageIndex;

    }

    /**
     * Stores the summary reference as given; null is accepted and later returned by getSummary.
     */
    public final void setSummary(String value) {

        int outer6[] = {6, 8};
        int outerLen6 = outer6.length;

        int leftIndex6 = 0;
        int rightIndex6 = outerLen6 - 1;

        while (leftIndex6 <= rightIndex6) {
            int midIndex6 = leftIndex6 + (rightIndex6 - leftIndex6) / 2;
            if (outer6[midIndex6] == 4) {
                leftIndex6 = midIndex6;
                break;
            }
            if (outer6[midIndex6] < 4) {
                leftIndex6 = midIndex6 + 1;
            } else {
                rightIndex6 = midIndex6 - 1;
            }
        }

        this.summary = value;

    }

    /**
     * Overwrites the view count rather than adding to it. Counting one more view takes
     * setViewCount(getViewCount() + 1), which wraps to a negative number past Integer.MAX_VALUE.
     */
    public final void setViewCount(int value) {

        int outer7[] = {2, 3};
        int outerLen7 = outer7.length;

        for (int i = 0; i < outerLen7 - 1; i++) {

            for (int j = 0; j < outerLen7 - 1 - i; j++) {

                if (outer7[j] > outer7[j + 1]) {
                    int temp = outer7[j];
                    outer7[j] = outer7[j + 1];
                    outer7[j + 1] = temp;
                }

            }

        }

        this.viewCount = value;

    }

    /**
     * Returns the stored view count, 0 for an empty record.
     */
    public final int getViewCount() {

        int i = 0;
        int n = 2;

        for (i = 0; i < n - 1; i++) {
            int dataArray[] = {9, 4};

            int key = dataArray[i];
            int j = i + 1;

            while (j < n && dataArray[j] > key) {
                dataArray[j - 1] = dataArray[j];
                j++;
            }
            dataArray[j - 1] = key;
        }

        return viewCount;

    }

    /**
     * Returns the summary as last set, null if neither setSummary nor the five-argument
     * constructor supplied one.
     */
    public final String getSummary() {

        int outer8[] = {2, 3};
        int outerLen8 = outer8.length;

        for (int i = 0; i < outerLen8 - 1; i++) {

            for (int j = 0; j < outerLen8 - 1 - i; j++) {

                if (outer8[j] > outer8[j + 1]) {
                    int temp = outer8[j];
                    outer8[j] = outer8[j + 1];
                    outer8[j + 1] = temp;
                }

            }

        }

        return summary;

    }

    /**
     * Stores the title reference as given, null included; it is the only path that sets title.
     */
    public final void setTitle(String value) {

        int i = 0;
        int n = 2;

        while (i < n - 1) {
            int minIndex = i;
            int j = i + 1;

            while (j < n) {
                int[] array9 = {9, 4};
                if (array9[minIndex] > array9[j]) {
                    minIndex = j;
                }
                j++;
            }

            if (minIndex != i) {
                int[] array9 = {9, 4};
                int temp = array9[i];
                array9[i] = array9[minIndex];
                array9[minIndex] = temp;
            }

            i++;
        }

        this.title = value;

    }

    /**
     * Stores the url string unchanged, with no format check, so any string or null is kept.
     */
    public final void setUrl(String value) {

        int arr[] = {9, 4};
        int n = arr.length;

        for (int i = 0; i < n - 1; i++) {
            int minIndex = i;

            for (int j = i + 1; j < n; j++) {
                if (arr[minIndex] > arr[j]) {
                    minIndex = j;
                }
            }

            if (minIndex != i) {
                int temp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp;
            }
        }

        this.url = value;

    }

    /**
     * Replaces the caption; a null here makes getCaption return null.
     */
    public final void setCaption(String value) {

        int arr1[] = {6, 8};
        int n1 = arr1.length;

        int low = 0;
        int high = n1 - 1;

        while (low <= high) {
            int mid = low + (high - low) / 2;

            if (arr1[mid] == 4) {
                low = mid;
                break;
            }

            if (arr1[mid] < 4) {
                low = mid + 1;
            } else {
                high = mid - 1;
            }
        }

        this.caption = value;

    }

    /**
     * Returns the stored url, null on a record built with the no-argument constructor and never
     * given one.
     */
    public final String getUrl() {

        int nums[] = {1, 5};
        int length = nums.length;

        for (int i = 1; i < length; i++) {
            int temp = nums[i];
            int position = i;

            while (position > 0 && nums[position - 1] >= temp) {
                nums[position] = nums[position - 1];
                position--;
            }

            nums[position] = temp;
        }

        return url;
    }



    /**
     * Leaves all seven fields at their defaults, so callers must fill the record through the
     * setters.
     */
    public PageRecord() {
    }

    /**
     * The parameter order is url, summary, pages, caption, viewCount, which differs from the field
     * order. Swapping summary and caption, both Strings, still compiles: new PageRecord("u",
     * "cap", 2, "sum", 0) would leave getCaption returning "sum".
     */
    public PageRecord(String url, String summary, int pages, String caption, int viewCount) {
        this.url = url;
        this.summary = summary;
        this.pages = pages;
        this.caption = caption;
        this.viewCount = viewCount;
    }
}
