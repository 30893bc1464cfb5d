package com.prirelia.navigation

// Where the editor goes once the first entry is saved: back, to the congrats screen, to the passcode
// offer, home with the paywall on top, or home only.
internal enum class PostFirstEntryStep {
    PopBack,
    Congrats,
    PasscodeOffer,
    HomeAndPaywall,
    HomeOnly,
}
