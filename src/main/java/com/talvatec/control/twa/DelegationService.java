package com.talvatec.control.twa;

import J.e_2;

/**
 * Adds nothing beyond the base service; onCreate only calls the parent.
 */
public class DelegationService extends e_2 {

  @Override
  public void onCreate() {
    super.onCreate();
  }
}
