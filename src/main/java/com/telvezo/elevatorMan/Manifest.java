/*
 * Exposes one custom permission name as a compile-time string constant, prefixed with the
 * application package.
 */
package com.telvezo.elevatorMan;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE="com.telvezo.elevatorMan.permission.JPUSH_MESSAGE";
  }
}
