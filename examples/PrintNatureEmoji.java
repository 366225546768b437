/*
 * Builds a reverse map from drawable resource ids to field names by reading every static field of
 * R.drawable, then prints each position of the nature emoji list beside its name.
 */
import com.nelchi.chat.R;
import com.solberix.emoji.mapping.EmojiDrawableArrayListNatureCategory;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Prints each index of the nature emoji list with the name of its drawable, in display order. */
public class PrintNatureEmoji {
    public static void main(String[] args) throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<Integer, String>();
        for (Field field : R.drawable.class.getFields()) {
            names.put(field.getInt(null), field.getName());
        }
        List<Integer> ids = EmojiDrawableArrayListNatureCategory.emojiNature;
        for (int i = 0; i < ids.size(); i++) {
            // An id with no matching R.drawable field prints as null.
            System.out.println(i + " " + names.get(ids.get(i)));
        }
    }
}
