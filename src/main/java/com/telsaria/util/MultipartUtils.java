package com.telsaria.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.internal._UtilCommonKt;

import okio.BufferedSink;
import okio.Okio;
import okio.Source;

/**
 * Utilities for building multipart request parts
 */
public class MultipartUtils {
    /**
     * Creates a multi part file from a bitmap compressed as JPEG.
     * Warning: make sure that the bitmap is not too big, otherwise,
     * there can be out of memory exceptions.
     *
     * @param bitmap       the input bitmap
     * @param partName     the partName of the Multipart request
     * @param fileName     the fileName of the file
     * @return a MultipartBody.Part object, or null if the bitmap is null
     */
    public static MultipartBody.Part createFormData(Bitmap bitmap, String partName, String fileName) {
        // A null bitmap gives a null part, so callers must leave it out rather than expect an
        // empty file.
        if (bitmap == null) return null;
        final ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // Quality is 90 out of 100. The whole JPEG is held in memory as one byte array before the
        // part is built.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream);
        final byte[] bytes = stream.toByteArray();
        return createFormData(bytes, partName, fileName);
    }

    public static MultipartBody.Part createFormData(byte[] bytes, String partName, String fileName) {
        // Every part built here is labelled multipart/form-data, whatever the real file type is.
        final RequestBody requestBody = RequestBody.create(
                MediaType.parse("multipart/form-data"), bytes);
        return MultipartBody.Part.createFormData(partName, fileName, requestBody);
    }

    public static MultipartBody.Part createFormData(Context context, Uri uri, String partName, String fileName) {
        final RequestBody requestBody = create(context, MediaType.parse("multipart/form-data"), uri);
        return MultipartBody.Part.createFormData(partName, fileName, requestBody);
    }

    /**
     * Null text yields a null part, not an empty field.
     */
    public static MultipartBody.Part createFormData(String partName, String text) {
        return text == null ? null : MultipartBody.Part.createFormData(partName, text);
    }

    /**
     * Returns a new request body that transmits the content of {@code uri}
     * that is resolvable with {@link Context context}.
     */
    public static RequestBody create(final Context context, final MediaType contentType, final Uri uri) {
        // Fails when the body is built, so a null uri never reaches the request.
        if (uri == null) {
            throw new NullPointerException("content == null");
        }

        return new RequestBody() {
            @Override
            public MediaType contentType() {
                return contentType;
            }

            @Override
            public long contentLength() throws IOException {
                // Opens its own stream, separate from the one writeTo uses, and counts every byte
                // read from it.
                InputStream input = null;
                try {
                    input = context.getContentResolver().openInputStream(uri);
                    // A missing stream is an error when measuring the length.
                    if (input == null) {
                        throw new IOException("Invalid Uri");
                    }
                    long length = 0;
                    final byte[] buffer = new byte[8192];
                    int read;
                    while ((read = input.read(buffer)) != -1) {
                        length += read;
                    }
                    return length;
                } finally {
                    if (input != null) {
                        _UtilCommonKt.closeQuietly(input);
                    }
                }
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                Source source = null;
                try {
                    InputStream is = context.getContentResolver().openInputStream(uri);
                    // If the resolver returns no stream, the body is written empty without any
                    // error, unlike contentLength.
                    if (is != null) {
                        source = Okio.source(is);
                        sink.writeAll(source);
                    }
                } finally {
                    // Closing the Okio source also closes the wrapped input stream.
                    if (source != null) {
                        _UtilCommonKt.closeQuietly(source);
                    }
                }
            }
        };
    }

}
