package app.inheritance;

import kotlin.Unit;

/**
 * Click actions of the home screen cards (ReminderContent2), each handing one route to the
 * navigate callback: 4 settings (header), 5 reminders (next-reminder card), 6 case_hub (cases and
 * reminders), 7 tools (calculators), 8 paywall (subscription), 9 about (terms and disclaimer).
 */
public final class CallbackAction implements U1.a_2 {
    public final int kind;
    public final U1.c_2 navigate;

    public CallbackAction(int kind, U1.c_2 navigate) {
        this.kind = kind;
        this.navigate = navigate;
    }

    @Override
    public final Object c() {
        String route;
        switch (this.kind) {
            case 4:
                route = "settings";
                break;
            case 5:
                route = "reminders";
                break;
            case 6:
                route = "case_hub";
                break;
            case 7:
                route = "tools";
                break;
            case 8:
                route = "paywall";
                break;
            default:
                route = "about";
                break;
        }
        this.navigate.k(route);
        return Unit.INSTANCE;
    }
}
