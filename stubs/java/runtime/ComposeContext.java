// Stand-in for the Compose ComposerImpl under a readable name (L.p_2 extends it); hands on to runtime.Composer and hands back RestartScope and LocalMap.
package runtime;

import android.content.Context;

public class ComposeContext extends Composer {
    public ComposeContext(Context context, Runnable onInvalidate) {
        super(context, onInvalidate);
    }

    @Override
    public RestartScope endRestartGroup() {
        return (RestartScope) super.endRestartGroup();
    }

    @Override
    protected ScopeUpdateScope newScope() {
        return new RestartScope();
    }

    @Override
    public LocalMap currentLocals() {
        return LocalMap.EMPTY;
    }
}
