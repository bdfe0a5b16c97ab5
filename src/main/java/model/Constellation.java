/*
 * An immutable value holding one constellation's icon resource id, name and month-range text, read
 * back through record-style accessors with no setters.
 */
package model;

/** One constellation row: icon, name and date range. */
public final class Constellation {
    private final int icon;
    private final String name;
    private final String month;

    public Constellation(int icon, String name, String month) {
        this.icon = icon;
        this.name = name;
        this.month = month;
    }

    public int icon() {
        return icon;
    }

    public String name() {
        return name;
    }

    public String month() {
        return month;
    }
}
