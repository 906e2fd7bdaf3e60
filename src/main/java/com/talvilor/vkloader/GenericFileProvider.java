/*
 * Declares an empty subclass of the AndroidX FileProvider with no behaviour of its own.
 */
package com.talvilor.vkloader;

public class GenericFileProvider extends androidx.core.content.FileProvider {

}
