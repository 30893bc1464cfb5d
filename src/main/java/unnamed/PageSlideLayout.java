/*
 * Composable slide screen for offers. renderSlide first records, for every argument, whether it
 * changed since the last composition, packing the answers into dirty and dirty1, and skips when
 * nothing did. Otherwise it fills in defaults and picks a layout by slide style: three styles have
 * their own screen functions, and any other style builds a scaffold whose body and footer lambdas
 * get the loaded offers, a chosen active offer and an availability flag. Every path ends by
 * storing a PageSlideRestart with all arguments so the scope can run the function again.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import com.google.android.gms.common.util.CollectionUtils;

public abstract class PageSlideLayout {
   /**
    * $changed and $changed1 give each parameter a 3-bit field, and bit 0 of $changed is a separate
    * flag; $default bits mark parameters left to their defaults, 8 for counts and 0x4000 to
    * 0x20000 for refreshCategory, slideStyle, prevOfferId and isSkipping.
    */
   public static final void renderSlide(ResourceProvider background, List<OfferModel> pages, SlideLoadState loadState, CampaignCounts counts, CacheCategory category, boolean expanded, boolean highlighted, ResourceProvider colorOne, ResourceProvider imageUrl, ResourceProvider color, ResourceProvider btnText, ResourceProvider btnImage, SuspendFunction12 onAction, boolean showIndicator, CacheCategory refreshCategory, SlideStyle slideStyle, String prevOfferId, boolean isSkipping, UiComposer $composer, int $changed, int $changed1, int $default) {
      UiComposerImpl composer = (UiComposerImpl) $composer;
      composer.startRestartGroup(794477345);
      // When the caller left background's field at zero, changedRef decides it: 4 for changed, 2
      // for unchanged. pages and loadState are always checked, giving 32 or 16 and 256 or 128.
      int dirtyBase = (($changed & 6) == 0 ? (composer.changedRef(background) ? 4 : 2) | $changed : $changed) | (composer.changedValue(pages) ? 32 : 16) | (composer.changedValue(loadState) ? 256 : 128);
      int indicatorUnchangedFlag = 1024;
      int countsFlag;
      CampaignCounts countsValue;
      // counts takes 2048 when changed and 1024 when unchanged; a defaulted counts is marked
      // unchanged here, and its field is cleared once defaults are resolved.
      if (($default & 8) == 0) {
         countsValue = counts;
         if (composer.changedRef(counts)) {
            countsFlag = 2048;
         } else {
            countsFlag = 1024;
         }
      } else {
         countsValue = counts;
         countsFlag = 1024;
      }

      int dirty = dirtyBase | countsFlag;
      int refreshUnchangedFlag = 8192;
      int noOrdinal = -1;
      // Enums are compared by ordinal with -1 for null, so a change from null to the first
      // constant still counts.
      if (($changed & 0x6000) == 0) {
         dirty |= composer.changedInt(category == null ? -1 : category.ordinal()) ? 16384 : 8192;
      }

      if (($changed & 0x30000) == 0) {
         dirty |= composer.changedBoolean(expanded) ? 131072 : 65536;
      }

      int offerUnchangedFlag = 524288;
      if (($changed & 0x180000) == 0) {
         dirty |= composer.changedBoolean(highlighted) ? 1048576 : 524288;
      }

      int skippingUnchangedFlag = 4194304;
      if (($changed & 0xc00000) == 0) {
         dirty |= composer.changedRef(colorOne) ? 8388608 : 4194304;
      }

      if (($changed & 0x6000000) == 0) {
         dirty |= composer.changedRef(imageUrl) ? 67108864 : 33554432;
      }

      if (($changed & 0x30000000) == 0) {
         dirty |= composer.changedRef(color) ? 536870912 : 268435456;
      }

      int changed1Flags;
      // The second word follows the same pattern: 4/2 for btnText, 32/16 for btnImage, 256/128 for
      // onAction, 2048/1024 for showIndicator, then refreshCategory, slideStyle, prevOfferId and
      // isSkipping.
      if (($changed1 & 6) == 0) {
         changed1Flags = $changed1 | (composer.changedRef(btnText) ? 4 : 2);
      } else {
         changed1Flags = $changed1;
      }

      if (($changed1 & 0x30) == 0) {
         changed1Flags |= composer.changedRef(btnImage) ? 32 : 16;
      }

      if (($changed1 & 0x180) == 0) {
         changed1Flags |= composer.changedRef(onAction) ? 256 : 128;
      }

      int indicatorFlags = ($changed1 & 0xc00) == 0 ? changed1Flags | (composer.changedBoolean(showIndicator) ? 2048 : indicatorUnchangedFlag) : changed1Flags;
      int refreshDefaulted = $default & 0x4000;
      int refreshFlags;
      // A defaulted parameter gets both lower bits of its field, e.g. 0x6000 for refreshCategory,
      // which the skip test reads as unchanged without asking the composer.
      if (refreshDefaulted != 0) {
         refreshFlags = indicatorFlags | 0x6000;
      } else {
         int refreshOrdinal;
         if (refreshCategory == null) {
            refreshOrdinal = -1;
         } else {
            refreshOrdinal = refreshCategory.ordinal();
         }

         refreshFlags = indicatorFlags | (composer.changedInt(refreshOrdinal) ? 16384 : refreshUnchangedFlag);
      }

      int styleDefaulted = $default & 0x8000;
      int styleFlags;
      if (styleDefaulted != 0) {
         styleFlags = refreshFlags | 0x30000;
      } else {
         styleFlags = refreshFlags | (composer.changedInt(slideStyle != null ? slideStyle.ordinal() : noOrdinal) ? 131072 : 65536);
      }

      int offerDefaulted = $default & 0x10000;
      int offerFlags;
      if (offerDefaulted != 0) {
         offerFlags = styleFlags | 0x180000;
      } else {
         offerFlags = styleFlags | (composer.changedValue(prevOfferId) ? 1048576 : offerUnchangedFlag);
      }

      int skippingDefaulted = $default & 0x20000;
      int dirty1;
      if (skippingDefaulted != 0) {
         dirty1 = offerFlags | 0xc00000;
      } else {
         dirty1 = offerFlags | (composer.changedBoolean(isSkipping) ? 8388608 : skippingUnchangedFlag);
      }

      PageSlideRestart restart;
      RestartScope scope;
      SlideStyle styleValue;
      String offerValue;
      boolean skippingResult;
      CacheCategory refreshResult;
      CampaignCounts countsResult;
      // The masks pick the unchanged bit of every field plus bit 0, so the second argument is
      // false only when every field reads unchanged and bit 0 is clear. Example: a changed
      // showIndicator writes 2048 instead of 1024, bit 10 drops out of dirty1, and the body runs.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
         composer.startDefaults();
         CacheCategory resolvedRefresh;
         // With bit 0 of $changed set and defaults still valid, the earlier values stand, so the
         // defaults group is skipped and the arguments are used as given.
         if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if (($default & 8) != 0) {
               dirty &= ~0x1c00;
            }

            resolvedRefresh = refreshCategory;
            styleValue = slideStyle;
            offerValue = prevOfferId;
         } else {
            // Otherwise each defaulted argument gets its value: zeroed CampaignCounts, ANNUAL
            // refresh, DEFAULT style, no previous offer id, and isSkipping true.
            if (($default & 8) != 0) {
               countsValue = new CampaignCounts(0, 0, 0, 7, null);
               dirty &= ~0x1c00;
            }

            if (refreshDefaulted != 0) {
               resolvedRefresh = CacheCategory.ANNUAL;
            } else {
               resolvedRefresh = refreshCategory;
            }

            if (styleDefaulted != 0) {
               styleValue = SlideStyle.DEFAULT;
            } else {
               styleValue = slideStyle;
            }

            if (offerDefaulted != 0) {
               offerValue = null;
            } else {
               offerValue = prevOfferId;
            }

            if (skippingDefaulted != 0) {
               isSkipping = true;
            }
         }

         composer.endDefaults();
         // Each dedicated slide style has its own layout; all other styles use the scaffold below.
         if (styleValue == SlideStyle.EMOTIONAL) {
            composer.startReplaceableGroup(-1288743347);
            int shifted6 = dirty >> 6;
            int shifted3 = dirty >> 3;
            // Both packed words are rebuilt in the callee's parameter order by moving each 3-bit
            // field; for example dirty << 21 & 0x1c00000 moves background from bits 1 to 3 to bits
            // 22 to 24, its eighth position. 0xc00 marks the literal false argument with both
            // lower bits.
            ContentListKt.drawScreen(loadState, category, resolvedRefresh, expanded, highlighted, onAction, colorOne, background, color, imageUrl, btnText, btnImage, showIndicator, false, isSkipping, composer,
                  shifted6 & 0xe | dirty >> 9 & 0x70 | dirty1 >> 6 & 0x380 | shifted6 & 0x1c00 | shifted6 & 0xe000 | dirty1 << 9 & 0x70000
                  | shifted3 & 0x380000 | dirty << 21 & 0x1c00000 | shifted3 & 0xe000000 | dirty << 3 & 0x70000000,
                  dirty1 & 0xe | 0xc00 | dirty1 & 0x70 | dirty1 >> 3 & 0x380 | dirty1 >> 9 & 0xe000, 0);
            composer.endGroup(false);
            // A restart block is stored only when the composer returns a scope, and each path
            // passes its own trailing byte.
            scope = composer.endRestartGroup();
            if (scope != null) {
               restart = new PageSlideRestart(background, pages, loadState, countsValue, category, expanded, highlighted, colorOne, imageUrl, color, btnText, btnImage, onAction, showIndicator, resolvedRefresh, styleValue, offerValue, isSkipping, $changed, $changed1, $default, (byte) 1);
               scope.updateBlock = restart;
               return;
            }

            return;
         }

         // An empty group for each style check not taken keeps one group per check whichever way
         // it goes.
         composer.startReplaceableGroup(-1287986079);
         composer.endGroup(false);
         if (styleValue == SlideStyle.SOCIAL_PROOF) {
            composer.startReplaceableGroup(-1287829653);
            int shifted6 = dirty >> 6;
            int shifted3 = dirty >> 3;
            CollectionsAdapter.renderContent(loadState, category, resolvedRefresh, expanded, highlighted, onAction, colorOne, background, color, imageUrl, btnText, btnImage, showIndicator, false, isSkipping, composer,
                  shifted6 & 0xe | dirty >> 9 & 0x70 | dirty1 >> 6 & 0x380 | shifted6 & 0x1c00 | shifted6 & 0xe000 | dirty1 << 9 & 0x70000
                  | shifted3 & 0x380000 | dirty << 21 & 0x1c00000 | shifted3 & 0xe000000 | dirty << 3 & 0x70000000,
                  dirty1 & 0xe | 0xc00 | dirty1 & 0x70 | dirty1 >> 3 & 0x380 | dirty1 >> 9 & 0xe000, 0);
            composer.endGroup(false);
            scope = composer.endRestartGroup();
            if (scope != null) {
               restart = new PageSlideRestart(background, pages, loadState, countsValue, category, expanded, highlighted, colorOne, imageUrl, color, btnText, btnImage, onAction, showIndicator, resolvedRefresh, styleValue, offerValue, isSkipping, $changed, $changed1, $default, (byte) 2);
               scope.updateBlock = restart;
               return;
            }

            return;
         }

         composer.startReplaceableGroup(-1287070463);
         composer.endGroup(false);
         if (styleValue == SlideStyle.INTRUDER_FOCUS) {
            composer.startReplaceableGroup(-1286901637);
            int shifted6 = dirty >> 6;
            int shifted3 = dirty >> 3;
            int shifted9 = dirty1 >> 9;
            // This screen gets offerValue where the other two get false, so its second word copies
            // prevOfferId's field from dirty1 instead of the constant 0xc00.
            CacheScreens.CacheStatePanel(loadState, category, resolvedRefresh, expanded, highlighted, onAction, colorOne, background, color, imageUrl, btnText, btnImage, showIndicator, offerValue, isSkipping, composer,
                  shifted6 & 0xe | dirty >> 9 & 0x70 | dirty1 >> 6 & 0x380 | shifted6 & 0x1c00 | shifted6 & 0xe000 | dirty1 << 9 & 0x70000
                  | shifted3 & 0x380000 | dirty << 21 & 0x1c00000 | shifted3 & 0xe000000 | dirty << 3 & 0x70000000,
                  dirty1 & 0x7e | dirty1 >> 3 & 0x380 | shifted9 & 0x1c00 | shifted9 & 0xe000, 0);
            composer.endGroup(false);
            scope = composer.endRestartGroup();
            if (scope != null) {
               restart = new PageSlideRestart(background, pages, loadState, countsValue, category, expanded, highlighted, colorOne, imageUrl, color, btnText, btnImage, onAction, showIndicator, resolvedRefresh, styleValue, offerValue, isSkipping, $changed, $changed1, $default, (byte) 3);
               scope.updateBlock = restart;
               return;
            }

            return;
         }

         composer.startReplaceableGroup(-1286127071);
         composer.endGroup(false);
         // Offers come only from a Loaded state; any other state leaves the list null, so no
         // active offer is chosen and the availability flag is false.
         SlideLoadState.Loaded loaded;
         if (loadState instanceof SlideLoadState.Loaded) {
            loaded = (SlideLoadState.Loaded) loadState;
         } else {
            loaded = null;
         }

         List offers;
         if (loaded != null) {
            offers = (List) loaded.data;
         } else {
            offers = null;
         }

         // Prefer an offer of the category whose count matches the highlighted state, else any offer of the category.
         OfferModel activeOffer;
         findOffer: {
            // Example: with highlighted true and two offers of the category with counts 0 and 3,
            // this pass returns the 3; with highlighted false it returns the 0.
            if (offers != null) {
               Iterator iterator = ((Iterable) offers).iterator();
               Object candidate;
               OfferModel offer;
               do {
                  if (!iterator.hasNext()) {
                     candidate = null;
                     break;
                  }

                  candidate = iterator.next();
                  offer = (OfferModel) candidate;
               } while ((offer != null ? offer.category : null) != category
                     || (highlighted ? offer.count == 0 : (offer != null ? offer.count : 0) != 0));

               activeOffer = (OfferModel) candidate;
               if (activeOffer != null) {
                  break findOffer;
               }
            }

            // Reached when the first pass finds nothing; the first offer of the category is taken
            // whatever its count.
            if (offers != null) {
               Iterator iterator = ((Iterable) offers).iterator();
               Object candidate;
               OfferModel offer;
               do {
                  if (!iterator.hasNext()) {
                     candidate = null;
                     break;
                  }

                  candidate = iterator.next();
                  offer = (OfferModel) candidate;
               } while ((offer != null ? offer.category : null) != category);

               activeOffer = (OfferModel) candidate;
            } else {
               activeOffer = null;
            }
         }

         // True when some offer of the active offer's category still has a positive count.
         boolean hasAvailableOffer;
         checkAvailable: {
            noneAvailable: {
               // With no active offer the category is compared against null, so only offers with a
               // null category can match.
               if (offers != null) {
                  List offerList = CollectionUtils.toList((Iterable) offers);
                  if (!offerList.isEmpty()) {
                     Iterator iterator = offerList.iterator();
                     OfferModel offer;
                     do {
                        if (!iterator.hasNext()) {
                           break noneAvailable;
                        }

                        offer = (OfferModel) iterator.next();
                     } while (offer.category != (activeOffer != null ? activeOffer.category : null) || offer.count <= 0);

                     hasAvailableOffer = true;
                     break checkAvailable;
                  }
               }
            }

            hasAvailableOffer = false;
         }

         ScaffoldInsets insets = new ScaffoldInsets();
         // These carry the values actually used, defaults included, into the restart block built
         // after the group ends.
         skippingResult = isSkipping;
         refreshResult = resolvedRefresh;
         countsResult = countsValue;
         // The body lambda gets the offers, highlight and skipping flags and the image, color and
         // button resources; the footer gets both categories, counts, load state, action, active
         // offer, pages, indicator and the flags.
         ScreenScaffold.show(null, null, ComposableLambdas.create(704425830, true, new SlideBodyContent(offers, highlighted, isSkipping, imageUrl, color, btnText, btnImage, category), composer), null, null, 0,
               0L, 0L, insets,
               ComposableLambdas.create(-1676037328, true, new SlideFooterContent(category, resolvedRefresh, countsValue, loadState, colorOne, onAction, activeOffer, pages, showIndicator, expanded, hasAvailableOffer, highlighted), composer),
               composer, 805306752, 251);
      } else {
         // A skipped composition keeps the arguments as passed for the restart block.
         composer.skipToGroupEnd();
         styleValue = slideStyle;
         offerValue = prevOfferId;
         skippingResult = isSkipping;
         countsResult = countsValue;
         refreshResult = refreshCategory;
      }

      scope = composer.endRestartGroup();
      if (scope == null) {
         return;
      }

      // This shared exit passes 0, where the style branches pass 1, 2 and 3.
      restart = new PageSlideRestart(background, pages, loadState, countsResult, category, expanded, highlighted, colorOne, imageUrl, color, btnText, btnImage, onAction, showIndicator, refreshResult, styleValue, offerValue, skippingResult, $changed, $changed1, $default, (byte) 0);
      scope.updateBlock = restart;
   }
}
