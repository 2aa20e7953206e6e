/*
 * Called when play may begin, after either a stored or a fresh agreement in PUtil.
 */
package com.ym.privacy;

public interface IEnterCallback {
    void enter();
}
