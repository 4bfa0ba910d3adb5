// Stand-in for the Compose runtime Operations stack under its short name: pushed-argument masks, int and object argument arrays.
package M;

public class D {
    /** Mask of pushed int arguments. */
    public int m;
    /** Mask of pushed object arguments. */
    public int n;
    public int[] i = new int[16];
    public int j;
    public Object[] k = new Object[16];
    public int l;
    private final java.util.ArrayDeque<Op> ops = new java.util.ArrayDeque<>();

    /** The operation on top of the stack. */
    public Op Z0() {
        return ops.peek();
    }

    /** An operation: its int (a) and object (b) argument counts and argument names. */
    public static class Op {
        public final int a;
        public final int b;

        public Op(int ints, int objects) {
            this.a = ints;
            this.b = objects;
        }

        public String b(int index) {
            return "IntParameter(" + index + ")";
        }

        public String c(int index) {
            return "ObjectParameter(" + index + ")";
        }
    }
}
