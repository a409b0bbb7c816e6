/*
 * Shares one delegate and two counters, pos and depth, among several roles; the constructor sets
 * which role applies. As a JSON reader over bytes, readValue looks at the next byte and dispatches
 * to readString, readObject, readArray, a literal or a number. Objects and arrays recurse back
 * into readValue while depth counts nesting. As an applier wrapper, depth follows down and up
 * calls and pos is an index offset; as an index mapper, pos and depth bound the offsets that get
 * checked. Each method casts the delegate to the type its role needs, so calling it on an instance
 * built for another role throws ClassCastException.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;

/**
 * Depending on the constructor used, this reads JSON from a byte buffer, shifts indices
 * before handing them to a wrapped applier or offset mapping, or delegates to a tween spec.
 */
public final class CborReader implements Canvas2, IntIndexMapper, FrameDurationSource {
   /**
    * Holds the byte array, Canvas2, IntIndexMapper, VectorFloatSpec or ObjectFactory passed to or
    * built by the constructor.
    */
   public final Object delegate;
   /**
    * Read position in the byte form, index offset in the applier form, and a check bound in the
    * mapper form.
    */
   public int pos;
   /**
    * Nesting level in the byte and applier forms, and a check bound in the mapper form.
    */
   public int depth;

   /**
    * Tween form: pos and depth go to the tween spec and are also what getMaxSeconds and getMinSeconds
    * return.
    */
   public CborReader(int pos, int depth, EasingCurve easing) {
      this.pos = pos;
      this.depth = depth;
      this.delegate = new VectorFloatSpec(new TweenFloatSpec(pos, depth, easing));
   }

   /**
    * Reading starts with pos and depth at 0. readValue does not skip leading whitespace, so
    * callers must skip it first.
    */
   public CborReader(byte[] delegate) {
      this.delegate = delegate;
   }

   /**
    * Applier form: pos is the offset added at the top level, and depth starts at 0.
    */
   public CborReader(Canvas2 delegate, int pos) {
      this.delegate = delegate;
      this.pos = pos;
   }

   public CborReader(int pos, int depth, ObjectFactory delegate) {
      this.pos = pos;
      this.depth = depth;
      this.delegate = delegate;
   }

   /**
    * Mapper form: pos and depth are the bounds used by mapLowerBound and mapUpperBound.
    */
   public CborReader(IntIndexMapper delegate, int pos, int depth) {
      this.delegate = delegate;
      this.pos = pos;
      this.depth = depth;
   }

   /** Returns the unsigned byte at the current position, or -1 at the end of the buffer. */
   public final int peek() {
      int position = this.pos;
      byte[] data = (byte[])this.delegate;
      // Masking with 0xff keeps bytes in 0 to 255, so -1 can only mean end of data; byte -61 reads
      // as 195.
      if (position < data.length) {
         return data[position] & 0xff;
      }

      return -1;
   }

   public final void skipWhitespace() {
      // Only space, tab, line feed and carriage return count as whitespace.
      while(this.peek() == 32 || this.peek() == 9 || this.peek() == 10 || this.peek() == 13) {
         this.pos++;
      }
   }

   public final void expectLiteral(String literal) throws LightweightException {
      // The length check comes first so the loop never indexes past the buffer. pos moves only
      // after the whole literal matches. Each byte is compared to one char, so literals must be
      // ASCII.
      if (this.pos + literal.length() > ((byte[])this.delegate).length) {
         throw new LightweightException();
      } else {
         int index = 0;

         for(int length = literal.length(); index < length; ++index) {
            if (((byte[])this.delegate)[this.pos + index] != literal.charAt(index)) {
               throw new LightweightException();
            }
         }

         this.pos += literal.length();
      }
   }

