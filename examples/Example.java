/*
 * Prints the build identity from BuildConfig and three generated resource ids as eight-digit hex.
 * It then reads one styleable slot so it can be checked against its attr id.
 */
import com.altevio.currency.BuildConfig;
import com.altevio.currency.R;

public class Example {
	public static void main(String[] args) {
		System.out.println("application: " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
				+ " (" + BuildConfig.VERSION_CODE + "), " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG);
		System.out.printf("string/app_name: 0x%08x%n", R.string.app_name);
		System.out.printf("layout/appupdate_progress: 0x%08x%n", R.layout.appupdate_progress);
		System.out.printf("color/dialog_title_color: 0x%08x%n", R.color.dialog_title_color);
		// The styleable array holds attr ids, and the index constant picks the slot for
		// layout_anchor.
		int anchor = R.styleable.CoordinatorLayout_Layout[R.styleable.CoordinatorLayout_Layout_layout_anchor];
		System.out.printf("CoordinatorLayout_Layout_layout_anchor picks 0x%08x, attr/layout_anchor is 0x%08x%n",
				anchor, R.attr.layout_anchor);
	}
}
