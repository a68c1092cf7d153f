package callback;

import android.view.View;

/** A view click handed to a binding with the id of the callback that the binding gave it. */
public final class CallbackListener implements View.OnClickListener {

    public interface ClickListener {
        void _internalCallbackOnClick(int sourceId, View callbackArg0);
    }

    private final ClickListener listener;
    private final int sourceId;

    public CallbackListener(ClickListener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        listener._internalCallbackOnClick(sourceId, view);
    }
}
