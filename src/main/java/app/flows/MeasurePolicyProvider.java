package app.flows;

public final class MeasurePolicyProvider implements v1.Shape {
    public final v1.k_2 provider;

    public MeasurePolicyProvider(v1.k_2 provider) {
        this.provider = provider;
    }

    /**
     * All three arguments are ignored. Every call wraps the same provider in a new v1.h0_2.
     */
    @Override
    public final v1.b0_2 a(long size, k3.LayoutDirection layoutDirection, k3.Density density) {
        return new v1.h0_2(this.provider);
    }
}
