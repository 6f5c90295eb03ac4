/*
 * Merges a list of text items into the card list held by the store's repository and reports what
 * changed, as a coroutine body that runs to completion without suspending. Each item's second
 * field becomes a normalized key. A visible card with that key is updated; otherwise a new card is
 * added, or replaces a hidden card with that key. The repository is notified once at the end if
 * any word was taken in, and a ContentRecord carries the owner, account, words and new keys back.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public final class CacheMergeTask extends SuspendLambda implements Function2<Object, Object, Object> {
   public final RemoteStateStore store;
   public final List items;
   public final String ownerId;
   public final String deviceId;
   public final String accountId;

   public CacheMergeTask(RemoteStateStore store, List items, String ownerId, String deviceId, String accountId, Continuation continuation) {
      super(2, continuation);
      this.store = store;
      this.items = items;
      this.ownerId = ownerId;
      this.deviceId = deviceId;
      this.accountId = accountId;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      // Each call runs a fresh copy made by create, so every run starts from the captured fields
      // alone.
      return ((CacheMergeTask) this.create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      String deviceId = this.deviceId;
      String accountId = this.accountId;
      return new CacheMergeTask(this.store, this.items, this.ownerId, deviceId, accountId, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons dp = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      MessageStore repository = this.store.repository;
      StringDecoder.decode(new byte[]{}, new byte[]{});
      List items = this.items;
      String ownerId = this.ownerId;
      String deviceId = this.deviceId;
      String accountId = this.accountId;
      long currentTimeMillis = System.currentTimeMillis();
      // One record stamps the whole batch, with time in whole seconds (12345 ms gives 12), and is
      // shared by every card touched below.
      KeyedRecord record = new KeyedRecord(currentTimeMillis / 1000, accountId, deviceId, ownerId);
      ArrayList addedWords = new ArrayList<>();
      // Keys new to this owner: fresh cards, or existing cards whose tags did not yet hold
      // ownerId.
      ArrayList newKeys = new ArrayList<>();

      for (Triplet item : (List<Triplet>) items) {
         String word = TextWordUtils.stripEdgePunctuation(item.second);
         String key = TextWordUtils.normalizeForSearch(word);
         // Items whose text normalizes to nothing are skipped and add neither a word nor a key.
         if (key.length() == 0) {
            continue;
         }

         SnapshotItemList cards = (SnapshotItemList) repository.storeFile;
         ListIterator iterator = cards.listIterator();
         // Linear search for the first card with an equal key; index ends as -1 when none matches.
         int index = 0;
         while (true) {
            ItemIterator cardIterator = (ItemIterator) iterator;
            if (!cardIterator.hasNext()) {
               index = -1;
               break;
            }
            if (Preconditions2.areEqual(((CacheEntry) cardIterator.next()).key, key)) {
               break;
            }
            index++;
         }

         // A null result takes the add path below, while a hidden card found here is later
         // overwritten at the same index.
         CacheEntry existing = (CacheEntry) CollectionUtils.getOrNull(index, cards);
         String third = item.third;
         String first = item.first;
         String addedWord;
         // Only visible cards are merged; a hidden card with the same key falls to the else branch
         // and is replaced by a brand-new card.
         if (existing != null && !existing.hidden) {
            // Checked before ownerId is appended, so it tells whether this owner had already
            // contributed the key.
            boolean alreadySourced = existing.getTags().contains(ownerId);
            List sources = CollectionUtils.distinct(CollectionUtils.plus((Collection) existing.getTags(), ownerId));
            String label = existing.title;
            // Existing title and subtitle win; truncated text from the item fills them only when
            // they are blank.
            if (label.length() == 0) {
               label = TextWordUtils.truncateToBytes(100, first);
            }

            String description = existing.subtitle;
            if (description.length() == 0) {
               description = TextWordUtils.truncateToBytes(60, third);
            }

            Collection newRecords = (Collection) CollectionsKt.listOf(record);
            Iterable oldRecords = (Iterable) existing.records;
            // Drops older records whose first field equals accountId, so this account keeps only
            // the new record.
            ArrayList keptRecords = new ArrayList<>();
            for (Object oldRecord : oldRecords) {
               if (!Preconditions2.areEqual(((KeyedRecord) oldRecord).first, accountId)) {
                  keptRecords.add(oldRecord);
               }
            }

            // The new record goes first, then the kept ones, capped at three: old [X1, Y1, Y2]
            // with accountId X becomes [new, Y1, Y2]. The card's time becomes now and its hidden
            // flag false.
            cards.set(index, CacheEntry.copy(existing, null, CollectionUtils.take(CollectionUtils.plus(newRecords, keptRecords), 3), currentTimeMillis, false, sources, label, description, null, null, 1579));
            if (!alreadySourced) {
               newKeys.add(key);
            }
            addedWord = word;
         } else {
            // Counts visible cards only; the ++ < 0 check throws on int overflow instead of
            // wrapping.
            int unlockedCount;
            if (!cards.isEmpty()) {
               ListIterator countIterator = cards.listIterator();
               unlockedCount = 0;
               while (true) {
                  ItemIterator cardIterator = (ItemIterator) countIterator;
                  if (!cardIterator.hasNext()) {
                     break;
                  }
                  if (!((CacheEntry) cardIterator.next()).hidden && ++unlockedCount < 0) {
                     CollectionsKt.throwCountOverflow();
                     throw null;
                  }
               }
            } else {
               unlockedCount = 0;
            }

            // Once 6500 visible cards exist, items needing a new card are dropped and add nothing
            // to the result, while merges into existing cards still go on.
            if (unlockedCount >= 6500) {
               continue;
            }

            String newKey;
            // A new card gets the batch record, now for both timestamps, and ownerId as its only
            // tag.
            CacheEntry card = new CacheEntry(newKey = key, addedWord = word, CollectionUtils.listOf(record), currentTimeMillis, currentTimeMillis, CollectionUtils.listOf(ownerId),
                  TextWordUtils.truncateToBytes(100, first), TextWordUtils.truncateToBytes(60, third), null, null, 1568);
            if (existing == null) {
               cards.add(card);
            } else {
               cards.set(index, card);
            }
            newKeys.add(newKey);
         }

         addedWords.add(addedWord);
      }

      // One notification per batch, and none when every item was skipped.
      if (!addedWords.isEmpty()) {
         repository.notifyChanged();
      }

      return new ContentRecord(ownerId, accountId, addedWords, newKeys);
   }
}
