/*
 * A one-method listener for byte progress: bytes so far, total and percent.
 */
package androidx.nemosofts.coreprogress;

public interface ProgressCallback {

    void onProgressChanged(long numBytes, long totalBytes, float percent);
}
