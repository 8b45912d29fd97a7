/*
 * Scans the compiled classes once and groups every concrete generated message class by the .proto
 * file that declares it, giving one parameterized run per file. Each run builds a DynamicMessage
 * from the class's descriptor, with every field set to a distinct value. It then pushes that
 * message through the class in several ways and compares each result with the original. The
 * counter field feeds fill and value, so it is reset before each message is built. Failures are
 * collected rather than thrown, so one run reports every broken type of its file.
 */
package sweep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/**
 * Every message class that compiles, grouped by .proto file: a message filled through its
 * descriptor with DynamicMessage goes through the class (parse, write, size, reflection, builders,
 * TextFormat) and comes back the same.
 */
@RunWith(Parameterized.class)
public class MessagesTest {
  /**
   * Nesting limit for message-typed fields, map fields included; it stops recursive message types
   * from filling forever.
   */
  private static final int DEPTH = 3;

  @Parameters(name = "{0}")
  public static List<Object[]> protoFiles() throws Exception {
    Path root = Paths.get("target", "classes");
    Map<String, List<Class<?>>> byFile = new TreeMap<>();
    try (Stream<Path> files = Files.walk(root)) {
      for (Path file : files.sorted().collect(Collectors.toList())) {
        String name = root.relativize(file).toString();
        if (name.endsWith(".class")) {
          // Passing false means the class is loaded without running its static initialisers.
          Class<?> c = Class.forName(name.replace('/', '.').replaceAll("\\.class$", ""), false,
              MessagesTest.class.getClassLoader());
          // Abstract message classes are skipped because they have no static descriptor to build
          // against.
          if (GeneratedMessageV3.class.isAssignableFrom(c) && !Modifier.isAbstract(c.getModifiers())) {
            Descriptor type = (Descriptor) c.getMethod("getDescriptor").invoke(null);
            // The TreeMap keys on the .proto file name, so the parameter runs come out in a
            // stable, sorted order.
            byFile.computeIfAbsent(type.getFile().getName(), f -> new ArrayList<>()).add(c);
          }
        }
      }
    }
    return byFile.entrySet().stream().map(e -> new Object[] {e.getKey(), e.getValue()})
        .collect(Collectors.toList());
  }

  private final List<Class<?>> classes;
  /**
   * Running source of distinct values; each call to value increments it, so no two filled scalars
   * are equal.
   */
  private int counter;

  public MessagesTest(String file, List<Class<?>> classes) {
    this.classes = classes;
  }

  @Test
  public void everyMessageGoesThroughItsClass() throws Exception {
    List<String> failures = new ArrayList<>();
    for (Class<?> c : classes) {
      Descriptor type = (Descriptor) c.getMethod("getDescriptor").invoke(null);
      // One pass per member of the largest oneof, or a single pass when there are none. For
      // example, oneofs with 3 and 2 members give 3 variants, and variant 2 picks member 2 % 2 = 0
      // of the second oneof.
      int variants = type.getOneofs().stream().mapToInt(OneofDescriptor::getFieldCount).max().orElse(1);
      for (int variant = 0; variant < variants; variant++) {
        // Resetting makes each variant's values start again from 1, so a failure can be reproduced
        // for that variant alone.
        counter = 0;
        try {
          roundTrip(c, fill(type, variant, 0));
        } catch (Exception | AssertionError e) {
          failures.add(type.getFullName() + (variants > 1 ? " (oneof member " + variant + "): " : ": ") + e);
        }
      }
    }
    // An empty string means no failures; otherwise the assertion message lists one failure per
    // line.
    assertEquals("", String.join("\n", failures));
  }

  private static void roundTrip(Class<?> c, DynamicMessage dynamic) throws Exception {
    byte[] bytes = dynamic.toByteArray();
    Message parsed = parse(c, bytes);
    // The class's own bytes are read back through the descriptor, so fields the class dropped or
    // changed show up in the comparison.
    same("written back", dynamic, DynamicMessage.parseFrom(dynamic.getDescriptorForType(), parsed.toByteArray()));
    assertEquals("getSerializedSize", bytes.length, parsed.getSerializedSize());
    // Builds the message a second way, merging the dynamic message into the class's own builder
    // field by field.
    Message reflected = ((Message.Builder) c.getMethod("newBuilder").invoke(null)).mergeFrom(dynamic).build();
    same("built through reflection", parsed, reflected);
    assertEquals("hashCode", parsed.hashCode(), reflected.hashCode());
    same("toBuilder", parsed, parsed.toBuilder().build());
    Message.Builder text = (Message.Builder) c.getMethod("newBuilder").invoke(null);
    TextFormat.merge(TextFormat.printer().printToString(parsed), text);
    same("TextFormat", parsed, text.build());
    // An empty message has nothing to cut. Otherwise, dropping the last byte must make the class's
    // parser reject the input.
    if (bytes.length > 0) {
      try {
        parse(c, Arrays.copyOf(bytes, bytes.length - 1));
        fail("parsed cut bytes");
      } catch (InvalidProtocolBufferException expected) {
      }
    }
  }

