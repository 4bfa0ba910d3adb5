// Stand-in for the Compose DialogLayout measure policy under its short name; the node stays a vertical layout.
package U0;

public class f_2 {
    public static final f_2 b = new f_2();
}
