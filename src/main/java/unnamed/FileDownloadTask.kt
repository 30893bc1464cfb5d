package unnamed

private suspend fun MediaDownloadRepository.runDownloadTask(rootDir: String, url: String): Result2 {
    storage.createDirectory(rootDir)
    try {
        val items = downloader.reference(url).listAll().converted

        // An empty listing counts as success; the directory is still created.
        if (items.isEmpty()) return Result2.Success

        val child = ArrayList<DownloadEntry>(items.map { DownloadEntry(it.ref.name()) })
        var allSuccess = true

        items.forEach { item ->
            val existing = child.firstOrNull { it.name == item.ref.name() }
            val target = storage.resolve("$rootDir/${item.ref.name()}")
            // A file already on disk is marked done without download, so reruns skip finished
            // items.
            if (target.file.exists()) {
                if (existing != null) {
                    existing.done = true
                    existing.verified = true
                }
                return@forEach
            }

            try {
                val downloadUrl = item.resolveDownloadUrl()
                val result = downloadFile(downloadUrl, target)
                if (result is Result2.Success) {
                    if (existing != null) {
                        existing.done = true
                        existing.verified = true
                    }
                } else {
                    allSuccess = false
                }
            } catch (e: Exception) {
                allSuccess = false
            }
        }

        verifyDownloads(child)

        // Any failed or thrown item fails the whole task even though other files were kept.
        return if (allSuccess && (child.isEmpty() || child.all { it.done })) Result2.Success
        else Result2.Failure(Exception("Some files failed to download or were incomplete"))
    } catch (e: Exception) {
        return Result2.Failure(e)
    }
}
