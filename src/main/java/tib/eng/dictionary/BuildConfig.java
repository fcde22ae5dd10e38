package tib.eng.dictionary;

public final class BuildConfig {
  public final static boolean DEBUG = Boolean.parseBoolean(null);
}
