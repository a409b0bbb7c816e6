package unnamed;

// Stand-in for a Compose foundation modifier node that lays its content out along an orientation (q).
public class k23 {
    public zv1 q;
}
