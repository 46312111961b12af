// Stand-in for WorkManager's WorkSpec under its shrunk name: a unit of work and its id.
package o3;

public final class v_2 {
    public final String a;

    public v_2(String id) {
        this.a = id;
    }
}
