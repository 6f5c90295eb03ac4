package ai.kkm.mirror.services;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;
import androidx.work.Configuration;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 22: WorkManager runs the content worker, whose work (the daily-sentence fetch) completes. */
@RunWith(RobolectricTestRunner.class)
public class ContentPushStudyWorkerTest {
    @Test
    public void workerRunsTheFetchAndSucceeds() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        WorkManager.initialize(context, new Configuration.Builder().setExecutor(Executors.newSingleThreadExecutor()).build());
        WorkManager workManager = WorkManager.getInstance(context);
        OneTimeWorkRequest request = OneTimeWorkRequest.from(ContentPushStudyWorker.class);
        workManager.enqueue(request).getResult().get(10, TimeUnit.SECONDS);

        WorkInfo info = workManager.getWorkInfoById(request.getId()).get(10, TimeUnit.SECONDS);
        for (int i = 0; i < 100 && !info.getState().isFinished(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
            info = workManager.getWorkInfoById(request.getId()).get(10, TimeUnit.SECONDS);
        }
        assertEquals(WorkInfo.State.SUCCEEDED, info.getState());
    }
}
