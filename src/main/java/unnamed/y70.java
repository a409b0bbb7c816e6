package unnamed;

/** The dashboard page (Dashboard), as its banners' actions receive it. */
public interface y70 {
}
