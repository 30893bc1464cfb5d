/*
 * Gathers static helpers of several unrelated kinds in one class: a one-or-many multimap kept in
 * KeyedValueMap slots, conversion of Android vector drawable XML into a VectorBuilder, UUID
 * parsing from text and bytes, billing code mapping, Compose helpers, lazy-list item placement and
 * a cached star icon. On the XML side, parseVectorChildren recurses through groups, and each fill
 * or stroke gradient passes through findAaptAttr, then parseGradient, then parseGradientStops.
 * Every attribute is read through getAndroidAttribute, which turns an absent or blank value into
 * null so each caller supplies its own default. starBorderIcon is written by the first
 * buildStarBorderIcon call and read by later ones.
 */
package unnamed;


import androidx.compose.runtime.Composer;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.os.Build;
import android.os.Debug;
import android.util.Log;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import org.w3c.dom.Node;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.sequences.FilteringSequence;
import androidx.compose.ui.node.NodeKind;
import com.revenuecat.purchases.PurchasesError;

/**
 * Members of the R8-merged CoroutineContextUtils that no app caller needs and that do not compile
 * (decompiled library internals: XML vector parsing, scope maps, lazy-grid placement, UUID parsing,
 * billing error mapping ...). Kept here, out of the build, so that the hub compiles.
 */
abstract class CoroutineContextUtilsInternals {
	public static Dispatchers3 timeFactory = null;
	public static final TypeTag smallBuffer = new TypeTag((byte) 10);
	public static final ObjectFactory largeBuffer = new ObjectFactory((byte) 25);
	/**
	 * Cache filled by the first buildStarBorderIcon call and returned by every later call.
	 */
	public static ContextHolder starBorderIcon = null;
	/**
	 * When closeException is set, a failure while closing is attached to it as suppressed instead
	 * of replacing it, so the caller's original error stays primary. Otherwise the resource is
	 * closed directly, and anything thrown, checked or not, leaves unwrapped through
	 * rethrowUnchecked. A null resource does nothing.
	 */
	public static final void closeResource (AutoCloseable resource, Throwable closeException) {
		try {
			if(resource == null) return;
		
			if(closeException != null) {
				try {
					LanguageQualifier.close(resource);
				}
				catch(Throwable suppressed) {
					ThrowableExtensions.addSuppressed(closeException, suppressed);
				}
				return;
			}
			// Every non-null resource is an AutoCloseable, so the branches below are never reached
			if(resource instanceof AutoCloseable) {
				resource.close();
			}
			else if(resource instanceof ExecutorService) {
				ExecutorService executorService = (ExecutorService) resource;
				if(executorService == ForkJoinPool.commonPool()) { return; }
				boolean terminated = executorService.isTerminated();
				if(terminated) { return; }
				executorService.shutdown();
				boolean interrupted = false;
				do {
					try {
						terminated = executorService.awaitTermination(1, TimeUnit.DAYS);
					}
					catch(InterruptedException exception) {
						if(!interrupted) {
							executorService.shutdownNow();
							interrupted = true;
						}
					}
				} while(!terminated);
				if(interrupted) {
					Thread.currentThread().interrupt();
				}
			}
			else if(resource instanceof TypedArray) {
				((TypedArray) resource).recycle();
			}
			else if(resource instanceof MediaMetadataRetriever) {
				((MediaMetadataRetriever) resource).release();
			}
			else if(resource instanceof MediaDrm) {
				((MediaDrm) resource).release();
			}
			else {
				ExceptionHelper.reportUnsupported();
			}
		}
		catch(Throwable e) {
			throw rethrowUnchecked(e);
		}
	}
	
	/**
	 * Each bucket holds either one value or a MultiValue of several. The key is dropped once its
	 * bucket holds nothing: a single value matched with equals, or a MultiValue left empty.
	 * Returns whether anything was removed; a missing key gives false.
	 */
	public static final boolean removeValue (KeyedValueMap map, Object key, Object value) {
		Object current = map.get(key);
		
		if(current == null) {
			return false;
		}
		
		if(current instanceof MultiValue) {
			MultiValue multi = (MultiValue) current;
			boolean removed = multi.remove(value);
			if(removed && multi.isEmpty()) {
				map.remove(key);
			}
			return removed;
		}
		
		if(current.equals(value)) {
			map.remove(key);
			return true;
		}
		
		return false;
	}
	
	/**
	 * Walks the open-addressing table group by group. Each metadata long covers eight slots with
	 * one control byte each, and a byte below 128 marks a full slot. Single values are matched by
	 * identity here, MultiValue buckets go through their own remove, and a slot is cleared once it
	 * ends up empty.
	 */
	public static final void removeAllValues (KeyedValueMap map, Object value) {
		long[] metadata = map.metadata;
		int lastIndex = metadata.length - 2;
		if(lastIndex >= 0) {
			int index = 0;
			while(true) {
				long mask = metadata[index];
				// Skip groups of eight slots that are all empty or deleted
				if((~mask << 7 & mask & 0x8080808080808080L) != -9187201950435737472L) {
					// Reads 8 control bytes for every group but the last. At index == lastIndex,
					// ~0 >>> 31 is 1, so only 7 are read. Example with lastIndex 3: index 1 gives
					// ~(-2) = 1, and 1 >>> 31 = 0, so the count is 8.
					int countBits = 8 - (~(index - lastIndex) >>> 31);
					for(int bitCounter = 0; bitCounter < countBits; bitCounter++) {
						// The low byte of mask is the current slot's control byte; the shift right
						// by 8 at the end of each pass brings the next slot's byte down.
						if((0xFFL & mask) < 128L) {
							int slot = (index << 3) + bitCounter;
							Object element = map.values[slot];
							boolean removeSlot;
							if(element instanceof MultiValue) {
								MultiValue multi = (MultiValue) element;
								multi.remove(value);
								removeSlot = multi.isEmpty();
							}
							else {
								removeSlot = element == value;
							}
							
							if(removeSlot) {
								map.removeValueAt(slot);
							}
						}
						mask >>= 8;
					}
					// A short count means the last group was just scanned, so the walk ends.
					if(countBits != 8) {
						return;
					}
				}
				if(index == lastIndex) {
					return;
				}
				++index;
			}
		}
	}
	
