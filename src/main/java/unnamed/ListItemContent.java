/*
 * Compose item-content function that renders the list entry at a given index in one of three ways,
 * chosen by kind. Kind 0 draws a string label. Kind 1 animates a feature card's visibility. Any
 * other kind draws a card from a pair of string resources. Each branch updates the changed bits
 * and skips the group when rendering is not needed.
 */
package unnamed;

import java.util.List;

public final class ListItemContent implements ComposeDestinationContent {
   public final byte kind;
   /**
    * Element type depends on kind: String for 0, ObservableState of Boolean for 1, ResourcePair
    * otherwise.
    */
   public final List items;

	public ListItemContent(List list, byte kind){
		this.kind=kind;
      this.items = list;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
      byte kind = this.kind;
	  UnitValue unit = UnitValue.INSTANCE;
	  int unchangedFlag = 16;
	  List items=this.items;
	  switch(kind){
		case 0:{
		  int index = (Integer)p2;
		  ComposeContext composer = (ComposeContext)p3;
		  int changed = (Integer)p4;
		  // When neither 0x10 nor 0x20 is set, the index's change state is computed here. An index
		  // reported as changed adds 32, otherwise 16 is added.
		  if((changed&0x30)==0){
			  changed |= ((ComposeContextImpl)composer).changed(index)? 32: unchangedFlag;
		  }
		  // Rendering is treated as unneeded only when bits 0x80 and 0x10 are set and bit 1 is
		  // clear. For example, 0x90 gives 144 and false, while 16 alone gives 16 and true.
		  boolean shouldRender = (changed&0x91)!=144;
		  int forced = changed&1;
		  ComposeContextImpl tag = (ComposeContextImpl)composer;
		  if(tag.shouldRender(forced,shouldRender)){
			  // An index past the end still opens and closes a group with its own key, so the
			  // group structure stays consistent.
			  if(index<items.size()){
				  tag.startGroup(1034207235);
				  String item = (String)items.get(index);
				  LocalKey key = LocalSpacing.KEY;
				  ThemeTextStyle style = ((LocalConfig)tag.read(key)).typography.labelStyle;
				  TextWeight weight = TextWeight.Bold;
				  long color = ((LocalConfig)tag.read(key)).colors.textColor;
				  TextComposable.render(
				  			item,
				  			ComposeHelper.withPadding(ButtonSize.fillFraction(Colors.DEFAULT,1.0f),0.0f,4.0f,1),
				  			color,
				  			null,
				  			0L,
				  			null,
				  			weight,
				  			null,
				  			0L,
				  			null,
				  			null,
				  			0L,
				  			0,
				  			false,
				  			0,
				  			0,
				  			null,
				  			style,
				  			tag,
				  			1572912,
				  			0,
				  			131000);
				  tag.endGroup(false);
			  }else{
				  tag.startGroup(1034621984);
				  tag.endGroup(false);
			  }
		  }else{
			  tag.skipGroup();
		  }
		  return unit;
		}
		case 1:{
		  int index = (Integer)p2;
		  ComposeContext composer = (ComposeContext)p3;
		  int changed = (Integer)p4;
		  if((changed&0x30)==0){
			  changed |= ((ComposeContextImpl)composer).changed(index)? 32: unchangedFlag;
		  }
		  boolean shouldRender = (changed&0x91)!=144;
		  int forced = changed&1;
		  ComposeContextImpl tag = (ComposeContextImpl)composer;
		  if(tag.shouldRender(forced,shouldRender)){
			  // The card and the visibility state share the same index, so FeatureCards.ITEMS and
			  // items must line up and be at least as long as the index.
			  FeatureCardData card = (FeatureCardData)FeatureCards.ITEMS.get(index);
			  boolean visible = (Boolean)((ObservableState)items.get(index)).getValue();
			  EntryTransition sizeTransition = AnimationSpecs.sizeSpec(AnimateValue.timed(350,0,null,6),2);
			  TimedSpec easedSpec = AnimateValue.timed(400,0,EasingSpec.EmphasizedEasing,2);
			  // The RetryToken is created on first composition only and reused afterwards through
			  // the remembered slot.
			  Object remembered = tag.getRemembered();
			  if(remembered == ComposerEmpty.VALUE){
				  remembered = new RetryToken((byte)3);
				  tag.remember(remembered);
			  }
			  ComposeUtils.animatedVisibility(visible,null,sizeTransition.plus(AnimationSpecs.animatedSpec(easedSpec,(UnaryFunction)remembered)),null,null,ComposableLambdas.lambda(57608290,true,new ItemContentLambda(card,(byte)0),tag),tag,196608,26);
		  }else{
			  tag.skipGroup();
		  }
		  return unit;
		}
		default:{
		  int index = (Integer)p2;
		  ComposeContext composer = (ComposeContext)p3;
		  int changed = (Integer)p4;
		  if((changed&0x30)==0){
			  changed |= ((ComposeContextImpl)composer).changed(index)?32:unchangedFlag;
		  }
		  boolean shouldRender = (changed&0x91)!=144;
		  int forced = changed&1;
		  ComposeContextImpl tag = (ComposeContextImpl)composer;
		  if(tag.shouldRender(forced,shouldRender)){
			  // Both resource ids are resolved to strings in the current composition before the
			  // card is drawn.
			  ResourcePair pair = (ResourcePair)items.get(index);
			  ScreenComposables.renderPairCard(ComposeUtils.loadString(pair.first,tag),ComposeUtils.loadString(pair.second,tag),null,tag,0);
		  }else{
			  tag.skipGroup();
		  }
		  
		  return unit;
		}
	  }
   }
}
