/*
 * FileProvider subclass that adds no behavior and gives a distinct provider class.
 */
package com.lanlator.book.download;

import androidx.core.content.FileProvider;

public class MNUpdateApkFileProvider extends FileProvider {
}
