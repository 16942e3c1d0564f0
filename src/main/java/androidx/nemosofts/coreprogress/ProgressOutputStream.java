/*
 * Wraps an output stream and reports cumulative progress to a callback after every write. Each
 * write goes to the inner stream first, then the running byte count is raised and reported with
 * the total and their ratio. A negative total reports -1 for all three values instead.
 */
package androidx.nemosofts.coreprogress;

import java.io.IOException;
import java.io.OutputStream;

class ProgressOutputStream extends OutputStream {

	private final OutputStream stream;
	private final ProgressCallback listener;
	private final long total;
	private long totalWritten;

	public ProgressOutputStream(OutputStream stream, ProgressCallback listener, long total) {
		this.stream = stream;
		this.listener = listener;
		this.total = total;
	}

	@Override
	public void close() throws IOException {
		if (stream != null)
			stream.close();
	}

	@Override
	public void flush() throws IOException {
		if (stream != null)
			stream.flush();
	}

	@Override
	public void write(byte[] buffer,int offset,int length) throws IOException {
		stream.write(buffer,offset,length);
		if (total < 0) {
			listener.onProgressChanged(-1, -1, -1);
		} else {
			// Counts the smaller of length and the buffer size. For example, a 4096-byte buffer
			// written with length 1000 adds 1000.
			if (buffer.length > length) {
				totalWritten += length;
			} else {
				totalWritten += buffer.length;
			}
			listener.onProgressChanged(totalWritten, total, (1.0f * totalWritten) / total);
		}
	}

	@Override
	public void write(int oneByte) throws IOException {
		stream.write(oneByte);
		if (total < 0) {
			listener.onProgressChanged(-1, -1, -1);
		} else {
			totalWritten++;
			listener.onProgressChanged(totalWritten, total, (1.0f * totalWritten) / total);
		}
	}

}
