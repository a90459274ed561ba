/*
 * Downloads a video URL with FileDownloader into the app's download directory, then copies the
 * finished file into shared media storage. download first inserts a MediaStore video entry named
 * after the URL's MD5 hash and starts the task. On completion it hands the file path and that
 * entry's Uri to saveToMediaUri, which copies off the main thread and toasts on success. At most
 * one copy pipeline is held in subscription, and cancelSubscription disposes it.
 */
package com.fensavo.editmovies59.ui.mime.parse.p;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.viterbi.common.utils.ToastUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableEmitter;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class VideoDownloader {

    /**
     * Supplies the content resolver for MediaStore access and the context for FileDownloader
     * setup.
     */
    private Context context;
    /**
     * The latest copy pipeline started by saveToMediaUri; each new copy replaces it.
     */
    private Disposable subscription;

    public VideoDownloader(Context context) {
        this.context = context;
    }

    private void saveToMediaUri(String srcFilePath, Uri destUri) {

        // An unfinished earlier copy is disposed so that only the newest copy keeps running.
        if (subscription != null && !subscription.isDisposed()) {
            subscription.dispose();
        }

        // The copy runs on the io scheduler and the toast on the main thread; errors, a failed
        // copy among them, are only printed.
        subscription = Flowable.create(emitter -> {
            copyVideoFile(srcFilePath, destUri, emitter);
        }, BackpressureStrategy.BUFFER)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    ToastUtils.showShort("视频下载完成");
                }, Throwable::printStackTrace);

    }

    /**
     * Inserts a MediaStore video row named displayName with an mp4 MIME type; insert may return
     * null.
     */
    private Uri createMediaUri(String displayName) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Video.Media.DISPLAY_NAME, displayName);
        values.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4");
        ContentResolver resolver = context.getContentResolver();
        return resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
    }

    private void copyVideoFile(String srcFilePath, Uri destUri, FlowableEmitter emitter) throws Throwable {
        // Below API 29 the file is copied by path into the Movies directory, then scanned, and
        // destUri is left unwritten; from 29 on it is written through destUri. A failed copy is
        // thrown to the subscriber instead of the success item.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            // The destination keeps the downloaded file's name, so .../Download/ABC.mp4 is copied
            // to <Movies>/ABC.mp4.
            String absolutePath = PathUtils.getExternalMoviesPath() + File.separator + FileUtils.getFileName(srcFilePath);
            if (!FileUtils.copy(srcFilePath, absolutePath)) {
                throw new IOException("Could not copy " + srcFilePath + " to " + absolutePath);
            }
            FileUtils.notifySystemToScan(absolutePath);
        } else {
            //29之后
            writeToUri(srcFilePath, destUri);
        }
        emitter.onNext("成功");
    }

    private void writeToUri(String srcFilePath, Uri destUri) throws IOException {
        // Both streams are closed however the copy ends, and an IOException reaches the emitter.
        try (FileOutputStream outputStream = context.getContentResolver().openAssetFileDescriptor(destUri, "rw").createOutputStream();
             FileInputStream fis = new FileInputStream(srcFilePath)) {
            // Copies in 8 KB chunks. read returns -1 at end of file and may fill less than the
            // buffer on the last chunk, so exactly len bytes are written each time.
            byte[] buf = new byte[8192];
            int len;
            while ((len = fis.read(buf, 0, buf.length)) != -1) {
                outputStream.write(buf, 0, len);
            }
        }
    }

    public void download(String url) {
        // The name is the 32-character hex MD5 of the URL plus .mp4, so downloading the same URL
        // again targets the same local path.
        String path = PathUtils.getExternalAppDownloadPath() + File.separator + EncryptUtils.encryptMD5ToString(url) + ".mp4";
        // The MediaStore entry is created before the download starts, under the same hashed name,
        // so the completed callback can capture uri.
        Uri uri = createMediaUri(EncryptUtils.encryptMD5ToString(url) + ".mp4");
        // setup runs on every call, before getImpl is used to build the task.
        FileDownloader.setup(context);
        FileDownloader.getImpl()
                .create(url)
                .setPath(path)
                .setListener(new FileDownloadListener() {
                    // The empty overrides ignore these events, so no progress, pause or retry is
                    // shown.
                    @Override
                    protected void blockComplete(BaseDownloadTask task) {

                    }

                    @Override
                    protected void completed(BaseDownloadTask task) {
                        // Copies the task's file into uri, or below API 29 into the Movies
                        // directory, which copyVideoFile then has scanned.
                        saveToMediaUri(task.getPath(), uri);
                    }

                    @Override
                    protected void connected(BaseDownloadTask task, String etag, boolean isContinue, int soFarBytes, int totalBytes) {

                    }

                    @Override
                    protected void error(BaseDownloadTask task, Throwable e) {
                        // A failed download only prints the error and shows a toast; no copy
                        // starts.
                        e.printStackTrace();
                        ToastUtils.showShort("视频下载出错");
                    }

                    @Override
                    protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {

                    }

                    @Override
                    protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {

                    }

                    @Override
                    protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {

                    }

                    @Override
                    protected void retry(BaseDownloadTask task, Throwable ex, int retryingTimes, int soFarBytes) {

                    }

                    @Override
                    protected void started(BaseDownloadTask task) {
                        super.started(task);
                        // The start toast follows the superclass handling of the event.
                        ToastUtils.showShort("视频开始下载");
                    }

                    @Override
                    protected void warn(BaseDownloadTask task) {

                    }
                })
                .start();
    }

    /**
     * Stops only the copy stage; a FileDownloader task still in flight is neither paused nor
     * cancelled here.
     */
    public void cancelSubscription() {
        if (subscription != null && !subscription.isDisposed()) {
            subscription.dispose();
        }
    }
}
