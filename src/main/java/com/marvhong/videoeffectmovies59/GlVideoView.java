/*
 * Renders video frames through OpenGL ES 2.0. A producer writes into a SurfaceTexture that this
 * view creates, and each frame it receives is drawn across the whole view. init must be called
 * once, before the view is attached, to choose GL ES 2 and install the renderer. On the GL thread,
 * the renderer creates the texture and program when the surface appears, then posts the
 * SurfaceTexture to the callback on the main thread. Because rendering happens only on request,
 * each new frame asks for a draw, and drawing latches that frame and paints it.
 */
package com.marvhong.videoeffectmovies59;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * A GL view that shows video frames: once its GL surface exists it makes an external OES texture
 * with a SurfaceTexture on it, hands the SurfaceTexture to the callback on the main thread, and
 * draws each new frame of it to the view.
 */
public class GlVideoView extends GLSurfaceView {

    /**
     * Called each time the GL surface is created, so a recreated GL context brings a new
     * SurfaceTexture through it again.
     */
    public interface SurfaceTextureCallback {
        void onSurfaceTexture(SurfaceTexture surfaceTexture);
    }

    /**
     * Passes positions through unchanged and applies the SurfaceTexture's transform to each
     * texture coordinate, which corrects the frame's orientation and crop.
     */
    private static final String VERTEX_SHADER =
            "attribute vec4 aPosition;\n"
                    + "attribute vec4 aTexCoord;\n"
                    + "uniform mat4 uTexMatrix;\n"
                    + "varying vec2 vTexCoord;\n"
                    + "void main() {\n"
                    + "  gl_Position = aPosition;\n"
                    + "  vTexCoord = (uTexMatrix * aTexCoord).xy;\n"
                    + "}\n";
    /**
     * Samples the external texture, which a plain sampler2D cannot read; the extension line is
     * required for samplerExternalOES.
     */
    private static final String FRAGMENT_SHADER =
            "#extension GL_OES_EGL_image_external : require\n"
                    + "precision mediump float;\n"
                    + "varying vec2 vTexCoord;\n"
                    + "uniform samplerExternalOES uTexture;\n"
                    + "void main() {\n"
                    + "  gl_FragColor = texture2D(uTexture, vTexCoord);\n"
                    + "}\n";
    /**
     * The four corners in clip space, ordered bottom-left, bottom-right, top-left, top-right; a
     * triangle strip turns them into two triangles that cover the view.
     */
    private static final float[] VERTICES = {-1f, -1f, 1f, -1f, -1f, 1f, 1f, 1f};
    /**
     * Texture coordinates in the same corner order, mapping the whole frame onto the quad.
     */
    private static final float[] TEX_COORDS = {0f, 0f, 1f, 0f, 0f, 1f, 1f, 1f};

    public GlVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Order matters: the client version must be set before setRenderer, and the render mode only
     * after a renderer exists.
     */
    public void init(SurfaceTextureCallback callback) {
        setEGLContextClientVersion(2);
        setRenderer(new VideoRenderer(callback));
        setRenderMode(RENDERMODE_WHEN_DIRTY);
    }

    private class VideoRenderer implements Renderer {
        private final SurfaceTextureCallback callback;
        private final float[] texMatrix = new float[16];
        private final FloatBuffer vertices = asBuffer(VERTICES);
        private final FloatBuffer texCoords = asBuffer(TEX_COORDS);
        private SurfaceTexture surfaceTexture;
        private int program;
        private int textureId;

        VideoRenderer(SurfaceTextureCallback callback) {
            this.callback = callback;
        }

        /**
         * Runs on the GL thread each time a GL context is created, making a new texture, program
         * and SurfaceTexture.
         */
        @Override
        public void onSurfaceCreated(GL10 gl, EGLConfig config) {
            int[] textures = new int[1];
            GLES20.glGenTextures(1, textures, 0);
            textureId = textures[0];
            GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId);
            // Linear filtering with no mipmaps and clamped edges, the settings that external
            // textures allow.
            GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
            GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
            GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
            GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
            program = linkProgram();
            SurfaceTexture texture = new SurfaceTexture(textureId);
            // New frames may arrive on any thread; requestRender only flags the view so that a
            // draw runs on the GL thread.
            texture.setOnFrameAvailableListener(st -> requestRender());
            surfaceTexture = texture;
            // Posted so the callback runs on the main thread instead of the GL thread.
            post(() -> callback.onSurfaceTexture(texture));
        }

        @Override
        public void onSurfaceChanged(GL10 gl, int width, int height) {
            GLES20.glViewport(0, 0, width, height);
        }

        @Override
        public void onDrawFrame(GL10 gl) {
            // Latches the newest frame into the texture; this must run on the GL thread, with the
            // context that owns the texture.
            surfaceTexture.updateTexImage();
            // The matrix can change from frame to frame, so it is read again after every update.
            surfaceTexture.getTransformMatrix(texMatrix);
            GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
            GLES20.glUseProgram(program);
            int position = GLES20.glGetAttribLocation(program, "aPosition");
            int texCoord = GLES20.glGetAttribLocation(program, "aTexCoord");
            GLES20.glEnableVertexAttribArray(position);
            GLES20.glVertexAttribPointer(position, 2, GLES20.GL_FLOAT, false, 0, vertices);
            GLES20.glEnableVertexAttribArray(texCoord);
            GLES20.glVertexAttribPointer(texCoord, 2, GLES20.GL_FLOAT, false, 0, texCoords);
            GLES20.glUniformMatrix4fv(GLES20.glGetUniformLocation(program, "uTexMatrix"), 1, false, texMatrix, 0);
            GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
            GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId);
            GLES20.glUniform1i(GLES20.glGetUniformLocation(program, "uTexture"), 0);
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
            GLES20.glDisableVertexAttribArray(position);
            GLES20.glDisableVertexAttribArray(texCoord);
        }
    }

    private static int linkProgram() {
        int program = GLES20.glCreateProgram();
        GLES20.glAttachShader(program, compileShader(GLES20.GL_VERTEX_SHADER, VERTEX_SHADER));
        GLES20.glAttachShader(program, compileShader(GLES20.GL_FRAGMENT_SHADER, FRAGMENT_SHADER));
        GLES20.glLinkProgram(program);
        return program;
    }

    private static int compileShader(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        return shader;
    }

    private static FloatBuffer asBuffer(float[] values) {
        // Four bytes per float. GL needs a direct buffer in native byte order, rewound to position
        // 0 so reading starts at the first value.
        FloatBuffer buffer = ByteBuffer.allocateDirect(values.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        buffer.put(values).position(0);
        return buffer;
    }
}
