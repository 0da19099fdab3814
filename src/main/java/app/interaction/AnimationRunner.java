/*
 * Turns a parsed AnimatorSet into one platform ObjectAnimator per animation and plays them through
 * an android.animation.AnimatorSet, either one after another or all at once.
 */
package app.interaction;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Plays an {@link AnimatorSet} on a View with android.animation object animators.
 */
public class AnimationRunner {
    private final View view;
    private final AnimatorSet set;

    public AnimationRunner(View view, AnimatorSet set) {
        this.view = view;
        this.set = set;
    }

    public void start() {
        List<Animator> animators = new ArrayList<>();
        for (AnimatorSet.Animation animation : set.animations) {
            // ofFloat drives the named View property through its float setter, so property must
            // name one such as alpha; values are the keyframes.
            ObjectAnimator animator = ObjectAnimator.ofFloat(view, animation.property, animation.values);
            animator.setDuration(animation.duration);
            animator.setStartDelay(animation.delay);
            animators.add(animator);
        }
        // The fully qualified name is needed because app.interaction.AnimatorSet has the same
        // simple name in this package.
        android.animation.AnimatorSet player = new android.animation.AnimatorSet();
        if (set.sequential) {
            player.playSequentially(animators);
        } else {
            player.playTogether(animators);
        }
        // start returns at once; each call builds a new player, so two calls run two players on
        // the same view.
        player.start();
    }
}
