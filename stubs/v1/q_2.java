// Stand-in for Compose graphics' Brush (its short name), written from its callers.
package v1;

public class q_2 extends v1.q0_2 implements v1.m0_2 {
}
