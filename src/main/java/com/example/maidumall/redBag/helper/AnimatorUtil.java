/*
 * Returns a new array one element longer than the input, with the input's animators first in order
 * and the extra animator last. The input array is left unchanged, and a null array throws because
 * its length is read.
 */
package com.example.maidumall.redBag.helper;

import android.animation.Animator;

public class AnimatorUtil {
    private AnimatorUtil() {
    }

    public static Animator[] concatAnimators(Animator[] animators, Animator animator) {
        Animator[] newAnim = new Animator[animators.length + 1];
        int index = 0;
        for (Animator a : animators) {
            newAnim[index] = a;
            index++;
        }
        newAnim[animators.length] = animator;
        return newAnim;
    }
}
