/*
 * Runs the logcat command, keeps the lines that carry this process id, and then either returns
 * them or appends them to a size-capped text file on external storage. saveLogcat and getLogcat
 * use the same pipeline: they build the command, read the -t count back out of the options to size
 * the buffer, start the process, pass its output through readFiltered with a tag filter, and then
 * destroy the process. getLogFile rebuilds a zip next to the text file from at most its last 300
 * lines. Storage access depends on isStorageMounted, and failures are logged instead of thrown.
 */
package app.logs;

import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import app.filters.LogFilter;
import kotlin.io.TextStreamsKt;
import kotlin.text.Charsets;

import com.belvazo.mobile.ui.GlobalSettings;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;
import java.lang.reflect.InvocationTargetException;
import java.nio.channels.Channels;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class LogcatCollector {
    /**
     * Limit for the text log. When an append would pass it, writeToFile empties the file first.
     */
    private int maxFileSize = 350000;
    private String logTag = "LogCatCollector";
    private final String logFileName;
    private final String zipFileName;
    /**
     * Sentinel for readFiltered that means keep every accepted line.
     */
    private final int noLimit;
    /**
     * Character buffer size for the BufferedReader in readFiltered.
     */
    private final int readBufferSize;

    public LogcatCollector() {
        Intrinsics.checkNotNullExpressionValue(Integer.toString(android.os.Process.myPid()), "toString(Process.myPid())");
        this.logFileName = "ttmobile.txt";
        this.zipFileName = "ttmobile.zip";
        this.noLimit = -1;
        this.readBufferSize = 8192;
    }

    /**
     * Appends str to the named file in the log directory and writes nothing when storage is not
     * mounted. If the file is 349,000 bytes long and str has 2,000 characters, 351,000 exceeds the
     * 350,000 limit, so the file is emptied and then holds only str.
     */
    private final void writeToFile(String filename, String str) {
        try {
            if (isStorageMounted()) {
                File logFile = new File(getLogDirectory(), filename);
                RandomAccessFile randomAccessFile = new RandomAccessFile(logFile, "rw");
                // Start over when the file would grow past the limit
                if (randomAccessFile.length() + str.length() > this.maxFileSize) {
                    randomAccessFile.setLength(0);
                }
                // After a possible truncation, seeking to the current length makes the write an
                // append.
                randomAccessFile.seek(randomAccessFile.length());
                byte[] toWrite = str.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(toWrite, "this as java.lang.String).getBytes(charset)");
                randomAccessFile.write(toWrite);
                randomAccessFile.close();
            }
        } catch (Exception e) {
            Log.d(logTag, "Failed to write the logs " + e);
        }
    }

    /**
     * str names a logcat buffer that is passed with -b. Null leaves the choice of buffers to
     * logcat. The filtered output is written to the text log, not returned.
     */
    public final void saveLogcat(String str) {
        try {
            int pid = android.os.Process.myPid();
            // Lines of this process carry "<pid>):"
            String pidString = pid > 0 ? Integer.toString(pid) + "):" : null;

            ArrayList<String> cmds = new ArrayList<String>();
            cmds.add("logcat");
            if (str != null) {
                cmds.add("-b");
                cmds.add(str);
            }

            // -t makes logcat print the last 800 lines and exit, so reading the output reaches its
            // end. -v time sets the line format.
            String[] logcatOptions = new String[]{"-t", "800", "-v", "time"};

            // The buffer bound is read from the value after -t, here 800. Without -t, size stays
            // -1, which equals noLimit.
            int index = ArraysKt.indexOf(logcatOptions, "-t");
            int size = -1;
            if (index > -1 && index < logcatOptions.length) {
                size = Integer.parseInt(logcatOptions[index + 1]);
            }

            CollectionsKt.addAll(cmds, logcatOptions);
            // stderr is merged into stdout, so any error text from logcat goes through the same
            // filter.
            ProcessBuilder processBuilder = new ProcessBuilder().command(cmds).redirectErrorStream(true);
            Process process = processBuilder.start();
            Log.d(logTag, "Retrieving logcat output...");
            Log.d(logTag, "User connected to " + GlobalSettings.getLastOverrideValue() + " user id " + GlobalSettings.getSelectedProduct() + " with connection id " + GlobalSettings.getWorkspaceUuid());
            Log.d(logTag, "Application version 2023200002...");
            InputStream inputStream = process.getInputStream();
            Intrinsics.checkNotNull(inputStream);
            // readFiltered reads the whole stream before returning, so the process is only
            // destroyed after its output is consumed.
            String content = readFiltered(inputStream, new LogcatTagFilter(pidString), size);
            writeToFile(this.logFileName, content);
            Log.d(logTag, "About to destroy process!! ");
            process.destroy();
        } catch (Exception e) {
            Log.e(logTag, "LogCatCollector collectLogCat could not retrieve data.", e);
        }
    }

    /**
     * Same pipeline as saveLogcat, but with 1800 lines and LogcatTagFilterAlt. The text is
     * returned rather than written, and on any exception an empty string is returned.
     */
    public final String getLogcat(String str) {
        String logcatString = "";
        try {
            int pid = android.os.Process.myPid();
            String pidString = pid > 0 ? Integer.toString(pid) + "):" : null;

            ArrayList<String> cmds = new ArrayList<String>();
            cmds.add("logcat");
            if (str != null) {
                cmds.add("-b");
                cmds.add(str);
            }

            String[] logcatOptions = new String[]{"-t", "1800", "-v", "time"};

            int index = ArraysKt.indexOf(logcatOptions, "-t");
            int size = -1;

            if (index > -1 && index < logcatOptions.length) {
                size = Integer.parseInt(logcatOptions[index + 1]);
            }

            CollectionsKt.addAll(cmds, logcatOptions);
            ProcessBuilder processBuilder = new ProcessBuilder().command(cmds).redirectErrorStream(true);
            Process process = processBuilder.start();
            Log.d(logTag, "Retrieving logcat output...");
            Log.d(logTag, "User connected to " + GlobalSettings.getLastOverrideValue() + " user id " + GlobalSettings.getSelectedProduct() + " with connection id " + GlobalSettings.getWorkspaceUuid());
            Log.d(logTag, "User on version 20.23.2_00_002");
            InputStream inputStream = process.getInputStream();
            Intrinsics.checkNotNull(inputStream);
            logcatString = readFiltered(inputStream, new LogcatTagFilterAlt(pidString), size);
            Log.d(logTag, "About to destroy process!! ");
            process.destroy();
        } catch (Exception e) {
            Log.e(logTag, "LogCatCollector collectLogCat could not retrieve data.", e);
            logcatString = "";
        }
        return logcatString;
    }

    /**
     * Uses a hidden subdirectory of external storage and creates it on demand. If mkdirs fails, it
     * falls back to the storage root, so callers always get some directory.
     */
    public final File getLogDirectory() {
        File externalStorageDirectory = Environment.getExternalStorageDirectory();
        File logDirectory = new File(externalStorageDirectory, "Android/data/.com.example.ntm");
        if (logDirectory.exists()) {
            return logDirectory;
        }
        if (logDirectory.mkdirs()) {
            return logDirectory;
        } else {
            Intrinsics.checkNotNullExpressionValue(externalStorageDirectory, "dir");
            return externalStorageDirectory;
        }
    }

    /**
     * With storage mounted, this regenerates the zip on every call and returns its path. Otherwise
     * it returns the text file path without checking that the file exists.
     */
    public final File getLogFile() {
        File logFile = new File(getLogDirectory(), this.logFileName);
        if (isStorageMounted()) {
            logFile = new File(getLogDirectory(), this.zipFileName);
            String filePath = logFile.getPath();
            Intrinsics.checkNotNullExpressionValue(filePath, "extFile.path");
            compressLogs(filePath);
        }
        return logFile;
    }

    public final boolean isStorageMounted() {
        // "mounted" is the value of Environment.MEDIA_MOUNTED.
        return Intrinsics.areEqual("mounted", Environment.getExternalStorageState());
    }

    /**
     * Null is ignored and close failures are swallowed, so a finally block calling this cannot
     * replace the original exception.
     */
    public final void closeQuietly(Closeable fileInputStream) {
        if (fileInputStream == null) {
            return;
        }
        try {
            fileInputStream.close();
        } catch (IOException e) {
        }
    }

    /**
     * Reads all lines into memory, then keeps the accepted ones in a buffer that evicts the oldest
     * once limit is reached. They are joined with "\n" and no trailing newline. With limit 2 and
     * accepted lines a,b,c the result is "b\nc". Empty input gives "".
     */
    public final String readFiltered(InputStream input, LogFilter<? super String> filter, int limit) throws IOException, IllegalAccessException, InvocationTargetException {
        Intrinsics.checkNotNullParameter(input, "input");
        Intrinsics.checkNotNullParameter(filter, "filter");
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(input), this.readBufferSize);
        try {
            // With noLimit every accepted line is kept, otherwise only the last limit lines
            LinkedList<String> buffer = limit == this.noLimit ? new LinkedList<String>() : new BoundedLinkedList<String>(limit);
            for (String line : TextStreamsKt.readLines(bufferedReader)) {
                if (filter.accept(line)) {
                    buffer.add(line);
                }
            }
            String content = TextUtils.join("\n", buffer);
            Intrinsics.checkNotNullExpressionValue(content, "join(\"\\n\", buffer)");
            return content;
        } finally {
            closeQuietly(bufferedReader);
        }
    }

    /**
     * Overwrites the zip at filePath with one entry named after the text log, holding its last 300
     * lines. If storage is not mounted, the archive is written with no entries.
     */
    public final void compressLogs(String filePath) {
        Intrinsics.checkNotNullParameter(filePath, "filePath");
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(filePath);
            ZipOutputStream zipOutputStream = new ZipOutputStream(fileOutputStream);
            if (isStorageMounted()) {
                File logFile = new File(getLogDirectory(), this.logFileName);
                FileInputStream fileInputStream = new FileInputStream(logFile);
                ZipEntry zipEntry = new ZipEntry(logFile.getName());
                zipOutputStream.putNextEntry(zipEntry);
                RandomAccessFile randomAccessFile = new RandomAccessFile(logFile, "rw");
                FileChannel channel = randomAccessFile.getChannel();
                InputStream inputStream = Channels.newInputStream(channel);
                Intrinsics.checkNotNullExpressionValue(inputStream, "inputstream");
                // The archived entry holds at most the final 300 lines, even when the text file
                // holds more.
                int MAX_LINES = 300;
                String fullLineList = readFiltered(inputStream, new LogcatAcceptAll(), MAX_LINES);
                byte[] toWrite = fullLineList.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(toWrite, "this as java.lang.String).getBytes(charset)");
                zipOutputStream.write(toWrite);
                zipOutputStream.closeEntry();
                fileInputStream.close();
            }
            // Closing finishes the archive, which the zip format needs before the file can be
            // read.
            zipOutputStream.close();
        } catch (Exception e) {
            Log.d(logTag, "Exception  " + e.getMessage());
        }
    }
}
