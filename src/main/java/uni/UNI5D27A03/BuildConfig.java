package uni.UNI5D27A03;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI5D27A03";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 207;
  public static final String VERSION_NAME = "2.0.7";
  public static final String UTSVersion = "35323635463038";
  public static final String OAK = "19ac21f95654f46510c9894c81b9d6ef6";
}
