/*
 * Declares the app's Android activity, adding nothing to Capacitor's BridgeActivity behaviour.
 */
package br.com.valredor.solar.tecnico;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
