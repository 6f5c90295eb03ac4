// The page list's review card of one task (PageListContent, a finished round): the task's prompt, then its sentence
// marked right or wrong; a click hands the task's practice card to the select handler.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class StyledLabelLambda(private val round: QuietChallengeRound, private val index: Int, private val colors: AppColors,
                        private val page: QuietTask, private val formatter: TranslationRepository,
                        private val onSelect: Function1<Any?, Any?>) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            val correct = (round.results.getOrNull(index) as Result?)?.correct == true
            Column(Modifier.fillMaxWidth().clickable { onSelect.invoke(formatter.createOption(page)) }.padding(12.dp)) {
                Text(formatter.localize(page.prompt))
                Text((if (correct) "✓ " else "✗ ") + page.english,
                    color = Color((if (correct) colors.accent else colors.secondaryText).toULong()))
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
