/*
 * Stand-in for the Gensee SDK interface IAudioCallBack: the sound of a supervised room.
 */
package com.gensee.callback;

public interface IAudioCallBack {
    void onAudioJoinConfirm(boolean allowed);

    void onAudioMicOpened();

    void onAudioMicClosed();

    void onAudioSpeakerOpened();

    void onAudioSpeakerClosed();

    void onAudioMicAvailable(boolean available);

    void onAudioLevel(int level, long userId);
}