   public final String readString() throws LightweightException {
      // Skips the opening quote, which the caller has already seen.
      this.pos++;
      ByteArrayOutputStream out = new ByteArrayOutputStream();

      while(this.peek() >= 0) {
         int ch = this.peek();
         this.pos++;
         // The closing quote ends the string. The collected bytes are decoded strictly, and
         // malformed or unmappable bytes raise LightweightException instead of being replaced.
         if (ch == 34) {
            byte[] bytes = out.toByteArray();

            try {
               CharsetDecoder decoder = TextCharsets.CHARSET.newDecoder();
               return decoder.onMalformedInput(CodingErrorAction.REPORT).onUnmappableCharacter(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(bytes)).toString();
            } catch (CharacterCodingException e) {
               throw new LightweightException();
            }
         }

         if (ch != 92) {
            // Raw control bytes below 32 are rejected. Bytes of 128 and up are copied as they are
            // and are checked by the decoder at the end.
            if (ch < 32) {
               throw new LightweightException();
            }

            out.write(ch);
            continue;
         }

         // This is the escape letter after a backslash; a backslash at the very end of the data is
         // an error.
         int escape = this.peek();
         if (escape < 0) {
            throw new LightweightException();
         }

         this.pos++;
         switch(escape) {
         // Maps the JSON escapes for quote, slash, backslash, b, f, n, r and t to their byte
         // values. u is handled below, and any other letter is rejected.
         case 34:
            out.write(34);
            break;
         case 47:
            out.write(47);
            break;
         case 92:
            out.write(92);
            break;
         case 98:
            out.write(8);
            break;
         case 102:
            out.write(12);
            break;
         case 110:
            out.write(10);
            break;
         case 114:
            out.write(13);
            break;
         case 116:
            out.write(9);
            break;
         case 117:
            int codePoint = this.readHex4();
            if (codePoint >= 55296 && codePoint < 56320) {
               // a high surrogate has to be followed by an escaped low surrogate
               byte[] data = (byte[])this.delegate;
               // Looks at the next two bytes without consuming them, so a missing pair fails
               // before pos moves past them.
               if (this.peek() != 92 || this.pos + 1 >= data.length || data[this.pos + 1] != 117) {
                  throw new LightweightException();
               }

               this.pos += 2;
               int low = this.readHex4();
               if (low >= 56320 && low < 57344) {
                  // Joins the pair: high 55357 and low 56832 give (61 << 10) + 65536 + 512 =
                  // 128512.
                  codePoint = (codePoint - 55296 << 10) + 65536 + (low - 56320);
               } else {
                  throw new LightweightException();
               }
            } else if (codePoint >= 56320 && codePoint < 57344) {
               throw new LightweightException();
            }

            // The code point is re-encoded in TextCharsets.CHARSET, so escaped and raw characters
            // share one byte form before the final decode.
            char[] chars = Character.toChars(codePoint);
            byte[] encoded = (new String(chars)).getBytes(TextCharsets.CHARSET);
            out.write(encoded, 0, encoded.length);
            break;
         default:
            throw new LightweightException();
         }
      }

      // Running out of data before the closing quote is an error.
      throw new LightweightException();
   }

   public final int readHex4() throws LightweightException {
      byte[] data = (byte[])this.delegate;
      // All four hex digits must be present before any are read.
      if (this.pos + 4 > data.length) {
         throw new LightweightException();
      } else {
         int value = 0;

         for(int index = 0; index < 4; ++index) {
            int digit = data[this.pos] & 0xff;
            this.pos++;
            char ch = (char)digit;
            // ':' is the char after '9' and 'g' the char after 'f', so the accepted ranges are
            // 0-9, a-f and A-F, mapped to 0 through 15. For example, 00e9 gives the digits 0, 0,
            // 14 and 9, and so 233.
            if ('0' <= ch && ch < ':') {
               digit -= 48;
            } else if ('a' <= ch && ch < 'g') {
               digit -= 87;
            } else {
               if ('A' > ch || ch >= 'G') {
                  throw new LightweightException();
               }

               digit -= 55;
            }

            value = value << 4 | digit;
         }

         return value;
      }
   }

