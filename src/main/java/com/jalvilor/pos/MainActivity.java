/*
 * Android launch activity; all behavior comes unchanged from Capacitor's BridgeActivity.
 */
package com.jalvilor.pos;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
