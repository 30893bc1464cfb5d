/*
 * Provides a shared lenient Json instance, a parser that turns a JSON array into EntryLocationDM
 * objects, and a cleaner that sanitizes, de-duplicates and caps a list of locations. Parsing does
 * not run the sanitizer, so distinctLocations can be applied to its output.
 */
package com.prirelia.core.domain.models.dto;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import unnamed.LenientJsonConfig;
import kotlin.collections.EmptyList;
import kotlinx.serialization.json.Json;
import kotlin.Pair;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonKt;
import kotlin.text.StringsKt;
import kotlinx.serialization.StringFormat;

public final class EntryLocationDMKt {
    public static final StringFormat json;

    static {
        // Built from Json.Default with the changes made by LenientJsonConfig; parseEntryLocations
        // decodes with it.
        json = JsonKt.Json(Json.Default, new LenientJsonConfig());
    }

    // Sanitizes the locations, drops duplicates by name and city (ignoring case) and keeps at most 16
    public static final List distinctLocations(List list) {
        ArrayList<EntryLocationDM> sanitized = new ArrayList<>();
        for (EntryLocationDM entryLocationDM : (Iterable<EntryLocationDM>) list) {
            EntryLocationDM.Companion companion = EntryLocationDM.Companion;
            // Rebuilding each entry through create sanitizes it, and an entry whose name and city
            // are both blank comes back null and is skipped.
            EntryLocationDM entryLocationDM2 = companion.create(entryLocationDM.getName(), entryLocationDM.getCity(), entryLocationDM.getLatitude(), entryLocationDM.getLongitude());
            if (entryLocationDM2 == null) continue;
            sanitized.add(entryLocationDM2);
        }
        HashSet<Object> seen = new HashSet<>();
        ArrayList<EntryLocationDM> destination = new ArrayList<>();
        for (EntryLocationDM item : sanitized) {
            String name = item.getName();
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps the lowercase key the same whatever the device locale is.
            String key = name.toLowerCase(locale);
            String city = item.getCity();
            String cityKey = city != null ? city.toLowerCase(locale) : null;
            // The key is the lowercased name paired with the lowercased city, or with null. The
            // first entry with a given key is kept and later ones are dropped, so input order
            // decides which survives. Example: "Paris"/null followed by "PARIS"/null keeps only
            // the first.
            if (!seen.add(new Pair(key, cityKey))) continue;
            destination.add(item);
        }
        // The cap is applied after de-duplication, so up to 16 distinct entries remain.
        return CollectionsKt.take(destination, 16);
    }

    // Parses a JSON list of locations; blank or invalid input gives an empty list
    public static final List parseEntryLocations(String string) {
        // Blank text never reaches the decoder and returns the shared empty list.
        if (StringsKt.isBlank(string)) {
            return EmptyList.INSTANCE;
        }
        try {
            return (List) json.decodeFromString(BuiltinSerializersKt.ListSerializer(EntryLocationDM.Companion.serializer()), string);
        } catch (Throwable e) {
            return EmptyList.INSTANCE;
        }
    }

}
