package com.cmcm.xiaobao.phone.commons.log.generator;

import java.io.File;

/**
 * Returns a name only. dir is passed so implementations can inspect existing files.
 */
public interface FileNameGenerator {

    /**
     * 日志文件名规则
     * @param dir 存储日志的目录
     * @return 日志文件名称（包括扩展名）
     */
    String generateFileName(File dir);

}
