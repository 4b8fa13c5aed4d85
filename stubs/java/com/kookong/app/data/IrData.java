// Stand-in for the Kookong IR database's codes of one remote (IR remote database).
package com.kookong.app.data;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

public class IrData implements Serializable {

    public int rid;
    public HashMap<Integer, String> exts;
    public List<String> keys;
}
