/*
 * Makes the library's push message service available under the app's package, unchanged.
 */
package com.RalriBex;

public class GCMIntentService extends com.worklight.androidgap.push.GCMIntentService { }
