// The labels of the chooser's two filter chips (ButtonRowLambda's chip pair). Their texts are not in the files:
// each shows a string resource named for its place.
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

object ChipLabels {
    @JvmField val first: @Composable () -> Unit = { Text(stringResource(R.string.chooser_filter_chip_off)) }
    @JvmField val second: @Composable () -> Unit = { Text(stringResource(R.string.chooser_filter_chip_on)) }
}
