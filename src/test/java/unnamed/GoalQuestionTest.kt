package unnamed

import ai.kkm.mirror.MainActivity
import android.os.Looper
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 15: the home's goal question; picking a goal saves it and closes the question. */
@RunWith(RobolectricTestRunner::class)
class GoalQuestionTest {
    @Test
    fun pickingAGoalSavesItAndClosesTheQuestion() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()

        @Suppress("UNCHECKED_CAST")
        fun all(): List<SemanticsNode> = Class.forName("android.view.WindowManagerGlobal").let { global ->
            global.getDeclaredField("mViews").apply { isAccessible = true }
                .get(global.getMethod("getInstance").invoke(null)) as List<View>
        }.mapNotNull { root(it) }.flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }
        fun texts() = all().mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.singleOrNull()?.text }
        fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        idle()

        val work = activity.getString(2131755376) // the "work" goal's label (GoalPrompts.goalChoices)
        all().last { n -> n.config.getOrNull(SemanticsActions.OnClick) != null &&
            nodes(n).any { it.config.getOrNull(SemanticsProperties.Text)?.singleOrNull()?.text == work } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        idle()
        assertEquals("work", GoalPrompts.getSavedGoalAnswer(activity))
        assertFalse(texts().toString(), work in texts())
        controller.pause().stop().destroy()
        idle()
    }
}
