// Stand-in for the Compose ComposableLambdaImpl under its short name; calls the lambda it wraps with the same arguments.
package T;

@SuppressWarnings("unchecked")
public class a_2 implements w2.e_2, w2.f_2 {
    public final int key;
    public Object lambda;

    public a_2(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
    }

    /** content(composer, changed). */
    @Override
    public Object j(Object composer, Object changed) {
        // Calls the wrapped lambda straight through, with no restart group or recompose-scope
        // tracking, unlike Compose's ComposableLambdaImpl; key and tracked are not used.
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) lambda).invoke(composer, changed);
    }

    /** content(scope, composer, changed). */
    @Override
    public Object i(Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) lambda).invoke(scope, composer, changed);
    }
}
