// Stand-in for the Compose DialogProperties under its short name; inert.
package U0;

/**
 * Holds no values, unlike Compose's DialogProperties with its dismiss, security and width options.
 */
public class u_2 {
}
