/*
 * Prints the build's application id, version name and version code, then the native_icon_layout
 * resource id in hexadecimal.
 */
import com.example.mylibrary.R;
import com.velsavex.dsyymt.mi.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("native_icon_layout 0x" + Integer.toHexString(R.layout.native_icon_layout));
    }
}
