package gov.minotro.lfspbs.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;

import androidx.core.app.ActivityCompat;

import gov.minotro.lfspbs.meta.Constants;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Files in the shared directory (Constants.SHARED_DIRECTORY_NAME on external storage) and in the
 * app's private external files.
 */
public class FileUtils {
    private static final int REQUEST_EXTERNAL_STORAGE = 1;
    private static final String[] PERMISSIONS_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    /**
     * Asks the user for the storage permissions when they are not granted yet.
     */
    public static void VerifyStoragePermissions(Activity activity) {
        if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, PERMISSIONS_STORAGE, REQUEST_EXTERNAL_STORAGE);
        }
    }

    /**
     * @return The shared directory, created when missing
     */
    public static File getSharedDirectory() {
        File dir = new File(Environment.getExternalStorageDirectory(), Constants.SHARED_DIRECTORY_NAME);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /**
     * @param rel Path relative to the shared directory
     * @return The file at that path; it may not exist
     */
    public static File getDirectoryFromSharedDirectory(String rel) {
        return new File(getSharedDirectory(), rel);
    }

    /**
     * @return The file's content, or null when it can not be read
     */
    public static String ReadFile(File file) {
        byte[] data = new byte[(int) file.length()];
        try (FileInputStream in = new FileInputStream(file)) {
            int read = 0;
            while (read < data.length) {
                int n = in.read(data, read, data.length - read);
                if (n < 0) break;
                read += n;
            }
            return new String(data, 0, read, StandardCharsets.UTF_8);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Writes (replaces) the file name in the directory relDir of the shared directory.
     *
     * @return false when the file could not be written
     */
    public static boolean WriteFile(String relDir, String name, String content) {
        return write(getDirectoryFromSharedDirectory(relDir), name, false, content);
    }

    /**
     * Writes a listing file (a JSON PCD_FO[] of one block) into the Listing directory.
     *
     * @return false when the file could not be written
     */
    public static boolean WriteFile(String name, String content) {
        return WriteFile(Constants.LISTING_DIRECTORY_NAME, name, content);
    }

    /**
     * Writes into context.getExternalFilesDir(type)/subDir; mode Context.MODE_APPEND appends,
     * any other mode replaces the file.
     *
     * @return false when the file could not be written
     */
    public static boolean WriteFileExternalPrivate(Context context, String type, String subDir, int mode, String name, String content) {
        return write(new File(context.getExternalFilesDir(type), subDir), name, (mode & Context.MODE_APPEND) != 0, content);
    }

    private static boolean write(File dir, String name, boolean append, String content) {
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name), append)) {
            out.write(content.getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }
}
