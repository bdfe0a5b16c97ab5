package com.garrano.tusvpco.network.bean;

/** The own server's remote configuration (GlobalConfig holds its values). */
public class ConfigBean {

    /** One custom scheduled notification task (GlobalConfig.scheduleTask). */
    public static class ScheduleTaskDTO {
    }
}
