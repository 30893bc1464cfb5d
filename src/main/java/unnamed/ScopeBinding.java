/*
 * Runs one of six bodies, casting the four captured objects and the single argument to the types
 * that body needs: a value-adjusting state update, a frame-driven animation tick, storing a t76
 * entry, recording bounds per key, seeding five tables through prepared statements, and building
 * an fte around an mff. Each branch returns either the shared gpg.a value or a newly built object.
 * Any Throwable from a branch is rethrown unchanged through sneakyThrow, so checked exceptions
 * from the statement calls propagate without wrapping.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

// Holds several unrelated one-argument lambda bodies; kind picks the one to run.
public final class ScopeBinding implements zm6 {
   public final byte kind;
   /**
    * The type of each captured object depends on kind; a mismatch surfaces as ClassCastException
    * when the branch casts it.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   public ScopeBinding(Object first, Object second, Object third, Object fourth, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object invoke(Object arg) {
      try {
         byte kind = this.kind;
         gpg unit = gpg.a;
         Object fourth = this.fourth;
         Object third = this.third;
         Object second = this.second;
         Object first = this.first;
         switch (kind) {
         case 0: {
            oz owner = (oz) first;
            e50 targetState = (e50) second;
            zm6 callback = (zm6) third;
            wjc flag = (wjc) fourth;
            a50 scope = (a50) arg;
            e50 ownerState = owner.c;
            qyc.d0(scope, ownerState);
            nya current = scope.e;
            // owner.b maps the scope's current value to an adjusted one. When qz7.e returns false
            // for the two, both the owner's and the target's b states take the adjusted value,
            // callback receives the owner, scope.a() runs and flag.a becomes true; otherwise only
            // the callback runs. A null callback is skipped on both paths.
            Object adjusted = owner.b(current.getValue());
            if (!qz7.e(adjusted, current.getValue())) {
               ownerState.b.setValue(adjusted);
               targetState.b.setValue(adjusted);
               if (callback != null) {
                  callback.invoke(owner);
               }
               scope.a();
               flag.a = true;
            } else if (callback != null) {
               callback.invoke(owner);
            }
            return unit;
         }
         case 1: {
            wme overrideState = (s4a) first;
            us7 transition = (us7) second;
            xjc scaleRef = (xjc) third;
            ah3 coroutineScope = (ah3) fourth;
            // arg is the frame time as a Long; a non-null override replaces it as the clock,
            // though a restart still records frameTime as the start.
            long frameTime = (Long) arg;
            wme override = (wme) overrideState.getValue();
            long time = override != null ? ((Number) override.getValue()).longValue() : frameTime;
            long startTime = transition.c;
            b5a animations = transition.a;
            // A restart happens on the first frame, while startTime still holds Long.MIN_VALUE, or
            // whenever the stored scale differs from qyc.L(coroutineScope.h()); it resets the
            // start and sets g on every animation so each takes a fresh offset.
            if (startTime == Long.MIN_VALUE || scaleRef.a != qyc.L(coroutineScope.h())) {
               transition.c = frameTime;
               Object[] items = animations.a;
               int count = animations.c;
               for (int i = 0; i < count; i++) {
                  ((ss7) items[i]).g = true;
               }
               scaleRef.a = qyc.L(coroutineScope.h());
            }
            float scale = scaleRef.a;
            // A scale of exactly 0 skips timing: each animation's d takes e.c directly, g is set
            // again, and transition.d is left as it was.
            if (scale == 0.0F) {
               Object[] items = animations.a;
               int count = animations.c;
               for (int i = 0; i < count; i++) {
                  ss7 animation = (ss7) items[i];
                  Object target = animation.e.c;
                  animation.d.setValue(target);
                  animation.g = true;
               }
            } else {
               // Play time is the clock distance divided by the scale, truncated to long: start
               // 1000, time 3000 and scale 2 give 1000, and an animation with offset h of 400 is
               // then sampled at elapsed 600.
               long playTime = (long) ((time - transition.c) / scale);
               Object[] items = animations.a;
               int count = animations.c;
               boolean allFinished = true;
               for (int i = 0; i < count; i++) {
                  ss7 animation = (ss7) items[i];
                  boolean finished = animation.f;
                  // Animations already marked f are neither sampled nor re-offset, yet still count
                  // as finished toward allFinished.
                  if (!finished) {
                     animation.i.b.setValue(Boolean.FALSE);
                     // g makes the animation take its offset from the current play time, so its
                     // elapsed time starts at 0 on this frame.
                     if (animation.g) {
                        animation.g = false;
                        animation.h = playTime;
                     }
                     long elapsed = playTime - animation.h;
                     Object value = animation.e.h(elapsed);
                     animation.d.setValue(value);
                     finished = animation.e.e(elapsed);
                     animation.f = finished;
                  }
                  if (!finished) {
                     allFinished = false;
                  }
               }
               // transition.d is true while at least one animation is unfinished; with no
               // animations it becomes false.
               transition.d.setValue(!allFinished);
            }
            return unit;
         }
         case 2: {
            is8 holder = (is8) first;
            ur8 source = (ur8) second;
            b3f settings = (b3f) third;
            onb listener = (onb) fourth;
            dt4 effectScope = (dt4) arg;
            // The new t76 carries the captured source, settings and listener with a set to true;
            // it replaces whatever holder.c held, and an sr8 over the holder with kind 1 is
            // returned.
            t76 entry = new t76();
            entry.b = source;
            entry.c = settings;
            entry.d = listener;
            entry.a = true;
            holder.c = entry;
            return new sr8(holder, (byte) 1);
         }
         case 3: {
            Iterable keys = (Iterable) first;
            i2d registry = (i2d) second;
            e2d style = (e2d) third;
            xva content = (xva) fourth;
            yo8 coordinates = (yo8) arg;
            for (Object key : keys) {
               long position = coordinates.V(0L);
               long size = vi3.Q(coordinates.p());
               n2d bounds = new n2d(position, size);
               o2d entry = new o2d(key, style, content, bounds);
               // An entry goes into registry.e for every key, including keys that never match
               // registry.a.
               registry.e.put(key, entry);
               // Only the first entry whose key matches registry.a is published to f; while
               // registry.c stays true, later matches in this call or later calls do not replace
               // it.
               if (!registry.c && qz7.e(registry.a, key)) {
                  registry.f.setValue(entry);
                  registry.c = true;
               }
            }
            return unit;
         }
         case 4: {
            // Seeds the bundled themes, fonts, backgrounds and sticker packages.
            ArrayList themes = (ArrayList) first;
            ArrayList fonts = (ArrayList) second;
            ArrayList backgrounds = (ArrayList) third;
            List stickerPackages = (List) fourth;
            jjd connection = (jjd) arg;
            // Each table gets one prepared statement: columns are bound by 1-based index, T0 and
            // reset run after each row, and the statement is closed after its loop. Booleans are
            // stored as 1 or 0.
            rjd themeStatement = connection.U0("INSERT INTO theme(\n  id, theme_name, is_premium, motto, primary_color, order_index\n) VALUES (?, ?, ?, ?, ?, ?)");
            int themeCount = themes.size();
            int themeIndex = 0;
            while (themeIndex < themeCount) {
               Object item = themes.get(themeIndex);
               themeIndex++;
               ThemeEntity theme = (ThemeEntity) item;
               themeStatement.z(1, theme.id);
               themeStatement.G(2, theme.themeName);
               themeStatement.z(3, theme.isPremium ? 1L : 0L);
               themeStatement.G(4, theme.motto);
               themeStatement.z(5, theme.primaryColor);
               themeStatement.z(6, theme.orderIndex);
               themeStatement.T0();
               themeStatement.reset();
            }
            themeStatement.close();
            rjd fontStatement = connection.U0("INSERT INTO font(\n  id, font_name, display_name, is_premium, font_default_size\n) VALUES (?, ?, ?, ?, ?)");
            int fontCount = fonts.size();
            int fontIndex = 0;
            while (fontIndex < fontCount) {
               Object item = fonts.get(fontIndex);
               fontIndex++;
               FontEntity font = (FontEntity) item;
               fontStatement.z(1, font.id);
               fontStatement.G(2, font.fontName);
               fontStatement.G(3, font.displayName);
               fontStatement.z(4, font.isPremium ? 1L : 0L);
               fontStatement.z(5, font.fontDefaultSize);
               fontStatement.T0();
               fontStatement.reset();
            }
            fontStatement.close();
            rjd backgroundStatement = connection.U0("INSERT INTO background(\n  id, is_premium, is_light_bg\n) VALUES (?, ?, ?)");
            int backgroundCount = backgrounds.size();
            int backgroundIndex = 0;
            while (backgroundIndex < backgroundCount) {
               Object item = backgrounds.get(backgroundIndex);
               backgroundIndex++;
               BackgroundEntity background = (BackgroundEntity) item;
               backgroundStatement.z(1, background.id);
               backgroundStatement.z(2, background.isPremium ? 1L : 0L);
               backgroundStatement.z(3, background.isLightBg ? 1L : 0L);
               backgroundStatement.T0();
               backgroundStatement.reset();
            }
            backgroundStatement.close();
            rjd packageStatement = connection.U0("INSERT INTO sticker_package(\n  sticker_package_id,\n  sticker_package_name,\n  sticker_count,\n  is_premium,\n  is_downloaded\n) VALUES (?, ?, ?, ?, ?)");
            Iterable packages = (Iterable) stickerPackages;
            for (StickerPackageEntity stickerPackage : (Iterable<StickerPackageEntity>) packages) {
               packageStatement.z(1, stickerPackage.id);
               packageStatement.G(2, stickerPackage.name);
               packageStatement.z(3, stickerPackage.count);
               packageStatement.z(4, stickerPackage.isPremium ? 1L : 0L);
               // is_downloaded is written as 1 for every bundled package.
               packageStatement.z(5, 1L);
               packageStatement.T0();
               packageStatement.reset();
            }
            packageStatement.close();
            // Sticker rows are inserted only after every package row, by iterating the package
            // list a second time.
            rjd dataStatement = connection.U0("INSERT INTO sticker_data(\n  sticker_id,\n  sticker_package_id\n) VALUES (?, ?)");
            for (StickerPackageEntity stickerPackage : (Iterable<StickerPackageEntity>) packages) {
               Object rangeConstant = hx7.d;
               int stickerCount = stickerPackage.count;
               int packageId = stickerPackage.id;
               // One sticker_data row is inserted per number the hx7(1, count, 1) iterator yields,
               // looping while its c field is true.
               Iterator iterator = new hx7(1, stickerCount, 1).iterator();
               while (((gx7) iterator).c) {
                  int number = ((yw7) iterator).nextInt();
                  String packageName = stickerPackage.name;
                  String stickerId;
                  // Package 7 names its stickers without the "sticker_" prefix.
                  if (packageId == 7) {
                     // Locale.ROOT keeps the lowercased name independent of the device locale, so
                     // generated ids do not vary between locales.
                     String lowerName = packageName.toLowerCase(Locale.ROOT);
                     stickerId = gt1.o(lowerName, "_", f1f.Y0(3, String.valueOf(number)), "xxxhdpi");
                  } else {
                     String lowerName = packageName.toLowerCase(Locale.ROOT);
                     stickerId = hu9.p("sticker_", lowerName, "_", f1f.Y0(3, String.valueOf(number)), "xxxhdpi");
                  }
                  dataStatement.G(1, stickerId);
                  dataStatement.z(2, packageId);
                  dataStatement.T0();
                  dataStatement.reset();
               }
            }
            dataStatement.close();
            return unit;
         }
         default: {
            amf source = (amf) first;
            v05 settings = (v05) second;
            smf primary = (smf) third;
            smf secondary = (smf) fourth;
            String key = (String) arg;
            // arg must be a String; it becomes the key next to the captured objects, with null as
            // the last argument.
            mff block = new mff(source, key, settings, primary, secondary, null);
            return new fte(block);
         }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The unchecked cast to T is erased, so the original Throwable is thrown as is, checked ones
    * included, and the method never returns normally.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