	/**
	 * findKeyIndex returns the slot of an existing key, or the bitwise complement of the slot to
	 * fill, so index -4 means write into slot 3. Adding a value identical to the single one stored
	 * keeps the bucket single. A different value turns the bucket into a MultiValue holding both,
	 * and further values go into that MultiValue.
	 */
	public static final void putValue (KeyedValueMap map, Object key, Object value) {
		int index = map.findKeyIndex(key);
		boolean inserted = index < 0;
		Object bucket = inserted ? null : map.values[index];
		if(bucket != null) {
			if(bucket instanceof MultiValue) {
				((MultiValue) bucket).add(value);
				value = bucket;
			}
			else if(bucket != value) {
				MultiValue multi = new MultiValue();
				multi.add(bucket);
				multi.add(value);
				value = multi;
			}
			else {
				value = bucket;
			}
		}
		
		if(inserted) {
			map.keys[~index] = key;
			map.values[~index] = value;
		}
		else {
			map.values[index] = value;
		}
	}
	
	/**
	 * The match ignores case, so a name ending in .CLASS also counts as a class file.
	 */
	public static boolean isNotClassFile (ResourcePath it) {
		return !StringsUtilsKt.endsWith(it.name(), ".class", true);
	}
	
	/**
	 * Finds the first child element named gradient, then builds a linear, radial or sweep brush
	 * from its android:type. No gradient child, no type or an unknown type yields null, which
	 * callers keep as no brush. Missing coordinates default to 0 and a missing tileMode to 0.
	 */
	public static final ShaderBrush parseGradient (XmlElement element) {
		FilteringIterator iter = new FilteringIterator(new FilteringSequence(new GeneratedSequence(
			new ChildNodeGenerator(element, null),
			(byte) 3
		), true, NodeFilters.FOR_GRADIENT));
		XmlElement gradientEl = null;
		while(iter.hasNext()) {
			Object firstItem = iter.next();
			XmlElement item = (XmlElement) firstItem;
			// The loop stops at the first gradient child, so any later ones are ignored.
			String nodeName = ((Node) item.node).getNodeName();
			nodeName.getClass();
			if(nodeName.equals("gradient")) {
				gradientEl = (XmlElement) firstItem;
				break;
			}
		}
		
		if(gradientEl == null) {
			return null;
		}
		
		String gradientType = getAndroidAttribute(gradientEl, "type");
		if(gradientType == null) {
			return null;
		}
		switch(gradientType) {
			case "linear": {
				ValuePair[] gradientStops = parseGradientStops(gradientEl);
				gradientStops = Arrays.copyOf(gradientStops, gradientStops.length);
				String xRawValue = getAndroidAttribute(gradientEl, "startX");
				float startX = 0;
				if(xRawValue != null) {
					startX = Float.parseFloat(xRawValue);
				}
				xRawValue = getAndroidAttribute(gradientEl, "startY");
				float startY = 0;
				if(xRawValue != null) {
					startY = Float.parseFloat(xRawValue);
				}
				// Both coordinates packed into one long offset
				long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
				xRawValue = getAndroidAttribute(gradientEl, "endX");
				float endX = 0;
				if(xRawValue != null) {
					endX = Float.parseFloat(xRawValue);
				}
				xRawValue = getAndroidAttribute(gradientEl, "endY");
				float endY = 0;
				if(xRawValue != null) {
					endY = Float.parseFloat(xRawValue);
				}
				// Packs the end point the same way as the start: endX 1.0 puts 0x3F800000 in the
				// high half and endY 0 leaves the low half zero. The mask stops a negative y's
				// sign bits from spilling into x.
				long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
				xRawValue = getAndroidAttribute(gradientEl, "tileMode");
				int tileMode = 0;
				if(xRawValue != null) {
					tileMode = ResourceParsers.parseTileMode(xRawValue);
				}
				// Splits the stops into two parallel lists with matching indices: each pair's
				// second (an ArgbColor) goes to colors and its first (the offset) to stops.
				int size = gradientStops.length;
				ArrayList colors = new ArrayList(size);
				for(int i = 0; i < size; i++) {
					colors.add(((ArgbColor) gradientStops[i].second));
				}
				size = gradientStops.length;
				ArrayList stops = new ArrayList(size);
				for(int i = 0; i < size; i++) {
					stops.add(((Number) gradientStops[i].first).floatValue());
				}
				return new LinearGradientSpec(tileMode, start, end, stops, colors);
			}
			case "radial": {
				ValuePair[] gradientStops = parseGradientStops(gradientEl);
				gradientStops = Arrays.copyOf(gradientStops, gradientStops.length);
				String xRawValue = getAndroidAttribute(gradientEl, "centerX");
				float centerX = 0;
				if(xRawValue != null) {
					centerX = Float.parseFloat(xRawValue);
				}
				xRawValue = getAndroidAttribute(gradientEl, "centerY");
				float centerY = 0;
				if(xRawValue != null) {
					centerY = Float.parseFloat(xRawValue);
				}
				long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
				xRawValue = getAndroidAttribute(gradientEl, "gradientRadius");
				float radius = 0;
				if(xRawValue != null) {
					radius = Float.parseFloat(xRawValue);
				}
				xRawValue = getAndroidAttribute(gradientEl, "tileMode");
				int tileMode = 0;
				if(xRawValue != null) {
					tileMode = ResourceParsers.parseTileMode(xRawValue);
				}
				int size = gradientStops.length;
				ArrayList colors = new ArrayList(size);
				for(int i = 0; i < size; i++) {
					colors.add(((ArgbColor) gradientStops[i].second));
				}
				size = gradientStops.length;
				ArrayList stops = new ArrayList(size);
				for(int i = 0; i < size; i++) {
					stops.add(((Number) gradientStops[i].first).floatValue());
				}
				// Radial takes a centre instead of start and end points, plus a gradientRadius
				// that defaults to 0.
				return new RadialGradientShader(colors, stops, center, radius, tileMode, 0);
			}
			case "sweep": {
				ValuePair[] gradientStops = parseGradientStops(gradientEl);
				gradientStops = Arrays.copyOf(gradientStops, gradientStops.length);
				String xRawValue = getAndroidAttribute(gradientEl, "centerX");
				float centerX = 0;
				if(xRawValue != null) {
					centerX = Float.parseFloat(xRawValue);
				}
				xRawValue = getAndroidAttribute(gradientEl, "centerY");
				float centerY = 0;
				if(xRawValue != null) {
					centerY = Float.parseFloat(xRawValue);
				}
				long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
				int size = gradientStops.length;
				ArrayList colors = new ArrayList(size);
				for(int i = 0; i < size; i++) {
					colors.add(((ArgbColor) gradientStops[i].second));
				}
				size = gradientStops.length;
				ArrayList stops = new ArrayList(size);
				for(int i = 0; i < size; i++) {
					stops.add(((Number) gradientStops[i].first).floatValue());
				}
				// Sweep reads only the centre and has no tileMode.
				return new SweepGradientBrush(center, colors, stops, 0);
			}
			default: {
				return null;
			}
		}
	}
	
