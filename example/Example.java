/*
 * Prints the application id, version name, version code, build type and C2D message permission
 * string to standard output.
 */
import com.alremex.BuildConfig;
import com.alremex.Manifest;

public class Example {
    public static void main(String[] args) {
        // Printed as id, version name, code in parentheses, then build type.
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
                + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
        System.out.println(Manifest.permission.C2D_MESSAGE);
    }
}
