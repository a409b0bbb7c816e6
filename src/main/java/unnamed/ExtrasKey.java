/*
 * Pairs a byte-tagged key type with static helpers for SyncState lookup and text cleanup. The key
 * type doubles as a model factory. createFor takes the Class out of the reference and hands it to
 * createWith, which ignores the extras map and calls create, which delegates to
 * CoroutineSupport.instantiate. Kinds 1 and 3 print as a hex-hash key label typed to Application
 * or String; any other kind uses Object's toString. findByCode maps an integer code onto a
 * SyncState entry. sanitizeAndTruncate cleans, collapses and shortens free text.
 */
package unnamed;

import android.app.Application;

import java.util.ArrayList;

public class ExtrasKey implements ModelFactory, CreationKey {
    public static ExtrasKey defaultKey;
    public static ExtrasKey fallbackKey;
    /**
     * Selects the toString form; only the values 1 and 3 have their own labels.
     */
    public final byte kind;

    /**
     * Scans SyncState entries in order and returns the first whose code equals the input after
     * coerceInInt bounds it to 1..maxCode. It falls back to Welcome when no entry matches.
     */
    public static SyncState findByCode(int code) {
        EnumEntryList entries = SyncState.entries;
        entries.getClass();
        EntryIterator iterator = new EntryIterator(entries, (byte) 0);
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Object next = iterator.next();
            byte entryCode = ((SyncState) next).code;
            SyncState.Companion.getClass();
            if (entryCode == AppUiUtils.coerceInInt(code, 1, SyncState.maxCode)) {
                return (SyncState) next;
            }
        }
        return SyncState.Welcome;
    }

    /**
     * Applies a 400-character limit with braces stripped.
     */
    public static String truncate(String str) {
        return sanitizeAndTruncate(400, str, true);
    }

    /**
     * Returns "" for null or empty input. Otherwise the result never exceeds maxLength characters,
     * because any longer join is cut to maxLength before trimming.
     */
    public static String sanitizeAndTruncate(int maxLength, String str, boolean stripBraces) {
        if (str != null && str.length() != 0) {
            // Replace control characters (and braces if requested) with spaces
            StringBuilder sanitized = new StringBuilder();
            int length = str.length();
            for (int index = 0; index < length; index++) {
                char ch = str.charAt(index);
                if (Character.getType(ch) == Character.CONTROL || stripBraces && (ch == '{' || ch == '}')) {
                    ch = ' ';
                }
                sanitized.append(ch);
            }
            // Split on separators and rejoin the non-empty words with single spaces
            ArrayList words = new ArrayList();
            StringBuilder word = new StringBuilder();
            for (int index = 0; index < sanitized.length(); index++) {
                char ch = sanitized.charAt(index);
                if (Registry.isSeparator(ch)) {
                    // A word is added only when it has characters, so consecutive separators, or
                    // separators at either end, yield no empty words.
                    if (word.length() > 0) {
                        words.add(word.toString());
                    }
                    word.setLength(0);
                } else {
                    word.append(ch);
                }
            }
            if (word.length() > 0) {
                words.add(word.toString());
            }
            String joined = CollectionOps.joinToString(words, " ", null, null, null, 62);
            if (joined.length() <= maxLength) {
                return joined;
            }
            // The cut can fall mid-word; trimming afterwards only shortens the string further.
            return CharStrings.trim(joined.substring(0, maxLength)).toString();
        }
        return "";
    }

    public ExtrasKey(byte b2) {
        this.kind = b2;
    }

    @Override
    public CreatedModel create(Class cls) {
        return CoroutineSupport.instantiate(cls);
    }

    @Override
    public CreatedModel createWith(Class cls, CopyMap copyMap) {
        // The CopyMap is not used; every creation path ends in create(cls).
        return create(cls);
    }

    @Override
    public final CreatedModel createFor(ms classReference, CopyMap copyMap) {
        Class cls = classReference.jClass;
        // getClass dereferences the class, so a null jClass throws NullPointerException here
        // before delegating.
        cls.getClass();
        return createWith(cls, copyMap);
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 1: {
                int hash = hashCode();
                Registry.checkRadix(16);
                // Base 16 is used; for example, a hash of 255 prints as "ff", and a negative hash
                // keeps its minus sign.
                String hex = Integer.toString(hash, 16);
                hex.getClass();
                return Hashing.concat("CreationExtras.Key@", hex, "<", ReflectionHelper.createKotlinClass(Application.class).simpleName(), ">");
            }
            case 3: {
                int hash = hashCode();
                Registry.checkRadix(16);
                String hex = Integer.toString(hash, 16);
                hex.getClass();
                return Hashing.concat("CreationExtras.Key@", hex, "<", ReflectionHelper.createKotlinClass(String.class).simpleName(), ">");
            }
            default:
                return super.toString();
        }
    }
}
