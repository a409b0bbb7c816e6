package unnamed;

import java.util.List;

/**
 * The report form's state as ComposeSection case 3 draws it, made from the report page's model at
 * each composition (ReportPage): its title; the comment's label, text and placeholder; whether the
 * form takes changes; the did-not-close switch's label and value; the screenshot block; the
 * show-everything toggle's label, whether it is open and the rows it shows; the send and cancel
 * labels; the error's title and text (empty for none); and whether the report is being sent.
 */
public final class ks2 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final boolean f;
    public final String g;
    public final boolean h;
    public final ReportShot i;
    public final List<DetailRow> j;
    public final String k;
    public final boolean l;
    public final String m;
    public final String o;
    public final String p;
    public final String q;
    public final boolean r;

    public ks2(String a, String b, String c, String d, boolean f, String g, boolean h, ReportShot i, List<DetailRow> j,
            String k, boolean l, String m, String o, String p, String q, boolean r) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
    }
}
