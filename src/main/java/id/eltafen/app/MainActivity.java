/*
 * Android activity that reuses Capacitor's BridgeActivity unchanged, adding no overrides.
 */
package id.eltafen.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