	/**
	 * Each child that passes both filters can become a stop. A stop without android:offset is
	 * spread evenly by position: with three stops, i / (size - 1) gives 0, 0.5 and 1, and with one
	 * stop the divisor is raised to 1, giving 0. A stop with no color is dropped. When no stop
	 * survives, startColor, centerColor and endColor on the gradient itself become stops at 0, 0.5
	 * and 1, each only if present.
	 */
	public static final ValuePair[] parseGradientStops (XmlElement element) {
		FilteringSequence elements = new FilteringSequence(new GeneratedSequence(
			new ChildNodeGenerator(element, null),
			(byte) 3
		), true, NodeFilters.FOR_STOPS);
		List stopElements = SequenceExtensions.toList(new FilteringSequence(elements, true, new StopItemFilter((byte) 14)));
		int size = stopElements.size();
		Iterable stopsIterable = stopElements;
		ArrayList parsedStops = new ArrayList();
		int i = 0;
		for(Object one : stopsIterable) {
			int i2 = i + 1;
			if(i < 0) {
				IndexErrors.throwIndexOverflow();
				throw null;
			}
			XmlElement stopElement = (XmlElement) one;
			float position = i;
			int divisor = size - 1;
			if(divisor >= 1) {}
			else {
				divisor = 1;
			}
			ValuePair stop = null;
			float offset = position / divisor;
			String stopOffset = getAndroidAttribute(stopElement, "offset");
			if(stopOffset != null) {
				offset = Float.parseFloat(stopOffset);
			}
			String stopColorStr = getAndroidAttribute(stopElement, "color");
			if(stopColorStr != null) {
				int color = ResourceParsers.parseColor(stopColorStr);
				stop = new ValuePair(offset, new ArgbColor(ColorMath.fromArgb(color)));
			}
			if(stop != null) {
				parsedStops.add(stop);
			}
			i = i2;
		}
		String startColorStr, centerColorStr, endColorStr;
		if(parsedStops.isEmpty()) {
			Integer startColor = null, centerColor = null, endColor = null;
			startColorStr = getAndroidAttribute(element, "startColor");
			if(startColorStr != null) {
				startColor = ResourceParsers.parseColor(startColorStr);
			}
			centerColorStr = getAndroidAttribute(element, "centerColor");
			if(centerColorStr != null) {
				centerColor = ResourceParsers.parseColor(centerColorStr);
			}
			endColorStr = getAndroidAttribute(element, "endColor");
			if(endColorStr != null) {
				endColor = ResourceParsers.parseColor(endColorStr);
			}
			if(startColor != null) {
				parsedStops.add(new ValuePair(0f, new ArgbColor(ColorMath.fromArgb(startColor))));
			}
			if(centerColor != null) {
				parsedStops.add(new ValuePair(0.5f, new ArgbColor(ColorMath.fromArgb(centerColor))));
			}
			if(endColor != null) {
				parsedStops.add(new ValuePair(1f, new ArgbColor(ColorMath.fromArgb(endColor))));
			}
		}
		return (ValuePair[]) parsedStops.toArray(new ValuePair[0]);
	}
	
