package com.garrano.tusvpco.network.bean.city_weather;

/** The AQI band of a value: its colour, status text and badge background. */
public class AirQualityStatus {
    private final int color;
    private final String status;
    private final int bgResource;

    public AirQualityStatus(int color, String status, int bgResource) {
        this.color = color;
        this.status = status;
        this.bgResource = bgResource;
    }

    public int getColor() { return color; }
    public String getStatus() { return status; }
    public int getBgResource() { return bgResource; }
}
