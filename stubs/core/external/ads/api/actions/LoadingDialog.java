// Stand-in for the ads service's loading dialog.
package core.external.ads.api.actions;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

public class LoadingDialog extends Dialog {

    public LoadingDialog(Activity activity) {
        super(activity);
        TextView text = new TextView(activity);
        text.setText("Loading…");
        text.setPadding(48, 48, 48, 48);
        setContentView(text);
    }
}
