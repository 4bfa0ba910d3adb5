// Stand-in for the Compose PasswordVisualTransformation under its short name; a text field given one hides its text (H.e1_2).
package L0;

public class t_2 {
}
