// Stands in for kotlinx UnknownFieldException under its short name; is encoding.UnknownFieldException.
package V2;

import encoding.UnknownFieldException;

public final class m_2 extends UnknownFieldException {
    public m_2(int index) {
        super(index);
    }
}
