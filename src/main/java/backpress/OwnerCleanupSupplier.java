/*
 * Lets one class serve as several zero-argument functions over the same dispatcher, picked by
 * kind. Kind 0 returns an object and every other kind runs an action for its effect and returns
 * Unit, with identical bodies for kinds 1 to 4 and the default.
 */
package backpress;

/**
 * Kind 0 makes a new g0_2 around owner. Every other kind calls owner.c() when owner is not null
 * and yields kotlin.Unit.INSTANCE.
 */
public final class OwnerCleanupSupplier implements m6.Function0 {
    public final OnBackPressedDispatcher owner;
    public final int kind;

    public OwnerCleanupSupplier(OnBackPressedDispatcher owner, int kind){
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        return switch (kind) {
            // A new g0_2 is built on each call; nothing is cached between calls.
            case 0 -> new g0_2(owner);
            case 1 -> {
                // A null owner is tolerated: the call is skipped and Unit is still returned.
                if(owner != null) owner.c();
                yield kotlin.Unit.INSTANCE;
            }
            case 2 -> {
                if(owner != null) owner.c();
                yield kotlin.Unit.INSTANCE;
            }
            case 3 -> {
                if(owner != null) owner.c();
                yield kotlin.Unit.INSTANCE;
            }
            case 4 -> {
                if(owner != null) owner.c();
                yield kotlin.Unit.INSTANCE;
            }
            default -> {
                if(owner != null) owner.c();
                yield kotlin.Unit.INSTANCE;
            }
        };
    }
}
