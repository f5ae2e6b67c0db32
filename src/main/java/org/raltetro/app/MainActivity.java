/*
 * Starts the app as a Cordova activity, running the base setup first, then loading the inherited
 * launchUrl page.
 */
package org.raltetro.app;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    { 
        super.onCreate(savedInstanceState);
        super.loadUrl(launchUrl);
    }
}
