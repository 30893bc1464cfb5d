/*
 * Models a user record as JSON data with six optional fields, each marked @DefaultValue.
 * copyAsData, clone and copyShallow all delegate to the superclass shallow copy and cast the
 * result back to UserInfo2. put and with both store through the superclass with, taking the value
 * before the key, and with returns this for chaining.
 */
package unnamed;

public final class UserInfo2 extends GenericJsonBase {
     @DefaultValue
     private String displayName;
     @DefaultValue
     private String emailAddress;
     @DefaultValue
     private String kind;
     @DefaultValue
     private Boolean me;
     @DefaultValue
     private String permissionId;
     @DefaultValue
     private String photoLink;

     @Override public GenericDataBase copyAsData() {
          // The cast requires the superclass copy to return a UserInfo2 instance, or it throws
          // ClassCastException.
          return (UserInfo2) super.copyShallow();
     }

     @Override public Object clone() {
          return (UserInfo2) super.copyShallow();
     }

     @Override public void put(Object value, String key) {
          super.with(value, key);
     }

     @Override public GenericJsonBase copyShallow() {
          return (UserInfo2) super.copyShallow();
     }

     @Override public GenericJsonBase with(Object value, String key) {
          super.with(value, key);
          return this;
     }
}
