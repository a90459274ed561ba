/*
 * Converts a chosen video to another container, resolution, frame rate and bitrate by running an
 * ffmpeg command, then saves the result to the album. Picking a file sets path, and three steps
 * follow: setWidth reads the source's metadata into the four selected entities and their labels,
 * setStatusView tints the option rows, and initMediaPlayer attaches a MediaPlayer to the texture
 * from the GL view. The option rows open popups that replace those entities. The start button asks
 * for confirmation, then startFfmpeg builds the command from the entity keys on an IO thread and
 * reports back on the main thread. The option rows and start button do nothing while path is
 * empty.
 */
package com.fensavo.editmovies59.ui.mime.format;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.SurfaceTexture;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.util.Log;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.StringUtils;
import com.frank.ffmpeg.dialog.FFmepgProgressDialog;
import com.frank.ffmpeg.handler.FFmpegHandler;
import com.frank.ffmpeg.listener.OnHandleListener;
import com.luck.picture.lib.b.e;
import com.luck.picture.lib.basic.j;
import com.luck.picture.lib.e.b0;
import com.luck.picture.lib.entity.LocalMedia;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.viterbi.common.entitys.SingleSelectedEntity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.utils.VtbLogUtil;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.fensavo.editmovies59.R;
import com.fensavo.editmovies59.common.FormatOptions;
import com.fensavo.editmovies59.widget.dialog.RenameDialog;
import com.fensavo.editmovies59.widget.pop.SelectPopup;
import com.fensavo.editmovies59.databinding.VbvFragmentFormatBinding;
import com.fensavo.editmovies59.utils.GlideEngine2;
import com.fensavo.editmovies59.utils.VTBTimeUtils;
import com.fensavo.editmovies59.utils.VTBVvbStringUtils;
import com.fensavo.editmovies59.utils.VideoPlayer;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import wseemann.media.FFmpegMediaMetadataRetriever;

/**
 * 格式转换
 */
public class FormatFragment extends BaseFragment<VbvFragmentFormatBinding, BasePresenter> {

    /**
     * Source video path; while it is null or empty the option rows and start button return early
     * and setStatusView shows the greyed look.
     */
    private String path;
    private SelectPopup pop;
    /**
     * Current selection for each option. startFfmpeg reads only the keys: resolution as "WxH",
     * frame rate as integer text, bitrate in kbps with or without a "kbs" suffix, and format as an
     * extension without the dot.
     */
    private SingleSelectedEntity resolutionEn;
    private SingleSelectedEntity frameRateEn;
    private SingleSelectedEntity bitEn;
    private SingleSelectedEntity formatEn;
    /**
     * Choices offered by the popups, filled in initView and cleared there first, since initView
     * runs again when the view is rebuilt.
     */
    private List<SingleSelectedEntity> resolutionL = new ArrayList<>();
    private List<SingleSelectedEntity> formatL;
    private List<SingleSelectedEntity> bitL = new ArrayList<>();
    private List<SingleSelectedEntity> frameRateL = new ArrayList<>();
    private VideoPlayer mVideoPlayer;
    /**
     * Set by playPause to the state the toggle is moving to.
     */
    private boolean isVideoPlaying;

    /**
     * Replaced on every initMediaPlayer call; the previous instance is reset and released before
     * the new one is created.
     */
    private MediaPlayer mMediaPlayer;
    /**
     * Created once in initView; startFfmpeg sets the title and pushes progress through builder
     * while dialog is shown.
     */
    private FFmepgProgressDialog.Builder builder;
    private FFmepgProgressDialog dialog;
    /**
     * Created in initView; startFfmpeg runs its command through executeSync on a background
     * thread.
     */
    private FFmpegHandler ffmpegHandler = null;
    /**
     * Key under which each saved output path is recorded after a successful conversion.
     */
    private String mKey;

    /**
     * Delivered by the glsurfaceview init callback; initMediaPlayer wraps it in a Surface, so the
     * preview can only be built after that callback has fired.
     */
    SurfaceTexture surfaceTexture;
    /**
     * Subscription of the most recent conversion, disposed in onDestroy.
     */
    private Disposable conversion;

    @Override
    public int onSetLayoutId() {
        return R.layout.vbv_fragment_format;
    }

