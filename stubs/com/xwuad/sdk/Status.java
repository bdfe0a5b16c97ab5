package com.xwuad.sdk;

// Stand-in for the xwuad ad SDK (com.xwuad.sdk): only the members the project calls; it loads nothing from a
// network and reports that no ad is filled, on the main thread, as the SDK reports a failed load.

public enum Status { TICK, EXPOSED, CLICKED, CLOSED, ERROR }
