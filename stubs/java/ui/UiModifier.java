// Stand-in for the Compose Modifier under a readable name (X.q_2 extends it); then hands on to ui.Modifier.then and gives back an X.q_2.
package ui;

public interface UiModifier extends Modifier {
    @Override
    default X.q_2 then(Modifier other) {
        Modifier result = Modifier.super.then(other);
        return result instanceof X.q_2 ? (X.q_2) result : EmptyModifier.INSTANCE;
    }
}
