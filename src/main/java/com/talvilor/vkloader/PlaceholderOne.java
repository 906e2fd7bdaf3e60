/*
 * Empty final class with no fields or methods of its own.
 */
package com.talvilor.vkloader;

public final class PlaceholderOne {

}
