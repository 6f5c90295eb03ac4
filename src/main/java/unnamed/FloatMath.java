package unnamed;

public interface FloatMath {
    float current();

    float combine(float f, float f2);

    float scale(float f, long j);

    float interpolate(float f, float f2, long j);

    long toRawBits(float f);
}
