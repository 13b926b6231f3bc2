/*
 * Defines a chat message type that adds nothing to AbsChatMessage and inherits all its behavior.
 */
package cn.ralrirel.parents.activity.Message;

public class PublicChatMessage extends AbsChatMessage {

}
