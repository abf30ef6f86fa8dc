/*
 * Exposes the C2D_MESSAGE permission name as a string constant for this subpackage.
 */
package com.bririvo.street.runner2.resources;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE=
      "com.bririvo.street.runner2.permission.C2D_MESSAGE";
  }
}
