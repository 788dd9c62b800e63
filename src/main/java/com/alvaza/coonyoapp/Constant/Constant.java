/*
 * Builds a fixed, in-code catalogue of cashback offers as BottomValue objects, one per merchant
 * web address, and returns it as an ArrayList. The only method allocates a new list, stores it in
 * the public static field, appends every entry in source order and returns that same list, so
 * after a call the field and the return value are one object. Nothing is read from storage or the
 * network; changing an offer means editing the literal arrays below. Each call throws away the
 * list the field held before and rebuilds every entry from scratch.
 */
package com.alvaza.coonyoapp.Constant;

import com.alvaza.coonyoapp.model.BottomValue;

import java.util.ArrayList;

/**
 * Holds no instance state; the class is used only through its static field and static builder
 * method, so callers never need to construct it.
 */
public class Constant {
    /**
     * Null until bottomValueArrayList() runs for the first time, because nothing else here assigns
     * it. Each later call points it at a brand-new list, so a caller that kept the previous list
     * keeps reading the old object.
     */
    public static ArrayList<BottomValue> bottomValues;

    /**
     * Returns the list it has just stored in the field, so a caller can use either the return
     * value or the field afterwards. Entries keep their insertion order, so position 0 is the
     * first add below, and adding or removing an entry shifts the index of every entry after it.
     */
    public static ArrayList<BottomValue> bottomValueArrayList() {
        // Reassigning here, rather than clearing an existing list, is what makes repeated calls
        // produce fresh objects instead of appending a second copy of every entry to the same
        // list.
        bottomValues = new ArrayList<BottomValue>();

        // Every entry passes seven arguments in the same order: an address string, a description
        // array, an amount array, a third array (empty here), a four-element label array, a
        // four-element array of numeric strings, and a terms string. Description i and amount i
        // form one offer row; here a single row pairs a per-purchase description with the flat
        // 22%, written with no Upto prefix.
        bottomValues.add(new BottomValue(
                "https://www.spoyl.in/",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"22%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // One row whose description is about account creation rather than a purchase, paired with
        // the fixed amount Rs 780, so the amount does not grow with spending.
        bottomValues.add(new BottomValue(
                "https://www.angelbroking.com/",
                new String[]{"Cashback in Alvaza Wallet on Account Creation"},
                new String[]{"Rs 780"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row with the capped percentage Upto 6%. The terms string here is identical
        // character for character to the one before, and Java interns equal string literals, so
        // these entries share one String object.
        bottomValues.add(new BottomValue(
                "https://www.olympiadsuccess.com/",
                new String[]{"Cashback in Alvaza Wallet on every purchase"},
                new String[]{"Upto 6%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Two rows split on booking value: index 0 pairs the booking above Rs. 1000 with Rs 468,
        // and index 1 pairs the booking below Rs. 999 with the amount 0, so the lower tier is
        // listed explicitly with nothing earned.
        bottomValues.add(new BottomValue(
                "https://www.fabhotels.com/",
                new String[]{"Cashback in Alvaza Wallet on Domestics Hotel booking above Rs. 1000","On Domestics Hotel booking below Rs. 999"},
                new String[]{"Rs 468","0"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Same two-row threshold pattern as the entry before: an order above Rs.800 maps to Rs 426
        // and an order below Rs.799 maps to 0.
        bottomValues.add(new BottomValue(
                "https://www.furlenco.com/",
                new String[]{"Cashback in Alvaza Wallet on order above Rs.800","On order below Rs.799"},
                new String[]{"Rs 426","0"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Rows split on subscription length rather than order value: the yearly plan maps to Rs
        // 180 and the monthly plan to Rs 55, so the longer plan carries a little over three times
        // the amount.
        bottomValues.add(new BottomValue(
                "https://www.hotstar.com",
                new String[]{"Cashback in Alvaza Wallet on Yearly Subscription","on Monthly Subscription"},
                new String[]{"Rs 180","Rs 55"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // The only entry whose third array is not empty: it holds four coupon-style codes, and the
        // label array holds four matching discount texts, one per code in the same order. The
        // fifth array repeats the same numeric string four times. The amount rows follow the usual
        // threshold split, Rs.1850 mapping to Rs 100 and the lower tier to 0.
        bottomValues.add(new BottomValue(
                "https://www.stalkbuylove.com",
                new String[]{"Cashback in Alvaza Wallet on order above Rs.1850",
                        "On order below Rs.1849"},
                new String[]{"Rs 100", "0"},
                new String[]{"CHEAT25",
                        "WOW20",
                        "WIN15",
                "GLAM12"},
                new String[]{"Flat 25% Off(Orders over Rs 4,999) + Rs 100 Cashback in Alvaza Wallet",
                        "Flat 20% Off(Orders over Rs 2,999) + Rs 100 Cashback in Alvaza Wallet",
                        "Flat 15% Off(Orders over Rs 2,499) + Rs 100 Cashback in Alvaza Wallet",
                        "Flat 12% Off(Orders over Rs 1,999) + Rs 100 Cashback in Alvaza Wallet"},
                new String[]{"14","14","14","14"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row with a fixed Rs 540 on orders above Rs.999. Another entry further down
        // carries this same address with different text and Rs 550; an ArrayList does not
        // deduplicate, so both stay in the list at separate positions.
        bottomValues.add(new BottomValue(
                "https://www.magzter.com",
                new String[]{"Cashback in Alvaza Wallet on order above Rs.999"},
                new String[]{"Rs 540"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // The longest description array among the early entries: nine category groups, each
        // matched by index to the nine amounts, which fall from Upto 6% through 0.5% to 0. Index 0
        // pairs the first group with Upto 6%, and index 8 pairs the last group with 0. The third,
        // fourth and fifth arrays hold three elements each instead of the usual empty array and
        // four labels, and the terms string names the merchant and its app.
        bottomValues.add(new BottomValue(
                "https://www.amazon.in",
                new String[]{"Kindle Devices & eBooks Home and Kitchen, Fire TV Stick & other Amazon devices ,Others",
                        "Apparel & Shoes ,Toys and Baby Products ,Watches ,Kitchen Appliances ,Luggage and Bags Sports, Fitness and Outdoors",
                "Health & Personal Care ,Books Cars, Motorbikes and Industrial Products ,Jewellery (excluding Gold and Silver coins) ,Personal Care Appliances ,Office and Stationery ,Musical Instruments ,Grocery and Gourmet ,Pantry",
                "Music, Movies, Video games and Software Major Appliances",
                "Consumer Electronics & Accessories ( excl. Data Storage Devices) ,Mobile Accessories* ,Televisions",
                "Mobile Phones* iPhone 7, 7 Plus, 8, 8 Plus, X* Tyres, Bicycles & Heavy Gym Equipment",
                "Gift Cards Bill Payments and Recharges Data Storage Devices",
                "Samsung: On5 Pro, On7 Pro, On7 Prime, Note 8, A8+  2) 10.or (all models)  3) Coolpad: Note 5, Note 5 Lite, Victor, Cool 1, Cool Play 6  4) Honor: 7X, View 10, 7C 5) Huawei: Mate 20 Pro, P20 lite, Nova 3i, Nova  6) Infocus: Snap 4, Turbo 5 Plus, Vision 3  7) Micromax: Infinity, Canvas 5 Lite  8) Motorola: G5, G6, G6 Play, G6 Plus, E5 Plus 9) Nokia: 7 Plus, 8  10) OnePlus 6T  11) RealMe 1 (6+ 128 GB)  12) Innelo 1 13) BlackBerry Evolve ",
                "Axis Bank Gift Vouchers 2) Joyalukkas Gift Vouchers 3) Prime Membership  4) Amazon Pay Balance  5) Xiaomi: Mi Max 2 (32 GB), Redmi Y1, Redmi Y1 Lite, Redmi 5, Redmi Y2, Redmi 6 Pro, Redmi 6A, Mi A2  6) Samsung: J3, Galaxy J5  7) Apple: iPhone 6S and below models  8) RealMe: RealMe U1, RealMe 1 (3+ 32 GB | 4+ 64 GB)  9) Honor: 8X, Play, Play AI  10) OnePlus 6 "},
                new String[]{"Upto 6%", "Upto 6%","Upto 5%","Upto 3%","Upto 3%","1%","1%","0.5%","0"},
                new String[]{"KINDLE95","KINDLE95","KINDLE95"},
                new String[]{"Amazon","Amazon","Amazon"},
                new String[]{"6","5","4"},
                "Add products to your Aamazon cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Amazon Mobile App, Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Category-group rows with percentage amounts that mix capped values such as Upto 5% with
        // a plain 6%. The terms string differs from the shared one by naming the merchant and
        // mentioning its mobile app, so it is a separate literal rather than the interned common
        // text.
        bottomValues.add(new BottomValue(
                "https://www.flipkart.com",
                new String[]{"Fashion & Lifestyle Categories (Sunglasses,Women Safety,Eyewear,Clothing,Watches,Kid Clothing,Kids Accessories,Kid Footwear,Women Clothing,Bags, Wallets & Belts,Men Footwear,Men Clothing,Women Footwear,Jewellery,Footwear)",
                "Books & General Merchandise (Personal Care,Baby Care Supply,Beauty & Personal Care,Beauty Care,Automobiles,Office Supply,Baby Care,Musical Instruments,Fragrances,Books,Large Fitness Equipments,ebooks,Sports,eLearning,Toys & School Supplies,Automotive Accessories)",
                "Home & Furniture (Home Improvement Tools,Home Furnishing,Home Improvement Tools,Furniture,Furniture,Household Supplies,Pet Supplies,Home Decor & Festive Needs,Home & Kitchen Needs,Special)",
                        "Large Appliances (TV-For Exception Refer(A),Air Conditioners,Microwave Ovens,Refrigerators,Washing Machines)",
                        "Small Home Appliances",
                        "Health & Personal Care Appliances",
                        "All mobile phones & electronics"},
                new String[]{"Upto 3%","6%","Upto 5%","Upto 3%","Upto 5%","Upto 4%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your Flipkart cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Flipkart Mobile App, Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single capped row, Upto 6%. The terms string inserts the merchant's name into the cart
        // sentence, so unlike most entries it is not the shared literal.
        bottomValues.add(new BottomValue(
                "http://www.100yellow.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 6%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your 100Yellow cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Two threshold rows: above Rs 800 maps to Rs 200, below Rs 799 maps to 0. The terms
        // literal again carries the merchant's own name.
        bottomValues.add(new BottomValue(
                "https://www.1mg.com",
                new String[]{"Cashback in Alvaza Wallet On order above Rs 800","On order below Rs 799"},
                new String[]{"Rs 200","0"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your 1Mg cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Capped rate Upto 10%, higher than most single-row entries around it, with a
        // merchant-specific terms string.
        bottomValues.add(new BottomValue(
                "https://shop.adidas.co.in",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 10%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your Adidas cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row limited to hotel bookings, paired with Upto 3%; the terms text is specific to
        // this merchant.
        bottomValues.add(new BottomValue(
                "https://www.agoda.com",
                new String[]{"Cashback in Alvaza Wallet for Hotel Booking"},
                new String[]{"Upto 3%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your Agoda cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Two rows split by product type, not value: the fashion row earns Upto 6% and the
        // electronics row 0, so the second row lists an excluded category.
        bottomValues.add(new BottomValue(
                "https://www.ajio.com",
                new String[]{"Cashback in Alvaza Wallet for Fashion Products","Electronics"},
                new String[]{"Upto 6%","0"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your AJIO cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Two rows split by flight type: international pays Rs 100, domestic Rs 50, both fixed
        // amounts rather than percentages.
        bottomValues.add(new BottomValue(
                "https://www.akbartravels.com",
                new String[]{"Cashback in Alvaza Wallet for International Flight Booking","Cashback in Alvaza Wallet for Domestic Flight Booking"},
                new String[]{"Rs 100","Rs 50"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your Akbar Travels cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single capped row, Upto 4%, with merchant-specific terms text.
        bottomValues.add(new BottomValue(
                "https://www.aliexpress.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 4%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your AliExpress cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single capped row, Upto 6%; the layout of the remaining arguments matches the default
        // used by most entries.
        bottomValues.add(new BottomValue(
                "https://www.andindia.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 6%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your AND cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Two rows around a Rs.1300/Rs.1299 split: index 0 pays Rs 240 and index 1 pays 0.
        bottomValues.add(new BottomValue(
                "https://www.aplava.com",
                new String[]{"Cashback in Alvaza Wallet On order above Rs.1300","Cashback in Alvaza Wallet On order above Rs.1299"},
                new String[]{"Rs 240","0"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your Apalva cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single capped row at Upto 5%, the last entry in this run whose terms string carries a
        // merchant name.
        bottomValues.add(new BottomValue(
                "https://www.aristocratbags.in",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 5%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your Aristocrat cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Two value tiers: above Rs. 1000 earns Rs 360, below Rs. 999 earns 0.
        bottomValues.add(new BottomValue(
                "https://www.asics.com",
                new String[]{"Cashback in Alvaza Wallet on order value above Rs. 1000",
                "Cashback in Alvaza Wallet on order value below Rs. 999"},
                new String[]{"Rs 360","0"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your Asics cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Low threshold pair: an order above Rs. 100 earns Rs 50, half of that threshold, and
        // below Rs. 99 earns 0. From here on the terms argument goes back to the shared generic
        // text.
        bottomValues.add(new BottomValue(
                "https://www.badtamees.com",
                new String[]{"Cashback in Alvaza Wallet on order value above Rs. 100",
                "Cashback in Alvaza Wallet on order value below Rs. 99"},
                new String[]{"Rs 50","0"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row, capped at Upto 6%.
        bottomValues.add(new BottomValue(
                "https://www.bata.in",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 6%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row, capped at Upto 3%.
        bottomValues.add(new BottomValue(
                "https://www.beardo.in",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 3%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Rows split on customer history rather than value: a new user maps to Rs 75 and an old
        // user to Rs 20.
        bottomValues.add(new BottomValue(
                "https://www.behrouzbiryani.com",
                new String[]{"Cashback in Alvaza Wallet(New User on BehrouzBiryani )","Cashback in Alvaza Wallet(Old User on BehrouzBiryani )"},
                new String[]{"Rs 75","Rs 20"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row with an uncapped flat 1%, written without the Upto prefix.
        bottomValues.add(new BottomValue(
                "https://www.beyondenough.in",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"1%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row capped at Upto 8%.
        bottomValues.add(new BottomValue(
                "https://www.biba.in",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 8%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // New versus old user again, but as percentages: Upto 3% for a new user and Upto 1% for an
        // old one.
        bottomValues.add(new BottomValue(
                "https://www.bigbasket.com",
                new String[]{"Cashback in Alvaza Wallet(BigBasket New User)","Cashback in Alvaza Wallet(BigBasket Old User)"},
                new String[]{"Upto 3%","Upto 1%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Nine product rows, each matched by index to its own amount: the first four are fixed (Rs
        // 390 down to Rs 11), the next four are percentages (Upto 20%, Upto 15%, 10%, 10%), and
        // the last row, a bundle of add-on services, maps to 0.
        bottomValues.add(new BottomValue(
                "https://www.bigrock.in",
                new String[]{"Website Builder Tool","Web Hosting","Digital Certificate",
                        "Domain Registration","Re-seller Hosting","VPS Hosting","Dedicated Server",
                        "Business Email",
                "Google Apps,Codeguard,Productbundle,Sitelock"},
                new String[]{"Rs 390","Rs 290",
                        "Rs 150","Rs 11","Upto 20%","Upto 15%","10%","10%","0"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row with a fixed Rs 500 regardless of order size.
        bottomValues.add(new BottomValue(
                "https://advertise.bingads.microsoft.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Rs 500"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Threshold pair at Rs. 401/Rs. 400: above pays Rs 224, below pays 0.
        bottomValues.add(new BottomValue(
                "https://www.blockchain-council.org",
                new String[]{"Cashback in Alvaza Wallet on order value above Rs. 401",
                "Cashback in Alvaza Wallet on order value below Rs. 400"},
                new String[]{"Rs 224","0"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Rows split by jewellery type: studded pieces earn Rs 390 and plain gold or platinum
        // items Rs 117.
        bottomValues.add(new BottomValue(
                "https://www.bluestone.com",
                new String[]{"Diamond and Gemstone Studded Jewellery",
                        "Plain Gold/Gold Coins/Plain Platinum Jewellery/Solitaire Jewellery"},
                new String[]{"Rs 390","Rs 117"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Hotel-booking row capped at Upto 2%.
        bottomValues.add(new BottomValue(
                "https://www.booking.com",
                new String[]{"Cashback in Alvaza Wallet for Hotel Booking"},
                new String[]{"Upto 2%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // One row covering several kinds of ticket booking, paired with a small fixed Rs 7.
        bottomValues.add(new BottomValue(
                "https://in.bookmyshow.com",
                new String[]{"Cashback in Alvaza Wallet for Movie Ticket Bookings, Non Movie Ticket Bookings [ Events/Plays/Sports ]"},
                new String[]{"Rs 7"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row capped at Upto 5%.
        bottomValues.add(new BottomValue(
                "https://www.capresebags.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 5%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        bottomValues.add(new BottomValue(
                "https://store.carltontravelbags.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 5%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row with the fixed amount Rs 62.
        bottomValues.add(new BottomValue(
                "https://www.cashify.in",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Rs 62"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Four rows covering every combination of new or existing user with or without a coupon
        // code, with amounts Upto 5%, Upto 2%, Upto 2%, Upto 1%. Index 0, a new user without a
        // code, earns the most and index 3, an existing user with a code, the least.
        bottomValues.add(new BottomValue(
                "http://www.charleskeith.com",
                new String[]{"Cashback in Alvaza Wallet(New User - Without Coupon Code)","Cashback in Alvaza Wallet(New User - With Coupon Code)","Existing User - Without Coupon Code","Existing User - With Coupon Code"},
                new String[]{"Upto 5%","Upto 2%","Upto 2%","Upto 1%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Threshold pair at Rs. 128: the upper row pays Rs 65, about half the threshold, and the
        // lower row pays 0.
        bottomValues.add(new BottomValue(
                "https://www.chumbak.com",
                new String[]{"Cashback in Alvaza Wallet on order value above Rs. 128",
                "Cashback in Alvaza Wallet on order below above Rs. 128"},
                new String[]{"Rs 65","0"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Threshold pair at Rs. 226/Rs. 225: upper row Rs 117, lower row 0.
        bottomValues.add(new BottomValue(
                "https://www.immunoboosters.in",
                new String[]{"Cashback in Alvaza Wallet on order value above Rs. 226",
                        "Cashback in Alvaza Wallet on order below above Rs. 225"},
                new String[]{"Rs 117","0"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Five rows by booking type with fixed amounts: domestic flights Rs 52, international
        // flights Rs 156, hotels Rs 208, local activities Rs 26, and pay-at-hotel 0. Hotels pay
        // four times the domestic-flight amount.
        bottomValues.add(new BottomValue(
                "https://www.cleartrip.com",
                new String[]{"Cashback in Alvaza Wallet for Domestic Flights","International Flights","Domestic and International Hotels","Local (Activities & Eat out)","Pay at Hotel"},
                new String[]{"Rs 52","Rs 156","Rs 208","Rs 26","0"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row with the high cap Upto 20%.
        bottomValues.add(new BottomValue(
                "https://www.clovia.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 20%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row capped at Upto 8%.
        bottomValues.add(new BottomValue(
                "https://international.columbusdirect.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 8%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Two rows: ordinary purchases earn Upto 3%, and the second row lists coupon types that
        // earn 0.
        bottomValues.add(new BottomValue(
                "https://www.coolwinks.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase","Referral coupons, Money to back, Exclusive coupons and offers/coupons not shared by Alvaza"},
                new String[]{"Upto 3%","0"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row capped at Upto 4%.
        bottomValues.add(new BottomValue(
                "https://www.circleone.in",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 4%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row capped at Upto 5%.
        bottomValues.add(new BottomValue(
                "https://www.shopcrocs.in",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 5%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Five order-value bands in rising order, each with a fixed amount: Rs 33, 42, 55, 76 and
        // 93. An order of Rs.1500, for example, falls in the third description, Rs.1001 - Rs.2000,
        // which sits at index 2 and pairs with Rs 55.
        bottomValues.add(new BottomValue(
                "https://www.dailyobjects.com",
                new String[]{"Cashback in Alvaza on order value Rs.0 - Rs.500",
                "On order value Rs.501 - Rs.1000","On order value Rs.1001 - Rs.2000","On order value Rs.2001 - Rs.3000","On order above Rs.3001"},
                new String[]{"Rs 33", "Rs 42", "Rs 55", "Rs 76", "Rs 93"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row capped at Upto 3%.
        bottomValues.add(new BottomValue(
                "https://www.decathlon.in",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 3%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row capped at Upto 5%.
        bottomValues.add(new BottomValue(
                "https://www.dell.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 5%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row with the fixed Rs 15.
        bottomValues.add(new BottomValue(
                "https://pizzaonline.dominos.co.in",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Rs 15"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row capped at Upto 8%.
        bottomValues.add(new BottomValue(
                "https://www.dresslily.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 8%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row capped at Upto 5%.
        bottomValues.add(new BottomValue(
                "https://www.durian.in",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 5%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // One row tied to buying a membership, paired with a fixed Rs 95.
        bottomValues.add(new BottomValue(
                "https://www.easyday.in",
                new String[]{"Cashback in Alvaza Wallet for membership"},
                new String[]{"Rs 95"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row with the flat 1%.
        bottomValues.add(new BottomValue(
                "https://www.etihad.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"1%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Two value tiers that are both percentages: above Rs.1000 earns 3% and below Rs.999 earns
        // 2%, so neither tier is zero.
        bottomValues.add(new BottomValue(
                "https://www.eventshigh.com",
                new String[]{"Cashback in Alvaza Wallet on booking above Rs.1000",
                "Cashback in Alvaza Wallet on booking below Rs.999"},
                new String[]{"3%","2%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Three rows: above Rs. 196 earns Rs 100, below Rs. 195 earns 0, and the deals section
        // earns Rs 33, so the third row depends on product type rather than order value.
        bottomValues.add(new BottomValue(
                "http://www.exclusivelane.com",
                new String[]{"Cashback in Alvaza Wallet on order value above Rs. 196",
                        "On order value below Rs. 195",
                "Deals section ( products at 40% or more flat discount )"},
                new String[]{"Rs 100","0","Rs 33"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Three booking types: hotels Upto 4%, flights 0.3% and packages 0.3%, so the last two
        // rows share one rate.
        bottomValues.add(new BottomValue(
                "https://www.expedia.co.in",
                new String[]{"Domestic & International Hotels booking","Domestic & International Flights booking","Package"},
                new String[]{"Upto 4%","0.3%","0.3%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row with the high cap Upto 20%; the address is plain http rather than https.
        bottomValues.add(new BottomValue(
                "http://www.expertrating.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 20%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row capped at Upto 5%.
        bottomValues.add(new BottomValue(
                "https://www.ezmall.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 5%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // New user Rs 50, old user Rs 13; both rows are fixed amounts.
        bottomValues.add(new BottomValue(
                "https://order.faasos.io",
                new String[]{"Cashback in Alvaza Wallet(New User)","Cashback in Alvaza Wallet for every purchase(Old User)"},
                new String[]{"Rs 50","Rs 13"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Four rows crossing user type with a Rs.1000 split: new users get Upto 5% or Rs 72,
        // existing users get Upto 5% or Rs 36. The two lower-band rows share one percentage and
        // only the upper-band amounts differ.
        bottomValues.add(new BottomValue(
                "https://www.fabindia.com",
                new String[]{"Cashback in Alvaza Wallet(FabIndia New Users - On order between Rs. 0 and Rs.1000",
                        "FabIndia New User - On order above Rs. 1001","Existng Users - On order between Rs. 0 and Rs.1000",
                        "FabIndia Existing User - On order above Rs. 1001"},
                new String[]{"Upto 5%","Rs 72","Upto 5%","Rs 36"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Threshold pair at Rs.350: upper row Rs 182, lower row 0.
        bottomValues.add(new BottomValue(
                "https://www.faridagupta.com",
                new String[]{"Cashback in Alvaza Wallet on order above Rs.350","On order below Rs.349"},
                new String[]{"Rs 182","0"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Coupon use decides the row: with a coupon Upto 5%, without one Upto 6%.
        bottomValues.add(new BottomValue(
                "https://www.fnp.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase(with coupon)","Cashback in Alvaza Wallet for every purchase(without coupon)"},
                new String[]{"Upto 5%","Upto 6%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Threshold pair at Rs.180: upper row Rs 100, lower row 0.
        bottomValues.add(new BottomValue(
                "https://www.firangibake.com",
                new String[]{"Cashback in Alvaza Wallet on order above Rs.180","On order below Rs.179"},
                new String[]{"Rs 100","0"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Threshold pair around Rs. 101/Rs. 100: the purchase row pays Rs 15 and the small-order
        // row 0.
        bottomValues.add(new BottomValue(
                "http://www.firstcry.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase(Order above Rs. 101)","Order below Rs. 100"},
                new String[]{"Rs 15","0"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));


        // Single row capped at Upto 6%.
        bottomValues.add(new BottomValue(
                "https://www.floweraura.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 6%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Three rows: above Rs 2,000 earns Rs 250, and both the lower tier and the gift-card row
        // earn 0, so two of the three amounts are zero.
        bottomValues.add(new BottomValue(
                "https://www.forestessentialsindia.com",
                new String[]{"Cashback in Alvaza Wallet on order above Rs 2,000",
                "On order below Rs1,999",
                "Payout on gift card sales & sales through gift cards"},
                new String[]{"Rs 250","0","0"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row with an uncapped 10%.
        bottomValues.add(new BottomValue(
                "https://www.furosports.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"10%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row with the low flat 0.5%.
        bottomValues.add(new BottomValue(
                "https://shop.gadgetsnow.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"0.5%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // One row tied to registering and buying in-app items, capped at Upto 5%.
        bottomValues.add(new BottomValue(
                "https://gameofdot.com",
                new String[]{"Cashback in Alvaza Wallet for Click,Register & Buy Dots"},
                new String[]{"Upto 5%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // New user Upto 6%, old user Upto 5%.
        bottomValues.add(new BottomValue(
                "https://www.gearbest.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase(GearBest New User)","Cashback in Alvaza Wallet for every purchase(GearBest Old User)"},
                new String[]{"Upto 6%","Upto 5%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row capped at Upto 10%.
        bottomValues.add(new BottomValue(
                "https://www.giftalove.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 10%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Three rows: above Rs.300 earns a fixed Rs 100, below Rs.300 switches to Upto 5%, and
        // gift-card purchases earn 0, so the amount type changes with the tier.
        bottomValues.add(new BottomValue(
                "https://www.giftease.com",
                new String[]{"Cashback in Alvaza Wallet 0n order above Rs.300","On order below Rs.300","Buying gift cards and paying via gift cards"},
                new String[]{"Rs 100","Upto 5%","0"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row capped at Upto 6%.
        bottomValues.add(new BottomValue(
                "https://www.giftsmate.net",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 6%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Three rising bands: below Rs.1000 Rs 72, Rs.1001 - Rs.2000 Rs 88, above Rs.2001 Upto 6%,
        // so only the top band becomes a percentage.
        bottomValues.add(new BottomValue(
                "https://www.glenindia.com",
                new String[]{"Cashback in Alvaza Wallet on order below Rs.1000","On order between Rs.1001 - Rs.2000","On order above Rs.2001"},
                new String[]{"Rs 72","Rs 88","Upto 6%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row capped at Upto 7%.
        bottomValues.add(new BottomValue(
                "https://www.gocolors.co.in",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 7%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Three rows: general purchases Upto 8%, office products Upto 5%, and renewals or outside
        // coupons 0. The address literal has one extra leading space before the quote, which is
        // only source whitespace and does not reach the string.
        bottomValues.add(new BottomValue(
                 "https://in.godaddy.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase","Office 365 products","Renewal of domains, Coupon codes not shared by Alvaza, shared on GoDaddy customer emails, exclusive coupon codes"},
                new String[]{"Upto 8%","Upto 5%","0"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Seven product rows: the first is a fixed Rs 10 and the rest are percentages, falling
        // from Upto 6% through three rows of Upto 4% to Upto 2% for the last, the fitness band.
        bottomValues.add(new BottomValue(
                "https://www.gonoise.com",
                new String[]{"Tampered Glass","Mobile Accessories","Fashion Accessories","Smart Watches","Action Camera","Noise Fizz and Noise Barrel","Colorfit – Fitness Band"},
                new String[]{"Rs 10","Upto 6%","Upto 5%","Upto 4%","Upto 4%","Upto 4%","Upto 2%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row capped at Upto 3%.
        bottomValues.add(new BottomValue(
                "https://www.guardian.in",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 3%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Threshold pair at Rs.1500: upper row Rs 260, lower row 0.
        bottomValues.add(new BottomValue(
                "https://www.guesthouser.com",
                new String[]{"Cashback in Alvaza Wallet on Booking above Rs.1500","Booking below Rs.1499"},
                new String[]{"Rs 260","0"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Three rows of brand groups with rates 0.5%, 1% and 2%; each row's description lists
        // several brands, so one amount covers the whole group.
        bottomValues.add(new BottomValue(
                "https://www.gyftr.com",
                new String[]{"Brand factory, Tanishq, Star Bazaar, Big Bazaar.","FBB, Shopperstop, Lifestyle, Westside, woodland, Fastrack, Titan, Joylukkas, A Himanshu Jewellry, Amazon, Flipkart, Myntra, MakeMytrip etc","Rest, Archies, Fab hotel, Ferns N Petals, Prestige, Health & Wellness, Smaash"},
                new String[]{"0.5%","1%","2%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Threshold pair at Rs.140: upper row Rs 72, lower row 0.
        bottomValues.add(new BottomValue(
                "https://haanum.com",
                new String[]{"Cashback in Alvaza Wallet on order above Rs.140","On order below Rs.139"},
                new String[]{"Rs 72","0"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Domestic Rs 92, international Rs 112. The amount array ends with a trailing comma, which
        // Java allows in an array initializer, so it still has exactly two elements.
        bottomValues.add(new BottomValue(
                "https://www.goibibo.com",
                new String[]{"Cashback in Alvaza Wallet on Domestic Flight","International Flight"},
                new String[]{"Rs 92","Rs 112",},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row capped at Upto 3%.
        bottomValues.add(new BottomValue(
                "https://www.healthkart.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 3%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row capped at Upto 5%.
        bottomValues.add(new BottomValue(
                "https://hijabenka.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 5%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row capped at Upto 4%.
        bottomValues.add(new BottomValue(
                "https://www.himalayastore.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 4%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row with the fixed Rs 25 over plain http.
        bottomValues.add(new BottomValue(
                "http://www.homeshop18.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Rs 25"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row with an uncapped 10%.
        bottomValues.add(new BottomValue(
                "https://www.hometown.in",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"10%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row capped at Upto 4%.
        bottomValues.add(new BottomValue(
                "https://www.hopscotch.in",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 4%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Two rows: general purchases earn a fixed Rs 500, and the listed add-on products earn 0.
        bottomValues.add(new BottomValue(
                "https://www.hostgator.in",
                new String[]{"Cashback in Alvaza Wallet for every purchase",
                        "Domain Purchases, CodeGuard, SSL Certificates, Email"},
                new String[]{"Rs 500","0"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row capped at Upto 4%.
        bottomValues.add(new BottomValue(
                "https://in.hotels.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 4%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row with the fixed Rs 70.
        bottomValues.add(new BottomValue(
                "https://www.housejoy.in",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Rs 70"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Three product rows: laptops or desktops 1%, accessories or printers 2%, supplies Upto
        // 4%; only the last carries the Upto cap.
        bottomValues.add(new BottomValue(
                "https://www.hpshopping.in",
                new String[]{"Laptops/Desktops","Accessories/Printers","Supplies"},
                new String[]{"1%","2%","Upto 4%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row capped at Upto 3%.
        bottomValues.add(new BottomValue(
                "https://www.ibhejo.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 3%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row with the fixed Rs 104.
        bottomValues.add(new BottomValue(
                "https://www.m-icicibank.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Rs 104"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row capped at Upto 2%.
        bottomValues.add(new BottomValue(
                "https://in.iherb.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 2%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row with the fixed Rs 17 over plain http.
        bottomValues.add(new BottomValue(
                "http://mindtech.imrbint.co",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Rs 17"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Threshold pair at Rs.266: upper row Rs 137, lower row 0.
        bottomValues.add(new BottomValue(
                "https://indiacircus.com",
                new String[]{"Cashback in Alvaza on order above Rs.266","On order below Rs.265"},
                new String[]{"Rs 137","0"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Five rising bands with rising caps, Upto 6% through Upto 10%, one point per band. An
        // order of Rs.400 falls in the third band, Rs.301 - Rs.500, so it pairs with index 2, Upto
        // 8%.
        bottomValues.add(new BottomValue(
                "https://www.igp.com",
                new String[]{"Cashback in Alvaza Wallet on order below Rs.200","On order between Rs.201 - Rs.300","On order between Rs.301 - Rs.500","On order between Rs.501 - Rs.1000","On order above Rs.1001"},
                new String[]{"Upto 6%","Upto 7%","Upto 8%","Upto 9%","Upto 10%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row capped at Upto 12%.
        bottomValues.add(new BottomValue(
                "https://www.invhome.in",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 12%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row capped at Upto 4%.
        bottomValues.add(new BottomValue(
                "https://www.iomoto.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 4%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // New user Upto 8%, old user Upto 3%.
        bottomValues.add(new BottomValue(
                "https://www.jabong.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase(New User)","Cashback in Alvaza Wallet for every purchase(Old User)"},
                new String[]{"Upto 8%","Upto 3%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // International Rs 124, domestic Rs 114; the rows here are in international-first order,
        // the reverse of the similar flight entries above.
        bottomValues.add(new BottomValue(
                "https://www.jetairways.com",
                new String[]{"Cashback in Alvaza Wallet for International flights","Domestic flights"},
                new String[]{"Rs 124","Rs 114"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row capped at Upto 6%.
        bottomValues.add(new BottomValue(
                "https://www.jockeyindia.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 6%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Threshold pair at Rs.3000: the upper row is a percentage, Upto 8%, and the lower row 0.
        bottomValues.add(new BottomValue(
                "https://www.johnjacobseyewear.com",
                new String[]{"Cashback in Alvaza Wallet on order above Rs.3000","On order below Rs.2999"},
                new String[]{"Upto 8%", "0"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row with the flat 1%.
        bottomValues.add(new BottomValue(
                "https://www.jomashop.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"1%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row capped at Upto 10%.
        bottomValues.add(new BottomValue(
                "https://www.kairaliproducts.in",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 10%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row with the fixed Rs 120.
        bottomValues.add(new BottomValue(
                "https://ekyc.karvykra.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Rs 120"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Threshold pair at Rs.666: upper row Rs 345, lower row 0.
        bottomValues.add(new BottomValue(
                "http://www.kidzee.com",
                new String[]{"Cashback in Alvaza Wallet on order above Rs.666","On order below Rs.665"},
                new String[]{"Rs 345","0"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row capped at Upto 4%.
        bottomValues.add(new BottomValue(
                "https://global.kinohimitsu.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 4%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row capped at Upto 2%.
        bottomValues.add(new BottomValue(
                "https://www.kkday.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 2%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row capped at Upto 2% over plain http.
        bottomValues.add(new BottomValue(
                "http://www.kohls.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 2%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row capped at Upto 5%.
        bottomValues.add(new BottomValue(
                "https://www.kalkifashion.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 5%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row capped at Upto 6%.
        bottomValues.add(new BottomValue(
                "https://www.koovs.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 6%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row capped at Upto 8%.
        bottomValues.add(new BottomValue(
                "https://laintimo.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 8%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Two value tiers that both pay: above Rs.350 earns Rs 60 and below Rs.351 earns Rs 40.
        bottomValues.add(new BottomValue(
                "https://mall.layuva.com",
                new String[]{"Cashback in Alvaza Wallet on order value above Rs.350","On order value below Rs.351"},
                new String[]{"Rs 60","Rs 40"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row capped at Upto 4%.
        bottomValues.add(new BottomValue(
                "https://www.lenovo.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 4%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Two rows: index 0 pays Rs 130 and index 1 pays 0.
        bottomValues.add(new BottomValue(
                "https://www.lenskart.com",
                new String[]{"Cashback in Alvaza Wallet on order above Rs.1001","On order above Rs.1000"},
                new String[]{"Rs 130","0"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Threshold pair at Rs.190: upper row Rs 100, lower row 0.
        bottomValues.add(new BottomValue(
                "https://www.letsshave.com",
                new String[]{"Cashback in Alvaza Wallet on order above Rs.190","On order below Rs.189"},
                new String[]{"Rs 100","0"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        bottomValues.add(new BottomValue(
                "https://www.libertyshoesonline.com",
                new String[]{"Cashback in Alvaza Wallet on order value above Rs.130","On order value below Rs.129"},
                new String[]{"Rs 70"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // New user Rs 110, old user Rs 45.
        bottomValues.add(new BottomValue(
                "https://www.licious.in",
                new String[]{"Cashback in Alvaza Wallet (Licious New User)","Cashback in Alvaza Wallet (Licious Old User)"},
                new String[]{"Rs 110","Rs 45"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Three bands with fixed amounts Rs 65, Rs 110 and Rs 130. An order of Rs. 1500 falls in
        // the Rs. 1001 to Rs. 2000 band at index 1, so it pairs with Rs 110.
        bottomValues.add(new BottomValue(
                 "https://www.lifestylestores.com",
                new String[]{"Cashback in Alvaza Wallet on order value Rs. 1 to Rs. 1000","On order value Rs. 1001 to Rs. 2000","On order value Rs. 2001 & above"},
                new String[]{"Rs 65","Rs 110","Rs 130"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // New user Upto 8%, old user Upto 3%.
        bottomValues.add(new BottomValue(
                "https://www.limeroad.com",
                new String[]{"Cashback in Alvaza Wallet(LimeRoad New user)","Cashback in Alvaza Wallet(LimeRoad Old user)"},
                new String[]{"Upto 8%","Upto 3%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row capped at Upto 12%.
        bottomValues.add(new BottomValue(
                "https://www.lovzme.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 12%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Threshold pair at Rs.500: upper row Rs 130, lower row 0.
        bottomValues.add(new BottomValue(
                "https://www.magiccrate.in",
                new String[]{"Cashback in Alvaza Wallet on order above Rs.500","On order below Rs.499"},
                new String[]{"Rs 130","0"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // One row limited to laptops, capped at Upto 7%.
        bottomValues.add(new BottomValue(
                "https://www.magnetind.com",
                new String[]{"Cashback in Alvaza Wallet for Laptops"},
                new String[]{"Upto 7%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Carries the same address as an earlier entry, with Rs 550 instead of Rs 540. Both
        // objects stay in the list, so a lookup that stops at the first matching address would
        // find the earlier one.
        bottomValues.add(new BottomValue(
                "https://www.magzter.com",
                new String[]{"Cashback in Alvaza Wallet on subscription value above Rs. 999"},
                new String[]{"Rs 550"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Rows split by platform rather than value: the desktop site earns Rs 50 and the mobile
        // app Rs 65.
        bottomValues.add(new BottomValue(
                "https://www.makemytrip.com",
                new String[]{"Cashback in Alvaza Wallet(Desptop site - Domestic Flight [ New & Existing User ])","Mobile App - Domestic Flight [ New & Existing User ]"},
                new String[]{"Rs 50","Rs 65"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row with the flat 0.5%.
        bottomValues.add(new BottomValue(
                "https://www.malaysiaairlines.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"0.5%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Threshold pair at Rs.351/Rs.350: upper row Rs 190, lower row 0.
        bottomValues.add(new BottomValue(
                "https://www.markryden.in",
                new String[]{"Cashback in Alvaza Wallet on order value above Rs.351","On order value below Rs.350"},
                new String[]{"Rs 190","0"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row capped at Upto 2%.
        bottomValues.add(new BottomValue(
                "https://www.maurices.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 2%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Threshold pair at Rs.200: upper row Rs 100, lower row 0.
        bottomValues.add(new BottomValue(
                "https://www.maxfashion.in",
                new String[]{"Cashback in Alvaza Wallet on order above Rs.200","On order below Rs.199"},
                new String[]{"Rs 100","0"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row capped at Upto 10%.
        bottomValues.add(new BottomValue(
                "https://www.mcaffeine.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 10%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row capped at Upto 6%.
        bottomValues.add(new BottomValue(
                "https://intl.mdreams.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 6%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row with the largest fixed single-row amount in this run, Rs 1720.
        bottomValues.add(new BottomValue(
                "https://www.medicaldepartures.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Rs 1720"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Two rows: purchases earn Upto 10%, and prescription uploads earn 0.
        bottomValues.add(new BottomValue(
                "https://m.medlife.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase","Rx Upload [ New User & Existing user ]"},
                new String[]{"Upto 10%","0"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Same host as the entry before but a different subdomain, and so a separate entry with
        // its own cap, Upto 6%.
        bottomValues.add(new BottomValue(
                "https://shop.medlife.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 6%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // A third subdomain of the same host, again its own entry, capped at Upto 4%.
        bottomValues.add(new BottomValue(
                "https://labs.medlife.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 4%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Threshold pair at Rs.7300: upper row Rs 2412, about a third of the threshold, and lower
        // row 0.
        bottomValues.add(new BottomValue(
                "https://www.melorra.com",
                new String[]{"Cashback in Alvaza Wallet on order above Rs.7300","On order below Rs.7299"},
                new String[]{"Rs 2412","0"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Two rows: general purchases Upto 5%, and a named deals section Upto 12%.
        bottomValues.add(new BottomValue(
                "http://www.mizon.in",
                new String[]{"Cashback in Alvaza Wallet for every purchase","CCD Deals"},
                new String[]{"Upto 5%","Upto 12%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Five rising bands: four fixed amounts, Rs 26, Rs 52, Rs 156 and Rs 260, then Upto 6%
        // above Rs.5001. An order of Rs.2000 falls in the Rs.1501 to Rs.3000 band at index 2 and
        // pairs with Rs 156.
        bottomValues.add(new BottomValue(
                "https://www.moglix.com",
                new String[]{"Cashback in Alvaza Wallet on order below Rs.500","On order below Rs.501 to Rs.1500","On order below Rs.1501 to Rs.3000","On order below Rs.3001 to Rs.5000","On order above Rs.5001"},
                new String[]{"Rs 26","Rs 52","Rs 156","Rs 260","Upto 6%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row with the high cap Upto 30%.
        bottomValues.add(new BottomValue(
                "https://themomsco.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 30%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Another single row at Upto 30%.
        bottomValues.add(new BottomValue(
                "https://shop.mtrfoods.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 30%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // The amount uses the form Upto Rs 6, which caps a rupee amount rather than a percentage.
        bottomValues.add(new BottomValue(
                "https://www.mybustickets.in",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto Rs 6"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Three bands with rising fixed amounts: Rs 55, Rs 72, Rs 90.
        bottomValues.add(new BottomValue(
                "https://mydreamstore.in",
                new String[]{"Cashback in Alvaza Wallet on order value below Rs.1000","On order value between Rs.1001 & Rs.3500","On order value above Rs.3501"},
                new String[]{"Rs 55","Rs 72","Rs 90"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // The lower band is a percentage, Upto 20%, and the upper band above Rs.1001 is a fixed Rs
        // 215.
        bottomValues.add(new BottomValue(
                "https://www.myglamm.com",
                new String[]{"Cashback in Alvaza Wallet on order value below Rs.1000","On order value above Rs.1001"},
                new String[]{"Upto 20%","Rs 215"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row with the fixed Rs 180.
        bottomValues.add(new BottomValue(
                "https://www.mylescars.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Rs 180"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row with the fixed Rs 8.
        bottomValues.add(new BottomValue(
                "https://www.mymoneykarma.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Rs 8"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // New user Upto 3%, old user Upto 2%.
        bottomValues.add(new BottomValue(
                "https://www.myntra.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase(Myntra New user)","Cashback in Alvaza Wallet for every purchase(Myntra Old user)"},
                new String[]{"Upto 3%","Upto 2%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row with the fixed Rs 26.
        bottomValues.add(new BottomValue(
                "https://myramed.in",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Rs 26"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Threshold pair at Rs 180: upper row Rs 100, lower row 0.
        bottomValues.add(new BottomValue(
                "http://www.mytaxiindia.com",
                new String[]{"Cashback in Alvaza Wallet on booking above Rs 180","On booking below Rs 179"},
                new String[]{"Rs 100","0"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row capped at Upto 7%.
        bottomValues.add(new BottomValue(
                "http://www.naturetrails.in",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 7%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // New user Upto 7%, old user Upto 2%.
        bottomValues.add(new BottomValue(
                "https://www.netmeds.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase(Netmeds New User)","Cashback in Alvaza Wallet for every purchase(Netmeds Old User)"},
                new String[]{"Upto 7%","Upto 2%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row capped at Upto 4%.
        bottomValues.add(new BottomValue(
                "https://www.newark.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 4%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row with the flat 0.5%.
        bottomValues.add(new BottomValue(
                "https://flash.newegg.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"0.5%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Five rows by bill or ticket type, each with a fixed amount: Rs 8, Rs 12, Rs 15, Rs 12
        // and Rs 26, so index 1 and index 3 share Rs 12.
        bottomValues.add(new BottomValue(
                "https://play.google.com",
                new String[]{"Prepaid","Postpaid","Electricity","DTH","Bus"},
                new String[]{"Rs 8","Rs 12","Rs 15","Rs 12","Rs 26"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row capped at Upto 6%; the address literal has extra leading space in the source
        // only.
        bottomValues.add(new BottomValue(
                 "https://www.ninecolours.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 6%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row capped at Upto 15%.
        bottomValues.add(new BottomValue(
                "https://www.nnnow.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 15%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // One row limited to new subscriptions, capped at Upto 25%.
        bottomValues.add(new BottomValue(
                "https://nordvpn.com",
                new String[]{"Cashback in Alvaza Wallet for New Subscription"},
                new String[]{"Upto 25%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Threshold pair at Rs.500: upper row Rs 260, lower row 0.
        bottomValues.add(new BottomValue(
                "https://www.buynutrafy.com",
                new String[]{"Cashback in Alvaza Wallet on order above Rs.500","On order below Rs.499"},
                new String[]{"Rs 260","0"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row capped at Upto 5%.
        bottomValues.add(new BottomValue(
                "https://www.nykaa.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 5%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // New user Upto 4%, old user Upto 3%.
        bottomValues.add(new BottomValue(
                "https://www.oyorooms.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase(Oyo New User)","Cashback in Alvaza Wallet for every purchase(Oyo Old User)"},
                new String[]{"Upto 4%","Upto 3%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row capped at Upto 14%.
        bottomValues.add(new BottomValue(
                "https://thepaperkart.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 14%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Threshold pair at Rs.100: upper row Rs 15, lower row 0.
        bottomValues.add(new BottomValue(
                "https://swadeshisamridhi.com",
                new String[]{"Cashback in Alvaza Wallet on order above Rs.100","On order below Rs.100"},
                new String[]{"Rs 15","0"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Seven category rows: the first group earns Upto 4%, the next four earn Upto 1.2% each,
        // and the last two earn Upto 1%.
        bottomValues.add(new BottomValue(
                "https://paytmmall.com",
                new String[]{"Home & Kitchen, Sports and health, Auto Accessories, General Merchandise, Baby Kids and Toys,Fashion","Mobiles and Tablets (Except Apple iPhones)*","Small and Large Appliances",
                "Computer & Mobile Accessories, Consumer Electronics","Laptops - Others","Laptops - Mac(iOS)",
        "Apple iPhones"},
                new String[]{"Upto 4%","Upto 1.2%","Upto 1.2%","Upto 1.2%","Upto 1.2%","Upto 1%","Upto 1%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Four rows mixing value and coupon conditions: below Rs.3000 Upto 5%, above Rs. 3001 Upto
        // 6%, one set of coupon codes Upto 5%, and another set with the deals Upto 2%.
        bottomValues.add(new BottomValue(
                "https://www.pepperfry.com",
                new String[]{"Cashback in Alvaza Wallet on order below Rs.3000","On order above Rs. 3001","Use Coupon Code PF25,PF35 and PFBIG","Use of Coupon Code PF50 and WTF deals"},
                new String[]{"Upto 5%","Upto 6%","Upto 5%","Upto 2%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Two brand-group rows: Upto 5% for the first group, Upto 25% for the second.
        bottomValues.add(new BottomValue(
                "https://www.pinhealth.com",
                new String[]{"Patanjali, Pinhealth, Ayurveda","Medlife Essentials"},
                new String[]{"Upto 5%","Upto 25%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row with the fixed Rs 50.
        bottomValues.add(new BottomValue(
                "https://online.pizzahut.co.in",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Rs 50"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row capped at Upto 8%.
        bottomValues.add(new BottomValue(
                "https://www.planetsuperheroes.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 8%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Six bands, the lowest a percentage, Upto 5%, and the five above it fixed amounts rising
        // from Rs 104 to Rs 312. An order of Rs.1800 falls in the Rs.1500 - Rs.1999 band at index
        // 2 and pairs with Rs 145.
        bottomValues.add(new BottomValue(
                "https://prettysecrets.com",
                new String[]{"Cashback in Alvaza Wallet on order value between Rs.0 - Rs.999","On order value between Rs.1000 - Rs.1499","On order value between Rs.1500 - Rs.1999","On order value between Rs.2000 - Rs.2499","On order value between Rs.2500 - Rs.3000","On order value above Rs.3000"},
                new String[]{"Upto 5%","Rs 104","Rs 145","Rs 166","Rs 187","Rs 312"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row capped at Upto 6%.
        bottomValues.add(new BottomValue(
                "https://www.prioritypass.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 6%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Threshold pair at Rs. 121/Rs. 120: upper row Rs 65, lower row 0.
        bottomValues.add(new BottomValue(
                "https://propshop24.com",
                new String[]{"Cashback in Alvaza Wallet on order above Rs. 121","On order below Rs. 120"},
                new String[]{"Rs 65","0"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row capped at Upto 4%.
        bottomValues.add(new BottomValue(
                "https://pustakkosh.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 4%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row with the flat 1%.
        bottomValues.add(new BottomValue(
                "https://www.qatarairways.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"1%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row with the fixed Rs 15.
        bottomValues.add(new BottomValue(
                "https://www.railyatri.in",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Rs 15"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row capped at Upto 8%.
        bottomValues.add(new BottomValue(
                "https://www.rangriti.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 8%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row capped at Upto 4%.
        bottomValues.add(new BottomValue(
                "https://www.reddressboutique.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 4%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // One row whose description limits it to new users, capped at Upto 4%; there is no
        // old-user row here.
        bottomValues.add(new BottomValue(
                "https://redmart.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase(New User)"},
                new String[]{"Upto 4%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row capped at Upto 10%.
        bottomValues.add(new BottomValue(
                "https://shop4reebok.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 10%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row with the fixed Rs 40.
        bottomValues.add(new BottomValue(
                "https://old.religareonline.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Rs 40"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Rows split by rental tenure: 3 months or above earns Rs 190, 3 months or less earns Rs
        // 120.
        bottomValues.add(new BottomValue(
                "https://www.rentickle.com",
                new String[]{"Cashback in Alvaza Wallet on bookings of tenure 3 months or above","On bookings of tenure 3 months or less"},
                new String[]{"Rs 190","Rs 120"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Threshold pair at Rs.1001/Rs.1000: upper row Rs 520, lower row 0.
        bottomValues.add(new BottomValue(
                "https://www.rentomojo.com",
                new String[]{"Cashback in Alvaza Wallet on order value above Rs.1001","On order value below Rs.1000"},
                new String[]{"Rs 520","0"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row capped at Upto 8%.
        bottomValues.add(new BottomValue(
                "https://www.rosegal.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 8%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // One row tied to a first deposit, paired with a fixed Rs 780, the same amount as the
        // account-creation entry near the top.
        bottomValues.add(new BottomValue(
                "https://www.rummyvilla.com",
                new String[]{"Cashback in Alvaza Wallet for First Deposit"},
                new String[]{"Rs 780"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Three bands with rising caps, Upto 2%, Upto 3% and Upto 5%; the first two descriptions
        // both name Rs 500 as a boundary.
        bottomValues.add(new BottomValue(
                "https://www.salebhai.com",
                new String[]{"Cashback in Alvaza Wallet on order value between Rs.0 – Rs 500",
                "On order value between Rs 500 – Rs 1500","On order value above Rs 1500"},
                new String[]{"Upto 2%","Upto 3%","Upto 5%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row capped at Upto 2%.
        bottomValues.add(new BottomValue(
                "https://shop.samsung.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 2%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Domestic Rs 55, international Rs 114.
        bottomValues.add(new BottomValue(
                "https://www.sastiticket.com",
                new String[]{"Cashback in Alvaza Wallet for Domestic Flights","International Flights"},
                new String[]{"Rs 55","Rs 114"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row capped at Upto 4% over plain http.
        bottomValues.add(new BottomValue(
                "http://shop.sennheiserindia.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 4%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Three rows: international flights Rs 180, domestic flights Rs 80, hotels Upto 4%, so
        // only the hotel row is a percentage.
        bottomValues.add(new BottomValue(
                "http://www.setstay.com",
                new String[]{"Cashback in Alvaza Wallet on Booking International Flight","On Booking Domestic Flight","On Booking International & Domestic Hotel"},
                new String[]{"Rs 180","Rs 80","Upto 4%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row capped at Upto 6%.
        bottomValues.add(new BottomValue(
                "https://www.shein.in",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 6%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row with the fixed Rs 10.
        bottomValues.add(new BottomValue(
                "https://www.shine.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Rs 10"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Five category rows with falling rates: Upto 5%, Upto 4%, Upto 2%, Upto 1%, then a flat
        // 0.2% for the last group.
        bottomValues.add(new BottomValue(
                "https://www.shopclues.com",
                new String[]{"Fashion, Footwear, Travel & Luggage, Sports & Health,Home & Kitchen","Watches,Beauty & Perfumes,Toys, Baby & Kids,Health & Nutrition",
                "Mobile & Laptop Accessories,Computers,Appliances","Mobiles & Tablets, Laptop, TV, Audio & Large Appliances,Stores: Factory outlet, wholesale, NRH, iPhones",
        "Books & Daily Needs"},
                new String[]{"Upto 5%","Upto 4%","Upto 2%","Upto 1%","0.2%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Four rows: above Rs. 1200 earns Rs 200, below Rs. 1199 earns 0, gift-card purchases
        // above Rs.500 earn 2%, and paying through a named wallet earns 0.
        bottomValues.add(new BottomValue(
                "https://www.shoppersstop.com",
                new String[]{"Cashback in Alvaza Wallet on order value above Rs. 1200","On order value below Rs. 1199","On purchase Gift Card, Gift voucher, Electronic gift voucher above Rs.500","Payment done by PayTM Wallet"},
                new String[]{"Rs 200","0","2%","0"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Threshold pair at Rs. 300: upper row Rs 160, lower row 0.
        bottomValues.add(new BottomValue(
                "https://www.shyaway.com",
                new String[]{"Cashback in Alvaza Wallet on orders above Rs. 300","On orders below Rs. 299"},
                new String[]{"Rs 160","0"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row capped at Upto 5%.
        bottomValues.add(new BottomValue(
                "https://shop.skybags.co.in",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 5%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Thirteen category rows, the most of any entry, each matched by index to a cap that falls
        // from Upto 8% to Upto 0.2%, with the last row, gift cards, at 0. Index 7 and index 8
        // share Upto 1%.
        bottomValues.add(new BottomValue(
                "https://www.snapdeal.com",
                new String[]{"Women's Sports Accessories","Fashion Accessories, Infant Wear",
                "Kids Eyewear, Women's Accessories","Boys Clothing (2-8 Yrs), Home Decorative, Men's Sports Accessories, Non Electronic Accessories, Sports Lifestyle","Automotive, Eyewear, Girls’ Clothing (2-8 Yrs), Handbags & Clutches, Home Furnishing",
        "Baby Care,Beauty,Fragrances,Furniture,Kids Footwear,Kitchenware,Men’s Fragrances,Stationery,Tools & Hardware,Toys & Games,Watches,Watches for Women',Women Clothing,Women's Sports Clothing",
        "Bags & Luggage,General Wellness,Health, Wellness & Medicine,Men's Clothing,Movies & Music,Nutrition & Supplements,Personal Care & Grooming,Sports & Fitness,Women's Footwear",
        "Appliances,Baby Care,FMCG,Books,Kitchen Appliances,Men's Footwear,Musical Instruments,Pet Supplies,Women's Sports Footwear","Cameras & Accessories,Electronic Accessories,Men's Sports Clothing, Office Equipment,Refurbished Electronics",
        "Gaming,Precious Jewellery, TVs, Audio & Video, Other, Sexual Wellness","Computers & Peripherals",
        "Mobiles & Tablets","Any Gift Cards"},
                new String[]{"Upto 8%","Upto 5%","Upto 4.5%","Upto 3.5%","Upto 3%","Upto 2.5%","Upto 2%","Upto 1%","Upto 1%","Upto 0.5%","Upto 0.3%","Upto 0.2%","0"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row capped at Upto 12%.
        bottomValues.add(new BottomValue(
                "https://www.sonyliv.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 12%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Three rising bands with fixed amounts: below Rs.400 Rs 52, Rs.401 to Rs.750 Rs 72, above
        // Rs.751 Rs 145.
        bottomValues.add(new BottomValue(
                "https://www.soulflower.biz",
                new String[]{"Cashback in Alvaza Wallet on order below Rs.400","On order between Rs.401 to Rs.750","On order above Rs.751"},
                new String[]{"Rs 52","Rs 72","Rs 145"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // New user Upto 3%, existing user Upto 1%.
        bottomValues.add(new BottomValue(
                "https://www.spencers.in",
                new String[]{"Cashback in Alvaza Wallet for every purchase(New User)","Existing User"},
                new String[]{"Upto 3%","Upto 1%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // New user Rs 145, old user 0, so only first-time customers earn here.
        bottomValues.add(new BottomValue(
                "https://sporto.in",
                new String[]{"Cashback in Alvaza Wallet for every purchase (New User)","Old User"},
                new String[]{"Rs 145","0"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // The upper tier above Rs.751 is a fixed Rs 120, and the lower tier switches to a
        // percentage, Upto 12%.
        bottomValues.add(new BottomValue(
                "https://www.srisritattva.com",
                new String[]{"Cashback in Alvaza Wallet on order above Rs.751","On order below Rs.750"},
                new String[]{"Rs 120", "Upto 12%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row with the fixed Rs 62.
        bottomValues.add(new BottomValue(
                "https://apply.standardchartered.co.in",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Rs 62"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row capped at Upto 5%.
        bottomValues.add(new BottomValue(
                "https://www.sterlingholidays.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 5%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row capped at Upto 6%.
        bottomValues.add(new BottomValue(
                "https://www.stylefiesta.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 6%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Four bands with rising caps: Upto 4%, 5%, 6%, then 9% above Rs. 2001. An order of
        // Rs.1500 falls in the Rs.1250 - 2000 band at index 2 and pairs with Upto 6%.
        bottomValues.add(new BottomValue(
                "https://sukkhi.com",
                new String[]{"Cashback in Alvaza Wallet on order value below Rs.750","On order value between Rs.751 - 1249","On order value between Rs.1250 - 2000","On order value above Rs. 2001"},
                new String[]{"Upto 4%","Upto 5%","Upto 6%","Upto 9%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Three rows: a new user without a coupon Rs 20, a new user with a coupon Rs 10, and an
        // existing user Rs 1.20, the only amount here written with paise.
        bottomValues.add(new BottomValue(
                "https://www.swiggy.com",
                new String[]{"Cashback in Alvaza Wallet for New user without coupon","New user with coupon","Existing User"},
                new String[]{"Rs 20","Rs 10","Rs 1.20"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row with the fixed Rs 260.
        bottomValues.add(new BottomValue(
                 "https://www.taskrabbit.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Rs 260"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        bottomValues.add(new BottomValue(
                 "https://www.tatacliq.com",
                new String[]{"Lifestyle (apparel, footwear, watches, accessories )","Electronics(Non-Mobile)","Luxury brands (non-marketplace)","Smartphones except Xiaomi Smartphones","Refrigerators","Fine Jewellery Gold, Silver, Platinum, Diamond)","Xiaomi Smartphones","iPhoneX","Apple MacBook Series","Gold coins"},
                new String[]{"Upto 5%","Upto 2%","Upto 3%","Upto 1%","Upto 2%","Upto 0.3%","Upto 1%","Rs 1123","0"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Two value tiers that both pay: above Rs.1000 earns Rs 115 and below Rs.999 earns Rs 26.
        bottomValues.add(new BottomValue(
                 "https://testbook.com",
                new String[]{"Cashback in Alvaza Wallet on order above Rs.1000","On order below Rs.999"},
                new String[]{"Rs 115","Rs 26"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Threshold pair at Rs.200: upper row Rs 104, lower row 0.
        bottomValues.add(new BottomValue(
                "https://www.thatspersonal.com",
                new String[]{"Cashback in Alvaza Wallet on order above Rs.200","On order below Rs.200"},
                new String[]{"Rs 104","0"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Threshold pair at Rs.350: upper row Rs 182, lower row 0, the same amounts as an earlier
        // entry with the same threshold.
        bottomValues.add(new BottomValue(
                "https://www.thebodyshop.in",
                new String[]{"Cashback in Alvaza Wallet on order above Rs.350","On order below Rs.349"},
                new String[]{"Rs 182","0"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // New user Rs 124, existing user Rs 31.
        bottomValues.add(new BottomValue(
                "https://www.thelabellife.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase(New user)","Existing user"},
                new String[]{"Rs 124","Rs 31"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row capped at Upto 8%.
        bottomValues.add(new BottomValue(
                "https://www.themancompany.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 8%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row capped at Upto 2.5%.
        bottomValues.add(new BottomValue(
                "https://eyeplus.titan.co.in",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 2.5%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row with the fixed Rs 250.
        bottomValues.add(new BottomValue(
                "https://www.tjori.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Rs 250"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // One row limited to domestic hotels, capped at Upto 6%.
        bottomValues.add(new BottomValue(
                "https://www.travelguru.com",
                new String[]{"Cashback in Alvaza Wallet on Domestic Hotels Booking"},
                new String[]{"Upto 6%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // One row limited to hotel booking, capped at Upto 5%.
        bottomValues.add(new BottomValue(
                "https://www.travelspice.com",
                new String[]{"Cashback in Alvaza Wallet on Hotel Booking"},
                new String[]{"Upto 5%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Above Rs.15000 earns a fixed Rs 600, and below it the row switches to Upto 5%.
        bottomValues.add(new BottomValue(
                "https://www.treebo.com",
                new String[]{"Cashback in Alvaza WalletoOn Domestic Hotel Booking above Rs.15000","On Domestic Hotel Booking below Rs.15000"},
                new String[]{"Rs 600","Upto 5%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row capped at Upto 5%.
        bottomValues.add(new BottomValue(
                "https://uaevisa-online.org",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 5%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row with the high cap Upto 25%.
        bottomValues.add(new BottomValue(
                "https://www.udemy.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 25%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row with the fixed Rs 154.
        bottomValues.add(new BottomValue(
                "https://www.urbanladder.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Rs 154"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row with the flat 1%.
        bottomValues.add(new BottomValue(
                "https://vaya.in",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"1%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row capped at Upto 5%.
        bottomValues.add(new BottomValue(
                "https://velvetcase.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 5%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row capped at Upto 10%.
        bottomValues.add(new BottomValue(
                "https://www.verthpc.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 10%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row capped at Upto 5%.
        bottomValues.add(new BottomValue(
                "https://shop.vipbags.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 5%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Threshold pair at Rs. 249/Rs. 248: upper row Rs 115, lower row 0.
        bottomValues.add(new BottomValue(
                "https://www.myvishal.com",
                new String[]{"Cashback in Alvaza Wallet on orders above Rs. 249","On orders below Rs. 248"},
                new String[]{"Rs 115",  "0"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Threshold pair at Rs.145/Rs.144: upper row Rs 75, lower row 0.
        bottomValues.add(new BottomValue(
                "https://www.voylla.com",
                new String[]{"Cashback in Alvaza Wallet on orders above Rs.145","On orders below Rs.144"},
                new String[]{"Rs 75","0"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Threshold pair at Rs. 1000/Rs. 999: upper row Rs 150, lower row 0.
        bottomValues.add(new BottomValue(
                "https://wildcraft.in",
                new String[]{"Cashback in Alvaza Wallet on order value above Rs. 1000","On order value below Rs. 999"},
                new String[]{"Rs 150","0"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row capped at Upto 8%.
        bottomValues.add(new BottomValue(
                "https://www.wonderchef.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 8%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Threshold pair at Rs 250/Rs 249: upper row Rs 130, lower row 0.
        bottomValues.add(new BottomValue(
                "https://www.yaantra.com",
                new String[]{"Cashback in Alvaza Wallet on orders above Rs 250","On orders below Rs 249"},
                new String[]{"Rs 130","0"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row capped at Upto 4%.
        bottomValues.add(new BottomValue(
                "https://shop.yardleyoflondon.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 4%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row capped at Upto 5%.
        bottomValues.add(new BottomValue(
                "https://www.zapals.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 5%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Single row capped at Upto 5%.
        bottomValues.add(new BottomValue(
                "https://www.zipker.com",
                new String[]{"Cashback in Alvaza Wallet for every purchase"},
                new String[]{"Upto 5%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Three bands with high, rising caps: below Rs. 2000 Upto 15%, Rs. 2001 to Rs. 5000 Upto
        // 17%, above Rs. 5001 Upto 18%.
        bottomValues.add(new BottomValue(
                "https://www.zivame.com",
                new String[]{"Cashback in Alvaza Wallet on order value below Rs. 2000","On order value between Rs. 2001 to Rs. 5000","On order value above Rs. 5001"},
                new String[]{"Upto 15%","Upto 17%","Upto 18%"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Three rows: above Rs.350 earns Rs 150, and both the lower tier and the row for outside
        // coupons earn 0.
        bottomValues.add(new BottomValue(
                "https://www.zoomcar.com",
                new String[]{"Cashback in Alvaza Wallet on booking value above Rs.350","On booking value below Rs.349","Coupons not shared by Alvaza"},
                new String[]{"Rs 150","0","0"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // The last entry added: one row for booking an appointment, paired with a fixed Rs 40. New
        // entries appended after this line land at the end of the list and leave every earlier
        // index unchanged.
        bottomValues.add(new BottomValue(
                "https://www.zoylo.com",
                new String[]{"Cashback in Alvaza Wallet for Doctor Appointment Booking"},
                new String[]{"Rs 40"},
                new String[]{},
                new String[]{"FlipKart","FlipKart","FlipKart","FlipKart"},
                new String[]{"7","8","9","10"},
                "Add products to your cart only AFTER clicking out from Alvaza & shop in same session* Cashback will be paid for transactions on Mobile site and Desktop site* Cashback can be used for Mobile Recharges and Bank Transfer."));

        // Returns the same object the field now points to, so changes a caller makes to the
        // returned list are also seen through the field until the next call replaces it.
        return bottomValues;
    }
}
