/*
 * Boolean callback that runs the stored action each time it is invoked; both classId branches
 * behave the same.
 */
package app.ui;

public final class InvokeActionLambda implements s6.c_2 {
    public final int classId;
    public final s6.a_2 $action;

    public InvokeActionLambda(s6.a_2 action, int classId) {
        this.classId = classId;
        this.$action = action;
    }

    @Override
    public final Object b(Object checked) {
        kotlin.Unit unit;
        switch (this.classId) {
            case 0:
                ((Boolean) checked).booleanValue();
                this.$action.a();
                unit = kotlin.Unit.INSTANCE;
                break;
            default:
                ((Boolean) checked).booleanValue();
                this.$action.a();
                unit = kotlin.Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
