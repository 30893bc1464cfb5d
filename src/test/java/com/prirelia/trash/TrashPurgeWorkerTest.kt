package com.prirelia.trash

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.testing.TestListenableWorkerBuilder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // the worker needs no more than a plain Application
class TrashPurgeWorkerTest {

    private fun worker(purge: suspend () -> Int): TrashPurgeWorker {
        val context = ApplicationProvider.getApplicationContext<Context>()
        return TestListenableWorkerBuilder<TrashPurgeWorker>(context)
            .setWorkerFactory(object : WorkerFactory() {
                override fun createWorker(c: Context, name: String, params: WorkerParameters) =
                    TrashPurgeWorker(c, params, purge)
            })
            .build()
    }

    @Test
    fun purgeRunsAndSucceeds() {
        var purged = 0
        val result = runBlocking { worker { purged++; 3 }.doWork() }
        assertEquals(ListenableWorker.Result.success(), result)
        assertEquals(1, purged)
    }

    @Test
    fun anyFailureIncludingAnErrorIsRetried() {
        assertEquals(ListenableWorker.Result.retry(), runBlocking { worker { throw IllegalStateException() }.doWork() })
        assertEquals(ListenableWorker.Result.retry(), runBlocking { worker { throw OutOfMemoryError() }.doWork() })
    }
}
