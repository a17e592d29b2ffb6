/*
 * Content whose body is served from a given channel, while its content type, length, version and
 * headers come from an original content object. All four are read once in the constructor and
 * returned as stored; contentLength may be null. Only originalContent is null-checked; the channel
 * is kept as passed and returned from e().
 */
package app.http;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelContent extends U7.d_2 {
   public final io.ktor.utils.io.k_2 channel;
   public final S7.e_2 contentType;
   public final Long contentLength;
   public final S7.w_2 version;
   public final S7.n_2 headers;

   public ChannelContent(U7.e_2 originalContent, io.ktor.utils.io.k_2 channel) {
      Intrinsics.checkNotNullParameter(originalContent, "originalContent");
      this.channel = channel;
      this.contentType = originalContent.b();
      this.contentLength = originalContent.a();
      this.version = originalContent.d();
      this.headers = originalContent.c();
   }

   @Override
   public final Long a() {
      return this.contentLength;
   }

   @Override
   public final S7.e_2 b() {
      return this.contentType;
   }

   @Override
   public final S7.n_2 c() {
      return this.headers;
   }

   @Override
   public final S7.w_2 d() {
      return this.version;
   }

   @Override
   public final io.ktor.utils.io.n_2 e() {
      return this.channel;
   }
}