   public final void readDigits() throws LightweightException {
      // At least one digit is required; then every following digit is consumed.
      if (this.peek() >= 48 && this.peek() <= 57) {
         for(int ch = this.peek(); ch >= 48 && ch <= 57; ch = this.peek()) {
            this.pos++;
         }

      } else {
         throw new LightweightException();
      }
   }

   public final ArrayList readObject() throws LightweightException {
      ArrayList members = new ArrayList();
      // Expects pos just past the opening brace and its whitespace, as readValue leaves it; {}
      // gives an empty list.
      if (this.peek() == 125) {
         this.pos++;
         return members;
      } else {
         label39:
         while(true) {
            this.skipWhitespace();
            if (this.peek() != 34) {
               throw new LightweightException();
            }

            String key = this.readString();
            this.skipWhitespace();
            if (this.peek() != 58) {
               throw new LightweightException();
            }

            this.pos++;
            this.skipWhitespace();
            // Members stay in input order, and duplicate keys are all kept.
            members.add(new JsonField(key, this.readValue()));
            this.skipWhitespace();
            // After a comma the loop requires another key, so a trailing comma as in {"a":1,}
            // fails at the quote check.
            switch(this.peek()) {
            case 44:
               this.pos++;
               continue;
            case 125:
               break label39;
            default:
               throw new LightweightException();
            }
         }

         this.pos++;
         return members;
      }
   }

   public final ArrayList readArray() throws LightweightException {
      ArrayList items = new ArrayList();
      // [] gives an empty list. A trailing comma as in [1,] fails, because readValue then sees ]
      // and the number path finds no digit.
      if (this.peek() == 93) {
         this.pos++;
         return items;
      } else {
         label29:
         while(true) {
            this.skipWhitespace();
            items.add(this.readValue());
            this.skipWhitespace();
            switch(this.peek()) {
            case 44:
               this.pos++;
               continue;
            case 93:
               break label29;
            default:
               throw new LightweightException();
            }
         }

         this.pos++;
         return items;
      }
   }

   public final CborValue readValue() throws LightweightException {
      // Dispatches on the first byte without skipping whitespace.
      int first = this.peek();
      if (first < 0) {
         throw new LightweightException();
      } else {
         switch(first) {
         case 34:
            return new JsonString(this.readString());
         case 91:
         case 123:
            // nesting is limited to 64 levels
            if (++this.depth > 64) {
               throw new LightweightException();
            } else {
               try {
                  // Skips the bracket and any whitespace, so readArray and readObject start at the
                  // first element or at the closing bracket.
                  this.pos++;
                  this.skipWhitespace();
                  // An open bracket yields a JsonList from readArray, and an open brace yields a
                  // JsonArray from readObject.
                  return first == '[' ? new JsonList(this.readArray()) : new JsonArray(this.readObject());
               } finally {
                  // The finally block restores depth on both return and exception, so depth
                  // matches the current nesting after every call.
                  this.depth--;
               }
            }
         case 102:
            // Only the first letter picks the literal; expectLiteral then checks the rest, so fals
            // fails.
            this.expectLiteral("false");
            return new JsonBoolean(false);
         case 110:
            this.expectLiteral("null");
            return JsonNull.INSTANCE;
         case 116:
            this.expectLiteral("true");
            return new JsonBoolean(true);
         default:
            // Number grammar: an optional minus, then a single 0 or a digit run, then an optional
            // fraction, then an optional exponent with an optional sign. The text is kept raw.
            // -0.5e+3 is read whole, while 01 stops after the 0 and leaves the 1 for the caller's
            // separator check. Any other start byte fails in readDigits.
            int start = this.pos;
            if (this.peek() == 45) {
               this.pos++;
            }

            if (this.peek() == 48) {
               this.pos++;
            } else {
               this.readDigits();
            }

            if (this.peek() == 46) {
               this.pos++;
               this.readDigits();
            }

            if (this.peek() == 101 || this.peek() == 69) {
               this.pos++;
               if (this.peek() == 43 || this.peek() == 45) {
                  this.pos++;
               }

               this.readDigits();
            }

            return new RawValue(new String((byte[])this.delegate, start, this.pos - start, TextCharsets.CHARSET));
         }
      }
   }

