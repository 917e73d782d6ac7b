/*
 * A Cordova activity that only runs the base onCreate, calling neither init nor loadUrl.
 */
package com.galvovo.friendverifier;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class SplashActivity extends CordovaActivity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }
}
