import com.amplifyframework.appsync.BuildConfig;

/** Prints the build information of the part on the classpath. */
public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.LIBRARY_PACKAGE_NAME + " " + BuildConfig.VERSION_NAME
        + " " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
  }
}
