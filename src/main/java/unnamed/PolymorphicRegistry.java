/*
 * Immutable content model plus the serialization setup for its polymorphic parts. Class loading
 * builds childSerializers and a module that registers concrete subclasses for six base types
 * (NamedEntry, Descriptor, Marker, Section, ContentElement and Snippet), then freezes it into
 * module. The constructor takes a presence bitmask, seen, with one bit per property: supplied
 * values are kept, and each absent one falls back to a default. The first four properties take
 * fixed defaults, and the rest are derived from entries, sections or elements. Derived fields read
 * the fields already assigned rather than the parameters, so the order of assignment matters.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@ryd
public final class PolymorphicRegistry {
    public static final SerializerProvider5 Companion = new SerializerProvider5();

    /**
     * The finished module, assigned once from serializersModule.g() at the end of the static
     * block.
     */
    public static final tt3 module;
    /**
     * One slot per constructor property after seen, 15 in all and in parameter order. name (slot
     * 0) and primary (slot 4) have null slots; every other slot holds what tri.n0 returns for a
     * factory.
     */
    public static final kq8[] elementList$childSerializers;
    public final String name;
    /**
     * Fields follow the constructor parameter order, and each has a matching bit in seen.
     */
    public final List entries;
    public final List elements;
    public final List sections;
    public final PrimaryEntry primary;
    public final Map entryMap;
    public final Map sectionMap;
    public final List headers;
    public final List footers;
    public final List dividers;
    public final List badges;
    public final List links;
    public final List images;
    public final Map idMap;
    public final Map attachmentMap;

    static {
        ou8 lazyMode = ou8.PUBLICATION;
        // All lazy slots share ou8.PUBLICATION; slots 7 and 8 use ElementSerializerFactory, and
        // the rest use LazySerializerFactory with the byte codes exactly as given.
        elementList$childSerializers = new kq8[]{null, tri.n0(lazyMode, new LazySerializerFactory((byte) 19)), tri.n0(lazyMode, new LazySerializerFactory((byte) 26)), tri.n0(lazyMode, new LazySerializerFactory((byte) 27)), null, tri.n0(lazyMode, new LazySerializerFactory((byte) 28)), tri.n0(lazyMode, new LazySerializerFactory((byte) 29)), tri.n0(lazyMode, new ElementSerializerFactory((byte) 0)), tri.n0(lazyMode, new ElementSerializerFactory((byte) 1)), tri.n0(lazyMode, new LazySerializerFactory((byte) 20)), tri.n0(lazyMode, new LazySerializerFactory((byte) 21)), tri.n0(lazyMode, new LazySerializerFactory((byte) 22)), tri.n0(lazyMode, new LazySerializerFactory((byte) 23)), tri.n0(lazyMode, new LazySerializerFactory((byte) 24)), tri.n0(lazyMode, new LazySerializerFactory((byte) 25))};
        tt3 serializersModule = new tt3();
        // entryClass is the NamedEntry base that both subclasses below are registered under.
        mh2 entryClass = ykc.a(NamedEntry.class);
        // NamedEntry subclasses are first collected as nxa pairs of class and serializer, then
        // registered one by one in the loop below.
        ArrayList additionalSubclasses = new ArrayList();
        mh2 primarySubclass = ykc.a(PrimaryEntry.class);
        hk8 primarySerializer = PrimaryEntry.Companion.serializer();
        // getClass() throws NullPointerException if serializer() returned null, before anything is
        // added to the list.
        primarySerializer.getClass();
        additionalSubclasses.add(new nxa(primarySubclass, primarySerializer));
        mh2 secondarySubclass = ykc.a(SecondaryEntry.class);
        hk8 secondarySerializer = SecondaryEntry.Companion.serializer();
        secondarySerializer.getClass();
        additionalSubclasses.add(new nxa(secondarySubclass, secondarySerializer));
        int subclassCount = additionalSubclasses.size();
        for (int i = 0; i < subclassCount; i++) {
            // The casts expect pair.a to be a tj8 and pair.b an hk8; the getClass() calls reject
            // nulls before tt3.n runs.
            nxa pair = (nxa) additionalSubclasses.get(i);
            tj8 subclass = (tj8) pair.a;
            hk8 concreteSerializer = (hk8) pair.b;
            subclass.getClass();
            concreteSerializer.getClass();
            // Each pair is registered under the NamedEntry base through tt3.n: PrimaryEntry first,
            // then SecondaryEntry.
            tt3.n(serializersModule, entryClass, subclass, concreteSerializer);
        }
        mh2 descriptorClass = ykc.a(Descriptor.class);
        // Descriptor subclasses use an ni2 builder instead: r adds each of the 13 class and
        // serializer pairs, and b then hands the builder to serializersModule.
        ni2 polymorphicBuilder = new ni2(descriptorClass);
        mh2 intentClass = ykc.a(IntentDescriptor.class);
        hk8 intentSerializer = IntentDescriptor.Companion.serializer();
        polymorphicBuilder.r(intentClass, intentSerializer);
        mh2 intervalClass = ykc.a(IntervalDescriptor.class);
        hk8 intervalSerializer = IntervalDescriptor.Companion.serializer();
        polymorphicBuilder.r(intervalClass, intervalSerializer);
        mh2 categoryClass = ykc.a(CategoryDescriptor.class);
        hk8 categorySerializer = CategoryDescriptor.Companion.serializer();
        polymorphicBuilder.r(categoryClass, categorySerializer);
        mh2 termClass = ykc.a(TermDescriptor.class);
        hk8 termSerializer = TermDescriptor.Companion.serializer();
        polymorphicBuilder.r(termClass, termSerializer);
        mh2 positionClass = ykc.a(PositionDescriptor.class);
        hk8 positionSerializer = PositionDescriptor.Companion.serializer();
        polymorphicBuilder.r(positionClass, positionSerializer);
        mh2 statusClass = ykc.a(StatusDescriptor.class);
        hk8 statusSerializer = StatusDescriptor.Companion.serializer();
        polymorphicBuilder.r(statusClass, statusSerializer);
        mh2 windowClass = ykc.a(WindowDescriptor.class);
        hk8 windowSerializer = WindowDescriptor.Companion.serializer();
        polymorphicBuilder.r(windowClass, windowSerializer);
        mh2 measureClass = ykc.a(MeasureDescriptor.class);
        hk8 measureSerializer = MeasureDescriptor.Companion.serializer();
        polymorphicBuilder.r(measureClass, measureSerializer);
        mh2 metricClass = ykc.a(MetricDescriptor.class);
        hk8 metricSerializer = MetricDescriptor.Companion.serializer();
        polymorphicBuilder.r(metricClass, metricSerializer);
        mh2 imageClass = ykc.a(ImageDescriptor.class);
        hk8 imageSerializer = ImageDescriptor.Companion.serializer();
        polymorphicBuilder.r(imageClass, imageSerializer);
        mh2 layoutClass = ykc.a(LayoutDescriptor.class);
        hk8 layoutSerializer = LayoutDescriptor.Companion.serializer();
        polymorphicBuilder.r(layoutClass, layoutSerializer);
        mh2 codeClass = ykc.a(CodeDescriptor.class);
        hk8 codeSerializer = CodeDescriptor.Companion.serializer();
        polymorphicBuilder.r(codeClass, codeSerializer);
        mh2 structureClass = ykc.a(StructureDescriptor.class);
        hk8 structureSerializer = StructureDescriptor.Companion.serializer();
        polymorphicBuilder.r(structureClass, structureSerializer);
        polymorphicBuilder.b(serializersModule);
        mh2 markerClass = ykc.a(Marker.class);
        // The same builder pattern for Marker, with four subclasses: annotation, label, overlay
        // and type.
        ni2 polymorphicBuilder2 = new ni2(markerClass);
        mh2 annotationClass = ykc.a(AnnotationMarker.class);
        hk8 annotationSerializer = AnnotationMarker.Companion.serializer();
        polymorphicBuilder2.r(annotationClass, annotationSerializer);
        mh2 labelClass = ykc.a(LabelMarker.class);
        hk8 labelSerializer = LabelMarker.Companion.serializer();
        polymorphicBuilder2.r(labelClass, labelSerializer);
        mh2 overlayClass = ykc.a(OverlayMarker.class);
        hk8 overlaySerializer = OverlayMarker.Companion.serializer();
        polymorphicBuilder2.r(overlayClass, overlaySerializer);
        mh2 typeClass = ykc.a(TypeMarker.class);
        hk8 typeSerializer = TypeMarker.Companion.serializer();
        polymorphicBuilder2.r(typeClass, typeSerializer);
        polymorphicBuilder2.b(serializersModule);
        // For the Section subclasses, the four companions are held in locals because the second
        // Section builder below reuses them.
        ni2 polymorphicBuilder3 = new ni2(ykc.a(Section.class));
        mh2 blockClass = ykc.a(BlockSection.class);
        // BlockSection is reached through a typed companion rather than an hk8 local; its
        // serializer() result is what gets passed to r.
        BlockSectionCompanion blockSerializer = BlockSection.Companion;
        polymorphicBuilder3.r(blockClass, blockSerializer.serializer());
        mh2 entrySectionClass = ykc.a(EntrySection.class);
        EntrySectionCompanion entrySerializer = EntrySection.Companion;
        polymorphicBuilder3.r(entrySectionClass, entrySerializer.serializer());
        mh2 itemClass = ykc.a(ItemSection.class);
        ItemSectionCompanion itemSerializer = ItemSection.Companion;
        polymorphicBuilder3.r(itemClass, itemSerializer.serializer());
        mh2 listSectionClass = ykc.a(ListSection.class);
        ListSectionCompanion sectionSerializer = ListSection.Companion;
        polymorphicBuilder3.r(listSectionClass, sectionSerializer.serializer());
        polymorphicBuilder3.b(serializersModule);
        // ContentElement gets eight subclasses, the same types the constructor later filters
        // elements by.
        ni2 polymorphicBuilder4 = new ni2(ykc.a(ContentElement.class));
        mh2 dividerClass = ykc.a(DividerElement.class);
        hk8 dividerSerializer = DividerElement.Companion.serializer();
        polymorphicBuilder4.r(dividerClass, dividerSerializer);
        mh2 footerClass = ykc.a(FooterElement.class);
        hk8 footerSerializer = FooterElement.Companion.serializer();
        polymorphicBuilder4.r(footerClass, footerSerializer);
        mh2 imageElementClass = ykc.a(ImageElement.class);
        hk8 imageElementSerializer = ImageElement.Companion.serializer();
        polymorphicBuilder4.r(imageElementClass, imageElementSerializer);
        mh2 badgeClass = ykc.a(BadgeElement.class);
        hk8 badgeSerializer = BadgeElement.Companion.serializer();
        polymorphicBuilder4.r(badgeClass, badgeSerializer);
        mh2 linkClass = ykc.a(LinkElement.class);
        hk8 linkSerializer = LinkElement.Companion.serializer();
        polymorphicBuilder4.r(linkClass, linkSerializer);
        mh2 headerClass = ykc.a(HeaderElement.class);
        hk8 headerSerializer = HeaderElement.Companion.serializer();
        polymorphicBuilder4.r(headerClass, headerSerializer);
        mh2 keyedClass = ykc.a(KeyedElement.class);
        hk8 keyedSerializer = KeyedElement.Companion.serializer();
        polymorphicBuilder4.r(keyedClass, keyedSerializer);
        mh2 attachmentClass = ykc.a(AttachmentElement.class);
        hk8 attachmentSerializer = AttachmentElement.Companion.serializer();
        polymorphicBuilder4.r(attachmentClass, attachmentSerializer);
        polymorphicBuilder4.b(serializersModule);
        // A second ni2 for Section registers the same four subclasses again, with serializers from
        // the same companions, in the order item, entry, block, list.
        ni2 polymorphicBuilder5 = new ni2(ykc.a(Section.class));
        mh2 itemClass2 = ykc.a(ItemSection.class);
        polymorphicBuilder5.r(itemClass2, itemSerializer.serializer());
        mh2 entrySectionClass2 = ykc.a(EntrySection.class);
        polymorphicBuilder5.r(entrySectionClass2, entrySerializer.serializer());
        mh2 blockClass2 = ykc.a(BlockSection.class);
        polymorphicBuilder5.r(blockClass2, blockSerializer.serializer());
        mh2 listSectionClass2 = ykc.a(ListSection.class);
        polymorphicBuilder5.r(listSectionClass2, sectionSerializer.serializer());
        polymorphicBuilder5.b(serializersModule);
        // Snippet uses the list-and-loop pattern again, with CodeSnippet and HeaderSnippet.
        mh2 snippetClass = ykc.a(Snippet.class);
        ArrayList additionalSubclasses2 = new ArrayList();
        mh2 codeSubclass = ykc.a(CodeSnippet.class);
        hk8 codeSerializer2 = CodeSnippet.Companion.serializer();
        codeSerializer2.getClass();
        additionalSubclasses2.add(new nxa(codeSubclass, codeSerializer2));
        mh2 headerSubclass = ykc.a(HeaderSnippet.class);
        hk8 headerSerializer2 = HeaderSnippet.Companion.serializer();
        headerSerializer2.getClass();
        additionalSubclasses2.add(new nxa(headerSubclass, headerSerializer2));
        int subclassCount2 = additionalSubclasses2.size();
        for (int i2 = 0; i2 < subclassCount2; i2++) {
            nxa pair2 = (nxa) additionalSubclasses2.get(i2);
            tj8 subclass2 = (tj8) pair2.a;
            hk8 concreteSerializer2 = (hk8) pair2.b;
            subclass2.getClass();
            concreteSerializer2.getClass();
            tt3.n(serializersModule, snippetClass, subclass2, concreteSerializer2);
        }
        // g() runs after every registration above, and its result becomes the shared module.
        module = serializersModule.g();
    }

    /**
     * Each bit of seen marks one property as supplied, in parameter order from bit 0 (name) to bit
     * 14 (attachmentMap). For example, seen = 3 keeps name and entries from the arguments and
     * fills every other field with its default.
     */
    public PolymorphicRegistry(int seen, String name, List entries, List elements, List sections, PrimaryEntry primary, Map entryMap, Map sectionMap, List headers, List footers, List dividers, List badges, List links, List images, Map idMap, Map attachmentMap) {
        if ((seen & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        // The same ad5.a instance is the default for entries, elements and sections.
        List emptyList = ad5.a;
        if ((seen & 2) == 0) {
            this.entries = emptyList;
        } else {
            this.entries = entries;
        }
        if ((seen & 4) == 0) {
            this.elements = emptyList;
        } else {
            this.elements = elements;
        }
        if ((seen & 8) == 0) {
            this.sections = emptyList;
        } else {
            this.sections = sections;
        }
        // An absent primary is derived from this.entries, not from the entries parameter. So when
        // bit 1 is also clear, it is derived from ad5.a: only PrimaryEntry instances are kept, in
        // order, and that list goes to xm2.i0.
        if ((seen & 16) == 0) {
            // Holds only PrimaryEntry instances; an empty entries list leaves it empty.
            ArrayList filtered = new ArrayList();
            for (Object element : this.entries) {
                if (element instanceof PrimaryEntry) {
                    filtered.add(element);
                }
            }
            this.primary = (PrimaryEntry) xm2.i0(filtered);
        } else {
            this.primary = primary;
        }
        // entryMap is a LinkedHashMap keyed by getName(), so iteration follows the order of
        // entries. On a duplicate name, the later entry replaces the value while the key keeps its
        // first position. Every element must be a NamedEntry, or the cast throws
        // ClassCastException.
        if ((seen & 32) == 0) {
            Iterable entryItems = this.entries;
            int capacity = nj9.H0(ym2.O(entryItems, 10));
            // Capacity comes from nj9.H0(ym2.O(items, 10)) and is raised to at least 16: a result
            // of 4 becomes 16, while 40 is kept.
            if (capacity < 16) {
                capacity = 16;
            }
            Map byName = new LinkedHashMap(capacity);
            for (Object element : entryItems) {
                byName.put(((NamedEntry) element).getName(), element);
            }
            this.entryMap = byName;
        } else {
            this.entryMap = entryMap;
        }
        // sectionMap is built the same way, keyed by Section.getName(); every section must be a
        // Section or the cast throws.
        if ((seen & 64) == 0) {
            Iterable sectionItems = this.sections;
            int capacity = nj9.H0(ym2.O(sectionItems, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            Map byName = new LinkedHashMap(capacity);
            for (Object element : sectionItems) {
                byName.put(((Section) element).getName(), element);
            }
            this.sectionMap = byName;
        } else {
            this.sectionMap = sectionMap;
        }
        // Bits 7 to 12 each build a fresh ArrayList of the elements that are instances of one
        // type, in their original order; an empty elements list gives empty lists.
        if ((seen & 128) == 0) {
            ArrayList filtered = new ArrayList();
            for (Object element : this.elements) {
                if (element instanceof HeaderElement) {
                    filtered.add(element);
                }
            }
            this.headers = filtered;
        } else {
            this.headers = headers;
        }
        if ((seen & 256) == 0) {
            ArrayList filtered = new ArrayList();
            for (Object element : this.elements) {
                if (element instanceof FooterElement) {
                    filtered.add(element);
                }
            }
            this.footers = filtered;
        } else {
            this.footers = footers;
        }
        if ((seen & 512) == 0) {
            ArrayList filtered = new ArrayList();
            for (Object element : this.elements) {
                if (element instanceof DividerElement) {
                    filtered.add(element);
                }
            }
            this.dividers = filtered;
        } else {
            this.dividers = dividers;
        }
        if ((seen & 1024) == 0) {
            ArrayList filtered = new ArrayList();
            for (Object element : this.elements) {
                if (element instanceof BadgeElement) {
                    filtered.add(element);
                }
            }
            this.badges = filtered;
        } else {
            this.badges = badges;
        }
        if ((seen & 2048) == 0) {
            ArrayList filtered = new ArrayList();
            for (Object element : this.elements) {
                if (element instanceof LinkElement) {
                    filtered.add(element);
                }
            }
            this.links = filtered;
        } else {
            this.links = links;
        }
        if ((seen & 4096) == 0) {
            ArrayList filtered = new ArrayList();
            for (Object element : this.elements) {
                if (element instanceof ImageElement) {
                    filtered.add(element);
                }
            }
            this.images = filtered;
        } else {
            this.images = images;
        }
        // idMap indexes KeyedElement instances by their key field; a repeated key keeps the last
        // element but its first position.
        if ((seen & 8192) == 0) {
            ArrayList filtered = new ArrayList();
            for (Object element : this.elements) {
                if (element instanceof KeyedElement) {
                    filtered.add(element);
                }
            }
            // Capacity here follows the filtered count, not the size of all elements.
            int capacity = nj9.H0(ym2.O(filtered, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            Map byKey = new LinkedHashMap(capacity);
            for (Object element : filtered) {
                byKey.put(((KeyedElement) element).key, element);
            }
            this.idMap = byKey;
        } else {
            this.idMap = idMap;
        }
        // attachmentMap is assigned last, so the derived branch returns right after assigning it,
        // and the assignment below handles the supplied case.
        if ((seen & 16384) == 0) {
            ArrayList filtered = new ArrayList();
            for (Object element : this.elements) {
                if (element instanceof AttachmentElement) {
                    filtered.add(element);
                }
            }
            int capacity = nj9.H0(ym2.O(filtered, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            Map byKey = new LinkedHashMap(capacity);
            for (Object element : filtered) {
                // Each AttachmentElement key maps to its element; on a duplicate key the later
                // element wins.
                byKey.put(((AttachmentElement) element).key, element);
            }
            this.attachmentMap = byKey;
            return;
        }
        this.attachmentMap = attachmentMap;
    }
}
