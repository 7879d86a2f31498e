/*
 * Android launch activity whose entire behavior is inherited from Capacitor's BridgeActivity,
 * which hosts the web app.
 */
package de.garviza.geraetetresor;

import com.getcapacitor.BridgeActivity;

/**
 * The body is empty, so no methods of BridgeActivity are overridden.
 */
public class MainActivity extends BridgeActivity {}
