/*
 * A growable double-array buffer. ensureCapacity enlarges the backing array, position reports the
 * number of used slots, and build returns a copy trimmed to that count.
 */
package unnamed;

import java.util.Arrays;

public final class DoubleList extends ArrayBuffer {
        public double[] d_data;
        public int d_size;

        @Override
        public final Object build() {
            // Copies only the first d_size values, so later writes to the buffer do not affect the
            // returned array.
            double[] doubleArray = Arrays.copyOf(this.d_data, this.d_size);
            Checks.checkNotNullExpressionValue(doubleArray, "copyOf(...)");
            return doubleArray;
        }

        @Override
        public final void ensureCapacity(int multiPartContent) {
            double[] result = this.d_data;
            if (result.length < multiPartContent) {
                // Grows to double the current length, or to the requested size if that is larger.
                // For example, length 4 with request 5 gives 8, and with request 10 gives 10.
                int i = result.length * 2;
                if (multiPartContent >= i) {
                    i = multiPartContent;
                }
                double[] rebirthHistory = Arrays.copyOf(result, i);
                Checks.checkNotNullExpressionValue(rebirthHistory, "copyOf(...)");
                this.d_data = rebirthHistory;
            }
        }

        @Override
        public final int position() {
            return this.d_size;
        }
    }
