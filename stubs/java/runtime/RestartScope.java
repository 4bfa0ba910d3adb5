// Stand-in for the Compose ScopeUpdateScope under a readable name; is runtime.ScopeUpdateScope (its block is never called).
package runtime;

public class RestartScope extends ScopeUpdateScope {
}
