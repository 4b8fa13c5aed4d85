// Stand-in for the Tencent COS v4 SDK's task type (cloud storage). No task is ever run here.
package com.tencent.cos.task.core;

public class CosTask {
}