  private static void same(String what, Message expected, Message actual) {
    if (!expected.equals(actual)) {
      fail(what + " differs in " + diff(expected, actual));
    }
  }

  /** The paths of the fields where two messages of one type differ. */
  private static List<String> diff(Message a, Message b) {
    List<String> paths = new ArrayList<>();
    for (FieldDescriptor field : a.getDescriptorForType().getFields()) {
      Object x = a.getField(field);
      Object y = b.getField(field);
      if (!x.equals(y)) {
        // Only submessages are recursed into, producing paths such as "outerinner". Repeated and
        // map fields are reported by name alone, because their values are lists.
        paths.add(field.getName() + (x instanceof Message ? diff((Message) x, (Message) y) : ""));
      }
    }
    if (!a.getUnknownFields().equals(b.getUnknownFields())) {
      // Only the field numbers of b's unknown fields are shown.
      paths.add("unknown fields " + b.getUnknownFields().asMap().keySet());
    }
    return paths;
  }

  private static Message parse(Class<?> c, byte[] bytes) throws Exception {
    try {
      return (Message) c.getMethod("parseFrom", byte[].class).invoke(null, bytes);
    } catch (InvocationTargetException e) {
      // Unwraps the reflective wrapper so that callers, such as the cut-bytes check in roundTrip,
      // can catch InvalidProtocolBufferException directly.
      throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
    }
  }

  /** Every field set to a value of its own (oneofs: their member {@code variant}). */
  private DynamicMessage fill(Descriptor type, int variant, int depth) {
    DynamicMessage.Builder message = DynamicMessage.newBuilder(type);
    for (FieldDescriptor field : type.getFields()) {
      OneofDescriptor oneof = field.getContainingOneof();
      // Oneof members other than the one chosen by variant are skipped, and so are message fields
      // once depth reaches DEPTH; map fields are message-typed, so they stop there too.
      if (oneof != null && oneof.getField(variant % oneof.getFieldCount()) != field
          || field.getJavaType() == FieldDescriptor.JavaType.MESSAGE && depth >= DEPTH) {
        continue;
      }
      if (field.isMapField()) {
        Descriptor entry = field.getMessageType();
        // Two entries per map. A boolean key takes true and then false so the two keys differ;
        // other keys come from the counter and differ anyway.
        for (int i = 0; i < 2; i++) {
          FieldDescriptor key = entry.findFieldByNumber(1);
          FieldDescriptor value = entry.findFieldByNumber(2);
          message.addRepeatedField(field, DynamicMessage.newBuilder(entry)
              .setField(key, key.getJavaType() == FieldDescriptor.JavaType.BOOLEAN ? i == 0 : value(key, variant, depth))
              .setField(value, value(value, variant, depth)).build());
        }
      } else if (field.isRepeated()) {
        // Two elements, each with its own counter value, so the test can tell if order or count
        // changes.
        message.addRepeatedField(field, value(field, variant, depth));
        message.addRepeatedField(field, value(field, variant, depth));
      } else {
        message.setField(field, value(field, variant, depth));
      }
    }
    return message.build();
  }

  private Object value(FieldDescriptor field, int variant, int depth) {
    // For example, an INT field first gives 1, and a LONG field after it gives 2000.
    int n = ++counter;
    switch (field.getJavaType()) {
      case INT: return n;
      case LONG: return 1000L * n;
      case FLOAT: return n + 0.5f;
      case DOUBLE: return n + 0.25;
      // true, so the value differs from the default false.
      case BOOLEAN: return true;
      case STRING: return field.getName() + n;
      case BYTE_STRING: return ByteString.copyFromUtf8("b" + n);
      case ENUM:
        List<EnumValueDescriptor> values = field.getEnumType().getValues(); // aliases: the first name
        // Index 0 is avoided whenever there are at least two values; with 3 values and n = 4, the
        // index is 1 + 4 % 2 = 1.
        int number = values.get(values.size() < 2 ? 0 : 1 + n % (values.size() - 1)).getNumber();
        return field.getEnumType().findValueByNumber(number);
      // Only MESSAGE is left, so the nested message is filled one level deeper with the same
      // variant.
      default: return fill(field.getMessageType(), variant, depth + 1);
    }
  }
}
