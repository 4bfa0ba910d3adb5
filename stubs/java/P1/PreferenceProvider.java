// Stands in for a Hilt generated-injector marker interface of the activity component; no members, nothing to hand on.
package P1;

public interface PreferenceProvider {
}
