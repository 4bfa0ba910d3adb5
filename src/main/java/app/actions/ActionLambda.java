/*
 * Runs one of two button actions from b, chosen by kind. Kind 4 opens argument as a URI with an
 * ACTION_VIEW intent started from source. Every other kind casts source to ProfileViewModel and
 * passes argument to logout as its follow-up callback. b always returns Unit.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.profile.ProfileViewModel;
import kotlin.Unit;

/**
 * The profile screen's button actions. Kind 4 (Context, url) opens the support link in a browser;
 * kind 5 (ProfileViewModel, onDone) signs out, then runs onDone (the navigation to sign-in).
 */
public final class ActionLambda implements w2.a_2 {
    public final Object source;
    public final int kind;
    public final Object argument;

    public ActionLambda(Object source, int kind, Object argument) {
        this.source = source;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        if (this.kind == 4) {
            Context context = (Context) this.source;
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse((String) this.argument));
            // Needed when source is not an activity: starting an activity from such a context
            // without this flag throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // If no installed app can view the URI, this throws ActivityNotFoundException, which b
            // does not catch.
            context.startActivity(intent);
        } else {
            ((ProfileViewModel) this.source).logout((w2.a_2) this.argument);
        }
        return Unit.INSTANCE;
    }
}
