package ixberex.fostur;

/** Something that can show an ad. */
public interface AdDisplay {
    void showAd();
}
