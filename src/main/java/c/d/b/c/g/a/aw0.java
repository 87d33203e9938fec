/*
 * Provider whose get takes the set from tv0.a and passes it to r.b with a null-return message
 * before returning it.
 */
package c.d.b.c.g.a;

import java.util.Set;

public final class aw0 implements uu1 {
    public final tv0 a;

    public aw0(tv0 provider) {
        a = provider;
    }

    @Override
    public final Object get() {
        Set<String> providesSet = a.a();
        c.d.b.c.d.l.r.b(providesSet, "Cannot return null from a non-@Nullable @Provides method");
        return providesSet;
    }
}
