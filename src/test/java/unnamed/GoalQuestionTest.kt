package unnamed

import ai.kkm.mirror.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The home's goal question; picking a goal saves it and closes the question. */
@RunWith(RobolectricTestRunner::class)
class GoalQuestionTest {
    @Test
    fun pickingAGoalSavesItAndClosesTheQuestion() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        idle(500)

        val work = activity.getString(2131755376) // the "work" goal's label (GoalPrompts.goalChoices)
        click(work)
        idle(500)
        assertEquals("work", GoalPrompts.getSavedGoalAnswer(activity))
        assertFalse(texts().toString(), work in texts())
        controller.pause().stop().destroy()
        idle(500)
    }

    @Test
    fun aGoalWhoseCategoriesHoldNoLessonPicksNone() {
        // The goal's lesson pick (ItemCacheManager.findItemByName) when no lesson is of the goal's categories.
        assertNull(PromptKind.pickForCategories(listOf("travel"), emptyList(), emptyMap()))
    }
}
