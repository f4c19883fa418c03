package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The settings list's open-source licences: the components the licence sheet lists (entries: the served
 * libraries the app is built with, at the build's versions) and the list row that opens that sheet
 * (ComposableCache2.lambda11).
 */
public final class PermissionItems {
    public static final List<PermissionInfo> entries = Arrays.asList(
            new PermissionInfo("Kotlin", "2.2.21", "코틀린 표준 라이브러리", "Apache License 2.0"),
            new PermissionInfo("kotlinx.coroutines", "1.10.2", "코루틴과 Flow", "Apache License 2.0"),
            new PermissionInfo("kotlinx.serialization", "1.9.0", "JSON 직렬화", "Apache License 2.0"),
            new PermissionInfo("OkHttp", "4.12.0", "HTTP 클라이언트", "Apache License 2.0"),
            new PermissionInfo("Tink", "1.24.0", "업데이트 파일 서명 검증", "Apache License 2.0"));

    private PermissionItems() { }

    public static void licenseSection(int changed, Composer composer) {
        Jh c = (Jh) composer;
        Object held = c.I();
        if (held == EmptyMarker.INSTANCE) {
            held = uy.I(Boolean.FALSE);
            c.e0(held);
        }
        ZG open = (ZG) held;
        k40.b("오픈 소스 라이선스", androidx.compose.foundation.a.e(tF.a, false, null, null, (Function0) () -> {
            open.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        if ((Boolean) open.getValue()) {
            rF.a(() -> {
                open.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, rF.f(c), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, ComposableCache2.lambda11, c, 0, 0, 0);
        }
    }
}
