// Stand-in for the Tencent COS v4 SDK's put-object result (cloud storage).
package com.tencent.cos.request;

public class PutObjectResult extends CosResult {
}
