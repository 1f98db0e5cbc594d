// Stand-in for Mobile Ads' app mute/volume settings.
package g2;

public final class a_2 {
    public boolean a;
    public float b;
}
