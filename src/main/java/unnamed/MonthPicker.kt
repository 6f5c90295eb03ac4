package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * The goal choices that the reminder dialog opens from its link (the link and the "ielts" hint beside it are the
 * goal screen's, see GoalPrompts.GoalChoices and GoalDialogContent): one chip per goal of GoalPrompts.goalChoices;
 * a click hands the goal's key to onPicked. Written here because GoalPrompts is not built yet.
 */
object MonthPicker {
    private val goals = listOf("ielts" to 2131755367, "interview" to 2131755368, "work" to 2131755376,
        "abroad" to 2131755365, "none" to 2131755369)

    @JvmStatic
    @Composable
    fun show(onPicked: Function1<Any?, *>) {
        UiComponents.selectableChipRow(goals.map { stringResource(it.second) }, -1, 96f, false) { index ->
            onPicked.invoke(goals[index].first)
        }
    }
}
