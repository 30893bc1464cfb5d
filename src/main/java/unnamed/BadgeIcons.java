package unnamed;

/**
 * The badge names (the label under each badge, string key "gamification_rewards_text_N" for
 * badge N, as the other app version's badge screens also name them), one lazy
 * {@link StringResource} per badge id 1 to 16, read by {@link BadgeItemModel#getBadgeIcon()}.
 * Each is built by the string table {@link ComposeStringResources22} at the index whose case
 * returns that key.
 */
public final class BadgeIcons {
    public static final KeyProvider badgeIcon1 = new KeyProvider(new ComposeStringResources22((byte) 6));
    public static final KeyProvider badgeIcon2 = new KeyProvider(new ComposeStringResources22((byte) 15));
    public static final KeyProvider badgeIcon3 = new KeyProvider(new ComposeStringResources22((byte) 17));
    public static final KeyProvider badgeIcon4 = new KeyProvider(new ComposeStringResources22((byte) 18));
    public static final KeyProvider badgeIcon5 = new KeyProvider(new ComposeStringResources22((byte) 20));
    public static final KeyProvider badgeIcon6 = new KeyProvider(new ComposeStringResources22((byte) 21));
    public static final KeyProvider badgeIcon7 = new KeyProvider(new ComposeStringResources22((byte) 22));
    public static final KeyProvider badgeIcon8 = new KeyProvider(new ComposeStringResources22((byte) 23));
    public static final KeyProvider badgeIcon9 = new KeyProvider(new ComposeStringResources22((byte) 24));
    public static final KeyProvider badgeIcon10 = new KeyProvider(new ComposeStringResources22((byte) 7));
    public static final KeyProvider badgeIcon11 = new KeyProvider(new ComposeStringResources22((byte) 9));
    public static final KeyProvider badgeIcon12 = new KeyProvider(new ComposeStringResources22((byte) 10));
    public static final KeyProvider badgeIcon13 = new KeyProvider(new ComposeStringResources22((byte) 11));
    public static final KeyProvider badgeIcon14 = new KeyProvider(new ComposeStringResources22((byte) 12));
    public static final KeyProvider badgeIcon15 = new KeyProvider(new ComposeStringResources22((byte) 13));
    public static final KeyProvider badgeIcon16 = new KeyProvider(new ComposeStringResources22((byte) 14));

    private BadgeIcons() {
    }
}
