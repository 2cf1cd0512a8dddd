package d.a.b;

import android.content.Context;
import android.widget.Toast;

/** Stand-in for the toast helper that the screens call: a plain Toast. */
public class e_2 {

    public static Toast c(Context context, CharSequence text, int duration) {
        return Toast.makeText(context, text, duration);
    }
}
