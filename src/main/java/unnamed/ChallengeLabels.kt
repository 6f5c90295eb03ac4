// The button labels of the challenge round's row (PracticeComposables kind 9), the plan dialog's confirm button
// (WeightedOptionContent), the suggestion card's rewrite buttons (CardButtonContents) and the search bar's close and
// create buttons (ButtonLabels.close/create). Their texts are not in the files: each shows a string resource named for its place.
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

object ChallengeButtonLabels {
    @JvmField val retryLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.challenge_retry)) }
    @JvmField val hintLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.challenge_hint)) }
    @JvmField val skipLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.challenge_skip)) }
    @JvmField val translateLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.challenge_translate)) }
}

object ButtonSingletons {
    @JvmField val buttonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.plan_dialog_confirm)) }
}

object CardButtonContents {
    @JvmField val REWRITE: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.card_rewrite)) }
    @JvmField val REWRITE_AGAIN: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.card_rewrite_again)) }
}

object SearchButtonLabels {
    @JvmField val close: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.search_close)) }
    @JvmField val create: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.search_create)) }
}
