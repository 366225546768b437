/*
 * Builds one fixed, ordered list of Android drawable resource IDs for the nature group of emoji
 * images, held in a single static field. A static initializer fills the list once, when the class
 * is first initialized, so any code reading emojiNature sees all 115 entries in the order they are
 * added here. The class has no methods, and callers index or iterate the list directly.
 */
package com.solberix.emoji.mapping;

import com.nelchi.chat.R;

import java.util.ArrayList;

/**
 * Only a holder for the static list; nothing here needs an instance, and the list is ready as soon
 * as the class is first used.
 */
public class EmojiDrawableArrayListNatureCategory {
    /**
     * Shared by every reader because it is static. Position in the list is the only link between
     * an index and a drawable, so an index chosen by a caller keeps pointing at the same image
     * only while this order stays the same.
     */
    public static ArrayList<Integer> emojiNature = new ArrayList<Integer>();

    static {
        // Index 0. Each add appends, so an entry's index equals its line's offset from this first
        // one; for example the cat entry, nine adds later, is at index 9.
        emojiNature.add(R.drawable.sunny);
        emojiNature.add(R.drawable.umbrella);
        emojiNature.add(R.drawable.cloud);
        emojiNature.add(R.drawable.snowflake);
        emojiNature.add(R.drawable.snowman);
        emojiNature.add(R.drawable.zap);
        emojiNature.add(R.drawable.cyclone);
        emojiNature.add(R.drawable.foggy);
        emojiNature.add(R.drawable.ocean);
        emojiNature.add(R.drawable.cat);
        emojiNature.add(R.drawable.dog);
        emojiNature.add(R.drawable.mouse);
        emojiNature.add(R.drawable.hamster);
        emojiNature.add(R.drawable.rabbit);
        emojiNature.add(R.drawable.wolf);
        emojiNature.add(R.drawable.frog);
        emojiNature.add(R.drawable.tiger);
        emojiNature.add(R.drawable.koala);
        emojiNature.add(R.drawable.bear);
        emojiNature.add(R.drawable.pig);
        emojiNature.add(R.drawable.pig_nose);
        emojiNature.add(R.drawable.cow);
        emojiNature.add(R.drawable.boar);
        emojiNature.add(R.drawable.monkey_face);
        emojiNature.add(R.drawable.monkey);
        emojiNature.add(R.drawable.horse);
        emojiNature.add(R.drawable.racehorse);
        emojiNature.add(R.drawable.camel);
        emojiNature.add(R.drawable.sheep);
        emojiNature.add(R.drawable.elephant);
        emojiNature.add(R.drawable.panda_face);
        emojiNature.add(R.drawable.snake);
        emojiNature.add(R.drawable.bird);
        emojiNature.add(R.drawable.baby_chick);
        emojiNature.add(R.drawable.hatched_chick);
        emojiNature.add(R.drawable.hatching_chick);
        emojiNature.add(R.drawable.chicken);
        emojiNature.add(R.drawable.penguin);
        emojiNature.add(R.drawable.turtle);
        emojiNature.add(R.drawable.bug);
        emojiNature.add(R.drawable.honeybee);
        emojiNature.add(R.drawable.ant);
        emojiNature.add(R.drawable.beetle);
        emojiNature.add(R.drawable.snail);
        emojiNature.add(R.drawable.octopus);
        emojiNature.add(R.drawable.tropical_fish);
        emojiNature.add(R.drawable.fish);
        emojiNature.add(R.drawable.whale);
        emojiNature.add(R.drawable.whale2);
        emojiNature.add(R.drawable.dolphin);
        // cow2 is a separate resource from cow at index 21, so both appear. ArrayList keeps
        // duplicates, so adding an ID already present would give it a second index rather than
        // being ignored.
        emojiNature.add(R.drawable.cow2);
        emojiNature.add(R.drawable.ram);
        emojiNature.add(R.drawable.rat);
        emojiNature.add(R.drawable.water_buffalo);
        emojiNature.add(R.drawable.tiger2);
        emojiNature.add(R.drawable.rabbit2);
        emojiNature.add(R.drawable.dragon);
        emojiNature.add(R.drawable.goat);
        emojiNature.add(R.drawable.rooster);
        emojiNature.add(R.drawable.dog2);
        emojiNature.add(R.drawable.pig2);
        emojiNature.add(R.drawable.mouse2);
        emojiNature.add(R.drawable.ox);
        emojiNature.add(R.drawable.dragon_face);
        emojiNature.add(R.drawable.blowfish);
        emojiNature.add(R.drawable.crocodile);
        emojiNature.add(R.drawable.dromedary_camel);
        emojiNature.add(R.drawable.leopard);
        emojiNature.add(R.drawable.cat2);
        emojiNature.add(R.drawable.poodle);
        emojiNature.add(R.drawable.paw_prints);
        emojiNature.add(R.drawable.bouquet);
        emojiNature.add(R.drawable.cherry_blossom);
        emojiNature.add(R.drawable.tulip);
        emojiNature.add(R.drawable.four_leaf_clover);
        emojiNature.add(R.drawable.rose);
        emojiNature.add(R.drawable.sunflower);
        emojiNature.add(R.drawable.hibiscus);
        emojiNature.add(R.drawable.maple_leaf);
        emojiNature.add(R.drawable.leaves);
        emojiNature.add(R.drawable.fallen_leaf);
        emojiNature.add(R.drawable.herb);
        emojiNature.add(R.drawable.mushroom);
        emojiNature.add(R.drawable.cactus);
        emojiNature.add(R.drawable.palm_tree);
        emojiNature.add(R.drawable.evergreen_tree);
        emojiNature.add(R.drawable.deciduous_tree);
        emojiNature.add(R.drawable.chestnut);
        emojiNature.add(R.drawable.seedling);
        emojiNature.add(R.drawable.blossom);
        emojiNature.add(R.drawable.ear_of_rice);
        emojiNature.add(R.drawable.shell);
        emojiNature.add(R.drawable.globe_with_meridians);
        emojiNature.add(R.drawable.sun_with_face);
        emojiNature.add(R.drawable.full_moon_with_face);
        emojiNature.add(R.drawable.new_moon_with_face);
        // The eight moon-phase entries from here through waning_crescent_moon sit at indices 96 to
        // 103, and they keep that sequence only while these lines stay together in this order.
        emojiNature.add(R.drawable.new_moon);
        emojiNature.add(R.drawable.waxing_crescent_moon);
        emojiNature.add(R.drawable.first_quarter_moon);
        emojiNature.add(R.drawable.waxing_gibbous_moon);
        emojiNature.add(R.drawable.full_moon);
        emojiNature.add(R.drawable.waning_gibbous_moon);
        emojiNature.add(R.drawable.last_quarter_moon);
        emojiNature.add(R.drawable.waning_crescent_moon);
        emojiNature.add(R.drawable.last_quarter_moon_with_face);
        emojiNature.add(R.drawable.first_quarter_moon_with_face);
        emojiNature.add(R.drawable.moon);
        emojiNature.add(R.drawable.earth_africa);
        emojiNature.add(R.drawable.earth_americas);
        emojiNature.add(R.drawable.earth_asia);
        emojiNature.add(R.drawable.volcano);
        emojiNature.add(R.drawable.milky_way);
        emojiNature.add(R.drawable.partly_sunny);
        emojiNature.add(R.drawable.octocat);
        // Last entry, index 114. Adding a new ID after it extends the list without shifting any
        // existing index, while inserting one earlier moves every later entry up by one.
        emojiNature.add(R.drawable.squirrel);

    }
}
