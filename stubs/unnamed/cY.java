// Stand-in for Compose's ScopeUpdateScope under another build's short name (the scope endRestartGroup
// answers: ScopeUpdate and mQ extend it): d holds the restart lambda (composer, changed).
package unnamed;

import kotlin.jvm.functions.Function2;

public class cY extends ScopeUpdateRecord {
    public Function2 d;
}
