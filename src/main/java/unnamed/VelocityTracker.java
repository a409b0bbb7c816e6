/*
 * Estimates velocity along one axis from timed samples held in a 20-slot ring buffer. addSample
 * advances index and overwrites that slot. computeVelocity walks back from the newest sample,
 * storing each value and its time relative to the newest in positions and times until a slot is
 * empty, too old or too far apart, then fits the points with a polynomial fit for strategy ordinal
 * 0 or an impulse estimate for ordinal 1 and multiplies by 1000, turning per-millisecond into
 * per-second for millisecond timestamps. clampVelocity bounds that value to plus or minus a
 * maximum.
 */
package unnamed;

public final class VelocityTracker {
    // Position of the newest sample in the ring buffer.
    public int index;
    public final boolean isDifferentialTracker;
    public final VelocityStrategy strategy;
    // Fewest samples the strategy needs to compute a velocity.
    public final byte minSampleCount;
    // Ring buffer of the latest 20 samples.
    public final Sample[] samples;
    public final float[] positions;
    public final float[] times;
    public final float[] coefficients;

    public VelocityTracker() {
        this(false, VelocityStrategy.Lsq2);
    }

    /**
     * Differential axes default to Impulse because the main constructor rejects Lsq2 for them.
     */
    public VelocityTracker(boolean isDifferentialTracker) {
        this(isDifferentialTracker, VelocityStrategy.Impulse);
    }

    public VelocityTracker(boolean isDifferentialTracker, VelocityStrategy strategy) {
        this.isDifferentialTracker = isDifferentialTracker;
        this.strategy = strategy;
        if (isDifferentialTracker && strategy.equals(VelocityStrategy.Lsq2)) {
            ColorTransferFunction.throwIllegalStateMessage("Lsq2 not (yet) supported for differential axes");
            throw null;
        }
        // Ordinal 0 needs 3 samples and ordinal 1 needs 2; any other ordinal throws.
        int ordinal = strategy.ordinal();
        int minSamples;
        if (ordinal != 0) {
            if (ordinal != 1) {
                ColorTransferFunction.throwNoSuchElement();
                throw null;
            }
            minSamples = 2;
        } else {
            minSamples = 3;
        }
        minSampleCount = (byte) minSamples;
        samples = new Sample[20];
        positions = new float[20];
        times = new float[20];
        coefficients = new float[3];
    }

    public final void addSample(long timeMillis, float dataPoint) {
        // index starts at 0, so the first sample goes to slot 1 and slot 0 is first filled on the
        // 20th call, when 19 wraps to 0.
        int i = (this.index + 1) % 20;
        this.index = i;
        Sample[] samples = this.samples;
        Sample sample = samples[i];
        if (sample == null) {
            Sample created = new Sample();
            created.time = timeMillis;
            created.data = dataPoint;
            samples[i] = created;
            return;
        }
        sample.time = timeMillis;
        sample.data = dataPoint;
    }

    public final float computeVelocity() {
        int i2 = this.index;
        Sample[] samples = this.samples;
        Sample newest = samples[i2];
        if (newest != null) {
            int count = 0;
            Sample previous = newest;
            boolean differential;
            VelocityStrategy strategy;
            float[] times;
            float[] positions;
            do {
                Sample sample = samples[i2];
                differential = this.isDifferentialTracker;
                strategy = this.strategy;
                positions = this.positions;
                times = this.times;
                // An empty slot ends the walk while fewer than 20 samples have ever been added.
                if (sample == null) {
                    break;
                }
                long newestTime = newest.time;
                long sampleTime = sample.time;
                // The newest sample has age 0 and is stored at time 0; older ones get negative
                // times.
                float age = newestTime - sampleTime;
                float gap = Math.abs(sampleTime - previous.time);
                // With Lsq2 or a differential axis, gap compares neighbouring samples; otherwise
                // previous stays the newest sample, so gap equals age.
                previous = strategy != VelocityStrategy.Lsq2 && !differential ? newest : sample;
                // Stop at samples older than 100 ms or after a pause longer than 40 ms.
                if (age > 100.0F || gap > 40.0F) {
                    break;
                }
                positions[count] = sample.data;
                times[count] = -age;
                if (i2 == 0) {
                    i2 = 20;
                }
                i2--;
                count++;
            } while (count < 20);
            if (count >= minSampleCount) {
                int ordinal = strategy.ordinal();
                float velocity;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        ColorTransferFunction.throwNoSuchElement();
                        return 0.0F;
                    }
                    // Walks from the oldest kept point (highest index) to the newest, skipping
                    // pairs with equal times and halving the first pair's work. Example,
                    // non-differential: positions {10, 0} at times {0, -10} give slope
                    // (0-10)/(-10-0) = 1, work 1 halved to 0.5, velocity sqrt(1) = 1 per ms,
                    // returned as 1000.
                    int last = count - 1;
                    float nextTime = times[last];
                    int j = last;
                    float work = 0.0F;
                    while (j > 0) {
                        int k = j - 1;
                        float time = times[k];
                        if (nextTime != time) {
                            // For a differential axis the slope is the newer point's value alone
                            // over the time span.
                            float slope = (differential ? -positions[k] : positions[j] - positions[k]) / (nextTime - time);
                            float delta = slope - Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2.0F);
                            work = Math.abs(slope) * delta + work;
                            if (j == last) {
                                work *= 0.5F;
                            }
                        }
                        j--;
                        nextTime = time;
                    }
                    velocity = Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2.0F);
                } else {
                    velocity = 0.0F;
                    try {
                        float[] coefficients = this.coefficients;
                        // The newest sample sits at time 0, and coefficient 1 of the fit is read
                        // as the velocity.
                        AppUtils2.solvePolynomialFit(times, positions, count, coefficients);
                        velocity = coefficients[1];
                    } catch (IllegalArgumentException e1) {
                        // A failed fit leaves the velocity at zero.
                    }
                }
                return velocity * 1000.0F;
            }
            return 0.0F;
        }
        return 0.0F;
    }

    public final float clampVelocity(float maximumVelocity) {
        // The negated test also sends NaN to checkPositive.
        if (!(maximumVelocity > 0.0F)) {
            Requirements.checkPositive("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }
        float computeVelocity = computeVelocity();
        // Zero or NaN gives 0; otherwise the value is bounded, e.g. maximum 500 turns 800 into 500
        // and -800 into -500.
        if (computeVelocity != 0.0F && !Float.isNaN(computeVelocity)) {
            if (computeVelocity > 0.0F) {
                if (computeVelocity > maximumVelocity) {
                    return maximumVelocity;
                }
            } else {
                float minimumVelocity = -maximumVelocity;
                if (computeVelocity < minimumVelocity) {
                    return minimumVelocity;
                }
            }
            return computeVelocity;
        }
        return 0.0F;
    }
}
