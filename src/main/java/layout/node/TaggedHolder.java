/*
 * Holds one payload object in value, tagged by an int kind, and answers several unrelated callback
 * and spec interfaces by casting that payload to whatever type each method needs. Constructors
 * choose the payload, such as an arc segment table, spring specs, a wrapped vector spec, a fling
 * calculator, a node set, a managed store, a region or a concurrent map. Among methods, only
 * getPath and toString check kind. The others that use value cast it unchecked, so calling one on
 * a holder with a different payload throws ClassCastException.
 */
package layout.node;

import android.graphics.Region;
import android.util.Log;
import android.view.MenuItem;

import androidx.appcompat.widget.ActionMenuView;
import androidx.profileinstaller.ProfileInstallReceiver;

import java.util.concurrent.ConcurrentHashMap;

import java.util.Map;

import animation.ArcSegment;
import animation.FloatSpec;
import animation.SpringFloatSpec;
import animation.VectorSpec;
import animation.VectorValue;
import app.background.SlotHolder;
import fling.FlingCalc;
import fling.FlingDefaults;
import functions.Action;
import graphics.GraphicsErrors;
import graphics.SnapshotHandle;
import keys.CacheKey;
import menu.MenuBase;
import menu.MenuCallback;
import menu.MenuPresenterCallback;
import menu.SubMenuBase;
import nodes.NodeErrors;
import positioning.PopupOffsets;
import profile.DiagnosticsListener;
import runtime.RuntimeErrors;
import stage.StageListener;
import toolbar.ItemClickListener;
import toolbar.OverflowPresenter;
import toolbar.ProgressListener;
import toolbar.ToolbarMenuCallback;
import types.ClassRef;
import ui.ManagedStore;
import ui.PopupPositioner;
import unit.Clock;
import unit.LayoutDirection;
import unit.ScreenDensity;
import unit.Timestamp;

