/*
 * Custom card view that shows one premium purchase option. Construction inflates the card layout,
 * caches its child views and applies two XML attributes: a period label and an optional
 * billing-period line. bindOffer then fills the price fields from a PremiumOffer. select gives the
 * card a checked state and a thicker border.
 */
package com.prirelia.daynote.ui.Premium.components

import android.content.Context
import android.content.res.Resources
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import billing.OfferPeriod
import billing.PremiumOffer
import com.prirelia.daynote.R
import com.google.android.material.card.MaterialCardView

class DayNotePremiumOfferCard(context: Context, attributeSet: AttributeSet?) :
    ConstraintLayout(context, attributeSet) {

    var premiumOfferCard: MaterialCardView? = null
    var premiumOfferPeriodIdentifier: TextView? = null
    var premiumOfferPrice: TextView? = null
    var premiumOfferBaseUnitPrice: TextView? = null
    var premiumOfferOldPrice: TextView? = null
    var premiumOfferBillingPeriod: TextView? = null

    init {
        View.inflate(context, R.layout.daynote_premium_offer_card, this).apply {
            premiumOfferCard = findViewById(R.id.premium_offer_card)
            premiumOfferPeriodIdentifier = findViewById(R.id.premium_offer_identifier)
            premiumOfferPrice = findViewById(R.id.premium_offer_price)
            premiumOfferBaseUnitPrice = findViewById(R.id.premium_offer_base_unit_price)
            premiumOfferOldPrice = findViewById(R.id.premium_offer_old_price)
            premiumOfferBillingPeriod = findViewById(R.id.premium_offer_billing_period)

            context.theme.obtainStyledAttributes(attributeSet, R.styleable.DayNotePremiumOfferCard,
                    0, 0).apply {
                // The TypedArray is recycled in finally, so it is released even if reading an
                // attribute throws.
                try {
                    // Attribute 1: period identifier, attribute 0: billing period
                    premiumOfferPeriodIdentifier?.text = getString(1)
                    val billingPeriodText = getString(0)
                    // A missing billing-period attribute hides that line entirely, so it takes no
                    // space in the card.
                    if (billingPeriodText == null) {
                        premiumOfferBillingPeriod?.visibility = View.GONE
                    } else {
                        premiumOfferBillingPeriod?.visibility = View.VISIBLE
                        premiumOfferBillingPeriod?.text = billingPeriodText
                    }
                } finally {
                    recycle()
                }
            }
        }
    }

    fun bindOffer(offer: PremiumOffer) {
        val offerPrice = offer.formattedPrice

        premiumOfferPrice?.text = offerPrice
        val offerOldPrice = offer.oldPrice
        // The old price is shown struck through only when its string differs from the current
        // price. For example, "$9.99" against "$4.99" shows it, while equal strings hide it.
        if (offerOldPrice != offerPrice) {
            premiumOfferOldPrice?.visibility = View.VISIBLE
            // OR-ing the flag keeps any paint flags already set on the view.
            premiumOfferOldPrice?.paintFlags = premiumOfferOldPrice?.paintFlags?.or(Paint.STRIKE_THRU_TEXT_FLAG) ?: 0
            premiumOfferOldPrice?.text = offerOldPrice
        } else {
            premiumOfferOldPrice?.visibility = View.GONE
        }

        // Lifetime and monthly offers return early, so the unit-price view keeps its layout text.
        if (offer.period == OfferPeriod.LIFETIME) return

        if (offer.period == OfferPeriod.MONTHLY) return

        // For other periods, the unit price is set only when it is non-null. It is formatted with
        // the offer's langIdentifier.
        offer.formattedUnitPrice?.also { formattedUnitPrice ->
            premiumOfferBaseUnitPrice?.text = context.getString(R.string.monthly_unit_price, offer.langIdentifier, formattedUnitPrice)
        }
    }

    fun select() {
        premiumOfferCard?.apply {
            val borderWidthInDP = 3
            // Converts dp to pixels with the system density. For example, 3 dp at density 2.0
            // gives 6 px.
            val pixelWidth =
                    (borderWidthInDP * Resources.getSystem().displayMetrics.density).toInt()

            isChecked = true
            strokeWidth = pixelWidth
        }
    }
}
