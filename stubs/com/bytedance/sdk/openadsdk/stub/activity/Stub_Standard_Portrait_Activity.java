package com.bytedance.sdk.openadsdk.stub.activity;

// Stand-in for the Pangle/CSJ + GroMore mediation SDK (com.bytedance.sdk.openadsdk): only the members the
// project calls; it loads nothing from a network.

import android.app.Activity;

public class Stub_Standard_Portrait_Activity extends Activity {
}
