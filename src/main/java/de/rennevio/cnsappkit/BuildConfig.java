package de.rennevio.cnsappkit;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "de.rennevio.partcloud";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "oem_apps_cadenas_partcloud";
  public static final int VERSION_CODE = 4181080;
  public static final String VERSION_NAME = "6.2.0.181080";
}
