// Stand-in for the Kookong IR database's set-top boxes of a provider, each with its remotes (IR
// remote database).
package com.kookong.app.data;

import java.io.Serializable;
import java.util.List;

public class StbList implements Serializable {

    public static class Stb implements Serializable {
        public int bid;
        public String bname;
        public List<Remote> remotes;
    }

    public static class Remote implements Serializable {
        public int rid;
    }
}
