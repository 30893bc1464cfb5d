/*
 * Holds one shared MessageSchema, built once at class initialization from a string key type, a
 * message value type and the MessageInfoFactory instance.
 */
package unnamed;

public abstract class MessageSchemaHolder {
   public static final MessageSchema SCHEMA;

   static {
      ScalarType keyType = FieldTypes.STRING;
      MessageType valueType = FieldTypes.MESSAGE;
      MessageInfoFactory factory = MessageInfoFactory.getInstance();
      MessageSchema schema = new MessageSchema(keyType, valueType, factory);
      SCHEMA = schema;
   }
}
