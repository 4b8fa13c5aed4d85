// Stand-in for the obfuscated class com.b.a.a that OrionApplication hands to the project's logger
// set-up (com.alvanex.pretty.f.a) at start. Nothing calls a member of it, so it holds none.
package com.b.a;

public class a {
}