   @Override
   public final void insertBottomUp(int index, Object node) {
      Canvas2 target = (Canvas2)this.delegate;
      int offset;
      // Indices are shifted by pos only at the top level; inside nodes entered with down they pass
      // through unchanged. With pos 3 at depth 0, index 2 reaches the delegate as 5.
      if (this.depth == 0) {
         offset = this.pos;
      } else {
         offset = 0;
      }

      target.insertBottomUp(offset + index, node);
   }

   @Override
   public final void down(Object node) {
      // depth rises before delegating, so later operations inside this child are not shifted.
      this.depth++;
      ((Canvas2)this.delegate).down(node);
   }

   @Override
   public final void clear() {
      ((Canvas2)this.delegate).clear();
   }

   @Override
   public final void insertTopDown(int index, Object node) {
      Canvas2 target = (Canvas2)this.delegate;
      int offset;
      if (this.depth == 0) {
         offset = this.pos;
      } else {
         offset = 0;
      }

      target.insertTopDown(offset + index, node);
   }

   @Override
   public final void move(int from, int to, int count) {
      Canvas2 target = (Canvas2)this.delegate;
      int offset;
      if (this.depth == 0) {
         offset = this.pos;
      } else {
         offset = 0;
      }

      // Both ends of a move are shifted; count is not.
      target.move(from + offset, to + offset, count);
   }

   @Override
   public final Object getCurrent() {
      return ((Canvas2)this.delegate).getCurrent();
   }

   @Override
   public final void remove(int index, int count) {
      Canvas2 target = (Canvas2)this.delegate;
      int offset;
      if (this.depth == 0) {
         offset = this.pos;
      } else {
         offset = 0;
      }

      // Only the start index is shifted.
      target.remove(offset + index, count);
   }

   @Override
   public final int getMinSeconds() {
      return this.depth;
   }

   @Override
   public final void apply(SuspendBiFunction block, Object value) {
      ((Canvas2)this.delegate).apply(block, value);
   }

   @Override
   public final int mapLowerBound(int offset) {
      // The delegate maps first. Only offsets from 0 to depth are then checked against pos; other
      // offsets are returned unchecked.
      int mapped = ((IntIndexMapper)this.delegate).mapLowerBound(offset);
      if (offset >= 0 && offset <= this.depth) {
         MappingValidator.checkLowerBound(mapped, this.pos, offset);
      }

      return mapped;
   }

   @Override
   public final int mapUpperBound(int offset) {
      // Mirror of mapLowerBound: offsets from 0 to pos are checked against depth.
      int mapped = ((IntIndexMapper)this.delegate).mapUpperBound(offset);
      if (offset >= 0 && offset <= this.pos) {
         MappingValidator.checkUpperBound(mapped, this.depth, offset);
      }

      return mapped;
   }

   @Override
   public final void up() {
      // An up with no matching down is reported through StateErrors.fail before depth is lowered.
      if (this.depth <= 0) {
         StateErrors.fail("OffsetApplier up called with no corresponding down");
      }

      this.depth--;
      ((Canvas2)this.delegate).up();
   }

   @Override
   public final MotionVector valueAt(long playTime, MotionVector initial, MotionVector target, MotionVector initialVelocity) {
      // Forwards to the VectorFloatSpec built by the tween constructor, as velocityAt does.
      return ((VectorFloatSpec)this.delegate).valueAt(playTime, initial, target, initialVelocity);
   }

   @Override
   public final int getMaxSeconds() {
      return this.pos;
   }

   @Override
   public final MotionVector velocityAt(long playTime, MotionVector initial, MotionVector target, MotionVector initialVelocity) {
      return ((VectorFloatSpec)this.delegate).velocityAt(playTime, initial, target, initialVelocity);
   }
}
