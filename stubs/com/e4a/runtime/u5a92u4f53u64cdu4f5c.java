// Stand-in for the runtime library's media operations (媒体操作), written from its callers in com.milaLor.
package com.e4a.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class u5a92u4f53u64cdu4f5c {
    private u5a92u4f53u64cdu4f5c() {
    }

    /** Plays a bundled sound once. */
    public static void 播放音乐(String 资源) {
        try (AssetFileDescriptor 文件 = u5e94u7528u64cdu4f5c.取活动().getAssets().openFd(资源)) {
            MediaPlayer 播放器 = new MediaPlayer();
            播放器.setDataSource(文件.getFileDescriptor(), 文件.getStartOffset(), 文件.getLength());
            播放器.setOnCompletionListener(MediaPlayer::release);
            播放器.prepare();
            播放器.start();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
