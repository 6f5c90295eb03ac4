/*
 * Caches one reflective schema per message class and works directly on a message's instance
 * fields. schemaFor builds a FieldSchema the first time a class is asked for, and every later
 * caller gets that same instance. A FieldSchema collects the class's non-static fields once, and
 * its merge, freeze, equality and hash methods all walk that one list in the same order. Nested
 * message fields merge recursively through this same cache. Writing, parsing and sizing throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Finds the schema of a message class (com.google.protobuf.Protobuf). The app's messages describe their
 * wire layout in message info strings that were not kept, so the schema works on the message's own
 * fields: it copies, merges, compares and freezes them; reading and writing the wire format is not
 * available.
 */
public final class Protobuf {
    public static final Protobuf INSTANCE = new Protobuf();
    /**
     * Keyed by the exact runtime class, so a subclass gets its own schema;
     * ConcurrentHashMap.computeIfAbsent builds at most one per key even under concurrent calls.
     */
    private final Map<Class<?>, Schema> schemas = new ConcurrentHashMap<>();

    public Schema schemaFor(Class<?> type) {
        return this.schemas.computeIfAbsent(type, FieldSchema::new);
    }

    private static final class FieldSchema implements Schema {
        private final Class<?> type;
        private final List<Field> fields = new ArrayList<>();

        FieldSchema(Class<?> type) {
            this.type = type;
            // Walks up from the class and stops at GeneratedMessageLite, so that base class's own
            // fields stay out of the list; unknownFields is handled on its own in merge, freeze,
            // equals and hashCode.
            for (Class<?> c = type; c != GeneratedMessageLite.class && c != null; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers())) {
                        // Opens private fields so get and set can read and write them without
                        // IllegalAccessException.
                        field.setAccessible(true);
                        this.fields.add(field);
                    }
                }
            }
        }

        /**
         * The checked IllegalAccessException becomes an unchecked IllegalStateException, so
         * callers need no throws clause.
         */
        private Object get(Field field, Object message) {
            try {
                return field.get(message);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        private void set(Field field, Object message, Object value) {
            try {
                field.set(message, value);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        /**
         * A value that counts as unset: null, false, "", any number whose double is 0 (-0.0
         * included, NaN not), char 0, or an empty list, map or ByteString.
         */
        private static boolean isDefault(Object value) {
            return value == null || Boolean.FALSE.equals(value) || "".equals(value)
                    || (value instanceof Number && ((Number) value).doubleValue() == 0)
                    || (value instanceof Character && (Character) value == 0)
                    || (value instanceof List && ((List) value).isEmpty())
                    || (value instanceof Map && ((Map) value).isEmpty())
                    || (value instanceof ByteString && ((ByteString) value).size() == 0);
        }

        @Override
        public GeneratedMessageLite newInstance() {
            return (GeneratedMessageLite) GeneratedMessageLite.defaultInstanceOf(this.type).i(4, null);
        }

        @Override
        public void mergeFrom(Object message, Object other) {
            for (Field field : this.fields) {
                Object value = get(field, other);
                // A field of other holding an unset value leaves message's value as it was; for
                // example, 0 in other never replaces 7 in message.
                if (isDefault(value)) {
                    continue;
                }
                Object current = get(field, message);
                // For repeated fields, the result holds current's items then value's, with
                // capacity for both; for example, [1, 2] merged with [3] gives [1, 2, 3].
                if (value instanceof ListType) {
                    ListType list = ((ListType) current).mutableCopyWithCapacity(((List) current).size() + ((List) value).size());
                    list.addAll((List) value);
                    value = list;
                } else if (value instanceof MutableMapCopy) {
                    MutableMapCopy map = new MutableMapCopy((Map) current);
                    map.putAll((Map) value);
                    value = map;
                } else if (value instanceof GeneratedMessageLite && current != null) {
                    GeneratedMessageLite merged = (GeneratedMessageLite) ((GeneratedMessageLite) current).i(4, null);
                    Schema schema = INSTANCE.schemaFor(value.getClass());
                    schema.mergeFrom(merged, current);
                    schema.mergeFrom(merged, value);
                    schema.makeImmutable(merged);
                    value = merged;
                }
                set(field, message, value);
            }
            // Unknown fields merge only after every declared field is done.
            SchemaUtil.mergeUnknownFields(message, other);
        }

        @Override
        public void makeImmutable(Object message) {
            // Lists are frozen through makeImmutable and maps through clearing isOwned; nested
            // messages are not walked here.
            for (Field field : this.fields) {
                Object value = get(field, message);
                if (value instanceof AbstractList2) {
                    ((AbstractList2) value).makeImmutable();
                } else if (value instanceof MutableMapCopy) {
                    ((MutableMapCopy) value).isOwned = false;
                }
            }
            ((GeneratedMessageLite) message).unknownFields.mutable = false;
            ((GeneratedMessageLite) message).markImmutable();
        }

        @Override
        public boolean isInitialized(Object message) {
            // Reports every message as initialized; no field is checked.
            return true;
        }

        @Override
        public boolean equals(GeneratedMessageLite message, GeneratedMessageLite other) {
            // Objects.equals treats two nulls as equal; the first differing field returns false
            // before unknown fields are compared.
            for (Field field : this.fields) {
                if (!Objects.equals(get(field, message), get(field, other))) {
                    return false;
                }
            }
            return message.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode(GeneratedMessageLite message) {
            // Uses the same fields as equals, so equal messages hash alike. With one field hashing
            // to 5, the running value is 37*53+5 = 1966, then 1966*29 plus the unknown fields'
            // hash; int overflow wraps.
            int hash = 37;
            for (Field field : this.fields) {
                hash = hash * 53 + Objects.hashCode(get(field, message));
            }
            return hash * 29 + message.unknownFields.hashCode();
        }

        @Override
        public void writeTo(Object message, FieldWriter writer) {
            // The message names the class, so the failing type shows in the stack trace.
            throw new UnsupportedOperationException("No wire layout kept for " + this.type.getName());
        }

        @Override
        public void mergeFrom(Object message, byte[] data, int position, int limit, DecoderRegisters registers) {
            throw new UnsupportedOperationException("No wire layout kept for " + this.type.getName());
        }

        @Override
        public int getSerializedSize(GeneratedMessageLite message) {
            throw new UnsupportedOperationException("No wire layout kept for " + this.type.getName());
        }
    }
}
