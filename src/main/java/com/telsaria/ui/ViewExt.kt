package com.telsaria.ui

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

/**
 * As a height for startHeightChangeAnimator: the parent's height when the frame is drawn.
 */
const val MATCH_PARENT_FOR_ANIMATION = -1

/**
 * Inflates a binding with this group as parent (for layout params), not attached.
 */
fun <VB : ViewBinding> ViewGroup.inflate(viewBindingBlock: (LayoutInflater, ViewGroup, Boolean) -> VB): VB =
    viewBindingBlock(LayoutInflater.from(context), this, false)

/**
 * Animates the view's height from one height to another after startDelay. doOnStart gets the
 * animator; doOnFinish then doOnEnd run when it ends.
 */
fun View.startHeightChangeAnimator(
    from: Int,
    to: Int,
    startDelay: Long,
    duration: Long,
    doOnStart: (ValueAnimator) -> Unit = {},
    doOnFinish: () -> Unit = {},
    doOnEnd: () -> Unit = {}
) {
    fun px(height: Int) = if (height == MATCH_PARENT_FOR_ANIMATION) (parent as View).height else height
    val animator = ValueAnimator.ofFloat(0f, 1f)
    animator.startDelay = startDelay
    animator.duration = duration
    animator.addUpdateListener {
        layoutParams = layoutParams.apply { height = (px(from) + (px(to) - px(from)) * it.animatedFraction).toInt() }
    }
    animator.addListener(object : AnimatorListenerAdapter() {
        override fun onAnimationStart(animation: Animator) = doOnStart(animator)

        override fun onAnimationEnd(animation: Animator) {
            doOnFinish()
            doOnEnd()
        }
    })
    animator.start()
}
