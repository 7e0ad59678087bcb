import com.alpha.applock.theme.R;

/** Does a host's part: looks each drawable named in the arguments up in R.drawable and prints its id. */
public class Example {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            int id = R.drawable.class.getField(name).getInt(null);
            System.out.printf("%s = 0x%08x%n", name, id);
        }
    }
}
