/*
 * Abstract Credentials base whose subclasses return a Token from getCredentials.
 */
package unnamed;

public abstract class AbstractCredentialProvider implements Credentials {
    public abstract Token getCredentials();
}
