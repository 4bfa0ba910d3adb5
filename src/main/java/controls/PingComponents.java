/*
 * Builds the ping settings' controls as Android views through a composer: each function opens a
 * NodeLayout with startNode, emits its child views into it and closes it with endNode, so these
 * calls must stay paired. The functions keep no state of their own. Current values arrive as
 * arguments, and user input goes back only through the onSelect, onChange and onSave callbacks,
 * leaving the caller to store the new value and build the controls again.
 */
package controls;

import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;

import app.compose.NodeLayout;
import app.result.PingMode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.melritix.vpn.R;

/** Controls of the ping settings screen, as plain views. */
public final class PingComponents {
    /** Lowest and highest ping timeout in seconds (the settings keep it within this range). */
    public static final int MIN_TIMEOUT = 5;
    public static final int MAX_TIMEOUT = 15;

    private PingComponents() {
    }

    /** The method section's caption and, under it, the hint for the selected method. */
    public static void PingMethodHint(String caption, Object hint, Object modifier, runtime.Composer composer, int changed) {
        NodeLayout column = composer.startNode(new NodeLayout(composer.context));
        column.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(composer.context);
        title.setText(caption);
        composer.emit(title);
        // Without a hint only the caption is shown, and any hint object is displayed through its
        // toString.
        if (hint != null) {
            TextView text = new TextView(composer.context);
            text.setText(hint.toString());
            composer.emit(text);
        }
        composer.endNode();
    }

    /** One radio button per ping mode; choosing one calls onSelect(mode). */
    public static void PingModeSelector(PingMode selected, Function1 onSelect, runtime.Composer composer, int changed) {
        composer.startNode(new NodeLayout(composer.context));
        for (PingMode mode : PingMode.values()) {
            RadioButton button = new RadioButton(composer.context);
            button.setText(mode.name());
            // Checked states come only from selected, so the buttons reflect the caller's value at
            // build time.
            button.setChecked(mode == selected);
            button.setOnCheckedChangeListener((view, checked) -> {
                // Uncheck events and re-selecting the current mode are ignored, so onSelect fires
                // only for a switch to a different mode.
                if (checked && mode != selected) {
                    onSelect.invoke(mode);
                }
            });
            composer.emit(button);
        }
        composer.endNode();
    }

    /**
     * The timeout in seconds ("%d с", R.string.ping_timeout_value) with a slider over 5..15: moving it calls
     * onChange(seconds), letting go calls onSave.
     */
    public static void PingTimeoutField(int seconds, Function1 onChange, Function0 onSave, runtime.Composer composer, int changed) {
        NodeLayout column = composer.startNode(new NodeLayout(composer.context));
        column.setOrientation(LinearLayout.VERTICAL);
        TextView value = new TextView(composer.context);
        value.setText(composer.context.getString(R.string.ping_timeout_value, seconds));
        composer.emit(value);
        SeekBar slider = new SeekBar(composer.context);
        // Progress runs 0..10, one step per second above MIN_TIMEOUT.
        slider.setMax(MAX_TIMEOUT - MIN_TIMEOUT);
        // Out-of-range seconds are clamped for the slider only: 20 gives progress 10 (15 s), and 3
        // gives -2 and then 0 (5 s), while the text above still shows the raw value.
        slider.setProgress(Math.max(0, Math.min(MAX_TIMEOUT, seconds) - MIN_TIMEOUT));
        slider.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                // Only user drags report, so the setProgress call above never reaches onChange;
                // progress 4 reports 9 seconds.
                if (fromUser) {
                    onChange.invoke(progress + MIN_TIMEOUT);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                // Saving waits for the finger to lift, so one drag can report many onChange values
                // but only one onSave.
                onSave.invoke();
            }
        });
        composer.emit(slider);
        composer.endNode();
    }
}
