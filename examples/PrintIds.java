/*
 * Prints three generated resource identifiers as eight-digit hex, the third read through the
 * AdsAttrs styleable array.
 */
import com.QuadeVio.BCHFarm.R;

public class PrintIds {
    public static void main(String[] args) {
        System.out.printf("app_name 0x%08x%n", R.string.app_name);
        System.out.printf("app_icon 0x%08x%n", R.drawable.app_icon);
        System.out.printf("adUnitId 0x%08x%n", R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
