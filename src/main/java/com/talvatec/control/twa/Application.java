/*
 * Application subclass whose onCreate only defers to the default platform startup.
 */
package com.talvatec.control.twa;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
