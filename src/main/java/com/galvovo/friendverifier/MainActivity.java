/*
 * Starts the Cordova web view and loads the start page named in the app's configuration, logging
 * that URL first.
 */
package com.galvovo.friendverifier;

import android.os.Bundle;
import android.util.Log;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Reads config.xml, which sets launchUrl
        super.init();
        Log.e("Launch URL", launchUrl);
        // Must run after init, because launchUrl is only set there.
        loadUrl(launchUrl);
    }
}
