// Stand-in for the Compose Saver(save, restore) under a readable name; keeps both lambdas.
package saver;

public final class SaverFactory {
    public final Object save;
    public final int kind;
    public final Object restore;

    public SaverFactory(Object save, int kind, Object restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }
}
