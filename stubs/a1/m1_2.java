// Stand-in for Compose's State under another short name: every state the runtime makes is one.
package a1;

public interface m1_2 extends s3_2 {
}
