/*
 * Feeds the base offer dialog with its navigation arguments. Each value is read lazily from the
 * argument bundle through CampaignDialogArgs and copied into the inherited fields in
 * readArguments. The dialog counts as shown from the home screen when its host activity is a
 * MainActivity.
 */
package com.prirelia.daynote.PremiumActivityFragment

import com.prirelia.daynote.Activities.MainActivity

class CampaignDialog : BaseSpecialOfferRemote() {
    /**
     * Each lazy value parses the bundle again on its own, and requireArguments() throws if the
     * dialog was created without arguments.
     */
    private val campaignIdArg by lazy{
        CampaignDialogArgs.fromBundle(requireArguments()).campaignId
    }
    private val startTimeArg by lazy{
        CampaignDialogArgs.fromBundle(requireArguments()).startTime
    }
    private val remainingMillisArg by lazy{
        CampaignDialogArgs.fromBundle(requireArguments()).remainingMillis
    }
    private val campaignTitleArg by lazy{
        CampaignDialogArgs.fromBundle(requireArguments()).campaignTitle
    }
    private val campaignDescriptionArg by lazy{
        CampaignDialogArgs.fromBundle(requireArguments()).campaignDescription
    }
    override fun readArguments() {
        val id = campaignIdArg
        val sTime = startTimeArg
        val remainingMilli = remainingMillisArg
        // Sets fromMainActivity, which decides between logging the appearance and relabelling the
        // action button.
        val mainA = requireActivity() is MainActivity
        val t = campaignTitleArg
        val d = campaignDescriptionArg
        campaignId = id
        startTimeMillis = sTime
        remainingMillis = remainingMilli
        fromMainActivity = mainA
        campaignTitle = t
        campaignDescription = d
    }


    /**
     * Left empty, so this dialog adds nothing at this point.
     */
    override fun onRemoteCampaignReady() {

    }
}
