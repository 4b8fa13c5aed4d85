// Stand-in for the obfuscated class com.b.a.a that OrionApplication hands to the project's logger
// set-up (com.alvanex.pretty.Logger.addLogAdapter) at start as its log adapter. Nothing calls a member of it, so
// it holds none.
package com.b.a;

public class a implements com.alvanex.pretty.Loggable {
}
