package com.prirelia.read

import android.graphics.pdf.PdfDocument
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintJob
import android.print.PrintManager
import java.io.OutputStream
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * The device's print service, as the export reaches it: Robolectric has no print spooler, so this takes each
 * job (its name and the app's print adapter) as the system's print dialog would, and the test then drives the
 * adapter (layout, write into a file) as the print system does.
 */
@Implements(PrintManager::class)
class PrintServiceShadow {
    @Implementation
    fun print(printJobName: String, documentAdapter: PrintDocumentAdapter, attributes: PrintAttributes?): PrintJob? {
        jobs.add(printJobName to documentAdapter)
        return null
    }

    companion object {
        @JvmField val jobs = mutableListOf<Pair<String, PrintDocumentAdapter>>()
    }
}

/**
 * PdfDocument's native PDF writer (Skia's, which Robolectric doesn't have): it keeps the pages the app
 * starts and finishes and writes them as a PDF with one page object for each (the pages' drawing isn't kept).
 */
@Implements(PdfDocument::class)
class PdfWriterShadow {
    private val pages = mutableListOf<Pair<Int, Int>>()

    @Implementation
    fun nativeCreateDocument(): Long = 1L

    @Implementation
    fun nativeFinishPage(document: Long) {
        pages.add(lastPageSize)
    }

    @Implementation
    fun nativeWriteTo(document: Long, out: OutputStream, chunk: ByteArray) {
        val objects = mutableListOf("<< /Type /Catalog /Pages 2 0 R >>", "")
        val kids = pages.indices.map { "${it + 3} 0 R" }
        objects[1] = "<< /Type /Pages /Kids [${kids.joinToString(" ")}] /Count ${pages.size} >>"
        pages.forEach { (w, h) -> objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 $w $h] >>") }
        val text = StringBuilder("%PDF-1.4\n")
        val offsets = objects.mapIndexed { i, o ->
            val at = text.length
            text.append("${i + 1} 0 obj\n$o\nendobj\n")
            at
        }
        val xref = text.length
        text.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
        offsets.forEach { text.append(String.format("%010d 00000 n \n", it)) }
        text.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
        out.write(text.toString().toByteArray())
    }

    @Implementation
    fun nativeClose(document: Long) {}

    companion object {
        private var lastPageSize = 0 to 0

        @JvmStatic
        @Implementation
        fun nativeStartPage(document: Long, width: Int, height: Int, left: Int, top: Int, right: Int, bottom: Int): Long {
            lastPageSize = width to height
            return 1L
        }
    }
}
