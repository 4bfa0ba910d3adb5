// Stands in for okio.FileSystem (a = FileSystem.SYSTEM); forwards every call to the real file system.
package l3;

import okio.FileSystem;
import okio.ForwardingFileSystem;

public final class n_2 extends ForwardingFileSystem {
    /**
     * a wraps FileSystem.SYSTEM rather than being it, so a == FileSystem.SYSTEM is false.
     */
    public static final n_2 a = new n_2(FileSystem.SYSTEM);

    public n_2(FileSystem delegate) {
        super(delegate);
    }
}
