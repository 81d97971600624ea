/*
 * Android activity that starts the Cordova web app and loads its launch page once base setup
 * finishes.
 */
package com.renrelia.timetoter;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class TimetoterCalculator extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before loadUrl, which relies on the state the base activity prepares.
        super.onCreate(savedInstanceState);
        
        // The start URL comes from res/xml/config.xml
        loadUrl(launchUrl);
    }
}