	/**
	 * Walks the vector's children in document order and emits into builder. groups.kinds is a
	 * stack kept in step with the builder's open groups: each group pushes Real, and each
	 * clip-path pushes Virtual for the clip group it opens. After a group's children are parsed
	 * recursively, entries are popped and groups cleared until a Real entry comes off.
	 */
	public static final void parseVectorChildren (XmlElement vectorEl, VectorBuilder builder, GroupStack groups) {
		ArrayList groupStack = (ArrayList) groups.kinds;
		FilteringIterator children = new FilteringIterator(new FilteringSequence(new GeneratedSequence(
			new ChildNodeGenerator(vectorEl, null),
			(byte) 3
		), true, ChildNodeFilters.FOR_VECTOR_CHILD));
		while(children.hasNext()) {
			XmlElement child = (XmlElement) children.next();
			String nodeName = ((Node) child.node).getNodeName();
			nodeName.getClass();
			switch(nodeName) {
				case "group": {
					// Group attributes default to the identity transform: rotation, pivots and
					// translation 0, scales 1, and an empty name.
					String name = getAndroidAttribute(child, "name");
					if(name == null) {
						name = "";
					}
					String rotateStr = getAndroidAttribute(child, "rotation");
					float rotate = 0;
					if(rotateStr != null) {
						rotate = Float.parseFloat(rotateStr);
					}
					String pivotXStr = getAndroidAttribute(child, "pivotX");
					float pivotX = 0;
					if(pivotXStr != null) {
						pivotX = Float.parseFloat(pivotXStr);
					}
					String pivotYStr = getAndroidAttribute(child, "pivotY");
					float pivotY = 0;
					if(pivotYStr != null) {
						pivotY = Float.parseFloat(pivotYStr);
					}
					String scaleXStr = getAndroidAttribute(child, "scaleX");
					float scaleX = 1;
					if(scaleXStr != null) {
						scaleX = Float.parseFloat(scaleXStr);
					}
					String scaleYStr = getAndroidAttribute(child, "scaleY");
					float scaleY = 1;
					if(scaleYStr != null) {
						scaleY = Float.parseFloat(scaleYStr);
					}
					String translateXStr = getAndroidAttribute(child, "translateX");
					float translateX = 0;
					if(translateXStr != null) {
						translateX = Float.parseFloat(translateXStr);
					}
					String translateYStr = getAndroidAttribute(child, "translateY");
					float translateY = 0;
					if(translateYStr != null) {
						translateY = Float.parseFloat(translateYStr);
					}
					builder.addGroup(name, rotate, pivotX, pivotY, scaleX, scaleY, translateX, translateY, EmptyLists.EMPTY);
					groupStack.add(NodeKind.Real);
					parseVectorChildren(child, builder, groups);
					// Close the group together with the clip-path groups opened inside it
					NodeKind lastGroup;
					// Example: a group holding a clip-path and a path leaves Real, Virtual on the
					// stack. The first pass pops Virtual and loops, the second pops Real and
					// stops, so two builder groups are cleared.
					do {
						lastGroup = (NodeKind) ListExtensions.removeLast(groupStack);
						builder.clearGroup();
					} while (lastGroup == NodeKind.Virtual);
					break;
				}
				case "clip-path": {
					String clipName = getAndroidAttribute(child, "name");
					if(clipName == null) {
						clipName = "";
					}
					String clipPathData = getAndroidAttribute(child, "pathData");
					List clipNodes = EmptyLists.EMPTY;
					// The parse helper's node list is created on first use or cleared before
					// reuse, then parsePathString fills it. Without pathData the clip keeps an
					// empty node list.
					if(clipPathData != null) {
						HashSetKt clipNodesHelper = new HashSetKt((byte) 7);
						ArrayList buf = (ArrayList) clipNodesHelper.nodes;
						if(buf == null) {
							buf = new ArrayList();
							clipNodesHelper.nodes = buf;
						}
						else {
							buf.clear();
						}
						clipNodesHelper.parsePathString(clipPathData, buf);
						ArrayList nodes = (ArrayList) clipNodesHelper.nodes;
						if(nodes != null) {
							clipNodes = nodes;
						}
					}
					// The clip group opened here stays open until the pop loop of an enclosing
					// group removes its Virtual entry.
					VectorBuilder.addClipGroup(builder, clipName, clipNodes);
					groupStack.add(NodeKind.Virtual);
					break;
				}
				case "path": {
					String nodesStr = getAndroidAttribute(child, "pathData");
					List pathNodes = EmptyLists.EMPTY;
					if(nodesStr != null) {
						HashSetKt nodesHelper = new HashSetKt((byte) 7);
						ArrayList buf = (ArrayList) nodesHelper.nodes;
						if(buf == null) {
							buf = new ArrayList();
							nodesHelper.nodes = buf;
						}
						else {
							buf.clear();
						}
						nodesHelper.parsePathString(nodesStr, buf);
						ArrayList nodes = (ArrayList) nodesHelper.nodes;
						if(nodes != null) {
							pathNodes = nodes;
						}
					}
					nodesStr = getAndroidAttribute(child, "fillType");
					int fillType = 0;
					if(nodesStr != null) {
						if(nodesStr.equals("")) {
							fillType = 0;
						}
						else {
							if(!nodesStr.equals("")) {
								ExceptionHelper.reportIllegalArgument("unknown fillType: ".concat(nodesStr));
								return;
							}
							fillType = 1;
						}
					}
					String pathName = getAndroidAttribute(child, "name");
					if(pathName == null) {
						pathName = "";
					}
					// Fill comes from a plain android:fillColor when present, otherwise from a
					// gradient nested in an aapt:attr for fillColor. With neither, fillBrush stays
					// null.
					nodesStr = getAndroidAttribute(child, "fillColor");
					FillBrush fillBrush = null;
					if(nodesStr != null) {
						long l2 = ColorMath.fromArgb(ResourceParsers.parseColor(nodesStr));
						fillBrush = new ColorBrush(l2);
					}
					else {
						XmlElement align = findAaptAttr(child, "fillColor");
						if(align != null) {
							fillBrush = parseGradient(align);
						}
					}
					nodesStr = getAndroidAttribute(child, "fillAlpha");
					float fillAlpha = 1;
					if(nodesStr != null) {
						fillAlpha = Float.parseFloat(nodesStr);
					}
					// Stroke follows the same order as fill: plain colour first, then an aapt
					// gradient.
					nodesStr = getAndroidAttribute(child, "strokeColor");
					FillBrush borderBrush = null;
					if(nodesStr != null) {
						long l2 = ColorMath.fromArgb(ResourceParsers.parseColor(nodesStr));
						borderBrush = new ColorBrush(l2);
					}
					else {
						XmlElement align = findAaptAttr(child, "strokeColor");
						if(align != null) {
							borderBrush = parseGradient(align);
						}
					}
					nodesStr = getAndroidAttribute(child, "strokeAlpha");
					float borderAlpha = 1;
					if(nodesStr != null) {
						borderAlpha = Float.parseFloat(nodesStr);
					}
					// Path defaults: both alphas, stroke width, miter limit and trim end are 1;
					// trim start and trim offset are 0.
					nodesStr = getAndroidAttribute(child, "strokeWidth");
					float borderWidth = 1;
					if(nodesStr != null) {
						borderWidth = Float.parseFloat(nodesStr);
					}
					// Cap and join names map to 0, 1 and 2 in the order listed. An unknown name is
					// reported and the whole call returns, so neither this path nor the later
					// siblings are added.
					nodesStr = getAndroidAttribute(child, "strokeLineCap");
					int cap = 0;
					if(nodesStr != null) {
						switch(nodesStr) {
							case "butt": {
								cap = 0;
								break;
							}
							case "round": {
								cap = 1;
								break;
							}
							case "square": {
								cap = 2;
								break;
							}
							default: {
								ExceptionHelper.reportIllegalArgument("unknown strokeCap: ".concat(nodesStr));
								return;
							}
						}
					}
					nodesStr = getAndroidAttribute(child, "strokeLineJoin");
					int join = 0;
					if(nodesStr != null) {
						switch(nodesStr) {
							case "miter": {
								join = 0;
								break;
							}
							case "round": {
								join = 1;
								break;
							}
							case "bevel": {
								join = 2;
								break;
							}
							default: {
								ExceptionHelper.reportIllegalArgument("unknown strokeJoin: ".concat(nodesStr));
								return;
							}
						}
					}
					nodesStr = getAndroidAttribute(child, "strokeMiterLimit");
					float borderMiterLimit = 1;
					if(nodesStr != null) {
						borderMiterLimit = Float.parseFloat(nodesStr);
					}
					nodesStr = getAndroidAttribute(child, "trimPathStart");
					float trimStart = 0;
					if(nodesStr != null) {
						trimStart = Float.parseFloat(nodesStr);
					}
					nodesStr = getAndroidAttribute(child, "trimPathEnd");
					float trimEnd = 1;
					if(nodesStr != null) {
						trimEnd = Float.parseFloat(nodesStr);
					}
					nodesStr = getAndroidAttribute(child, "trimPathOffset");
					float trimOffset = 0;
					if(nodesStr != null) {
						trimOffset = Float.parseFloat(nodesStr);
					}
					builder.addPath(
						fillAlpha,
						borderAlpha,
						borderWidth,
						borderMiterLimit,
						trimStart,
						trimEnd,
						trimOffset,
						fillType,
						cap,
						join,
						fillBrush,
						borderBrush,
						pathName,
						pathNodes
					);
					break;
				}
				// Any other element name is ignored, and the walk moves on to the next child.
				default: continue;
			}
		}
	}
	
