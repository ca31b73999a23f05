/*
 * Prints the app's name, version name and code, application id, API base URL and theme colours
 * from BuildConfig, one group per line.
 */
import com.t2s.BuildConfig;

public final class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APP_NAME + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("id: " + BuildConfig.APPLICATION_ID);
    System.out.println("api: " + BuildConfig.BASE_URL);
    System.out.println("theme: " + BuildConfig.THEME + ", primary " + BuildConfig.PRIMARY_APP_COLOR);
  }
}