    private void importVideo() {
        // The storage permissions are requested behind a confirm prompt, and the chain that
        // follows runs only when the request succeeds.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext, true, true, "",
                "当前功能需要使用存储权限,点击确定获取",
                true, VTBVvbStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isSuccess) {
                        if (isSuccess) {
                            j.a(mContext)
                                    .b(e.d())
                                    .c(3600)
                                    .d(2)
                                    .f(9)
                                    .b(false)
                                    .e(GlideEngine2.createGlideEngine())
                                    .a(new b0<LocalMedia>() {
                                        @Override
                                        public void a(ArrayList<LocalMedia> result) {
                                            // Only the first entry of result is used.
                                            path = VTBVvbStringUtils.getPictureSelectorPath(mContext, result.get(0));
                                            binding.tv01.setText(path);
                                            // Player, metadata and row tint are refreshed in that
                                            // order, all from the new path; setStatusView needs
                                            // path already set to switch to the enabled look.
                                            initVideo();
                                            setWidth(path);
                                            setStatusView();
                                        }

                                        // Cancelling keeps the previous path and option values
                                        // unchanged.
                                        @Override
                                        public void onCancel() {

                                        }
                                    });
                        }
                    }
                }, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
    }


    /**
     * Switches from the import placeholder to the preview area, replaces any existing player,
     * points the new one at path and the given texture, and hands it to videoProgress. Any
     * exception is only printed, so the views stay in preview mode even if the setup stopped part
     * way.
     */
    private void initMediaPlayer(SurfaceTexture surfaceTexture) {
        binding.llSurfaceview.setVisibility(View.VISIBLE);
        binding.videoProgress.setVisibility(View.VISIBLE);
        binding.ivImpotrVideo.setVisibility(View.INVISIBLE);
        binding.tvHint.setVisibility(View.INVISIBLE);
        // The old player is released before a new one is made, so choosing another video does not
        // keep the previous native player alive.
        if (mMediaPlayer != null) {
            mMediaPlayer.reset();
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        mMediaPlayer = new MediaPlayer();
        try {
            mMediaPlayer.setDataSource(path);
            // Frames are drawn into the texture owned by glsurfaceview.
            Surface surface = new Surface(surfaceTexture);
            mMediaPlayer.setSurface(surface);
            surface.release();
            FFmpegMediaMetadataRetriever fFmpegMediaMetadataRetriever = new FFmpegMediaMetadataRetriever();
            fFmpegMediaMetadataRetriever.setDataSource(new File(path).getAbsolutePath());
            // Integer.valueOf throws on a missing key; the catch below then swallows it, and the
            // prepared listener and setMediaPlayer are skipped.
            int videoWidth = Integer.valueOf(fFmpegMediaMetadataRetriever.extractMetadata("video_width"));
            int videoHeight = Integer.valueOf(fFmpegMediaMetadataRetriever.extractMetadata("video_height"));
            fFmpegMediaMetadataRetriever.release();
            // Once prepared, glsurfaceview is fitted inside clLayout with the video's aspect ratio
            // kept. A 1920x1080 video (ratio 1.778) in a 1080x1200 layout (ratio 0.9) is wider, so
            // it gets width 1080 and height 1080 / 1.778 = 607. A 720x1280 video (ratio 0.5625) is
            // narrower, so it gets height 1200 and width 675.
            binding.videoProgress.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    // 获取 GLSurfaceView 的布局参数
                    ViewGroup.LayoutParams layoutParams = binding.glsurfaceview.getLayoutParams();

                    // 获取视频的宽度和高度
                    int videoWidth = mp.getVideoWidth();
                    int videoHeight = mp.getVideoHeight();

                    // 计算视频的宽高比
                    float videoRatio = (float) videoWidth / videoHeight;

                    // 获取 clLayout 布局的宽度和高度
                    int layoutWidth = binding.clLayout.getWidth();
                    int layoutHeight = binding.clLayout.getHeight();

                    // 计算 clLayout 的宽高比
                    float layoutRatio = (float) layoutWidth / layoutHeight;

                    // 根据视频和布局的宽高比调整 GLSurfaceView 的大小
                    if (videoRatio > layoutRatio) {
                        // 视频的宽高比大于 clLayout 的宽高比，以宽度为基准
                        layoutParams.width = layoutWidth;
                        layoutParams.height = (int) (layoutWidth / videoRatio);
                    } else {
                        // 视频的宽高比小于或等于 clLayout 的宽高比，以高度为基准
                        layoutParams.height = layoutHeight;
                        layoutParams.width = (int) (layoutHeight * videoRatio);
                    }

                    // 设置 GLSurfaceView 的布局参数
                    binding.glsurfaceview.setLayoutParams(layoutParams);

                    // 输出视频的宽度和高度
                    Log.e("videoView", "videoWidth:" + videoWidth + ", videoHeight:" + videoHeight);
                    mp.setOnSeekCompleteListener(new MediaPlayer.OnSeekCompleteListener() {
                        @Override
                        public void onSeekComplete(MediaPlayer mp) {

                        }
                    });
                }
            });
            // The listener above is registered on the preview controls before they receive the
            // player.
            binding.videoProgress.setMediaPlayer(mMediaPlayer);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called from the import callback and from the texture callback in initView, and always uses
     * the texture stored at that moment.
     */
    private void initVideo() {
        initMediaPlayer(surfaceTexture);
    }


    /**
     * Both branches call play with the negation of the current state, so a playing video pauses. A
     * paused one first seeks to its own current position and then resumes.
     */
    private void playPause() {
        // 播放/暂停切换
        isVideoPlaying = !mVideoPlayer.isPlaying();
        // 检查播放状态切换
        if (mVideoPlayer.isPlaying()) {
            mVideoPlayer.play(!mVideoPlayer.isPlaying());
        } else {
            // 恢复播放情况
            mVideoPlayer.seekTo(mVideoPlayer.getPlayer().getCurrentPosition());
            mVideoPlayer.play(!mVideoPlayer.isPlaying());
        }
    }

    /**
     * Rows turn white once a path exists and grey otherwise; on the start button a null tint drops
     * the grey override so the background's own colour shows.
     */
    private void setStatusView() {
        boolean isEnable = !TextUtils.isEmpty(path);
        binding.con01.setBackgroundTintList(ColorStateList.valueOf(isEnable ? Color.WHITE : 0xFFEAEBEE));
        binding.con02.setBackgroundTintList(ColorStateList.valueOf(isEnable ? Color.WHITE : 0xFFEAEBEE));
        binding.con03.setBackgroundTintList(ColorStateList.valueOf(isEnable ? Color.WHITE : 0xFFEAEBEE));
        binding.con04.setBackgroundTintList(ColorStateList.valueOf(isEnable ? Color.WHITE : 0xFFEAEBEE));
        binding.con05.setBackgroundTintList(ColorStateList.valueOf(isEnable ? Color.WHITE : 0xFFEAEBEE));
        binding.con06.setBackgroundTintList(ColorStateList.valueOf(isEnable ? Color.WHITE : 0xFFEAEBEE));
        binding.tvStart.setBackgroundTintList(isEnable ? null : ColorStateList.valueOf(0xFFB8C1DC));
    }

    /**
     * Reads the source's size, bitrate and frame rate with MediaMetadataRetriever and
     * MediaExtractor, writes them to the labels and sets all four entities. A conversion started
     * without opening any popup therefore re-encodes with the source's own values. The checks at
     * the end fill any entity that is still null or has an empty key.
     */
    private void setWidth(String path) {
        MediaMetadataRetriever mmr = new MediaMetadataRetriever();
        mmr.setDataSource(path);
        String width = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
        String height = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
        binding.tv02.setText(width + "x" + height);
        // The "WxH" form, such as "1920x1080", matches the resolution list entries, and
        // startFfmpeg turns the "x" into "*".
        resolutionEn = new SingleSelectedEntity(width + "x" + height, width + "x" + height);

        File file = new File(this.path);
        String fileName = file.getName();
        String extension = FileUtils.getFileExtension(this.path);
        // Only the trailing dot and extension are removed: "clip.mp4" with extension "mp4" leaves
        // "clip".
        fileName = fileName.replaceAll("\\." + Pattern.quote(extension) + "$", "");

        binding.tv06.setText(fileName);
        // The format label is everything after the last dot of the full path; with no dot,
        // lastIndexOf gives -1 and the whole path is used.
        binding.tv05.setText(path.substring(path.lastIndexOf(".") + 1));
        formatEn = new SingleSelectedEntity(binding.tv05.getText().toString(), binding.tv05.getText().toString());

        String bitrate = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_BITRATE);
        // The metadata bitrate is in bits per second. Integer division by 1000 gives kbps, e.g.
        // "2500000" becomes "2500". This key has no "kbs" suffix, unlike the list entries. A video
        // without a bitrate entry gets an empty key, which the fallback below fills.
        bitrate = bitrate == null ? "" : (Integer.valueOf(bitrate) / 1000) + "";
        binding.tv04.setText(bitrate + "kbs");
        bitEn = new SingleSelectedEntity(bitrate, bitrate);


        // Used when no video track reports a frame rate; if several video tracks have one, the
        // last one read wins.
        int frameRate = 24;
        MediaExtractor extractor = new MediaExtractor();
        try {
            // The retriever is released here, after its last read.
            mmr.release();
            extractor.setDataSource(path);
            int trackCount = extractor.getTrackCount();
            for (int i = 0; i < trackCount; i++) {
                MediaFormat format = extractor.getTrackFormat(i);
                String mime = format.getString(MediaFormat.KEY_MIME);
                if (mime.startsWith("video/")) {
                    if (format.containsKey(MediaFormat.KEY_FRAME_RATE)) {
                        try {
                            frameRate = format.getInteger(MediaFormat.KEY_FRAME_RATE);
                        } catch (ClassCastException e) {
                            // Some containers store the frame rate as a float.
                            frameRate = Math.round(format.getFloat(MediaFormat.KEY_FRAME_RATE));
                        }
                    }
                }
            }
            // Reached only when the extractor opened the file. An IOException skips these lines
            // and leaves frameRateEn as it was, possibly from an earlier video or null, which the
            // check below then covers.
            binding.tv03.setText(frameRate + "");
            frameRateEn = new SingleSelectedEntity(frameRate + "", frameRate + "");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Released whether or not reading succeeded.
            extractor.release();
        }
        if (frameRateEn == null || StringUtils.isEmpty(frameRateEn.getKey())) {
            frameRateEn = new SingleSelectedEntity("25", "25");
        }
        if (resolutionEn == null || StringUtils.isEmpty(resolutionEn.getKey())) {
            resolutionEn = new SingleSelectedEntity("1280", "720");
        }
        if (bitEn == null || StringUtils.isEmpty(bitEn.getKey())) {
            // The fallback carries the "kbs" suffix like the list entries and is shown on the
            // label too; startFfmpeg strips the suffix either way.
            bitEn = new SingleSelectedEntity("500kbs", "500kbs");
            binding.tv04.setText(bitEn.getKey());
        }
        if (formatEn == null || StringUtils.isEmpty(formatEn.getKey())) {
            formatEn = new SingleSelectedEntity("mp4", "mp4");
        }
    }

    /**
     * The progress dialog is shown on the calling thread. The Observable then builds the output
     * path and runs ffmpeg synchronously on an IO thread, emitting either the saved path or an
     * empty string, and the consumer handles both outcomes on the main thread. url is the source
     * video path.
     */
    private void startFfmpeg(String url) {
        builder.setTitle(getString(R.string.vbv_title_format));
        dialog.show();
        conversion = Observable.create(new ObservableOnSubscribe<String>() {
                    @Override
                    public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                        try {
                            // A format key "mp4" gives the suffix ".mp4".
                            String suffix = "." + formatEn.getKey();
                            // Inside this method path is the output folder, hiding the source path
                            // field.
                            String path = VtbFileUtil.getBaseFilePath(mContext, getString(R.string.file_name));
                            String fileName = VTBVvbStringUtils.getSaveFileName(binding.tv06.getText().toString());
                            // An empty sanitised name is replaced by the current time value; a
                            // name whose target file already exists gets that value appended, so
                            // an earlier output is not overwritten.
                            if (StringUtils.isEmpty(fileName)) {
                                fileName = VTBTimeUtils.currentDateParserLong() + "";
                            } else if (VTBVvbStringUtils.isPathExist(path + File.separator + fileName + suffix)) {
                                fileName = fileName + VTBTimeUtils.currentDateParserLong();
                            }
                            String savePath = path + File.separator + fileName + suffix;
                            VtbLogUtil.e("------------------", "");
                            // A one-element array lets the anonymous listener write the exit code;
                            // if onEnd never runs it stays -1 and the empty string is emitted.
                            final int[] endResult = {-1};
                            // bitrate keys may carry a "kbs" unit, ffmpeg needs the plain number
                            ffmpegHandler.executeSync(VTBVvbStringUtils.getFFmpegCmd("ffmpeg -y -threads 5 -i %s -y -qscale 0 -vcodec libx264 -acodec aac -ac 1 -b:v %s -s %s -r %s %s",
                                    url,
                                    bitEn.getKey().replace("kbs", "") + "k",
                                    resolutionEn.getKey().replace("x", "*"),
                                    frameRateEn.getKey(),
                                    savePath), new OnHandleListener() {
                                @Override
                                public void onBegin() {
                                }

                                @Override
                                public void onEnd(int result, @NonNull String msg) {
                                    VtbLogUtil.e("--------------------", "onEnd");
                                    endResult[0] = result;
                                }

                                @Override
                                public void onProgress(int progress, int progressTime) {
                                    VtbLogUtil.e("--------------------", progress + "onProgress" + progressTime);
                                    // Progress arrives on the worker thread, so the dialog update
                                    // is posted to the UI thread.
                                    mContext.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            builder.setProgress(progress);
                                        }
                                    });
                                }

                                @Override
                                public void onMsg(@NonNull String message) {
                                }
                            });
                            // savePath is emitted once executeSync returns with ffmpeg's result 0.
                            // A failed run or an exception produces the empty string that the
                            // subscriber turns into the error toast.
                            emitter.onNext(endResult[0] == 0 ? savePath : "");
                        } catch (Exception e) {
                            e.printStackTrace();
                            // The empty string still reaches the consumer, which dismisses the
                            // dialog and shows the error toast.
                            emitter.onNext("");
                        }
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String data) throws Exception {
                        // The dialog is dismissed first, on success and failure alike.
                        dialog.dismiss();
                        if (StringUtils.isEmpty(data)) {
                            ToastUtils.showShort(String.format(getString(R.string.vbv_toast_warn_error_04), getString(R.string.vbv_title_format)));

                        } else {
                            ToastUtils.showShort(getString(R.string.vbv_toast_warn_success_save));
                            VtbLogUtil.e("------------------", data);
                            // On success the file is copied into the album and its path recorded
                            // under mKey.
                            VtbFileUtil.saveVideoToAlbum(mContext, data);
                            VTBVvbStringUtils.insert(mContext, mKey, data);
                        }
                    }
                });
    }

    @Override
    public void bindEvent() {
        // One listener serves every clickable view, and onClickCallback dispatches on the view id.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // Set up first, because later clicks and startFfmpeg use these objects without null
        // checks.
        ffmpegHandler = new FFmpegHandler(null);
        builder = new FFmepgProgressDialog.Builder(mContext);
        dialog = builder.create();
        pop = new SelectPopup(mContext);
        mKey = "Format";
        // path is normally empty on first creation. When the view is rebuilt with a path already
        // chosen, the metadata are loaded again here, and the player once the new texture arrives.
        if (!StringUtils.isEmpty(path)) {
            binding.tv01.setText(path);
            setWidth(path);
        }
        // Frame-rate choices run from 20 to 60 inclusive, which gives 41 entries. The lists are
        // emptied first, as this runs again when the view is rebuilt.
        frameRateL.clear();
        resolutionL.clear();
        bitL.clear();
        for (int i = 20; i < 61; i++) {
            frameRateL.add(new SingleSelectedEntity(i + "", i + ""));
        }

        // Keys use the same "WxH" form that setWidth produces from the source.
        resolutionL.add(new SingleSelectedEntity("640x480", "640x480"));
        resolutionL.add(new SingleSelectedEntity("720x480", "720x480"));
        resolutionL.add(new SingleSelectedEntity("852x480", "852x480"));
        resolutionL.add(new SingleSelectedEntity("960x540", "960x540"));
        resolutionL.add(new SingleSelectedEntity("1280x720", "1280x720"));
        resolutionL.add(new SingleSelectedEntity("1366x768", "1366x768"));
        resolutionL.add(new SingleSelectedEntity("1600x1024", "1600x1024"));
        resolutionL.add(new SingleSelectedEntity("1920x1080", "1920x1080"));
        // These keys carry the "kbs" suffix, which startFfmpeg removes before adding "k".
        bitL.add(new SingleSelectedEntity("500kbs", "500kbs"));
        bitL.add(new SingleSelectedEntity("1000kbs", "1000kbs"));
        bitL.add(new SingleSelectedEntity("1500kbs", "1500kbs"));
        formatL = new ArrayList<>();
        // A fresh copy of the format options is taken on each view build.
        formatL.addAll(FormatOptions.getOptions());
        setStatusView();
        // The player is built here only if a path is already set; otherwise the texture is kept
        // until importVideo calls initVideo.
        binding.glsurfaceview.init(texture -> {
            surfaceTexture = texture;
            if (!StringUtils.isEmpty(path)) {
                initVideo();
            }
        });
        CoreManager.getInstance().loadInto(getActivity(), binding.container);
    }

    @Override
    public void onClickCallback(View view) {
        // The title button and the start button both start the conversion. It needs a path and a
        // confirmation, and it runs only if checkBeforeAction calls onContinue.
        if (view.getId() == R.id.iv_title_right || view.getId() == R.id.tv_start) {
            if (TextUtils.isEmpty(path)) {
                return;
            }
            DialogUtil.showConfirmRreceiptDialog(mContext, "", getString(R.string.vbv_toast_warn_01), new ConfirmDialog.OnDialogClickListener() {
                @Override
                public void confirm() {
                    CoreManager.getInstance().checkBeforeAction(getActivity(), new CoreManager.ActionCallback() {
                        @Override
                        public void onContinue() {
                            startFfmpeg(path);
                        }
                    });
                }
                @Override
                public void cancel() {

                }
            });
        } else if (view.getId() == R.id.con_01
                || view.getId() == R.id.iv_impotr_video
                || view.getId() == R.id.iv_bg) {
            importVideo();
        } else if (view.getId() == R.id.con_02) {
            if (TextUtils.isEmpty(path)) {
                return;
            }
            // Each popup shows its list with the current entity preselected. A choice replaces
            // both the entity and its label, and startFfmpeg reads only the entity.
            pop.show(view, "分辨率", resolutionL, resolutionEn, new BaseAdapterOnClick() {
                @Override
                public void baseOnClick(View view, int position, Object data) {
                    resolutionEn = ((SingleSelectedEntity) data);
                    binding.tv02.setText(resolutionEn.getKey());
                }
            });
        } else if (view.getId() == R.id.con_03) {
            if (TextUtils.isEmpty(path)) {
                return;
            }
            pop.show(view, "帧率", frameRateL, frameRateEn, new BaseAdapterOnClick() {
                @Override
                public void baseOnClick(View view, int position, Object data) {
                    frameRateEn = ((SingleSelectedEntity) data);
                    binding.tv03.setText(frameRateEn.getKey());
                }
            });
        } else if (view.getId() == R.id.con_04) {
            if (TextUtils.isEmpty(path)) {
                return;
            }
            pop.show(view, "视频码率", bitL, bitEn, new BaseAdapterOnClick() {
                @Override
                public void baseOnClick(View view, int position, Object data) {
                    bitEn = ((SingleSelectedEntity) data);
                    binding.tv04.setText(bitEn.getKey());
                }
            });
        } else if (view.getId() == R.id.con_05) {
            if (TextUtils.isEmpty(path)) {
                return;
            }
            pop.show(view, "输出格式", formatL, formatEn, new BaseAdapterOnClick() {
                @Override
                public void baseOnClick(View view, int position, Object data) {
                    formatEn = ((SingleSelectedEntity) data);
                    binding.tv05.setText(formatEn.getKey());
                }
            });
        } else if (view.getId() == R.id.con_06) {
            if (TextUtils.isEmpty(path)) {
                return;
            }
            // The dialog opens with the trimmed current name. The new text is sanitised by
            // getSaveFileName only when the conversion starts.
            new RenameDialog(mContext, binding.tv06.getText().toString().trim(), new RenameDialog.RenameListener() {
                @Override
                public void onRename(String content) {
                    binding.tv06.setText(content);
                }
            }).show();
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The preview controls are released, and a running conversion is disposed so its result is
        // not delivered to the destroyed screen.
        binding.videoProgress.release();
        // A conversion still running delivers no result to the destroyed screen.
        if (conversion != null) {
            conversion.dispose();
        }
        if (mVideoPlayer != null) {
            mVideoPlayer.release();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The preview is paused when the fragment leaves the foreground; onResume does not restart
        // it.
        binding.videoProgress.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
