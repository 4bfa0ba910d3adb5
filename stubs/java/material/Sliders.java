// Stand-in for the Material3 Slider under a readable name; emits a SeekBar over the range in steps + 1 intervals: moves call onValueChange, letting go calls onValueChangeFinished.
package material;

import functions.Function0;
import functions.Function1;

public final class Sliders {
    private Sliders() {
    }

    public static void slider(float value, Function1 onValueChange, X.q_2 modifier, boolean flag, ranges.FloatBounds range, int steps,
            Function0 onValueChangeFinished, SliderPalette colors, Object interactionSource, runtime.ComposeContext composer, int changed) {
        float start = ((Number) range.getStart()).floatValue();
        float end = ((Number) range.getEndInclusive()).floatValue();
        // With steps 0 the bar still moves in 100 even intervals, where Material3's slider is
        // continuous; a range of 0..10 gives values in steps of 0.1.
        int intervals = steps > 0 ? steps + 1 : 100;
        android.widget.SeekBar bar = new android.widget.SeekBar(composer.context);
        bar.setMax(intervals);
        bar.setProgress(end > start ? Math.round((value - start) / (end - start) * intervals) : 0);
        bar.setOnSeekBarChangeListener(new android.widget.SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(android.widget.SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    onValueChange.invoke(start + (end - start) * progress / intervals);
                }
            }

            @Override
            public void onStartTrackingTouch(android.widget.SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(android.widget.SeekBar seekBar) {
                if (onValueChangeFinished != null) {
                    onValueChangeFinished.invoke();
                }
            }
        });
        composer.emit(ui.Modifier.applyTo(modifier, bar));
    }
}
