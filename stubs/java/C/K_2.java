// Stands in for an unidentified library flow collector whose suspend g(value) NestedFlowResumeState resumes; g takes a kotlin.coroutines.Continuation like any suspend function.
package C;

public interface K_2 {
    Object g(Object value, kotlin.coroutines.Continuation continuation);
}
