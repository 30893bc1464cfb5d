package com.prirelia.core.editor.domain.enums;

/**
 * How the editor was asked to create an entry; serialized by name through the enum serializer of
 * ResourceLookup (kind 25). Its constants were not kept with the sources, and no code of the app
 * names one, so none is declared here.
 */
public enum EntryCreateAction {
}