	public static KeyedValueMap createMap () {
		return new KeyedValueMap();
	}
	
	/**
	 * Looks for an aapt:attr child whose name attribute reads prefix:name, where prefix is the one
	 * the document binds to the Android namespace. With prefix android and name fillColor, it
	 * matches name="android:fillColor". Returns that element, or null if none matches.
	 */
	public static final XmlElement findAaptAttr (XmlElement element, String name) {
		String androidNS = "http://schemas.android.com/apk/res/android";
		String prefix = ((Node) element.node).lookupPrefix(androidNS);
		prefix.getClass();
		FilteringIterator attrs = new FilteringIterator(new FilteringSequence(new GeneratedSequence(
			new ChildNodeGenerator(element, null),
			(byte) 3
		), true, ChildNodeFilters.FOR_AAPT_ATTR));
		while(attrs.hasNext()) {
			Object one = attrs.next();
			XmlElement attr = (XmlElement) one;
			String namespaceURI = ((Node) attr.node).getNamespaceURI();
			namespaceURI.getClass();
			if(namespaceURI.equals("http://schemas.android.com/aapt")) {
				String nodeName = ((Node) attr.node).getLocalName();
				nodeName.getClass();
				if(nodeName.equals("attr")) {
					nodeName = attr.element.getAttribute("name");
					nodeName.getClass();
					if(nodeName.equals(new StringBuilder(prefix).append(":").append(name).toString())) {
						return ((XmlElement) one);
					}
				}
			}
		}
		return null;
	}
	
	/**
	 * Collapses store response codes into PurchasesError categories and keeps message as it is.
	 * Several codes share a category, and 0 and any unlisted code, such as 9, become UnknownError.
	 */
	public static final PurchasesError toBillingError (int code, String message) {
		ErrorCode errorCode;
		switch(code) {
			case -3:
			case -1:
			case 2:
			case 6: {
				errorCode = ErrorCode.StoreProblemError;
				break;
			}
			case -2:
			case 3:
			case 8: {
				errorCode = ErrorCode.PurchaseNotAllowedError;
				break;
			}
			case 0: {
				errorCode = ErrorCode.UnknownError;
				break;
			}
			case 1: {
				errorCode = ErrorCode.PurchaseCancelledError;
				break;
			}
			case 4: {
				errorCode = ErrorCode.ProductNotAvailableForPurchaseError;
				break;
			}
			case 5: {
				errorCode = ErrorCode.PurchaseInvalidError;
				break;
			}
			case 7: {
				errorCode = ErrorCode.ProductAlreadyPurchasedError;
				break;
			}
			case 12: {
				errorCode = ErrorCode.NetworkError;
				break;
			}
			default: {
				errorCode = ErrorCode.UnknownError;
			}
		}
		return new PurchasesError(errorCode, message);
	}
	
	/**
	 * Exposes the compound key hash held by the concrete composer; any ComposerApi that is not a
	 * ComposerCore fails the cast.
	 */
	public static final long getCompositionKey (ComposerApi composer) {
		return ((ComposerCore) composer).compoundKeyHash;
	}
	
	/**
	 * A non-null value passes silently. A null value reports an illegal state whose message is the
	 * canonical class name followed by must be set.
	 */
	public static void checkNotNullProvided (Object injected, Class clazz) {
		if(injected != null) {
			return;
		}
		String message = String.valueOf(clazz.getCanonicalName());
		Logger2.reportIllegalState(message.concat(" must be set"));
	}
	
	/**
	 * Per DOM, getAttributeNS gives an empty string for an absent attribute, which is why
	 * blankness is the test here; a value made only of spaces also counts as absent.
	 */
	public static final String getAndroidAttribute (XmlElement element, String attrName) {
		element.getClass();
		String androidNS = "http://schemas.android.com/apk/res/android";
		String attrValue = element.element.getAttributeNS(
			androidNS,
			attrName
		);
		attrValue.getClass();
		if(!StringExtensions.isBlank(attrValue)) {
			return attrValue;
		}
		return null;
	}
	
	/**
	 * Reads the frame clock from the coroutine context; without one it reports an illegal state
	 * and returns null.
	 */
	public static final FrameClock getMonotonicFrameClock (CoroutineContextSet frameClock) {
		FrameClock clock = (FrameClock) frameClock.get(ColorScheme3.MONOTONIC_CLOCK_KEY);
		if(clock == null) {
			Logger2.reportIllegalState(
				"A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext."
			);
			return null;
		}
		return clock;
	}
	
	/**
	 * Bits 1 and 2 of changed describe modifier, and bits 4 and 5 describe composable. When a pair
	 * is 0, the composer is asked, and dirty gets 4 or 2 (or 32 or 16) for changed or same. (dirty
	 * & 19) != 18 holds unless both are known to be the same and bit 0 is clear; for example, 2 |
	 * 16 = 18 skips to the group end. The restart lambda repeats the call with the same arguments
	 * when the scope recomposes.
	 */
	public static final void renderComposable (ComposeModifier modifier, Function1 composable, ComposerApi composer, int changed) {
		ComposerCore composerImpl = (ComposerCore) composer;
		composerImpl.startRestartGroup(-932836462);
		int dirty = changed;
		if((changed & 6) == 0) {
			dirty = ((composerImpl.changed(modifier)) ? 4 : 2) | changed;
		}
		if((changed & 48) == 0) {
			dirty |= ((composerImpl.changedInstance(composable)) ? 32 : 16);
		}
		boolean shouldExecute = composerImpl.shouldExecute(
			dirty & 1,
			(dirty & 19) != 18
		);
		if(shouldExecute) {
			Divider.render(
				composerImpl,
				wrapWithCallbackNode(modifier, composable)
			);
		}
		else {
			composerImpl.skipToGroupEnd();
		}
		ComposeScope scopeUpdate = composerImpl.endRestartGroup();
		if(scopeUpdate != null) {
			scopeUpdate.updateBlock = new RecomposeLambda(
				modifier,
				composable,
				changed,
				(byte) 0
			);
		}
	}
	
