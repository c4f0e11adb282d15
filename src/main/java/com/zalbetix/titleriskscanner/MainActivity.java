/*
 * Android entry activity that inherits all behaviour from Capacitor's BridgeActivity, overriding
 * nothing.
 */
package com.zalbetix.titleriskscanner;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
