package br.com.velrara.garcom;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "br.com.velrara.garcom";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "1.2";
  public static final String ENDERECO = "https://app.servidor.example/garcom";
  public static final String HOST = "app.servidor.example";
}