public class TaggedHolder implements MenuPresenterCallback,
	  MenuCallback, ProgressListener, PopupPositioner, VectorSpec, DiagnosticsListener, StageListener {

	public final int kind;
	
	public Object value;
	
	/**
	 * Kind 11 builds one row of arc segments per adjacent pair of points. verbs needs at least
	 * points.length - 1 entries, and pointTypes needs at least points.length rows.
	 */
	public TaggedHolder(int[] verbs, float[] points, float[][] pointTypes) {
	      this.kind = 11;
	      ArcSegment[][] result = new ArcSegment[points.length - 1][];
	      byte prevInstruction = 1;
	      byte nextInstruction = 1;
	      
	      int i = 0;

	      for (int count = points.length - 1; i < count; ++i) {
	         // Verbs 1 and 2 set both instructions, and verb 3 flips the remembered one between 1
	         // and 2, so two 3s from the start give 2, then 1. Verbs 0, 4 and 5 set only this
	         // row's instruction, and any other verb reuses the previous row's.
	         switch (verbs[i]) {
	            case 0:
	               nextInstruction = 3;
	               break;
	            case 1:
	               prevInstruction = 1;
	               nextInstruction = prevInstruction;
	               break;
	            case 2:
	               prevInstruction = 2;
	               nextInstruction = prevInstruction;
	               break;
	            case 3:
	               if (prevInstruction == 1) {
	                  prevInstruction = 2;
	               } else {
	                  prevInstruction = 1;
	               }

	               nextInstruction = prevInstruction;
	               break;
	            case 4:
	               nextInstruction = 4;
	               break;
	            case 5:
	               nextInstruction = 5;
	         }

	         float[] pointTypeLine = pointTypes[i];
	         float[] nextPointTypeLine = pointTypes[i + 1];
	         float x0 = points[i];
	         float y0 = points[i + 1];
	         // One segment per column pair: a row of 4 values gives 2 segments, built from columns
	         // (0,1) and (2,3) of this row and the next, and every segment in the row shares
	         // points[i] and points[i + 1].
	         ArcSegment[] quads = new ArcSegment[pointTypeLine.length / 2 + pointTypeLine.length % 2];
	         int j = 0;

	         for (int length = quads.length; j < length; ++j) {
	            int jx = j * 2;
	            quads[j] = new ArcSegment(nextInstruction, x0, y0, pointTypeLine[jx], pointTypeLine[jx + 1], nextPointTypeLine[jx], nextPointTypeLine[jx + 1]);
	         }

	         result[i] = quads;
	      }

	      this.value = result;
	}
	
	@Override
	public void onCloseMenu(MenuBase menu, boolean closeAll) {
		// A sub menu first closes its parent's root menu, passing false; after that, the
		// presenter's callback, if set, is told.
		if(menu instanceof SubMenuBase) {
			((SubMenuBase)menu).parentMenu.getRootMenu().close(false);
		}

		MenuPresenterCallback callback = ((OverflowPresenter)this.value).callback;
		if(callback != null) {
			callback.onCloseMenu(menu, closeAll);
		}
	}

	@Override
	public boolean isOverflowReserved() {
		((WrappedSpec)this.value).getClass();
		return false;
	}

	@Override
	public long calculatePopupPosition(Clock anchor, long windowSize, LayoutDirection layoutDirection, long rect) {
		// The offset and the result both pack x in the high 32 bits and y in the low 32, and each
		// axis is placed separately; for example, anchor.left 10 plus offset x 5 gives a
		// horizontal start of 15.
		long offset = ((Timestamp)((Action)this.value).invoke()).value;
		// Only the horizontal call depends on layout direction; the vertical call always passes
		// true.
		return (long)PopupOffsets.compute(anchor.left + (int)(offset >> 32), (int)(rect >> 32), (int)(windowSize >> 32), layoutDirection == LayoutDirection.Ltr) << 32
				| PopupOffsets.compute(anchor.top + (int)(offset & 0xFFFFFFFFL), (int)(rect & 0xFFFFFFFFL), (int)(windowSize & 0xFFFFFFFFL), true) & 0xFFFFFFFFL;
	}
	
	@Override
	public void onIndexChanged(int index) {
	}

	@Override
	public boolean onSubMenuSelected(MenuBase subMenu) {
		OverflowPresenter presenter = (OverflowPresenter)this.value;
		// For the presenter's own menu it returns false without forwarding; any other menu must be
		// a SubMenuBase or the cast throws.
		if(subMenu != presenter.menu) {
			((SubMenuBase)subMenu).menuItem.getClass();
			MenuPresenterCallback callback = presenter.callback;
			if(callback != null) {
				return callback.onSubMenuSelected(subMenu);
			}
		}

		return false;
	}
	
	@Override
	public VectorValue interpolate(long t, VectorValue row, VectorValue pointA, VectorValue pointB) {
		// The VectorSpec methods delegate to a WrappedSpec in value, such as the one the (float,
		// float, VectorValue) constructor builds.
		return ((WrappedSpec)this.value).interpolate(t, row, pointA, pointB);
	}

	@Override
	public boolean onMenuItemSelected(MenuBase menu, MenuItem menuItem) {
		ActionMenuView actionMenuView = (ActionMenuView)this.value;
		// The listener, if set, is cast to ToolbarMenuCallback to notify its host, and the result
		// is false either way.
		ItemClickListener listener = actionMenuView.C;
		if(listener != null) {
			((ToolbarMenuCallback)listener).parent.host.notifyItemSelected();
		}

		return false;
	}

	@Override
	public void onMenuItemsUpdated(MenuBase menu) {
		ActionMenuView actionMenuView = (ActionMenuView)this.value;
		ToolbarMenuCallback callback = actionMenuView.x;
		if(callback != null) {
			callback.onMenuItemsUpdated(menu);
		}
	}

	@Override
	public void onProfileCompressed() {
		Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
	}

	@Override
	public long measureSize(VectorValue point0, VectorValue point1, VectorValue point2) {
		return ((WrappedSpec)this.value).measureSize(point0, point1, point2);
	}

	@Override
	public void onResult(int resultCode, Object data) {
		String result;
		switch(resultCode) {
			case 2: {
				result = "RESULT_ALREADY_INSTALLED";
				break;
			}
			case 6: {
				result = "RESULT_BASELINE_PROFILE_NOT_FOUND";
				break;
			}
			case 11: {
				result = "RESULT_DELETE_SKIP_FILE_SUCCESS";
				break;
			}
			case 5: {
				result = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
				break;
			}
			case 10: {
				result = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
				break;
			}
			case 1: {
				result = "RESULT_INSTALL_SUCCESS";
				break;
			}
			case 7: {
				result = "RESULT_IO_EXCEPTION";
				break;
			}
			case 4: {
				result = "RESULT_NOT_WRITABLE";
				break;
			}
			case 8: {
				result = "RESULT_PARSE_EXCEPTION";
				break;
			}
			case 3: {
				result = "RESULT_UNSUPPORTED_ART_VERSION";
				break;
			}
			default: {
				result = "";
			}
		}

		// Codes 6, 7 and 8 log at error level with data cast to Throwable, so for them data must
		// be a Throwable or null. Other codes log at debug level, and in every case the code is
		// then stored on the receiver held in value.
		if(resultCode != 6 && resultCode != 7 && resultCode != 8) {
			Log.d("ProfileInstaller", result);
		}
		else {
			Log.e("ProfileInstaller", result, ((Throwable)data));
		}

		((ProfileInstallReceiver)this.value).setResultCode(resultCode);
	}

	@Override
	public void onStage(int code) {
	}

	@Override
	public void onProgressUpdate(int index, float v) {
	}

	@Override
	public VectorValue interpolatePoint(VectorValue start, VectorValue target, VectorValue control) {
		return ((WrappedSpec)this.value).interpolatePoint(start, target, control);
	}
	
	@Override
	public VectorValue interpolatePointAt(long t, VectorValue start, VectorValue target, VectorValue control) {
		return ((WrappedSpec)this.value).interpolatePointAt(t, start, target, control);
	}
	
	public void addNode(Disposable node) {
	      // An unattached node is reported through NodeErrors.raise before the node set in value
	      // is used; removeNode does the same.
	      if (!node.isAttached()) {
	         NodeErrors.raise("DepthSortedSet.add called on an unattached node");
	      }

	      DepthSortedNodeSet set = (DepthSortedNodeSet)this.value;
	      set.add(node);
	   }
	
	public FloatSpec getPath(int index) {
		// Kind 12 indexes the per-component springs, kind 13 returns its one spring for any index,
		// and other kinds cast value to FloatSpec.
		switch(this.kind) {
			case 12:
				return ((SpringFloatSpec[])this.value)[index];
			case 13:
				return ((SpringFloatSpec)this.value);
			default:
				return ((FloatSpec)this.value);
		}
	}
	
	public Object getOrCreate(ClassRef item, CacheKey key, Action valueProducer) {
		 // A null item fails here; the cache from the kind-22 constructor maps each item to an
		 // inner map from key to stored value.
		 item.getClass();
		   ConcurrentHashMap cache = (ConcurrentHashMap)this.value;
		   Object temp;
		   Object container = cache.get(item);
		   if (container != null) {
		      temp = ((Map)container).get(key);
		   } else {
		      temp = null;
		   }

		   Object answer;
		   // On a miss the producer runs, and a null result throws at getClass. The inner map,
		   // with capacity 2, is made on the first store for that item.
		   if (temp != null) {
		      answer = temp;
		   } else {
		      answer = valueProducer.invoke();
		      answer.getClass();
		      container = cache.get(item);
		      if (container == null) {
		         container = new ConcurrentHashMap(2);
		         cache.put(item, container);
		      }

		      ((Map)container).put(key, answer);
		   }

		   return answer;
	}
	
	@Override
	public String toString() {
		switch(this.kind) {
			case 0:
				return ((DepthSortedNodeSet)this.value).toString();
			default:
				return super.toString();
		}
	}
	
	public void setRect(final float top, final float left, final float right, final float bottom) {
	      // value must be a SlotHolder whose start time packs two floats, with the first in the
	      // high bits.
	      SlotHolder observer = (SlotHolder)this.value;
	      SnapshotHandle snapshot = observer.getSnapshotHandle();
	      // The insets come off the packed sizes: a start of (100, 50) with top 10, right 20, left
	      // 5 and bottom 5 gives (70, 40).
	      float width = Float.intBitsToFloat((int)(observer.getStartTime() >> 32)) - (right + top);
	      float height = Float.intBitsToFloat((int)(observer.getStartTime() & 4294967295L)) - (bottom + left);
	      long widthBits = Float.floatToRawIntBits(width);
	      long size = Float.floatToRawIntBits(height) & 4294967295L | widthBits << 32;
	      // The negated >= tests also catch NaN; after the check, the size is stored and the
	      // snapshot is shifted by (top, left).
	      if (!(Float.intBitsToFloat((int)(size >> 32)) >= 0.0F) || !(Float.intBitsToFloat((int)(size & 4294967295L)) >= 0.0F)) {
	         GraphicsErrors.raise("Width and height must be greater than or equal to zero");
	      }

	      observer.setDuration(size);
	      snapshot.translate(top, left);
	}
	
	public boolean removeNode(Disposable node) {
	      if (!node.isAttached()) {
	         NodeErrors.raise("DepthSortedSet.remove called on an unattached node");
	      }

	      DepthSortedNodeSet set = (DepthSortedNodeSet)this.value;
	      return set.remove(node);
	}
	
	// Rotates the surface by the given amount around the packed pivot.
	public void scale(float scale, long pivot) {
	      SnapshotHandle snapshot = ((SlotHolder)this.value).getSnapshotHandle();
	      // The pivot packs x's float bits high and y's low. Translating to it, rotating, then
	      // translating back keeps it fixed, and transform uses the same order around a scale.
	      int pivotX = (int)(pivot >> 32);
	      float x = Float.intBitsToFloat(pivotX);
	      int pivotY = (int)(pivot & 4294967295L);
	      snapshot.translate(x, Float.intBitsToFloat(pivotY));
	      snapshot.rotate(scale);
	      snapshot.translate(-Float.intBitsToFloat(pivotX), -Float.intBitsToFloat(pivotY));
	}
	
	public void transform(float scaleX, float scaleY, long pivot) {
	      SnapshotHandle snapshot = ((SlotHolder)this.value).getSnapshotHandle();
	      int pivotX = (int)(pivot >> 32);
	      float x = Float.intBitsToFloat(pivotX);
	      int pivotY = (int)(pivot & 4294967295L);
	      snapshot.translate(x, Float.intBitsToFloat(pivotY));
	      snapshot.scale(scaleX, scaleY);
	      snapshot.translate(-Float.intBitsToFloat(pivotX), -Float.intBitsToFloat(pivotY));
	}
	
	public void translate(float translationX, float translationY) {
	      ((SlotHolder)this.value).getSnapshotHandle().translate(translationX, translationY);
	}

	/**
	 * Sets only the tag; value stays null.
	 */
	public TaggedHolder(int kind, boolean temp) {
		this.kind = kind;
	}
	
	public TaggedHolder(int kind, Object holder) {
		this.kind = kind;
		this.value = holder;
	}
	
	public TaggedHolder(int kind) {
		this.kind = kind;
		// Kinds 4, 17 and 22 get their own payloads; any other kind, including the 0 that toString
		// checks, gets a depth-sorted node set.
		switch(this.kind) {
			default:
				this.value = new DepthSortedNodeSet(KeyboardHelper.DEFAULT);
				break;
			case 4:
				ManagedStore container = new ManagedStore();
				this.value = container;

				// A closed store is left alone and an open one is entered; a store already entered
				// is reported via RuntimeErrors.raise.
				if (!container.closed) {
					if (container.entered) {
						RuntimeErrors.raise("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
					}

					container.enter();
					container.entered = true;
				}
				break;
			case 17:
				this.value = new Region();
				break;
			case 22:
				this.value = new ConcurrentHashMap(16);
				break;
		}
	}
	
	public TaggedHolder(float x, float y, VectorValue points) {
		this.kind = 15;
		TaggedHolder temp;
		// With points, each component gets its own spring (kind 12); otherwise one spring (kind
		// 13) serves all. Either one is wrapped as this kind-15 holder's WrappedSpec.
		if(points != null) {
			temp = new TaggedHolder(points, x, y);
		}
		else {
			temp = new TaggedHolder(x, y);
		}
		
		this.value = new WrappedSpec(8, temp);
	}
	
	public TaggedHolder(ScreenDensity density) {
		this.kind = 10;
		// Kind 10 holds a fling calculator built from default settings and this density.
		this.value = new FlingCalc(FlingDefaults.defaultValue, density);
	}
	
	public TaggedHolder(VectorValue points, float xOffset, float yOffset) {
	   this.kind = 12;
	   int length = points.size();
	   SpringFloatSpec[] array = new SpringFloatSpec[length];
	   
	   for(int i = 0; i < length; ++i) {
	       // Each spring gets the two floats and its component's value.
	       array[i] = new SpringFloatSpec(xOffset, yOffset, points.get(i));
	   }
	   
	   this.value = array;
	}
	
	public TaggedHolder(float xOffset, float yOffset) {
		this.kind = 13;
		this.value = new SpringFloatSpec(xOffset, yOffset, 0.01F);
	}
}
