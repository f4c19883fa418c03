package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import life.mabimobi.nemain.spec.SpecSnapshot;
import life.mabimobi.nemain.spec.StatDef;

/** 표시 순서 및 기본 슬롯 라벨. */
public abstract class StatUtils {

    /**
     * 스탯을 사람이 읽기 좋은 문자열로 형식화합니다.
     *
     * - 퍼센트 형식 : 값을 100 을 곱한 퍼센트로 변환하고 소수점 1 자리로 반올림
     * - 실수 형식 : 소수점 2 자리로 반올림
     * - 숫자 형식 : 정수면 그대로, 아니면 소수점 2 자리로 반올림하고 후행 0 제거
     * - 그 외 : 정수로 반올림
     * @param value 형식 지정할 값, null 또는 NaN 인 경우 문자열 "—"
     * @param format 형식 (pct|float|num|int)
     * @param withSign false 면 부호 없음, true 면 값이 0보다 큰 경우 "+" 를 붙임
     * @return 형식화된 문자열
     */
    public static final String formatValue(final Double value, final String format, final boolean withSign) {

        // Checked before the format is applied, so null or NaN never gets the "+" sign.
        if (value == null || Double.isNaN(value.doubleValue())) {
            return "\u2014";
        }

        // A null format means "int". Any unrecognized format also takes the default integer
        // rounding.
        final String result = switch (format == null ? "int" : format) {

            case "pct" -> {
                // new BigDecimal(double) throws NumberFormatException for infinite values, and so
                // does the "float" case. Example: 0.1234 gives "12.3%".
                final BigDecimal pct = new BigDecimal(value * 100).setScale(1, RoundingMode.HALF_UP);
                yield pct.toPlainString() + "%";
            }

            case "float" -> {
                // The scale is always 2. Example: 3.14159 gives "3.14" and 2.0 gives "2.00".
                final BigDecimal decimal = new BigDecimal(value);
                final BigDecimal newValue = decimal.setScale(2, RoundingMode.HALF_UP);
                yield newValue.toPlainString();
            }

            case "num" -> {

                // Integral finite values skip rounding. Example: 1234.0 gives "1,234". The long
                // cast saturates beyond the long range. Infinity skips this path and reaches new
                // BigDecimal, which throws.
                double longVal = value.doubleValue();

                // Check if value is effectively an integer
                if (longVal == Math.floor(longVal) && !Double.isInfinite(longVal)) {
                    final long intVal = (long) longVal;
                    yield formatNumber(intVal);
                }

                // 소수점 값인 경우 2자리까지 반올림
                BigDecimal newValue = new BigDecimal(longVal).setScale(2, RoundingMode.HALF_UP);

                // 불필요한 후행 0 제거 (예: 10.50 -> 10.5, 2.00 -> 2)
                BigDecimal normalized;
                // BigDecimal has no negative zero, so -0.004 rounds to 0.00 and prints "0" with no
                // minus sign.
                if (newValue.signum() == 0) {
                    // 0은 항상 스케일이 0인 명시적 정수로 표현
                    normalized = new BigDecimal(BigInteger.ZERO, 0);
                } else {
                    normalized = newValue.stripTrailingZeros();
                }

                String plainStr = normalized.toPlainString();
                Checks.checkNotNull(plainStr);

                // The sign is kept apart so a value like -0.5 keeps it even though its integer
                // part "0" parses without one. Example: -1234.5 gives "-1,234.5".
                boolean isNegative = StringsKt.contains(plainStr, "-", false);
                String absPlain = StringsKt.removePrefix(plainStr, "-");
                String integerPart = StringsKt.substringBefore(absPlain, '.', absPlain);
                String fractionalPart = StringsKt.substringAfter(absPlain, '.', "");

                long intVal = Long.parseLong(integerPart);
                String intStr = formatNumber(intVal);

                String sign = isNegative ? "-" : "";
                String dot = fractionalPart.length() > 0 ? "." + fractionalPart : "";

                yield sign + intStr + dot;
            }

            default -> {
                // floor(v + 0.5) rounds halves upward. Example: 2.5 gives 3 and -2.5 gives -2.
                final long round = (long) Math.floor(value + 0.5);
                yield formatNumber(round);
            }
        };

        //noinspection UnnecessaryUnboxing
        if (withSign && value.doubleValue() > 0) {
            // Only strictly positive input gets "+", even when it prints as zero. Example: 0.004
            // with "num" gives "+0".
            return "+" + result;
        }
        return result;
    }

