/*
 * Service that inherits all delegation handling from the browser helper library unchanged.
 */
package com.talvatec.control.twa;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

  @Override
  public void onCreate() {
    super.onCreate();
  }
}