	/**
	 * A defaults value with bit value 2 set swaps in FontWeightSpec.DEFAULT for weight. The
	 * resolved file path is remembered across recompositions and recomputed only when the theme or
	 * font changes or nothing is remembered yet. The asset manager is fetched from the current
	 * Context on each call.
	 */
	public static final AssetFontFamily rememberAssetFont (ResourceSource font, FontWeightSpec weight, ComposerApi composer, int changed, int defaults) {
		font.getClass();
		if((defaults & 2) != 0) {
			weight = FontWeightSpec.DEFAULT;
		}
		FontSettings settings = ResourceParsers.variationSettingsFor(weight);
		LocalKey key = ResourceFileResolver.fallbackChecker;
		ComposerCore composerImpl = (ComposerCore) composer;
		((ConfigurationFactory) composerImpl.consume(
			key
		)).getClass();
		ThemeSettingsKey theme = ConfigurationFactory.current(
			composerImpl
		);
		boolean invalid = composerImpl.changed(
			theme
		) | composerImpl.changed(font);
		Object cachedPath = composerImpl.rememberedValue(
		);
		if(invalid || cachedPath == Composer.Companion.getEmpty()) {
			cachedPath = ResourceFileResolver.resolveFile(
				font,
				theme
			).path;
			composerImpl.updateRememberedValue(
				cachedPath
			);
		}
		String path = (String) cachedPath;
		AssetManager assets = ((Context) composerImpl.consume(AndroidLocals.LOCAL_CONTEXT)).getAssets();
		assets.getClass();
		return new AssetFontFamily(
			assets,
			path,
			weight,
			settings
		);
	}
	
	/**
	 * Accepts either 32 hex digits or the 8-4-4-4-12 hyphenated form, and builds the two 64-bit
	 * halves by shifting in one hex digit (4 bits) at a time. Characters at or above 256 are
	 * rejected before DIGIT_VALUES is indexed, and negative entries there mark non-hex characters;
	 * each error names its position. An all-zero result returns the shared NIL instance.
	 */
	public static UuidValue parseUuid (String uuidString) {
		uuidString.getClass();
		switch(uuidString.length()) {
			case 32: {
				long high = 0L;
				for(int i = 0; i < 16; i++) {
					char c = uuidString.charAt(i);
					if(c >>> 8 != 0 || HexValues.DIGIT_VALUES[c] < 0L) {
						AppHelpers.throwUnexpectedChar(i, uuidString, "a hexadecimal digit");
						throw null;
					}
					high = (high << 4) | HexValues.DIGIT_VALUES[c];
				}
				long low = 0L;
				for(int i = 16; i < 32; i++) {
					char c = uuidString.charAt(i);
					if(c >>> 8 != 0 || HexValues.DIGIT_VALUES[c] < 0L) {
						AppHelpers.throwUnexpectedChar(i, uuidString, "a hexadecimal digit");
						throw null;
					}
					low = (low << 4) | HexValues.DIGIT_VALUES[c];
				}
				if(high != 0L || low != 0L) {
					return new UuidValue(high, low);
				}
				return UuidValue.NIL;
			}
			case 36: {
				long timeLow = 0L;
				for(int i = 0; i < 8; i++) {
					char c = uuidString.charAt(i);
					if(c >>> 8 != 0 || HexValues.DIGIT_VALUES[c] < 0L) {
						AppHelpers.throwUnexpectedChar(i, uuidString, "a hexadecimal digit");
						throw null;
					}
					timeLow = (timeLow << 4) | HexValues.DIGIT_VALUES[c];
				}
				if(uuidString.charAt(8) != '-') {
					AppHelpers.throwUnexpectedChar(8, uuidString, "'-' (hyphen)");
					throw null;
				}
				long timeMid = 0L;
				for(int i = 9; i < 13; i++) {
					char c = uuidString.charAt(i);
					if(c >>> 8 != 0 || HexValues.DIGIT_VALUES[c] < 0L) {
						AppHelpers.throwUnexpectedChar(i, uuidString, "a hexadecimal digit");
						throw null;
					}
					timeMid = (timeMid << 4) | HexValues.DIGIT_VALUES[c];
				}
				if(uuidString.charAt(13) != '-') {
					AppHelpers.throwUnexpectedChar(13, uuidString, "'-' (hyphen)");
					throw null;
				}
				long timeHigh = 0L;
				for(int i = 14; i < 18; i++) {
					char c = uuidString.charAt(i);
					if(c >>> 8 != 0 || HexValues.DIGIT_VALUES[c] < 0L) {
						AppHelpers.throwUnexpectedChar(i, uuidString, "a hexadecimal digit");
						throw null;
					}
					timeHigh = (timeHigh << 4) | HexValues.DIGIT_VALUES[c];
				}
				if(uuidString.charAt(18) != '-') {
					AppHelpers.throwUnexpectedChar(18, uuidString, "'-' (hyphen)");
					throw null;
				}
				long clockSeq = 0L;
				for(int i = 19; i < 23; i++) {
					char c = uuidString.charAt(i);
					if(c >>> 8 != 0 || HexValues.DIGIT_VALUES[c] < 0L) {
						AppHelpers.throwUnexpectedChar(i, uuidString, "a hexadecimal digit");
						throw null;
					}
					clockSeq = (clockSeq << 4) | HexValues.DIGIT_VALUES[c];
				}
				if(uuidString.charAt(23) != '-') {
					AppHelpers.throwUnexpectedChar(23, uuidString, "'-' (hyphen)");
					throw null;
				}
				long node = 0L;
				for(int i = 24; i < 36; i++) {
					char c = uuidString.charAt(i);
					if(c >>> 8 != 0 || HexValues.DIGIT_VALUES[c] < 0L) {
						AppHelpers.throwUnexpectedChar(i, uuidString, "a hexadecimal digit");
						throw null;
					}
					node = (node << 4) | HexValues.DIGIT_VALUES[c];
				}
				// Recombines the five groups: the 8, 4 and 4 digit groups form the high 64 bits,
				// and the 4 and 12 digit groups form the low 64 bits. Example:
				// 00000000-0000-0000-0000-000000000001 gives high 0 and low 1.
				long high = timeLow << 32 | timeMid << 16 | timeHigh;
				long low = clockSeq << 48 | node;
				if(high == 0L && low == 0L) {
					return UuidValue.NIL;
				}
				return new UuidValue(high, low);
			}
			default: {
				// Input longer than 64 characters is cut to 64 plus an ellipsis, so the message
				// stays bounded while still reporting the true length.
				String text = uuidString.length() <= 64 ? uuidString : uuidString.substring(0, 64).concat("...");
				throw new IllegalArgumentException(
					new StringBuilder(
						"Expected either a 36-char string in the standard hex-and-dash UUID format or a 32-char hexadecimal string, but was \""
					).append(text).append("\" of length ").append(uuidString.length()).toString()
				);
			}
		}
	}
	
