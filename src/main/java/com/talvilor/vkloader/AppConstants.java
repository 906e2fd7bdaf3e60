/*
 * A final class with no members; its private constructor means nothing can create an instance.
 */
package com.talvilor.vkloader;

public final class AppConstants {
    // Приватный конструктор, чтобы класс нельзя было инстанцировать
    private AppConstants() {}
}
