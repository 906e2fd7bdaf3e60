/*
 * Declares a final class with no members, so it cannot be subclassed.
 */
package com.talvilor.vkloader;

final public class AppConstants2 {
}