	/**
	 * Needs exactly 16 bytes: bytes 0 to 7, read big-endian, form the high half and bytes 8 to 15
	 * the low half. The length error lists the bytes themselves.
	 */
	public static UuidValue uuidFromBytes (byte[] bytes) {
		if(bytes.length != 16) {
			throw new IllegalArgumentException(
				(("Expected exactly 16 bytes, but was " + ResourceLists.joinToString(
					bytes,
					null,
					null,
					49
				)) + " of size ") + bytes.length
			);
		}
		long high = AppHelpers.readLongBigEndian(
			0,
			bytes
		);
		long low = AppHelpers.readLongBigEndian(
			8,
			bytes
		);
		if(high != 0 || low != 0) {
			return new UuidValue(
				high,
				low
			);
		}
		return UuidValue.NIL;
	}
	
	/**
	 * Wraps block in a SuspendBlock and runs it through dataSource.execute with the caller's
	 * continuation; the result is whatever execute returns.
	 */
	public static final Object runSuspending (DataSource4 dataSource, Function2 block, Continuation continuation) {
		return dataSource.execute(
			continuation,
			new SuspendBlock(block, null, (byte) 3)
		);
	}
	
	/**
	 * Strips base's UTF-8 text from the front of path, turns backslashes into slashes and resolves
	 * the rest under ResourceRoots.ROOT. A path not under base keeps its whole text. Example: path
	 * fonts/x/a.ttf with base fonts/ gives x/a.ttf under ROOT.
	 */
	public static ResourcePath relativize (ResourcePath path, ResourcePath base) {
		String basePath = base.bytes.toUtf8();
		ResourcePath root = ResourceRoots.ROOT;
		String relative = StringExtensions.removePrefix(path.bytes.toUtf8(), basePath).replace('\\', '/');
		return root.resolve(relative);
	}
	
	/**
	 * Each wrap helper here and below appends one node element carrying block to the end of
	 * modifier's existing chain.
	 */
	public static final ComposeModifier wrapWithCallbackNode (ComposeModifier modifier, Function1 block) {
		return modifier.then(
			new CallbackNodeElement(
				block
			)
		);
	}
	
	public static final ComposeModifier wrapWithNodeElement (ComposeModifier modifier, Function1 block) {
		return modifier.then(
			new NodeElement2(
				block
			)
		);
	}
	
	/**
	 * Returns an empty list unless layOut is set and both positionedItems and visibleLines are
	 * non-empty. When itemsIndex >= gridMinIndex, it scans visibleLines from the front while
	 * values stay at or below gridMinIndex and keeps the last one; for example, [2, 5, 9] with
	 * gridMinIndex 6 gives 5. That index is taken out of positionedItems if present, or else
	 * measured through getAndMeasure, then placed and returned.
	 */
	public static final List placeItemsWithSpacing (NotificationHelper2 layOut, int gridMinIndex, int itemsIndex, ArrayList positionedItems, IntArrayBuilder visibleLines, int extraItemOffset, int itemCount, int minOffset, boolean constraints, Function1 getAndMeasure) {
		if(layOut != null && !positionedItems.isEmpty()) {
			int lineCount = visibleLines.size;
			if(lineCount != 0) {
				IntArrayBuilder prefetchIndices;
				if(itemsIndex - gridMinIndex >= 0 && lineCount != 0) {
					IntSpan range = AnimateValue.until(
						0,
						lineCount
					);
					int iterator = range.first;
					int last = range.last;
					int firstLineIndex = -1;
					// Last listed index that is not after gridMinIndex
					if(iterator <= last) {
						for(; visibleLines.get(iterator) <= gridMinIndex; iterator++) {
							firstLineIndex = visibleLines.get(iterator);
							if(iterator == last) {
								break;
							}
						}
					}
					if(firstLineIndex == -1) {
						prefetchIndices = IntLists.EMPTY;
					}
					else {
						prefetchIndices = new IntArrayBuilder(1);
						prefetchIndices.add(firstLineIndex);
					}
				}
				else {
					prefetchIndices = IntLists.EMPTY;
				}
				ArrayList placedItems = new ArrayList();
				ArrayList originalIndices = new ArrayList(
					positionedItems.size()
				);
				int positionedCount = positionedItems.size();
				for(int itemPosition = 0; itemPosition < positionedCount; itemPosition++) {
					// originalIndices collects, in positionedItems order, the items whose index
					// appears in visibleLines.
					Object item = positionedItems.get(itemPosition);
					int index = ((LazyItem) item).getIndex();
					int[] lines = visibleLines.content;
					int linesSize = visibleLines.size;
					for(int locationIndex = 0; locationIndex < linesSize; locationIndex++) {
						if(lines[locationIndex] == index) {
							originalIndices.add(item);
							break;
						}
					}
				}
				
				int[] indices = prefetchIndices.content;
				int indexCount = prefetchIndices.size;
				for(int i = 0; i < indexCount; i++) {
					int itemIndex = indices[i];
					int size = positionedItems.size();
					int foundItem = 0;
					int ix = 0;
					while(true) {
						if(ix >= size) {
							foundItem = -1;
							break;
						}
						Object item = positionedItems.get(ix);
						ix++;
						if(((LazyItem) item).getIndex() == itemIndex) {
							break;
						}
						foundItem++;
					}
					
					LazyItem newItem;
					if(foundItem == -1) {
						// An index that is not already positioned is measured fresh, and its old
						// offset is treated as unknown (Integer.MIN_VALUE).
						newItem = (LazyItem) getAndMeasure.invoke(itemIndex);
					}
					else {
						newItem = (LazyItem) positionedItems.remove(
							foundItem
						);
					}
					
					int mainAxisSizeWithSpacings = LazyItemMetrics.getTotalSize(
						newItem,
						constraints
					);
					int oldItemOffsetMainAxis;
					if(foundItem == -1) {
						oldItemOffsetMainAxis = Integer.MIN_VALUE;
					}
					else {
						long offsetValue = newItem.getPlaceableOffset(0);
						// constraints picks the main axis from the packed offset: true reads the
						// low 32 bits and false the high 32 bits.
						oldItemOffsetMainAxis = (int) (constraints ? offsetValue & 0xffffffffL : offsetValue >> 32);
					}
					// First listed item whose index differs from the one being placed
					int originalCount = originalIndices.size();
					Object candidate = null;
					for(int j = 0; j < originalCount; j++) {
						Object item = originalIndices.get(j);
						if(((LazyItem) item).getIndex() != itemIndex) {
							candidate = item;
							break;
						}
					}
					
					LazyItem originalItem = (LazyItem) candidate;
					int originalItemOffset;
					if(originalItem != null) {
						long offsetValue = originalItem.getPlaceableOffset(0);
						originalItemOffset = (int) (constraints ? offsetValue & 0xffffffffL : offsetValue >> 32);
					}
					else {
						originalItemOffset = Integer.MIN_VALUE;
					}
					// The offset is the old position, but never below -extraItemOffset, and then
					// capped so the item ends where the first other listed item starts. Example:
					// extraItemOffset 10, old offset 40, next item at 100 and size 30 give
					// max(-10, 40) = 40, then min(40, 70) = 40. An item with no old offset starts
					// at -10.
					int offset;
					if(oldItemOffsetMainAxis == Integer.MIN_VALUE) {
						offset = -extraItemOffset;
					}
					else {
						offset = Math.max(
							-extraItemOffset,
							oldItemOffsetMainAxis
						);
					}
					if(originalItemOffset != Integer.MIN_VALUE) {
						offset = Math.min(
							offset,
							originalItemOffset - mainAxisSizeWithSpacings
						);
					}
					newItem.release();
					newItem.place(
						offset,
						0,
						itemCount,
						minOffset
					);
					placedItems.add(
						newItem
					);
				}
				
				return placedItems;
			}
		}
		return EmptyLists.EMPTY;
	}
	
