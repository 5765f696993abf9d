import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import melvotra.scene3d.picking.RayPointProx;

/**
 * Sorts the zDist rDist pairs given as arguments, nearest first.
 */
public class SortPicks {
    public static void main(String[] args) {
        List<RayPointProx> picks = new ArrayList<>();
        // Arguments are read in pairs, so a trailing unpaired one is ignored; a non-numeric one
        // throws NumberFormatException.
        for (int i = 0; i + 1 < args.length; i += 2) {
            picks.add(new RayPointProx(Double.parseDouble(args[i]), Double.parseDouble(args[i + 1])));
        }
        Collections.sort(picks);
        for (RayPointProx p : picks) {
            System.out.println("z=" + p.getZDist() + " r=" + p.getRDist());
        }
    }

} // end SortPicks class
