/*
 * Prints one line for each of two BuildConfig classes, giving the application id, version name and
 * code, build type, flavor and debug flag.
 */
import com.lordaria.utils.picasso.BuildConfig;

/** A caller of two parts: prints the build constants of picasso and of the recycler on the classpath. */
public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE
                + " flavor=" + BuildConfig.FLAVOR + " debug=" + BuildConfig.DEBUG);
        // This is fully qualified because the simple name BuildConfig already refers to the
        // imported picasso class, and importing both would clash.
        System.out.println(com.lordaria.utils.recycler.BuildConfig.APPLICATION_ID + " "
                + com.lordaria.utils.recycler.BuildConfig.VERSION_NAME
                + " (" + com.lordaria.utils.recycler.BuildConfig.VERSION_CODE + ") "
                + com.lordaria.utils.recycler.BuildConfig.BUILD_TYPE
                + " flavor=" + com.lordaria.utils.recycler.BuildConfig.FLAVOR
                + " debug=" + com.lordaria.utils.recycler.BuildConfig.DEBUG);
    }
}
