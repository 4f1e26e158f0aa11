/*
 * Persists a list of InstrumentInfo objects as one JSON document in a file under
 * PasscodeManager.getAppFilesDir(), and moves or removes older instrument files. The constructor
 * resolves the file name through EnvironmentFilter once. loadInstruments and saveInstruments both
 * use that same file and convert between InstrumentInfo and its proto form with the shared Gson
 * instance. The static helpers migrate files out of the context's files directory and copy
 * streams.
 */
package com.belvazo.mobile.ui;

import android.content.Context;

import com.belvazo.messaging.GsonHelper;
import com.belvazo.messaging.nextrader.InstrumentInfoProto;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;

import instruments.InstrumentInfo;

import storage.EnvironmentFilter;

class InstrumentFileStore {
    /**
     * Environment-resolved name, located relative to the app files directory at each load and
     * save.
     */
    final String fileName;

    InstrumentFileStore(String filename, Context context) {
        this.fileName = EnvironmentFilter.INSTANCE.resolveName(filename);
    }

    /**
     * Copies until read returns -1, moving at most 4096 bytes per call, and returns the total
     * count; for example, a 10,000-byte stream returns 10000. Neither stream is closed here.
     */
    public static long copyStream(InputStream inputStream, OutputStream outputStream) throws IOException {
        int bufferSize = 4096;

        byte[] buffer = new byte[bufferSize];
        long totalBytesRead = 0;
        int bytesRead;

        while ((bytesRead = inputStream.read(buffer)) != -1) {
            outputStream.write(buffer, 0, bytesRead);
            totalBytesRead += bytesRead;
        }

        return totalBytesRead;
    }

    public static void migrateLegacyFiles(Context context) {

        // Each legacy file is deleted from its old place only after copyFile reports success, so a
        // failed copy leaves the original to be tried again. Only ts_instruments gets the
        // environment-resolved name; recently_picked_instruments is used as is.
        File ts_instruments = new File(context.getFilesDir(), EnvironmentFilter.INSTANCE.resolveName("ts_instruments"));
        if ((ts_instruments.exists()) && PasscodeManager.copyFile(ts_instruments, new File(PasscodeManager.getAppFilesDir(), EnvironmentFilter.INSTANCE.resolveName("ts_instruments")))) {
            ts_instruments.delete();
        }
        File recently_picked = new File(context.getFilesDir(), "recently_picked_instruments");
        if ((recently_picked.exists()) && PasscodeManager.copyFile(recently_picked, new File(PasscodeManager.getAppFilesDir(), "recently_picked_instruments"))) {
            recently_picked.delete();
        }
    }

    public static void deleteLegacyFiles() {

        // Files are deleted only while external storage is reported as mounted; otherwise both are
        // left in place.
        if (PasscodeManager.isExternalStorageMounted()) {
            File recently_picked = new File(PasscodeManager.getAppFilesDir(), "recently_picked_instruments");
            File ts_instruments = new File(PasscodeManager.getAppFilesDir(), EnvironmentFilter.INSTANCE.resolveName("ts_instruments"));

            if (recently_picked.exists()) {
                recently_picked.delete();
            }
            if (ts_instruments.exists()) {
                ts_instruments.delete();
            }
        }
    }

    public static byte[] readAllBytes(InputStream inputStream) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        copyStream(inputStream, byteArrayOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    public ArrayList<InstrumentInfo> loadInstruments() {
        ArrayList<InstrumentInfo> instruments = new ArrayList<>();
        try {
            File instrument_file = new File(PasscodeManager.getAppFilesDir(), fileName);
            FileInputStream fileInputStream = new FileInputStream(instrument_file);
            // The bytes are decoded with the platform default charset, the same charset getBytes
            // uses in saveInstruments.
            byte[] inputAsString = readAllBytes(fileInputStream);
            InstrumentInfoProto.InstrumentInfoCollection collection = GsonHelper.getGson().fromJson(new String(inputAsString), InstrumentInfoProto.InstrumentInfoCollection.class);
            for (InstrumentInfoProto.InstrumentInfo instrument : collection.getInstruments()) {
                instruments.add(new InstrumentInfo(instrument));
            }
            fileInputStream.close();
        } catch (Exception e) {
            // Any failure, including a missing file or unreadable JSON, yields an empty list
            // rather than a partial one.
            instruments = new ArrayList<>();
        }
        return instruments;
    }

    public void saveInstruments(Collection<InstrumentInfo> instruments) {
        try {
            File instrument_file = new File(PasscodeManager.getAppFilesDir(), fileName);
            // Opening the stream truncates any existing file, so each save replaces the whole
            // stored list.
            FileOutputStream fileOutputStream = new FileOutputStream(instrument_file);
            InstrumentInfoProto.InstrumentInfoCollection collection = new InstrumentInfoProto.InstrumentInfoCollection();

            for (InstrumentInfo instrument : instruments) {
                collection.addInstruments(instrument.toProto());
            }
            fileOutputStream.write(GsonHelper.getGson().toJson(collection).getBytes());
            fileOutputStream.close();
        } catch (IOException e) {
            // Do nothing if the file isn't available.
        }
    }
}
