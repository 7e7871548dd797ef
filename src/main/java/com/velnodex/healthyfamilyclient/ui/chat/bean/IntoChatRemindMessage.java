/*
 * Holds a chat-entry reminder: a fixed type tag and content with one sender and a recipient list.
 */
package com.velnodex.healthyfamilyclient.ui.chat.bean;

import java.util.ArrayList;

public class IntoChatRemindMessage {

    public String type = "into_chat_remind";
    public Content content;

    public static class Content {
        public Item from;
        public ArrayList<Item> to;

        public static class Item {
            public String name;
            public String mxId;

            /**
             * Arguments come mxId first, then name, the reverse of the field order.
             */
            public Item(String mxId, String name) {
                this.name = name;
                this.mxId = mxId;
            }
        }

    }
}
