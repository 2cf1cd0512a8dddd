package es.dmoral.toasty;

import android.content.Context;
import android.widget.Toast;

/** Stand-in for the Toasty library's info toast that the screens show: a plain Toast. */
public class Toasty {

    public static Toast info(Context context, CharSequence text, int duration) {
        // Lacks Toasty's icon and tint.
        return Toast.makeText(context, text, duration);
    }
}
