// Stand-in for the Material3 OutlinedTextField under its short name: the label's composable, then an EditText whose edits call onValueChange.
package H;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;

public final class e1_2 {
    private e1_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, colors).
     */
    public static void a(String value, w2.c_2 onValueChange, X.q_2 modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, L.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        // The label is composed as its own node before the EditText; Material3 draws it inside the
        // outlined border.
        composer.Q(1);
        if (label instanceof w2.e_2) {
            ((w2.e_2) label).j(composer, 0);
        }
        composer.p(false);
        EditText view = new EditText(composer.context);
        view.setText(value);
        view.setEnabled((defaults & 8) != 0 || enabled);
        if (singleLine) {
            view.setSingleLine(true);
        }
        // Any non-null transformation masks the text as a password here; Material3 applies
        // whatever VisualTransformation is given.
        if (visualTransformation != null) {
            view.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        }
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!s.toString().equals(value)) {
                    onValueChange.m(s.toString());
                }
            }
        });
        composer.emit(view);
    }
}
