package unnamed;

import com.norrovia.android.bindings.PanelChannel;

import java.nio.charset.Charset;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.ranges.LongRange;
import kotlin.ranges.RangesKt;
import kotlin.time.DurationUnit;

// The untyped fields serve both the panel link cache and the min size state of MinSizeNode.
public final class PanelConnectionCache {
   public Object active;
   public Object source;
   public long timeout;
   public Object settings;
   public Object resolver;
   public Object lock;
   public Object guard;

   /**
    * The timeout for each request starts at 2 seconds. resolver holds the monotonic clock used to
    * measure elapsed time. lock guards active, and guard serialises reconnects.
    */
   public PanelConnectionCache(PanelPlatform connector) {
      ModeDispatcher spec = Duration2.MODE;
      long timeout = UiHelpers.toDuration(2, DurationUnit.SECONDS);
      ExponentialBackoff backoff = new ExponentialBackoff();
      WindowKinds clock = WindowKinds.MONOTONIC;
      this.source = connector;
      this.timeout = timeout;
      this.settings = backoff;
      this.resolver = clock;
      this.lock = new Object();
      this.guard = new ReentrantLock();
   }

   /**
    * Mask bits 1, 2 and 8 swap in the stored context, spec and size. resolver is always taken from
    * state. When anything differs, the new values are stored and active is set to true, so active
    * must already hold a MutableStateValue.
    */
   public static void update(PanelConnectionCache state, LayoutContext context, StyleSpec spec, TextStyleSpec size, int mask) {
      if ((mask & 1) != 0) {
         context = (LayoutContext) state.source;
      }
      if ((mask & 2) != 0) {
         spec = (StyleSpec) state.settings;
      }
      StyleResolver resolver = (StyleResolver) state.resolver;
      if ((mask & 8) != 0) {
         size = (TextStyleSpec) state.guard;
      }
      Object lock = state.lock;
      LayoutContext currentContext = (LayoutContext) state.source;
      MutableStateValue invalidated = (MutableStateValue) state.active;
      if (context == currentContext && ObjectsUtil.objectsEqual(spec, (StyleSpec) state.settings)
            && ObjectsUtil.objectsEqual(resolver, (StyleResolver) state.resolver) && size.equals((TextStyleSpec) state.guard)) {
         if (!ObjectsUtil.objectsEqual(lock, state.lock)) {
            state.lock = lock;
            invalidated.setValue(Boolean.TRUE);
         }
         return;
      }
      state.source = context;
      state.settings = spec;
      state.resolver = resolver;
      state.guard = size;
      invalidated.setValue(Boolean.TRUE);
   }

   /**
    * Makes at most 3 attempts. Each attempt opens a channel, sends a Panel hello as request 1, and
    * accepts only a Welcome reply to request 1. For example, initialDelay 100 ms with maxDelay 1 s
    * sleeps 100 ms, then 200 ms, then throws after the third failure.
    */
   public final PanelLink openConnection() throws InterruptedException, PanelTimeoutException {
      long delay = ((ExponentialBackoff) this.settings).initialDelay;
      int attempt = 1;
      while (true) {
         Pair2 result = null;
         connect: {
            PanelLink link;
            try {
               link = ((PanelPlatform) this.source).openPanelChannel();
            } catch (Exception e) {
               // A failure to open counts as a failed attempt.
               break connect;
            }
            SessionInfo session;
            try {
               Set responseKinds = MessageCodec.responseKinds;
               ServiceKind service = ServiceKind.Panel;
               HelloMessage hello = new HelloMessage(service, 2);
               byte[] request = MessageCodec.encodeEnvelope(new Envelope(1L, hello));
               Charset charset = TextCharsets.CHARSET;
               byte[] bytes = sendWithTimeout(new String(request, charset), link, this.timeout).getBytes(charset);
               Envelope reply = MessageCodec.parseEnvelope(bytes);
               MessageBody body = reply.body;
               if (reply.id == 1L && body instanceof WelcomeMessage) {
                  String sessionSid = ((WelcomeMessage) body).sessionSid;
                  String workerIdentity = ((WelcomeMessage) body).serviceVersion;
                  session = new SessionInfo(sessionSid, workerIdentity);
               } else {
                  session = null;
               }
            } catch (Exception e) {
               session = null;
            }
            // A bad handshake closes the channel before the next attempt.
            if (session == null) {
               PanelChannel channel = link.channel;
               try {
                  channel.closeChannel();
               } catch (Throwable e) {}
               channel.close();
            } else {
               result = new Pair2(link, session);
            }
         }
         if (result != null) {
            PanelLink link = (PanelLink) result.first;
            SessionInfo session = (SessionInfo) result.second;
            synchronized (this.lock) {}
            return link;
         }
         if (attempt < 3) {
            Thread.sleep(Duration2.inWholeMilliseconds(delay));
            long negativeInfinite = Duration2.NEG_INFINITE;
            long infinite = Duration2.INFINITE;
            // Doubles the delay in its own unit, saturating on overflow.
            if (!Duration2.isInfinite(delay)) {
               // The low bit of a raw duration selects its unit: 0 is nanoseconds, 1 is
               // milliseconds. The upper bits hold the value.
               long value = delay >> 1;
               long doubled = value << 1;
               if (((int) delay & 1) == 0) {
                  // Small nanosecond values double without overflow and stay in nanoseconds.
                  if (-2147483647L <= value && value < 2147483648L) {
                     delay = UiHelpers.durationOfNanos(doubled);
                  } else if (doubled / 2L == value) {
                     // Doubled nanoseconds that fall outside the nanosecond range are stored as
                     // milliseconds.
                     if (-4611686018426999999L <= doubled && doubled < 4611686018427000000L) {
                        delay = UiHelpers.durationOfNanos(doubled);
                     } else {
                        delay = UiHelpers.durationOfMillis(doubled / 1000000L);
                     }
                  } else {
                     // When the doubling overflows, it is done in milliseconds and carries the
                     // sub-millisecond remainder. If even that overflows, the result saturates to
                     // infinite with the value's sign.
                     long millis = value / 1000000L;
                     long doubledMillis = millis << 1;
                     long total = (value - millis * 1000000L << 1) / 1000000L + doubledMillis;
                     if (doubledMillis / 2L == millis && (total ^ doubledMillis) >= 0L) {
                        delay = UiHelpers.durationOfMillis(RangesKt.coerceIn(total, new LongRange(-4611686018427387903L, 4611686018427387903L)));
                     } else if (Long.signum(value) <= 0) {
                        delay = negativeInfinite;
                     } else {
                        delay = infinite;
                     }
                  }
               } else if (doubled / 2L == value) {
                  delay = UiHelpers.durationOfMillis(RangesKt.coerceIn(doubled, new LongRange(-4611686018427387903L, 4611686018427387903L)));
               } else if (Long.signum(value) <= 0) {
                  delay = negativeInfinite;
               } else {
                  delay = infinite;
               }
            }
            Duration2 next = new Duration2(delay);
            long maxDelay = ((ExponentialBackoff) this.settings).maxDelay;
            Duration2 limit = new Duration2(maxDelay);
            // The delay never grows past maxDelay.
            if (next.compareTo(limit) > 0) {
               next = limit;
            }
            delay = next.rawValue;
         }
         if (attempt == 3) {
            throw new PanelTimeoutException("unreachable");
         }
         attempt++;
      }
   }

