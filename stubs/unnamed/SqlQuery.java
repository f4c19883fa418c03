// Stand-in for Room's RoomSQLiteQuery (not served): SQL with its bound string arguments; acquire and
// release keep no pool here.
package unnamed;

public final class SqlQuery {
    public final String sql;
    private final String[] arguments;

    private SqlQuery(int argumentCount, String sql) {
        this.sql = sql;
        this.arguments = new String[argumentCount];
    }

    public static SqlQuery acquire(int argumentCount, String sql) { return new SqlQuery(argumentCount, sql); }

    /** Binds a value to the 1-based argument index. */
    public void bindString(int index, String value) { arguments[index - 1] = value; }

    public String[] arguments() { return arguments.clone(); }

    public void release() { java.util.Arrays.fill(arguments, null); }
}
