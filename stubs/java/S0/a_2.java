// Stands in for Compose ui-unit's FontScaleConverter interface under its short name: a and b are its two directions (sp and dp), as fontscale.FontScaleConverter implements them.
package S0;

public interface a_2 {
    float a(float value);

    float b(float value);
}
