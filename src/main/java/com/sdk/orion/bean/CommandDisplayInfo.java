/*
 * Pairs a request part, which holds only text, with a response part holding text, title, artist,
 * album and image. Both parts are set through constructors, and only the response part can be read
 * back, through getResponse_info.
 */
package com.sdk.orion.bean;

/**
 * What a custom command shows: the request text and the answer card.
 */
public class CommandDisplayInfo {
    private RequestInfo request_info;
    private ResponseInfo response_info;

    public CommandDisplayInfo(RequestInfo request_info, ResponseInfo response_info) {
        this.request_info = request_info;
        this.response_info = response_info;
    }

    public ResponseInfo getResponse_info() {
        return response_info;
    }

    /**
     * Its text has no getter. The value can only be reached by serializing the object with a
     * reflection-based serializer.
     */
    public static class RequestInfo {
        private String text;

        public RequestInfo(String text) {
            this.text = text;
        }
    }

    public static class ResponseInfo {
        private String text;
        private String title;
        private String artist;
        private String album;
        private String image;

        /**
         * All five values are strings, in the order text, title, artist, album, image. Because
         * they share one type, swapped arguments compile without error.
         */
        public ResponseInfo(String text, String title, String artist, String album, String image) {
            this.text = text;
            this.title = title;
            this.artist = artist;
            this.album = album;
            this.image = image;
        }

        public String getText() {
            return text;
        }

        public String getTitle() {
            return title;
        }

        public String getArtist() {
            return artist;
        }

        public String getAlbum() {
            return album;
        }

        public String getImage() {
            return image;
        }
    }
}
