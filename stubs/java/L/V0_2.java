// Stand-in for the Compose lazy-list interval content under its short name (key, content type and item content of an items() call); merged the view-model provider (ViewModelProviderImpl: store a, factory b, p = get) under the same name.
package L;

public class V0_2 {
    public final Object a;
    public final Object b;
    public final T.a_2 c;

    public V0_2(Object key, Object contentType, T.a_2 itemContent) {
        this.a = key;
        this.b = contentType;
        this.c = itemContent;
    }

    /** As the view-model provider (ViewModelProviderImpl, merged under this name): the extras for create. */
    public n.A0_2 extras;

    /** ViewModelProvider(store, factory, defaultCreationExtras): a = store, b = factory. */
    public V0_2(androidx.lifecycle.Y_2 store, androidx.lifecycle.V_2 factory, n.A0_2 extras) {
        this.a = store;
        this.b = factory;
        this.c = null;
        this.extras = extras;
    }

    /** ViewModelProvider.get(key, modelClass): the store's view model under the key, else a new one from the factory. */
    public androidx.lifecycle.T_2 p(x2.g_2 modelClass, String key) {
        androidx.lifecycle.Y_2 store = (androidx.lifecycle.Y_2) a;
        androidx.lifecycle.ViewModel existing = store.get(key);
        if (modelClass.a.isInstance(existing)) {
            return (androidx.lifecycle.T_2) existing;
        }
        // Passes the extras as given, unlike androidx, which adds the key under VIEW_MODEL_KEY
        // before create.
        androidx.lifecycle.ViewModel created = ((androidx.lifecycle.V_2) b).create(modelClass.a, extras);
        store.put(key, created);
        return (androidx.lifecycle.T_2) created;
    }

    /** As the draw transform (the draw scope's transform, merged under this name): h = canvas, o = size, A = set size. */
    public final DrawCanvas drawCanvas = new DrawCanvas();
    public long drawSize;

    public DrawCanvas h() {
        return drawCanvas;
    }

    public long o() {
        return drawSize;
    }

    public void A(long size) {
        this.drawSize = size;
    }

    /** The canvas transform as a matrix (u = translate, g = rotate, d = skew); drawing itself is inert. */
    public static final class DrawCanvas {
        public final android.graphics.Matrix matrix = new android.graphics.Matrix();

        public void u(float dx, float dy) {
            matrix.preTranslate(dx, dy);
        }

        public void g(float degrees) {
            matrix.preRotate(degrees);
        }

        public void d(float skewX, float skewY) {
            matrix.preSkew((float) Math.tan(Math.toRadians(skewX)), (float) Math.tan(Math.toRadians(skewY)));
        }
    }
}
