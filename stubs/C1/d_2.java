// Stand-in for an ads-internal holder object of the Mobile Ads services singleton.
package C1;

public final class d_2 {
    public Object r, s, u, v;
    public boolean t;
}
