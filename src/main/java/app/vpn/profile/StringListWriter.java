/*
 * Writes a list of strings into a JSON array builder, each prefixed with domain: for variant 0 and
 * as given for any other variant. The variant numbers are the reverse of DomainListWriter's.
 */
package app.vpn.profile;

import app.ui.compose.SettingsComposables;

import functions.Function1;

import json.JsonArrayBuilder;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class StringListWriter implements Function1 {
    public final int variant;
    public final List items;

    public StringListWriter(int variant, List list) {
        this.variant = variant;
        this.items = list;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.variant) {
            case 0:
                JsonArrayBuilder domainList = (JsonArrayBuilder) obj;
                Intrinsics.checkNotNullParameter(domainList, "$this$putJsonArray");
                Iterator it = this.items.iterator();
                while (it.hasNext()) {
                    // Duplicates are kept; ConfigWriter removes them before passing its proxy
                    // domain list here.
                    SettingsComposables.addNullableString(domainList, "domain:" + ((String) it.next()));
                }
                return Unit.INSTANCE;
            default:
                JsonArrayBuilder plainList = (JsonArrayBuilder) obj;
                Intrinsics.checkNotNullParameter(plainList, "$this$putJsonArray");
                Iterator itemIterator = this.items.iterator();
                while (itemIterator.hasNext()) {
                    // Entries are added in list order, and an empty list gives an empty array.
                    SettingsComposables.addNullableString(plainList, (String) itemIterator.next());
                }
                return Unit.INSTANCE;
        }
    }
}
