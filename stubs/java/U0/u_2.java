// Stand-in for the Compose DialogProperties under its R8 name; inert.
package U0;

public class u_2 {
}
