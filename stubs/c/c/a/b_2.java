// Stand-in for the image loader: hands each request on to Picasso.
package c.c.a;

import android.content.Context;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public final class b_2 {
    public final Context context;
    public String url;

    public b_2(Context context) {
        this.context = context;
    }

    public static b_2 a(Context context) {
        return new b_2(context);
    }

    public b_2 a(String url) {
        this.url = url;
        return this;
    }

    public void a(ImageView view) {
        Picasso.with(context).load(url).into(view);
    }
}
