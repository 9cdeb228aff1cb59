/*
 * Exposes one permission name as a compile-time string constant, nested under permission.
 */
package com.ZenleLio.Monster.Truck.Drift;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.ZenleLio.Monster.Truck.Drift.permission.C2D_MESSAGE";
  }
}
