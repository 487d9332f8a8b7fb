// Stand-in for Compose's State under another short name: every state the runtime makes is one.
package a1;

public interface s3_2 {
    java.lang.Object getValue();
}