	/**
	 * Builds a 24 by 24 rounded star outline on the first call and caches it in starBorderIcon for
	 * every later call. Two closed subpaths, the outer star and then the inner star, go into one
	 * path filled with black.
	 */
	public static final ContextHolder buildStarBorderIcon () {
		ContextHolder cur = starBorderIcon;
		if(cur != null) {
			return cur;
		}
		VectorBuilder builder = new VectorBuilder(
			"Rounded.StarBorder",
			24f,
			24f,
			24f,
			24f,
			0,
			0,
			false,
			0x60
		);
		ColorBrush brush = new ColorBrush(
			ArgbColor.BLACK
		);
		VectorPathBuilder pathBuilder = new VectorPathBuilder(
		);
		pathBuilder.moveTo(19.65f, 9.04f);
		pathBuilder.lineToRelative(-4.84f, -0.42f);
		pathBuilder.lineToRelative(-1.89f, -4.45f);
		pathBuilder.curveToRelative(-0.34f, -0.81f, -1.5f, -0.81f, -1.84f, 0f);
		pathBuilder.lineTo(9.19f, 8.63f);
		pathBuilder.lineToRelative(-4.83f, 0.41f);
		pathBuilder.curveToRelative(-0.88f, 0.07f, -1.24f, 1.17f, -0.57f, 1.75f);
		pathBuilder.lineToRelative(3.67f, 3.18f);
		pathBuilder.lineToRelative(-1.1f, 4.72f);
		pathBuilder.curveToRelative(-0.2f, 0.86f, 0.73f, 1.54f, 1.49f, 1.08f);
		pathBuilder.lineToRelative(4.15f, -2.5f);
		pathBuilder.lineToRelative(4.15f, 2.51f);
		pathBuilder.curveToRelative(0.76f, 0.46f, 1.69f, -0.22f, 1.49f, -1.08f);
		pathBuilder.lineToRelative(-1.1f, -4.73f);
		pathBuilder.lineToRelative(3.67f, -3.18f);
		pathBuilder.curveToRelative(0.67f, -0.58f, 0.32f, -1.68f, -0.56f, -1.75f);
		pathBuilder.close(
		);
		pathBuilder.moveTo(12f, 15.4f);
		pathBuilder.lineToRelative(-3.76f, 2.27f);
		pathBuilder.lineToRelative(1f, -4.28f);
		pathBuilder.lineToRelative(-3.32f, -2.88f);
		pathBuilder.lineToRelative(4.38f, -0.38f);
		pathBuilder.lineTo(12f, 6.1f);
		pathBuilder.lineToRelative(1.71f, 4.04f);
		pathBuilder.lineToRelative(4.38f, 0.38f);
		pathBuilder.lineToRelative(-3.32f, 2.88f);
		pathBuilder.lineToRelative(1f, 4.28f);
		pathBuilder.lineTo(12f, 15.4f);
		pathBuilder.close(
		);
		VectorBuilder.addFilledPath(
			builder,
			pathBuilder.nodes,
			brush
		);
		starBorderIcon = builder.build(
		);
		return starBorderIcon;
	}
	
	public static final ComposeModifier wrapWithProviderKey (ComposeModifier modifier, Function1 block) {
		return modifier.then(
			new ProviderKey2(
				block
			)
		);
	}
	
	/**
	 * Type erasure makes the cast to T unchecked at run time, so any Throwable, checked ones
	 * included, is thrown as it is without being declared. The RuntimeException return type lets
	 * callers write throw rethrowUnchecked(e) to end control flow.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked (Throwable thrown) throws T {
		throw (T) thrown;
	}
}
