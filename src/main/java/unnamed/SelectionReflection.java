/*
 * Resolves three non-public list methods once, when the class initializes, and opens them with
 * setAccessible for callers that invoke them through the static fields. reflectionAvailable is set
 * only after all three lookups succeed; a missing method stops the sequence and leaves the fields
 * not yet assigned null.
 */
package unnamed;

import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;

import java.lang.reflect.Method;

// Hidden list selection methods, reached by reflection.
public abstract class SelectionReflection {
   public static Method positionSelectorMethod;
   /**
    * Check this before invoking any of the fields; false means at least one lookup failed.
    */
   public static boolean reflectionAvailable;
   public static Method setNextSelectedPositionIntMethod;
   public static Method setSelectedPositionIntMethod;

   static {
      try {
         final Class[] nextSelectedParams = new Class[1];
         final Class[] selectedParams = new Class[1];
         final Class[] positionSelectorParams = new Class[5];
         final Class intType = Integer.TYPE;
         positionSelectorParams[0] = intType;
         positionSelectorParams[1] = View.class;
         positionSelectorParams[2] = Boolean.TYPE;
         positionSelectorParams[3] = Float.TYPE;
         positionSelectorParams[4] = Float.TYPE;
         selectedParams[0] = intType;
         // getDeclaredMethod searches only the named class, so each lookup names its declaring
         // class: AbsListView here, AdapterView for the other two.
         final Method positionSelector = AbsListView.class.getDeclaredMethod("positionSelector", positionSelectorParams);
         positionSelectorMethod = positionSelector;
         positionSelector.setAccessible(true);
         nextSelectedParams[0] = intType;
         final Method setSelected = AdapterView.class.getDeclaredMethod("setSelectedPositionInt", selectedParams);
         setSelectedPositionIntMethod = setSelected;
         setSelected.setAccessible(true);
         final Method setNextSelected = AdapterView.class.getDeclaredMethod("setNextSelectedPositionInt", nextSelectedParams);
         setNextSelectedPositionIntMethod = setNextSelected;
         setNextSelected.setAccessible(true);
         reflectionAvailable = true;
      } catch (final NoSuchMethodException e) {
         e.printStackTrace();
      }

   }

}
