/*
 * Defines fixed catalogues of stickers in six named sets for other code to read. Each entry passes
 * two strings to the Sticker constructor. The first is text made of a <stick>folder/name</stick>
 * tag, one space, and a Play Store app link. The second is a Firebase Storage download address for
 * a WebP image. The tag path and the storage object path name the same picture, and the two are
 * kept in step only by hand. The sets live in the companion object as read-only lists of 105
 * entries in total, so callers read them from the class with no instance or Context.
 */
package com.dortanix.sms.util.sticker

import android.content.Context

/**
 * Takes an Android Context at construction and exposes it as a public read-only property. The
 * sticker sets are not tied to any instance, so reading them never requires building a
 * StickerHelper.
 */
class StickerHelper(val context: Context) {

    /**
     * The JVM runs this initialization once, the first time the companion is touched, and it
     * builds the six vals in the order written. So the first read of any one set constructs every
     * Sticker in all six sets, and every later read returns the same list objects. Adding a set
     * means adding another val here. Changing the shared store link means editing all 105 entries,
     * because each entry repeats it inside its own string.
     */
    companion object {
        /**
         * Eleven entries, each following the mapping every set uses. The tag path umaru/umaru_1u
         * becomes the object path stickers/umaru/umaru_1u.webp, with each slash written as %2F
         * because Firebase Storage takes the whole object path as one encoded segment. The
         * alt=media query asks for the file bytes rather than its metadata. The two constructor
         * arguments are positional: text first, image address second. Swapping them would still
         * compile but would pair the wrong strings. The first suffix, 1u, differs from 2a through
         * 11a, so copy names exactly.
         */
        val umaruStickers = listOf(
            Sticker("<stick>umaru/umaru_1u</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Fumaru%2Fumaru_1u.webp?alt=media"),
            Sticker("<stick>umaru/umaru_2a</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Fumaru%2Fumaru_2a.webp?alt=media"),
            Sticker("<stick>umaru/umaru_3a</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Fumaru%2Fumaru_3a.webp?alt=media"),
            Sticker("<stick>umaru/umaru_4a</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Fumaru%2Fumaru_4a.webp?alt=media"),
            Sticker("<stick>umaru/umaru_5a</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Fumaru%2Fumaru_5a.webp?alt=media"),
            Sticker("<stick>umaru/umaru_6a</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Fumaru%2Fumaru_6a.webp?alt=media"),
            Sticker("<stick>umaru/umaru_7a</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Fumaru%2Fumaru_7a.webp?alt=media"),
            Sticker("<stick>umaru/umaru_8a</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Fumaru%2Fumaru_8a.webp?alt=media"),
            Sticker("<stick>umaru/umaru_9a</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Fumaru%2Fumaru_9a.webp?alt=media"),
            Sticker("<stick>umaru/umaru_10a</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Fumaru%2Fumaru_10a.webp?alt=media"),
            Sticker("<stick>umaru/umaru_11a</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Fumaru%2Fumaru_11a.webp?alt=media")
        )
        /**
         * Thirty entries under the rabbits folder, in numeric order from 1 to 30. Entries 14 to 18
         * carry an e before the number (rabbits_e14 to rabbits_e18) in both the tag and the object
         * name. A name built only from the position plus one would therefore not match those five
         * entries. The trailing comma after the last entry is allowed by Kotlin and adds no
         * element, so the list still holds thirty stickers.
         */
        val rabbitStickers = listOf(
            Sticker("<stick>rabbits/rabbits_1</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Frabbits%2Frabbits_1.webp?alt=media"),
            Sticker("<stick>rabbits/rabbits_2</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Frabbits%2Frabbits_2.webp?alt=media"),
            Sticker("<stick>rabbits/rabbits_3</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Frabbits%2Frabbits_3.webp?alt=media"),
            Sticker("<stick>rabbits/rabbits_4</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Frabbits%2Frabbits_4.webp?alt=media"),
            Sticker("<stick>rabbits/rabbits_5</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Frabbits%2Frabbits_5.webp?alt=media"),
            Sticker("<stick>rabbits/rabbits_6</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Frabbits%2Frabbits_6.webp?alt=media"),
            Sticker("<stick>rabbits/rabbits_7</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Frabbits%2Frabbits_7.webp?alt=media"),
            Sticker("<stick>rabbits/rabbits_8</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Frabbits%2Frabbits_8.webp?alt=media"),
            Sticker("<stick>rabbits/rabbits_9</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Frabbits%2Frabbits_9.webp?alt=media"),
            Sticker("<stick>rabbits/rabbits_10</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Frabbits%2Frabbits_10.webp?alt=media"),
            Sticker("<stick>rabbits/rabbits_11</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Frabbits%2Frabbits_11.webp?alt=media"),
            Sticker("<stick>rabbits/rabbits_12</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Frabbits%2Frabbits_12.webp?alt=media"),
            Sticker("<stick>rabbits/rabbits_13</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Frabbits%2Frabbits_13.webp?alt=media"),
            Sticker("<stick>rabbits/rabbits_e14</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Frabbits%2Frabbits_e14.webp?alt=media"),
            Sticker("<stick>rabbits/rabbits_e15</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Frabbits%2Frabbits_e15.webp?alt=media"),
            Sticker("<stick>rabbits/rabbits_e16</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Frabbits%2Frabbits_e16.webp?alt=media"),
            Sticker("<stick>rabbits/rabbits_e17</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Frabbits%2Frabbits_e17.webp?alt=media"),
            Sticker("<stick>rabbits/rabbits_e18</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Frabbits%2Frabbits_e18.webp?alt=media"),
            Sticker("<stick>rabbits/rabbits_19</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Frabbits%2Frabbits_19.webp?alt=media"),
            Sticker("<stick>rabbits/rabbits_20</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Frabbits%2Frabbits_20.webp?alt=media"),
            Sticker("<stick>rabbits/rabbits_21</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Frabbits%2Frabbits_21.webp?alt=media"),
            Sticker("<stick>rabbits/rabbits_22</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Frabbits%2Frabbits_22.webp?alt=media"),
            Sticker("<stick>rabbits/rabbits_23</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Frabbits%2Frabbits_23.webp?alt=media"),
            Sticker("<stick>rabbits/rabbits_24</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Frabbits%2Frabbits_24.webp?alt=media"),
            Sticker("<stick>rabbits/rabbits_25</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Frabbits%2Frabbits_25.webp?alt=media"),
            Sticker("<stick>rabbits/rabbits_26</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Frabbits%2Frabbits_26.webp?alt=media"),
            Sticker("<stick>rabbits/rabbits_27</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Frabbits%2Frabbits_27.webp?alt=media"),
            Sticker("<stick>rabbits/rabbits_28</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Frabbits%2Frabbits_28.webp?alt=media"),
            Sticker("<stick>rabbits/rabbits_29</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Frabbits%2Frabbits_29.webp?alt=media"),
            Sticker("<stick>rabbits/rabbits_30</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Frabbits%2Frabbits_30.webp?alt=media"),
        )
        /**
         * Nine entries whose folder is lola while each file name starts with cat_lola_. So the tag
         * reads lola/cat_lola_3 and the address ends in stickers%2Flola%2Fcat_lola_3.webp. The
         * folder part and the name part are independent strings repeated in both arguments, so
         * renaming either one means editing four places per entry. Those places are the tag
         * folder, the tag name, the encoded folder and the encoded file name.
         */
        val lolaCatStickers = listOf(
            Sticker("<stick>lola/cat_lola_1</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Flola%2Fcat_lola_1.webp?alt=media"),
            Sticker("<stick>lola/cat_lola_2</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Flola%2Fcat_lola_2.webp?alt=media"),
            Sticker("<stick>lola/cat_lola_3</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Flola%2Fcat_lola_3.webp?alt=media"),
            Sticker("<stick>lola/cat_lola_4</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Flola%2Fcat_lola_4.webp?alt=media"),
            Sticker("<stick>lola/cat_lola_5</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Flola%2Fcat_lola_5.webp?alt=media"),
            Sticker("<stick>lola/cat_lola_6</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Flola%2Fcat_lola_6.webp?alt=media"),
            Sticker("<stick>lola/cat_lola_7</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Flola%2Fcat_lola_7.webp?alt=media"),
            Sticker("<stick>lola/cat_lola_8</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Flola%2Fcat_lola_8.webp?alt=media"),
            Sticker("<stick>lola/cat_lola_9</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Flola%2Fcat_lola_9.webp?alt=media"),
        )
        /**
         * Fifteen entries whose names are bare numbers under the pink_rabbit folder. The numbers
         * skip values: 2 is followed by 4, and 18 by 23. The list position is therefore not the
         * file number; for example, pinkRabit[2] is the entry named 4 and pinkRabit[14] the one
         * named 29. This list has no trailing comma after its last entry, which Kotlin accepts
         * either way.
         */
        val pinkRabit = listOf(
            Sticker("<stick>pink_rabbit/1</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Fpink_rabbit%2F1.webp?alt=media"),
            Sticker("<stick>pink_rabbit/2</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Fpink_rabbit%2F2.webp?alt=media"),
            Sticker("<stick>pink_rabbit/4</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Fpink_rabbit%2F4.webp?alt=media"),
            Sticker("<stick>pink_rabbit/6</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Fpink_rabbit%2F6.webp?alt=media"),
            Sticker("<stick>pink_rabbit/7</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Fpink_rabbit%2F7.webp?alt=media"),
            Sticker("<stick>pink_rabbit/8</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Fpink_rabbit%2F8.webp?alt=media"),
            Sticker("<stick>pink_rabbit/11</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Fpink_rabbit%2F11.webp?alt=media"),
            Sticker("<stick>pink_rabbit/12</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Fpink_rabbit%2F12.webp?alt=media"),
            Sticker("<stick>pink_rabbit/15</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Fpink_rabbit%2F15.webp?alt=media"),
            Sticker("<stick>pink_rabbit/16</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Fpink_rabbit%2F16.webp?alt=media"),
            Sticker("<stick>pink_rabbit/18</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Fpink_rabbit%2F18.webp?alt=media"),
            Sticker("<stick>pink_rabbit/23</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Fpink_rabbit%2F23.webp?alt=media"),
            Sticker("<stick>pink_rabbit/25</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Fpink_rabbit%2F25.webp?alt=media"),
            Sticker("<stick>pink_rabbit/26</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Fpink_rabbit%2F26.webp?alt=media"),
            Sticker("<stick>pink_rabbit/29</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Fpink_rabbit%2F29.webp?alt=media")
        )
        /**
         * Sixteen entries named by seven-digit numbers under the gollum folder, written in
         * ascending order with gaps (1322795, 1322796, then 1322798). Nothing in this code
         * computes, parses or range-checks those numbers. They are plain text copied into both
         * strings, so a typo in one string would leave the tag and the image address naming
         * different files without any error here.
         */
        val gollum = listOf(
            Sticker("<stick>gollum/1322795</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Fgollum%2F1322795.webp?alt=media"),
            Sticker("<stick>gollum/1322796</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Fgollum%2F1322796.webp?alt=media"),
            Sticker("<stick>gollum/1322798</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Fgollum%2F1322798.webp?alt=media"),
            Sticker("<stick>gollum/1322799</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Fgollum%2F1322799.webp?alt=media"),
            Sticker("<stick>gollum/1322800</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Fgollum%2F1322800.webp?alt=media"),
            Sticker("<stick>gollum/1322802</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Fgollum%2F1322802.webp?alt=media"),
            Sticker("<stick>gollum/1322804</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Fgollum%2F1322804.webp?alt=media"),
            Sticker("<stick>gollum/1322806</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Fgollum%2F1322806.webp?alt=media"),
            Sticker("<stick>gollum/1322809</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Fgollum%2F1322809.webp?alt=media"),
            Sticker("<stick>gollum/1322810</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Fgollum%2F1322810.webp?alt=media"),
            Sticker("<stick>gollum/1322811</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Fgollum%2F1322811.webp?alt=media"),
            Sticker("<stick>gollum/1322814</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Fgollum%2F1322814.webp?alt=media"),
            Sticker("<stick>gollum/1322815</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Fgollum%2F1322815.webp?alt=media"),
            Sticker("<stick>gollum/1322816</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Fgollum%2F1322816.webp?alt=media"),
            Sticker("<stick>gollum/1322817</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Fgollum%2F1322817.webp?alt=media"),
            Sticker("<stick>gollum/1322818</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Fgollum%2F1322818.webp?alt=media"),
        )
        /**
         * Twenty-four entries named by words rather than numbers, in alphabetical order as
         * written. That order is simply the order callers get, since listOf keeps insertion order
         * and nothing here sorts. Names containing underscores or digits, such as puck_you and
         * please2, appear unchanged in both the tag and the object name. Only the slash separators
         * are percent-encoded in the address.
         */
        val dota2 = listOf(
            Sticker("<stick>dota2/ancientspirit</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Fdota2%2Fancientspirit.webp?alt=media"),
            Sticker("<stick>dota2/antimage</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Fdota2%2Fantimage.webp?alt=media"),
            Sticker("<stick>dota2/axx</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Fdota2%2Faxx.webp?alt=media"),
            Sticker("<stick>dota2/baka</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Fdota2%2Fbaka.webp?alt=media"),
            Sticker("<stick>dota2/bristle</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Fdota2%2Fbristle.webp?alt=media"),
            Sticker("<stick>dota2/down</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Fdota2%2Fdown.webp?alt=media"),
            Sticker("<stick>dota2/gift</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Fdota2%2Fgift.webp?alt=media"),
            Sticker("<stick>dota2/hunger</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Fdota2%2Fhunger.webp?alt=media"),
            Sticker("<stick>dota2/jug</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Fdota2%2Fjug.webp?alt=media"),
            Sticker("<stick>dota2/nose</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Fdota2%2Fnose.webp?alt=media"),
            Sticker("<stick>dota2/please</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Fdota2%2Fplease.webp?alt=media"),
            Sticker("<stick>dota2/please2</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Fdota2%2Fplease2.webp?alt=media"),
            Sticker("<stick>dota2/puck_you</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Fdota2%2Fpuck_you.webp?alt=media"),
            Sticker("<stick>dota2/ricky</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Fdota2%2Fricky.webp?alt=media"),
            Sticker("<stick>dota2/sand</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Fdota2%2Fsand.webp?alt=media"),
            Sticker("<stick>dota2/shy</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Fdota2%2Fshy.webp?alt=media"),
            Sticker("<stick>dota2/sleep</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Fdota2%2Fsleep.webp?alt=media"),
            Sticker("<stick>dota2/sniper</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Fdota2%2Fsniper.webp?alt=media"),
            Sticker("<stick>dota2/snowbear</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Fdota2%2Fsnowbear.webp?alt=media"),
            Sticker("<stick>dota2/templar</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Fdota2%2Ftemplar.webp?alt=media"),
            Sticker("<stick>dota2/tidehunter</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Fdota2%2Ftidehunter.webp?alt=media"),
            Sticker("<stick>dota2/ursa</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Fdota2%2Fursa.webp?alt=media"),
            Sticker("<stick>dota2/void</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Fdota2%2Fvoid.webp?alt=media"),
            Sticker("<stick>dota2/wizard</stick> https://play.google.com/store/apps/details?id=com.example.textapp", "https://firebasestorage.googleapis.com/v0/b/sticker-store.example/o/stickers%2Fdota2%2Fwizard.webp?alt=media"),
        )

    }
}
