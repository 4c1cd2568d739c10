/*
 * Exposes one permission name as a compile-time constant in a nested class.
 */
package com.dalnotro.frog;

public final class Manifest {

  public static final class permission {
    public static final String integrate = "getui.permission.GetuiService.com.HBuilder.integrate";
  }

}
