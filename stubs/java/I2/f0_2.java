// Stands in for the one-argument kotlin function references (FunctionReferenceImpl) the code builds by kind; calls the referenced method on the receiver f.
package I2;

import app.home.ServersViewModel;
import app.logs.LogsViewModel;
import app.settings.LogFilter;

public final class f0_2 extends x2.l_2 implements w2.c_2 {
    /** 1 = onLoginChange, 2 = onPasswordChange, 3 = selectKey, 4 = setFilter. */
    public final int kind;

    public f0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object m(Object value) {
        switch (this.kind) {
            case 1:
                ((app.login.password.ForgotPasswordViewModel) this.f).onLoginChange((String) value);
                break;
            case 2:
                ((app.login.password.ForgotPasswordViewModel) this.f).onPasswordChange((String) value);
                break;
            case 3:
                ((ServersViewModel) this.f).selectKey(((Number) value).longValue());
                break;
            default:
                ((LogsViewModel) this.f).setFilter((LogFilter) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
