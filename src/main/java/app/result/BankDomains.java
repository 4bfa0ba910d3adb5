/*
 * Holds eight domain names in one static list, built once when the class loads and shared by every
 * reader.
 */
package app.result;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class BankDomains {
    public static final List domains = CollectionsKt.listOf(new String[]{"sberbank.ru", "sberbank.com", "sber.ru", "sber.com", "sberdevices.ru", "tinkoff.ru", "tbank.ru", "tcsbank.ru"});

}
