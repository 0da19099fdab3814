/*
 * Tests the timing and gesture triggers under Robolectric. The main looper is paused, so scheduled
 * work runs only when idle moves its clock forward. Every trigger reports to one shared listener
 * that appends each fired config to a list. Tests then check that list's size, its order, or how
 * often a given config appears.
 */
package app.interaction.trigger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import app.interaction.ActionConfig;
import app.interaction.ActionListener;
import app.node.ViewNode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class TriggerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Every config the listener receives, in firing order. JUnit makes a new instance per test, so
     * the list starts empty each time.
     */
    private final List<ActionConfig> fired = new ArrayList<>();
    private final ActionListener listener = (config, source, target) -> fired.add(config);

    private static ActionConfig config(String json) throws Exception {
        return new ActionConfig(new JSONObject(json));
    }

    private static void idle(long ms) {
        // Advances the paused main looper's clock by ms and runs every task that falls due, so
        // timing is exact and no real waiting happens.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static MotionEvent event(int action, float x, float y) {
        // Down time and event time are both 0, and the meta state is 0. Only the action and the
        // position matter to the detectors.
        return MotionEvent.obtain(0, 0, action, x, y, 0);
    }

    @Test
    public void delayFiresOnceAfterItsResolvedDelay() throws Exception {
        // The node's data sets wait to 5, so the delay expression "wait * 100" resolves to 500 ms.
        ViewNode node = new ViewNode("a", new View(context), new JSONObject("{\"wait\":5}"), null);
        DelayTrigger trigger = new DelayTrigger(context, config("{\"delay\":\"wait * 100\"}"), node);
        trigger.setListener(listener);
        trigger.start();
        idle(499);
        assertTrue(fired.isEmpty());
        // 499 + 1 = 500 ms, exactly the resolved delay, so the trigger fires here and not a
        // millisecond sooner.
        idle(1);
        assertEquals(1, fired.size());
        // Ten more seconds without a second firing shows a delay fires only once.
        idle(10_000);
        assertEquals(1, fired.size());
    }

    @Test
    public void unparsableDelaySchedulesNothing() throws Exception {
        ViewNode node = new ViewNode("a", new View(context), new JSONObject(), null);
        DelayTrigger trigger = new DelayTrigger(context, config("{\"delay\":\"soon please\"}"), node);
        trigger.setListener(listener);
        trigger.start();
        // An idle looper right after start shows that no task was posted at all for text that does
        // not parse as a delay.
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
        idle(60_000);
        assertTrue(fired.isEmpty());
    }

    @Test
    public void intervalRepeatsOnlyWithRepeat() throws Exception {
        ViewNode node = new ViewNode("a", new View(context), new JSONObject(), null);
        ActionConfig repeating = config("{\"interval\":\"100\",\"repeat\":true}");
        ActionConfig once = config("{}");
        IntervalTrigger first = new IntervalTrigger(context, repeating, node);
        IntervalTrigger second = new IntervalTrigger(context, once, node);
        first.setListener(listener);
        second.setListener(listener);
        first.start();
        second.start();
        idle(350);
        // The repeating trigger fires at 100, 200 and 300 ms, so there are 3 firings by 350 ms.
        // The config with no interval has not fired yet.
        assertEquals(3, fired.size());
        idle(7_649);
        assertEquals(0, Collections.frequency(fired, once));
        // 350 + 7649 = 7999 ms with no firing and one more millisecond brings the first, so a
        // config without an interval waits 8000 ms.
        idle(1);
        assertEquals(1, Collections.frequency(fired, once));
        idle(8_000);
        assertEquals(1, Collections.frequency(fired, once));
        // By 16000 ms the 100 ms repeater has fired 16000 / 100 = 160 times, while the one without
        // repeat has fired only once.
        assertEquals(160, Collections.frequency(fired, repeating));
    }

    @Test
    public void onAnimationAnimatesTheTargetNodeInsteadOfCallingTheListener() throws Exception {
        ViewNode root = new ViewNode("root", new View(context), new JSONObject(), null);
        ViewNode source = new ViewNode("a", new View(context), new JSONObject(), root);
        ViewNode target = new ViewNode("b", new View(context), new JSONObject(), root);
        // The source is a but nodeId names its sibling b under the same root. Both animators run
        // 200 ms, starting once the 100 ms delay has passed.
        DelayTrigger trigger = new DelayTrigger(context, config("{\"type\":\"onAnimation\",\"delay\":\"100\","
                + "\"nodeId\":\"b\",\"animatorSet\":{\"animators\":["
                + "{\"property\":\"alpha\",\"values\":[1,0],\"duration\":200},"
                + "{\"property\":\"translationX\",\"values\":[0,50],\"duration\":200}]}}"), source);
        trigger.setListener(listener);
        trigger.start();
        idle(99);
        // At 99 ms the delay has not run out, so the target is still fully opaque.
        assertEquals(1f, target.getView().getAlpha(), 0f);
        idle(500);
        // By 599 ms the animation, running from 100 ms to 300 ms, has ended at the last value of
        // each property.
        assertEquals(0f, target.getView().getAlpha(), 0f);
        assertEquals(50f, target.getView().getTranslationX(), 0f);
        assertEquals(1f, source.getView().getAlpha(), 0f);
        // Only the named node moves, and the listener is never called for an onAnimation config.
        assertTrue(fired.isEmpty());
    }

    @Test
    public void tapFiresWithin15PxButNotAfterADrag() throws Exception {
        ActionConfig tap = config("{}");
        TapDetector detector = new TapDetector(context, tap);
        detector.onTouch(listener, null, event(MotionEvent.ACTION_DOWN, 10, 10));
        // The finger moves 14 px on each axis between down and up, which still counts as a tap.
        assertTrue(detector.onTouch(listener, null, event(MotionEvent.ACTION_UP, 24, 24)));
        assertEquals(1, fired.size());

        detector.onTouch(listener, null, event(MotionEvent.ACTION_DOWN, 10, 10));
        detector.onTouch(listener, null, event(MotionEvent.ACTION_MOVE, 40, 10));
        // The move went 30 px away, so lifting back at the start is not a tap. Movement during the
        // gesture counts, not only where it ends.
        assertFalse(detector.onTouch(listener, null, event(MotionEvent.ACTION_UP, 10, 10)));
        detector.onTouch(listener, null, event(MotionEvent.ACTION_DOWN, 10, 10));
        // A 15 px move in y is already too far, so still only the first tap has fired.
        detector.onTouch(listener, null, event(MotionEvent.ACTION_UP, 10, 25));
        assertEquals(1, fired.size());
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void slideFiresPastItsThresholdInDpAlongItsDirectionAndClicksWhenStill() throws Exception {
        ActionConfig slide = config("{\"slideThreshold\":40,\"slideDirection\":\"up\"}");
        ActionConfig click = config("{}");
        SlideDetector detector = new SlideDetector(context, slide, click, true);
        // 60 px is 30 dp at xhdpi: short of 40 dp.
        detector.onTouch(listener, null, event(MotionEvent.ACTION_DOWN, 100, 300));
        assertFalse(detector.onTouch(listener, null, event(MotionEvent.ACTION_UP, 100, 240)));
        // 140 px down is -70 dp along "up".
        detector.onTouch(listener, null, event(MotionEvent.ACTION_DOWN, 100, 160));
        assertFalse(detector.onTouch(listener, null, event(MotionEvent.ACTION_UP, 100, 300)));
        assertTrue(fired.isEmpty());
        // 140 px up is 70 dp at xhdpi's density of 2, past the 40 dp threshold along "up", so the
        // slide config fires.
        detector.onTouch(listener, null, event(MotionEvent.ACTION_DOWN, 100, 300));
        assertTrue(detector.onTouch(listener, null, event(MotionEvent.ACTION_UP, 100, 160)));
        detector.onTouch(listener, null, event(MotionEvent.ACTION_DOWN, 100, 100));
        // A 5 px move counts as still, so the separate click config fires and the touch is
        // consumed.
        assertTrue(detector.onTouch(listener, null, event(MotionEvent.ACTION_UP, 105, 95)));
        assertEquals(List.of(slide, click), fired);
    }

    @Test
    public void aClickableSlideWithOneConfigClicksWithIt() throws Exception {
        ActionConfig slide = config("{\"slideThreshold\":40}");
        // Given only one config and clickable set to true, the same config serves for both slide
        // and click.
        SlideDetector detector = new SlideDetector(context, slide, true);
        detector.onTouch(listener, null, event(MotionEvent.ACTION_DOWN, 100, 100));
        // A 2 px by 1 px move is far below 40 dp, so this is a click and reports the slide config.
        assertTrue(detector.onTouch(listener, null, event(MotionEvent.ACTION_UP, 102, 101)));
        assertEquals(List.of(slide), fired);
    }
}
