package com.welteza.ventonoto.repository.item;

import androidx.lifecycle.MutableLiveData;

/**
 * Runnable that captures an ItemRepository, 36 strings and a MutableLiveData, and forwards all of
 * them to _lambda$uploadItem$11$ItemRepository when it runs.
 */
public final class _$$Lambda$ItemRepository$0pfmAWZXVMzTFctG128srWjcGWw implements Runnable {
    private final String f$1;
    private final String f$10;
    private final String f$11;
    private final String f$12;
    private final String f$13;
    private final String f$14;
    private final String f$15;
    private final String f$16;
    private final String f$17;
    private final String f$18;
    private final String f$19;
    private final String f$2;
    private final String f$20;
    private final String f$21;
    private final String f$22;
    private final String f$23;
    private final String f$24;
    private final String f$25;
    private final String f$26;
    private final String f$27;
    private final String f$28;
    private final String f$29;
    private final String f$3;
    private final String f$30;
    private final String f$31;
    private final String f$32;
    private final String f$33;
    private final String f$34;
    private final String f$35;
    private final String f$36;
    private final String f$4;
    private final String f$5;
    private final String f$6;
    private final String f$7;
    private final String f$8;
    private final String f$9;
    /**
     * Receiver of the forwarded call; it is also the first constructor argument.
     */
    private final ItemRepository f$0;
    /**
     * Passed through as the last argument so the called method can post its result to it.
     */
    private final MutableLiveData f$liveData;

    /**
     * Argument order matters: str maps to f$1 through str36 to f$36, and that numbering is the
     * order in which run() passes them on. Swapping two arguments of the same type still compiles
     * but would silently pass the wrong values.
     */
    public _$$Lambda$ItemRepository$0pfmAWZXVMzTFctG128srWjcGWw(ItemRepository itemRepository, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, String str14, String str15, String str16, String str17, String str18, String str19, String str20, String str21, String str22, String str23, String str24, String str25, String str26, String str27, String str28, String str29, String str30, String str31, String str32, String str33, String str34, String str35, String str36, MutableLiveData mutableLiveData) {
        this.f$0 = itemRepository;
        this.f$1 = str;
        this.f$2 = str2;
        this.f$3 = str3;
        this.f$4 = str4;
        this.f$5 = str5;
        this.f$6 = str6;
        this.f$7 = str7;
        this.f$8 = str8;
        this.f$9 = str9;
        this.f$10 = str10;
        this.f$11 = str11;
        this.f$12 = str12;
        this.f$13 = str13;
        this.f$14 = str14;
        this.f$15 = str15;
        this.f$16 = str16;
        this.f$17 = str17;
        this.f$18 = str18;
        this.f$19 = str19;
        this.f$20 = str20;
        this.f$21 = str21;
        this.f$22 = str22;
        this.f$23 = str23;
        this.f$24 = str24;
        this.f$25 = str25;
        this.f$26 = str26;
        this.f$27 = str27;
        this.f$28 = str28;
        this.f$29 = str29;
        this.f$30 = str30;
        this.f$31 = str31;
        this.f$32 = str32;
        this.f$33 = str33;
        this.f$34 = str34;
        this.f$35 = str35;
        this.f$36 = str36;
        this.f$liveData = mutableLiveData;
    }

    @Override
    public final void run() {
        // All values are fixed at construction, so changes made to the original variables after
        // that point do not reach this call.
        this.f$0._lambda$uploadItem$11$ItemRepository(this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, this.f$8, this.f$9, this.f$10, this.f$11, this.f$12, this.f$13, this.f$14, this.f$15, this.f$16, this.f$17, this.f$18, this.f$19, this.f$20, this.f$21, this.f$22, this.f$23, this.f$24, this.f$25, this.f$26, this.f$27, this.f$28, this.f$29, this.f$30, this.f$31, this.f$32, this.f$33, this.f$34, this.f$35, this.f$36, this.f$liveData);
    }
}
