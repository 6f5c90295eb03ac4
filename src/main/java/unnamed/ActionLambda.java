/*
 * Implements several unrelated Function1 callbacks in one class, chosen by kind. The two typed
 * constructors fix kind at 1 and 3; the three generic ones take kind from the caller and differ
 * only in where state sits in the parameter list. invoke casts its argument and the four captured
 * values to whatever the chosen branch needs, so a constructor call whose values don't match its
 * kind fails with ClassCastException only when invoke runs. Most branches return Unit; the
 * DisposableEffect branches return a disposal object and the Context branch returns a View.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.foundation.lazy.LazyListScope;

public final class ActionLambda implements Function1 {
  /**
   * Selects the branch in invoke; any value other than 0 to 7 falls to the default cell-assignment
   * branch.
   */
  public final int kind;

  /**
   * The role of each captured value depends on kind; in case 0, for instance, owner is the item
   * cache, arg a Context and callback the state that receives the typed name.
   */
  public final MutableState state;
  public final Object owner;
  public final Object arg;
  public final Object callback;

  /**
   * Kind 1: owner is run when state is non-null, callback is made visible, and arg navigates to
   * the sentences section.
   */
  public ActionLambda(
      final MutableState state,
      final ValueSupplier owner,
      final Navigator arg,
      final MutableState callback) {
    this.kind = 1;
    this.state = state;
    this.owner = owner;
    this.arg = arg;
    this.callback = callback;
  }

  /**
   * Kind 3: arg is used for vibration, callback holds the supplier run on enable, and owner is set
   * to TRUE on disable.
   */
  public ActionLambda(
      final Context arg,
      final MutableState state,
      final MutableState callback,
      final MutableState owner) {
    this.kind = 3;
    this.arg = arg;
    this.state = state;
    this.callback = callback;
    this.owner = owner;
  }

  /**
   * Generic form with state second; the next two constructors take state third and fourth, each
   * with an explicit kind.
   */
  public ActionLambda(
      final Object owner,
      final MutableState state,
      final Object arg,
      final Object callback,
      final int kind) {
    this.kind = kind;
    this.owner = owner;
    this.state = state;
    this.arg = arg;
    this.callback = callback;
  }

  public ActionLambda(
      final Object owner,
      final Object arg,
      final MutableState state,
      final Object callback,
      final int kind) {
    this.kind = kind;
    this.owner = owner;
    this.arg = arg;
    this.state = state;
    this.callback = callback;
  }

  public ActionLambda(
      final Object owner,
      final Object arg,
      final Object callback,
      final MutableState state,
      final int kind) {
    this.kind = kind;
    this.owner = owner;
    this.arg = arg;
    this.callback = callback;
    this.state = state;
  }

  @Override
  public final Object invoke(final Object obj) {
    // The whole switch sits in one try so that cast failures and IO errors from the asset read
    // leave through sneakyThrow as their own type, without wrapping.
    try {
      final Unit unit = Unit.INSTANCE;
      final MutableState state = this.state;
      final Object owner = this.owner;
      final Object arg = this.arg;
      final Object callback = this.callback;

      switch (this.kind) {

        case 0: {
          final String gn = (String) obj;
          Preconditions2.checkNotNullParameter(gn, "");
          // A null result means no cached item has this name; the goal is then saved as unmatched
          // and state is set to null.
          final CacheItem lookedUp = ((ItemCacheManager) owner).findItemByName(gn);

          final boolean matched = lookedUp != null;
          GoalPrompts.saveGoal((Context) arg, gn, matched, "");

          state.setValue(lookedUp);

          ((MutableState) callback).setValue(gn);

          return unit;
        }

        case 3: {
          final Boolean checked = (Boolean) obj;
          // Unboxing here throws NullPointerException if a null Boolean is passed.
          final boolean v = checked;
          state.setValue(checked);
          AnalyticsLogger.INSTANCE.getClass();
          final String logTag = StringDecoder.decode(new byte[] {}, new byte[] {});

          final String logKey = StringDecoder.decode(new byte[] {}, new byte[] {});
          Logger3.logEvent(logKey, v ? StringDecoder.decode(new byte[] { 39 }, new byte[] {}) : StringDecoder.decode(new byte[] { 18 }, new byte[] {}), logTag);

          // Turning on restarts the waveform and runs the supplier held in callback; turning off
          // cancels it and sets owner to TRUE.
          if (v) {
            VibrationHelper.resetWaveform((Context) arg);
            ((ValueSupplier) ((MutableState) callback).getValue()).produce();
          }
          else {
            VibrationHelper.cancelWaveform((Context) arg);
            ((MutableState) owner).setValue(Boolean.TRUE);
          }

          return unit;
        }

        case 5: {
          Preconditions2.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");

          final RewriteViewModel viewModel = (RewriteViewModel) arg;
          final MutableState cplLesson = state;
          final MutableState modeState = (MutableState) callback;

          // The observer and the returned disposal receive the same view model and both states, so
          // lifecycle handling and cleanup work on the same objects.
          final StopStateObserver observer = new StopStateObserver(viewModel, cplLesson, modeState);

          final Lifecycle lifecycle = (Lifecycle) owner;
          lifecycle.addObserver(observer);

          return new StopObserverDisposal(lifecycle, observer, viewModel, cplLesson, modeState);
        }

        case 6: {
          Preconditions2.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");

          // Observer built with mode 0 over state; the disposal also carries the audio capture and
          // cursor taken from arg and callback.
          final StateLifecycleObserver adj = new StateLifecycleObserver(0, state);

          final Lifecycle lifecycle = (Lifecycle) owner;
          lifecycle.addObserver(adj);

          return new CaptureObserverDisposal(lifecycle, adj, (AudioCapture) arg, (Cursor3) callback);
        }

        // Builds the captcha WebView; falls back to an empty view if WebView cannot be created.
        case 4: {
          final Handler handler = (Handler) owner;
          final AtomicBoolean finished = (AtomicBoolean) arg;
          final Context ctx = (Context) obj;
          Preconditions2.checkNotNullParameter(ctx, "ctx");
          final View view;
          final WebView webView;
          try {
            webView = new WebView(ctx);
            view = webView;
          } catch (final Throwable failure) {
            // The failure is reported through the handler, with the finished flag and state, and a
            // blank View is returned so the caller still gets a view.
            handler.post(new PostTask(finished, null, true, state));
            return new View(ctx);
          }
          // -1 is MATCH_PARENT in both dimensions, and background 0 makes the WebView transparent.
          webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
          webView.setBackgroundColor(0);
          webView.getSettings().setJavaScriptEnabled(true);
          webView.getSettings().setDomStorageEnabled(true);
          // Cache mode 2 is LOAD_NO_CACHE, so the page is never served from the WebView cache.
          webView.getSettings().setCacheMode(2);
          webView.setWebViewClient(new WebViewClient());
          // The bridge shares the handler, flag and state with the failure path, so both routes
          // report results through the same objects.
          webView.addJavascriptInterface(new CaptchaBridge(handler, finished, state), "MirrorCaptcha");

          // An IOException from opening the asset leaves invoke unchanged through sneakyThrow.
          final InputStream html = ctx.getAssets().open("captcha.html");
          Preconditions2.checkNotNullExpressionValue(html, "open(...)");
          final BufferedReader r = new BufferedReader(new InputStreamReader(html, Charsets2.UTF_8), 8192);
          String page;
          // If reading fails, the reader is closed with the failure attached and the failure is
          // rethrown; on success the plain close below runs instead.
          try {
            page = TextReaderUtils.readText(r);
          } catch (final Throwable th) {
            try {
              throw th;
            } finally {
              Closeables.closeFinally(r, th);
            }
          }
          r.close();
          final CaptchaConfig config = (CaptchaConfig) callback;
          // __PREFIX__ is replaced first, then __SCENE__, both from the config held in callback.
          final String page2 = StringUtils.replace(StringUtils.replace(page, "__PREFIX__", config.prefix), "__SCENE__", config.scene);
          // A fixed https base URL gives the inline page an origin for relative URLs and DOM
          // storage.
          webView.loadDataWithBaseURL("https://app.example/captcha", page2, "text/html", "utf-8", null);
          return view;
        }

        case 2: {
          final List list = (List) obj;
          Preconditions2.checkNotNullParameter(list, "");
          // Here owner carries a String, and the received list is passed along with a fixed true
          // flag.
          GenderToggleControls.openSentenceListItem((RewriteViewModel) arg, (Navigator) callback, state, (String) owner, list, true);
          return unit;
        }

        case 7: {
          final LazyListScope $this$LazyColumn = (LazyListScope) obj;
          Preconditions2.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
          // The header item is always added first, whether or not the list is empty.
          ListScope.item($this$LazyColumn, null, new Content(-370278876, new ToggleContent(12, state), true), 3);
          final List entries = (List) owner;
          // An empty list adds one placeholder item; the items call below then gets size 0 and
          // adds no rows.
          if (entries.isEmpty()) {
            ListScope.item($this$LazyColumn, null, ListPlaceholders.EMPTY, 3);
          }
          final ValueMapper mapper = new ValueMapper(8);
          final int size = entries.size();
          // Each row is keyed through ItemKeyMapper over entries and rendered by EntryRowContent
          // with the store from arg and the callback.
          $this$LazyColumn.items(size, new ItemKeyMapper(mapper, 12, entries), new ListIndexAction(5, entries), new Content(-632812321, new EntryRowContent(entries, (ItemStore) arg, (Function1) callback, 1), true));
          return unit;
        }

        case 1: {
          final String input = (String) obj;
          Preconditions2.checkNotNullParameter(input, "src");
          final AnalyticsLogger analytics = AnalyticsLogger.INSTANCE;
          analytics.getClass();
          AnalyticsLogger.logValueEvent(input);
          // The supplier runs only when state already holds a value; the section is made visible
          // and navigation happens in either case.
          if (state.getValue() != null) {
            ((ValueSupplier) owner).produce();
          }
          GenderToggleControls.setVisible((MutableState) callback, true);
          final MainSection target = MainSection.Sentences;
          ((Navigator) arg).navigate(target);
          return unit;
        }

        default: {
          final SlotContent results = (SlotContent) obj;
          Preconditions2.checkNotNullParameter(results, "");
          final Cell existing = (Cell) owner;
          // State is set to TRUE before the slot map changes, on every path through this branch.
          state.setValue(Boolean.TRUE);
          final SlotMap slots = (SlotMap) callback;
          final int id = existing.id;
          // Only Event results are deduplicated. For example, if cells 1, 2 and 3 exist and slot 2
          // already holds an equal event, assigning that event to cell 1 swaps cells 1 and 2
          // instead of storing a second copy.
          if (results instanceof Event) {
            final ArrayList arrayList = (ArrayList) arg;
            Object match = null;
            final int size = arrayList.size();
            int i = 0;
            // Look for another cell that already holds the same event.
            while (i < size) {
              final Object candidate = arrayList.get(i);
              i++;
              final int otherId = ((Cell) candidate).id;
              // Skips this cell's own id; the first other cell with an equal value wins.
              if (otherId != id && Preconditions2.areEqual(slots.get(otherId), results)) {
                match = candidate;
                break;
              }
            }
            final Cell other = (Cell) match;
            if (other != null) {
              SlotOps.swap(slots, state, id, other.id);
              return unit;
            }
          }

          // Non-Event results, and Events that no other cell holds, overwrite this cell's slot.
          slots.put(id, results);

          return unit;
        }
      }
    } catch (final Throwable failure) {
      throw sneakyThrow(failure);
    }
  }

  /**
   * The cast to T is unchecked, so the throwable is rethrown as itself; the RuntimeException
   * return type only lets callers write throw, and the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
