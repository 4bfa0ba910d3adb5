// Stand-in for the Compose PlatformParagraphStyle under a readable name; inert.
package text;

public class PlatformParagraphSpec {
}
