/*
 * Stand-in, under the names the app uses, for a download library's listener. The task calls j
 * when it starts, h with the bytes so far, then b when the file is complete, or d with the
 * failure.
 */
package com.liulishuo.filedownloader;

public abstract class i {

    protected abstract void a(a_2 task);

    protected abstract void b(a_2 task);

    protected abstract void c(a_2 task, String etag, boolean isContinue, int soFarBytes, int totalBytes);

    protected abstract void d(a_2 task, Throwable e);

    protected abstract void f(a_2 task, int soFarBytes, int totalBytes);

    protected abstract void g(a_2 task, int soFarBytes, int totalBytes);

    protected abstract void h(a_2 task, int soFarBytes, int totalBytes);

    protected abstract void i(a_2 task, Throwable e, int soFarBytes, int totalBytes);

    protected void j(a_2 task) {
    }

    protected abstract void k(a_2 task);
}
