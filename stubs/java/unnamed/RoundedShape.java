package unnamed;

// Stand-in for Compose foundation's RoundedCornerShape type under the name its callers use here.
public interface RoundedShape extends Shape {
}
