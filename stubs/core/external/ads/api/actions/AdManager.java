// Stand-in for the managed ads service: no network; an ad shows as a Toast, a banner as a plain view.
package core.external.ads.api.actions;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

public class AdManager {
    public final Context context;
    public final String placement;
    public boolean loaded;

    public AdManager(Context context, String placement) {
        this.context = context;
        this.placement = placement;
    }

    public void load() {
        loaded = true;
    }

    public void show() {
        if (loaded) {
            Toast.makeText(context, placement + " ad", Toast.LENGTH_SHORT).show();
        }
    }

    public void loadBanner(ViewGroup layout) {
        TextView banner = new TextView(layout.getContext());
        banner.setText(placement + " ad");
        layout.addView(banner);
    }
}
