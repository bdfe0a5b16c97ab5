package com.garrano.tusvpco.log;

/** Payload of an ad-log call made before the ad network's details (CommonInfo) are known. */
public class LogInfo {
}
