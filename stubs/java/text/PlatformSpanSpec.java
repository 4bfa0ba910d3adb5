// Stand-in for the Compose PlatformSpanStyle under a readable name; inert.
package text;

public class PlatformSpanSpec {
}
