package melvotra.scene3d.picking;

import melvotra.util.theUtil;

/**
 * Compare the proximity to a ray of the nearest point on an object (i.e. track proximity).
 * 
 */
public class RayPointProx implements Comparable<RayPointProx> {
    /**
     * Tolerances differ because r decides the main order and must match only near-exact, while z
     * is the tie-break.
     */
    private static final double RDIST_EPSILON = 1.0e-9;
    private static final double ZDIST_EPSILON = 1.0e-6;

    /**
     * distance along ray
     */
    private final double d_zDist;

    /**
     * distance perpendicular to ray
     */
    private final double d_rDist;

    /**
     * Class constructor.
     * @param zDist      distance along the ray
     * @param rDist      distance perpendicular to the ray
     */
    public RayPointProx(double zDist, double rDist) {
        // NaN would make every comparison false and break sorting.
        assert !Double.isNaN(zDist);
        assert !Double.isNaN(rDist);

        d_zDist = zDist;
        d_rDist = rDist;
    }

    /**
     * Orders by distance perpendicular to the ray, then by distance along the ray.
     */
    @Override
    public int compareTo(RayPointProx obj) {
        // Identity shortcut; an equal-valued distinct instance still goes through the tolerance
        // checks.
        if (obj == this) return 0;

        // Perpendicular distances within 1e-9 count as equal, so the z tie-break decides. This
        // tolerance makes the ordering non-transitive across chains of near values.
        if (Math.abs(d_rDist - obj.d_rDist) < RDIST_EPSILON ) {
            // if the points are the same distance from the ray, compare them with their z values
            return theUtil.compare(d_zDist, obj.d_zDist, ZDIST_EPSILON);
        } else if (d_rDist < obj.d_rDist){
            return -1;
        }
        return 1;
    }

    /**
     * @return the distance along the ray
     */
    public double getZDist() {
        return d_zDist;
    }

    /**
     * @return  the distance perpendicular to the ray
     */
    public double getRDist() {
        return d_rDist;
    }

} // end RayPointProx class
