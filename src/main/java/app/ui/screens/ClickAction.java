/*
 * Runs one of three actions on the stored payload, chosen by kind, and returns its result:
 * starting a view intent, calling t2.P_2.d, or building a descriptor named kotlin.Unit.
 */
package app.ui.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import components.DescriptorBuilder;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.Unit;

public final class ClickAction implements U1.a_2 {
    public final int kind;
    public final Object payload;

    public ClickAction(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object c() {
        // payload must have the type the chosen case casts to; a mismatch throws
        // ClassCastException.
        switch (kind) {
            case 0: {
                Context ctx = (Context) payload;
                try {
                    ctx.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(ctx.getString(2131296348))));
                } catch (Throwable th) {
                    H1.a_2.b(th);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                r2.f_2 target = (r2.f_2) payload;
                return t2.P_2.d(target, target.j);
            }
            default: {
                t2.O_2 serializationArg = (t2.O_2) payload;
                return h1.a_2.k("kotlin.Unit", r2.h_2.e, new SerialDescriptor[0], new DescriptorBuilder(4, serializationArg));
            }
        }
    }
}
