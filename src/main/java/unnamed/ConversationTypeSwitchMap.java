/*
 * Maps the ordinals of API and BLOB to 1 and 2 so a switch can branch on them; other constants
 * stay 0, and an absent constant is skipped.
 */
package unnamed;

public abstract class ConversationTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ConversationType;

    static {
        int[] mapping = new int[ConversationType.values().length];
        try {
            mapping[ConversationType.API.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ConversationType.BLOB.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ConversationType = mapping;
    }
}
