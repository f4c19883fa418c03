package unnamed;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

/**
 * [passwordVisible] 상태에 따라 [maskFilter] 필터와 MaskingTransformationMethod 트랜스포메이션을
 * 함께 적용하거나 제거하는 컨트롤러입니다.
 */
public final class PasswordVisibilityController extends Rounding {

    public final PasswordEditText textView;
    /**
     * Starts true, but the constructor applies nothing. Masking only takes effect after
     * setPasswordVisible or a focus gain.
     */
    public boolean passwordVisible = true;
    public final PasswordMaskFilter maskFilter;

    /**
     * 컨트롤러를 생성합니다.
     * @param textView 적용 대상 PasswordEditText
     */
    public PasswordVisibilityController(PasswordEditText textView) {
        this.textView = textView;
        this.maskFilter = new PasswordMaskFilter(textView);
    }

    /**
     * 상태를 변경하고 트랜스포메이션과 textView 의 filters 를 다시 적용합니다.
     */
    @Override
    public final void setPasswordVisible(boolean visible) {
        passwordVisible = visible;
        updateTransformation();
        // Filters are rebuilt from the view's current array after the transformation is updated.
        textView.setFilters(applyFilters(textView.getFilters()));
    }

    /**
     * 인자가 true 이면 트랜스포메이션을 다시 적용합니다.
     */
    @Override
    public final void onFocusChanged(boolean focused) {
        // Only gaining focus reapplies the transformation; losing focus changes nothing.
        if (focused) updateTransformation();
    }

    /**
     * TextView의 트랜스포메이션을 상태에 맞게 갱신합니다.
     *
     * - true → MaskingTransformationMethod 로 감쌈 (이미 감쌌거나 PasswordTransformationMethod 인 경우 제외)
     * - false → 원본 트랜스포메이션으로 복원
     */
    public final void updateTransformation() {
        TextView tv = textView;
        TransformationMethod current = tv.getTransformationMethod();
        TransformationMethod target;
        if (passwordVisible) {
            // An existing wrapper or PasswordTransformationMethod is kept, so repeated calls never
            // nest wrappers.
            target = (current instanceof MaskingTransformationMethod
                    || current instanceof PasswordTransformationMethod)
                    ? current
                    : new MaskingTransformationMethod(current);
        } else {
            // Removes one wrapper level only. A plain PasswordTransformationMethod stays in place.
            target = (current instanceof MaskingTransformationMethod mtm)
                    ? mtm.wrapped
                    : current;
        }
        tv.setTransformationMethod(target);
    }

    /**
     * 현재 상태에 따라 필터 배열을 조정합니다.
     *
     * true → [maskFilter] 가 없으면 추가
     * false → PasswordMaskFilter 필터를 모두 제외
     */
    @Override
    public final InputFilter[] applyFilters(InputFilter[] existing) {
        if (passwordVisible) {
            // 없으면 추가
            for (InputFilter f : existing) { if (f == maskFilter) return existing; }
            // maskFilter is appended after all existing filters.
            InputFilter[] copy = new InputFilter[existing.length + 1];
            System.arraycopy(existing, 0, copy, 0, existing.length);
            copy[existing.length] = maskFilter;
            return copy;
        } else {
            // 제거
            SparseArray<InputFilter> toRemove = new SparseArray<>(1);
            for (int i = 0; i < existing.length; i++) {
                // Removal is by type, so every PasswordMaskFilter is dropped, not only this
                // controller's maskFilter.
                if (existing[i] instanceof PasswordMaskFilter) toRemove.put(i, existing[i]);
            }
            // With nothing to remove, the same array is returned.
            if (toRemove.size() == 0) return existing;
            InputFilter[] result = new InputFilter[existing.length - toRemove.size()];
            int idx = 0;
            for (int i = 0; i < existing.length; i++) {
                if (toRemove.indexOfKey(i) < 0) result[idx++] = existing[i];
            }
            return result;
        }
    }
}
