/*
 * Turns an Android layout resource ID plus an inflated root view into the matching binding object
 * for 22 layouts of this module, and converts in the reverse direction: from a root tag string to
 * a layout ID, and from a binding property ID to its name. The static tables
 * INTERNAL_LAYOUT_ID_LOOKUP, InnerLayoutIdLookup and the tag strings in the getDataBinder switch
 * describe the same 22 layouts and must change together. getDataBinder first reduces a resource ID
 * to a small local constant, then checks the view's tag against the expected string before
 * constructing a binding. collectDependencies names the mappers of other modules, which cover
 * layouts this class returns null for.
 */
package com.fensavo.edit02;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fensavo.edit02.databinding.VbvActivityBitmap2video2BindingImpl;
import com.fensavo.edit02.databinding.VbvActivityDoodle2BindingImpl;
import com.fensavo.edit02.databinding.VbvActivityEmoji2BindingImpl;
import com.fensavo.edit02.databinding.VbvActivityFilter2BindingImpl;
import com.fensavo.edit02.databinding.VbvActivityFormat2BindingImpl;
import com.fensavo.edit02.databinding.VbvActivityFrameDiagram2BindingImpl;
import com.fensavo.edit02.databinding.VbvActivityMergeBindingImpl;
import com.fensavo.edit02.databinding.VbvActivityNoiseReduction2BindingImpl;
import com.fensavo.edit02.databinding.VbvActivityRemoveWatermark2BindingImpl;
import com.fensavo.edit02.databinding.VbvActivitySubtitle2BindingImpl;
import com.fensavo.edit02.databinding.VbvActivityToAudio2BindingImpl;
import com.fensavo.edit02.databinding.VbvActivityToGif2BindingImpl;
import com.fensavo.edit02.databinding.VbvActivityUpend2BindingImpl;
import com.fensavo.edit02.databinding.VbvActivityVideoAudioSynthesis2BindingImpl;
import com.fensavo.edit02.databinding.VbvActivityVideoCompress2BindingImpl;
import com.fensavo.edit02.databinding.VbvActivityVideoCropping2BindingImpl;
import com.fensavo.edit02.databinding.VbvActivityVideoDuration2BindingImpl;
import com.fensavo.edit02.databinding.VbvActivityVideoMontage2BindingImpl;
import com.fensavo.edit02.databinding.VbvActivityVideoProportion2BindingImpl;
import com.fensavo.edit02.databinding.VbvActivityVideoRotate2BindingImpl;
import com.fensavo.edit02.databinding.VbvActivityVideoSpeed2BindingImpl;
import com.fensavo.edit02.databinding.VbvVideoProgressBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every lookup here reads static tables filled once in static initializers, and no instance state
 * is kept, so separate instances behave identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout constants run from 1 to 22 with no gaps. Zero is deliberately unused, because a
   * missing key in INTERNAL_LAYOUT_ID_LOOKUP reads back as 0 and getDataBinder treats that as a
   * layout not owned here.
   */
  private static final int LAYOUT_VBVACTIVITYBITMAP2VIDEO2 = 1;

  private static final int LAYOUT_VBVACTIVITYDOODLE2 = 2;

  private static final int LAYOUT_VBVACTIVITYEMOJI2 = 3;

  private static final int LAYOUT_VBVACTIVITYFILTER2 = 4;

  private static final int LAYOUT_VBVACTIVITYFORMAT2 = 5;

  private static final int LAYOUT_VBVACTIVITYFRAMEDIAGRAM2 = 6;

  private static final int LAYOUT_VBVACTIVITYMERGE = 7;

  private static final int LAYOUT_VBVACTIVITYNOISEREDUCTION2 = 8;

  private static final int LAYOUT_VBVACTIVITYREMOVEWATERMARK2 = 9;

  private static final int LAYOUT_VBVACTIVITYSUBTITLE2 = 10;

  private static final int LAYOUT_VBVACTIVITYTOAUDIO2 = 11;

  private static final int LAYOUT_VBVACTIVITYTOGIF2 = 12;

  private static final int LAYOUT_VBVACTIVITYUPEND2 = 13;

  private static final int LAYOUT_VBVACTIVITYVIDEOAUDIOSYNTHESIS2 = 14;

  private static final int LAYOUT_VBVACTIVITYVIDEOCOMPRESS2 = 15;

  private static final int LAYOUT_VBVACTIVITYVIDEOCROPPING2 = 16;

  private static final int LAYOUT_VBVACTIVITYVIDEODURATION2 = 17;

  private static final int LAYOUT_VBVACTIVITYVIDEOMONTAGE2 = 18;

  private static final int LAYOUT_VBVACTIVITYVIDEOPROPORTION2 = 19;

  private static final int LAYOUT_VBVACTIVITYVIDEOROTATE2 = 20;

  private static final int LAYOUT_VBVACTIVITYVIDEOSPEED2 = 21;

  private static final int LAYOUT_VBVVIDEOPROGRESS = 22;

  /**
   * Maps each R.layout resource ID to one of the local constants above. The capacity of 22 equals
   * the number of layouts, so adding a layout means adding a constant, an entry here, a switch
   * case and an InnerLayoutIdLookup entry.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

  static {
    // Each put pairs a resource ID with its constant. A duplicate resource key would silently
    // replace the earlier mapping, so every layout appears exactly once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_bitmap_2video_2, LAYOUT_VBVACTIVITYBITMAP2VIDEO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_doodle_2, LAYOUT_VBVACTIVITYDOODLE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_emoji_2, LAYOUT_VBVACTIVITYEMOJI2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_filter_2, LAYOUT_VBVACTIVITYFILTER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_format_2, LAYOUT_VBVACTIVITYFORMAT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_frame_diagram_2, LAYOUT_VBVACTIVITYFRAMEDIAGRAM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_merge, LAYOUT_VBVACTIVITYMERGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_noise_reduction_2, LAYOUT_VBVACTIVITYNOISEREDUCTION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_remove_watermark_2, LAYOUT_VBVACTIVITYREMOVEWATERMARK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_subtitle_2, LAYOUT_VBVACTIVITYSUBTITLE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_to_audio_2, LAYOUT_VBVACTIVITYTOAUDIO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_to_gif_2, LAYOUT_VBVACTIVITYTOGIF2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_upend_2, LAYOUT_VBVACTIVITYUPEND2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_audio_synthesis_2, LAYOUT_VBVACTIVITYVIDEOAUDIOSYNTHESIS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_compress_2, LAYOUT_VBVACTIVITYVIDEOCOMPRESS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_cropping_2, LAYOUT_VBVACTIVITYVIDEOCROPPING2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_duration_2, LAYOUT_VBVACTIVITYVIDEODURATION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_montage_2, LAYOUT_VBVACTIVITYVIDEOMONTAGE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_proportion_2, LAYOUT_VBVACTIVITYVIDEOPROPORTION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_rotate_2, LAYOUT_VBVACTIVITYVIDEOROTATE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_speed_2, LAYOUT_VBVACTIVITYVIDEOSPEED2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_video_progress, LAYOUT_VBVVIDEOPROGRESS);
  }

  /**
   * Builds a new list on each call, holding four mappers: the base adapters mapper of the data
   * binding library and three mappers from other modules. Order in the list is the order in which
   * they were added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 4 matches the four add calls below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.videoedit.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves a single root view. Unknown layout IDs yield null, a known layout with a null tag
   * throws RuntimeException, and a known layout whose tag does not match the expected string
   * throws IllegalArgumentException naming the layout and the received tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 when the key is absent, so a resource ID owned by another
    // module maps to 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are local layouts; for 0 the method skips straight to returning null
    // without touching the view, so a view without a tag is acceptable for foreign layouts.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be local, because the tag check and the
      // error it raises apply just to these layouts.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch covers all 22 constants, each case either returning a binding or throwing, so
      // the only path to the final null is a layout ID that was not found in the table.
      switch(localizedLayoutId) {
        case  LAYOUT_VBVACTIVITYBITMAP2VIDEO2: {
          // The comparison is on the constant string, so a null-safe equals is kept even though
          // null was already rejected above. The tag must match exactly, including the trailing
          // "_0".
          if ("layout/vbv_activity_bitmap_2video_2_0".equals(tag)) {
            return new VbvActivityBitmap2video2BindingImpl(bindingComponent, view);
          }
          // Reached when the view was inflated from a different layout or its tag was altered; the
          // message carries the received tag to identify the mismatch.
          throw new IllegalArgumentException("The tag for vbv_activity_bitmap_2video_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYDOODLE2: {
          if ("layout/vbv_activity_doodle_2_0".equals(tag)) {
            return new VbvActivityDoodle2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_doodle_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYEMOJI2: {
          if ("layout/vbv_activity_emoji_2_0".equals(tag)) {
            return new VbvActivityEmoji2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_emoji_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYFILTER2: {
          if ("layout/vbv_activity_filter_2_0".equals(tag)) {
            return new VbvActivityFilter2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_filter_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYFORMAT2: {
          if ("layout/vbv_activity_format_2_0".equals(tag)) {
            return new VbvActivityFormat2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_format_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYFRAMEDIAGRAM2: {
          if ("layout/vbv_activity_frame_diagram_2_0".equals(tag)) {
            return new VbvActivityFrameDiagram2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_frame_diagram_2 is invalid. Received: " + tag);
        }
        // Worked example: layoutId R.layout.vbv_activity_merge gives localizedLayoutId 7, landing
        // here; tag "layout/vbv_activity_merge_0" returns a VbvActivityMergeBindingImpl, while any
        // other tag, say "layout/vbv_activity_merge_1", throws.
        case  LAYOUT_VBVACTIVITYMERGE: {
          if ("layout/vbv_activity_merge_0".equals(tag)) {
            return new VbvActivityMergeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_merge is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYNOISEREDUCTION2: {
          if ("layout/vbv_activity_noise_reduction_2_0".equals(tag)) {
            return new VbvActivityNoiseReduction2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_noise_reduction_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYREMOVEWATERMARK2: {
          if ("layout/vbv_activity_remove_watermark_2_0".equals(tag)) {
            return new VbvActivityRemoveWatermark2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_remove_watermark_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYSUBTITLE2: {
          if ("layout/vbv_activity_subtitle_2_0".equals(tag)) {
            return new VbvActivitySubtitle2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_subtitle_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYTOAUDIO2: {
          if ("layout/vbv_activity_to_audio_2_0".equals(tag)) {
            return new VbvActivityToAudio2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_to_audio_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYTOGIF2: {
          if ("layout/vbv_activity_to_gif_2_0".equals(tag)) {
            return new VbvActivityToGif2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_to_gif_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYUPEND2: {
          if ("layout/vbv_activity_upend_2_0".equals(tag)) {
            return new VbvActivityUpend2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_upend_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEOAUDIOSYNTHESIS2: {
          if ("layout/vbv_activity_video_audio_synthesis_2_0".equals(tag)) {
            return new VbvActivityVideoAudioSynthesis2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_audio_synthesis_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEOCOMPRESS2: {
          if ("layout/vbv_activity_video_compress_2_0".equals(tag)) {
            return new VbvActivityVideoCompress2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_compress_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEOCROPPING2: {
          if ("layout/vbv_activity_video_cropping_2_0".equals(tag)) {
            return new VbvActivityVideoCropping2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_cropping_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEODURATION2: {
          if ("layout/vbv_activity_video_duration_2_0".equals(tag)) {
            return new VbvActivityVideoDuration2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_duration_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEOMONTAGE2: {
          if ("layout/vbv_activity_video_montage_2_0".equals(tag)) {
            return new VbvActivityVideoMontage2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_montage_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEOPROPORTION2: {
          if ("layout/vbv_activity_video_proportion_2_0".equals(tag)) {
            return new VbvActivityVideoProportion2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_proportion_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEOROTATE2: {
          if ("layout/vbv_activity_video_rotate_2_0".equals(tag)) {
            return new VbvActivityVideoRotate2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_rotate_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEOSPEED2: {
          if ("layout/vbv_activity_video_speed_2_0".equals(tag)) {
            return new VbvActivityVideoSpeed2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_speed_2 is invalid. Received: " + tag);
        }
        // Last of the 22 cases, for the one layout in the table whose name lacks the activity
        // prefix; it follows the same tag rule as every other case.
        case  LAYOUT_VBVVIDEOPROGRESS: {
          if ("layout/vbv_video_progress_0".equals(tag)) {
            return new VbvVideoProgressBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbv_video_progress is invalid. Received: " + tag);
        }
      }
    }
    // Only reached when INTERNAL_LAYOUT_ID_LOOKUP has no entry for layoutId.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: gives the resource ID for a root tag string, or 0
   * when the tag is null or not one of the 22 known strings.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, so this early return is what makes null map to 0 rather than to
    // whatever might be stored under null.
    if (tag == null) {
      return 0;
    }
    // The lookup class is loaded on first use, so its map is built only when this method is first
    // called.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only on a non-null value; returning 0 for a miss matches the 0-means-absent
    // rule used for INTERNAL_LAYOUT_ID_LOOKUP.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name registered for a binding property ID, or null for an ID other than 0, 1 or 2,
   * since SparseArray.get yields null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Variant for a layout whose content is given as several root views. It returns null when the
   * array is null or empty, and checks only the first view's tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Guards the views[0] access below; without it an empty array would raise
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same 0-for-absent lookup as the single-view method, so foreign layouts return null without
    // reading any tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose first view has no tag still throws here, before the switch is
      // consulted.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout is listed in this switch, so a known layout with a tagged first view falls
      // through and returns null.
      switch(localizedLayoutId) {
      }
    }
    // Covers three outcomes: an unknown layout ID, a known one with a tagged first view, and, as
    // handled earlier, a null or empty views array.
    return null;
  }

  /**
   * Holds the property-ID-to-name table read by convertBrIdToString; it is a separate nested class
   * so the table is built on the first lookup, not when the mapper loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // IDs are not inserted in numeric order, and SparseArray keeps its keys sorted regardless,
      // so insertion order has no effect on lookups.
      sKeys.put(1, "OnClickListener");
      // ID 0 carries the name "_all", distinct from the two listener names at IDs 1 and 2, which
      // differ only in the case of their first letter.
      sKeys.put(0, "_all");
      sKeys.put(2, "onClickListener");
    }
  }

  /**
   * Holds the tag-to-resource-ID table read by getLayoutId; its keys must be the same strings that
   * getDataBinder compares tags against, or a tag accepted by one method would be rejected by the
   * other.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

    static {
      // Each key is the layout name prefixed with "layout/" and suffixed with "_0", mapped to the
      // same resource ID used as a key in INTERNAL_LAYOUT_ID_LOOKUP; the capacity of 22 equals the
      // entry count.
      sKeys.put("layout/vbv_activity_bitmap_2video_2_0", R.layout.vbv_activity_bitmap_2video_2);
      sKeys.put("layout/vbv_activity_doodle_2_0", R.layout.vbv_activity_doodle_2);
      sKeys.put("layout/vbv_activity_emoji_2_0", R.layout.vbv_activity_emoji_2);
      sKeys.put("layout/vbv_activity_filter_2_0", R.layout.vbv_activity_filter_2);
      sKeys.put("layout/vbv_activity_format_2_0", R.layout.vbv_activity_format_2);
      sKeys.put("layout/vbv_activity_frame_diagram_2_0", R.layout.vbv_activity_frame_diagram_2);
      sKeys.put("layout/vbv_activity_merge_0", R.layout.vbv_activity_merge);
      sKeys.put("layout/vbv_activity_noise_reduction_2_0", R.layout.vbv_activity_noise_reduction_2);
      sKeys.put("layout/vbv_activity_remove_watermark_2_0", R.layout.vbv_activity_remove_watermark_2);
      sKeys.put("layout/vbv_activity_subtitle_2_0", R.layout.vbv_activity_subtitle_2);
      sKeys.put("layout/vbv_activity_to_audio_2_0", R.layout.vbv_activity_to_audio_2);
      sKeys.put("layout/vbv_activity_to_gif_2_0", R.layout.vbv_activity_to_gif_2);
      sKeys.put("layout/vbv_activity_upend_2_0", R.layout.vbv_activity_upend_2);
      sKeys.put("layout/vbv_activity_video_audio_synthesis_2_0", R.layout.vbv_activity_video_audio_synthesis_2);
      sKeys.put("layout/vbv_activity_video_compress_2_0", R.layout.vbv_activity_video_compress_2);
      sKeys.put("layout/vbv_activity_video_cropping_2_0", R.layout.vbv_activity_video_cropping_2);
      sKeys.put("layout/vbv_activity_video_duration_2_0", R.layout.vbv_activity_video_duration_2);
      sKeys.put("layout/vbv_activity_video_montage_2_0", R.layout.vbv_activity_video_montage_2);
      sKeys.put("layout/vbv_activity_video_proportion_2_0", R.layout.vbv_activity_video_proportion_2);
      sKeys.put("layout/vbv_activity_video_rotate_2_0", R.layout.vbv_activity_video_rotate_2);
      sKeys.put("layout/vbv_activity_video_speed_2_0", R.layout.vbv_activity_video_speed_2);
      sKeys.put("layout/vbv_video_progress_0", R.layout.vbv_video_progress);
    }
  }
}
