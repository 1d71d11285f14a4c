/*
 * Holds one chat user's id, name, status and last message, all starting null.
 */
package com.welteza.ventonoto.viewobject.messageHolder;

public class ChatUserHolder {

    public String userId;

    public String userName;

    public String userStatus;

    public String lastMessage;


}
