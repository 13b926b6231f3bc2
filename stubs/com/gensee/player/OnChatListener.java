/*
 * Stand-in for the Gensee SDK interface OnChatListener: the chat of a live room.
 */
package com.gensee.player;

public interface OnChatListener {
    void onChatWithPerson(long senderId, String senderName, int senderRole, String text, String richText, int senderChatId);

    void onChatWithPublic(long senderId, String senderName, int senderRole, String text, String richText, int senderChatId);

    void onMute(boolean isMute);

    void onRoomMute(boolean isRoomMute);

    void onReconnection();

    void onPublish(boolean isPlaying);
}
