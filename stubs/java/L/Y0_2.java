// Stand-in for the Compose State interface under its short name.
package L;

public interface Y0_2 {
    Object getValue();
}