    /**
     * 주어진 값을 로케일에 맞지 않게 콤마가 있는 문자열 숫자로 변환합니다.
     * @param value 숫자
     * @return 문자열로 변환된 숫자
     */
    public static final String formatNumber(final long value) {

        // Locale.US keeps the comma grouping whatever the device locale. Example: 1234567 gives
        // "1,234,567".
        return String.format(Locale.US, "%,d", value);
    }

    /**
     * Display order of equipment slots. Every key here also needs an entry in slotLabels.
     */
    public static final List slotOrder = CollectionsKt.listOf(new String[]{
            "mainHand",
            "head",
            "body",
            "legs",
            "hands",
            "feet",
            "waist",
            "otherPart",
            "leftFinger",
            "rightFinger",
            "emblem"
    });
    /**
     * Labels keyed by the same slot names as slotOrder.
     */
    public static final Object slotLabels = MapsKt.mapOf(
            new Pair("mainHand", "무기"),
            new Pair("head", "머리"),
            new Pair("body", "상의"),
            new Pair("legs", "하의"),
            new Pair("hands", "장갑"),
            new Pair("feet", "신발"),
            new Pair("waist", "허리"),
            new Pair("leftFinger", "반지 (좌)"),
            new Pair("rightFinger", "반지 (우)"),
            new Pair("otherPart", "목걸이"),
            new Pair("emblem", "엠블럼")
    );
    /** def 가 가리키는 값을 스냅샷에서 찾습니다. */
    public static final Double findStatValue(SpecSnapshot snapshot, StatDef def) {
        Checks.checkNotNullParameter(snapshot, "<this>");
        Checks.checkNotNullParameter(def, "def");

        // Only the five array names below are recognized; any other name returns null.
        String key = def.array;
        Checks.checkNotNullParameter(key, "array");

        List arrayToGet;
        switch (key) {
            case "basic" -> arrayToGet = snapshot.basic;
            case "derived" -> arrayToGet = snapshot.derived;
            case "living" -> arrayToGet = snapshot.living;
            case "hitPower" -> arrayToGet = snapshot.hitPower;
            case "scores" -> arrayToGet = snapshot.scores;
            default -> {
                return null;
            }
        }

        // The element found is cast to Double, so the snapshot arrays must hold Double values.
        Double value = (Double) CollectionUtils.getOrNull(
                def.index,
                arrayToGet
        );

        return value;
    }

    /**
     * 두 시각 사이의 경과 시간을 한국어 친화적인 문자열로 변환합니다.
     * 예: 1분 미만 → "방금", 1시간 미만 → "N분 전", 하루 미만 → "N시간 전", 그 이상 → "N일 전"
     *
     * @param savedAt 저장 시각 (밀리초)
     * @param now     현재 시각 (밀리초)
     * @return 경과 시간 문자열
     */
    public static final String formatElapsed(long savedAt, long now) {
        // A negative diff, where savedAt is after now, falls under the first check and gives "방금".
        long diff = now - savedAt;
        if (diff < 60_000L) return "방금";
        // Integer division truncates. Example: 119_999 ms gives "1분 전" and 7_200_000 ms gives "2시간
        // 전".
        if (diff < 3_600_000L) return (diff / 60_000) + "분 전";
        if (diff < 86_400_000L) return (diff / 3_600_000) + "시간 전";
        return (diff / 86_400_000) + "일 전";
    }

    public static final List hashTags = CollectionsKt.listOf(new String[]{
            "#강타",
            "#연타",
            "#원소",
            "#이동",
            "#생존",
            "#소환",
            "#보조",
            "#방해"
    });
    public static final List badges;

    static {
        final String[] elements1 = new String[]{
                "대증",
                "쿨감"
        };
        badges = CollectionsKt.listOf(elements1);
    }
}
