/*
 * Makes the inherited foreground service available under the app's own package, adding no behavior
 * of its own.
 */
package com.RalriBex;

import com.worklight.androidgap.WLForegroundService;

public class ForegroundService extends WLForegroundService { }