   /**
    * Fast path: a usable active link is reused under lock. Otherwise guard lets one thread
    * reconnect at a time, re-reading active after taking guard so waiting threads reuse a fresh
    * link.
    */
   public final String request(long timeoutMs, String message) throws InterruptedException, PanelTimeoutException {
      Object lock = this.lock;
      PanelLink link;
      cached: {
         synchronized (lock) {
            link = (PanelLink) this.active;
            if (link != null && link.isUsable()) {
               break cached;
            }
         }
         ReentrantLock guard = (ReentrantLock) this.guard;
         guard.lock();
         reopened: {
            try {
               synchronized (this.lock) {
                  link = (PanelLink) this.active;
               }
               if (link != null) {
                  if (link.isUsable()) {
                     break reopened;
                  }
                  PanelChannel channel = link.channel;
                  try {
                     channel.closeChannel();
                  } catch (Throwable e) {}
                  channel.close();
                  synchronized (this.lock) {
                     // Clears active only if it still points to this link, so a newer link is not
                     // dropped.
                     if ((PanelLink) this.active == link) {
                        this.active = null;
                     }
                  }
               }
               link = openConnection();
               synchronized (this.lock) {
                  this.active = link;
               }
            } finally {
               guard.unlock();
            }
         }
      }
      try {
         return sendWithTimeout(message, link, timeoutMs);
      } catch (Exception e) {
         PanelChannel channel = link.channel;
         try {
            channel.closeChannel();
         } catch (Throwable closeError) {}
         channel.close();
         synchronized (this.lock) {
            if ((PanelLink) this.active == link) {
               this.active = null;
            }
         }
         throw e;
      }
   }

   /**
    * The timeout is checked only after send returns, so a blocked send is not interrupted. A late
    * reply is discarded as "timedOut". Other failures are wrapped in PanelTimeoutException.
    */
   public final String sendWithTimeout(String message, PanelLink link, long timeoutMs) {
      try {
         ClockMark mark = ((MarkSource) this.resolver).markNow();
         String reply;
         try {
            // Lets the PanelTimeoutException catch below compile.
            if (false) {
               throw (PanelTimeoutException) null;
            }
            reply = link.send(message);
         } catch (PanelTimeoutException e) {
            throw e;
         } catch (Exception e) {
            throw new PanelTimeoutException(e);
         }
         if (Duration2.compare(ClockMark.elapsedSince(mark.reading), timeoutMs) > 0) {
            throw new PanelTimeoutException("timedOut");
         }
         return reply;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public PanelConnectionCache() {}

   /**
    * Erasure makes the cast unchecked, so checked exceptions pass through without a throws clause.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
