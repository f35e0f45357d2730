/*
 * Declares one permission name constant, prefixed with the application's package name.
 */
package de.rennevio.cnsappkit;

public final class Manifest {
  public static final class permission {
    public static final String RECEIVE_ADM_MESSAGE = "de.rennevio.partcloud.permission.RECEIVE_ADM_MESSAGE";
  }
}
