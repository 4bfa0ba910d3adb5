// Stand-in for the Compose PlatformTextStyle under a readable name; inert.
package text;

public class PlatformStyle {
}
