/*
 * Packs a repository and twelve save arguments into a Runnable so a product save can be handed off
 * and run later. Each constructor argument is stored in a final field in the order given, and run
 * forwards all twelve to the repository's _lambda$saveProduct$0$BasketRepository method, with the
 * MutableLiveData last.
 */
package com.brarovio.upbeatdigital.repository.basket;

import androidx.lifecycle.MutableLiveData;

public final /* synthetic */ class SaveProductLambda implements Runnable {
    /**
     * The number after f$ is the argument position: f$1 is the first int, f$8 and f$9 are the two
     * floats, and f$12 is the live data; the declarations sort these names as text, which puts
     * f$10 and f$11 right after f$1.
     */
    public final /* synthetic */ BasketRepository f$0;
    public final /* synthetic */ int f$1;
    public final /* synthetic */ String f$10;
    public final /* synthetic */ String f$11;
    public final /* synthetic */ MutableLiveData f$12;
    public final /* synthetic */ String f$2;
    public final /* synthetic */ String f$3;
    public final /* synthetic */ String f$4;
    public final /* synthetic */ int f$5;
    public final /* synthetic */ String f$6;
    public final /* synthetic */ String f$7;
    public final /* synthetic */ float f$8;
    public final /* synthetic */ float f$9;

    public /* synthetic */ SaveProductLambda(BasketRepository basketRepository, int i, String str, String str2, String str3, int i2, String str4, String str5, float f, float f2, String str6, String str7, MutableLiveData mutableLiveData) {
        this.f$0 = basketRepository;
        this.f$1 = i;
        this.f$2 = str;
        this.f$3 = str2;
        this.f$4 = str3;
        this.f$5 = i2;
        this.f$6 = str4;
        this.f$7 = str5;
        this.f$8 = f;
        this.f$9 = f2;
        this.f$10 = str6;
        this.f$11 = str7;
        this.f$12 = mutableLiveData;
    }

    @Override
    public final void run() {
        // Values go out in the same position order they came in, so reordering constructor
        // parameters without matching this call would silently swap same-typed values such as the
        // many Strings.
        this.f$0._lambda$saveProduct$0$BasketRepository(this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, this.f$8, this.f$9, this.f$10, this.f$11, this.f$12);
    }
}
