// Stand-in for Tinker's patch result. No patch is ever applied here, so none is made.
package com.tencent.tinker.lib.service;

public class PatchResult {
}
