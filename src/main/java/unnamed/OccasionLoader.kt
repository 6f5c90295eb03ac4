/*
 * Handles a launch whose target is one of three occasion names. It first waits up to eight seconds
 * for OccasionWaitStep and clears the launch target. It then takes one of three paths: it starts a
 * chosen lesson clip, sets openedFlow, or falls back. Each path after the wait logs one analytics
 * event naming the occasion and the outcome. Lesson clips are only tried for evening triggers when
 * the cached clip's status is Primary.
 */
package unnamed

import ai.kkm.mirror.MainActivity
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.withTimeoutOrNull

class OccasionLoader(
    private val activity: MainViewModel,
    private val controller: Navigator,
    private val adState: MutableState<Any?>,
    private val openedFlow: MutableState<Boolean>,
) {
    suspend fun run() {
        val target = MainActivity.launchTarget.value as String?
        if (target !in setOf("occasion_eve", "occasion", "calendar_occasion")) return
        val baseId = MainActivity.launchClipId
        // The launch clip id is read and cleared at once, so a later run never sees it again.
        MainActivity.launchClipId = null
        val analyticsName = when (target) {
            "occasion_eve" -> "occasion_eve"
            "occasion" -> "occasion_day"
            else -> "calendar_occasion"
        }
        val dayTriggered = target == "occasion"
        // Both "occasion_eve" and "calendar_occasion" count as evening triggers.
        val eveningTrigger = !dayTriggered
        val clipSource = if (dayTriggered) "glance" else "sentence"

        // The result is ignored: whether the step finishes or times out after 8000 ms, the code
        // goes on.
        withTimeoutOrNull(8_000L, OccasionWaitStep(activity, eveningTrigger, ClipCache, adState, null))
        MainActivity.launchTarget.value = null
        // Busy exit: recording cannot start, or adState already holds a value.
        if (!activity.canStartRecording() || adState.value != null) {
            AnalyticsLogger.logOccasion(analyticsName, "busy", clipSource)
            return
        }
        controller.prepare()
        val cachedClip = ClipCache.getCached()
        val clipId = cachedClip?.id
        val status = ClipCache.getStatus()
        // A clip can be shown only with the flag on, a cached clip id, a launch id that is absent
        // or equal to it, and a status of Primary or Secondary. For example, launch id "a" with
        // cached id "b" falls back.
        val canShowClip = FeatureFlags.isEnabled() && clipId != null && (baseId == null || baseId == clipId) &&
            (status == Category.Primary || status == Category.Secondary)
        val startLesson = if (canShowClip && eveningTrigger && status == Category.Primary) {
            val selected = ClipCache.getItems()
            val state = activity.dispatcher
            @Suppress("UNCHECKED_CAST") val patterns = state.getItems() as List<CacheItem>
            @Suppress("UNCHECKED_CAST") val perState = state.itemStates as Map<String, TriggerState>
            // Patterns on the selected days, kept only if PromptKind.filterEligible passes them
            // for their per-item states.
            val eveningNeeded = patterns
                .filter { it.day in selected }
                .let { PromptKind.filterEligible(it, perState, null) }
            // For each selected day in order, patterns whose state has no flags; a missing state
            // counts as 0. A pattern may also be in eveningNeeded, and the first lesson that
            // yields a clip wins.
            val nightPool = selected.flatMap { day ->
                patterns.filter { it.day == day && (perState[it.id]?.flags ?: 0) == 0 }
            }
            // This local target shadows the launch target string.
            val target = eveningNeeded.plus(nightPool).firstNotNullOfOrNull { lesson ->
                val wantedRole = lesson.roleFor(1)
                // Candidate clips have the role given by roleFor(1) and a non-blank uri; a lesson
                // with no candidates is skipped.
                val candidates = lesson.clips.indices.filter { clipIndex ->
                    lesson.clips[clipIndex].role == wantedRole && !StringUtils.isBlank(lesson.clips[clipIndex].uri)
                }
                // Prefer a clip already recorded in the lesson's state
                val index = candidates.firstOrNull { perState[lesson.id]?.uris?.contains(it) == true }
                    ?: candidates.firstOrNull()
                    ?: return@firstNotNullOfOrNull null
                ClipChoice(lesson, index)
            }
            target
        } else {
            null
        }

        if (startLesson != null) {
            val uri = startLesson.lesson.clips[startLesson.index].uri
            activity.openClip("", uri, startLesson.lesson.clips[startLesson.index].label, null)
            // The pending start keeps the analytics name alongside the chosen lesson and clip
            // index.
            activity.pendingStart = PendingClip(startLesson, analyticsName)
            AnalyticsLogger.logOccasion(analyticsName, "started", clipSource)
            return
        }
        if (canShowClip) {
            openedFlow.value = true
            // This path always logs "glance" as the source, whatever the trigger.
            AnalyticsLogger.logOccasion(analyticsName, "opened", "glance")
            return
        }
        AnalyticsLogger.logOccasion(analyticsName, "fallback", clipSource)
    }
}
