package unnamed;

/**
 * kind selects the conversion. Constants exist for kinds 0 through 12. invoke also handles 13
 * through 15, and every other value goes to default.
 */
public final class ValueConverter extends ArityFunction implements Encoder {
   public static final ValueConverter CONVERTER_0 = new ValueConverter(1, (byte)0);
   public static final ValueConverter CONVERTER_1 = new ValueConverter(1, (byte)1);
   public static final ValueConverter CONVERTER_2 = new ValueConverter(1, (byte)2);
   public static final ValueConverter CONVERTER_3 = new ValueConverter(1, (byte)3);
   public static final ValueConverter CONVERTER_4 = new ValueConverter(1, (byte)4);
   public static final ValueConverter CONVERTER_5 = new ValueConverter(1, (byte)5);
   public static final ValueConverter CONVERTER_6 = new ValueConverter(1, (byte)6);
   public static final ValueConverter CONVERTER_7 = new ValueConverter(1, (byte)7);
   public static final ValueConverter CONVERTER_8 = new ValueConverter(1, (byte)8);
   public static final ValueConverter CONVERTER_9 = new ValueConverter(1, (byte)9);
   public static final ValueConverter CONVERTER_10 = new ValueConverter(1, (byte)10);
   public static final ValueConverter CONVERTER_11 = new ValueConverter(1, (byte)11);
   public static final ValueConverter CONVERTER_12 = new ValueConverter(1, (byte)12);
   public final byte kind;

   public ValueConverter(int arity, byte kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object argument) {
      switch(this.kind) {
      case 0:
         return argument;
      case 1: {
         VectorValue vector = (VectorValue)argument;
         return null;
      }
      case 2: {
         Boolean flag = (Boolean)argument;
         // Unboxing throws NullPointerException on null, so null never passes through kinds 2 and
         // 3.
         flag.booleanValue();
         return flag;
      }
      case 3: {
         Boolean flag = (Boolean)argument;
         flag.booleanValue();
         return flag;
      }
      case 4: {
         // Converts into the TARGET color space, then returns the channels in the order alpha,
         // red, green, blue.
         long converted = ColorUtils.convert(((ColorUtils)argument).value, ColorSpaceSet.TARGET);
         float red = ColorUtils.red(converted);
         float green = ColorUtils.green(converted);
         float blue = ColorUtils.blue(converted);
         float alpha = ColorUtils.alpha(converted);
         return new Vector4(alpha, red, green, blue);
      }
      case 5:
         return argument;
      case 6: {
         long packed = ((Unit2)argument).packed;
         // The high 32 bits are the first float and the low 32 bits the second. For example,
         // 0x3F800000_40000000 gives (1.0, 2.0).
         return new Vector2(Float.intBitsToFloat((int)(packed >> 32)), Float.intBitsToFloat((int)(packed & 0xffffffffL)));
      }
      case 7: {
         Vector2 vector = (Vector2)argument;
         long packed = SpacerHelper.pack(vector.v1, vector.v2);
         return new Unit2(packed);
      }
      case 8: {
         SpecKey spec = (SpecKey)argument;
         return AppInfoRepositoryKt.createAnimationSpec(0.0F, 0.0F, null, 7);
      }
      case 9: {
         long packed = ((PackedInts)argument).packed;
         // Ignores the input and always returns a zero offset.
         return new PackedOffset(0L);
      }
      case 10: {
         PackedInts value = (PackedInts)argument;
         long packed = value.packed;
         return value;
      }
      case 11: {
         SpecKey spec = (SpecKey)argument;
         return SpecDefaults.DEFAULT;
      }
      case 12: {
         InputSpec input = (InputSpec)argument;
         return EmptyResult.INSTANCE;
      }
      case 13: {
         // Keeps the low 32 bits unsigned and zeroes the high half. For example,
         // 0x00000005_00000007 becomes 0x00000000_00000007.
         long packed = (long) 0 << 32 | (int) (((PackedInts)argument).packed & 0xffffffffL) & 0xffffffffL;
         return new PackedInts(packed);
      }
      case 14: {
         // Keeps the high 32 bits and zeroes the low half. For example, 0x00000005_00000007
         // becomes 0x00000005_00000000.
         long packed = (long) (int) (((PackedInts)argument).packed >> 32) << 32 | 0 & 0xffffffffL;
         return new PackedInts(packed);
      }
      case 15: {
         long packed = (long) 0 << 32 | (int) (((PackedInts)argument).packed & 0xffffffffL) & 0xffffffffL;
         return new PackedInts(packed);
      }
      default: {
         long packed = (long) (int) (((PackedInts)argument).packed >> 32) << 32 | 0 & 0xffffffffL;
         return new PackedInts(packed);
      }
      }
   }

   @Override
   public final Object apply(Object argument) {
      return invoke(argument);
   }

   // A graphics layer's draw block until one is set: it draws nothing.
   public static final Encoder defaultDrawBlock = scope -> kotlin.Unit.INSTANCE;

   // This conversion as a transition's to-vector half (kinds 4 and 6 turn a colour or a packed pair into a vector).
   public final Callback toVector = new Callback() {
      @Override
      public Object invoke(Object value) {
         return ValueConverter.this.invoke(value);
      }
   };

   // The colour's convertToVector (kind 4) under the name the colour animation reads it by.
   public static final ValueConverter COLOR = CONVERTER_4;
}
